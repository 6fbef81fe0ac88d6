// Stand-in for the maker's com.brarefen.common library (not published): its log helper.
package com.brarefen.common.utils;

import android.util.Log;

public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}

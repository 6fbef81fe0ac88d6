// Stand-in for the maker's com.brarefen.basecore ad and statistics SDK (not published): its start-up, which finishes at once.
package com.brarefen.basecore;

import android.content.Context;

public class VTBCore {

    public static void init(Context context, String channel, VTBCoreInitCallback callback) {
        callback.initFinish();
    }

    public interface VTBCoreInitCallback {

        void initFinish();
    }
}

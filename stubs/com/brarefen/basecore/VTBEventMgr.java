// Stand-in for the maker's com.brarefen.basecore ad and statistics SDK (not published): it shows no ad and answers each callback at once.
package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class VTBEventMgr {

    private static final VTBEventMgr instance = new VTBEventMgr();

    public static VTBEventMgr getInstance() {
        return instance;
    }

    public void statEventSplash(Activity activity, ViewGroup container, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventFirst(Activity activity) {
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventTab(Activity activity, String page) {
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventActivity(Activity activity) {
    }

    public interface EventCallback {

        void eventFinish();
    }
}

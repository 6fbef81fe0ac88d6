/*
 * Keeps a process-wide handle to the application object and a list of live activities. The list is
 * filled and drained by the lifecycle callbacks that onCreate registers on this same object, which
 * lets exit finish every tracked activity before it kills its own process. The utility library is
 * set up only when initThirdSdk is called, not in onCreate.
 */
package com.brarefen.meishi;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Process;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class App extends Application implements Application.ActivityLifecycleCallbacks {

    public static String viterbi_app_channel = "meishi";
    private static App instance;
    /**
     * Holds each activity from its onActivityCreated callback until its onActivityDestroyed
     * callback; it is read and changed only through these callbacks and exit.
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Returns null until onCreate has stored the instance.
     */
    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
    }

    public void initThirdSdk() {
        Utils.init(this);
    }

    public void exit() {
        // Walks a copy, so removals made by onActivityDestroyed cannot change the list while the
        // loop is running.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        Process.killProcess(Process.myPid());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

package com.brarefen.meishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brarefen.meishi.greendao.DaoManager;
import com.brarefen.meishi.greendao.DbController;
import com.brarefen.meishi.ui.launcher.LauncherActivity;
import com.brarefen.meishi.ui.main.MainActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app under Robolectric as a phone would: from LauncherActivity, opening each activity it starts. */
public final class Phone {

    private Phone() {
    }

    /** Forgets the database singletons that the last test's process left, as a new process would. */
    public static void freshProcess() {
        // Clears private static singletons by reflection, so these field names must match
        // DaoManager and DbController.
        try {
            Field manager = DaoManager.class.getDeclaredField("mDaoManager");
            manager.setAccessible(true);
            // The old database is closed before its reference is dropped, so the next getInstance
            // opens it anew.
            if (manager.get(null) != null) {
                ((DaoManager) manager.get(null)).getDaoSession().getDatabase().close();
            }
            // Both singletons are reset together, so the next getInstance builds DbController and
            // DaoManager from scratch.
            for (Field field : new Field[]{DbController.class.getDeclaredField("dbController"), manager}) {
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            // A renamed field fails the run at once rather than leaving the last test's state in
            // place.
            throw new AssertionError(e);
        }
    }

    /** Starts LauncherActivity and lets its three-second countdown run out. */
    public static LauncherActivity launch() {
        return launch(false);
    }

    /** As launch(); when leave is set, the user leaves the screen before the countdown runs out. */
    public static LauncherActivity launch(boolean leave) {
        freshProcess();
        // The countdown's timer runs on the computation scheduler, so it moves only when this
        // clock is advanced.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // Work subscribed on newThread runs inline, so it is done before setup returns.
        RxJavaPlugins.setNewThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        if (leave) {
            // The activity is destroyed before the countdown ends, so its expiry fires on a screen
            // that is already gone.
            controller.pause().stop().destroy();
        }
        // Matches the three-second countdown.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        // Reset before idling, so later Rx work uses real schedulers again.
        RxJavaPlugins.reset();
        idle();
        return controller.get();
    }

    /** MainActivity as a user reaches it: launched, consent given when asked. */
    public static MainActivity main() {
        launch();
        // The consent dialog shows only when consent has not been given yet.
        if (dialog() != null) {
            click(dialog().getWindow().getDecorView(), "同意");
        }
        return next(MainActivity.class);
    }

    /** The dialog that shows, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Opens the activity that was started last, as the system would, and checks its class. */
    public static <T extends Activity> T next(Class<T> activityClass) {
        return open(activityClass).get();
    }

    /** As next(), giving the controller that leads the activity through its lifecycle. */
    public static <T extends Activity> ActivityController<T> open(Class<T> activityClass) {
        // getNextStartedActivity consumes the intent. If nothing was started it is null and the
        // next line throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(activityClass.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        idle();
        return controller;
    }

    /** Taps the view under root that shows text. */
    public static void click(View root, String text) {
        find(root, text).performClick();
        idle();
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly. Returns null if
     * there is none.
     */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs what the main thread has due, layout and drawing included. */
    public static void idle() {
        // Advancing the paused looper by 100 ms also runs tasks posted with short delays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}

/*
 * Runs the app from LauncherActivity on the wall clock, with no test scheduler, until a screen
 * other than LauncherActivity is reached or ten seconds pass. Along the way it accepts the consent
 * dialog when it shows and builds each activity that gets started. The reached screen then gets
 * three more seconds to settle before its decor view is drawn under native graphics into a bitmap
 * and written as a PNG.
 */
package com.brarefen.meishi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.brarefen.meishi.ui.launcher.LauncherActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** README's start command: runs the app from LauncherActivity in real time and saves the screen it reaches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The loop exits as soon as screen is no longer a LauncherActivity; on timeout, the
        // launcher itself is what gets saved.
        for (long end = System.currentTimeMillis() + 10_000; screen instanceof LauncherActivity && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = Phone.dialog();
            if (dialog != null) {
                Phone.click(dialog.getWindow().getDecorView(), "同意");
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                // The class comes from the intent, so whatever destination the launcher picks can
                // be followed.
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
        }
        for (long end = System.currentTimeMillis() + 3_000; System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            Phone.idle();
        }
        View root = screen.getWindow().getDecorView();
        // Takes the decor view's laid-out size, so layout must already have run.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + screen.getClass().getName() + "; its screen is in target/start.png");
    }
}

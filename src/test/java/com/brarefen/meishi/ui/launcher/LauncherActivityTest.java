/*
 * Robolectric tests of the launcher's first-run consent flow. On a first launch a dialog offers
 * two policy links plus agree and disagree buttons. Agreeing stores the consent flag, moves on to
 * MainActivity and finishes the launcher, and a second launch then shows no dialog. Disagreeing
 * finishes the launcher, kills the process and stores nothing. A launch made with
 * Phone.launch(true) shows no dialog and starts nothing.
 */
package com.brarefen.meishi.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Process;
import android.view.View;

import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.meishi.Phone;
import com.brarefen.meishi.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Robolectric gives each test a fresh application and preferences, so the consent flag starts
     * unset in every test; the false check before agreeing relies on that.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Clicks the dialog text given as link, then reads the "type" extra of the
     * UserPrivacyOrAgreementActivity that Phone.next returns, so the caller learns which policy
     * that link opened.
     */
    private static String opens(View dialog, String link) {
        Phone.click(dialog, link);
        return Phone.next(UserPrivacyOrAgreementActivity.class).getIntent().getStringExtra("type");
    }

    @Test
    public void firstRunAsksConsentLinksOpenPoliciesAgreeGoesOnLaterRunsSkipIt() {
        LauncherActivity launcher = Phone.launch();
        View dialog = Phone.dialog().getWindow().getDecorView();
        assertEquals("privacy", opens(dialog, "《隐私政策》"));
        assertEquals("agreement", opens(dialog, "《用户协议》"));
        // Opening both policy pages must not count as consent; only the agree button below sets
        // the flag.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
        Phone.click(dialog, "同意");
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));
        Phone.next(MainActivity.class);
        assertTrue(launcher.isFinishing());

        // Second launch in the same test: the flag saved above is still set, so no dialog may
        // appear and MainActivity must follow directly.
        Phone.launch();
        assertNull(Phone.dialog());
        Phone.next(MainActivity.class);
    }

    @Test
    public void disagreeExits() {
        LauncherActivity launcher = Phone.launch();
        Phone.click(Phone.dialog().getWindow().getDecorView(), "不同意");
        assertTrue(launcher.isFinishing());
        // Refusing must end the process as well as the activity; ShadowProcess records the kill of
        // this pid instead of stopping the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
        // Nothing may be started after a refusal, so the next started activity is null.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void leavingBeforeTheCountdownEndsGoesNowhere() {
        Phone.launch(true);
        assertNull(Phone.dialog());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

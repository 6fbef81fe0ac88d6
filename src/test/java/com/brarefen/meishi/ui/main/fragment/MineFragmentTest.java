/*
 * Tests the fourth tab's list: the cache-size label and its clearing, the privacy, about and
 * feedback entries, and the personalisation row (ll_gxh) that App.viterbi_app_channel shows or
 * hides. Each test reaches the fragment through mineTab, then taps rows by id and asserts on the
 * activity that Phone.next returns.
 */
package com.brarefen.meishi.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.meishi.App;
import com.brarefen.meishi.Phone;
import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.main.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /**
     * The channel is a static field, so it is reset to "meishi" after each test; otherwise the
     * huawei value would carry into later tests in the same JVM.
     */
    @After
    public void defaultChannel() {
        App.viterbi_app_channel = "meishi";
    }

    /**
     * Opens the main screen and taps the tab labelled 我的 so the fragment is created and shown. It
     * returns the activity because the fragment's views are looked up through it.
     */
    private static MainActivity mineTab() {
        MainActivity main = Phone.main();
        Phone.click(main.getWindow().getDecorView(), "我的");
        return main;
    }

    /**
     * Clicks the view with this id, then calls Phone.idle, so callers assert only after Phone.idle
     * has returned.
     */
    private static void tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        Phone.idle();
    }

    @Test
    public void showsAndClearsCacheOpensPrivacyAboutAndFeedback() throws Exception {
        // Writes 2048 zero bytes into the cache directory before the screen opens, so the label
        // must read 2048 / 1024 = 2.0KB; the exact match assumes the directory held nothing else.
        Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached").toPath(), new byte[2048]);
        MainActivity main = mineTab();
        // The size text is taken as the second child of the layout_qlhc row, so reordering that
        // row's children breaks this cast.
        TextView size = (TextView) ((ViewGroup) main.findViewById(R.id.layout_qlhc)).getChildAt(1);
        assertEquals("2.0KB", size.getText().toString());
        tap(main, R.id.layout_qlhc);
        // After clearing, the label must be recomputed, and a zero size still keeps one decimal:
        // 0.0KB.
        assertEquals("0.0KB", size.getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_gxh).getVisibility());

        tap(main, R.id.layout_yszc);
        Intent privacy = Phone.next(UserPrivacyOrAgreementActivity.class).getIntent();
        assertEquals("privacy", privacy.getStringExtra("type"));
        // Besides the type, the privacy entry must pass the company and app names, which
        // UserPrivacyOrAgreementActivity fills into its text.
        assertEquals("示例软件工作室", privacy.getStringExtra("replayCompanyName"));
        assertEquals("辟谷轻食", privacy.getStringExtra("replayAppName"));
        tap(main, R.id.layout_about);
        Phone.next(AboutActivity.class);

        tap(main, R.id.layout_wtfk);
        FeedbackActivity feedback = Phone.next(FeedbackActivity.class);
        // The submit button is found by its label, and the text field as the first child of the
        // button's parent.
        View send = Phone.find(feedback.getWindow().getDecorView(), "提交");
        send.performClick();
        // Blank input must only toast and keep the screen open; non-blank text toasts thanks and
        // finishes it.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) ((ViewGroup) send.getParent()).getChildAt(0)).setText("很好用");
        send.performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void huaweiChannelHidesPersonalisation() {
        // Set before mineTab, so the fragment is created with the huawei channel and must hide
        // ll_gxh.
        App.viterbi_app_channel = "huawei";
        assertEquals(View.GONE, mineTab().findViewById(R.id.ll_gxh).getVisibility());
    }
}

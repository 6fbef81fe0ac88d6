/*
 * Opens VideoActivity from the video feed set up by VideoFragmentTest. It checks that the screen
 * plays the tapped item, lists ten feed items, switches to another item on tap and keeps that
 * choice through a pause, stop, restart and resume. Expected title, intro and URL are the item id
 * with s, i and u put in front.
 */
package com.brarefen.meishi.ui.video;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.meishi.Phone;
import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.home.VideoFragmentTest;

import cn.jzvd.JzvdStd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    /**
     * Stops the feed server after each test by calling stopServer on a new VideoFragmentTest
     * instance.
     */
    @After
    public void stopServer() {
        new VideoFragmentTest().stopServer();
    }

    private static void tap(RecyclerView rv, int position) {
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        Phone.idle();
    }

    /**
     * Item id maps to title "s"+id, intro "i"+id and URL "u"+id; STATE_PREPARING shows playback of
     * that URL was started, not only that the player was filled in.
     */
    private static void assertPlays(VideoActivity video, String id) {
        assertEquals("s" + id, ((TextView) video.findViewById(R.id.tv_seo_title)).getText().toString());
        assertEquals("i" + id, ((TextView) video.findViewById(R.id.tv_intro)).getText().toString());
        JzvdStd player = video.findViewById(R.id.video_jz);
        assertEquals("u" + id, player.jzDataSource.getCurrentUrl());
        assertEquals(JzvdStd.STATE_PREPARING, player.state);
    }

    @Test
    public void playsTheTappedVideoListsTheFeedAndSwitchesOnTap() throws Exception {
        // Taps position 1 of the feed; the VideoActivity that Phone.open returns must then play
        // item 1-1.
        tap(VideoFragmentTest.serveAndOpenVideoTab().findViewById(R.id.rv_video), 1);
        ActivityController<VideoActivity> controller = Phone.open(VideoActivity.class);
        VideoActivity video = controller.get();
        assertPlays(video, "1-1");
        RecyclerView others = video.findViewById(R.id.rv_video);
        assertEquals(10, others.getAdapter().getItemCount());
        // Position 2 of the list on the player screen holds item 1-2, which must replace 1-1 in
        // place.
        tap(others, 2);
        assertPlays(video, "1-2");
        // Going to the background and back must keep the video chosen last: title and URL still
        // name 1-2, not the item that opened the screen.
        controller.pause().stop().restart().resume();
        assertEquals("s1-2", ((TextView) video.findViewById(R.id.tv_seo_title)).getText().toString());
        assertEquals("u1-2", ((JzvdStd) video.findViewById(R.id.video_jz)).jzDataSource.getCurrentUrl());
    }
}

/*
 * Plays one video in an embedded player and lists related videos under it. Both come from the
 * launching intent's extras. onStart loads them once per intent: the intentPlayed flag blocks a
 * reload on later starts, and onNewIntent clears it. Tapping a list item plays that item in the
 * same player and expands the app bar again. The shown video is also placed in VideoViewModel's
 * observable field, which the layout reads through data binding. The resume, pause, back and
 * destroy callbacks pass straight to the player library's static controls.
 */
package com.brarefen.meishi.ui.video;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.RecycleVideoAdapter;
import com.brarefen.meishi.databinding.ActivityVideoBinding;
import com.brarefen.meishi.entity.VideoEntity;

import java.util.ArrayList;

public class VideoActivity extends BaseActivity<ActivityVideoBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<VideoEntity> {
    public final static String INTENTTYPE_VIDEO = "INTENTTYPE_VIDEO";
    public final static String INTENTTYPE_VIDEOLIST = "INTENTTYPE_VIDEOLIST";
    private VideoViewModel videoViewModel;
    private ViewModelProvider viewModelProvider;
    private RecycleVideoAdapter recycleVideoAdapter;
    /**
     * Set true once the intent's video has been loaded, so coming back from the background does
     * not restart playback; a new intent sets it false.
     */
    private boolean intentPlayed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video);
    }

    @Override
    public void initView() {
        // Created only once, so a second initView call reuses the same provider and gets the same
        // view model.
        if (viewModelProvider == null)
            viewModelProvider = new ViewModelProvider(this);

        videoViewModel = viewModelProvider.get(VideoViewModel.class);
        binding.setViewModel(videoViewModel);

        binding.rvVideo.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recycleVideoAdapter = new RecycleVideoAdapter(mContext);
        recycleVideoAdapter.setVIEW_TYPE(RecycleVideoAdapter.VIEWTYPE_VIDEO_RECOMMEND);
        recycleVideoAdapter.setOnItemClickListener(this);
        binding.rvVideo.setAdapter(recycleVideoAdapter);

        VTBEventMgr.getInstance().statEventBanner(this,binding.container);
        VTBEventMgr.getInstance().statEventActivity(this);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onItemClick(View view, int postion, VideoEntity videoEntity) {
        // Updating the observable field refreshes the bound layout before the player is pointed at
        // the new URL and title.
        videoViewModel.videoData.set(videoEntity);
        binding.videoJz.setUp(videoEntity.getXhz_video_url(),videoEntity.getTitle());
        binding.videoJz.startVideo();
        // Expand the app bar again so the player is fully visible
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.appbarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            // Offset 0 means the app bar is fully expanded, so any other value is reset to bring
            // the player back into view.
            if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that onStart's getIntent reads the new extras.
        setIntent(intent);
        intentPlayed = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (intentPlayed) {
            return;
        }
        intentPlayed = true;
        // The INTENTTYPE_VIDEO extra is needed here, since its URL and title are read right away.
        VideoEntity videoEntity = (VideoEntity) getIntent().getSerializableExtra(INTENTTYPE_VIDEO);
        ArrayList<VideoEntity> videoEntityList = getIntent().getParcelableArrayListExtra(INTENTTYPE_VIDEOLIST);
        // Replaces the list with the intent's video list.
        recycleVideoAdapter.addAllAndClear(videoEntityList);
        videoViewModel.videoData.set(videoEntity);
        binding.videoJz.setUp(videoEntity.getXhz_video_url(),videoEntity.getTitle());
        binding.videoJz.startVideo();
    }

    @Override
    public void onClickCallback(View v) {

    }


    @Override
    protected void onResume() {
        super.onResume();
        cn.jzvd.JzvdStd.goOnPlayOnResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        cn.jzvd.JzvdStd.goOnPlayOnPause();
    }

    @Override
    public void onBackPressed() {
        // When the player handles the back press itself, the activity stays open.
        if (cn.jzvd.Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Frees the player before the activity is torn down.
        cn.jzvd.Jzvd.releaseAllVideos();
        super.onDestroy();
    }
}

/*
 * Pages through a remote video feed into a two-column grid, with pull-to-refresh and
 * scroll-triggered loading. Tapping an item opens VideoActivity with that video and the whole
 * loaded list. The fragment-scoped VideoFragmentViewModel builds the request URL, parses the reply
 * and holds the page counter. initData asks for page + 1, parseContent overwrites page with the
 * server's current_page, and the success handler uses page == 1 to decide between replacing and
 * appending. The latest request is kept in subscribe and disposed in onStop.
 */
package com.brarefen.meishi.ui.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.utils.UIUtils;
import com.killua.ui.view.OnLoadMoreListener;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.api.ApiBaseWrapper;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.LogUtil;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.RecycleVideoAdapter;
import com.brarefen.meishi.databinding.FragmentVideoBinding;
import com.brarefen.meishi.entity.VideoEntity;
import com.brarefen.meishi.ui.video.VideoActivity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import okhttp3.ResponseBody;

public class VideoFragment extends BaseFragment<FragmentVideoBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<VideoEntity> {

    private static final String TAG = VideoFragment.class.getName();

    private RecycleVideoAdapter recycleVideoAdapter;
    private VideoFragmentViewModel videoFragmentViewModel;
    private ViewModelProvider viewModelProvider;
    private ApiBaseWrapper apiBaseWrapper;
    /**
     * Holds only the most recent request. Each initData call overwrites it, so onStop can cancel
     * only that one.
     */
    private Disposable subscribe;

    public static VideoFragment newInstance() {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        if (viewModelProvider == null) {
            // Scoped to this fragment rather than the activity, so the page counter belongs to
            // this screen alone.
            viewModelProvider = new ViewModelProvider(this);
        }
        videoFragmentViewModel = viewModelProvider.get(VideoFragmentViewModel.class);
        apiBaseWrapper = new ApiBaseWrapper();

        // The spinner is shown at once for the first load and cleared by the error or completion
        // handler of initData.
        binding.swipeFresh.setRefreshing(true);
        binding.swipeFresh.setOnRefreshListener(() -> {
            // Resetting to 0 makes the next request ask for page 1. When the server reports
            // current_page 1, the success handler replaces the list instead of appending.
            videoFragmentViewModel.page = 0;
            initData();
        });

        binding.rvVideo.setLayoutManager(new GridLayoutManager(mContext,2, RecyclerView.VERTICAL,false));
        // Uses the same parity spacing as RecommendFragment: even positions 18dp left and 4dp
        // right, odd positions the mirror. Because this is a fixed two-column GridLayoutManager
        // with one span per item, position parity matches the column. For example, position 4 is
        // in the left column.
        binding.rvVideo.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int spaceSide = UIUtils.dp2px(mContext, 18);
                int spaceHolder = UIUtils.dp2px(mContext, 4);
                outRect.top = spaceHolder ;
                if (parent.getChildAdapterPosition(view) % 2 == 0){
                    outRect.left = spaceSide;
                    outRect.right = spaceHolder;
                }else if (parent.getChildAdapterPosition(view) % 2 == 1){
                    outRect.left = spaceHolder;
                    outRect.right = spaceSide;
                }
            }
        });

        recycleVideoAdapter = new RecycleVideoAdapter(mContext);
        recycleVideoAdapter.setVIEW_TYPE(RecycleVideoAdapter.VIEWTYPE_VIDEO_DEFAULT);
        binding.rvVideo.setAdapter(recycleVideoAdapter);
        recycleVideoAdapter.setOnItemClickListener(this);
        // Each onLoading callback shows the loading dialog and requests the page after the current
        // one. The dialog is hidden by initData's error or completion handler.
        binding.rvVideo.addOnScrollListener(new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                showLoadingDialog();
                initData();
            }
        });
        // The first load starts here with page still 0, so page 1 is requested.
        initData();
    }

    @Override
    public void onItemClick(View view, int postion, VideoEntity t) {
        VTBEventMgr.getInstance().statEventCommon(getActivity(),new VTBEventMgr.EventCallback(){
            @Override
            public void eventFinish() {
                showDetailInfo(t);
            }
        });
    }

    private void showDetailInfo(VideoEntity t) {//跳转视频详情页
        Bundle bundle = new Bundle();
        bundle.putSerializable(VideoActivity.INTENTTYPE_VIDEO,t);
        // The tapped entry goes as a Serializable extra, and everything loaded so far goes as a
        // Parcelable ArrayList. The video screen therefore receives both its starting item and the
        // surrounding list.
        bundle.putParcelableArrayList(VideoActivity.INTENTTYPE_VIDEOLIST, recycleVideoAdapter.getAllDatas());
        skipAct(VideoActivity.class,bundle);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Disposing stops the pending request's handlers from running, so they cannot touch the
        // binding or dialog after the fragment has stopped.
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
    }

    private void initData() {

        // Requests the page after the one last received. For example, after page 1 has been
        // parsed, this asks for page 2.
        subscribe = apiBaseWrapper.commonRequest_get_responseBody(videoFragmentViewModel.getUrl(videoFragmentViewModel.page+1))
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Throwable {
                        // Reading the body as a string consumes it. parseContent also updates
                        // videoFragmentViewModel.page, which the next line tests.
                        String s = responseBody.string();
                        List<VideoEntity> videoEntities = videoFragmentViewModel.parseContent(s);
                        LogUtil.d(TAG,"Object: "+s);
                        //添加数据
                        if (videoFragmentViewModel.page == 1) {
                            recycleVideoAdapter.addAllAndClear(videoEntities);
                        } else {
                            recycleVideoAdapter.addAllItem(videoEntities);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // The page counter is unchanged on failure, so the next load asks for the
                        // same page again. Both loading indicators are cleared so the screen does
                        // not stay busy.
                        LogUtil.d(TAG,"Throwable: "+throwable.getMessage());
                        if (binding.swipeFresh.isRefreshing()) {
                            binding.swipeFresh.setRefreshing(false);
                        }
                        hideLoadingDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Throwable {
                        // This completion handler clears the indicators on the success path, after
                        // the reply has been consumed above.
                        LogUtil.d(TAG,"run: onComplete");
                        if (binding.swipeFresh.isRefreshing()) {
                            binding.swipeFresh.setRefreshing(false);
                        }
                        hideLoadingDialog();
                    }
                });

    }

}

/*
 * Shows the tab's list of ZhuanTiEntity topics, read from the local database, and opens
 * SpecialContentActivity for a tapped topic. initView sets up the status-bar spacer, a vertical
 * list with fixed spacing and the adapter, then loads the stored topics once. onResume reports the
 * tab to VTBEventMgr each time the tab is shown. A tap first goes through
 * VTBEventMgr.statEventCommon, and the detail screen opens only from that call's eventFinish
 * callback, which passes the tapped entity serialized in a Bundle.
 */
package com.brarefen.meishi.ui.main.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.utils.UIUtils;
import com.brarefen.basecore.EventStatConstant;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.RecycleZTEntityAdapter;
import com.brarefen.meishi.databinding.FragmentSpecialBinding;
import com.brarefen.meishi.entity.ZhuanTiEntity;
import com.brarefen.meishi.greendao.DbController;
import com.brarefen.meishi.ui.main.MainViewModel;
import com.brarefen.meishi.ui.special.SpecialContentActivity;

import java.util.List;

public class SpecialFragment extends BaseFragment<FragmentSpecialBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<ZhuanTiEntity> {

    private static final String TAG = SpecialFragment.class.getName();
    private ViewModelProvider viewModelProvider;
    private MainViewModel mainViewModel;
    private RecycleZTEntityAdapter recycleZTEntityAdapter;

    public static SpecialFragment newInstance() {
        return new SpecialFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (viewModelProvider == null) {
            // Scoped to the host activity, so get() returns the same MainViewModel instance that
            // other fragments of that activity get. The null check keeps one provider across
            // repeated onCreate calls on this object.
            viewModelProvider = new ViewModelProvider(getActivity());
        }
        mainViewModel = viewModelProvider.get(MainViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB3);
    }

    @Override
    public void initView() {
        // Sizes the spacer view to the status bar height so the content starts below the status
        // bar; the cast drops any fractional pixels.
        binding.vStarHeight.getLayoutParams().height = (int) UIUtils.getStatusBarHeight(mContext);
        //RecyclerView
        binding.rvZhuanti.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.rvZhuanti.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The base implementation zeroes outRect, so any side not set below stays at 0.
                super.getItemOffsets(outRect, view, parent, state);
                int top = UIUtils.dp2px(mContext, 2);
                int bottom = UIUtils.dp2px(mContext, 30);
                outRect.left = outRect.right = UIUtils.dp2px(mContext, 18);
                outRect.bottom = bottom;
                // Only the first item gets a 2dp top gap. Every item gets 18dp on the left and
                // right and 30dp below, so the 30dp bottom of one item is the whole gap above the
                // next.
                if (parent.getChildAdapterPosition(view) == 0)
                    outRect.top = top;
            }
        });
        recycleZTEntityAdapter = new RecycleZTEntityAdapter(mContext);
        recycleZTEntityAdapter.setOnItemClickListener(this);
        binding.rvZhuanti.setAdapter(recycleZTEntityAdapter);

        // Loaded synchronously each time initView runs; onResume does not reload this list.
        List<ZhuanTiEntity> zhuanTiEntitys = DbController.getInstance(mContext).getZhuanTiEntitys();
        recycleZTEntityAdapter.addAllAndClear(zhuanTiEntitys);

        //Banner
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_special;
    }

    @Override
    public void onItemClick(View view, int postion, ZhuanTiEntity zhuanTiEntity) {

        // Navigation waits for eventFinish, so if statEventCommon never calls it, the tap has no
        // visible effect.
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                showDetailInfo(zhuanTiEntity);
            }
        });
    }

    private void showDetailInfo(ZhuanTiEntity zhuanTiEntity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(SpecialContentActivity.INTENT_ZHUANTI_KEY, zhuanTiEntity);
        skipAct(SpecialContentActivity.class, bundle);
    }
}

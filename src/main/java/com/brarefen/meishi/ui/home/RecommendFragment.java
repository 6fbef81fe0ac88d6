/*
 * Shows the recommended recipes from DbController in a two-column staggered grid and reloads them
 * on every start. A tap first goes through VTBEventMgr.statEventCommon, and the details screen
 * opens only from that call's eventFinish callback. initView sets up the grid once, and onStart
 * refreshes the adapter's contents each time.
 */
package com.brarefen.meishi.ui.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.utils.UIUtils;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.RecycleCookBookAdapter;
import com.brarefen.meishi.databinding.FragmentRecommendBinding;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.greendao.DbController;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookActivity;

import java.util.List;

public class RecommendFragment extends BaseFragment<FragmentRecommendBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<CookBookEntity> {


    private RecycleCookBookAdapter recycleCookBookAdapter;

    public static RecommendFragment newInstance() {
        RecommendFragment fragment = new RecommendFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        binding.rvTuijian.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        // Spacing depends on adapter position parity. Even positions get 18dp on the left and 4dp
        // on the right; odd positions get the mirror. For example, position 0 gives left 18 and
        // right 4, and position 3 gives left 4 and right 18. Every item gets a 4dp top offset.
        binding.rvTuijian.addItemDecoration(new RecyclerView.ItemDecoration() {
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

        recycleCookBookAdapter = new RecycleCookBookAdapter(mContext);
        recycleCookBookAdapter.setOnItemClickListener(this);
        // Selects the adapter's recommend view type, where CollectFragment uses its collect type
        // with the same adapter class.
        recycleCookBookAdapter.setViewType(RecycleCookBookAdapter.VIEWTYPE_TUIJIAN);
        binding.rvTuijian.setAdapter(recycleCookBookAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The adapter is created in initView. This reload keeps the grid in step with the database
        // each time the fragment starts.
        List<CookBookEntity> tuiJianEntitys =  DbController.getInstance(mContext).getTuiJianEntitys();
        recycleCookBookAdapter.addAllAndClear(tuiJianEntitys);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void onItemClick(View view, int postion, CookBookEntity t) {
        // Navigation is deferred until eventFinish. If VTBEventMgr never calls it back, no details
        // screen opens.
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                showDetailInfo(t);
            }
        });
    }

    /**
     * Passes the tapped recipe as a Serializable extra under the key DetailsCookBookActivity
     * reads, as CollectFragment does.
     */
    private void showDetailInfo(CookBookEntity t) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(DetailsCookBookActivity.INTENT_COOKBOOK_KEY,t);
        skipAct(DetailsCookBookActivity.class,bundle);
    }
}

/*
 * Lists the recipes that DbController reports as collected, opens the details screen when one is
 * tapped, and lets the user toggle an entry's collected state. initView builds the list and its
 * handlers once. onStart reloads the data and chooses between the list and the empty-state view
 * each time the fragment starts. A toggle flips the entity's star value between 10.0 and 3.5,
 * writes it back through the DbController update method matching its tabName, and removes the row.
 */
package com.brarefen.meishi.ui.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.utils.UIUtils;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.RecycleCookBookAdapter;
import com.brarefen.meishi.databinding.FragmentCollectBinding;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.greendao.DbController;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookActivity;

import java.util.List;

public class CollectFragment extends BaseFragment<FragmentCollectBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<CookBookEntity> {


    private RecycleCookBookAdapter recycleCookBookAdapter;

    public static CollectFragment newInstance() {
        CollectFragment fragment = new CollectFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_collect;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        binding.rvCollect.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
        // Only a 10dp top offset is set, so rows are separated vertically and keep full width.
        binding.rvCollect.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int spaceVertical = UIUtils.dp2px(mContext, 10);
                outRect.top = spaceVertical ;
            }
        });

        recycleCookBookAdapter = new RecycleCookBookAdapter(mContext);
        recycleCookBookAdapter.setOnItemClickListener(this);
        // The collect-button handler receives the clicked entity and its adapter position. It
        // updates the star value, persists it, removes the row, and switches to the empty-state
        // view when nothing is left.
        recycleCookBookAdapter.setOnCollectClickListener((view, t, postion) -> {
            //切换收藏状态
            if (t.getStar() != 10.0) {
                t.setStar(10.0);
            }else {
                t.setStar(3.5);
            }
            // tabName selects which of the three update methods stores the entity. A name other
            // than caipu, shicai or tuijian leaves the database untouched while the row is still
            // removed below. tabName must be non-null because equals is called on it.
            if (t.getTabName().equals("caipu")){
                DbController.getInstance(mContext).updataCaipuEntity(t);
            }else if (t.getTabName().equals("shicai")){
                DbController.getInstance(mContext).updataShiCaiEntity(t);
            }else if (t.getTabName().equals("tuijian")){
                DbController.getInstance(mContext).updataTuijianEntity(t);
            }
            // The row is dropped whichever way the star changed. Whether it appears again depends
            // on what getCollectEntitys returns at the next onStart.
            recycleCookBookAdapter.reMoveItem(postion);
            if (recycleCookBookAdapter.getItemCount() == 0) {
                binding.rvCollect.setVisibility(View.GONE);
                binding.tvNodata.setVisibility(View.VISIBLE);
            }
        });
        recycleCookBookAdapter.setViewType(RecycleCookBookAdapter.VIEWTYPE_COLLECT);
        binding.rvCollect.setAdapter(recycleCookBookAdapter);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Reloading in onStart picks up changes made while the fragment was stopped. This step
        // uses the adapter that initView created.
        List<CookBookEntity> collectEntitys = DbController.getInstance(mContext).getCollectEntitys();
        if (collectEntitys.size() > 0 ){
            binding.rvCollect.setVisibility(View.VISIBLE);
            binding.tvNodata.setVisibility(View.GONE);
        }else {
            binding.rvCollect.setVisibility(View.GONE);
            binding.tvNodata.setVisibility(View.VISIBLE);
        }
        recycleCookBookAdapter.addAllAndClear(collectEntitys);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void onItemClick(View view, int postion, CookBookEntity t) {
        Bundle bundle = new Bundle();
        // The whole entity is passed under DetailsCookBookActivity's key, which requires
        // CookBookEntity to be Serializable.
        bundle.putSerializable(DetailsCookBookActivity.INTENT_COOKBOOK_KEY,t);
        skipAct(DetailsCookBookActivity.class,bundle);
    }
}

/*
 * Lists the step entries of the recipe held in the activity-shared DetailsCookBookViewModel in a
 * vertical RecyclerView. onCreate obtains the view model, and initView sets up the list layout,
 * spacing and adapter before subscribing to cookBookEntity. Each recipe emitted is converted by
 * getStepEntitys and handed to the adapter. The adapter is created before the observer so that the
 * observer's callback can capture it.
 */
package com.brarefen.meishi.ui.classify.details.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.killua.ui.utils.UIUtils;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.RecycleStepAdapter;
import com.brarefen.meishi.databinding.FragmentZuoFaBinding;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.entity.StepEntity;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookViewModel;

import java.util.List;

public class ZuoFaFragment extends BaseFragment<FragmentZuoFaBinding, BasePresenter> {
    private ViewModelProvider viewModelProvider;
    private DetailsCookBookViewModel detailsCookBookViewModel;

    public static ZuoFaFragment newInstance(){
        ZuoFaFragment zuoFaFragment = new ZuoFaFragment();
        return zuoFaFragment;
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_zuo_fa;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity scope means this fragment reads the same DetailsCookBookViewModel instance
        // as YongLiaoFragment, so both show the same recipe.
        if (viewModelProvider == null){
            viewModelProvider = new ViewModelProvider(getActivity());
        }
        detailsCookBookViewModel = viewModelProvider.get(DetailsCookBookViewModel.class);
    }

    @Override
    public void initView() {

        binding.rvSteps.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
        // Every step gets 8dp above and on both sides but nothing below. The gap between two steps
        // is therefore a single 8dp, and the last step has no bottom margin.
        binding.rvSteps.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // dp2px converts the density-independent 8dp into pixels for the current screen,
                // so the spacing looks the same across densities.
                int space = UIUtils.dp2px(mContext,8);
                outRect.top = space;
                outRect.left = space;
                outRect.right = space;
            }
        });

        // This local is captured by the observer below. That is why the adapter must exist before
        // observe is called, in case a recipe is delivered right away.
        RecycleStepAdapter recycleStepAdapter = new RecycleStepAdapter(mContext);
        binding.rvSteps.setAdapter(recycleStepAdapter);

        detailsCookBookViewModel.cookBookEntity.observe(this, new Observer<CookBookEntity>() {
            @Override
            public void onChanged(CookBookEntity cookBookEntity) {
                List<StepEntity> step = detailsCookBookViewModel.getStepEntitys(cookBookEntity);
                // Runs on every emission with the full step list of that recipe, so a new recipe
                // is shown through the same adapter instance.
                recycleStepAdapter.addAllAndClear(step);
            }
        });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }



}

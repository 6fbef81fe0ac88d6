/*
 * Shows two text fields built from the recipe held in the activity-scoped
 * DetailsCookBookViewModel. onCreate fetches that view model, and initView binds it to the layout
 * and observes its cookBookEntity. Each recipe the observer receives is turned into the mixedMain
 * and mixedAsi strings, which the layout reads through the binding. initView uses the view model
 * assigned in onCreate, so onCreate has to run first.
 */
package com.brarefen.meishi.ui.classify.details.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.databinding.FragmentYongLiaoBinding;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookViewModel;

public class YongLiaoFragment extends BaseFragment<FragmentYongLiaoBinding,BasePresenter> {
    private ViewModelProvider viewModelProvider;
    private DetailsCookBookViewModel detailsCookBookViewModel;
    public static YongLiaoFragment newInstance(){
        YongLiaoFragment yongLiaoFragment = new YongLiaoFragment();
        return yongLiaoFragment;
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_yong_liao;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creating the provider from the host activity scopes the view model to that activity.
        // Every fragment in the same activity that asks for DetailsCookBookViewModel gets one
        // shared instance, so a recipe set once is seen here and in ZuoFaFragment alike.
        if (viewModelProvider == null){
            viewModelProvider = new ViewModelProvider(getActivity());
        }
        detailsCookBookViewModel = viewModelProvider.get(DetailsCookBookViewModel.class);
    }

    @Override
    public void initView() {
        binding.setViewModel(detailsCookBookViewModel);
        // The fragment is the lifecycle owner, so callbacks arrive only while it is at least
        // started. A recipe that is already set is delivered as soon as the observer becomes
        // active.
        detailsCookBookViewModel.cookBookEntity.observe(this, new Observer<CookBookEntity>() {
            @Override
            public void onChanged(CookBookEntity cookBookEntity) {
                // The observer writes its results back into the same view model that was bound
                // above, so the layout updates from these two fields rather than from the raw
                // entity.
                detailsCookBookViewModel.mixedMain.set(detailsCookBookViewModel.getMixedMainStrings(cookBookEntity));
                detailsCookBookViewModel.mixedAsi.set(detailsCookBookViewModel.getMixedAsiStrings(cookBookEntity));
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

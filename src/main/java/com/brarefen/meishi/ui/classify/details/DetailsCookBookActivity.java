/*
 * Detail screen for one CookBookEntity passed in the launching intent, with a tab bar above a
 * ViewPager2 holding YongLiaoFragment and ZuoFaFragment. initView stores the entity in the
 * activity-scoped DetailsCookBookViewModel, which is also handed to the binding. The collect
 * button toggles the entity's star between 10.0 and 3.5, writes it back through DbController to
 * the table chosen by its tab name, and sets it on the view model again so observers refresh.
 */
package com.brarefen.meishi.ui.classify.details;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayoutMediator;
import com.killua.ui.utils.UIUtils;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.ViewPager2Adapter;
import com.brarefen.meishi.databinding.ActivityDetailsCookBookBinding;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.greendao.DbController;
import com.brarefen.meishi.ui.classify.details.fragment.YongLiaoFragment;
import com.brarefen.meishi.ui.classify.details.fragment.ZuoFaFragment;

public class DetailsCookBookActivity extends BaseActivity<ActivityDetailsCookBookBinding, BasePresenter> {

    public static final String INTENT_COOKBOOK_KEY = "INTENT_COOKBOOK_KEY";
    /**
     * Tab labels by position; must keep the same length and order as fragments.
     */
    private static final String[] titles = {"用料", "做法"};
    /**
     * Created anew with each activity instance and paired index for index with titles.
     */
    private Fragment[] fragments = {YongLiaoFragment.newInstance(), ZuoFaFragment.newInstance()};
    private DetailsCookBookViewModel detailsCookBookViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the data-binding layout right after super.onCreate, which the binding used in
        // initView requires.
        setDataBindingLayout(R.layout.activity_details_cook_book);
    }

    @Override
    public void initView() {
        // Sizes a spacer view to the status bar height so the content starts below it.
        binding.vStarHeight.getLayoutParams().height = (int) UIUtils.getStatusBarHeight(mContext);
        detailsCookBookViewModel = new ViewModelProvider(this).get(DetailsCookBookViewModel.class);
        binding.setViewModel(detailsCookBookViewModel);
        binding.setContext(mContext);
        binding.viewPager2.setAdapter(new ViewPager2Adapter(this, fragments));
        // The mediator asks for a label per page position, so titles[position] must exist for
        // every fragment.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> tab.setText(titles[position])).attach();
        // The collect handler needs this extra to be present; without it the LiveData holds null.
        detailsCookBookViewModel.cookBookEntity.setValue((CookBookEntity) getIntent().getSerializableExtra(INTENT_COOKBOOK_KEY));
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_collect:
                CookBookEntity cookBookEntity = detailsCookBookViewModel.cookBookEntity.getValue();
                // Example: 3.5 or 7.0 becomes 10.0, and 10.0 becomes 3.5, so 10.0 is the collected
                // state.
                cookBookEntity.setStar(cookBookEntity.getStar() != 10.0 ? 10.0 : 3.5);
                DbController dbController = DbController.getInstance(mContext);
                // The tab name must be non-null, since switching on a null String throws
                // NullPointerException; an unlisted name skips the database write while the
                // toggled star still reaches the view model.
                switch (cookBookEntity.getTabName()) {
                    case "caipu":
                        dbController.updataCaipuEntity(cookBookEntity);
                        break;
                    case "shicai":
                        dbController.updataShiCaiEntity(cookBookEntity);
                        break;
                    case "tuijian":
                        dbController.updataTuijianEntity(cookBookEntity);
                        break;
                }
                // LiveData dispatches even when the same object is set again, which is what
                // refreshes views bound to the modified entity.
                detailsCookBookViewModel.cookBookEntity.setValue(cookBookEntity);
                break;
        }
    }
}

/*
 * Hosts the four main pages in a ViewPager and keeps MainViewModel.checkedIndex equal to the
 * visible page, whether the change comes from tapping a tab label or from swiping. The view model
 * is obtained with the activity as owner, so a fragment that asks its activity's provider gets
 * this same instance.
 */
package com.brarefen.meishi.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.ViewPagerAdapter;
import com.brarefen.meishi.databinding.ActivityMainBinding;
import com.brarefen.meishi.ui.main.fragment.ClassifyFragment;
import com.brarefen.meishi.ui.main.fragment.HomeFragment;
import com.brarefen.meishi.ui.main.fragment.MineFragment;
import com.brarefen.meishi.ui.main.fragment.SpecialFragment;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements ViewPager.OnPageChangeListener{

    private static final String TAG = MainActivity.class.getName();
    private MainViewModel mainViewModel;
    /**
     * Array order is the page order: position 0 is HomeFragment and position 3 is MineFragment,
     * and tab tags must use these positions.
     */
    private Fragment[] fragments = {HomeFragment.newInstance(), ClassifyFragment.newInstance(), SpecialFragment.newInstance(), MineFragment.newInstance()};
    private ViewModelProvider viewModelProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        if (viewModelProvider == null) {
            viewModelProvider = new ViewModelProvider(this);
        }
        mainViewModel = viewModelProvider.get(MainViewModel.class);
        binding.setMainViewModel(mainViewModel);
        binding.setContext(mContext);
        binding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // With four pages, a limit of 4 exceeds the three neighbours any page can have, so every
        // page stays alive instead of being torn down when out of view.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.viewPager.addOnPageChangeListener(this);
        VTBEventMgr.getInstance().statEventFirst(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.tv_tab1:
            case R.id.tv_tab2:
            case R.id.tv_tab3:
            case R.id.tv_tab4:
                // Each tab view's tag must be its page position written as a number, or parseInt
                // throws. For example, a tag of "2" sets checkedIndex to 2 and shows
                // SpecialFragment.
                int index = Integer.parseInt(v.getTag().toString());
                mainViewModel.checkedIndex.set(index);
                binding.viewPager.setCurrentItem(index);
                break;
            default:
                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Swipes update checkedIndex here, so the highlighted tab follows the page even without a
        // click.
        mainViewModel.checkedIndex.set(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void networkstateChange(boolean hasNetWork) {

    }
}

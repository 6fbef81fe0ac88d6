/*
 * Home tab that shows CollectFragment, RecommendFragment and VideoFragment in a ViewPager2, with
 * tab text taken from MainViewModel.home_titles, and opens on the middle page. The setup matches
 * the classify tab: a status-bar placeholder, over-scroll turned off, a TabLayoutMediator attached
 * in initView and detached in onDestroy, and a PAGE_TAB1 event on each resume.
 */
package com.brarefen.meishi.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.killua.ui.utils.UIUtils;
import com.brarefen.basecore.EventStatConstant;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.ViewPager2Adapter;
import com.brarefen.meishi.databinding.FragmentHomeBinding;
import com.brarefen.meishi.ui.home.CollectFragment;
import com.brarefen.meishi.ui.home.RecommendFragment;
import com.brarefen.meishi.ui.home.VideoFragment;
import com.brarefen.meishi.ui.main.MainViewModel;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, BasePresenter> {

    private TabLayoutMediator tabLayoutMediator;
    /**
     * Order must match home_titles. For example, index 1 is RecommendFragment and is labelled with
     * home_titles[1].
     */
    private Fragment[] fragments = {CollectFragment.newInstance(), RecommendFragment.newInstance(), VideoFragment.newInstance()};

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onClickCallback(View v) {

    }


    @Override
    public void initView() {
        binding.vPlaceholder.getLayoutParams().height = (int) UIUtils.getStatusBarHeight(mContext);
        binding.viewPager.setAdapter(new ViewPager2Adapter(this, fragments));
        // A limit of 3 is more than the two neighbours the middle page has, so all three pages
        // stay built.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        View child = binding.viewPager.getChildAt(0);
        if (child instanceof RecyclerView) {
            child.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        }
        tabLayoutMediator = new TabLayoutMediator(binding.tabHome, binding.viewPager, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // The three titles cover positions 0 to 2, so a fourth fragment would need a
                // fourth title.
                tab.setText(MainViewModel.home_titles[position]);
            }
        });
        tabLayoutMediator.attach();
        // Runs after attach, so the mediator is already listening and selects the matching tab.
        // The screen then opens on RecommendFragment instead of the first page.
        binding.viewPager.setCurrentItem(1);
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        tabLayoutMediator.detach();
    }
}

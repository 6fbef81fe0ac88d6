/*
 * Hosts one classify category: it turns the title argument back into a category index, builds one
 * ClassifyTypeItemFragment per kind listed for that index, and shows them in a ViewPager2 with
 * swiping disabled. Clicking a kind item writes its index to the view model's classifyCheckedIndex
 * and jumps the pager to the same page, keeping the highlighted item and the page in step. A click
 * on the search view opens SearchActivity through onClickCallback.
 */
package com.brarefen.meishi.ui.classify;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.ViewPager2Adapter;
import com.brarefen.meishi.databinding.FragmentItemClassifyBinding;
import com.brarefen.meishi.ui.main.MainViewModel;
import com.brarefen.meishi.ui.search.SearchActivity;

import java.util.Arrays;

public class ClassifyTypeFragment extends BaseFragment<FragmentItemClassifyBinding, BasePresenter> {

    private static final String ARG_TITLE = "ARG_TITLE";
    private MainViewModel mainViewModel;

    /**
     * The title must match an entry of MainViewModel.classify_titles, because initView converts it
     * back into an index.
     */
    public static ClassifyTypeFragment newInstance(String title) {
        ClassifyTypeFragment fragment = new ClassifyTypeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_item_classify;
    }

    @Override
    public void initView() {
        // ViewModelProvider(this) scopes the view model to this fragment, so the instance is not
        // shared with the activity.
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        // indexOf returns -1 for an unknown title, and the array lookup on the next line would
        // then throw ArrayIndexOutOfBoundsException.
        int classifyType = Arrays.asList(MainViewModel.classify_titles).indexOf(getArguments().getString(ARG_TITLE));
        String[] fstKinds = mainViewModel.classifyItemTypes[classifyType];
        Fragment[] fragments = new Fragment[fstKinds.length];
        for (int i = 0; i < fstKinds.length; i++) {
            fragments[i] = ClassifyTypeItemFragment.newInstance(classifyType, fstKinds[i]);
        }
        binding.viewPager2.setAdapter(new ViewPager2Adapter(this, fragments));
        // With swiping off, pages change only through the type item click handler below.
        binding.viewPager2.setUserInputEnabled(false);
        binding.setMainViewModel(mainViewModel);
        binding.setCheckedIndex(classifyType);
        binding.setOnClickCallback(this);
        binding.setTypeItemOnclick(v -> {
            // Each kind item must carry its Integer position as its tag; e.g. tag 2 checks item 2
            // and shows fragments[2] without animation.
            int index = (int) v.getTag();
            mainViewModel.classifyCheckedIndex.set(index);
            binding.viewPager2.setCurrentItem(index, false);
        });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_search) {
            skipAct(SearchActivity.class);
        }
    }
}

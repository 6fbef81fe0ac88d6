/*
 * Pages a fragment array through a FragmentManager with optional titles. A title is returned only
 * for a position inside the titles array, otherwise null, so a shorter titles array simply leaves
 * the later pages untitled.
 */
package com.brarefen.meishi.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    private Fragment[] mFragments;
    private String[] titles;
    public ViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public ViewPagerAdapter(@NonNull FragmentManager fm, Fragment[] mFragments) {
        // Only this constructor asks for BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the
        // visible page is resumed; the one-argument constructor keeps the older default behaviour.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragments = mFragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments!=null?mFragments[position]:null;

    }

    @Override
    public int getCount() {
        return mFragments!=null?mFragments.length:0;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles!=null&&titles.length>position?titles[position]:null;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }
    /**
     * Replaces the array and notifies the pager so that the page count and pages refresh.
     */
    public void setmFragments(Fragment[] mFragments) {
        this.mFragments = mFragments;
        notifyDataSetChanged();
    }
}

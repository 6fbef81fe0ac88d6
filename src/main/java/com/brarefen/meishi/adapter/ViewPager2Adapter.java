/*
 * Serves a fixed array of fragments to a ViewPager2: the page count is the array length and each
 * position returns the fragment already stored at that index. The constructors that take no array
 * leave the count at zero, and no setter can add one later.
 */
package com.brarefen.meishi.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ViewPager2Adapter extends FragmentStateAdapter {
    private Fragment[] mFragments;

    public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity, Fragment[] fragments) {
        super(fragmentActivity);
        this.mFragments = fragments;
    }

    public ViewPager2Adapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public ViewPager2Adapter(@NonNull Fragment fragment, Fragment[] mFragments) {
        super(fragment);
        this.mFragments = mFragments;
    }
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the same stored instance each time this position is requested instead of
        // building a new fragment.
        return mFragments!=null?mFragments[position]:null;
    }

    @Override
    public int getItemCount() {
        return mFragments !=null?mFragments.length:0;
    }
}

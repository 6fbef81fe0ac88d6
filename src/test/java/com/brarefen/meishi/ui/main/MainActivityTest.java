/*
 * Checks that the four-tab main screen keeps its ViewPager page, MainViewModel.checkedIndex and
 * the icon of tv_tab4 in step, both when the tab is tapped and when the pager is moved in code.
 */
package com.brarefen.meishi.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.brarefen.meishi.Phone;
import com.brarefen.meishi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabTapsAndSwipesSwitchPageAndCheckedTab() {
        MainActivity main = Phone.main();
        ViewPager pager = main.findViewById(R.id.viewPager);
        // ViewModelProvider on the same activity returns the instance that activity already holds
        // for this class, so this checkedIndex is the one the screen updates.
        MainViewModel viewModel = new ViewModelProvider(main).get(MainViewModel.class);
        TextView mine = main.findViewById(R.id.tv_tab4);
        // Drawables loaded from one resource share a ConstantState, so assertSame on it tells
        // which icon the tab shows without comparing pixels.
        Drawable.ConstantState checked = ContextCompat.getDrawable(main, R.mipmap.aa_wd_checked).getConstantState();
        Drawable.ConstantState unchecked = ContextCompat.getDrawable(main, R.mipmap.aa_wd).getConstantState();
        assertSame(unchecked, mine.getCompoundDrawables()[1].getConstantState());

        Phone.click(main.getWindow().getDecorView(), "我的");
        // Index 3 is the fourth page, the one belonging to tv_tab4, whose icon must switch to the
        // checked drawable.
        assertEquals(3, pager.getCurrentItem());
        assertEquals(3, (int) viewModel.checkedIndex.get());
        assertSame(checked, mine.getCompoundDrawables()[1].getConstantState());

        // Reverse path: moving the pager in code must, after Phone.idle, move checkedIndex to 1
        // and put the unchecked icon back on the fourth tab.
        pager.setCurrentItem(1);
        Phone.idle();
        assertEquals(1, (int) viewModel.checkedIndex.get());
        assertSame(unchecked, mine.getCompoundDrawables()[1].getConstantState());
    }
}

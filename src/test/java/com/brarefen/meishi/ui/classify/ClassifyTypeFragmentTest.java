/*
 * Walks the classify tab of MainActivity. It checks the two top tabs, picks a first kind in each
 * page's side list and reads the recipe rows shown for it. It then opens one row's details and,
 * from the shicai page, the search screen. The expected kind labels come from a MainViewModel
 * built by the test, so each side list must show that view model's array in the same order.
 */
package com.brarefen.meishi.ui.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.meishi.Phone;
import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookActivity;
import com.brarefen.meishi.ui.main.MainActivity;
import com.brarefen.meishi.ui.main.MainViewModel;
import com.brarefen.meishi.ui.main.fragment.ClassifyFragment;
import com.brarefen.meishi.ui.search.SearchActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassifyTypeFragmentTest {

    /**
     * Compares the side labels with kinds, clicks the chosen one, and expects the chosen label in
     * #333333 and every other in #99333333, the same color at partial alpha. The recipe list is
     * taken from the child fragment tagged f plus the kind's index, so that page must already
     * exist.
     */
    private static RecyclerView openKind(Fragment type, String[] kinds, String kind) {
        ViewGroup side = type.requireView().findViewById(R.id.layout_type);
        String[] shown = new String[side.getChildCount()];
        for (int i = 0; i < shown.length; i++) shown[i] = ((TextView) side.getChildAt(i)).getText().toString();
        assertEquals(Arrays.asList(kinds), Arrays.asList(shown));
        Phone.click(side, kind);
        int index = Arrays.asList(kinds).indexOf(kind);
        for (int i = 0; i < shown.length; i++) {
            assertEquals(i == index ? Color.parseColor("#333333") : Color.parseColor("#99333333"), ((TextView) side.getChildAt(i)).getCurrentTextColor());
        }
        RecyclerView rv = type.getChildFragmentManager().findFragmentByTag("f" + index).requireView().findViewById(R.id.rv_cookbook);
        // Lets the list bind and lay out its rows, since callers read view holders straight after.
        Phone.idle();
        return rv;
    }

    private static String title(RecyclerView rv, int i) {
        // The title is the row's second child, so a change in the item layout's child order breaks
        // this.
        return ((TextView) ((ViewGroup) rv.findViewHolderForAdapterPosition(i).itemView).getChildAt(1)).getText().toString();
    }

    @Test
    public void kindsShowTheirRecipesWhichOpenDetails() {
        MainActivity main = Phone.main();
        Phone.click(main.findViewById(R.id.tv_tab2), "分类");
        Fragment classify = main.getSupportFragmentManager().getFragments().get(1);
        assertEquals(ClassifyFragment.class, classify.getClass());
        TabLayout tabs = classify.requireView().findViewById(R.id.tab_classify);
        assertEquals(2, tabs.getTabCount());
        assertEquals("食材分类", tabs.getTabAt(0).getText().toString());
        assertEquals("菜谱分类", tabs.getTabAt(1).getText().toString());
        // The pages are fetched by tags f0 and f1; the first is checked against the shicai kinds
        // and the second against the caipu kinds.
        Fragment shicai = classify.getChildFragmentManager().findFragmentByTag("f0");
        Fragment caipu = classify.getChildFragmentManager().findFragmentByTag("f1");
        MainViewModel kinds = new MainViewModel(main.getApplication());

        RecyclerView rv = openKind(caipu, kinds.caipu_fstKinds, "中华菜系");
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("宫保鸡丁", title(rv, 0));
        assertEquals("麻婆豆腐", title(rv, 1));

        rv = openKind(shicai, kinds.shicai_fstKinds, "肉类");
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("红烧猪肉", title(rv, 0));
        assertEquals("白切鸡", title(rv, 1));
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Phone.idle();
        DetailsCookBookActivity details = Phone.next(DetailsCookBookActivity.class);
        assertNotNull(Phone.find(details.getWindow().getDecorView(), "白切鸡"));

        shicai.requireView().findViewById(R.id.tv_search).performClick();
        Phone.idle();
        Phone.next(SearchActivity.class);
    }
}

/*
 * Walks the search path: second main tab, SearchActivity with its six hot-word labels and search
 * field, SearchContentActivity's three-column results, and a recipe's detail page. A word with
 * matches opens a result screen whose item count is checked. A word without matches only shows the
 * nodata toast, starts nothing and leaves the search screen open.
 */
package com.brarefen.meishi.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.meishi.Phone;
import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookActivity;
import com.brarefen.meishi.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Asserts a three-span grid and compares rows with getChildCount, the number of item views
     * laid out rather than grid lines: 3 results in 3 columns fill one line but give 3 children.
     */
    private static RecyclerView results(SearchContentActivity content, int rows) {
        RecyclerView rv = content.findViewById(R.id.rv_search);
        assertEquals(3, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(rows, rv.getChildCount());
        return rv;
    }

    @Test
    public void wordsWithMatchesOpenResultsOthersToastNoData() {
        MainActivity main = Phone.main();
        main.findViewById(R.id.tv_tab2).performClick();
        Phone.idle();
        main.findViewById(R.id.tv_search).performClick();
        Phone.idle();
        SearchActivity search = Phone.next(SearchActivity.class);
        // Expected hot words, in the order of tv_1 to tv_6; the loop checks each label at the same
        // index.
        int[] ids = {R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5, R.id.tv_6};
        String[] hot = {"虾", "鸡", "排骨", "猪肉", "汤", "红烧"};
        for (int i = 0; i < ids.length; i++) assertEquals(hot[i], ((TextView) search.findViewById(ids[i])).getText().toString());

        // tv_2 holds 鸡, which must give three results; position 2, the third, must open a detail
        // page showing 宫保鸡丁.
        search.findViewById(R.id.tv_2).performClick();
        Phone.idle();
        SearchContentActivity content = Phone.next(SearchContentActivity.class);
        RecyclerView rv = results(content, 3);
        assertEquals("鸡", ((TextView) content.findViewById(R.id.tv_search_str)).getText().toString());
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Phone.idle();
        DetailsCookBookActivity details = Phone.next(DetailsCookBookActivity.class);
        assertNotNull(Phone.find(details.getWindow().getDecorView(), "宫保鸡丁"));
        // Back on the result screen finishes only that screen; SearchActivity stays and is used
        // again below.
        content.findViewById(R.id.iv_back).performClick();
        assertTrue(content.isFinishing());

        EditText field = search.findViewById(R.id.et_search);
        // Typing a word and firing IME_ACTION_SEARCH must open results just as a hot word does; 红烧
        // must give two.
        field.setText("红烧");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.idle();
        results(Phone.next(SearchContentActivity.class), 2);

        // tv_1 holds 虾, which must match nothing: only the nodata toast shows, no activity is
        // started and the search screen stays open.
        search.findViewById(R.id.tv_1).performClick();
        Phone.idle();
        assertEquals(search.getString(R.string.nodata), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(search.isFinishing());
    }
}

/*
 * Checks the third tab's topic list and the SpecialContentActivity that a topic opens. The second
 * topic's page must have three rows: text, a row holding its two named recipes, then text again. A
 * full adapter refresh must leave that middle row with the same two recipe views.
 */
package com.brarefen.meishi.ui.special;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.meishi.Phone;
import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpecialContentActivityTest {

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, so callers
     * ask only for rows that are on screen.
     */
    private static View row(RecyclerView rv, int i) {
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void topicOpensItsTextsAndNamedRecipes() {
        MainActivity main = Phone.main();
        main.findViewById(R.id.tv_tab3).performClick();
        Phone.idle();
        RecyclerView topics = main.findViewById(R.id.rv_zhuanti);
        assertEquals(2, topics.getAdapter().getItemCount());
        assertNotNull(Phone.find(row(topics, 0), "二十分钟快手菜"));
        assertNotNull(Phone.find(row(topics, 1), "清淡养胃餐"));
        row(topics, 1).performClick();
        Phone.idle();

        RecyclerView content = Phone.next(SpecialContentActivity.class).findViewById(R.id.rv_special);
        // Three rows for the second topic: an intro text, the recipe list and a closing text.
        assertEquals(3, content.getChildCount());
        assertNotNull(Phone.find(row(content, 0), "少油少盐，照顾好肠胃。"));
        ViewGroup list = (ViewGroup) row(content, 1);
        assertEquals(2, list.getChildCount());
        assertNotNull(Phone.find(list.getChildAt(0), "清蒸鲈鱼"));
        assertNotNull(Phone.find(list.getChildAt(1), "小米南瓜粥"));
        assertNotNull(Phone.find(row(content, 2), "早晚一碗热粥最养人。"));
        // A full rebind runs binding for row 1 again; a child count still at 2 shows binding does
        // not add to the views made the first time.
        content.getAdapter().notifyDataSetChanged();
        Phone.idle();
        assertEquals(2, ((ViewGroup) row(content, 1)).getChildCount());
    }
}

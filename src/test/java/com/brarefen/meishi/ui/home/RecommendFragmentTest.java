package com.brarefen.meishi.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.brarefen.meishi.Phone;
import com.brarefen.meishi.R;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecommendFragmentTest {

    @Test
    public void listsRecommendedInTwoColumnsAndOpensTheTappedOne() {
        RecyclerView rv = Phone.main().findViewById(R.id.rv_tuijian);
        assertEquals(2, ((StaggeredGridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(5, rv.getAdapter().getItemCount());
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        assertNotNull(Phone.find(first, "可乐鸡翅"));
        assertNotNull(Phone.find(second, "油焖大虾"));
        assertEquals(first.getTop(), second.getTop());
        second.performClick();
        Phone.idle();
        DetailsCookBookActivity details = Phone.next(DetailsCookBookActivity.class);
        assertEquals("油焖大虾", ((CookBookEntity) details.getIntent().getSerializableExtra("INTENT_COOKBOOK_KEY")).getTitle());
    }
}

/*
 * Checks the recommended list on the home screen and the equality rules of the rounded-corner
 * image transform.
 */
package com.brarefen.meishi.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.brarefen.meishi.Phone;
import com.brarefen.meishi.R;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookActivity;
import com.brarefen.meishi.utils.GlideRoundedCornersTransform;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // Equal tops show the first two rows sit side by side in one line of the two-column grid.
        assertEquals(first.getTop(), second.getTop());
        second.performClick();
        Phone.idle();
        DetailsCookBookActivity details = Phone.next(DetailsCookBookActivity.class);
        // The tapped row's entity reaches details as a Serializable extra under
        // INTENT_COOKBOOK_KEY.
        assertEquals("油焖大虾", ((CookBookEntity) details.getIntent().getSerializableExtra("INTENT_COOKBOOK_KEY")).getTitle());
    }

    @Test
    public void roundedPicturesAreCachedApartFromPlainOrOtherCorners() {
        Context context = RuntimeEnvironment.getApplication();
        GlideRoundedCornersTransform round = new GlideRoundedCornersTransform(context, 10, 10, 10, 10);
        // Although the transform extends CenterCrop, its hash must differ from a plain
        // CenterCrop's, so Glide does not treat a rounded result and a plain crop as the same
        // transformation.
        assertNotEquals(new CenterCrop().hashCode(), round.hashCode());
        assertNotEquals(new GlideRoundedCornersTransform(context, 5, 5, 5, 5), round);
        // Separate instances with the same dp radii are equal and hash alike, so they can share
        // cached images.
        assertEquals(new GlideRoundedCornersTransform(context, 10, 10, 10, 10).hashCode(), round.hashCode());
        assertEquals(new GlideRoundedCornersTransform(context, 10, 10, 10, 10), round);
    }
}

/*
 * Opens recipe details from the home collect list and checks the title, tags, six progress values
 * in the pager, the shown ingredient rows and the steps on the second tab. It also checks the
 * collect toggle's icon and stored star. The broccoli row is given star 10.0 before MainActivity
 * is reached, which puts it after the tomato soup in the collect list. So positions 1 and 2 open
 * the soup and then a recipe with one main ingredient and no extra ones.
 */
package com.brarefen.meishi.ui.classify.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.meishi.Phone;
import com.brarefen.meishi.R;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.greendao.DaoManager;
import com.brarefen.meishi.greendao.DbController;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsCookBookActivityTest {

    private static DbController db() {
        return DbController.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Depth-first walk that adds every view of the given type, the starting view included, to
     * found in layout order, then returns found.
     */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /**
     * Hidden ingredient slots must be GONE, not INVISIBLE, so they take no space; any other state
     * fails the assertion.
     */
    private static int shownRows(DetailsCookBookActivity details, int includeId) {
        int shown = 0;
        for (RelativeLayout row : all(details.findViewById(includeId), RelativeLayout.class, new ArrayList<>())) {
            if (row.getVisibility() == View.VISIBLE) shown++;
            else assertEquals(View.GONE, row.getVisibility());
        }
        return shown;
    }

    private static DetailsCookBookActivity open(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Phone.idle();
        return Phone.next(DetailsCookBookActivity.class);
    }

    private static void assertIcon(int mipmap, TextView collect) {
        Drawable expected = ContextCompat.getDrawable(collect.getContext(), mipmap);
        // Compares constant states, since getDrawable gives a new Drawable on each call while
        // drawables loaded from one resource share a constant state.
        assertEquals(expected.getConstantState(), collect.getCompoundDrawables()[0].getConstantState());
    }

    private static double tomatoSoupStar() {
        // Clearing the session makes the read come from the stored row rather than from an entity
        // cached before the toggle wrote.
        DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().clear();
        return db().getShiCaiEntitysByFisKind("蔬菜类").get(0).getStar();
    }

    @Test
    public void showsRecipeIngredientsStepsAndTogglesCollect() {
        // Resets the singletons before the write so db() opens a fresh connection; Phone.main
        // resets them again, and the stored star must survive that as it would survive a restart.
        Phone.freshProcess();
        CookBookEntity broccoli = db().getShiCaiEntitysByFisKind("蔬菜类").get(1);
        broccoli.setStar(10.0);
        db().updataShiCaiEntity(broccoli);
        RecyclerView collectList = Phone.main().findViewById(R.id.rv_collect);

        DetailsCookBookActivity details = open(collectList, 1);
        assertEquals("西红柿鸡蛋汤", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("清淡 快手", ((TextView) details.findViewById(R.id.tv_tag)).getText().toString());
        List<Integer> progress = new ArrayList<>();
        for (ProgressBar bar : all(details.findViewById(R.id.viewPager2), ProgressBar.class, new ArrayList<>())) progress.add(bar.getProgress());
        assertEquals(Arrays.asList(6, 5, 4, 9, 5, 6), progress);
        assertEquals(2, shownRows(details, R.id.include_main));
        assertEquals(2, shownRows(details, R.id.include_asi));
        View root = details.findViewById(R.id.include_main);
        assertNotNull(Phone.find(root, "西红柿"));
        assertNotNull(Phone.find(root, "2个"));
        assertNotNull(Phone.find(details.findViewById(R.id.include_asi), "适量"));

        ((TabLayout) details.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Phone.idle();
        RecyclerView steps = details.findViewById(R.id.rv_steps);
        assertEquals(2, steps.getAdapter().getItemCount());
        assertNotNull(Phone.find(steps.findViewHolderForAdapterPosition(0).itemView, "西红柿炒出汁后加水煮开。"));
        assertNotNull(Phone.find(steps.findViewHolderForAdapterPosition(1).itemView, "淋入蛋液，撒葱花调味。"));

        TextView collect = details.findViewById(R.id.tv_collect);
        assertIcon(R.mipmap.aa_sc_checked, collect);
        collect.performClick();
        Phone.idle();
        // Unchecking stores 3.5 and checking again stores 10.0, each written at once rather than
        // when the screen closes.
        assertEquals(3.5, tomatoSoupStar(), 0);
        assertIcon(R.mipmap.aa_sc, collect);
        collect.performClick();
        Phone.idle();
        assertEquals(10.0, tomatoSoupStar(), 0);
        assertIcon(R.mipmap.aa_sc_checked, collect);
        details.findViewById(R.id.iv_back).performClick();
        assertTrue(details.isFinishing());

        // collectList still belongs to MainActivity, and position 2 is the broccoli row given star
        // 10.0 above.
        details = open(collectList, 2);
        assertEquals("清炒西兰花", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, shownRows(details, R.id.include_main));
        assertEquals(0, shownRows(details, R.id.include_asi));
    }
}

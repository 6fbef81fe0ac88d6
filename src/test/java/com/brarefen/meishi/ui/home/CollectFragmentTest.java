/*
 * Un-collects the rows of the home collect list one by one and checks the stored result after each
 * through collected(), which clears the DAO session so getCollectEntitys reads the rows afresh.
 * Once nothing is collected, the list must hide and the no-data view must show.
 */
package com.brarefen.meishi.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.meishi.Phone;
import com.brarefen.meishi.R;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.greendao.DaoManager;
import com.brarefen.meishi.greendao.DbController;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookActivity;
import com.brarefen.meishi.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollectFragmentTest {

    private static List<String> collected() {
        DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().clear();
        List<String> titles = new ArrayList<>();
        for (CookBookEntity e : DbController.getInstance(RuntimeEnvironment.getApplication()).getCollectEntitys()) titles.add(e.getTitle());
        return titles;
    }

    private static View row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void unCollect(RecyclerView rv, int position) {
        // Taps the collect view inside the row rather than the row itself.
        row(rv, position).findViewById(R.id.tv_collect).performClick();
        Phone.idle();
    }

    @Test
    public void unCollectSavesEachTableKeepsRowsAndEndsInNoData() {
        MainActivity main = Phone.main();
        RecyclerView rv = main.findViewById(R.id.rv_collect);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertNotNull(Phone.find(row(rv, 0), "可乐鸡翅"));
        assertNotNull(Phone.find(row(rv, 1), "西红柿鸡蛋汤"));
        assertNotNull(Phone.find(row(rv, 2), "红烧排骨"));
        unCollect(rv, 1);
        assertEquals(Arrays.asList("可乐鸡翅", "红烧排骨"), collected());
        // The un-collected shicai row is still in its table, now with star 3.5, so un-collecting
        // updates the row rather than deleting it.
        assertEquals(3.5, DbController.getInstance(main).getShiCaiEntitysByFisKind("蔬菜类").get(0).getStar(), 0);
        // Position 1 now opens the caipu row, so the un-collected row has left the adapter and the
        // rows after it moved up.
        row(rv, 1).performClick();
        Phone.idle();
        DetailsCookBookActivity details = Phone.next(DetailsCookBookActivity.class);
        assertEquals("红烧排骨", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        // The rows left at positions 1 and 0 are un-collected in turn, which empties the list.
        unCollect(rv, 1);
        unCollect(rv, 0);
        assertEquals(0, collected().size());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_nodata).getVisibility());
        assertEquals(View.GONE, rv.getVisibility());
    }
}

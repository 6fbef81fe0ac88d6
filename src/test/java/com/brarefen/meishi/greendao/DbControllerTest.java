/*
 * Checks the queries behind the app's lists against the rows the database starts with: listings by
 * first kind, the recommended list, topics and the recipes they name, title search and the
 * collected list. Each test first calls Phone.freshProcess, so the singletons reopen the database
 * as a new process would.
 */
package com.brarefen.meishi.greendao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brarefen.meishi.Phone;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.entity.ZhuanTiEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbControllerTest {

    @Before
    public void freshProcess() {
        Phone.freshProcess();
    }

    private DbController db() {
        return DbController.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Collects titles in query order; a non-null tabName also asserts that every row carries it,
     * so rows from the wrong table fail here, while null skips the check for queries that mix
     * tables.
     */
    private static List<String> titles(List<CookBookEntity> list, String tabName) {
        List<String> titles = new ArrayList<>();
        for (CookBookEntity e : list) {
            if (tabName != null) assertEquals(tabName, e.getTabName());
            titles.add(e.getTitle());
        }
        return titles;
    }

    @Test
    public void listsByFirstKindAndRecommended() {
        assertEquals(Arrays.asList("红烧排骨", "青椒土豆丝"), titles(db().getCaiPuEntitysByFisKind("家常菜谱"), "caipu"));
        assertEquals(Arrays.asList("宫保鸡丁", "麻婆豆腐"), titles(db().getCaiPuEntitysByFisKind("中华菜系"), "caipu"));
        assertEquals(Arrays.asList("红烧猪肉", "白切鸡"), titles(db().getShiCaiEntitysByFisKind("肉类"), "shicai"));
        assertEquals(0, db().getShiCaiEntitysByFisKind("水产").size());
        assertEquals(Arrays.asList("可乐鸡翅", "油焖大虾", "糖醋里脊", "鱼香肉丝", "酸辣汤"), titles(db().getTuiJianEntitys(), "tuijian"));
    }

    @Test
    public void topicsNameTheirContentRecipes() throws Exception {
        List<ZhuanTiEntity> topics = db().getZhuanTiEntitys();
        assertEquals(2, topics.size());
        // The second topic's content is a JSON array whose second object lists, under ct, the
        // recipe ids that topic names.
        JSONArray ids = new JSONArray(topics.get(1).getContent()).getJSONObject(1).getJSONArray("ct");
        assertEquals("清蒸鲈鱼", db().getZhuanTiContentByRecipe_Id(ids.getInt(0)).getTitle());
        assertEquals("小米南瓜粥", db().getZhuanTiContentByRecipe_Id(ids.getInt(1)).getTitle());
        assertNull(db().getZhuanTiContentByRecipe_Id(999));
    }

    @Test
    public void searchesShiCaiAndCaiPuTitles() {
        // The first two expected titles are shicai rows and the third a caipu row, so search
        // returns shicai matches before caipu ones; the empty result below, for a term a
        // recommended title holds, shows recommended rows are left out.
        assertEquals(Arrays.asList("西红柿鸡蛋汤", "白切鸡", "宫保鸡丁"), titles(db().searchCookBookEntitys("鸡"), null));
        assertEquals(Arrays.asList("红烧猪肉", "红烧排骨"), titles(db().searchCookBookEntitys("红烧"), null));
        assertEquals(0, db().searchCookBookEntitys("虾").size());
    }

    @Test
    public void collectedRowsAndStarUpdatesPersist() throws Exception {
        List<CookBookEntity> collect = db().getCollectEntitys();
        assertEquals(Arrays.asList("可乐鸡翅", "西红柿鸡蛋汤", "红烧排骨"), titles(collect, null));
        // Star 10.0 marks a row collected and 3.5 does not, as the assertions after these updates
        // show; each row goes through the update method of its own table.
        collect.get(2).setStar(3.5);
        db().updataCaipuEntity(collect.get(2));
        CookBookEntity shrimp = db().getTuiJianEntitys().get(1);
        shrimp.setStar(10.0);
        db().updataTuijianEntity(shrimp);
        collect.get(1).setStar(3.5);
        db().updataShiCaiEntity(collect.get(1));
        // Clearing the session drops its cached entities, so the reads below build fresh ones from
        // the stored rows instead of returning the objects changed above.
        DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().clear();
        assertEquals(Arrays.asList("可乐鸡翅", "油焖大虾"), titles(db().getCollectEntitys(), "tuijian"));
        assertEquals(3.5, db().getCaiPuEntitysByFisKind("家常菜谱").get(0).getStar(), 0);
    }
}

/*
 * Gives one shared entry point for reading and updating recipe and topic records. Each method
 * fetches the session from DaoManager, picks a DAO and runs a greenDAO query or update on it.
 * getCollectEntitys and searchCookBookEntitys run the same filter over several tables and join the
 * results into one new list.
 */
package com.brarefen.meishi.greendao;

import android.content.Context;

import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.entity.ZhuanTiEntity;
import com.brarefen.meishi.greendao.gen.CaiPuDao;
import com.brarefen.meishi.greendao.gen.ShiCaiDao;
import com.brarefen.meishi.greendao.gen.TuiJianDao;
import com.brarefen.meishi.greendao.gen.ZhuanTiContentDao;

import java.util.ArrayList;
import java.util.List;

public class DbController {

    private static DbController dbController;

    private DaoManager mManager;

    private static final String TAG = DbController.class.getCanonicalName();

    /**
     * 获取单例
     */
    public static DbController getInstance(Context context) {
        // The outer test skips the lock once the instance exists. The inner test stops two threads
        // that both passed the outer test from creating two instances. The context is used only by
        // the first call.
        if (dbController == null) {
            synchronized (DbController.class) {
                if (dbController == null) {
                    dbController = new DbController(context);
                }
            }
        }
        return dbController;
    }

    private DbController(Context context) {
        mManager = DaoManager.getInstance(context);
    }


    public List<CookBookEntity> getCaiPuEntitysByFisKind(String fisKind) {
        // Matches fst_kind exactly; list() returns an empty list, not null, when nothing matches.
        return mManager.getDaoSession().getCaiPuDao().queryBuilder().where(CaiPuDao.Properties.fst_kind.eq(fisKind)).list();
    }

    public List<CookBookEntity> getShiCaiEntitysByFisKind(String fisKind) {
        return mManager.getDaoSession().getShiCaiDao().queryBuilder().where(ShiCaiDao.Properties.fst_kind.eq(fisKind)).list();
    }

    public List<ZhuanTiEntity> getZhuanTiEntitys() {
        return mManager.getDaoSession().getZhuanTiDao().queryBuilder().list();
    }

    //更新数据
    public void updataCaipuEntity(CookBookEntity cookBookEntity) {
        mManager.getDaoSession().getCaiPuDao().update(cookBookEntity);
    }

    public void updataShiCaiEntity(CookBookEntity cookBookEntity) {
        mManager.getDaoSession().getShiCaiDao().update(cookBookEntity);
    }

    public void updataTuijianEntity(CookBookEntity cookBookEntity) {
        mManager.getDaoSession().getTuiJianDao().update(cookBookEntity);
    }


    public CookBookEntity getZhuanTiContentByRecipe_Id(int recipe_id) {
        // unique() returns null when no row has this recipe_id and throws a DaoException when more
        // than one does.
        return mManager.getDaoSession().getZhuanTiContentDao().queryBuilder().where(ZhuanTiContentDao.Properties.recipe_id.eq(recipe_id)).unique();
    }

    public List<CookBookEntity> getTuiJianEntitys() {
        return mManager.getDaoSession().getTuiJianDao().queryBuilder().list();
    }

    public List<CookBookEntity> getCollectEntitys() {
        List<CookBookEntity> mCollect = new ArrayList<>();
        // The merged list keeps table order (TuiJian rows first, then ShiCai, then CaiPu) and
        // keeps a record that appears in more than one table.
        List<CookBookEntity> cookBooks1 = mManager.getDaoSession().getTuiJianDao().queryBuilder().where(TuiJianDao.Properties.star.eq(10.0)).list();
        List<CookBookEntity> cookBooks2 = mManager.getDaoSession().getShiCaiDao().queryBuilder().where(ShiCaiDao.Properties.star.eq(10.0)).list();
        List<CookBookEntity> cookBooks3 = mManager.getDaoSession().getCaiPuDao().queryBuilder().where(CaiPuDao.Properties.star.eq(10.0)).list();
        mCollect.addAll(cookBooks1);
        mCollect.addAll(cookBooks2);
        mCollect.addAll(cookBooks3);
        return mCollect;
    }

    public List<CookBookEntity> searchCookBookEntitys(String destStr) {
        List<CookBookEntity> mSearch = new ArrayList<>();
        // The search text is wrapped in wildcards, so "egg" becomes the pattern "%egg%" and
        // matches any title containing it. ShiCai results come before CaiPu ones.
        List<CookBookEntity> cookBooks1 = mManager.getDaoSession().getShiCaiDao().queryBuilder().where(ShiCaiDao.Properties.title.like("%" + destStr + "%")).list();
        List<CookBookEntity> cookBooks2 = mManager.getDaoSession().getCaiPuDao().queryBuilder().where(CaiPuDao.Properties.title.like("%" + destStr + "%")).list();
        mSearch.addAll(cookBooks1);
        mSearch.addAll(cookBooks2);
        return mSearch;
    }
}

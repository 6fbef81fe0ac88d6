/*
 * Opens a database session that builds one DAO per table from a per-session copy of that table's
 * configuration, applies the requested identity scope type to each, and registers each DAO with
 * the session. clear empties the entity caches of all five DAOs. The getters hand out the DAOs
 * built in the constructor.
 */
package com.brarefen.meishi.greendao;

import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.entity.ZhuanTiEntity;
import com.brarefen.meishi.greendao.gen.CaiPuDao;
import com.brarefen.meishi.greendao.gen.ShiCaiDao;
import com.brarefen.meishi.greendao.gen.TuiJianDao;
import com.brarefen.meishi.greendao.gen.ZhuanTiContentDao;
import com.brarefen.meishi.greendao.gen.ZhuanTiDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final CaiPuDao caiPuDao;
    private DaoConfig caipuConfig;

    private final ShiCaiDao shiCaiDao;

    private DaoConfig shicaiConfig;
    private final ZhuanTiDao zhuanTiDao;

    private DaoConfig zhuantiConfig;
    private final ZhuanTiContentDao zhuanTiContentDao;

    private DaoConfig zhuantiContentConfig;

    private final TuiJianDao tuiJianDao;

    private DaoConfig tuijianConfig;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own identity scope, so entities cached here are not
        // shared through the map passed in. If the map has no entry for a DAO class, get returns
        // null and the clone call throws.
        caipuConfig = daoConfigMap.get(CaiPuDao.class).clone();
        caipuConfig.initIdentityScope(type);
        caiPuDao = new CaiPuDao(caipuConfig, this);
        // registerDao keys by entity class. With CookBookEntity registered four times, the last
        // call, for tuiJianDao, is the one a class-keyed lookup finds.
        registerDao(CookBookEntity.class, caiPuDao);


        shicaiConfig = daoConfigMap.get(ShiCaiDao.class).clone();
        shicaiConfig.initIdentityScope(type);
        shiCaiDao = new ShiCaiDao(shicaiConfig, this);
        registerDao(CookBookEntity.class, shiCaiDao);


        zhuantiConfig = daoConfigMap.get(ZhuanTiDao.class).clone();
        zhuantiConfig.initIdentityScope(type);
        zhuanTiDao = new ZhuanTiDao(zhuantiConfig, this);
        registerDao(ZhuanTiEntity.class, zhuanTiDao);


        zhuantiContentConfig = daoConfigMap.get(ZhuanTiContentDao.class).clone();
        zhuantiContentConfig.initIdentityScope(type);
        zhuanTiContentDao = new ZhuanTiContentDao(zhuantiContentConfig, this);
        registerDao(CookBookEntity.class, zhuanTiContentDao);

        tuijianConfig = daoConfigMap.get(TuiJianDao.class).clone();
        tuijianConfig.initIdentityScope(type);
        tuiJianDao = new TuiJianDao(tuijianConfig, this);
        registerDao(CookBookEntity.class, tuiJianDao);
    }

    /**
     * After this, loads go back to the database instead of returning previously cached instances.
     */
    public void clear() {
        caipuConfig.clearIdentityScope();
        shicaiConfig.clearIdentityScope();
        zhuantiConfig.clearIdentityScope();
        zhuantiContentConfig.clearIdentityScope();
        tuijianConfig.clearIdentityScope();
    }

    public CaiPuDao getCaiPuDao() {
        return caiPuDao;
    }

    public ShiCaiDao getShiCaiDao() {
        return shiCaiDao;
    }

    public ZhuanTiDao getZhuanTiDao() {
        return zhuanTiDao;
    }

    public ZhuanTiContentDao getZhuanTiContentDao() {
        return zhuanTiContentDao;
    }

    public TuiJianDao getTuiJianDao() {
        return tuiJianDao;
    }
}

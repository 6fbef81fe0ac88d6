/*
 * Opens one shared greenDAO session over the meishi.db database and seeds it from a bundled JSON
 * asset when the database file is first created. getInstance builds the single instance with
 * double-checked locking. The constructor opens a writable database through an OpenHelper whose
 * onCreate first lets greenDAO create the tables and then calls initData. initData reads five
 * arrays from the asset and inserts them, using insertCookBooks for the three that share one
 * CookBookEntity layout.
 */
package com.brarefen.meishi.greendao;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.entity.ZhuanTiEntity;
import com.brarefen.meishi.greendao.gen.DaoMaster;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DaoManager {

    private static final String DB_NAME = "meishi.db";

    private static final String DATA_FILE = "meishi.json";

    /**
     * volatile so a thread that skips the lock sees a fully built instance.
     */
    private static volatile DaoManager mDaoManager;

    private DaoSession mDaoSession;

    public static DaoManager getInstance(Context context) {
        if (mDaoManager == null) {
            synchronized (DaoManager.class) {
                if (mDaoManager == null) {
                    // The application context is stored rather than the caller's, so an Activity
                    // passed in is not held by the helper.
                    mDaoManager = new DaoManager(context.getApplicationContext());
                }
            }
        }
        return mDaoManager;
    }

    private DaoManager(Context context) {
        DaoMaster.OpenHelper openHelper = new DaoMaster.OpenHelper(context, DB_NAME) {
            @Override
            public void onCreate(Database db) {
                // Tables must exist before initData inserts, so the superclass call comes first;
                // onCreate runs only when the database is first created, so the seed is not
                // repeated on later opens.
                super.onCreate(db);
                initData(context, new DaoMaster(db).newSession());
            }
        };
        mDaoSession = new DaoMaster(openHelper.getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    private static void initData(Context context, DaoSession daoSession) {
        try {
            JSONObject data = new JSONObject(ConvertUtils.inputStream2String(context.getAssets().open(DATA_FILE), "UTF-8"));
            insertCookBooks(daoSession.getCaiPuDao(), data.getJSONArray("caipu"), "caipu");
            insertCookBooks(daoSession.getShiCaiDao(), data.getJSONArray("shicai"), "shicai");
            insertCookBooks(daoSession.getTuiJianDao(), data.getJSONArray("tuijian"), "tuijian");
            JSONArray zhuanti = data.getJSONArray("zhuanti");
            for (int i = 0; i < zhuanti.length(); i++) {
                JSONObject o = zhuanti.getJSONObject(i);
                daoSession.getZhuanTiDao().insert(new ZhuanTiEntity(null, o.getString("title"), o.getString("title_img"), o.getString("content")));
            }
            JSONArray zhuantiContent = data.getJSONArray("zhuanti_content");
            for (int i = 0; i < zhuantiContent.length(); i++) {
                JSONObject o = zhuantiContent.getJSONObject(i);
                daoSession.getZhuanTiContentDao().insert(new CookBookEntity(null, o.getLong("recipe_id"), o.getString("tag"),
                        o.getString("title_img"), o.getString("title"), null, null, null, null, "zhuanti_content"));
            }
        } catch (Exception e) {
            // Any parse or insert failure escapes getWritableDb, so the constructor throws and
            // mDaoManager stays null.
            throw new RuntimeException(e);
        }
    }

    private static void insertCookBooks(AbstractDao<CookBookEntity, Long> dao, JSONArray array, String tabName) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            // fst_kind may be missing and then becomes null, but every other key is read with a
            // throwing getter, so one incomplete entry aborts the whole seed.
            dao.insert(new CookBookEntity(null, o.optString("fst_kind", null), null, o.getString("tag"), o.getString("title_img"), 0,
                    o.getString("title"), o.getString("content"), null, o.getString("steps"), o.getString("mixed"), o.getDouble("star"), tabName));
        }
    }
}

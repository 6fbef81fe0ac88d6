/*
 * Holds shared UI state for the main screen and its fragments: the selected bottom page, the
 * selected classify type and the cache size text, along with fixed title arrays.
 */
package com.brarefen.meishi.ui.main;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

public class MainViewModel extends AndroidViewModel {
    public static final int CLASSIFYTYPE_SHICAI = 0;
    public static final int CLASSIFYTYPE_CAIPU = 1;
    public static final String[] home_titles = {"收藏", "美食", "视频"};
    public static final String[] classify_titles = {"食材分类", "菜谱分类"};
    public final String[] shicai_fstKinds = {"蔬菜类", "肉类", "水产", "蛋奶", "水果", "五谷", "调味品", "豆类", "药材", "干果"};
    public final String[] caipu_fstKinds = {"实用分类", "每日三餐", "各地小吃", "脏腑调理", "家常菜谱", "中华菜系", "外国菜谱", "人群", "主食", "厨具", "烘焙"};
    /**
     * Indexed by CLASSIFYTYPE_SHICAI (0) and CLASSIFYTYPE_CAIPU (1), so classifyItemTypes[1] is
     * caipu_fstKinds.
     */
    public final String[][] classifyItemTypes = {shicai_fstKinds, caipu_fstKinds};


    /**
     * Holds null until a tab is clicked or a page is selected.
     */
    public ObservableField<Integer> checkedIndex = new ObservableField<>();
    public ObservableField<Integer> classifyCheckedIndex = new ObservableField<>();//0:食材，1：菜谱
    public ObservableField<String> totalCacheSize = new ObservableField<>();


    public MainViewModel(Application application) {
        super(application);
    }


}

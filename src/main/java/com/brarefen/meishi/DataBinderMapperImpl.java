/*
 * Maps Android layout resource ids to binding classes for this package's layouts, and maps tag
 * strings and small integer ids back to layout ids and names. A layout id is first turned into one
 * of the private codes 1 to 29 through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that code then
 * checks the root view's tag and constructs the matching binding. getLayoutId runs the reverse
 * path from a tag string through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 * All tables are static and are filled once in static initializers, and no method here changes
 * them, so the methods can be called in any order.
 */
package com.brarefen.meishi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.databinding.ActivityDetailsCookBookBindingImpl;
import com.brarefen.meishi.databinding.ActivityLauncherBindingImpl;
import com.brarefen.meishi.databinding.ActivityMainBindingImpl;
import com.brarefen.meishi.databinding.ActivitySearchBindingImpl;
import com.brarefen.meishi.databinding.ActivitySearchContentBindingImpl;
import com.brarefen.meishi.databinding.ActivitySpecialContentBindingImpl;
import com.brarefen.meishi.databinding.ActivityVideoBindingImpl;
import com.brarefen.meishi.databinding.FragmentClassifyBindingImpl;
import com.brarefen.meishi.databinding.FragmentClassifyTypeItemBindingImpl;
import com.brarefen.meishi.databinding.FragmentCollectBindingImpl;
import com.brarefen.meishi.databinding.FragmentHomeBindingImpl;
import com.brarefen.meishi.databinding.FragmentItemClassifyBindingImpl;
import com.brarefen.meishi.databinding.FragmentMineBindingImpl;
import com.brarefen.meishi.databinding.FragmentRecommendBindingImpl;
import com.brarefen.meishi.databinding.FragmentSpecialBindingImpl;
import com.brarefen.meishi.databinding.FragmentVideoBindingImpl;
import com.brarefen.meishi.databinding.FragmentYongLiaoBindingImpl;
import com.brarefen.meishi.databinding.FragmentZuoFaBindingImpl;
import com.brarefen.meishi.databinding.IncludeDetailCookMixedBindingImpl;
import com.brarefen.meishi.databinding.ItemClassifyCookbookBindingImpl;
import com.brarefen.meishi.databinding.ItemCollectCookbookBindingImpl;
import com.brarefen.meishi.databinding.ItemStepBindingImpl;
import com.brarefen.meishi.databinding.ItemTuijianCookbookBindingImpl;
import com.brarefen.meishi.databinding.ItemVideoBindingImpl;
import com.brarefen.meishi.databinding.ItemVideoRecommendBindingImpl;
import com.brarefen.meishi.databinding.ItemZhuantiBindingImpl;
import com.brarefen.meishi.databinding.ItemZhuantiContentBindingImpl;
import com.brarefen.meishi.databinding.ItemZhuantiListBindingImpl;
import com.brarefen.meishi.databinding.ItemZhuantiTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. Its overrides answer lookups for the 29
 * layouts listed below, and collectDependencies names further mappers whose layouts are not in
 * these tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes 1 to 29, one per layout, used only as switch labels in getDataBinder. They must
   * stay positive and distinct. SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats anything not above 0 as unknown, so a code of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYDETAILSCOOKBOOK = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSEARCH = 4;

  private static final int LAYOUT_ACTIVITYSEARCHCONTENT = 5;

  private static final int LAYOUT_ACTIVITYSPECIALCONTENT = 6;

  private static final int LAYOUT_ACTIVITYVIDEO = 7;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 8;

  private static final int LAYOUT_FRAGMENTCLASSIFYTYPEITEM = 9;

  private static final int LAYOUT_FRAGMENTCOLLECT = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTITEMCLASSIFY = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 14;

  private static final int LAYOUT_FRAGMENTSPECIAL = 15;

  private static final int LAYOUT_FRAGMENTVIDEO = 16;

  private static final int LAYOUT_FRAGMENTYONGLIAO = 17;

  private static final int LAYOUT_FRAGMENTZUOFA = 18;

  private static final int LAYOUT_INCLUDEDETAILCOOKMIXED = 19;

  private static final int LAYOUT_ITEMCLASSIFYCOOKBOOK = 20;

  private static final int LAYOUT_ITEMCOLLECTCOOKBOOK = 21;

  private static final int LAYOUT_ITEMSTEP = 22;

  private static final int LAYOUT_ITEMTUIJIANCOOKBOOK = 23;

  private static final int LAYOUT_ITEMVIDEO = 24;

  private static final int LAYOUT_ITEMVIDEORECOMMEND = 25;

  private static final int LAYOUT_ITEMZHUANTI = 26;

  private static final int LAYOUT_ITEMZHUANTICONTENT = 27;

  private static final int LAYOUT_ITEMZHUANTILIST = 28;

  private static final int LAYOUT_ITEMZHUANTITEXT = 29;

  /**
   * Translates each R.layout id into its code above, and getDataBinder switches on the code rather
   * than on the resource id. The capacity of 29 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each of the 29 layouts is registered once. A layout added here also needs a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. Otherwise getDataBinder returns null
    // for it and getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.activity_details_cook_book, LAYOUT_ACTIVITYDETAILSCOOKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.activity_search_content, LAYOUT_ACTIVITYSEARCHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.activity_special_content, LAYOUT_ACTIVITYSPECIALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.fragment_classify_type_item, LAYOUT_FRAGMENTCLASSIFYTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.fragment_item_classify, LAYOUT_FRAGMENTITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.fragment_special, LAYOUT_FRAGMENTSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.fragment_yong_liao, LAYOUT_FRAGMENTYONGLIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.fragment_zuo_fa, LAYOUT_FRAGMENTZUOFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.include_detail_cook_mixed, LAYOUT_INCLUDEDETAILCOOKMIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.item_classify_cookbook, LAYOUT_ITEMCLASSIFYCOOKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.item_collect_cookbook, LAYOUT_ITEMCOLLECTCOOKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.item_step, LAYOUT_ITEMSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.item_tuijian_cookbook, LAYOUT_ITEMTUIJIANCOOKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.item_video_recommend, LAYOUT_ITEMVIDEORECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.item_zhuanti, LAYOUT_ITEMZHUANTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.item_zhuanti_content, LAYOUT_ITEMZHUANTICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.item_zhuanti_list, LAYOUT_ITEMZHUANTILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.meishi.R.layout.item_zhuanti_text, LAYOUT_ITEMZHUANTITEXT);
  }

  /**
   * Creates the binding for a single root view. For example, R.layout.activity_main gives code 3,
   * the view's tag must then equal "layout/activity_main_0", and an ActivityMainBindingImpl is
   * built from the component and the view. Unknown layouts give null rather than an exception,
   * while known layouts with a missing or different tag throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not registered in the table yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check, so an untagged view of an unknown layout still
    // returns null without throwing.
    if(localizedLayoutId > 0) {
      // The tag is compared with String.equals against a literal, so a tag of any other type never
      // matches and ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails for every known layout before any case runs, and it raises a
        // RuntimeException instead of the IllegalArgumentException used for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, built as "layout/" plus the layout name plus
      // "_0", and constructs the matching binding class. Any other tag throws with the received
      // value in the message. Every case returns or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAILSCOOKBOOK: {
          if ("layout/activity_details_cook_book_0".equals(tag)) {
            return new ActivityDetailsCookBookBindingImpl(component, view);
          }
          // String concatenation puts the tag's toString into the message, so the actual tag value
          // appears next to the expected layout name.
          throw new IllegalArgumentException("The tag for activity_details_cook_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCONTENT: {
          if ("layout/activity_search_content_0".equals(tag)) {
            return new ActivitySearchContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALCONTENT: {
          if ("layout/activity_special_content_0".equals(tag)) {
            return new ActivitySpecialContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFY: {
          if ("layout/fragment_classify_0".equals(tag)) {
            return new FragmentClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFYTYPEITEM: {
          if ("layout/fragment_classify_type_item_0".equals(tag)) {
            return new FragmentClassifyTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMCLASSIFY: {
          if ("layout/fragment_item_classify_0".equals(tag)) {
            return new FragmentItemClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECIAL: {
          if ("layout/fragment_special_0".equals(tag)) {
            return new FragmentSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_special is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYONGLIAO: {
          if ("layout/fragment_yong_liao_0".equals(tag)) {
            return new FragmentYongLiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yong_liao is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZUOFA: {
          if ("layout/fragment_zuo_fa_0".equals(tag)) {
            return new FragmentZuoFaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zuo_fa is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDETAILCOOKMIXED: {
          if ("layout/include_detail_cook_mixed_0".equals(tag)) {
            return new IncludeDetailCookMixedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_detail_cook_mixed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYCOOKBOOK: {
          if ("layout/item_classify_cookbook_0".equals(tag)) {
            return new ItemClassifyCookbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_cookbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTCOOKBOOK: {
          if ("layout/item_collect_cookbook_0".equals(tag)) {
            return new ItemCollectCookbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_cookbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTEP: {
          if ("layout/item_step_0".equals(tag)) {
            return new ItemStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_step is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUIJIANCOOKBOOK: {
          if ("layout/item_tuijian_cookbook_0".equals(tag)) {
            return new ItemTuijianCookbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tuijian_cookbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEORECOMMEND: {
          if ("layout/item_video_recommend_0".equals(tag)) {
            return new ItemVideoRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_recommend is invalid. Received: " + tag);
        }
        // The four zhuanti item layouts, codes 26 to 29, differ only by name suffix. Each tag must
        // match exactly, so "layout/item_zhuanti_0" accepts none of the other three.
        case  LAYOUT_ITEMZHUANTI: {
          if ("layout/item_zhuanti_0".equals(tag)) {
            return new ItemZhuantiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zhuanti is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZHUANTICONTENT: {
          if ("layout/item_zhuanti_content_0".equals(tag)) {
            return new ItemZhuantiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zhuanti_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZHUANTILIST: {
          if ("layout/item_zhuanti_list_0".equals(tag)) {
            return new ItemZhuantiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zhuanti_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZHUANTITEXT: {
          if ("layout/item_zhuanti_text_0".equals(tag)) {
            return new ItemZhuantiTextBindingImpl(component, view);
          }
          // This is the last case. The switch has no default, so a code without a case would pass
          // it and reach the null return below.
          throw new IllegalArgumentException("The tag for item_zhuanti_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // code either returns a binding or throws above.
    return null;
  }

  /**
   * Variant for layouts given as several root views. A null or empty array returns null. Otherwise
   * the first view's tag is required for known layouts, just as in the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so an unknown layout id again yields 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so none of the 29 layouts is bound through this path. A known
      // layout with a tagged first view ends in the null below, just like an unknown layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id; for example, "layout/item_step_0" gives
   * R.layout.item_step. A null tag, or a tag missing from InnerLayoutIdLookup, gives 0, the same
   * value INTERNAL_LAYOUT_ID_LOOKUP uses for unknown ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return means a null tag never touches InnerLayoutIdLookup, so it does not trigger
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // Reading the nested class's field runs its static initializer on first use, so the tag map is
    // built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key returns 0 instead of raising a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for an integer id in InnerBrLookup; for example, 6 gives
   * "mainViewModel". Ids outside 0 to 14 get null from SparseArray.get, and this method does not
   * fall back to any other mapper.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding fresh instances of three other mappers: the library's
   * base adapters mapper and the mappers of two other packages. Their layouts and ids do not
   * appear in the tables of this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 fits the three adds, and the returned list keeps the order in which they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.killua.ui.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table. As a nested class, it is initialized only on the first call to
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 14 are contiguous, one per name, and the capacity of 15 matches them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 maps to "_all", and ids 1 to 14 follow the names in alphabetical order; for example,
      // 3 is "cookBookEntity" and 14 is "zhuanTi".
      sKeys.put(0, "_all");
      sKeys.put(1, "checkedIndex");
      sKeys.put(2, "context");
      sKeys.put(3, "cookBookEntity");
      sKeys.put(4, "hot_searchs");
      sKeys.put(5, "jsonObject");
      sKeys.put(6, "mainViewModel");
      sKeys.put(7, "mixeds");
      sKeys.put(8, "onClickCallback");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "step");
      sKeys.put(11, "typeItemOnclick");
      sKeys.put(12, "videoEntity");
      sKeys.put(13, "viewModel");
      sKeys.put(14, "zhuanTi");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId, built on its first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 29 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. Each key must be the exact
     * string that the matching case of getDataBinder compares the tag with. Otherwise a tag that
     * getLayoutId accepts would be rejected when binding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Keys are "layout/" plus the layout name plus "_0", the same spelling as the tags tested in
      // getDataBinder.
      sKeys.put("layout/activity_details_cook_book_0", com.brarefen.meishi.R.layout.activity_details_cook_book);
      sKeys.put("layout/activity_launcher_0", com.brarefen.meishi.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.brarefen.meishi.R.layout.activity_main);
      sKeys.put("layout/activity_search_0", com.brarefen.meishi.R.layout.activity_search);
      sKeys.put("layout/activity_search_content_0", com.brarefen.meishi.R.layout.activity_search_content);
      sKeys.put("layout/activity_special_content_0", com.brarefen.meishi.R.layout.activity_special_content);
      sKeys.put("layout/activity_video_0", com.brarefen.meishi.R.layout.activity_video);
      sKeys.put("layout/fragment_classify_0", com.brarefen.meishi.R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_type_item_0", com.brarefen.meishi.R.layout.fragment_classify_type_item);
      sKeys.put("layout/fragment_collect_0", com.brarefen.meishi.R.layout.fragment_collect);
      sKeys.put("layout/fragment_home_0", com.brarefen.meishi.R.layout.fragment_home);
      sKeys.put("layout/fragment_item_classify_0", com.brarefen.meishi.R.layout.fragment_item_classify);
      sKeys.put("layout/fragment_mine_0", com.brarefen.meishi.R.layout.fragment_mine);
      sKeys.put("layout/fragment_recommend_0", com.brarefen.meishi.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_special_0", com.brarefen.meishi.R.layout.fragment_special);
      sKeys.put("layout/fragment_video_0", com.brarefen.meishi.R.layout.fragment_video);
      sKeys.put("layout/fragment_yong_liao_0", com.brarefen.meishi.R.layout.fragment_yong_liao);
      sKeys.put("layout/fragment_zuo_fa_0", com.brarefen.meishi.R.layout.fragment_zuo_fa);
      sKeys.put("layout/include_detail_cook_mixed_0", com.brarefen.meishi.R.layout.include_detail_cook_mixed);
      sKeys.put("layout/item_classify_cookbook_0", com.brarefen.meishi.R.layout.item_classify_cookbook);
      sKeys.put("layout/item_collect_cookbook_0", com.brarefen.meishi.R.layout.item_collect_cookbook);
      sKeys.put("layout/item_step_0", com.brarefen.meishi.R.layout.item_step);
      sKeys.put("layout/item_tuijian_cookbook_0", com.brarefen.meishi.R.layout.item_tuijian_cookbook);
      sKeys.put("layout/item_video_0", com.brarefen.meishi.R.layout.item_video);
      sKeys.put("layout/item_video_recommend_0", com.brarefen.meishi.R.layout.item_video_recommend);
      sKeys.put("layout/item_zhuanti_0", com.brarefen.meishi.R.layout.item_zhuanti);
      sKeys.put("layout/item_zhuanti_content_0", com.brarefen.meishi.R.layout.item_zhuanti_content);
      sKeys.put("layout/item_zhuanti_list_0", com.brarefen.meishi.R.layout.item_zhuanti_list);
      sKeys.put("layout/item_zhuanti_text_0", com.brarefen.meishi.R.layout.item_zhuanti_text);
    }
  }
}

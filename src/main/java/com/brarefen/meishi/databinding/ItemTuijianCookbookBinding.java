/*
 * Abstract binding for the item_tuijian_cookbook layout that carries one CookBookEntity variable.
 * Every static factory funnels into ViewDataBinding.inflateInternal or the protected bind, both
 * keyed by R.layout.item_tuijian_cookbook, so the object returned is whatever concrete subclass
 * the data-binding library maps to that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Reading goes straight to the field, while writing goes
 * through the abstract setter so the subclass can flag its views for a rebind.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.R;
import com.brarefen.meishi.entity.CookBookEntity;

public abstract class ItemTuijianCookbookBinding extends ViewDataBinding {
  @Bindable
  protected CookBookEntity mCookBookEntity;

  protected ItemTuijianCookbookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCookBookEntity(@Nullable CookBookEntity cookBookEntity);

  @Nullable
  public CookBookEntity getCookBookEntity() {
    return mCookBookEntity;
  }

  @NonNull
  public static ItemTuijianCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuijianCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false applies the parent's layout params from XML but leaves
    // the view unattached, the usual way to build list item holders.
    return ViewDataBinding.<ItemTuijianCookbookBinding>inflateInternal(inflater, R.layout.item_tuijian_cookbook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTuijianCookbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuijianCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTuijianCookbookBinding>inflateInternal(inflater, R.layout.item_tuijian_cookbook, null, false, component);
  }

  /**
   * The view must already come from the item_tuijian_cookbook layout, since the layout id is
   * passed along with it.
   */
  public static ItemTuijianCookbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuijianCookbookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTuijianCookbookBinding)bind(component, view, R.layout.item_tuijian_cookbook);
  }
}

/*
 * Declares the binding for the item_classify_cookbook layout, exposing its title image view and a
 * bindable CookBookEntity; its static factories either inflate that layout or wrap an existing
 * view, and a concrete subclass supplies setCookBookEntity.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.R;
import com.brarefen.meishi.entity.CookBookEntity;

public abstract class ItemClassifyCookbookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTitleImg;

  @Bindable
  protected CookBookEntity mCookBookEntity;

  /**
   * Receives the image view already located by the subclass from the mapped bindings array.
   */
  protected ItemClassifyCookbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTitleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleImg = ivTitleImg;
  }

  /**
   * An implementation is expected to store the value and schedule a rebind.
   */
  public abstract void setCookBookEntity(@Nullable CookBookEntity cookBookEntity);

  @Nullable
  public CookBookEntity getCookBookEntity() {
    return mCookBookEntity;
  }

  @NonNull
  public static ItemClassifyCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemClassifyCookbookBinding>inflateInternal(inflater, R.layout.item_classify_cookbook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyCookbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from one.
    return ViewDataBinding.<ItemClassifyCookbookBinding>inflateInternal(inflater, R.layout.item_classify_cookbook, null, false, component);
  }

  public static ItemClassifyCookbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyCookbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_classify_cookbook layout, or the lookup will not
    // produce this type.
    return (ItemClassifyCookbookBinding)bind(component, view, R.layout.item_classify_cookbook);
  }
}

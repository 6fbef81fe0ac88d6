/*
 * Abstract binding for the item_zhuanti layout exposing one ZhuanTiEntity variable named zhuanTi.
 * Its inflate and bind overloads all pass R.layout.item_zhuanti to ViewDataBinding.inflateInternal
 * or the protected bind, which return the concrete subclass registered for that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). getZhuanTi reads the field, while
 * setZhuanTi is left abstract so the subclass can schedule a rebind when it changes.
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
import com.brarefen.meishi.entity.ZhuanTiEntity;

public abstract class ItemZhuantiBinding extends ViewDataBinding {
  @Bindable
  protected ZhuanTiEntity mZhuanTi;

  protected ItemZhuantiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setZhuanTi(@Nullable ZhuanTiEntity zhuanTi);

  @Nullable
  public ZhuanTiEntity getZhuanTi() {
    return mZhuanTi;
  }

  @NonNull
  public static ItemZhuantiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhuantiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent's layout params are used but the view is not added, as
    // list adapters require.
    return ViewDataBinding.<ItemZhuantiBinding>inflateInternal(inflater, R.layout.item_zhuanti, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhuantiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhuantiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZhuantiBinding>inflateInternal(inflater, R.layout.item_zhuanti, null, false, component);
  }

  public static ItemZhuantiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhuantiBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must have been inflated from item_zhuanti, since that layout id is passed
    // with it.
    return (ItemZhuantiBinding)bind(component, view, R.layout.item_zhuanti);
  }
}

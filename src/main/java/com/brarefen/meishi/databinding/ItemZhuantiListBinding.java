/*
 * Abstract binding for the item_zhuanti_list layout whose single variable is an org.json
 * JSONObject. Every inflate and bind overload resolves, via ViewDataBinding.inflateInternal or the
 * protected bind with R.layout.item_zhuanti_list, to the concrete subclass registered for that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * getJsonObject returns the stored field, while the subclass decides what setJsonObject does
 * beyond storing it.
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

import org.json.JSONObject;

public abstract class ItemZhuantiListBinding extends ViewDataBinding {
  @Bindable
  protected JSONObject mJsonObject;

  protected ItemZhuantiListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJsonObject(@Nullable JSONObject jsonObject);

  @Nullable
  public JSONObject getJsonObject() {
    return mJsonObject;
  }

  @NonNull
  public static ItemZhuantiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhuantiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view detached while still applying the parent's layout params
    // from XML.
    return ViewDataBinding.<ItemZhuantiListBinding>inflateInternal(inflater, R.layout.item_zhuanti_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhuantiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhuantiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZhuantiListBinding>inflateInternal(inflater, R.layout.item_zhuanti_list, null, false, component);
  }

  public static ItemZhuantiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhuantiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_zhuanti_list, as that layout id is handed on with it.
    return (ItemZhuantiListBinding)bind(component, view, R.layout.item_zhuanti_list);
  }
}

/*
 * Abstract binding for the item_zhuanti_text layout holding one JSONObject variable. The inflate
 * and bind overloads each pass R.layout.item_zhuanti_text to ViewDataBinding.inflateInternal or
 * the protected bind, returning the concrete subclass mapped to that layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). getJsonObject reads the field, and the
 * abstract setJsonObject leaves it to the subclass whether a change triggers a rebind.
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

public abstract class ItemZhuantiTextBinding extends ViewDataBinding {
  @Bindable
  protected JSONObject mJsonObject;

  protected ItemZhuantiTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJsonObject(@Nullable JSONObject jsonObject);

  @Nullable
  public JSONObject getJsonObject() {
    return mJsonObject;
  }

  @NonNull
  public static ItemZhuantiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhuantiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false yields a detached view that still gets the parent's layout params.
    return ViewDataBinding.<ItemZhuantiTextBinding>inflateInternal(inflater, R.layout.item_zhuanti_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhuantiTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhuantiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_* attributes are ignored until it is added to a
    // container.
    return ViewDataBinding.<ItemZhuantiTextBinding>inflateInternal(inflater, R.layout.item_zhuanti_text, null, false, component);
  }

  public static ItemZhuantiTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhuantiTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZhuantiTextBinding)bind(component, view, R.layout.item_zhuanti_text);
  }
}

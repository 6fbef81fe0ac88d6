/*
 * Typed binding for the item_step layout. It exposes no view fields and holds a single bindable
 * StepEntity, which a subclass writes through setStep. The static inflate and bind overloads
 * resolve R.layout.item_step, and the ones without a component use DataBindingUtil's default
 * component.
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
import com.brarefen.meishi.entity.StepEntity;

public abstract class ItemStepBinding extends ViewDataBinding {
  /**
   * Last step given to setStep; getStep returns it unchanged, and it is null before the first set.
   */
  @Bindable
  protected StepEntity mStep;

  /**
   * No view references are passed in; the subclass keeps its own private references to the bound
   * views.
   */
  protected ItemStepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStep(@Nullable StepEntity step);

  @Nullable
  public StepEntity getStep() {
    return mStep;
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated row is added to root only when attachToRoot is true, which list adapters
    // usually pass as false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStepBinding>inflateInternal(inflater, R.layout.item_step, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemStepBinding>inflateInternal(inflater, R.layout.item_step, null, false, component);
  }

  public static ItemStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an item_step inflation.
    return (ItemStepBinding)bind(component, view, R.layout.item_step);
  }
}

/*
 * Gives typed access to the single RecyclerView of the fragment_zuo_fa layout and declares no
 * bindable variables. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_zuo_fa; those without a component argument fill in the default component from
 * DataBindingUtil.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.meishi.R;

public abstract class FragmentZuoFaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSteps;

  /**
   * Called by the concrete subclass with the RecyclerView found in the tree; the field cannot
   * change afterwards.
   */
  protected FragmentZuoFaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSteps = rvSteps;
  }

  @NonNull
  public static FragmentZuoFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new tree to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZuoFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZuoFaBinding>inflateInternal(inflater, R.layout.fragment_zuo_fa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZuoFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZuoFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root view where it belongs.
    return ViewDataBinding.<FragmentZuoFaBinding>inflateInternal(inflater, R.layout.fragment_zuo_fa, null, false, component);
  }

  public static FragmentZuoFaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZuoFaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the layout id selects this binding type, which makes
    // the cast hold.
    return (FragmentZuoFaBinding)bind(component, view, R.layout.fragment_zuo_fa);
  }
}

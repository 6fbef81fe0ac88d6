/*
 * Declares typed view references and two bindable variables for the fragment_mine layout, leaving
 * update logic to a subclass that implements the two abstract setters. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, keyed by the fragment_mine layout
 * id. Overloads without a component pass the default DataBindingComponent. Each getter returns the
 * last value a setter stored, which may be null.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.main.MainViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout layoutAbout;

  @NonNull
  public final RelativeLayout layoutQlhc;

  @NonNull
  public final RelativeLayout layoutWdsc;

  @NonNull
  public final RelativeLayout layoutWtfk;

  @NonNull
  public final RelativeLayout layoutYszc;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final AppCompatTextView tvAbout;

  @NonNull
  public final AppCompatTextView tvQlhc;

  @NonNull
  public final AppCompatTextView tvWdsc;

  @NonNull
  public final AppCompatTextView tvWtfk;

  @NonNull
  public final AppCompatTextView tvYszc;

  /**
   * Protected so the concrete setter can store into it; the getter below only reads it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observables may be watched at once. The views
   * are stored as passed, so the NonNull marks rely on the caller having found each view.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RelativeLayout layoutAbout, RelativeLayout layoutQlhc,
      RelativeLayout layoutWdsc, RelativeLayout layoutWtfk, RelativeLayout layoutYszc,
      ConstraintLayout llGxh, Switch stGxh, AppCompatTextView tvAbout, AppCompatTextView tvQlhc,
      AppCompatTextView tvWdsc, AppCompatTextView tvWtfk, AppCompatTextView tvYszc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutAbout = layoutAbout;
    this.layoutQlhc = layoutQlhc;
    this.layoutWdsc = layoutWdsc;
    this.layoutWtfk = layoutWtfk;
    this.layoutYszc = layoutYszc;
    this.llGxh = llGxh;
    this.stGxh = stGxh;
    this.tvAbout = tvAbout;
    this.tvQlhc = tvQlhc;
    this.tvWdsc = tvWdsc;
    this.tvWtfk = tvWtfk;
    this.tvYszc = tvYszc;
  }

  /**
   * Abstract so the concrete binding can mark its dirty bit and schedule a rebind when the value
   * is set.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the listener that getOnClickListener returns.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters, and the caller must
    // add the returned root view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters are generated for the root until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same path as the parent overload, with a null parent and no attaching.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

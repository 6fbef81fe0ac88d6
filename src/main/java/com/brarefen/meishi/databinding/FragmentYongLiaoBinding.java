/*
 * Exposes the fragment_yong_liao layout as typed fields: a constraint Barrier, eight
 * AppCompatTextViews and two IncludeDetailCookMixedBinding children for the included mixed
 * sections, plus one bindable DetailsCookBookViewModel. setViewModel is abstract, so the concrete
 * subclass decides how a new model marks bindings dirty, while getViewModel returns the last
 * stored value. The inflate and bind factories route through ViewDataBinding with
 * R.layout.fragment_yong_liao, and the overloads without a component use the default one from
 * DataBindingUtil.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookViewModel;

public abstract class FragmentYongLiaoBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierTvLeft;

  @NonNull
  public final IncludeDetailCookMixedBinding includeAsi;

  @NonNull
  public final IncludeDetailCookMixedBinding includeMain;

  @NonNull
  public final AppCompatTextView tvAsi;

  @NonNull
  public final AppCompatTextView tvDbz;

  @NonNull
  public final AppCompatTextView tvGai;

  @NonNull
  public final AppCompatTextView tvKll;

  @NonNull
  public final AppCompatTextView tvMain;

  @NonNull
  public final AppCompatTextView tvTie;

  @NonNull
  public final AppCompatTextView tvTshhw;

  @NonNull
  public final AppCompatTextView tvZf;

  @Bindable
  protected DetailsCookBookViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order, or fields end up pointing at
   * the wrong views.
   */
  protected FragmentYongLiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierTvLeft, IncludeDetailCookMixedBinding includeAsi,
      IncludeDetailCookMixedBinding includeMain, AppCompatTextView tvAsi, AppCompatTextView tvDbz,
      AppCompatTextView tvGai, AppCompatTextView tvKll, AppCompatTextView tvMain,
      AppCompatTextView tvTie, AppCompatTextView tvTshhw, AppCompatTextView tvZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTvLeft = barrierTvLeft;
    this.includeAsi = includeAsi;
    this.includeMain = includeMain;
    this.tvAsi = tvAsi;
    this.tvDbz = tvDbz;
    this.tvGai = tvGai;
    this.tvKll = tvKll;
    this.tvMain = tvMain;
    this.tvTie = tvTie;
    this.tvTshhw = tvTshhw;
    this.tvZf = tvZf;
  }

  /**
   * The model may be null, so every expression that reads it must handle that case.
   */
  public abstract void setViewModel(@Nullable DetailsCookBookViewModel viewModel);

  @Nullable
  public DetailsCookBookViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentYongLiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYongLiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYongLiaoBinding>inflateInternal(inflater, R.layout.fragment_yong_liao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYongLiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYongLiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root view.
    return ViewDataBinding.<FragmentYongLiaoBinding>inflateInternal(inflater, R.layout.fragment_yong_liao, null, false, component);
  }

  public static FragmentYongLiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYongLiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the layout id passed in selects this binding type,
    // which makes the cast hold.
    return (FragmentYongLiaoBinding)bind(component, view, R.layout.fragment_yong_liao);
  }
}

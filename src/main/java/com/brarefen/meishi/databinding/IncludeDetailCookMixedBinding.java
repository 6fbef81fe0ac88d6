/*
 * Declares typed fields for the include_detail_cook_mixed layout: one Guideline and fourteen
 * RelativeLayouts named rlMain1 to rlMain14, plus a bindable list of strings.
 * FragmentYongLiaoBindingImpl holds two instances and hands each one a list through setMixeds
 * during its own binding pass, then runs their bindings. getMixeds returns whatever was last
 * stored, or null. The static factories inflate or bind R.layout.include_detail_cook_mixed, with
 * the default component or an explicit one.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.R;

import java.util.List;

public abstract class IncludeDetailCookMixedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RelativeLayout rlMain1;

  @NonNull
  public final RelativeLayout rlMain10;

  @NonNull
  public final RelativeLayout rlMain11;

  @NonNull
  public final RelativeLayout rlMain12;

  @NonNull
  public final RelativeLayout rlMain13;

  @NonNull
  public final RelativeLayout rlMain14;

  @NonNull
  public final RelativeLayout rlMain2;

  @NonNull
  public final RelativeLayout rlMain3;

  @NonNull
  public final RelativeLayout rlMain4;

  @NonNull
  public final RelativeLayout rlMain5;

  @NonNull
  public final RelativeLayout rlMain6;

  @NonNull
  public final RelativeLayout rlMain7;

  @NonNull
  public final RelativeLayout rlMain8;

  @NonNull
  public final RelativeLayout rlMain9;

  /**
   * Set by the concrete setMixeds and null until then; the parent passes null whenever its model
   * or its list field is null.
   */
  @Bindable
  protected List<String> mMixeds;

  /**
   * The RelativeLayouts arrive sorted by name, not by number: rlMain1, then rlMain10 to rlMain14,
   * then rlMain2 to rlMain9. A subclass must pass them in this order, or the sections land in the
   * wrong fields.
   */
  protected IncludeDetailCookMixedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, RelativeLayout rlMain1, RelativeLayout rlMain10,
      RelativeLayout rlMain11, RelativeLayout rlMain12, RelativeLayout rlMain13,
      RelativeLayout rlMain14, RelativeLayout rlMain2, RelativeLayout rlMain3,
      RelativeLayout rlMain4, RelativeLayout rlMain5, RelativeLayout rlMain6,
      RelativeLayout rlMain7, RelativeLayout rlMain8, RelativeLayout rlMain9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.rlMain1 = rlMain1;
    this.rlMain10 = rlMain10;
    this.rlMain11 = rlMain11;
    this.rlMain12 = rlMain12;
    this.rlMain13 = rlMain13;
    this.rlMain14 = rlMain14;
    this.rlMain2 = rlMain2;
    this.rlMain3 = rlMain3;
    this.rlMain4 = rlMain4;
    this.rlMain5 = rlMain5;
    this.rlMain6 = rlMain6;
    this.rlMain7 = rlMain7;
    this.rlMain8 = rlMain8;
    this.rlMain9 = rlMain9;
  }

  /**
   * Left to the subclass; callers may pass null.
   */
  public abstract void setMixeds(@Nullable List<String> Mixeds);

  @Nullable
  public List<String> getMixeds() {
    // Returns the stored reference itself, so a caller sees the same list the parent passed in.
    return mMixeds;
  }

  @NonNull
  public static IncludeDetailCookMixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailCookMixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a standalone binding; when the layout is included in another one, the parent's
    // constructor receives the child binding from its own mapped array instead.
    return ViewDataBinding.<IncludeDetailCookMixedBinding>inflateInternal(inflater, R.layout.include_detail_cook_mixed, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailCookMixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailCookMixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller places the returned root view.
    return ViewDataBinding.<IncludeDetailCookMixedBinding>inflateInternal(inflater, R.layout.include_detail_cook_mixed, null, false, component);
  }

  public static IncludeDetailCookMixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailCookMixedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the layout id selects this binding type, so the cast
    // holds.
    return (IncludeDetailCookMixedBinding)bind(component, view, R.layout.include_detail_cook_mixed);
  }
}

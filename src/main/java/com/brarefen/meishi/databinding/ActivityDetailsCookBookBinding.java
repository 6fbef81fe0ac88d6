/*
 * Gives typed access to the views of the activity_details_cook_book layout and declares two
 * bindable variables, a Context and a DetailsCookBookViewModel. Callers get an instance from one
 * of the inflate overloads, which build the layout through inflateInternal with that layout id, or
 * from bind on a view already inflated from it. The setters are abstract: a concrete subclass
 * stores the value in the protected field and schedules a rebind, while the getters here only read
 * those fields back.
 */
package com.brarefen.meishi.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.classify.details.DetailsCookBookViewModel;

public abstract class ActivityDetailsCookBookBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTitleImg;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvCollect;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViews;

  @NonNull
  public final View vStarHeight;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written by the subclass's setContext and read by getContext and the binding pass; null until a
   * context is bound.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected DetailsCookBookViewModel mViewModel;

  /**
   * Keeps each view it receives in a final field; _localFieldCount is passed up to size the set of
   * fields the base class observes for this binding.
   */
  protected ActivityDetailsCookBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppCompatImageView ivBack, AppCompatImageView ivTitleImg,
      ConstraintLayout layoutTop, TabLayout tabLayout, AppCompatTextView tvCollect,
      AppCompatTextView tvTag, AppCompatTextView tvTitle, AppCompatTextView tvViews, View vStarHeight,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivTitleImg = ivTitleImg;
    this.layoutTop = layoutTop;
    this.tabLayout = tabLayout;
    this.tvCollect = tvCollect;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
    this.vStarHeight = vStarHeight;
    this.viewPager2 = viewPager2;
  }

  public abstract void setContext(@Nullable Context context);

  /**
   * Returns whatever setContext last stored, or null if it was never called.
   */
  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * The implementation stores the model and marks the binding dirty; passing null is allowed, and
   * the bound texts and image then receive null values on the next rebind.
   */
  public abstract void setViewModel(@Nullable DetailsCookBookViewModel viewModel);

  @Nullable
  public DetailsCookBookViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true the inflated layout is added to root.
   * Uses the default binding component.
   */
  @NonNull
  public static ActivityDetailsCookBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsCookBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsCookBookBinding>inflateInternal(inflater, R.layout.activity_details_cook_book, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityDetailsCookBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsCookBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsCookBookBinding>inflateInternal(inflater, R.layout.activity_details_cook_book, null, false, component);
  }

  /**
   * Binds to a hierarchy already inflated from activity_details_cook_book instead of inflating a
   * new one.
   */
  public static ActivityDetailsCookBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsCookBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailsCookBookBinding)bind(component, view, R.layout.activity_details_cook_book);
  }
}

/*
 * Declares the binding for the item_collect_cookbook layout. It exposes the layout's image view
 * and four text views along with two bindable variables, a Context and a CookBookEntity. A
 * concrete subclass implements both setters, which are expected to store their values and schedule
 * a rebind. The static factories either inflate the layout by its resource id or wrap an existing
 * root view.
 */
package com.brarefen.meishi.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.R;
import com.brarefen.meishi.entity.CookBookEntity;

public abstract class ItemCollectCookbookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTitleImg;

  @NonNull
  public final AppCompatTextView tvCollect;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViews;

  /**
   * This is a bindable variable held alongside the entity, and it changes only through setContext.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected CookBookEntity mCookBookEntity;

  /**
   * Receives the five views already located by the subclass and stores them in final fields, so
   * they never change for this binding's lifetime.
   */
  protected ItemCollectCookbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTitleImg, AppCompatTextView tvCollect, AppCompatTextView tvTag,
      AppCompatTextView tvTitle, AppCompatTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleImg = ivTitleImg;
    this.tvCollect = tvCollect;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setCookBookEntity(@Nullable CookBookEntity cookBookEntity);

  @Nullable
  public CookBookEntity getCookBookEntity() {
    return mCookBookEntity;
  }

  @NonNull
  public static ItemCollectCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemCollectCookbookBinding>inflateInternal(inflater, R.layout.item_collect_cookbook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectCookbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view gets no parent layout parameters.
    return ViewDataBinding.<ItemCollectCookbookBinding>inflateInternal(inflater, R.layout.item_collect_cookbook, null, false, component);
  }

  public static ItemCollectCookbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectCookbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_collect_cookbook layout for the cast to succeed.
    return (ItemCollectCookbookBinding)bind(component, view, R.layout.item_collect_cookbook);
  }
}

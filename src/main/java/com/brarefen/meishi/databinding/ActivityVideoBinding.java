/*
 * Typed binding for the activity_video layout. It exposes the app bar, coordinator, containers,
 * recycler list, three text views, the JzvdStd player and one plain View as final fields. It
 * carries a VideoViewModel as its only bindable variable, and a subclass implements setViewModel.
 * The static inflate and bind overloads resolve R.layout.activity_video and use DataBindingUtil's
 * default component when none is given.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.google.android.material.appbar.AppBarLayout;
import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.video.VideoViewModel;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RelativeLayout layoutVideo;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final AppCompatTextView tvIntro;

  @NonNull
  public final AppCompatTextView tvRecommend;

  @NonNull
  public final AppCompatTextView tvSeoTitle;

  @NonNull
  public final JzvdStd videoJz;

  /**
   * Holds the layout view whose id maps to the name view; here the field is typed only as View.
   */
  @NonNull
  public final View view;

  /**
   * Last model given to setViewModel; it is null until set, and getViewModel returns it as stored.
   */
  @Bindable
  protected VideoViewModel mViewModel;

  /**
   * The base class receives only the component, the root and the local field count; every view
   * argument is kept in its final field, in the order listed.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, FrameLayout container, CoordinatorLayout coordinator,
      RelativeLayout layoutVideo, RecyclerView rvVideo, AppCompatTextView tvIntro,
      AppCompatTextView tvRecommend, AppCompatTextView tvSeoTitle, JzvdStd videoJz, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.container = container;
    this.coordinator = coordinator;
    this.layoutVideo = layoutVideo;
    this.rvVideo = rvVideo;
    this.tvIntro = tvIntro;
    this.tvRecommend = tvRecommend;
    this.tvSeoTitle = tvSeoTitle;
    this.videoJz = videoJz;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable VideoViewModel viewModel);

  @Nullable
  public VideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root is used only for layout params and the view is not added to
   * it.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that was inflated from activity_video.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}

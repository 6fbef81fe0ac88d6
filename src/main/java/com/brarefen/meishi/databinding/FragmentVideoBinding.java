/*
 * Gives typed access to the views of the fragment_video layout: a FrameLayout, a RecyclerView and
 * a SwipeRefreshLayout, each held in a final field. Every inflate and bind overload ends in a
 * ViewDataBinding helper with R.layout.fragment_video, so a caller either inflates a new view tree
 * or wraps one that already exists. The binding declares no bindable variables.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brarefen.meishi.R;

public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  /**
   * Only a subclass can call this, passing the three views it already found in the inflated tree;
   * _localFieldCount tells the base class how many observed-field slots to keep.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView rvVideo, SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvVideo = rvVideo;
    this.swipeFresh = swipeFresh;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil. The new tree is added to
    // root only when attachToRoot is true; otherwise root just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller decides where the returned root view
    // goes.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds because the layout id picks
    // this binding type.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}

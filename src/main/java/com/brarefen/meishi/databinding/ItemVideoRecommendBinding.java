/*
 * Abstract binding for the item_video_recommend layout with a single VideoEntity variable. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in the protected
 * bind, each with R.layout.item_video_recommend, so callers receive the concrete subclass
 * registered for that layout. Overloads lacking a component fall back to
 * DataBindingUtil.getDefaultComponent(). The getter returns mVideoEntity directly; updates go
 * through the abstract setter, which is where the subclass marks views dirty.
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
import com.brarefen.meishi.entity.VideoEntity;

public abstract class ItemVideoRecommendBinding extends ViewDataBinding {
  @Bindable
  protected VideoEntity mVideoEntity;

  protected ItemVideoRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVideoEntity(@Nullable VideoEntity videoEntity);

  @Nullable
  public VideoEntity getVideoEntity() {
    return mVideoEntity;
  }

  @NonNull
  public static ItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root at once, which list adapters must not
    // do for item views.
    return ViewDataBinding.<ItemVideoRecommendBinding>inflateInternal(inflater, R.layout.item_video_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout_* attributes are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ItemVideoRecommendBinding>inflateInternal(inflater, R.layout.item_video_recommend, null, false, component);
  }

  public static ItemVideoRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoRecommendBinding)bind(component, view, R.layout.item_video_recommend);
  }
}

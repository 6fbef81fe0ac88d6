/*
 * Binds the fragment_item_classify layout, exposing a type row, a scroll view, a search text view
 * and a ViewPager2. It also declares four bindable variables: a checked index, a MainViewModel and
 * two click listeners. Callers supply each variable through its abstract setter, which a concrete
 * subclass implements. The getters here only read back the stored fields. The static factories
 * inflate the layout or attach to an existing view, using DataBindingUtil's default component when
 * none is given.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.main.MainViewModel;

public abstract class FragmentItemClassifyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat layoutType;
    @NonNull
    public final NestedScrollView svClassify;
    @NonNull
    public final AppCompatTextView tvSearch;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * Boxed rather than int, so null is a valid state until a caller sets a value.
     */
    @Bindable
    protected Integer mCheckedIndex;
    @Bindable
    protected MainViewModel mMainViewModel;
    @Bindable
    protected View.OnClickListener mTypeItemOnclick;
    @Bindable
    protected View.OnClickListener mOnClickCallback;

    /**
     * The view references are final and set here. The bindable fields start null and change only
     * through the setters.
     */
    protected FragmentItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat layoutType,
        NestedScrollView svClassify, AppCompatTextView tvSearch, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutType = layoutType;
        this.svClassify = svClassify;
        this.tvSearch = tvSearch;
        this.viewPager2 = viewPager2;
    }

    /**
     * Abstract: storing the value and refreshing the views is left to the concrete binding.
     */
    public abstract void setCheckedIndex(@Nullable Integer checkedIndex);

    /**
     * Returns whatever the last setter stored, or null if none has run.
     */
    @Nullable
    public Integer getCheckedIndex() {
        return mCheckedIndex;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    /**
     * Null until setMainViewModel has been called on this binding.
     */
    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    public abstract void setTypeItemOnclick(@Nullable View.OnClickListener typeItemOnclick);

    @Nullable
    public View.OnClickListener getTypeItemOnclick() {
        return mTypeItemOnclick;
    }

    public abstract void setOnClickCallback(@Nullable View.OnClickListener onClickCallback);

    @Nullable
    public View.OnClickListener getOnClickCallback() {
        return mOnClickCallback;
    }

    /**
     * Inflates with DataBindingUtil's default component. attachToRoot decides whether the tree is
     * added to root or root only resolves layout parameters.
     */
    @NonNull
    public static FragmentItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_classify,
     *   root, attachToRoot, component);
     */
    @NonNull
    @Deprecated
    public static FragmentItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentItemClassifyBinding)ViewDataBinding.<FragmentItemClassifyBinding>inflateInternal(inflater, R.layout.fragment_item_classify, root, attachToRoot, component);
    }

    /**
     * Null parent and no attachment: the tree is returned detached for the caller to place.
     */
    @NonNull
    public static FragmentItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_classify, null, false, component)
     *   instead.
     */
    @NonNull
    @Deprecated
    public static FragmentItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentItemClassifyBinding)ViewDataBinding.<FragmentItemClassifyBinding>inflateInternal(inflater, R.layout.fragment_item_classify, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_item_classify instead of inflating again.
     */
    public static FragmentItemClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     *   instead.
     */
    @Deprecated
    public static FragmentItemClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentItemClassifyBinding)bind(component, view, R.layout.fragment_item_classify);
    }
}

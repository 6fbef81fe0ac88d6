/*
 * Binds the fragment_classify_type_item layout, whose single referenced view is a
 * RecyclerViewAtViewPager2 exposed as rvCookbook. The static inflate overloads create the layout,
 * optionally under a parent, and bind wraps a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default, and all of them end in the base class with the same
 * layout id.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.killua.ui.view.RecyclerViewAtViewPager2;
import com.brarefen.meishi.R;

/**
 * Declares no bindable variables, so its only state is the view reference.
 */
public abstract class FragmentClassifyTypeItemBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewAtViewPager2 rvCookbook;

    /**
     * rvCookbook is final and assigned once, so callers may hold on to it for the binding's
     * lifetime.
     */
    protected FragmentClassifyTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerViewAtViewPager2 rvCookbook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCookbook = rvCookbook;
    }

    @NonNull
    public static FragmentClassifyTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_classify_type_item,
     *   root, attachToRoot, component);
     */
    @NonNull
    @Deprecated
    public static FragmentClassifyTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id passed here, since inflateInternal builds the binding
        // registered for that layout.
        return (FragmentClassifyTypeItemBinding)ViewDataBinding.<FragmentClassifyTypeItemBinding>inflateInternal(inflater, R.layout.fragment_classify_type_item, root, attachToRoot, component);
    }

    /**
     * Uses a null parent and attachToRoot false, so nothing is added to a container and the root's
     * XML layout parameters go unresolved.
     */
    @NonNull
    public static FragmentClassifyTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_classify_type_item, null, false, component)
     *   instead.
     */
    @NonNull
    @Deprecated
    public static FragmentClassifyTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentClassifyTypeItemBinding)ViewDataBinding.<FragmentClassifyTypeItemBinding>inflateInternal(inflater, R.layout.fragment_classify_type_item, null, false, component);
    }

    /**
     * Gives back a binding over an existing view of this layout instead of inflating a new one.
     */
    public static FragmentClassifyTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     *   instead.
     */
    @Deprecated
    public static FragmentClassifyTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClassifyTypeItemBinding)bind(component, view, R.layout.fragment_classify_type_item);
    }
}

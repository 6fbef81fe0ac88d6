/*
 * Binds the activity_special_content layout, whose only referenced view is a RecyclerView. Callers
 * can get the binding by inflating the layout, with or without a parent, or by attaching to a view
 * that already holds it. Each path reaches the base class with the fixed layout id, and overloads
 * without a component use DataBindingUtil's default one.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.meishi.R;

/**
 * Declares no bindable variables, so the binding only exposes rvSpecial.
 */
public abstract class ActivitySpecialContentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvSpecial;

    /**
     * rvSpecial is final and set once here, so callers can read it as soon as a factory returns.
     */
    protected ActivitySpecialContentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSpecial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSpecial = rvSpecial;
    }

    /**
     * attachToRoot true adds the inflated tree to root. With false, root is used only to resolve
     * the inflated root's layout parameters.
     */
    @NonNull
    public static ActivitySpecialContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_special_content,
     *   root, attachToRoot, component);
     */
    @NonNull
    @Deprecated
    public static ActivitySpecialContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySpecialContentBinding)ViewDataBinding.<ActivitySpecialContentBinding>inflateInternal(inflater, R.layout.activity_special_content, root, attachToRoot, component);
    }

    /**
     * Equivalent to the four-argument overload with a null parent and attachToRoot false, so the
     * tree comes back detached.
     */
    @NonNull
    public static ActivitySpecialContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_special_content, null, false, component)
     *   instead.
     */
    @NonNull
    @Deprecated
    public static ActivitySpecialContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivitySpecialContentBinding)ViewDataBinding.<ActivitySpecialContentBinding>inflateInternal(inflater, R.layout.activity_special_content, null, false, component);
    }

    /**
     * Looks up or creates the binding for this layout id over the given view, without inflating a
     * new tree.
     */
    public static ActivitySpecialContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     *   instead.
     */
    @Deprecated
    public static ActivitySpecialContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySpecialContentBinding)bind(component, view, R.layout.activity_special_content);
    }
}

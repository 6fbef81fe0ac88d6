/*
 * Binds the fragment_collect layout, exposing a RecyclerView and the text view tvNodata. Its
 * static factories inflate the layout or attach to a view that already holds it. Overloads without
 * a component substitute DataBindingUtil's default one, and every path reaches the base class with
 * the fixed fragment_collect id. No bindable variables are declared, so a caller works with the
 * two view fields directly.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.meishi.R;

/**
 * Abstract; the runtime supplies the concrete binding, which the factories cast to this type.
 */
public abstract class FragmentCollectBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvCollect;
    @NonNull
    public final AppCompatTextView tvNodata;

    /**
     * The two view references are final, set once here and valid for the binding's whole life.
     */
    protected FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCollect,
        AppCompatTextView tvNodata) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCollect = rvCollect;
        this.tvNodata = tvNodata;
    }

    /**
     * attachToRoot true adds the tree to root. With false, root is used only to resolve the layout
     * parameters of the inflated root.
     */
    @NonNull
    public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_collect,
     *   root, attachToRoot, component);
     */
    @NonNull
    @Deprecated
    public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCollectBinding)ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, root, attachToRoot, component);
    }

    /**
     * Same as a null parent with attachToRoot false, so the caller receives a detached tree to
     * place.
     */
    @NonNull
    public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_collect, null, false, component)
     *   instead.
     */
    @NonNull
    @Deprecated
    public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentCollectBinding)ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_collect rather than inflating again.
     */
    public static FragmentCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     *   instead.
     */
    @Deprecated
    public static FragmentCollectBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCollectBinding)bind(component, view, R.layout.fragment_collect);
    }
}

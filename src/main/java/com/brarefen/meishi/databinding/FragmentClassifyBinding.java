/*
 * Binds the fragment_classify layout, exposing a frame container, a tab strip, a placeholder view
 * and a ViewPager2. Its static factories inflate the layout or attach to a view already holding
 * it. Calls without a component argument substitute DataBindingUtil's default component before
 * reaching inflateInternal or bind with the fixed layout id. There are no bindable variables, so a
 * caller only reads the view fields.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brarefen.meishi.R;

/**
 * Abstract, with the concrete class obtained through the data binding runtime; the factories cast
 * the runtime's result to this type.
 */
public abstract class FragmentClassifyBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TabLayout tabClassify;
    @NonNull
    public final View vPlaceholder;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * All four view references are final and set once here, before any factory returns the
     * binding.
     */
    protected FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container,
        TabLayout tabClassify, View vPlaceholder, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabClassify = tabClassify;
        this.vPlaceholder = vPlaceholder;
        this.viewPager = viewPager;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated root. With
     * true, the tree is also added to it.
     */
    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_classify,
     *   root, attachToRoot, component);
     */
    @NonNull
    @Deprecated
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentClassifyBinding)ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
    }

    /**
     * Same as passing a null parent and attachToRoot false, so the XML root's layout parameters
     * are not applied against any container.
     */
    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_classify, null, false, component)
     *   instead.
     */
    @NonNull
    @Deprecated
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentClassifyBinding)ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from fragment_classify, without inflating
     * again.
     */
    public static FragmentClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     *   instead.
     */
    @Deprecated
    public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
    }
}

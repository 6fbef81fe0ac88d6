/*
 * Holds typed references to four views from the activity_search_content layout (a back icon, a
 * title bar, a search results list and a search text view). Its static factories either inflate
 * that layout or wrap a view already inflated from it. Every inflate overload ends in
 * inflateInternal with the same layout id. Overloads without a component argument pass
 * DataBindingUtil's default component, so a caller only chooses the parent and whether to attach
 * to it.
 */
package com.brarefen.meishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.meishi.R;

/**
 * Abstract because the data binding runtime supplies the concrete instance, which is why the
 * factories cast its result to this type.
 */
public abstract class ActivitySearchContentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final RelativeLayout layoutTitleBar;
    @NonNull
    public final RecyclerView rvSearch;
    @NonNull
    public final AppCompatTextView tvSearchStr;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The view arguments are
     * stored as final, so the references never change for the life of the binding.
     */
    protected ActivitySearchContentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack,
        RelativeLayout layoutTitleBar, RecyclerView rvSearch, AppCompatTextView tvSearchStr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutTitleBar = layoutTitleBar;
        this.rvSearch = rvSearch;
        this.tvSearchStr = tvSearchStr;
    }

    /**
     * With attachToRoot false, root only resolves the layout parameters of the inflated root. With
     * true, the tree is also added to root.
     */
    @NonNull
    public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search_content,
     *   root, attachToRoot, component);
     */
    @NonNull
    @Deprecated
    public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchContentBinding)ViewDataBinding.<ActivitySearchContentBinding>inflateInternal(inflater, R.layout.activity_search_content, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and no attachment, so the root's XML layout parameters are not resolved
     * against any container. Use the three-argument form when they must be.
     */
    @NonNull
    public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search_content, null, false, component)
     *   instead.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivitySearchContentBinding)ViewDataBinding.<ActivitySearchContentBinding>inflateInternal(inflater, R.layout.activity_search_content, null, false, component);
    }

    /**
     * For a view already inflated from activity_search_content, this returns a binding over it
     * rather than inflating again.
     */
    public static ActivitySearchContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     *   instead.
     */
    @Deprecated
    public static ActivitySearchContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchContentBinding)bind(component, view, R.layout.activity_search_content);
    }
}

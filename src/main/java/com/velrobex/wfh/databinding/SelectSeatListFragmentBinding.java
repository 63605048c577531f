/*
 * Declares the public face of the select_seat_list_fragment binding. It holds an image view, two
 * lists, a refresh container and the included back-title bar, all final and filled once by the
 * constructor, along with a bindable title string. Static factories inflate the layout or bind to
 * a view that is already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and pass through to the deprecated variants, which call
 * into ViewDataBinding.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;

/**
 * Binding for R.layout.select_seat_list_fragment: title bar, ad image, agency tabs and the seat list.
 */
public abstract class SelectSeatListFragmentBinding extends ViewDataBinding {

    /**
     * The image view at the top of the list screen; this binding only exposes it and sets nothing
     * on it.
     */
    @NonNull
    public final ImageView adv;
    /**
     * The horizontal list of agencies, separate from the main list below.
     */
    @NonNull
    public final RecyclerView agencyList;
    /**
     * The main list inside refreshList; both are assigned once and never change.
     */
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final SwipeRefreshLayout refreshList;
    /**
     * Binding of the included back-title bar, the place where a title string is expected to be
     * shown.
     */
    @NonNull
    public final com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title;

    /**
     * Changed only through setTitle in a subclass; getTitle returns the stored value, null before
     * the first set.
     */
    @Bindable
    protected String mTitle;

    /**
     * A subclass must pass the views in exactly this parameter order; _localFieldCount is the
     * number of observable fields it tracks.
     */
    protected SelectSeatListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView adv,
            RecyclerView agencyList,
            RecyclerView list,
            SwipeRefreshLayout refreshList,
            com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adv = adv;
        this.agencyList = agencyList;
        this.list = list;
        this.refreshList = refreshList;
        this.title = title;
    }

    /**
     * A subclass decides how the title reaches the included bar and when the views are refreshed.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static SelectSeatListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectSeatListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectSeatListFragmentBinding>inflateInternal(inflater, R.layout.select_seat_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SelectSeatListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectSeatListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SelectSeatListFragmentBinding>inflateInternal(inflater, R.layout.select_seat_list_fragment, null, false, component);
    }
    /**
     * view must be the root of an inflated select_seat_list_fragment layout; the result is cast to
     * this type.
     */
    public static SelectSeatListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectSeatListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelectSeatListFragmentBinding)bind(component, view, R.layout.select_seat_list_fragment);
    }
}

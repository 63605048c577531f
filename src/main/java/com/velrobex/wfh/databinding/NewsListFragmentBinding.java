/*
 * Abstract binding for the news list page: it exposes the list, the share label and the refresh
 * layout as final fields and holds one bindable view-model slot. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.news_list_fragment, which
 * builds the concrete subclass. That subclass passes the mapped views in through the protected
 * constructor. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.main.news.NewsListViewModel;

/**
 * Binding for R.layout.news_list_fragment. The data variable holds the page's view model; no view reads from it.
 */
public abstract class NewsListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView publishShare;
    @NonNull
    public final SwipeRefreshLayout refreshList;

    /**
     * Written only through setData in the subclass; getData reads it back without scheduling a
     * rebind.
     */
    @Bindable
    protected NewsListViewModel mData;

    /**
     * Called by the subclass with views it has already looked up; _localFieldCount is the number
     * of observable fields the binding tracks, and the subclass passes 0.
     */
    protected NewsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list,
            TextView publishShare,
            SwipeRefreshLayout refreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.publishShare = publishShare;
        this.refreshList = refreshList;
    }

    public abstract void setData(@Nullable NewsListViewModel Data);

    @Nullable
    public NewsListViewModel getData() {
        return mData;
    }

    @NonNull
    public static NewsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<NewsListFragmentBinding>inflateInternal(inflater, R.layout.news_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static NewsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root's XML layout parameters are not applied at inflation.
        return ViewDataBinding.<NewsListFragmentBinding>inflateInternal(inflater, R.layout.news_list_fragment, null, false, component);
    }
    public static NewsListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a news_list_fragment layout.
        return (NewsListFragmentBinding)bind(component, view, R.layout.news_list_fragment);
    }
}

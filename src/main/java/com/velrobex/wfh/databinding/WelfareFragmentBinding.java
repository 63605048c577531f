/*
 * Base binding for the welfare_fragment layout: it holds the ViewPager2, SwipeRefreshLayout,
 * TabLayout and included title binding, plus a bindable title string. The concrete subclass
 * supplies setTitle and the rebind logic. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.welfare_fragment, using DataBindingUtil's default
 * component when none is passed.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velrobex.wfh.R;

public abstract class WelfareFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 fragments;
    @NonNull
    public final SwipeRefreshLayout refreshList;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title;

    /**
     * Read by getTitle; only the subclass's setTitle writes it and marks it for rebinding.
     */
    @Bindable
    protected String mTitle;

    /**
     * Views arrive already resolved from the inflated layout; _localFieldCount is the number of
     * observable fields this binding watches.
     */
    protected WelfareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ViewPager2 fragments, SwipeRefreshLayout refreshList,
                                     TabLayout tabLayout,
                                     com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragments = fragments;
        this.refreshList = refreshList;
        this.tabLayout = tabLayout;
        this.title = title;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are handed through unchanged to the standard inflation call.
        return ViewDataBinding.<WelfareFragmentBinding>inflateInternal(inflater, R.layout.welfare_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the views unattached, and layout params
        // that would come from a parent are not applied.
        return ViewDataBinding.<WelfareFragmentBinding>inflateInternal(inflater, R.layout.welfare_fragment, null, false, component);
    }
    public static WelfareFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WelfareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the returned binding being the one for welfare_fragment.
        return (WelfareFragmentBinding)bind(component, view, R.layout.welfare_fragment);
    }
}

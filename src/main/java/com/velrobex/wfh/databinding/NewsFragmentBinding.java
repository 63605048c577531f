/*
 * Declares the typed binding for news_fragment: a ViewPager2, a TabLayout, an included back-button
 * title bar, and a bindable title String. The concrete subclass fills the three fields from its
 * mapped views and implements setTitle. getTitle only returns the stored value. The static inflate
 * and bind overloads pass the default DataBindingComponent and R.layout.news_fragment to the
 * library.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velrobex.wfh.R;

/**
 * Binding for R.layout.news_fragment: title bar, tabs and the pager they drive.
 */
public abstract class NewsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 fragments;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * This is the nested binding of the included layout, not a View. Its own root, back and title
     * views are reached through it.
     */
    @NonNull
    public final com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title;

    /**
     * Only setTitle writes this. The included bar shows it after the next binding pass.
     */
    @Bindable
    protected String mTitle;

    protected NewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 fragments,
            TabLayout tabLayout,
            com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragments = fragments;
        this.tabLayout = tabLayout;
        this.title = title;
    }

    /**
     * Implementations store the value, set dirty bit 0x1, notify property id 4 and request a
     * rebind.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view is returned
        // unattached.
        return ViewDataBinding.<NewsFragmentBinding>inflateInternal(inflater, R.layout.news_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewsFragmentBinding>inflateInternal(inflater, R.layout.news_fragment, null, false, component);
    }
    public static NewsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated news_fragment layout for the cast to hold.
        return (NewsFragmentBinding)bind(component, view, R.layout.news_fragment);
    }
}

/*
 * Abstract binding for advertisement_fragment that exposes the content text view, the title bar
 * binding and a bindable title string. Static inflate and bind methods create or attach an
 * instance through ViewDataBinding and cast the result to this type. A subclass provides the views
 * through the constructor and implements setTitle.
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

import com.velrobex.wfh.R;

/**
 * Binding for R.layout.advertisement_fragment: the ad text under the included title bar.
 */
public abstract class AdvertisementFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;
    /**
     * This is the binding of the included title bar rather than a view, so the bar's own setters
     * are reached through this field.
     */
    @NonNull
    public final com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title;

    /**
     * Bindable backing field read by getTitle. It stays null until the subclass's setTitle stores
     * a value.
     */
    @Bindable
    protected String mTitle;

    /**
     * Parameters follow the fields in alphabetical order: content, then title.
     */
    protected AdvertisementFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content,
            com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = title;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static AdvertisementFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdvertisementFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdvertisementFragmentBinding>inflateInternal(inflater, R.layout.advertisement_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static AdvertisementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdvertisementFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<AdvertisementFragmentBinding>inflateInternal(inflater, R.layout.advertisement_fragment, null, false, component);
    }
    public static AdvertisementFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdvertisementFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the given component for this one binding instead of the default component.
        return (AdvertisementFragmentBinding)bind(component, view, R.layout.advertisement_fragment);
    }
}

/*
 * Abstract binding for the package buy page that holds only the root and declares no fields of its
 * own. Each static factory passes R.layout.package_buy_fragment_2023 to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for R.layout.package_buy_fragment_2023. It declares no variables and no views with ids.
 */
public abstract class PackageBuyFragment2023Binding extends ViewDataBinding {

    /**
     * The subclass passes 0 for _localFieldCount, since nothing observable is bound.
     */
    protected PackageBuyFragment2023Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PackageBuyFragment2023Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PackageBuyFragment2023Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root; false only takes layout parameters
        // from it.
        return ViewDataBinding.<PackageBuyFragment2023Binding>inflateInternal(inflater, R.layout.package_buy_fragment_2023, root, attachToRoot, component);
    }
    @NonNull
    public static PackageBuyFragment2023Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PackageBuyFragment2023Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's XML layout parameters are dropped at inflation.
        return ViewDataBinding.<PackageBuyFragment2023Binding>inflateInternal(inflater, R.layout.package_buy_fragment_2023, null, false, component);
    }
    public static PackageBuyFragment2023Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PackageBuyFragment2023Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from package_buy_fragment_2023.
        return (PackageBuyFragment2023Binding)bind(component, view, R.layout.package_buy_fragment_2023);
    }
}

/*
 * Declares typed handles for five views of the share_fragment layout and the static inflate and
 * bind entry points. There is no variable, so the binding gives typed access to the views and sets
 * no content itself. The protected constructor fills the fields once from the subclass, and every
 * inflate overload ends in inflateInternal with this layout id.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for R.layout.share_fragment, the invite tab of the welfare screen. It declares no variables.
 */
public abstract class ShareFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout blockShare;
    @NonNull
    public final RelativeLayout body;
    @NonNull
    public final TextView iconWechat;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView rules;

    /**
     * The subclass passes in the views that mapBindings located. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ShareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout blockShare,
            RelativeLayout body,
            TextView iconWechat,
            ImageView img,
            TextView rules) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockShare = blockShare;
        this.body = body;
        this.iconWechat = iconWechat;
        this.img = img;
        this.rules = rules;
    }

    @NonNull
    public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. With a null root nothing
        // is attached.
        return ViewDataBinding.<ShareFragmentBinding>inflateInternal(inflater, R.layout.share_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the root to a container.
        return ViewDataBinding.<ShareFragmentBinding>inflateInternal(inflater, R.layout.share_fragment, null, false, component);
    }
    public static ShareFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from share_fragment. The cast throws if the binding found for it is
        // of another class.
        return (ShareFragmentBinding)bind(component, view, R.layout.share_fragment);
    }
}

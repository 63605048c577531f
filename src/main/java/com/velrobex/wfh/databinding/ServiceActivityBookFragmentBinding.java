/*
 * Declares the view handles and the bindable title for the service_activity_book_fragment layout,
 * plus the static ways to obtain a binding for it. Each inflate overload ends in inflateInternal
 * with this layout id, and bind wraps a view already inflated from it. The concrete subclass fills
 * the final fields through the protected constructor and implements setTitle.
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

import com.velrobex.wfh.R;

/**
 * Binding for R.layout.service_activity_book_fragment: the activity, its dates, the price and the join button.
 */
public abstract class ServiceActivityBookFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView couponTitle;
    @NonNull
    public final RecyclerView dateList;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final TextView join;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceUnit;
    @NonNull
    public final com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title;

    @Bindable
    protected String mTitle;

    /**
     * The views arrive in field order. _localFieldCount is the number of observable fields the
     * subclass tracks.
     */
    protected ServiceActivityBookFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView couponTitle,
            RecyclerView dateList,
            TextView endDate,
            TextView join,
            TextView price,
            TextView priceUnit,
            com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponTitle = couponTitle;
        this.dateList = dateList;
        this.endDate = endDate;
        this.join = join;
        this.price = price;
        this.priceUnit = priceUnit;
        this.title = title;
    }

    /**
     * Implementations store the value, mark the binding dirty and schedule a rebind. The text
     * reaches the view only on the next binding pass.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        // Returns the stored value at once, which can be newer than what the title bar shows until
        // the next pass runs.
        return mTitle;
    }

    @NonNull
    public static ServiceActivityBookFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceActivityBookFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root. With a null root it cannot be
        // attached.
        return ViewDataBinding.<ServiceActivityBookFragmentBinding>inflateInternal(inflater, R.layout.service_activity_book_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ServiceActivityBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceActivityBookFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is attached nowhere and the caller must
        // add it to a container.
        return ViewDataBinding.<ServiceActivityBookFragmentBinding>inflateInternal(inflater, R.layout.service_activity_book_fragment, null, false, component);
    }
    public static ServiceActivityBookFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServiceActivityBookFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout. The cast throws if the binding found for it is of
        // another class.
        return (ServiceActivityBookFragmentBinding)bind(component, view, R.layout.service_activity_book_fragment);
    }
}

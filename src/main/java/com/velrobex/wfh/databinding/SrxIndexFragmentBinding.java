/*
 * Declares typed handles for the views of the srx_index_fragment layout, plus the static inflate
 * and bind entry points. The handles include the included title bar binding, a ViewPager2 banner
 * and a RecyclerView for its indicators. There is no variable, so the binding sets no content and
 * only gives typed access to these views. The subclass passes every view to the protected
 * constructor, which stores each one in a final field. Each inflate overload ends in
 * inflateInternal with this layout id.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrobex.wfh.R;

/**
 * Binding for R.layout.srx_index_fragment, the page of one workspace. It declares no variables.
 */
public abstract class SrxIndexFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;
    @NonNull
    public final LinearLayout blockLocation;
    @NonNull
    public final LinearLayout blockMeeting;
    @NonNull
    public final LinearLayout blockRoadshow;
    @NonNull
    public final LinearLayout blockSeat;
    @NonNull
    public final LinearLayout blockServiceList;
    @NonNull
    public final LinearLayout blockVisit;
    @NonNull
    public final TextView city;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final TextView distance;
    @NonNull
    public final TextView iconAddress;
    @NonNull
    public final TextView introduce;
    @NonNull
    public final TextView makePhoneCall;
    @NonNull
    public final ImageView srxCoffee;
    @NonNull
    public final ImageView srxMap;
    @NonNull
    public final TextView time;
    /**
     * A binding, not a view: text for the title bar goes through that binding's own setters.
     */
    @NonNull
    public final com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title;
    /**
     * topBanner and topBannerIndicators are separate views, and nothing here links the indicator
     * list to the pager's position.
     */
    @NonNull
    public final ViewPager2 topBanner;
    @NonNull
    public final RecyclerView topBannerIndicators;

    /**
     * Nineteen views arrive in the same order as the fields. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected SrxIndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView address,
            LinearLayout blockLocation,
            LinearLayout blockMeeting,
            LinearLayout blockRoadshow,
            LinearLayout blockSeat,
            LinearLayout blockServiceList,
            LinearLayout blockVisit,
            TextView city,
            TextView companyName,
            TextView distance,
            TextView iconAddress,
            TextView introduce,
            TextView makePhoneCall,
            ImageView srxCoffee,
            ImageView srxMap,
            TextView time,
            com.velrobex.wfh.databinding.LayoutTitleWithBackBinding title,
            ViewPager2 topBanner,
            RecyclerView topBannerIndicators) {
        // The base class is set up before any field is assigned, so the fields are filled only
        // after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.blockLocation = blockLocation;
        this.blockMeeting = blockMeeting;
        this.blockRoadshow = blockRoadshow;
        this.blockSeat = blockSeat;
        this.blockServiceList = blockServiceList;
        this.blockVisit = blockVisit;
        this.city = city;
        this.companyName = companyName;
        this.distance = distance;
        this.iconAddress = iconAddress;
        this.introduce = introduce;
        this.makePhoneCall = makePhoneCall;
        this.srxCoffee = srxCoffee;
        this.srxMap = srxMap;
        this.time = time;
        this.title = title;
        this.topBanner = topBanner;
        this.topBannerIndicators = topBannerIndicators;
    }

    @NonNull
    public static SrxIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SrxIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root. With a null root nothing is
        // attached.
        return ViewDataBinding.<SrxIndexFragmentBinding>inflateInternal(inflater, R.layout.srx_index_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SrxIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SrxIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the root to a container.
        return ViewDataBinding.<SrxIndexFragmentBinding>inflateInternal(inflater, R.layout.srx_index_fragment, null, false, component);
    }
    public static SrxIndexFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from srx_index_fragment, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SrxIndexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws if the binding found for the view belongs to another layout class.
        return (SrxIndexFragmentBinding)bind(component, view, R.layout.srx_index_fragment);
    }
}

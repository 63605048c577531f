/*
 * Gives typed access to the views of the coffee_success_fragment layout. The public final fields
 * hold its views and the binding of the included title bar, and mTitle holds the bindable title
 * string. Callers get an instance only through the static inflate or bind methods, which all end
 * in ViewDataBinding with R.layout.coffee_success_fragment. The concrete subclass supplies
 * setTitle and later pushes the value into the title bar.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Abstract because setTitle has no body here, so instances always come from a subclass reached
 * through the factories below.
 */
public abstract class CoffeeSuccessFragmentBinding extends ViewDataBinding {
	@NonNull
	public final TextView back;
	@NonNull
	public final LinearLayout blockBottomBar;
	@NonNull
	public final LinearLayout blockPickupNum;
	@NonNull
	public final TextView desc;
	@NonNull
	public final NestedScrollView detail;
	@NonNull
	public final TextView goList;
	@NonNull
	public final TextView pickupNum;
	@NonNull
	public final ImageView qrCode;
	@NonNull
	public final TextView serviceName;
	@NonNull
	public final TextView tip;
	/**
	 * This holds the binding of the included title-with-back layout, not a plain View, so the
	 * title text is forwarded into it rather than set on a TextView in this class.
	 */
	@Nullable
	public final LayoutTitleWithBackBinding title;
	@Bindable
	protected String mTitle;
	/**
	 * Receives views that the subclass has already located by index. _localFieldCount sizes the
	 * base class's tracking of observable fields, and the subclass passes 0.
	 */
	protected CoffeeSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView back, LinearLayout blockBottomBar, LinearLayout blockPickupNum, TextView desc,
			NestedScrollView detail, TextView goList, TextView pickupNum, ImageView qrCode,
			TextView serviceName, TextView tip, LayoutTitleWithBackBinding title) {
		super(_bindingComponent, _root, _localFieldCount);
		this.back = back;
		this.blockBottomBar = blockBottomBar;
		this.blockPickupNum = blockPickupNum;
		this.desc = desc;
		this.detail = detail;
		this.goList = goList;
		this.pickupNum = pickupNum;
		this.qrCode = qrCode;
		this.serviceName = serviceName;
		this.tip = tip;
		this.title = title;
	}
	/**
	 * The subclass stores the value, marks it dirty and schedules a rebind, so the view is updated
	 * later, not during this call.
	 */
	public abstract void setTitle(@Nullable String title);
	@Nullable
	public String getTitle() {
		return mTitle;
	}
	/**
	 * Inflates with no parent, so the result is detached and no parent layout params apply; it
	 * uses the default binding component.
	 */
	@NonNull
	public static CoffeeSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return CoffeeSuccessFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * With attachToRoot true the inflated tree is added to root; with false, root only supplies
	 * layout params.
	 */
	@NonNull
	public static CoffeeSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return CoffeeSuccessFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Every inflate overload reaches inflateInternal with this layout id, either here or in the
	 * overload below; component may be null.
	 */
	@NonNull
	@Deprecated
	public static CoffeeSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<CoffeeSuccessFragmentBinding>inflateInternal(inflater, R.layout.coffee_success_fragment, root, attachToRoot, component);
	}
	@NonNull
	@Deprecated
	public static CoffeeSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<CoffeeSuccessFragmentBinding>inflateInternal(inflater, R.layout.coffee_success_fragment, null, false, component);
	}
	/**
	 * Wraps a view hierarchy that was already inflated from coffee_success_fragment instead of
	 * inflating a new one.
	 */
	@NonNull
	public static CoffeeSuccessFragmentBinding bind(@NonNull View view) {
		return CoffeeSuccessFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Looks up the binding for this layout id on the existing view and casts it to this type.
	 */
	@NonNull
	@Deprecated
	public static CoffeeSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
		return (CoffeeSuccessFragmentBinding)bind(component, view, R.layout.coffee_success_fragment);
	}
}

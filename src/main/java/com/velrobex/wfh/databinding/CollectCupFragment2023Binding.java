/*
 * Gives typed access to the views of collect_cup_fragment_2023. The public final fields expose its
 * containers, ten cup radio buttons, action texts, an image and the included title-bar binding,
 * and mTitle holds the bindable title. Callers get an instance from the static inflate or bind
 * methods, which all resolve to ViewDataBinding with R.layout.collect_cup_fragment_2023. The
 * concrete subclass implements setTitle and forwards the value into the title bar when bindings
 * run.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Abstract because setTitle has no body here; instances come from the factories below.
 */
public abstract class CollectCupFragment2023Binding extends ViewDataBinding {
	@NonNull
	public final LinearLayout blockRule;
	@NonNull
	public final LinearLayout blockSelect;
	@NonNull
	public final LinearLayout blockShare;
	@NonNull
	public final NestedScrollView body;
	/**
	 * Nothing in this class groups the ten cup buttons; each one is a separate field.
	 */
	@NonNull
	public final RadioButton cup1;
	/**
	 * Fields follow name sort order, so cup10 sits between cup1 and cup2 here and in the
	 * constructor's parameter list; callers passing arguments by position must keep that order.
	 */
	@NonNull
	public final RadioButton cup10;
	@NonNull
	public final RadioButton cup2;
	@NonNull
	public final RadioButton cup3;
	@NonNull
	public final RadioButton cup4;
	@NonNull
	public final RadioButton cup5;
	@NonNull
	public final RadioButton cup6;
	@NonNull
	public final RadioButton cup7;
	@NonNull
	public final RadioButton cup8;
	@NonNull
	public final RadioButton cup9;
	@NonNull
	public final TextView exchange;
	@NonNull
	public final TextView iconWechat;
	@NonNull
	public final ImageView img;
	@NonNull
	public final TextView join;
	@NonNull
	public final TextView order;
	@NonNull
	public final TextView rules;
	/**
	 * Binding of the included title layout, not a View; the title string reaches the screen
	 * through it.
	 */
	@Nullable
	public final LayoutTitleWithBackBinding title;
	/**
	 * Last value passed to setTitle, returned by getTitle and read by the subclass when bindings
	 * run.
	 */
	@Bindable
	protected String mTitle;
	/**
	 * Parameter order must match the casts in the subclass's super call, which takes each view
	 * from its mapped slot.
	 */
	protected CollectCupFragment2023Binding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout blockRule, LinearLayout blockSelect, LinearLayout blockShare,
			NestedScrollView body, RadioButton cup1, RadioButton cup10, RadioButton cup2,
			RadioButton cup3, RadioButton cup4, RadioButton cup5, RadioButton cup6, RadioButton cup7,
			RadioButton cup8, RadioButton cup9, TextView exchange, TextView iconWechat, ImageView img,
			TextView join, TextView order, TextView rules, LayoutTitleWithBackBinding title) {
		super(_bindingComponent, _root, _localFieldCount);
		this.blockRule = blockRule;
		this.blockSelect = blockSelect;
		this.blockShare = blockShare;
		this.body = body;
		this.cup1 = cup1;
		this.cup10 = cup10;
		this.cup2 = cup2;
		this.cup3 = cup3;
		this.cup4 = cup4;
		this.cup5 = cup5;
		this.cup6 = cup6;
		this.cup7 = cup7;
		this.cup8 = cup8;
		this.cup9 = cup9;
		this.exchange = exchange;
		this.iconWechat = iconWechat;
		this.img = img;
		this.join = join;
		this.order = order;
		this.rules = rules;
		this.title = title;
	}
	/**
	 * The subclass stores the value, sets a dirty bit and requests a rebind instead of updating
	 * the view at once.
	 */
	public abstract void setTitle(@Nullable String title);
	@Nullable
	public String getTitle() {
		return mTitle;
	}
	/**
	 * Inflates detached, with no parent, using the default binding component.
	 */
	@NonNull
	public static CollectCupFragment2023Binding inflate(@NonNull LayoutInflater inflater) {
		return CollectCupFragment2023Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * With attachToRoot false, root only supplies layout params and the tree is not added to it.
	 */
	@NonNull
	public static CollectCupFragment2023Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return CollectCupFragment2023Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Every inflate overload ends in inflateInternal with collect_cup_fragment_2023; component may
	 * be null.
	 */
	@NonNull
	@Deprecated
	public static CollectCupFragment2023Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<CollectCupFragment2023Binding>inflateInternal(inflater, R.layout.collect_cup_fragment_2023, root, attachToRoot, component);
	}
	@NonNull
	@Deprecated
	public static CollectCupFragment2023Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<CollectCupFragment2023Binding>inflateInternal(inflater, R.layout.collect_cup_fragment_2023, null, false, component);
	}
	/**
	 * Binds a view already inflated from this layout instead of inflating a new one.
	 */
	@NonNull
	public static CollectCupFragment2023Binding bind(@NonNull View view) {
		return CollectCupFragment2023Binding.bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Looks up the binding for this layout id on the given view and casts it to this type.
	 */
	@NonNull
	@Deprecated
	public static CollectCupFragment2023Binding bind(@NonNull View view, @Nullable Object component) {
		return (CollectCupFragment2023Binding)bind(component, view, R.layout.collect_cup_fragment_2023);
	}
}

/*
 * Gives typed access to the views of collect_cup_fragment: two block containers, a scroll body,
 * ten cup radio buttons, action texts and an image. It has no included title bar and no bindable
 * variable, so the class holds only view references. Callers get an instance from the static
 * inflate or bind methods, all of which resolve to ViewDataBinding with
 * R.layout.collect_cup_fragment, and the concrete subclass supplies the views by index.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Abstract only so the subclass can supply the located views; this class declares no abstract
 * methods.
 */
public abstract class CollectCupFragmentBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayout blockRule;
	@NonNull
	public final LinearLayout blockShare;
	/**
	 * The subclass fills this from slot 0, so the scroll view is also the layout's root view.
	 */
	@NonNull
	public final NestedScrollView body;
	/**
	 * Nothing in this class groups the ten cup buttons; each one is a separate field.
	 */
	@NonNull
	public final RadioButton cup1;
	/**
	 * Declared in name sort order, so cup10 falls between cup1 and cup2 here and in the
	 * constructor's parameters.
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
	 * Parameter order must match the casts in the subclass's super call, which reads each view
	 * from its mapped slot.
	 */
	protected CollectCupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout blockRule, LinearLayout blockShare, NestedScrollView body, RadioButton cup1,
			RadioButton cup10, RadioButton cup2, RadioButton cup3, RadioButton cup4, RadioButton cup5,
			RadioButton cup6, RadioButton cup7, RadioButton cup8, RadioButton cup9, TextView exchange,
			TextView iconWechat, ImageView img, TextView join, TextView order, TextView rules) {
		super(_bindingComponent, _root, _localFieldCount);
		this.blockRule = blockRule;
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
	}
	/**
	 * Inflates detached, with no parent, using the default binding component.
	 */
	@NonNull
	public static CollectCupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return CollectCupFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * With attachToRoot true the tree is added to root; with false, root only supplies layout
	 * params.
	 */
	@NonNull
	public static CollectCupFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return CollectCupFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Every inflate overload reaches inflateInternal with collect_cup_fragment; component may be
	 * null.
	 */
	@NonNull
	@Deprecated
	public static CollectCupFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<CollectCupFragmentBinding>inflateInternal(inflater, R.layout.collect_cup_fragment, root, attachToRoot, component);
	}
	@NonNull
	@Deprecated
	public static CollectCupFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<CollectCupFragmentBinding>inflateInternal(inflater, R.layout.collect_cup_fragment, null, false, component);
	}
	/**
	 * Wraps a view already inflated from this layout instead of inflating a new one.
	 */
	@NonNull
	public static CollectCupFragmentBinding bind(@NonNull View view) {
		return CollectCupFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Looks up the binding for this layout id on the given view and casts it to this type.
	 */
	@NonNull
	@Deprecated
	public static CollectCupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
		return (CollectCupFragmentBinding)bind(component, view, R.layout.collect_cup_fragment);
	}
}

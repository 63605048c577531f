/*
 * Holds typed references to the eleven views of the roadshow list item layout (ten TextViews and
 * one ImageView). It also offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with the viewholder_fragment_roadshow_list layout id, so the object returned is the concrete
 * binding created by the data binding runtime. The view fields are final and are assigned once, in
 * the constructor.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public abstract class ViewholderFragmentRoadshowListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView renewal;

  @NonNull
  public final TextView showPickupNum;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  protected ViewholderFragmentRoadshowListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ImageView img, TextView mobile, TextView pay,
      TextView price, TextView renewal, TextView showPickupNum, TextView status, TextView time,
      TextView title, TextView userName) {
    // _localFieldCount is how many observable fields the base class will track; the concrete
    // subclass passes 0 because this layout binds no expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.img = img;
    this.mobile = mobile;
    this.pay = pay;
    this.price = price;
    this.renewal = renewal;
    this.showPickupNum = showPickupNum;
    this.status = status;
    this.time = time;
    this.title = title;
    this.userName = userName;
  }

  @NonNull
  public static ViewholderFragmentRoadshowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewholderFragmentRoadshowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderFragmentRoadshowListBinding>inflateInternal(inflater, R.layout.viewholder_fragment_roadshow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderFragmentRoadshowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as above, for the overload that has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewholderFragmentRoadshowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ViewholderFragmentRoadshowListBinding>inflateInternal(inflater, R.layout.viewholder_fragment_roadshow_list, null, false, component);
  }

  public static ViewholderFragmentRoadshowListBinding bind(@NonNull View view) {
    // The view passed in should be the root of an inflated viewholder_fragment_roadshow_list
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewholderFragmentRoadshowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is typed as ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (ViewholderFragmentRoadshowListBinding)bind(component, view, R.layout.viewholder_fragment_roadshow_list);
  }
}

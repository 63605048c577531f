/*
 * Typed holder for the views of the coffee_order_detail_fragment layout. Each view gets a final
 * field: labels such as pickupNum, serviceName, desc, tip and used, the qrCode image inside
 * blockQr, the openList, iconUp and iconDown labels with blockCoffeeListTitle, the list, and the
 * included back-title binding. mTitle is a bindable string that the concrete subclass writes and
 * getTitle returns. The static inflate and bind overloads pass this layout's id to
 * ViewDataBinding, which builds that subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

/**
 * Of all these members, the title is the only bound value; the views are plain fields for code to
 * drive directly.
 */
public abstract class CoffeeOrderDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blockCoffeeListTitle;

  @NonNull
  public final RelativeLayout blockQr;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView iconDown;

  @NonNull
  public final TextView iconUp;

  @NonNull
  public final TextView join;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView openList;

  @NonNull
  public final TextView pickupNum;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView tip;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView used;

  @Bindable
  protected String mTitle;

  /**
   * The fourteen views are taken in alphabetical field order; because assignment is by position, a
   * caller that swaps two arguments of the same type would silently mix up those fields.
   */
  protected CoffeeOrderDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout blockCoffeeListTitle, RelativeLayout blockQr,
      TextView desc, TextView iconDown, TextView iconUp, TextView join, RecyclerView list,
      TextView openList, TextView pickupNum, ImageView qrCode, TextView serviceName, TextView tip,
      LayoutTitleWithBackBinding title, TextView used) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockCoffeeListTitle = blockCoffeeListTitle;
    this.blockQr = blockQr;
    this.desc = desc;
    this.iconDown = iconDown;
    this.iconUp = iconUp;
    this.join = join;
    this.list = list;
    this.openList = openList;
    this.pickupNum = pickupNum;
    this.qrCode = qrCode;
    this.serviceName = serviceName;
    this.tip = tip;
    // Holds a nested binding rather than a view, so the title's own views are reached through it.
    this.title = title;
    this.used = used;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CoffeeOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this overload matches the four-argument one with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the returned view is not
    // attached.
    return ViewDataBinding.<CoffeeOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.coffee_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the layout is inflated detached, without parent layout params.
    return ViewDataBinding.<CoffeeOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.coffee_order_detail_fragment, null, false, component);
  }

  public static CoffeeOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeOrderDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a coffee_order_detail_fragment inflation, since this
    // layout id decides which binding class the cast receives.
    return (CoffeeOrderDetailFragmentBinding)bind(component, view, R.layout.coffee_order_detail_fragment);
  }
}

/*
 * Gives callers direct, typed access to the 26 id'd views of the coffee_detail_fragment layout and
 * to the binding of its included title bar, with no findViewById lookups. The fields are filled
 * once, in the constructor, by a concrete subclass that has already located each view, and they
 * never change afterwards. No binding variables are declared, so any text, image or visibility on
 * these views has to be set through the fields. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrobex.wfh.R;

public abstract class CoffeeDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView addHasOptionNumber;

  @NonNull
  public final TextView addHasOptionZero;

  @NonNull
  public final TextView addNoOptionZero;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final RelativeLayout blockHasOptionNumber;

  @NonNull
  public final LinearLayout blockHasOptionZerp;

  @NonNull
  public final LinearLayout blockNoOptionNumber;

  @NonNull
  public final LinearLayout blockNoOptionZerp;

  @NonNull
  public final RelativeLayout blockTop;

  @NonNull
  public final TextView carNum;

  @NonNull
  public final TextView closeShop;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView hasOptionNum;

  @NonNull
  public final ImageView iconBox;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView saleNumber;

  /**
   * Holds the binding object of the included layout_title_with_back rather than a View; its root
   * view sits inside this layout's tree, and its bindings are driven by the containing binding.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * The pager and the indicator list are independent views; nothing in this class keeps the
   * indicator in step with the current page.
   */
  @NonNull
  public final ViewPager2 topBanner;

  @NonNull
  public final RecyclerView topBannerIndicators;

  @NonNull
  public final TextView totalPrice;

  /**
   * The concrete subclass passes its slots positionally in this parameter order, so reordering
   * parameters without updating that call would put views into the wrong fields or fail its casts.
   */
  protected CoffeeDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TextView addHasOptionNumber, TextView addHasOptionZero,
      TextView addNoOptionZero, LinearLayout blockBottomBar, RelativeLayout blockHasOptionNumber,
      LinearLayout blockHasOptionZerp, LinearLayout blockNoOptionNumber,
      LinearLayout blockNoOptionZerp, RelativeLayout blockTop, TextView carNum, TextView closeShop,
      TextView content, ImageView delete, TextView desc, TextView hasOptionNum, ImageView iconBox,
      TextView join, TextView name, TextView num, TextView oldPrice, TextView price,
      TextView saleNumber, LayoutTitleWithBackBinding title, ViewPager2 topBanner,
      RecyclerView topBannerIndicators, TextView totalPrice) {
    // The subclass passes 1 as _localFieldCount, reserving one observer slot for the included
    // title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addHasOptionNumber = addHasOptionNumber;
    this.addHasOptionZero = addHasOptionZero;
    this.addNoOptionZero = addNoOptionZero;
    this.blockBottomBar = blockBottomBar;
    this.blockHasOptionNumber = blockHasOptionNumber;
    this.blockHasOptionZerp = blockHasOptionZerp;
    this.blockNoOptionNumber = blockNoOptionNumber;
    this.blockNoOptionZerp = blockNoOptionZerp;
    this.blockTop = blockTop;
    this.carNum = carNum;
    this.closeShop = closeShop;
    this.content = content;
    this.delete = delete;
    this.desc = desc;
    this.hasOptionNum = hasOptionNum;
    this.iconBox = iconBox;
    this.join = join;
    this.name = name;
    this.num = num;
    this.oldPrice = oldPrice;
    this.price = price;
    this.saleNumber = saleNumber;
    this.title = title;
    this.topBanner = topBanner;
    this.topBannerIndicators = topBannerIndicators;
    this.totalPrice = totalPrice;
  }

  @NonNull
  public static CoffeeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false is used only to build layout params for the inflated
    // root; with true, the root is also added to it.
    return ViewDataBinding.<CoffeeDetailFragmentBinding>inflateInternal(inflater, R.layout.coffee_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoffeeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoffeeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must attach the returned root itself.
    return ViewDataBinding.<CoffeeDetailFragmentBinding>inflateInternal(inflater, R.layout.coffee_detail_fragment, null, false, component);
  }

  public static CoffeeDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoffeeDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from coffee_detail_fragment, since bind is asked for
    // that layout id.
    return (CoffeeDetailFragmentBinding)bind(component, view, R.layout.coffee_detail_fragment);
  }
}

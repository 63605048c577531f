/*
 * Gives typed access to the card_pay_submit_fragment views: two radio buttons within their own
 * blocks, switch and card-bunch blocks, icons, text fields, a join view and the included title
 * binding. It also keeps a bindable title string. The static inflate and bind helpers create an
 * instance by passing R.layout.card_pay_submit_fragment to the data binding runtime. The title is
 * the only bound value, and the subclass forwards it to the included title binding on rebind. The
 * radio buttons and other views are exposed as plain final fields that neither this class nor its
 * subclass configures.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public abstract class CardPaySubmitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTitle;

  @NonNull
  public final TextView authorTitle;

  @NonNull
  public final LinearLayout blockAliPay;

  @NonNull
  public final RelativeLayout blockAuthor;

  @NonNull
  public final RelativeLayout blockCardBunch;

  @NonNull
  public final LinearLayout blockSwitch;

  @NonNull
  public final LinearLayout blockWechatPay;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView iconAll;

  @NonNull
  public final ImageView iconAuthor;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView price;

  @Bindable
  protected String mTitle;

  @NonNull
  public final RadioButton radioAli;

  @NonNull
  public final RadioButton radioWechat;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * The parameters are in alphabetical order of field name. The subclass passes array slots in
   * this same order, so the two must be changed together.
   */
  protected CardPaySubmitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTitle, TextView authorTitle, LinearLayout blockAliPay,
      RelativeLayout blockAuthor, RelativeLayout blockCardBunch, LinearLayout blockSwitch,
      LinearLayout blockWechatPay, TextView desc, ImageView iconAll, ImageView iconAuthor,
      TextView join, TextView price, RadioButton radioAli, RadioButton radioWechat,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTitle = allTitle;
    this.authorTitle = authorTitle;
    this.blockAliPay = blockAliPay;
    this.blockAuthor = blockAuthor;
    this.blockCardBunch = blockCardBunch;
    this.blockSwitch = blockSwitch;
    this.blockWechatPay = blockWechatPay;
    this.desc = desc;
    this.iconAll = iconAll;
    this.iconAuthor = iconAuthor;
    this.join = join;
    this.price = price;
    this.radioAli = radioAli;
    this.radioWechat = radioWechat;
    this.title = title;
  }

  /**
   * The subclass marks the title dirty and requests a rebind, so the title bar changes on the next
   * pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CardPaySubmitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the overloads that take one explicitly are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPaySubmitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the tree is added
    // to root at once.
    return ViewDataBinding.<CardPaySubmitFragmentBinding>inflateInternal(inflater, R.layout.card_pay_submit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardPaySubmitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPaySubmitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached tree that the caller must add to a hierarchy.
    return ViewDataBinding.<CardPaySubmitFragmentBinding>inflateInternal(inflater, R.layout.card_pay_submit_fragment, null, false, component);
  }

  @NonNull
  public static CardPaySubmitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPaySubmitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_pay_submit_fragment.
    return (CardPaySubmitFragmentBinding)bind(component, view, R.layout.card_pay_submit_fragment);
  }
}

/*
 * Declares the view references for the card detail screen: three card blocks numbered 1 to 3, each
 * with a background image and name, agency_name and user_name text, plus a pickup number, a QR
 * image and the included title bar. All references are final and come from the protected
 * constructor, so a binding never swaps its views after creation. The title can be read here,
 * while setting it is left to the abstract setTitle. The static inflate overloads create the
 * layout from a LayoutInflater, and bind attaches to a view already inflated from it.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

/**
 * Binding for card_detail_fragment: the card face for its type, the card number and its
 * QR code.
 */
public abstract class CardDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView agencyName1;

  @NonNull
  public final TextView agencyName2;

  @NonNull
  public final TextView agencyName3;

  @NonNull
  public final ImageView background1;

  @NonNull
  public final ImageView background2;

  @NonNull
  public final ImageView background3;

  /**
   * The three RelativeLayout fields card1 to card3 match the other fields that carry the same
   * digit in shape: each digit has one ImageView background and three TextViews.
   */
  @NonNull
  public final RelativeLayout card1;

  @NonNull
  public final RelativeLayout card2;

  @NonNull
  public final RelativeLayout card3;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView pickupNum;

  /**
   * qrCode is a plain ImageView. Nothing in this binding draws the code, so callers must set its
   * image.
   */
  @NonNull
  public final ImageView qrCode;

  /**
   * Read through getTitle. Only the subclass's setTitle writes it, so that a rebind is
   * requested.
   */
  @Bindable
  protected String mTitle;

  /**
   * Binding of the included title bar, not a view. Its pending bindings run inside this
   * binding's pass.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView userName1;

  @NonNull
  public final TextView userName2;

  @NonNull
  public final TextView userName3;

  /**
   * Eighteen parameters follow the base three, in the fields' alphabetical order. The subclass
   * feeds them slots 5, 10, 15, 3 and so on up to 16 to match.
   */
  protected CardDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agencyName1, TextView agencyName2, TextView agencyName3, ImageView background1,
      ImageView background2, ImageView background3, RelativeLayout card1, RelativeLayout card2,
      RelativeLayout card3, TextView name1, TextView name2, TextView name3, TextView pickupNum,
      ImageView qrCode, LayoutTitleWithBackBinding title, TextView userName1, TextView userName2,
      TextView userName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyName1 = agencyName1;
    this.agencyName2 = agencyName2;
    this.agencyName3 = agencyName3;
    this.background1 = background1;
    this.background2 = background2;
    this.background3 = background3;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.pickupNum = pickupNum;
    this.qrCode = qrCode;
    this.title = title;
    this.userName1 = userName1;
    this.userName2 = userName2;
    this.userName3 = userName3;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CardDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overload below lets a caller supply
    // another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardDetailFragmentBinding>inflateInternal(inflater, R.layout.card_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and never attaches it, so the caller must add
    // getRoot() wherever it is needed.
    return ViewDataBinding.<CardDetailFragmentBinding>inflateInternal(inflater, R.layout.card_detail_fragment, null, false, component);
  }

  @NonNull
  public static CardDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_detail_fragment layout.
    return (CardDetailFragmentBinding)bind(component, view, R.layout.card_detail_fragment);
  }
}

/*
 * Holds direct references to the views of the card bunch screen and to the included title bar,
 * plus the static inflate and bind entry points that create a binding for that layout. Each
 * reference is final and is set once by the protected constructor, which a concrete subclass calls
 * after locating the views. The title variable is declared here as a field with a getter. Writing
 * it is left to the abstract setTitle so the subclass can mark it dirty. The inflate overloads
 * without a component delegate to the ones that take DataBindingUtil's default component.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrobex.wfh.R;

/**
 * Binding for card_bunch_fragment: the held cards, the type tabs, the price options, the
 * count stepper and the bottom bar.
 */
public abstract class CardBunchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockCardName;

  @NonNull
  public final LinearLayout blockCards;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNameArrow;

  @NonNull
  public final RecyclerView cardsList;

  @NonNull
  public final RecyclerView cardsTypes;

  @NonNull
  public final TextView delete;

  /**
   * etNum is the only editable view in this binding. Its text is read and written by callers;
   * nothing in this class touches it.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView join;

  @NonNull
  public final ViewPager2 myCards;

  @NonNull
  public final TextView peopleNum;

  @NonNull
  public final TextView price;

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

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. A subclass
   * must pass its slots in exactly this order, or its casts fail or the wrong views get wired.
   */
  protected CardBunchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, LinearLayout blockBottomBar, LinearLayout blockCardName,
      LinearLayout blockCards, TextView cardName, TextView cardNameArrow, RecyclerView cardsList,
      RecyclerView cardsTypes, TextView delete, EditText etNum, TextView join, ViewPager2 myCards,
      TextView peopleNum, TextView price, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.blockBottomBar = blockBottomBar;
    this.blockCardName = blockCardName;
    this.blockCards = blockCards;
    this.cardName = cardName;
    this.cardNameArrow = cardNameArrow;
    this.cardsList = cardsList;
    this.cardsTypes = cardsTypes;
    this.delete = delete;
    this.etNum = etNum;
    this.join = join;
    this.myCards = myCards;
    this.peopleNum = peopleNum;
    this.price = price;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns null until setTitle has been called.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CardBunchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged. With a null root, the binding's root view is not added
    // to any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardBunchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardBunchFragmentBinding>inflateInternal(inflater, R.layout.card_bunch_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardBunchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardBunchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardBunchFragmentBinding>inflateInternal(inflater, R.layout.card_bunch_fragment, null, false, component);
  }

  @NonNull
  public static CardBunchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardBunchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_bunch_fragment layout.
    return (CardBunchFragmentBinding)bind(component, view, R.layout.card_bunch_fragment);
  }
}

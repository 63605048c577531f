/*
 * Declares the typed view holder for chuangxiang_info_fragment. A concrete subclass finds the six
 * widgets and the included title bar's binding in the inflated tree and passes them to the
 * constructor, which keeps them in public final fields for callers to use directly. Every static
 * inflate and bind method ends in ViewDataBinding with this layout's id, and the overloads without
 * a component pass DataBindingUtil's default one. The title string is the only bound value: the
 * subclass implements setTitle, and getTitle reads back what it stored.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

/**
 * Binding for chuangxiang_info_fragment: the member type tabs, the tip and count texts and the member list.
 */
public abstract class ChuangxiangInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView chuangxiangInfoTip;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView memberNum;

  @NonNull
  public final RadioButton radioChuangxiang;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioVip3;

  /**
   * The included header has its own binding; the concrete class forwards the title string and the
   * lifecycle owner into it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @Bindable
  protected String mTitle;

  protected ChuangxiangInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chuangxiangInfoTip, RecyclerView list, TextView memberNum,
      RadioButton radioChuangxiang, RadioGroup radioGroup, RadioButton radioVip3,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chuangxiangInfoTip = chuangxiangInfoTip;
    this.list = list;
    this.memberNum = memberNum;
    this.radioChuangxiang = radioChuangxiang;
    this.radioGroup = radioGroup;
    this.radioVip3 = radioVip3;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ChuangxiangInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChuangxiangInfoFragmentBinding>inflateInternal(inflater, R.layout.chuangxiang_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChuangxiangInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's XML layout parameters are not
    // applied and the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChuangxiangInfoFragmentBinding>inflateInternal(inflater, R.layout.chuangxiang_info_fragment, null, false, component);
  }

  @NonNull
  public static ChuangxiangInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChuangxiangInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a chuangxiang_info_fragment inflation, because the lookup is
    // keyed by this layout's id.
    return (ChuangxiangInfoFragmentBinding)bind(component, view, R.layout.chuangxiang_info_fragment);
  }
}

/*
 * Exposes the views of the road show detail layout, two of which are included layouts held as
 * their own bindings, together with a bindable String title stored in mTitle. getTitle just
 * returns mTitle, while writing it goes through the abstract setTitle, which the concrete subclass
 * implements by storing the value and scheduling a rebind. The static inflate and bind overloads
 * fill in DataBindingUtil's default component and forward to the base class with
 * R.layout.my_road_show_detail_fragment.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

public abstract class MyRoadShowDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blockFile;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final RecyclerView imgs;

  /**
   * Binding of an included layout rather than a plain view; the subclass observes it and rebinds
   * it together with this binding.
   */
  @NonNull
  public final ViewholderFragmentRoadshowListBinding item;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView peopleNum;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  @Bindable
  protected String mTitle;

  protected MyRoadShowDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout blockFile, TextView desc, TextView fileName,
      RecyclerView imgs, ViewholderFragmentRoadshowListBinding item, TextView name,
      TextView peopleNum, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockFile = blockFile;
    this.desc = desc;
    this.fileName = fileName;
    this.imgs = imgs;
    this.item = item;
    this.name = name;
    this.peopleNum = peopleNum;
    this.title = title;
  }

  /**
   * The concrete subclass stores the value in mTitle, marks it dirty and requests a rebind; null
   * is accepted and passed on.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MyRoadShowDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyRoadShowDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root there is no parent, so attachToRoot has no effect and the caller adds the
    // returned root itself.
    return ViewDataBinding.<MyRoadShowDetailFragmentBinding>inflateInternal(inflater, R.layout.my_road_show_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoadShowDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyRoadShowDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<MyRoadShowDetailFragmentBinding>inflateInternal(inflater, R.layout.my_road_show_detail_fragment, null, false, component);
  }

  @NonNull
  public static MyRoadShowDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyRoadShowDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.my_road_show_detail_fragment,
    // so the base class returns this binding type.
    return (MyRoadShowDetailFragmentBinding)bind(component, view, R.layout.my_road_show_detail_fragment);
  }
}

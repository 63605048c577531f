/*
 * Declares the typed view handles for the service detail screen layout, along with the factory
 * methods that produce them. Each inflate overload ends in inflateInternal with this layout's
 * resource id. Each bind overload ends in the base bind lookup by that same id. Either route
 * returns an instance whose fields already point at the laid-out views. The only bindable state is
 * the title string: the subclass's setTitle stores it in mTitle, where getTitle and the rebind
 * that feeds the included title bar read it.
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

import com.velrobex.wfh.R;

public abstract class ServiceActivityDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView makePhoneCall;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView time;

  /**
   * This is the binding of the included title-bar layout, not a plain view; the concrete subclass
   * forwards the title string into it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * Only setTitle writes this, so it stays null until a title is given; getTitle and the
   * subclass's rebind both read it as is.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass has already located and cast the views it passes in. _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ServiceActivityDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout blockBottomBar, TextView content,
      TextView error, TextView join, TextView makePhoneCall, TextView serviceName, TextView time,
      LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.blockBottomBar = blockBottomBar;
    this.content = content;
    this.error = error;
    this.join = join;
    this.makePhoneCall = makePhoneCall;
    this.serviceName = serviceName;
    this.time = time;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ServiceActivityDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ServiceActivityDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceActivityDetailFragmentBinding>inflateInternal(inflater, R.layout.service_activity_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ServiceActivityDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceActivityDetailFragmentBinding>inflateInternal(inflater, R.layout.service_activity_detail_fragment, null, false, component);
  }

  /**
   * Use this for a view inflated from this layout by other means; the cast relies on the view
   * really coming from it.
   */
  public static ServiceActivityDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ServiceActivityDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceActivityDetailFragmentBinding)bind(component, view, R.layout.service_activity_detail_fragment);
  }
}

/*
 * Holds typed references to the views of the publish_share_fragment layout: body container, two
 * text inputs, topic icon, image list and join button. It also holds the included title bar
 * binding and a bindable title string. The inflate overloads create the tree from
 * R.layout.publish_share_fragment, and bind wraps an existing one. Both return the concrete
 * subclass, whose setTitle passes mTitle on to the title bar.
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

import com.velrobex.wfh.R;

public abstract class PublishShareFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTopic;

  @NonNull
  public final TextView iconTopic;

  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final TextView join;

  @NonNull
  public final LayoutTitleWithBackBinding title;

  /**
   * getTitle reads this field and the subclass's setTitle writes it. It remains null until a title
   * is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores the references already resolved by the subclass. _localFieldCount is passed on for the
   * base class's observed-field tracking.
   */
  protected PublishShareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout body, EditText etContent, EditText etTopic, TextView iconTopic,
      RecyclerView imgs, TextView join, LayoutTitleWithBackBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.etContent = etContent;
    this.etTopic = etTopic;
    this.iconTopic = iconTopic;
    this.imgs = imgs;
    this.join = join;
    this.title = title;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind that forwards the value
   * to the title bar.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static PublishShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the tree is not added to root, but root still provides layout
    // parameters.
    return ViewDataBinding.<PublishShareFragmentBinding>inflateInternal(inflater, R.layout.publish_share_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PublishShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned tree is detached.
    return ViewDataBinding.<PublishShareFragmentBinding>inflateInternal(inflater, R.layout.publish_share_fragment, null, false, component);
  }

  public static PublishShareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishShareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a publish_share_fragment layout, and the cast relies
    // on that.
    return (PublishShareFragmentBinding)bind(component, view, R.layout.publish_share_fragment);
  }
}

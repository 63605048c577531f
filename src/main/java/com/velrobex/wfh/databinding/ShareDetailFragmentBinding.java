/*
 * Holds the view handles of the share_detail_fragment layout, which has a header with an avatar, a
 * name, a topic and content, an image list, like, comment and share blocks, a comment list, and a
 * bottom input bar under the included title bar. The static inflate and bind overloads all end at
 * ViewDataBinding with R.layout.share_detail_fragment. Those without a component argument first
 * fetch the default component from DataBindingUtil. The concrete subclass fills every final field
 * through the protected constructor, and its setTitle writes mTitle.
 */
package com.velrobex.wfh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

public abstract class ShareDetailFragmentBinding extends ViewDataBinding {
  /**
   * Bottom bar that contains etComment and join.
   */
  @NonNull
  public final LinearLayout blockBottomBar;

  /**
   * Holds commentIcon and commentNum.
   */
  @NonNull
  public final LinearLayout blockComment;

  /**
   * Holds iconLike and likeNum.
   */
  @NonNull
  public final LinearLayout blockLike;

  /**
   * Holds shareIcon.
   */
  @NonNull
  public final LinearLayout blockShare;

  @NonNull
  public final TextView commentIcon;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView content;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView iconLike;

  /**
   * Image list under the content text, separate from commentList further down.
   */
  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView shareIcon;

  /**
   * Included title bar, held as a nested binding so the subclass can push the title string into
   * it.
   */
  @NonNull
  public final LayoutTitleWithBackBinding title;

  @NonNull
  public final TextView topic;

  /**
   * Title value, null until setTitle runs; getTitle hands back exactly this field.
   */
  @Bindable
  protected String mTitle;

  /**
   * The eighteen views are passed in alphabetical order of the field names; the subclass maps each
   * slot index to its place here, so adding a view changes both lists.
   */
  protected ShareDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blockBottomBar, LinearLayout blockComment, LinearLayout blockLike,
      LinearLayout blockShare, TextView commentIcon, RecyclerView commentList,
      TextView commentNum, TextView content, EditText etComment, ImageView head, ImageView iconLike,
      RecyclerView imgs, TextView join, TextView likeNum, TextView nickName, TextView shareIcon,
      LayoutTitleWithBackBinding title, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockBottomBar = blockBottomBar;
    this.blockComment = blockComment;
    this.blockLike = blockLike;
    this.blockShare = blockShare;
    this.commentIcon = commentIcon;
    this.commentList = commentList;
    this.commentNum = commentNum;
    this.content = content;
    this.etComment = etComment;
    this.head = head;
    this.iconLike = iconLike;
    this.imgs = imgs;
    this.join = join;
    this.likeNum = likeNum;
    this.nickName = nickName;
    this.shareIcon = shareIcon;
    this.title = title;
    this.topic = topic;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ShareDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root; when it is false, root only lends layout
    // parameters.
    return ViewDataBinding.<ShareDetailFragmentBinding>inflateInternal(inflater, R.layout.share_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root view.
    return ViewDataBinding.<ShareDetailFragmentBinding>inflateInternal(inflater, R.layout.share_detail_fragment, null, false, component);
  }

  public static ShareDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from share_detail_fragment.
    return (ShareDetailFragmentBinding)bind(component, view, R.layout.share_detail_fragment);
  }
}

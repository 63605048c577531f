/*
 * Binds the views of the questions screen layout to fields on QuestionsActivity and routes clicks
 * on the save and back views to onViewClicked. unbind nulls those fields and detaches the
 * listeners so the activity can be released.
 */
package com.velrobex.wfh.ui.questions;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class QuestionsActivity_ViewBinding implements Unbinder {
  private QuestionsActivity target;

  private View saveView;

  private View linearlayoutBackView;

  public QuestionsActivity_ViewBinding(QuestionsActivity target) {
    // Uses the window's decor view as the root, so every required id must exist in the layout the
    // activity has already set as its content.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionsActivity_ViewBinding(final QuestionsActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // findRequiredView throws if R.id.save is missing, and puts the quoted description in the
    // error message.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    // The view is kept in a field so that unbind can remove its click listener later.
    saveView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread re-enables
    // clicks, which blocks rapid double submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.picList = Utils.findRequiredViewAsType(source, R.id.pic_list, "field 'picList'", RecyclerView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.questionTypeList = Utils.findRequiredViewAsType(source, R.id.question_type_list, "field 'questionTypeList'", RecyclerView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // The back container gets only a click handler and no field on the target, so its reference
    // lives only in this binding object.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuestionsActivity target = this.target;
    // A second unbind call finds target already null and throws, so each binding may be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.save = null;
    target.picList = null;
    target.fragmentBody = null;
    target.questionTypeList = null;
    target.content = null;
    target.blockTitle = null;

    // Listeners are removed before the view references are dropped, so the views no longer keep
    // the activity reachable through the anonymous listeners.
    saveView.setOnClickListener(null);
    saveView = null;
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
  }
}

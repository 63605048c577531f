/*
 * Connects SelectMeetingRoomDialog to its inflated layout. The constructor looks up each view by
 * id and stores it in the dialog's fields. It routes the four capacity boxes to the two-argument
 * onCheckedChanged, and the close and submit buttons to the one-argument one. It keeps its own
 * references to the views that got listeners, so unbind can remove those listeners and clear the
 * dialog's fields. A missing id or a view of the wrong type makes the constructor fail rather than
 * leave a field null.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SelectMeetingRoomDialog_ViewBinding implements Unbinder {
  private SelectMeetingRoomDialog target;

  /**
   * Held only so unbind can detach the listener set on this view.
   */
  private View select1_4View;

  private View select5_9View;

  private View select10_20View;

  private View select20_moreView;

  private View closeView;

  private View submitView;

  public SelectMeetingRoomDialog_ViewBinding(SelectMeetingRoomDialog target, View source) {
    this.target = target;

    // The description string is used only in the error raised when the id is absent or the view
    // has another type.
    target.tags = Utils.findRequiredViewAsType(source, R.id.tags, "field 'tags'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.select_1_4, "field 'select1_4' and method 'onCheckedChanged'");
    target.select1_4 = Utils.castView(view, R.id.select_1_4, "field 'select1_4'", CheckBox.class);
    select1_4View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_5_9, "field 'select5_9' and method 'onCheckedChanged'");
    target.select5_9 = Utils.castView(view, R.id.select_5_9, "field 'select5_9'", CheckBox.class);
    select5_9View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_10_20, "field 'select10_20' and method 'onCheckedChanged'");
    target.select10_20 = Utils.castView(view, R.id.select_10_20, "field 'select10_20'", CheckBox.class);
    select10_20View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_20_more, "field 'select20_more' and method 'onCheckedChanged'");
    target.select20_more = Utils.castView(view, R.id.select_20_more, "field 'select20_more'", CheckBox.class);
    select20_moreView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onCheckedChanged'");
    closeView = view;
    // Close and submit share one handler; the debouncing listener filters rapid repeated taps, so
    // a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onCheckedChanged'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedChanged(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectMeetingRoomDialog target = this.target;
    // A second unbind is rejected with an exception, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dialog fields are nulled first, then each view with a listener is detached and forgotten, so
    // none of them calls into the dialog afterward.
    target.tags = null;
    target.select1_4 = null;
    target.select5_9 = null;
    target.select10_20 = null;
    target.select20_more = null;

    ((CompoundButton) select1_4View).setOnCheckedChangeListener(null);
    select1_4View = null;
    ((CompoundButton) select5_9View).setOnCheckedChangeListener(null);
    select5_9View = null;
    ((CompoundButton) select10_20View).setOnCheckedChangeListener(null);
    select10_20View = null;
    ((CompoundButton) select20_moreView).setOnCheckedChangeListener(null);
    select20_moreView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}

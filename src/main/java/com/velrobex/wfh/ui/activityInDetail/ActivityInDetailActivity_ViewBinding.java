/*
 * Finds every view the detail activity uses within a source view and wires the three click ids to
 * its onClick. The one-argument constructor uses the window's decor view as the source, and
 * ButterKnife.bind(this) reaches it after setContentView. Each required lookup throws if the id is
 * missing or the view has the wrong type. unbind reverses the work: it nulls the activity's view
 * fields and removes the click listeners, and a second call throws because the target is already
 * cleared.
 */
package com.velrobex.wfh.ui.activityInDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ActivityInDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null marks this binding as already released.
   */
  private ActivityInDetailActivity target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners.
   */
  private View viewBlockServiceCall;

  private View viewLinearlayoutBack;

  private View viewNext;

  public ActivityInDetailActivity_ViewBinding(ActivityInDetailActivity target) {
    // Searches the whole window, so any id in the activity's content view can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityInDetailActivity_ViewBinding(final ActivityInDetailActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.activityName = Utils.findRequiredViewAsType(source, R.id.activity_name, "field 'activityName'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", TextView.class);
    target.lastNum = Utils.findRequiredViewAsType(source, R.id.last_num, "field 'lastNum'", TextView.class);
    target.nowNum = Utils.findRequiredViewAsType(source, R.id.now_num, "field 'nowNum'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.serviceName = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'serviceName'", TextView.class);
    // next is both a field and a click target, so it is looked up once without a type, then cast,
    // and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    viewNext = view;
    // A debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // linearlayout_back and block_service_call are click targets only, with no matching field, so
    // each view is kept just for unbind.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    viewLinearlayoutBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_service_call, "method 'onClick'");
    viewBlockServiceCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityInDetailActivity target = this.target;
    // Guards against unbinding twice, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.activityName = null;
    target.status = null;
    target.time = null;
    target.city = null;
    target.img = null;
    target.endDate = null;
    target.lastNum = null;
    target.nowNum = null;
    target.content = null;
    target.serviceName = null;
    target.next = null;

    // Removing the listeners releases the anonymous listeners' hold on the activity.
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewLinearlayoutBack.setOnClickListener(null);
    viewLinearlayoutBack = null;
    viewBlockServiceCall.setOnClickListener(null);
    viewBlockServiceCall = null;
  }
}

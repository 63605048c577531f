/*
 * Connects ManagerManagementActivity to its layout. The constructor looks up six views by id and
 * stores them in the activity's fields. It then attaches click listeners to three more views, all
 * of which forward to target.onClick. It keeps the target and those three views so that unbind()
 * can later clear every field and listener. It must be created after the layout is set.
 */
package com.velrobex.wfh.ui.managerManagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ManagerManagementActivity_ViewBinding implements Unbinder {
  private ManagerManagementActivity target;

  private View view2131165338;

  private View view2131165339;

  private View view2131165683;

  public ManagerManagementActivity_ViewBinding(ManagerManagementActivity target) {
    // When only an activity is given, the window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ManagerManagementActivity_ViewBinding(final ManagerManagementActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // class, so a layout change shows up here at bind time.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.qrCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'qrCode'", ImageView.class);
    target.delete1 = Utils.findRequiredViewAsType(source, R.id.delete_1, "field 'delete1'", TextView.class);
    target.delete2 = Utils.findRequiredViewAsType(source, R.id.delete_2, "field 'delete2'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.block_manager_1, "method 'onClick'");
    view2131165338 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_manager_2, "method 'onClick'");
    view2131165339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view2131165683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ManagerManagementActivity target = this.target;
    // A second unbind() fails here, because target is cleared first so that this check catches
    // repeats.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.qrCode = null;
    target.delete1 = null;
    target.delete2 = null;
    target.blockTitle = null;

    view2131165338.setOnClickListener(null);
    view2131165338 = null;
    view2131165339.setOnClickListener(null);
    view2131165339 = null;
    view2131165683.setOnClickListener(null);
    view2131165683 = null;
  }
}

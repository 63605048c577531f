/*
 * Connects the views of an EditUserInfoActivity layout to the activity's fields and its click
 * handler. The two-argument constructor looks up each view by id under the source view and assigns
 * the nine view fields. It attaches a debounced click listener to five views, and every one of
 * these calls the single target.onClick with the clicked view. The target and the five clickable
 * views are kept so that unbind can null the fields and detach each listener, and unbind may run
 * only once.
 */
package com.velrobex.wfh.ui.editUserInfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class EditUserInfoActivity_ViewBinding implements Unbinder {
  private EditUserInfoActivity target;

  /**
   * The five clickable views are kept, each named after its id, only so that unbind can remove
   * their listeners.
   */
  private View view7f070289;

  private View view7f0701ae;

  private View view7f0700c6;

  private View view7f070087;

  private View view7f0701f3;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * or the required lookups fail.
   */
  public EditUserInfoActivity_ViewBinding(EditUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditUserInfoActivity_ViewBinding(final EditUserInfoActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // save and head are both a field and a click source, so each is found once, cast, stored and
    // given a listener. A missing view, or one of another class, throws at bind time.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    view7f070289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.head, "field 'head' and method 'onClick'");
    target.head = Utils.castView(view, R.id.head, "field 'head'", ImageView.class);
    view7f0701ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // These three views get a listener but no field, so the activity's onClick must tell them
    // apart by view id.
    view = Utils.findRequiredView(source, R.id.block_sex, "method 'onClick'");
    view7f0700c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_company, "method 'onClick'");
    view7f070087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view7f0701f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditUserInfoActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call has already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.save = null;
    target.head = null;
    target.phone = null;
    target.etName = null;
    target.sex = null;
    target.company = null;
    target.blockTitle = null;

    // Removing each listener drops the anonymous class that holds target, so the views no longer
    // reference the activity.
    view7f070289.setOnClickListener(null);
    view7f070289 = null;
    view7f0701ae.setOnClickListener(null);
    view7f0701ae = null;
    view7f0700c6.setOnClickListener(null);
    view7f0700c6 = null;
    view7f070087.setOnClickListener(null);
    view7f070087 = null;
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
  }
}

/*
 * Connects BindPhoneNumberActivity's annotated fields to views found under a root view, and routes
 * their events to its handlers. Clicks on the clear icon, code button, bind button and back area
 * go to onViewClicked. Text changes on the phone field end in onPhoneEditTextChanged. Every view
 * that gets a listener is kept in a field, so unbind can detach exactly what was attached. Lookups
 * through Utils.findRequired* and castView fail at once, naming the field or method, when an id is
 * absent or has the wrong type.
 */
package com.velrobex.wfh.ui.bindPhoneNumber;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class BindPhoneNumberActivity_ViewBinding implements Unbinder {
  private BindPhoneNumberActivity target;

  /**
   * Each such field keeps a view that received a listener. This one is the code button;
   * view2131165453 is the clear icon, view2131165589 the bind button, view2131165686 the phone
   * field and view2131165683 the back area.
   */
  private View view2131165272;

  private View view2131165453;

  private View view2131165683;

  private View view2131165686;

  private TextWatcher view2131165686TextWatcher;

  private View view2131165589;

  public BindPhoneNumberActivity_ViewBinding(BindPhoneNumberActivity target) {
    // The window's decor view is used as the search root, so any id in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneNumberActivity_ViewBinding(final BindPhoneNumberActivity target, View source) {
    this.target = target;

    View view;
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.icon_phone = Utils.findRequiredViewAsType(source, R.id.icon_phone, "field 'icon_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close_phone, "field 'close_phone' and method 'onViewClicked'");
    target.close_phone = Utils.castView(view, R.id.close_phone, "field 'close_phone'", TextView.class);
    view2131165453 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // main-thread pass, which keeps a quick double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.icon_verification = Utils.findRequiredViewAsType(source, R.id.icon_verification, "field 'icon_verification'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_verification, "field 'get_verification' and method 'onViewClicked'");
    target.get_verification = Utils.castView(view, R.id.get_verification, "field 'get_verification'", TextView.class);
    view2131165272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.bind, "field 'save'", TextView.class);
    view2131165589 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'phone' and method 'onPhoneEditTextChanged'");
    target.phone = Utils.castView(view, R.id.et_phone, "field 'phone'", EditText.class);
    view2131165686 = view;
    // Only afterTextChanged forwards, matching the AFTER_TEXT_CHANGED callback. TextWatcher
    // requires the other two methods, and they stay empty.
    view2131165686TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onPhoneEditTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131165686TextWatcher);
    target.verification = Utils.findRequiredViewAsType(source, R.id.et_verification, "field 'verification'", EditText.class);
    // The back area has no field in the activity, so only its view and listener are kept.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view2131165683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneNumberActivity target = this.target;
    // A cleared target marks the binding as undone, so a second unbind throws instead of touching
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.title = null;
    target.back = null;
    target.company = null;
    target.icon_phone = null;
    target.close_phone = null;
    target.icon_verification = null;
    target.get_verification = null;
    target.save = null;
    target.phone = null;
    target.verification = null;

    // Removing listeners means the kept views no longer reach the activity. The text watcher has
    // to be removed by reference, which is why it has its own field.
    view2131165453.setOnClickListener(null);
    view2131165453 = null;
    view2131165272.setOnClickListener(null);
    view2131165272 = null;
    view2131165589.setOnClickListener(null);
    view2131165589 = null;
    ((TextView) view2131165686).removeTextChangedListener(view2131165686TextWatcher);
    view2131165686TextWatcher = null;
    view2131165686 = null;
    view2131165683.setOnClickListener(null);
    view2131165683 = null;
  }
}

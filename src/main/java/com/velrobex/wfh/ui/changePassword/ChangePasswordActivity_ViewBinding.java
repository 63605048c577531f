/*
 * Binds the views of ChangePasswordActivity's layout to its fields, wires its click and
 * text-change handlers, and undoes all of that in unbind. The constructor looks up each view by id
 * under the given source view; the one-argument form uses the window's decor view. A required
 * lookup throws if the view is missing or has another type. Each view with a listener is kept in a
 * field together with its watcher, so unbind can detach exactly the listeners it attached.
 */
package com.velrobex.wfh.ui.changePassword;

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

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private ChangePasswordActivity target;

  /**
   * Views given listeners are kept here so unbind can detach them after the target's fields are
   * cleared; for example, view2131165393 holds the see_password view.
   */
  private View view2131165393;

  private View view2131165443;

  private View view2131165370;

  private View view2131165371;

  private View view2131165437;

  /**
   * Watcher added to the et_phone view held in view2131165420, kept so the same instance can be
   * removed in unbind.
   */
  private TextWatcher view2131165420TextWatcher;

  private View view2131165420;

  private TextWatcher view2131165418TextWatcher;

  private View view2131165418;

  private TextWatcher view2131165419TextWatcher;

  private View view2131165419;

  private View view2131165385;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Looks up views across the whole window of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds the view and checks its class; the quoted text names the
    // field in the error message if either step fails.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.iconPhone = Utils.findRequiredViewAsType(source, R.id.icon_phone, "field 'iconPhone'", TextView.class);
    target.iconVerification = Utils.findRequiredViewAsType(source, R.id.icon_verification, "field 'iconVerification'", TextView.class);
    target.iconPassword = Utils.findRequiredViewAsType(source, R.id.icon_password, "field 'iconPassword'", TextView.class);
    // Views that are both a field and a click target are looked up once, cast for the field, and
    // given a DebouncingOnClickListener. That listener forwards to onViewClicked and ignores rapid
    // repeat clicks.
    view = Utils.findRequiredView(source, R.id.see_password, "field 'seePassword' and method 'onViewClicked'");
    target.seePassword = Utils.castView(view, R.id.see_password, "field 'seePassword'", TextView.class);
    view2131165393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconPasswordConform = Utils.findRequiredViewAsType(source, R.id.icon_password_conform, "field 'iconPasswordConform'", TextView.class);
    view = Utils.findRequiredView(source, R.id.see_password_conform, "field 'seePasswordConform' and method 'onViewClicked'");
    target.seePasswordConform = Utils.castView(view, R.id.see_password_conform, "field 'seePasswordConform'", TextView.class);
    view2131165443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_phone, "field 'closePhone' and method 'onViewClicked'");
    target.closePhone = Utils.castView(view, R.id.close_phone, "field 'closePhone'", TextView.class);
    view2131165370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'onPhoneEditTextChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    view2131165420 = view;
    // Only afterTextChanged forwards, matching the AFTER_TEXT_CHANGED callback declared in the
    // activity; the other two TextWatcher methods stay empty.
    view2131165420TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131165420TextWatcher);
    // et_verification has no handler, so it is only looked up and assigned, not kept for unbind.
    target.etVerification = Utils.findRequiredViewAsType(source, R.id.et_verification, "field 'etVerification'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_password, "field 'etPassword' and method 'onPasswordEditTextChanged'");
    target.etPassword = Utils.castView(view, R.id.et_password, "field 'etPassword'", EditText.class);
    view2131165418 = view;
    view2131165418TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onPasswordEditTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131165418TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_password_conform, "field 'etPasswordConform' and method 'onPasswordConformEditTextChanged'");
    target.etPasswordConform = Utils.castView(view, R.id.et_password_conform, "field 'etPasswordConform'", EditText.class);
    view2131165419 = view;
    view2131165419TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onPasswordConformEditTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131165419TextWatcher);
    view = Utils.findRequiredView(source, R.id.change_password, "field 'changePassword' and method 'onViewClicked'");
    target.changePassword = Utils.castView(view, R.id.change_password, "field 'changePassword'", TextView.class);
    view2131165371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_verification, "field 'getVerification' and method 'onViewClicked'");
    target.getVerification = Utils.castView(view, R.id.get_verification, "field 'getVerification'", TextView.class);
    view2131165437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // linearlayout_back has no field in the activity, only the click handler, so the view is kept
    // here just to clear its listener in unbind.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view2131165385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.iconPhone = null;
    target.iconVerification = null;
    target.iconPassword = null;
    target.seePassword = null;
    target.iconPasswordConform = null;
    target.seePasswordConform = null;
    target.closePhone = null;
    target.etPhone = null;
    target.etVerification = null;
    target.etPassword = null;
    target.etPasswordConform = null;
    target.changePassword = null;
    target.getVerification = null;
    target.blockTitle = null;

    // Each click view gets a null listener and each watched text view has its own watcher removed;
    // the saved references are then dropped so this binding no longer holds the views.
    view2131165393.setOnClickListener(null);
    view2131165393 = null;
    view2131165443.setOnClickListener(null);
    view2131165443 = null;
    view2131165370.setOnClickListener(null);
    view2131165370 = null;
    ((TextView) view2131165420).removeTextChangedListener(view2131165420TextWatcher);
    view2131165420TextWatcher = null;
    view2131165420 = null;
    ((TextView) view2131165418).removeTextChangedListener(view2131165418TextWatcher);
    view2131165418TextWatcher = null;
    view2131165418 = null;
    ((TextView) view2131165419).removeTextChangedListener(view2131165419TextWatcher);
    view2131165419TextWatcher = null;
    view2131165419 = null;
    view2131165371.setOnClickListener(null);
    view2131165371 = null;
    view2131165437.setOnClickListener(null);
    view2131165437 = null;
    view2131165385.setOnClickListener(null);
    view2131165385 = null;
  }
}

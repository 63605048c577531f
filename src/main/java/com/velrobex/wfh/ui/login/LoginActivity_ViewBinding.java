/*
 * ButterKnife view binding for LoginActivity: the constructor finds each required view in the
 * source tree by id, assigns it to the activity's matching field, and attaches listeners that send
 * clicks to onViewClicked and edits of the phone and password fields to their change handlers.
 * Views that carry a listener are also kept in this object's own fields, together with the two
 * text watchers, so unbind can detach exactly those listeners and then clear every reference.
 * Unbind may run only once.
 */
package com.velrobex.wfh.ui.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared and makes a second
   * unbind throw.
   */
  private LoginActivity target;

  /**
   * Views with listeners are held here rather than read back from the activity, so unbind can
   * reach all of them, including linearlayout_back, which has no activity field.
   */
  private View registerTitleView;

  /**
   * Stored because removeTextChangedListener needs the very instance that was added; a new watcher
   * would not match.
   */
  private TextWatcher etPhoneTextWatcher;

  private View etPhoneView;

  private View closePhoneView;

  private TextWatcher etPasswordTextWatcher;

  private View etPasswordView;

  private View closePasswordView;

  private View loginView;

  private View wechatView;

  private View getVerificationView;

  private View changeToCodeView;

  private View changeToPasswordView;

  private View linearlayoutBackView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set;
   * otherwise the first missing id makes findRequiredView throw IllegalStateException.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // of the given class; the quoted text only names the field in that message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // A view with both a field and a handler is found once, cast for the field, and kept uncast
    // for unbind.
    view = Utils.findRequiredView(source, R.id.register_title, "field 'registerTitle' and method 'onViewClicked'");
    target.registerTitle = Utils.castView(view, R.id.register_title, "field 'registerTitle'", TextView.class);
    registerTitleView = view;
    // Every clickable view uses the same onViewClicked, which gets the clicked View so it can tell
    // them apart; the debouncing listener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'onPhoneEditTextChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    etPhoneView = view;
    // Only afterTextChanged forwards the edited text; the other two callbacks exist because
    // TextWatcher requires them.
    etPhoneTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        target.onPhoneEditTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
    };
    ((TextView) view).addTextChangedListener(etPhoneTextWatcher);
    view = Utils.findRequiredView(source, R.id.close_phone, "field 'closePhone' and method 'onViewClicked'");
    target.closePhone = Utils.castView(view, R.id.close_phone, "field 'closePhone'", TextView.class);
    closePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_password, "field 'etPassword' and method 'onPasswordEditTextChanged'");
    target.etPassword = Utils.castView(view, R.id.et_password, "field 'etPassword'", EditText.class);
    etPasswordView = view;
    // Same pattern as the phone field, with its own watcher instance so each can be removed
    // separately.
    etPasswordTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        target.onPasswordEditTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
    };
    ((TextView) view).addTextChangedListener(etPasswordTextWatcher);
    view = Utils.findRequiredView(source, R.id.close_password, "field 'closePassword' and method 'onViewClicked'");
    target.closePassword = Utils.castView(view, R.id.close_password, "field 'closePassword'", TextView.class);
    closePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat, "field 'wechat' and method 'onViewClicked'");
    target.wechat = Utils.castView(view, R.id.wechat, "field 'wechat'", LinearLayout.class);
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views get no listener, so they are assigned directly and not kept for unbind.
    target.iconPhone = Utils.findRequiredViewAsType(source, R.id.icon_phone, "field 'iconPhone'", TextView.class);
    target.iconPassword = Utils.findRequiredViewAsType(source, R.id.icon_password, "field 'iconPassword'", TextView.class);
    target.iconWechat = Utils.findRequiredViewAsType(source, R.id.icon_wechat, "field 'iconWechat'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.blockPassword = Utils.findRequiredViewAsType(source, R.id.block_password, "field 'blockPassword'", LinearLayout.class);
    target.iconVerification = Utils.findRequiredViewAsType(source, R.id.icon_verification, "field 'iconVerification'", TextView.class);
    target.etVerification = Utils.findRequiredViewAsType(source, R.id.et_verification, "field 'etVerification'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_verification, "field 'getVerification' and method 'onViewClicked'");
    target.getVerification = Utils.castView(view, R.id.get_verification, "field 'getVerification'", TextView.class);
    getVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.blockCode = Utils.findRequiredViewAsType(source, R.id.block_code, "field 'blockCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.change_to_code, "field 'changeToCode' and method 'onViewClicked'");
    target.changeToCode = Utils.castView(view, R.id.change_to_code, "field 'changeToCode'", TextView.class);
    changeToCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_to_password, "field 'changeToPassword' and method 'onViewClicked'");
    target.changeToPassword = Utils.castView(view, R.id.change_to_password, "field 'changeToPassword'", TextView.class);
    changeToPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // linearlayout_back has a click handler but no activity field, so only the listener view is
    // stored and unbind has no target field to clear for it.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the field be nulled at once, so the guard trips on any later call before
    // any view is touched.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each of the twenty view fields assigned in the constructor, so the activity no longer
    // holds the view hierarchy.
    target.back = null;
    target.title = null;
    target.registerTitle = null;
    target.etPhone = null;
    target.closePhone = null;
    target.etPassword = null;
    target.closePassword = null;
    target.login = null;
    target.wechat = null;
    target.iconPhone = null;
    target.iconPassword = null;
    target.iconWechat = null;
    target.blockTitle = null;
    target.blockPassword = null;
    target.iconVerification = null;
    target.etVerification = null;
    target.getVerification = null;
    target.blockCode = null;
    target.changeToCode = null;
    target.changeToPassword = null;

    // Each anonymous listener captures the activity, so it is detached from its view before the
    // view reference is dropped.
    registerTitleView.setOnClickListener(null);
    registerTitleView = null;
    ((TextView) etPhoneView).removeTextChangedListener(etPhoneTextWatcher);
    // The watcher was just removed using this stored instance, so only now can the reference be
    // released.
    etPhoneTextWatcher = null;
    etPhoneView = null;
    closePhoneView.setOnClickListener(null);
    closePhoneView = null;
    ((TextView) etPasswordView).removeTextChangedListener(etPasswordTextWatcher);
    etPasswordTextWatcher = null;
    etPasswordView = null;
    closePasswordView.setOnClickListener(null);
    closePasswordView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    getVerificationView.setOnClickListener(null);
    getVerificationView = null;
    changeToCodeView.setOnClickListener(null);
    changeToCodeView = null;
    changeToPasswordView.setOnClickListener(null);
    changeToPasswordView = null;
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
  }
}

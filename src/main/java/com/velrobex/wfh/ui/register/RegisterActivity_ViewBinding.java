/*
 * Connects RegisterActivity to its layout. It finds each view by id, stores it in the activity's
 * field, and attaches after-change watchers and debounced click listeners that forward to the
 * activity's handlers. A reference to each view that got a listener is kept so unbind can detach
 * the same listener later. The constructor does all the wiring and unbind undoes it once; a second
 * unbind throws.
 */
package com.velrobex.wfh.ui.register;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * The activity receiving the bindings. It is null after unbind, which is how a repeated unbind
   * is detected.
   */
  private RegisterActivity target;

  /**
   * Each viewXXXX field, such as view7f0a01a6, holds a view that received a listener. Its paired
   * TextWatcher field holds the watcher added to it, so unbind removes exactly those instances.
   */
  private View view7f0a01a6;

  private TextWatcher view7f0a01a6TextWatcher;

  private View view7f0a01ce;

  private View view7f0a017a;

  private View view7f0a01fb;

  private TextWatcher view7f0a01fbTextWatcher;

  private View view7f0a01b7;

  private View view7f0a01fc;

  private TextWatcher view7f0a01fcTextWatcher;

  private View view7f0a01b8;

  private View view7f0a01a9;

  private View view7f0a0167;

  private View view7f0a00b8;

  private View view7f0a01a1;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Binds against the window's decor view, so ids are searched in the whole activity layout.
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the view
    // has another type. A layout change that drops or retypes one of these views fails here at
    // startup.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.iconPhone = Utils.findRequiredViewAsType(source, R.id.icon_phone, "field 'iconPhone'", TextView.class);
    // A view that needs both a field and a listener is found once as a View, then cast for the
    // field, and the raw reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'onPhoneEditTextChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    view7f0a01a6 = view;
    // Only afterTextChanged forwards, matching the AFTER_TEXT_CHANGED callback on
    // onPhoneEditTextChanged; the other two callbacks do nothing.
    view7f0a01a6TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0a01a6TextWatcher);
    view = Utils.findRequiredView(source, R.id.close_phone, "field 'closePhone' and method 'onViewClicked'");
    target.closePhone = Utils.castView(view, R.id.close_phone, "field 'closePhone'", TextView.class);
    view7f0a01ce = view;
    // The debouncing listener filters rapid repeated clicks before passing the view to the shared
    // onViewClicked switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no listener are found and typed in one call and get no kept reference.
    target.iconVerification = Utils.findRequiredViewAsType(source, R.id.icon_verification, "field 'iconVerification'", TextView.class);
    target.etVerification = Utils.findRequiredViewAsType(source, R.id.et_verification, "field 'etVerification'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_verification, "field 'getVerification' and method 'onViewClicked'");
    target.getVerification = Utils.castView(view, R.id.get_verification, "field 'getVerification'", TextView.class);
    view7f0a017a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconPassword = Utils.findRequiredViewAsType(source, R.id.icon_password, "field 'iconPassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_password, "field 'etPassword' and method 'onPasswordEditTextChanged'");
    target.etPassword = Utils.castView(view, R.id.et_password, "field 'etPassword'", EditText.class);
    view7f0a01fb = view;
    // Same after-change pattern for the password field, forwarding to onPasswordEditTextChanged.
    view7f0a01fbTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0a01fbTextWatcher);
    view = Utils.findRequiredView(source, R.id.see_password, "field 'seePassword' and method 'onViewClicked'");
    target.seePassword = Utils.castView(view, R.id.see_password, "field 'seePassword'", TextView.class);
    view7f0a01b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_password_conform, "field 'etPasswordConform' and method 'onPasswordConformEditTextChanged'");
    target.etPasswordConform = Utils.castView(view, R.id.et_password_conform, "field 'etPasswordConform'", EditText.class);
    view7f0a01fc = view;
    // The confirmation field's watcher forwards to onPasswordConformEditTextChanged.
    view7f0a01fcTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0a01fcTextWatcher);
    view = Utils.findRequiredView(source, R.id.see_password_conform, "field 'seePasswordConform' and method 'onViewClicked'");
    target.seePasswordConform = Utils.castView(view, R.id.see_password_conform, "field 'seePasswordConform'", TextView.class);
    view7f0a01b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A disabled register view delivers no clicks. lockSubmit and unLockSubmit therefore decide
    // whether this listener ever runs.
    view = Utils.findRequiredView(source, R.id.register, "field 'register' and method 'onViewClicked'");
    target.register = Utils.castView(view, R.id.register, "field 'register'", TextView.class);
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconPasswordConform = Utils.findRequiredViewAsType(source, R.id.icon_password_conform, "field 'iconPasswordConform'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.radioButtonAllow = Utils.findRequiredViewAsType(source, R.id.rb_allow, "field 'radioButtonAllow'", RadioButton.class);
    // These last three ids are bound only to onViewClicked. They get no activity field, only the
    // kept reference that unbind needs.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    view7f0a0167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_private_part, "method 'onViewClicked'");
    view7f0a00b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.private_text, "method 'onViewClicked'");
    view7f0a01a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // target is cleared before anything else, so a second call throws here instead of detaching
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views.
    target.back = null;
    target.title = null;
    target.iconPhone = null;
    target.etPhone = null;
    target.closePhone = null;
    target.iconVerification = null;
    target.etVerification = null;
    target.getVerification = null;
    target.iconPassword = null;
    target.etPassword = null;
    target.seePassword = null;
    target.etPasswordConform = null;
    target.seePasswordConform = null;
    target.register = null;
    target.iconPasswordConform = null;
    target.blockTitle = null;
    target.radioButtonAllow = null;

    ((TextView) view7f0a01a6).removeTextChangedListener(view7f0a01a6TextWatcher);
    // The watcher removed just above is the same instance added in the constructor. Removing it
    // stops phone edits from calling into the activity.
    view7f0a01a6TextWatcher = null;
    view7f0a01a6 = null;
    // Clearing each click listener stops taps from reaching onViewClicked after unbinding.
    view7f0a01ce.setOnClickListener(null);
    view7f0a01ce = null;
    view7f0a017a.setOnClickListener(null);
    view7f0a017a = null;
    ((TextView) view7f0a01fb).removeTextChangedListener(view7f0a01fbTextWatcher);
    view7f0a01fbTextWatcher = null;
    view7f0a01fb = null;
    view7f0a01b7.setOnClickListener(null);
    view7f0a01b7 = null;
    ((TextView) view7f0a01fc).removeTextChangedListener(view7f0a01fcTextWatcher);
    view7f0a01fcTextWatcher = null;
    view7f0a01fc = null;
    view7f0a01b8.setOnClickListener(null);
    view7f0a01b8 = null;
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a0167.setOnClickListener(null);
    view7f0a0167 = null;
    view7f0a00b8.setOnClickListener(null);
    view7f0a00b8 = null;
    view7f0a01a1.setOnClickListener(null);
    view7f0a01a1 = null;
  }
}

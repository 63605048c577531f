/*
 * Connects SettingActivity's fields to views in its layout and sends taps on seven views to the
 * activity's onViewClicked, using ButterKnife's lookup helpers. The constructor looks up each
 * required view by id and stores five of them in the activity's fields. It keeps the seven
 * clickable views here so unbind can detach their listeners. unbind may run only once; it clears
 * the activity's fields and listeners so the views no longer reach the activity.
 */
package com.velrobex.wfh.ui.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null afterwards marks the binding as spent.
   */
  private SettingActivity target;

  /**
   * Kept only so unbind can remove the listeners set here; logout is both an activity field and a
   * click target.
   */
  private View logoutClick, linearLayoutBackClick, blockChangePasswordClick, blockCheckVersionClick,
          blockAboutUsClick, blockQuestionsClick, blockPrivateClick;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the given description when the id is missing or the view
    // has another type, so a layout mismatch surfaces at bind time rather than later.
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // logout is looked up once as a plain view, then cast for the field and reused for the
    // listener.
    view = Utils.findRequiredView(source, R.id.logout, "field 'logout' and method 'onViewClicked'");
    target.logout = Utils.castView(view, R.id.logout, "field 'logout'", TextView.class);
    logoutClick = view;
    // DebouncingOnClickListener drops rapid repeat taps before calling doClick. Every bound view
    // calls the same handler, which must tell taps apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    // This view and the five after it only get listeners; no activity field holds them.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearLayoutBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_change_password, "method 'onViewClicked'");
    blockChangePasswordClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_check_version, "method 'onViewClicked'");
    blockCheckVersionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_about_us, "method 'onViewClicked'");
    blockAboutUsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_questions, "method 'onViewClicked'");
    blockQuestionsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_private, "method 'onViewClicked'");
    blockPrivateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.back = null;
    target.title = null;
    target.logout = null;
    target.version = null;

    // Removing each listener lets the views drop their path back to the activity.
    logoutClick.setOnClickListener(null);
    logoutClick = null;
    linearLayoutBackClick.setOnClickListener(null);
    linearLayoutBackClick = null;
    blockChangePasswordClick.setOnClickListener(null);
    blockChangePasswordClick = null;
    blockCheckVersionClick.setOnClickListener(null);
    blockCheckVersionClick = null;
    blockAboutUsClick.setOnClickListener(null);
    blockAboutUsClick = null;
    blockQuestionsClick.setOnClickListener(null);
    blockQuestionsClick = null;
    blockPrivateClick.setOnClickListener(null);
    blockPrivateClick = null;
  }
}

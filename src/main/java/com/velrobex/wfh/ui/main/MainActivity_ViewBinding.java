/*
 * Binds MainActivity's views through Butter Knife. The constructor finds each required view by id
 * under a root view, casts it into the activity's field and attaches debounced click listeners
 * that forward to onClick or onViewClicked. The private View fields keep each clickable view so
 * that unbind can detach its listener after the activity's fields are nulled. A missing or wrongly
 * typed view throws during lookup, and unbind may run only once.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Nine fields keep the nine views that get listeners, so unbind can clear them without going
   * through the activity.
   */
  private View view7f0701f3;

  private View view7f0700f1;

  private View view7f0700f5;

  private View view7f0700f0;

  private View view7f0700ee;

  private View view7f0700f3;

  private View view7f070119;

  private View view7f0700f2;

  private View view7f0701bc;

  /**
   * Searches the whole window from its decor view, so the activity's content must already be set
   * when this runs.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws IllegalStateException when an id is absent, and castView throws when
   * the view has another type. The description strings name the field and method in those
   * messages.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    // linearlayout_back and complite route to onClick, while the bottom buttons route to
    // onViewClicked. Each handler receives the clicked view as its argument.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "field 'linearlayoutBack' and method 'onClick'");
    target.linearlayoutBack = Utils.castView(view, R.id.linearlayout_back, "field 'linearlayoutBack'", LinearLayout.class);
    view7f0701f3 = view;
    // A DebouncingOnClickListener ignores further clicks on any debounced view until the main
    // thread has handled the current one, so a quick double tap fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.iconMain = Utils.findRequiredViewAsType(source, R.id.icon_main, "field 'iconMain'", TextView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", TextView.class);
    // The same lookup, cast, keep and listen pattern repeats for each bottom button below.
    view = Utils.findRequiredView(source, R.id.button_main, "field 'buttonMain' and method 'onViewClicked'");
    target.buttonMain = Utils.castView(view, R.id.button_main, "field 'buttonMain'", LinearLayout.class);
    view7f0700f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconService = Utils.findRequiredViewAsType(source, R.id.icon_service, "field 'iconService'", TextView.class);
    target.service = Utils.findRequiredViewAsType(source, R.id.service, "field 'service'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_service, "field 'buttonService' and method 'onViewClicked'");
    target.buttonService = Utils.castView(view, R.id.button_service, "field 'buttonService'", LinearLayout.class);
    view7f0700f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconFind = Utils.findRequiredViewAsType(source, R.id.icon_find, "field 'iconFind'", TextView.class);
    target.find = Utils.findRequiredViewAsType(source, R.id.find, "field 'find'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_find, "field 'buttonFind' and method 'onViewClicked'");
    target.buttonFind = Utils.castView(view, R.id.button_find, "field 'buttonFind'", LinearLayout.class);
    view7f0700f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_business, "field 'buttonBusiness' and method 'onViewClicked'");
    target.buttonBusiness = Utils.castView(view, R.id.button_business, "field 'buttonBusiness'", LinearLayout.class);
    view7f0700ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconPersonal = Utils.findRequiredViewAsType(source, R.id.icon_personal, "field 'iconPersonal'", TextView.class);
    target.personal = Utils.findRequiredViewAsType(source, R.id.personal, "field 'personal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_personal, "field 'buttonPersonal' and method 'onViewClicked'");
    target.buttonPersonal = Utils.castView(view, R.id.button_personal, "field 'buttonPersonal'", LinearLayout.class);
    view7f0700f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These lookups have no listener, so only the activity's field keeps them.
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.complite, "field 'complite' and method 'onClick'");
    target.complite = Utils.castView(view, R.id.complite, "field 'complite'", TextView.class);
    view7f070119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.blockNavigation = Utils.findRequiredViewAsType(source, R.id.block_navigation, "field 'blockNavigation'", LinearLayout.class);
    target.iconMarket = Utils.findRequiredViewAsType(source, R.id.icon_market, "field 'iconMarket'", TextView.class);
    target.iconBusiness = Utils.findRequiredViewAsType(source, R.id.icon_business, "field 'iconBusiness'", TextView.class);
    target.business = Utils.findRequiredViewAsType(source, R.id.business, "field 'business'", TextView.class);
    target.market = Utils.findRequiredViewAsType(source, R.id.market, "field 'market'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_market, "field 'buttonMarket' and method 'onViewClicked'");
    target.buttonMarket = Utils.castView(view, R.id.button_market, "field 'buttonMarket'", LinearLayout.class);
    view7f0700f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // icon_business_main gets a listener but no activity field, so view7f0701bc is its only
    // reference here.
    view = Utils.findRequiredView(source, R.id.icon_business_main, "method 'onViewClicked'");
    view7f0701bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears every field the constructor set on the activity, then detaches all nine listeners.
   */
  @Override
  public void unbind() {
    MainActivity target = this.target;
    // target was nulled by the first call, so a second call throws. The local copy keeps the
    // activity usable after the field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.linearlayoutBack = null;
    target.title = null;
    target.iconMain = null;
    target.main = null;
    target.buttonMain = null;
    target.iconService = null;
    target.service = null;
    target.buttonService = null;
    target.iconFind = null;
    target.find = null;
    target.buttonFind = null;
    target.buttonBusiness = null;
    target.iconPersonal = null;
    target.personal = null;
    target.buttonPersonal = null;
    target.blockTitle = null;
    target.complite = null;
    target.blockNavigation = null;
    target.iconMarket = null;
    target.iconBusiness = null;
    target.business = null;
    target.market = null;
    target.buttonMarket = null;

    // Listeners come off through the saved views, because the activity's fields are already null
    // here and icon_business_main never had one.
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
    view7f0700f1.setOnClickListener(null);
    view7f0700f1 = null;
    view7f0700f5.setOnClickListener(null);
    view7f0700f5 = null;
    view7f0700f0.setOnClickListener(null);
    view7f0700f0 = null;
    view7f0700ee.setOnClickListener(null);
    view7f0700ee = null;
    view7f0700f3.setOnClickListener(null);
    view7f0700f3 = null;
    view7f070119.setOnClickListener(null);
    view7f070119 = null;
    view7f0700f2.setOnClickListener(null);
    view7f0700f2 = null;
    view7f0701bc.setOnClickListener(null);
    view7f0701bc = null;
  }
}

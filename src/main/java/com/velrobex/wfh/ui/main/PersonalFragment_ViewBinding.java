/*
 * Connects a PersonalFragment to the views of its inflated layout and later undoes that link. The
 * constructor looks up each view in source by its R.id, casts it where a typed field is wanted and
 * stores it on the fragment. Clickable views also get a debouncing listener that forwards to the
 * fragment's single onViewClicked method. Every view that gets a listener is also kept in a field
 * of this binding. That lets unbind, which may run only once, detach the listeners and null out
 * both the fragment's fields and its own.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private PersonalFragment target;

  /**
   * Each field of this kind keeps one clicked view so unbind can remove its listener. Views that
   * get only a listener and no fragment field, such as R.id.block_my_order, are reachable only
   * through these.
   */
  private View view7f070154;

  private View view7f07028a;

  private View view7f0700dc;

  private View view7f07009c;

  private View view7f0700ce;

  private View view7f070074;

  private View view7f0700e6;

  private View view7f0700a3;

  private View view7f07007b;

  private View view7f07007d;

  private View view7f0700c5;

  private View view7f07007a;

  private View view7f07007c;

  private View view7f070078;

  private View view7f070079;

  private View view7f0700be;

  private View view7f0700a6;

  private View view7f0700a0;

  /**
   * source must contain every id looked up below. findRequiredView throws when an id is missing,
   * and castView throws when the found view is not of the requested class, with the quoted
   * description in the message. A layout change that drops or retypes one of these views therefore
   * fails here, at bind time.
   */
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    // view is reused as a scratch variable for each lookup that needs a listener.
    View view;
    // Each clickable lookup follows the same steps: find the view, cast it and store it on the
    // fragment if it has a field, remember it in this binding, then attach the listener.
    view = Utils.findRequiredView(source, R.id.edit, "field 'edit' and method 'onViewClicked'");
    target.edit = Utils.castView(view, R.id.edit, "field 'edit'", TextView.class);
    view7f070154 = view;
    // The listener forwards the clicked view itself, so onViewClicked has to tell its many sources
    // apart. DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so a
    // rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan, "field 'scan' and method 'onViewClicked'");
    target.scan = Utils.castView(view, R.id.scan, "field 'scan'", TextView.class);
    view7f07028a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fragmentBody is bound to its field only and gets no click listener. The same holds for the
    // plain lookups that follow, up to blockManagerCar.
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.block_unlogin, "field 'blockUnlogin' and method 'onViewClicked'");
    target.blockUnlogin = Utils.castView(view, R.id.block_unlogin, "field 'blockUnlogin'", LinearLayout.class);
    view7f0700dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.blockLogin = Utils.findRequiredViewAsType(source, R.id.block_login, "field 'blockLogin'", LinearLayout.class);
    target.loginHead = Utils.findRequiredViewAsType(source, R.id.login_head, "field 'loginHead'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.wyManagerName = Utils.findRequiredViewAsType(source, R.id.wy_manager_name, "field 'wyManagerName'", TextView.class);
    target.zhaoshangManagerName = Utils.findRequiredViewAsType(source, R.id.zhaoshang_manager_name, "field 'zhaoshangManagerName'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.blockCommon = Utils.findRequiredViewAsType(source, R.id.block_common, "field 'blockCommon'", LinearLayout.class);
    target.blockVip = Utils.findRequiredViewAsType(source, R.id.block_vip, "field 'blockVip'", LinearLayout.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    // These three are stored as plain View, so no cast is done and any view class with the id is
    // accepted.
    target.diliverCar = Utils.findRequiredView(source, R.id.diliver_car, "field 'diliverCar'");
    target.diliverTicket = Utils.findRequiredView(source, R.id.diliver_ticket, "field 'diliverTicket'");
    target.diliverBusinessPlace = Utils.findRequiredView(source, R.id.diliver_business_place, "field 'diliverBusinessPlace'");
    // The next four lookups, through bolckMyServiceAddress, each both store the view on the
    // fragment and give it a listener, like edit and scan above.
    view = Utils.findRequiredView(source, R.id.block_manager_car, "field 'blockManagerCar' and method 'onViewClicked'");
    target.blockManagerCar = Utils.castView(view, R.id.block_manager_car, "field 'blockManagerCar'", LinearLayout.class);
    view7f07009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_ticket, "field 'blockTicket' and method 'onViewClicked'");
    target.blockTicket = Utils.castView(view, R.id.block_ticket, "field 'blockTicket'", LinearLayout.class);
    view7f0700ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_business_place, "field 'blockBusinessPlace' and method 'onViewClicked'");
    target.blockBusinessPlace = Utils.castView(view, R.id.block_business_place, "field 'blockBusinessPlace'", LinearLayout.class);
    view7f070074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bolck_my_service_address, "field 'bolckMyServiceAddress' and method 'onViewClicked'");
    target.bolckMyServiceAddress = Utils.castView(view, R.id.bolck_my_service_address, "field 'bolckMyServiceAddress'", LinearLayout.class);
    view7f0700e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // blockLinear is a field only, with no listener.
    target.blockLinear = Utils.findRequiredViewAsType(source, R.id.block_linear, "field 'blockLinear'", LinearLayout.class);
    // From here on the views get only a listener. The description names just the method, nothing
    // is written to the fragment, and the binding field is the only reference kept.
    view = Utils.findRequiredView(source, R.id.block_my_order, "method 'onViewClicked'");
    view7f0700a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_call_wuye_common, "method 'onViewClicked'");
    view7f07007b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_call_zhaoshang_common, "method 'onViewClicked'");
    view7f07007d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_setting, "method 'onViewClicked'");
    view7f0700c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_call_wuye, "method 'onViewClicked'");
    view7f07007a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_call_zhaoshang, "method 'onViewClicked'");
    view7f07007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_call_my_wuye, "method 'onViewClicked'");
    view7f070078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_call_my_zhaoshang, "method 'onViewClicked'");
    view7f070079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_score_index, "method 'onViewClicked'");
    view7f0700be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_my_ticket, "method 'onViewClicked'");
    view7f0700a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_my_address, "method 'onViewClicked'");
    view7f0700a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * unbind must be called once; a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    PersonalFragment target = this.target;
    // Reading target into a local and nulling the field first means the check fires on any later
    // call, even though the fragment's fields are cleared afterward.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields drops its references to the old layout, so reading any
    // of them after unbind yields null.
    target.edit = null;
    target.scan = null;
    target.fragmentBody = null;
    target.blockUnlogin = null;
    target.blockLogin = null;
    target.loginHead = null;
    target.name = null;
    target.phone = null;
    target.company = null;
    target.wyManagerName = null;
    target.zhaoshangManagerName = null;
    target.status = null;
    target.blockCommon = null;
    target.blockVip = null;
    target.score = null;
    target.diliverCar = null;
    target.diliverTicket = null;
    target.diliverBusinessPlace = null;
    target.blockManagerCar = null;
    target.blockTicket = null;
    target.blockBusinessPlace = null;
    target.bolckMyServiceAddress = null;
    target.blockLinear = null;

    // Each listener is removed before its reference is dropped. A later click on a still-attached
    // view then no longer reaches the fragment, and the view stops holding the fragment through
    // the listener's captured target.
    view7f070154.setOnClickListener(null);
    view7f070154 = null;
    view7f07028a.setOnClickListener(null);
    view7f07028a = null;
    view7f0700dc.setOnClickListener(null);
    view7f0700dc = null;
    view7f07009c.setOnClickListener(null);
    view7f07009c = null;
    view7f0700ce.setOnClickListener(null);
    view7f0700ce = null;
    view7f070074.setOnClickListener(null);
    view7f070074 = null;
    view7f0700e6.setOnClickListener(null);
    view7f0700e6 = null;
    view7f0700a3.setOnClickListener(null);
    view7f0700a3 = null;
    view7f07007b.setOnClickListener(null);
    view7f07007b = null;
    view7f07007d.setOnClickListener(null);
    view7f07007d = null;
    view7f0700c5.setOnClickListener(null);
    view7f0700c5 = null;
    view7f07007a.setOnClickListener(null);
    view7f07007a = null;
    view7f07007c.setOnClickListener(null);
    view7f07007c = null;
    view7f070078.setOnClickListener(null);
    view7f070078 = null;
    view7f070079.setOnClickListener(null);
    view7f070079 = null;
    view7f0700be.setOnClickListener(null);
    view7f0700be = null;
    view7f0700a6.setOnClickListener(null);
    view7f0700a6 = null;
    view7f0700a0.setOnClickListener(null);
    view7f0700a0 = null;
  }
}

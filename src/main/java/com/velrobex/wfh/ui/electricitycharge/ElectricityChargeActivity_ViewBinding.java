/*
 * Connects an ElectricityChargeActivity to its layout. The constructor looks up each required view
 * under a root view and stores it in the activity's fields, and it wires three clickable views to
 * the activity's onViewClicked; unbind undoes all of this. The constructor must run after the
 * activity's content view is set, because every lookup is required and fails when an id is absent.
 * unbind may be called only once.
 */
package com.velrobex.wfh.ui.electricitycharge;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ElectricityChargeActivity_ViewBinding implements Unbinder {
  private ElectricityChargeActivity target;

  /**
   * Kept only so unbind can detach this view's click listener; the same holds for the two View
   * fields below.
   */
  private View blockHouseClickView;

  private View linearlayoutBackView;

  private View chargeView;

  public ElectricityChargeActivity_ViewBinding(ElectricityChargeActivity target) {
    // Uses the window's decor view as the lookup root, so the activity layout must already be
    // attached when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ElectricityChargeActivity_ViewBinding(final ElectricityChargeActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType fails with an exception naming the quoted field if the id is
    // missing or the view has another class, so a layout change must keep these ids and view
    // types.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.etCar = Utils.findRequiredViewAsType(source, R.id.et_car, "field 'etCar'",
        EditText.class);
    // The same view is both stored in blockHouse and made clickable, which is why it takes a find
    // followed by a cast instead of a single typed lookup.
    view = Utils.findRequiredView(source, R.id.block_house, "field 'blockHouse' and method 'onViewClicked'");
    target.blockHouse = Utils.castView(view, R.id.block_house, "field 'blockHouse'", LinearLayout.class);
    blockHouseClickView = view;
    // The debouncing listener drops clicks that arrive before an earlier click has been handled.
    // All three listeners call the same onViewClicked, which receives the clicked view as its
    // argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.blockHouseNo = Utils.findRequiredViewAsType(source, R.id.block_house_no, "field 'blockHouseNo'", LinearLayout.class);
    target.blockCompany = Utils.findRequiredViewAsType(source, R.id.block_company, "field 'blockCompany'", LinearLayout.class);
    target.blockCars = Utils.findRequiredViewAsType(source, R.id.block_cars, "field 'blockCars'", LinearLayout.class);
    target.blockNumberEdit = Utils.findRequiredViewAsType(source, R.id.block_number_edit, "field 'blockNumberEdit'", LinearLayout.class);
    target.blockNumberStatic = Utils.findRequiredViewAsType(source, R.id.block_number_static, "field 'blockNumberStatic'", LinearLayout.class);
    target.blockNumberSelect = Utils.findRequiredViewAsType(source, R.id.block_number_select, "field 'blockNumberSelect'", LinearLayout.class);
    target.etNumberEdit = Utils.findRequiredViewAsType(source, R.id.et_number_edit, "field 'etNumberEdit'", EditText.class);
    target.etNumberStatic = Utils.findRequiredViewAsType(source, R.id.et_number_static, "field 'etNumberStatic'", TextView.class);
    target.etNumberSelect = Utils.findRequiredViewAsType(source, R.id.et_number_select, "field 'etNumberSelect'", LinearLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // This view and the charge view below have no field in the activity; they are looked up only
    // to attach the click handler.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    linearlayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.charge, "method 'onViewClicked'");
    chargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ElectricityChargeActivity target = this.target;
    // Because target is cleared right after this check, a second unbind call fails here instead of
    // running on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.etCar = null;
    target.blockHouse = null;
    target.blockHouseNo = null;
    target.blockCompany = null;
    target.blockCars = null;
    target.blockNumberEdit = null;
    target.blockNumberStatic = null;
    target.blockNumberSelect = null;
    target.etNumberEdit = null;
    target.etNumberStatic = null;
    target.etNumberSelect = null;
    target.etPhone = null;
    target.etCompany = null;
    target.title = null;
    target.etName = null;
    target.blockTitle = null;

    // Removing the listeners drops the reference to the activity that the anonymous listener
    // classes hold through these views.
    blockHouseClickView.setOnClickListener(null);
    blockHouseClickView = null;
    linearlayoutBackView.setOnClickListener(null);
    linearlayoutBackView = null;
    chargeView.setOnClickListener(null);
    chargeView = null;
  }
}

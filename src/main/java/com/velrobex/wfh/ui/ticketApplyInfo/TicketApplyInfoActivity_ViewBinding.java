/*
 * Binds TicketApplyInfoActivity's views using ButterKnife. The constructor looks up each @BindView
 * id under the given root, casts it and stores it in the activity's field. It also wires the save
 * and back views to onViewClicked through debouncing listeners. unbind reverses all of this,
 * nulling every field and detaching both listeners, and may run only once.
 */
package com.velrobex.wfh.ui.ticketApplyInfo;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class TicketApplyInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind be detected.
   */
  private TicketApplyInfoActivity target;

  /**
   * Holds the back container so unbind can detach its click listener.
   */
  private View view2131165683;

  /**
   * Holds the save view so unbind can detach its click listener.
   */
  private View view2131165833;

  public TicketApplyInfoActivity_ViewBinding(TicketApplyInfoActivity target) {
    // This form searches the whole window's decor view, so it must run after setContentView; a
    // missing required view throws.
    this(target, target.getWindow().getDecorView());
  }

  public TicketApplyInfoActivity_ViewBinding(final TicketApplyInfoActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // save is both a field and a click target, so it is fetched untyped, cast for the field, then
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    view2131165833 = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the next
    // main-thread pass, so a fast double tap on save produces one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
    target.etTaxId = Utils.findRequiredViewAsType(source, R.id.et_tax_id, "field 'etTaxId'", EditText.class);
    target.etCompanyAddress = Utils.findRequiredViewAsType(source, R.id.et_company_address, "field 'etCompanyAddress'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etBank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'etBank'", EditText.class);
    target.etBankAccount = Utils.findRequiredViewAsType(source, R.id.et_bank_account, "field 'etBankAccount'", EditText.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // The back container has no field, only the click handler.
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
    TicketApplyInfoActivity target = this.target;
    // Rejects a repeated unbind instead of calling setOnClickListener on the already-cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.save = null;
    target.etCompany = null;
    target.etTaxId = null;
    target.etCompanyAddress = null;
    target.etPhone = null;
    target.etBank = null;
    target.etBankAccount = null;
    target.blockTitle = null;

    view2131165833.setOnClickListener(null);
    view2131165833 = null;
    view2131165683.setOnClickListener(null);
    view2131165683 = null;
  }
}

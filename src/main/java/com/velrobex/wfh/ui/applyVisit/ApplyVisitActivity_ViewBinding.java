/*
 * Wires ApplyVisitActivity's layout to its fields and handlers. The constructor looks up each view
 * by id under a root view and stores typed references in the activity's fields. It then attaches
 * listeners that send clicks to onClick and check changes to onRadioCheck. Every view that gets a
 * listener is also kept in this object's own fields, so unbind can detach that listener later.
 * unbind may be called at most once after construction; it clears the activity's fields and every
 * listener set here.
 */
package com.velrobex.wfh.ui.applyVisit;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ApplyVisitActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null value to detect a second call.
   */
  private ApplyVisitActivity target;

  /**
   * These fields keep each view that got a listener. That includes option_official, option_others,
   * linearlayout_back and add_form, which have no field on the activity and could not otherwise be
   * reached at unbind.
   */
  private View applyVisitView;

  private View visitDateView;

  private View optionMaleView;

  private View optionFemaleView;

  private View optionPmView;

  private View optionAmView;

  private View optionOfficialView;

  private View optionOthersView;

  private View linearLayoutBackView;

  private View addFormView;

  public ApplyVisitActivity_ViewBinding(ApplyVisitActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window. The
    // activity's content must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyVisitActivity_ViewBinding(final ApplyVisitActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent under source. The typed forms also throw
    // if the view is not of the stated class. The quoted text names the field or method in that
    // error message.
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // For a view that has both a field and a handler, the view is found once and cast for the
    // field, and that same object gets the listener.
    view = Utils.findRequiredView(source, R.id.apply_visit, "field 'applyVisit' and method 'onClick'");
    target.applyVisit = Utils.castView(view, R.id.apply_visit, "field 'applyVisit'", TextView.class);
    applyVisitView = view;
    // DebouncingOnClickListener drops a click that arrives before it re-enables itself on the main
    // thread. This keeps a quick double tap from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.companyAddress = Utils.findRequiredViewAsType(source, R.id.company_address, "field 'companyAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.visit_date, "field 'visitDate' and method 'onClick'");
    target.visitDate = Utils.castView(view, R.id.visit_date, "field 'visitDate'", TextView.class);
    visitDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.option_male, "field 'optionMale' and method 'onRadioCheck'");
    target.optionMale = Utils.castView(view, R.id.option_male, "field 'optionMale'", RadioButton.class);
    optionMaleView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // castParam casts the CompoundButton to RadioButton and throws if it is another kind.
        // isChecked is passed through, so onRadioCheck is called for unchecking as well as
        // checking.
        target.onRadioCheck(Utils.castParam(buttonView, "onCheckedChanged", 0, "onRadioCheck", 0, RadioButton.class), isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.option_female, "field 'optionFemale' and method 'onRadioCheck'");
    target.optionFemale = Utils.castView(view, R.id.option_female, "field 'optionFemale'", RadioButton.class);
    optionFemaleView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onRadioCheck(Utils.castParam(buttonView, "onCheckedChanged", 0, "onRadioCheck", 0, RadioButton.class), isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.option_pm, "field 'optionPm' and method 'onRadioCheck'");
    target.optionPm = Utils.castView(view, R.id.option_pm, "field 'optionPm'", RadioButton.class);
    optionPmView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onRadioCheck(Utils.castParam(buttonView, "onCheckedChanged", 0, "onRadioCheck", 0, RadioButton.class), isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.option_am, "field 'optionAm' and method 'onRadioCheck'");
    target.optionAm = Utils.castView(view, R.id.option_am, "field 'optionAm'", RadioButton.class);
    optionAmView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onRadioCheck(Utils.castParam(buttonView, "onCheckedChanged", 0, "onRadioCheck", 0, RadioButton.class), isChecked);
      }
    });
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    // option_official and option_others are bound only to onRadioCheck, so the activity sees them
    // only as the RadioButton passed in.
    view = Utils.findRequiredView(source, R.id.option_official, "method 'onRadioCheck'");
    optionOfficialView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onRadioCheck(Utils.castParam(buttonView, "onCheckedChanged", 0, "onRadioCheck", 0, RadioButton.class), isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.option_others, "method 'onRadioCheck'");
    optionOthersView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onRadioCheck(Utils.castParam(buttonView, "onCheckedChanged", 0, "onRadioCheck", 0, RadioButton.class), isChecked);
      }
    });
    // The back area and add_form call the same onClick as apply_visit and visit_date, so the
    // passed view is the only thing that tells the four apart.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    linearLayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_form, "method 'onClick'");
    addFormView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyVisitActivity target = this.target;
    // Clearing target before anything else makes any later call throw here instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.back = null;
    target.title = null;
    target.applyVisit = null;
    target.companyName = null;
    target.companyAddress = null;
    target.visitDate = null;
    target.etName = null;
    target.optionMale = null;
    target.optionFemale = null;
    target.optionPm = null;
    target.optionAm = null;
    target.etCompany = null;
    target.etPhone = null;
    target.etNum = null;
    target.etDesc = null;

    // Setting each listener to null releases the anonymous listeners, which capture the activity
    // as target.
    applyVisitView.setOnClickListener(null);
    applyVisitView = null;
    visitDateView.setOnClickListener(null);
    visitDateView = null;
    ((CompoundButton) optionMaleView).setOnCheckedChangeListener(null);
    optionMaleView = null;
    ((CompoundButton) optionFemaleView).setOnCheckedChangeListener(null);
    optionFemaleView = null;
    ((CompoundButton) optionPmView).setOnCheckedChangeListener(null);
    optionPmView = null;
    ((CompoundButton) optionAmView).setOnCheckedChangeListener(null);
    optionAmView = null;
    ((CompoundButton) optionOfficialView).setOnCheckedChangeListener(null);
    optionOfficialView = null;
    ((CompoundButton) optionOthersView).setOnCheckedChangeListener(null);
    optionOthersView = null;
    linearLayoutBackView.setOnClickListener(null);
    linearLayoutBackView = null;
    addFormView.setOnClickListener(null);
    addFormView = null;
  }
}

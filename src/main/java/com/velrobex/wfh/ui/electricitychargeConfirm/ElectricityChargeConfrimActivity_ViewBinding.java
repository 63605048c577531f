/*
 * Connects the activity's annotated fields and its click handler to views in a layout. The
 * constructor looks up each required view, casts it to the field's type and, for the four
 * clickable views, installs a debouncing listener that forwards to onViewClicked. unbind reverses
 * all of this and can run only once.
 */
package com.velrobex.wfh.ui.electricitychargeConfirm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ElectricityChargeConfrimActivity_ViewBinding implements Unbinder{
    private ElectricityChargeConfrimActivity target;
    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View view7f07006b;
    private View view7f070334;
    private View view7f0701f3;
    private View view7f0700e2;

    public ElectricityChargeConfrimActivity_ViewBinding(ElectricityChargeConfrimActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public ElectricityChargeConfrimActivity_ViewBinding(final ElectricityChargeConfrimActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws an exception naming the field when the id is missing or the
        // view has another type.
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.payNumber = Utils.findRequiredViewAsType(source, R.id.pay_number, "field 'payNumber'", TextView.class);
        target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
        target.wechat = Utils.findRequiredViewAsType(source, R.id.radio_wechat, "field 'wechat'", RadioButton.class);
        target.ali = Utils.findRequiredViewAsType(source, R.id.radio_ali, "field 'ali'", RadioButton.class);
        // The description names both the field and the method, so a failure shows which binding
        // needed the view.
        view = Utils.findRequiredView(source, R.id.block_ali_pay, "field 'blockAliPay' and method 'onViewClicked'");
        target.blockAliPay = Utils.castView(view, R.id.block_ali_pay, "field 'blockAliPay'", LinearLayout.class);
        view7f07006b = view;
        // ButterKnife's debouncing listener drops a click that arrives before its posted reset
        // runs on the main thread, separate from the one-second check in onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.to_pay, "field 'toPay' and method 'onViewClicked'");
        target.toPay = Utils.castView(view, R.id.to_pay, "field 'toPay'", TextView.class);
        view7f070334 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // linearlayout_back and block_wechat_pay have no field, only a click listener.
        view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
        view7f0701f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.block_wechat_pay, "method 'onViewClicked'");
        view7f0700e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ElectricityChargeConfrimActivity target = this.target;
        // A second call throws, because target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.title = null;
        target.payNumber = null;
        target.remark = null;
        target.wechat = null;
        target.ali = null;
        target.blockAliPay = null;
        target.blockTitle = null;
        target.toPay = null;

        // Removing the listeners stops these views from keeping the activity reachable through the
        // forwarding listeners.
        view7f07006b.setOnClickListener(null);
        view7f07006b = null;
        view7f070334.setOnClickListener(null);
        view7f070334 = null;
        view7f0701f3.setOnClickListener(null);
        view7f0701f3 = null;
        view7f0700e2.setOnClickListener(null);
        view7f0700e2 = null;
    }
}

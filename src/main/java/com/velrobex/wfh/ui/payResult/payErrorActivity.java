/*
 * Handles a failed lease, property or meter bill payment. One button opens the bill list for the
 * pay_way kind through a navigation code. The other reopens the matching payment screen with the
 * injected intent.
 */
package com.velrobex.wfh.ui.payResult;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.ui.payLeaseBill.PayLeaseBillActivity;
import com.velrobex.wfh.ui.payMeterBill.PayMeterBillActivity;
import com.velrobex.wfh.ui.payPropertyBill.PayPropertyBillActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

/**
 * Shown when paying a lease, property or meter bill failed. The intent is the payment screen's,
 * with pay_way naming the kind of bill; paying again reopens that screen with the same extras.
 */
public class payErrorActivity extends DaggerActivity {

    @Inject
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        ((TextView) findViewById(R.id.title)).setText("账单支付");
        ((TextView) findViewById(R.id.result)).setText("支付失败");
        ((TextView) findViewById(R.id.go_to_finish)).setText("重新支付");
        findViewById(R.id.linearlayout_back).setOnClickListener(v -> finish());
        findViewById(R.id.go_to_bill).setOnClickListener(v -> {
            finish();
            // pay_way lease gives "bill,type=lease"; a missing extra is joined as
            // "bill,type=null".
            NavigationCodeUtils.urlNavigation(this, "bill,type=" + intent.getStringExtra("pay_way"));
        });
        findViewById(R.id.go_to_finish).setOnClickListener(v -> {
            // String.valueOf turns a missing extra into "null", so the equals checks below never
            // meet a null.
            String payWay = String.valueOf(intent.getStringExtra("pay_way"));
            // "lease" and "property" pick their own screens; any other value, a missing one
            // included, falls to the meter bill screen.
            intent.setClass(this, payWay.equals("lease") ? PayLeaseBillActivity.class
                    : payWay.equals("property") ? PayPropertyBillActivity.class : PayMeterBillActivity.class);
            startActivity(intent);
            finish();
        });
    }
}

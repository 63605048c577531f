package com.velrobex.wfh.ui.payResult;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

/**
 * Shown after a lease, property or meter bill is paid. The intent is the payment screen's, with
 * pay_way naming the kind of bill and score the points the payment earned.
 */
public class paySuccessActivity extends DaggerActivity {

    @Inject
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        ((TextView) findViewById(R.id.title)).setText("账单支付");
        String score = intent.getStringExtra("score");
        ((TextView) findViewById(R.id.result)).setText(
                score == null || score.length() == 0 || score.equals("0") ? "支付成功" : "支付成功，获得积分 " + score);
        findViewById(R.id.linearlayout_back).setOnClickListener(v -> finish());
        findViewById(R.id.go_to_finish).setOnClickListener(v -> finish());
        findViewById(R.id.go_to_bill).setOnClickListener(v -> {
            finish();
            NavigationCodeUtils.urlNavigation(this, "bill,type=" + intent.getStringExtra("pay_way"));
        });
    }
}

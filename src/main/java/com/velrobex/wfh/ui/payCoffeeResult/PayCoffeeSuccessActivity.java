/*
 * Confirms a paid coffee order and offers the order's pickup details. The injected launch intent
 * is retargeted to MyCoffeeOrderExpressActivity and started, while back and the finish button only
 * close this screen. The presenter is attached on each onStart and dropped in onDestroy, and is
 * asked for nothing else.
 */
package com.velrobex.wfh.ui.payCoffeeResult;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.myCoffeeOrderExpress.MyCoffeeOrderExpressActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

/**
 * Shown after a coffee order is paid. The intent carries the order's order_id, with which the
 * order's pickup details can be opened.
 */
public class PayCoffeeSuccessActivity extends DaggerActivity implements PayCoffeeSuccessContract.View {

    @Inject
    Intent intent;
    @Inject
    PayCoffeeSuccessContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        ((TextView) findViewById(R.id.title)).setText("付款");
        ((TextView) findViewById(R.id.result)).setText("支付成功");
        ((TextView) findViewById(R.id.go_to_bill)).setText("查看订单");
        findViewById(R.id.linearlayout_back).setOnClickListener(v -> finish());
        findViewById(R.id.go_to_finish).setOnClickListener(v -> finish());
        findViewById(R.id.go_to_bill).setOnClickListener(v -> {
            // Reuses the launch intent, so its order_id and other extras pass on unchanged.
            intent.setClass(this, MyCoffeeOrderExpressActivity.class);
            startActivity(intent);
            finish();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the view is attached again after returning from another screen;
        // it is dropped only at destroy.
        presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }
}

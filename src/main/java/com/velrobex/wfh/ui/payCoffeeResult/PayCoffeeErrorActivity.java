/*
 * Offers two ways out of a failed coffee payment. One opens the coffee order list; the other pays
 * again by turning the injected launch intent into one for the payment screen. The back arrow only
 * closes this screen.
 */
package com.velrobex.wfh.ui.payCoffeeResult;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.myCoffeeOrder.MyCoffeeOrderActivity;
import com.velrobex.wfh.ui.payCoffee.PayCoffeeActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

/**
 * Shown when paying a coffee order failed. Paying again reopens the payment screen with the same
 * intent, so the order_id carries over.
 */
public class PayCoffeeErrorActivity extends DaggerActivity {

    /**
     * The launch intent, supplied from getIntent() by PayErrorModules.
     */
    @Inject
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        ((TextView) findViewById(R.id.title)).setText("付款");
        ((TextView) findViewById(R.id.result)).setText("支付失败");
        ((TextView) findViewById(R.id.go_to_bill)).setText("查看订单");
        ((TextView) findViewById(R.id.go_to_finish)).setText("重新支付");
        findViewById(R.id.linearlayout_back).setOnClickListener(v -> finish());
        // Starts a fresh intent, so none of this screen's extras reach the order list.
        findViewById(R.id.go_to_bill).setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, MyCoffeeOrderActivity.class));
        });
        findViewById(R.id.go_to_finish).setOnClickListener(v -> {
            // Retargets the launch intent itself, so every extra it came with goes on to
            // PayCoffeeActivity unchanged.
            intent.setClass(this, PayCoffeeActivity.class);
            startActivity(intent);
            finish();
        });
    }
}

/*
 * Shows the failed-payment screen and sends the user onward. DaggerActivity injects intent and tf
 * inside super.onCreate, so both are set before the layout is built. ButterKnife then binds the
 * views, and initView styles the title bar. onClick handles three buttons. Back closes the screen
 * and the bill button opens the order list. The retry button forwards the launch intent to
 * PayGoodsActivity, behind a one-second double-tap guard.
 */
package com.velrobex.wfh.ui.payGoodsResult;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.ui.myOrder.MyOrderActivity;
import com.velrobex.wfh.ui.payGoods.PayGoodsActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class PayGoodsErrorActivity extends DaggerActivity {

    @Inject
    Intent intent;
    @Inject
    Typeface tf;

    @BindView(R.id.block_title) RelativeLayout blockTitle;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.back) TextView back;

    private static final int TIME = 1000;
    /**
     * Static, so one timestamp is shared by every instance of this screen. It starts at 0, which
     * makes the first retry tap's diff large enough to pass the guard.
     */
    private static long lastClickTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_goods_error);
        // Must come after setContentView so the ids exist in the tree, and before initView, which
        // uses the bound fields.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("订单支付");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
    }

    @OnClick({R.id.go_to_bill, R.id.go_to_finish, R.id.linearlayout_back})
    public void onClick(View view) {
        long currentTime;
        switch(view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.go_to_bill:
                finish();
                startActivity(new Intent(this, MyOrderActivity.class));
                break;
            case R.id.go_to_finish:

                currentTime = System.currentTimeMillis();
                long diff = currentTime - lastClickTime;
                // Updated even when the tap is ignored. Taps at 5000, 5400 and 6200 ms give diffs
                // of 400 and 800, so the second and third taps are both dropped.
                lastClickTime = currentTime;
                // A diff of 0 or less, as when the clock moves back, is not treated as a repeat
                // and proceeds.
                if (0 < diff && diff < TIME)  {
                    break;
                }

                // Reuses the Intent that opened this screen, so its extras reach PayGoodsActivity.
                // setClass changes that same object in place.
                intent.setClass(this, PayGoodsActivity.class);
                startActivity(intent);
                finish();
                break;
        }
    }
}

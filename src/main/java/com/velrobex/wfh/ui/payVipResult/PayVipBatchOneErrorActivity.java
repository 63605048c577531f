/*
 * Shows a result page with a styled title bar. The back control closes it. go_to_finish retargets
 * the injected Intent at PayVipActivity, starts it and closes this page. Injection fills tf and
 * intent before initView, ButterKnife binds the views in onCreate, and a static timestamp shared
 * by all instances limits how often go_to_finish can start PayVipActivity.
 */
package com.velrobex.wfh.ui.payVipResult;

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
import com.velrobex.wfh.ui.payVip.PayVipActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class PayVipBatchOneErrorActivity extends DaggerActivity {

    private static long lastClickTime;
    private static final int TIME = 1000;

    @Inject
    Typeface tf;

    @BindView(R.id.block_title) RelativeLayout blockTitle;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.back) TextView back;

    @Inject
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before bind looks up views, and the views must be bound before
        // initView sets the typeface and title.
        setContentView(R.layout.activity_pay_vip_batch_one_error);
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

    private void initView(){

        back.setTypeface(tf);
        title.setText("订单支付");

        WindowBarTextColor.setWindowBarTextColor(this, true,
                true, R.color.bluePrimary, blockTitle);

    }

    @OnClick({R.id.linearlayout_back, R.id.go_to_finish})
    public void onClick(View v){

        switch (v.getId()){

            case R.id.go_to_finish:
                // ignore repeated taps within TIME milliseconds
                long currentTime = System.currentTimeMillis();
                // Example: the previous tap was at 2000 ms and this one is at 2600 ms, so the
                // difference of 600 is under TIME and the tap is ignored. A tap at 3000 ms or
                // later after the one at 2000 ms would pass. A non-positive difference also
                // passes.
                if ((currentTime - lastClickTime) <= 0 || (currentTime - lastClickTime) >= TIME) {
                    // Provided by PayVipBatchOneErrorModules, this is the page's own launch
                    // intent; setClass changes only its target, so its extras carry over.
                    intent.setClass(this, PayVipActivity.class);
                    startActivity(intent);
                    finish();
                }
                // The time is stored even when the tap was ignored, so each ignored tap restarts
                // the 1000 ms wait.
                lastClickTime = currentTime;
                break;

            case R.id.linearlayout_back:
                finish();
                break;
        }
    }
}

/*
 * Shows a result page with a styled title bar; both the back and go_to_finish controls just close
 * it. Dagger injects tf before initView applies it to the back view. onResume and onPause report
 * to the analytics library in pairs, so it sees each span during which the page is visible.
 */
package com.velrobex.wfh.ui.payVipResult;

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

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class PayVipBatchOneSuccessActivity extends DaggerActivity {

    private static long lastClickTime;
    private static final int TIME = 1000;

    @Inject
    Typeface tf;

    @BindView(R.id.block_title) RelativeLayout blockTitle;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.back) TextView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_vip_batch_one_success);
        // setContentView must come before bind, and bind before initView, which reads the bound
        // views.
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

            // This path only finishes the page, with no timing check and no new activity.
            case R.id.go_to_finish:
                finish();
                break;

            case R.id.linearlayout_back:
                finish();
                break;
        }
    }
}

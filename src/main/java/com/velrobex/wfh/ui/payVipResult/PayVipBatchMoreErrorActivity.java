/*
 * Shows a result page with a styled title bar. The back control closes the page. The go_to_finish
 * control points the injected launch Intent at PayVipActivity, starts it and closes this page.
 * Dagger sets tf and intent before initView reads them, and a static timestamp throttles the
 * go_to_finish path.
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

public class PayVipBatchMoreErrorActivity extends DaggerActivity {

    /**
     * Static, so every instance of this page shares one last-tap time; it starts at 0, so the
     * first tap always passes the check.
     */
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
        // The layout is set first so that ButterKnife.bind can find the views, and bind must come
        // before initView, which uses back and title.
        setContentView(R.layout.activity_pay_vip_batch_more_error);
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
                // Example: the last tap was at 5000 ms and this one is at 5400 ms, a difference of
                // 400, which is below TIME, so nothing starts. A difference of zero or less, as
                // after a clock change, is let through.
                if ((currentTime - lastClickTime) <= 0 || (currentTime - lastClickTime) >= TIME) {
                    // When PayVipBatchMoreErrorModules supplies it, this is the page's own launch
                    // intent, so only its target class changes and its extras go on to
                    // PayVipActivity.
                    intent.setClass(this, PayVipActivity.class);
                    startActivity(intent);
                    finish();
                }
                // The time is recorded even for ignored taps, so steady tapping keeps pushing the
                // 1000 ms window forward.
                lastClickTime = currentTime;
                break;

            case R.id.linearlayout_back:
                finish();
                break;
        }
    }
}

/*
 * Shows a result page with a styled title bar; its back and go_to_finish controls both just close
 * it. Dagger sets tf before initView applies it to the back view. The analytics calls in onResume
 * and onPause pair up, so the library sees when the page is shown and when it is hidden.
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

public class PayVipBatchMoreSuccessActivity extends DaggerActivity {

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
        setContentView(R.layout.activity_pay_vip_batch_more_success);
        // bind needs the layout from setContentView, and initView needs the views that bind fills
        // in.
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

            // This path only closes the page: it starts no activity and has no tap-time check.
            case R.id.go_to_finish:
                finish();
                break;

            case R.id.linearlayout_back:
                finish();
                break;
        }
    }
}

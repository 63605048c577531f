/*
 * Shows the payment-failed screen with three actions: close it, retry payment, or open the
 * roadshow list. The retry action reuses the injected Intent, which the module supplies as the
 * intent that opened this screen, so its extras travel on to PaySubmitRoadShowActivity. A
 * one-second guard ignores repeated retry taps.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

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
import com.velrobex.wfh.ui.paySubmitRoadShow.PaySubmitRoadShowActivity;
import com.velrobex.wfh.ui.submitRoadShowList.SubmitRoadShowListActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class SubmitRoadShowErrorActivity extends DaggerActivity {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @Inject
    Typeface tf;
    @Inject
    Intent intent;
    /**
     * Static, so it is shared by every instance of this screen; it starts at 0, so the first retry
     * tap always passes.
     */
    private static long lastClickTime;
    //1秒
    private static final int TIME = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_road_show_error);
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
        title.setText("支付失败");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
    }

    @OnClick({R.id.linearlayout_back, R.id.go_back, R.id.go_to_list})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.go_back:
                long currentTime = System.currentTimeMillis();
                long interval = currentTime - lastClickTime;
                // A tap less than 1000 ms after the previous retry tap does nothing; for example
                // taps at 5000 and 5400 give an interval of 400, and the second is ignored. An
                // interval of 0 or less is not ignored.
                if (0 < interval && interval < TIME) {

                } else {
                    // setClass retargets the incoming intent and keeps its extras.
                    intent.setClass(this, PaySubmitRoadShowActivity.class);
                    startActivity(intent);
                    finish();
                }
                // Updated on ignored taps too, so taps every 600 ms after the first keep being
                // ignored.
                lastClickTime = currentTime;
                break;
            case R.id.go_to_list:
                finish();
                startActivity(new Intent(SubmitRoadShowErrorActivity.this, SubmitRoadShowListActivity.class));
                break;
        }
    }
}

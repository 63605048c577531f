/*
 * Screen shown after a failed payment. onCreate binds the views, then sets the title and colours
 * the status bar. Analytics are paused and resumed with the activity. Three buttons close the
 * screen, open the booking list, or retry by reusing the launching intent and pointing it at the
 * payment screen; the retry ignores taps that come within TIME ms of the previous tap.
 */
package com.velrobex.wfh.ui.submitSeatResult;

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
import com.velrobex.wfh.ui.paySeat.PaySeatActivity;
import com.velrobex.wfh.ui.submitSeatList.SubmitSeatListActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class SubmitSeatErrorActivity extends DaggerActivity {

    /**
     * Window, in milliseconds, within which a repeated retry tap is ignored.
     */
    private static final int TIME = 1000;
    /**
     * Static, so the last tap time is shared by every instance in the process and survives
     * finish(); it starts at 0, which makes the first tap pass.
     */
    private static long lastClickTime;

    @Inject
    Typeface tf;

    @BindView(R.id.back)
    TextView back;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.block_title)
    RelativeLayout blockTitle;

    /**
     * Supplied by the module as this activity's own launching intent, so its extras are carried to
     * the payment screen on retry.
     */
    @Inject
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_seat_error);
        // Binding must come before initView, which uses the bound views.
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

    @OnClick({R.id.linearlayout_back,R.id.go_back, R.id.go_to_list})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.go_to_list:
                // The list screen is started as a new activity after this one is finished.
                finish();
                startActivity(new Intent(this, SubmitSeatListActivity.class));
                break;
            case R.id.go_back:
                long currentTime = System.currentTimeMillis();
                long time = currentTime - lastClickTime;
                // For example, taps at 0 ms and 400 ms: the second is ignored; a tap at 1200 ms
                // passes. A non-positive difference, as from a clock moved back, also passes.
                if (0 < time && time < TIME) {
                    // repeated tap within TIME ms is ignored
                } else {
                    // setClass changes the injected intent itself, keeping its extras while
                    // retargeting it to the payment activity.
                    intent.setClass(this, PaySeatActivity.class);
                    startActivity(intent);
                    finish();
                }
                // Updated for ignored taps too, so taps every 500 ms stay blocked after the first.
                lastClickTime = currentTime;
                break;
        }
    }
}

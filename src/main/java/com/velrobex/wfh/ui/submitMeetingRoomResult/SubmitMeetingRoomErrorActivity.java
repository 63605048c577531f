/*
 * Shows the payment-failed screen with three exits: close it, retry payment by forwarding the
 * injected Intent to PaySubmitMeetingRoomActivity, or open the booking list. ButterKnife binds the
 * views in onCreate before initView uses them, and analytics sessions are reported in onResume and
 * onPause. A static click timestamp guards the retry button so that quick repeated taps do not
 * open several payment screens.
 */
package com.velrobex.wfh.ui.submitMeetingRoomResult;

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
import com.velrobex.wfh.ui.paySubmitMeetingRoom.PaySubmitMeetingRoomActivity;
import com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class SubmitMeetingRoomErrorActivity extends DaggerActivity {
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    private static final int TIME = 1000;   //单位：毫秒
    /**
     * Static, so all instances of this screen share one timestamp. It starts at 0, so the first
     * tap always passes.
     */
    private static long lastClickTime;
    @Inject
    Typeface tf;
    @Inject
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_meeting_room_error);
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
        WindowBarTextColor.setWindowBarTextColor(this,true,true, R.color.bluePrimary,blockTitle);
    }

    @OnClick(value = {R.id.linearlayout_back,R.id.go_back,R.id.go_to_list})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.go_back:
                long currentTime = System.currentTimeMillis();
                // A tap passes if at least 1000 ms have gone by or the clock went backwards. With
                // taps at 5000 and 5400 ms the gap is 400, so the second tap is ignored.
                if (TIME <= currentTime - lastClickTime || 0 >= currentTime - lastClickTime) {
                    // setClass retargets the injected Intent, so any extras it carries go along to
                    // the payment screen.
                    intent.setClass(this,PaySubmitMeetingRoomActivity.class);
                    startActivity(intent);
                    finish();
                }
                // This runs even for ignored taps, so a tap at 6200 ms is also ignored, because it
                // is measured from 5400, not 5000.
                lastClickTime = currentTime;
                break;
            case R.id.go_to_list:
                finish();
                startActivity(new Intent(this, SubmitMeetingRoomListActivity.class));
                break;
        }
    }
}

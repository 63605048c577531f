/*
 * Shows the screen confirming a redeemed coupon and routes the user onward. Dagger fills tf and
 * intent first, and intent is the activity's own launch intent. onCreate then inflates the layout,
 * binds the views with ButterKnife and styles the title bar. Pressing go_to_bill opens
 * TicketInDetailActivity when the launch intent carries a non-empty "id" extra, and otherwise
 * navigates to "goodslist"; the screen closes in both cases. A one-second click guard sits in
 * front of that choice.
 */
package com.velrobex.wfh.ui.getTicketSuccess;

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
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.ui.ticketInDetail.TicketInDetailActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class GetTicketSuccessActivity extends DaggerActivity {

    @Inject
    Typeface tf;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.go_to_bill)
    TextView goToBill;

    @Inject
    Intent intent;
    /**
     * Static, so the guard is shared by every instance of this screen and outlives a recreated
     * activity. The starting value of zero makes the first click pass, because its elapsed time is
     * the whole current epoch time.
     */
    private static long lastClickTime = 0L;
    private static final int TIME = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_ticket_success);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);       //umeng
    }
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);        //umeng
    }

    private void initView(){
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);

        back.setTypeface(tf);
        back.setVisibility(View.VISIBLE);

        title.setText("优惠券兑换成功");
    }

    @OnClick({R.id.go_to_bill, R.id.linearlayout_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_to_bill:
                long currentTime = System.currentTimeMillis();
                long elapsedTime = currentTime - lastClickTime;
                lastClickTime = currentTime;
                // A click passes when at least TIME ms have gone by, or when elapsed is zero or
                // negative because the clock went back. lastClickTime is updated even for a
                // rejected click, so a rejection restarts the window. After a first accepted
                // click, clicks at 600 and 1300 ms are both rejected, since each gap is under 1000
                // ms.
                if(0.0 >= elapsedTime || elapsedTime >= TIME) {
                    if(intent.getStringExtra("id") != null && intent.getStringExtra("id").length() > 0) {
                        // The injected intent is this activity's own launch intent, so
                        // re-targeting it carries the "id" extra and every other extra to the
                        // detail screen.
                        intent.setClass(this, TicketInDetailActivity.class);
                        startActivity(intent);
                    } else {
                        NavigationCodeUtils.urlNavigation(this, "goodslist");
                    }
                    finish();
                }
                break;
            case R.id.linearlayout_back:
                finish();
                break;
            default:
                break;
        }
    }
}

/*
 * Shows the successful-payment screen with an optional pickup block built from launch-intent
 * extras. DaggerActivity fills intent and tf during super.onCreate. ButterKnife then binds five
 * views, and initView styles the title bar and fills the address block. Every button closes this
 * screen, and the bill button also opens the order list.
 */
package com.velrobex.wfh.ui.payGoodsResult;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.ui.myOrder.MyOrderActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class PayGoodsSuccessActivity extends DaggerActivity {

    @Inject
    Intent intent;
    @Inject
    Typeface tf;
    @BindView(R.id.block_title) RelativeLayout blockTitle;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.back) TextView back;
    @BindView(R.id.block_address) LinearLayout blockAddress;
    @BindView(R.id.address) TextView address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_goods_success);
        // Must follow setContentView so that block_address and address exist when initView reads
        // them.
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

        // The block is hidden only when neither key is present. If a key is present with an empty
        // string, the block still shows, possibly with empty text.
        if (!intent.hasExtra("takeAddress") && !intent.hasExtra("takeInfo")){
            blockAddress.setVisibility(View.GONE);
        } else {
            blockAddress.setVisibility(View.VISIBLE);
            String addressText = "";

            // An address of length 0 is skipped, so it adds no blank line.
            if (intent.hasExtra("takeAddress") && intent.getStringExtra("takeAddress").length() > 0) {
                addressText += intent.getStringExtra("takeAddress");
            }

            // takeInfo goes first and any address moves to the next line. With takeInfo "A" and
            // takeAddress "B" the text is "A\nB". With only takeAddress "B" it is "B".
            if (intent.hasExtra("takeInfo") && intent.getStringExtra("takeInfo").length() > 0) {
                addressText = intent.getStringExtra("takeInfo")
                        + (addressText.length() > 0 ? "\n" + addressText : "");
            }
            address.setText(addressText);
        }
    }

    @OnClick({R.id.go_to_bill, R.id.go_to_finish, R.id.linearlayout_back})
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.go_to_bill:
                // finish() only schedules teardown, so the startActivity call below still runs
                // from this activity.
                finish();
                startActivity(new Intent(this, MyOrderActivity.class));
                break;
            case R.id.go_to_finish:
                finish();
                break;
        }
    }
}

/*
 * Shows the payment-success screen from extras of the launching Intent, which Dagger injects along
 * with the typeface. After the layout is set and the views are bound, initView puts the paid
 * amount in front of the remark text and shows the score block only for a usable score. Back
 * closes the screen, and resume and pause are reported to MobclickAgent analytics.
 */
package com.velrobex.wfh.ui.electricitychargeResult;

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

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class ElectricityChargeSuccessActivity extends DaggerActivity {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.pay_score_number)
    TextView payScoreNumber;
    @BindView(R.id.block_score)
    LinearLayout blockScore;

    @Inject
    Typeface tf;
    @Inject
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electricity_charge_success);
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
        title.setText("充值成功");
        WindowBarTextColor.setWindowBarTextColor(this, true, true,
                R.color.bluePrimary, blockTitle);
        // Prepends to the remark text the layout holds. If pay_amount is absent, getStringExtra
        // returns null and string concatenation writes the text null in front.
        remark.setText(intent.getStringExtra("pay_amount") + remark.getText());
        // Hides the score block when the score extra is absent, null, empty or exactly "0". For
        // example, "5" shows the block with 5, and "00" also shows it, because only length zero
        // and the exact string "0" are tested. A non-String score extra reads as null here and
        // hides the block.
        if (!intent.hasExtra("score") || intent.getStringExtra("score") == null
                || intent.getStringExtra("score").length() <= 0
                || intent.getStringExtra("score").equals("0")) {
            blockScore.setVisibility(View.GONE);
        } else {
            blockScore.setVisibility(View.VISIBLE);
            payScoreNumber.setText(intent.getStringExtra("score"));
        }
    }
    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.linearlayout_back) {
            finish();
        }
    }
}

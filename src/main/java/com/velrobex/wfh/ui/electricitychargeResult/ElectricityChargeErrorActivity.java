/*
 * Shows a result screen with a fixed title whose only action is closing itself. super.onCreate in
 * the DaggerActivity base injects tf, then ButterKnife binds the views from the inflated layout,
 * and only after both does initView style them, so the order in onCreate matters. Resume and pause
 * are reported to the Umeng MobclickAgent analytics.
 */
package com.velrobex.wfh.ui.electricitychargeResult;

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

public class ElectricityChargeErrorActivity extends DaggerActivity {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;

    @Inject
    Typeface tf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electricity_charge_error);
        // Must follow setContentView, because binding looks views up in the inflated layout; if
        // initView ran before it, it would dereference null fields.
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
        title.setText("充值失败");
        WindowBarTextColor.setWindowBarTextColor(this, true, true,
                R.color.bluePrimary, blockTitle);
    }

    /**
     * Only linearlayout_back is wired to this handler, so the id check passes for every click it
     * receives, and finish closes this activity.
     */
    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.linearlayout_back) {
            finish();
        }
    }
}

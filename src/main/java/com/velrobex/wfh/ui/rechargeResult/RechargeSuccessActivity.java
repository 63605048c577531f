/*
 * Shows the recharge success screen. The injected Intent supplies a remark string that initView
 * places in front of the layout's own remark text. super.onCreate injects the typeface and Intent,
 * then the layout is set and bound, then initView styles the screen and fills the remark. The
 * resume and pause hooks report to the Umeng analytics agent, and the back container finishes the
 * activity.
 */
package com.velrobex.wfh.ui.rechargeResult;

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

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class RechargeSuccessActivity extends DaggerActivity {
    @Inject
    Typeface tf;
    /**
     * Injected once during super.onCreate from getIntent, so a later setIntent does not change
     * this field.
     */
    @Inject
    Intent intent;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_success);
        // Must follow setContentView and come before initView, which reads remark and the other
        // bound views.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume(){
       super.onResume();
       MobclickAgent.onResume(this);
    }
    protected void onPause(){
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void initView(){

        back.setTypeface(tf);
        title.setText("缴费成功");
        WindowBarTextColor.setWindowBarTextColor(this,true,
                true, R.color.bluePrimary,blockTitle);

        // The extra is put before the layout's text: an extra "A" and layout text "B" give "AB".
        // If the extra is absent, getStringExtra returns null and Java concatenation produces
        // "null" before the text.
        remark.setText(intent.getStringExtra("remark")+remark.getText());
    }

    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        // The single case finishes the activity when the back container is clicked.
        switch (view.getId()){
            case R.id.linearlayout_back:
                finish();
        }
    }
}

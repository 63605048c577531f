/*
 * Shows a recharge failure screen with a fixed title and a back control that finishes the
 * activity. onCreate lets super.onCreate inject the typeface, then sets the layout, binds the
 * views and calls initView, which needs both. The resume and pause hooks send the screen's visible
 * periods to the Umeng analytics agent.
 */
package com.velrobex.wfh.ui.rechargeResult;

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

public class RechargeErrorActivity extends DaggerActivity {
    @Inject
    Typeface tf;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_error);
        // Runs after setContentView because the views are found by id in the current window, and
        // before initView because initView reads them.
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
        title.setText("提交失败");
        // Styles the title block with the primary blue. The two flags are passed unchanged.
        WindowBarTextColor.setWindowBarTextColor(this,true,
                true, R.color.bluePrimary,blockTitle);
    }

    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        // A single case: a click on the back container pops this screen.
        switch (view.getId()){
            case R.id.linearlayout_back:
                finish();
        }
    }
}

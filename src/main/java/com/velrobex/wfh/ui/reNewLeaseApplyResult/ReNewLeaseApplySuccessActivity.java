/*
 * Shows the success screen for a submission: a fixed title, the injected typeface on the back
 * label, and a back container that finishes the activity. Creation runs in a fixed order:
 * super.onCreate injects the typeface, then the layout is set and bound, then initView styles the
 * screen. The resume and pause hooks tell the Umeng analytics agent when the screen is shown and
 * hidden.
 */
package com.velrobex.wfh.ui.reNewLeaseApplyResult;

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

public class ReNewLeaseApplySuccessActivity extends DaggerActivity {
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
        // The layout must be set before ButterKnife.bind, since binding searches the window's
        // views by id and fails on any missing required id.
        setContentView(R.layout.activity_re_new_lease_apply_success);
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
        title.setText("提交成功");
        // Applies the primary blue to the title block. The boolean flags are passed as they stand.
        WindowBarTextColor.setWindowBarTextColor(this,true,
                true, R.color.bluePrimary,blockTitle);
    }

    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        // Only the back container's id is handled. Any such click closes this screen.
        switch (view.getId()){
            case R.id.linearlayout_back:
                finish();
        }
    }
}

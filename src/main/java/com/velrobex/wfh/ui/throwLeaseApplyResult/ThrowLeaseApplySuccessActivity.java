/*
 * Shows the successful-submission screen. onCreate inflates the layout, binds the views and then
 * styles the title bar, and tapping the back area closes the screen. Resume and pause are reported
 * to the analytics agent so that its session timing matches when the screen is visible.
 */
package com.velrobex.wfh.ui.throwLeaseApplyResult;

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

public class ThrowLeaseApplySuccessActivity extends DaggerActivity {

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
        setContentView(R.layout.activity_throw_lease_apply_success);
        // Binding must happen before initView, which dereferences the bound views. tf is already
        // set, because DaggerActivity injects during super.onCreate.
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
        // The title text means submission succeeded.
        title.setText("提交成功");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
    }

    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        if(view.getId() == R.id.linearlayout_back){
            finish();
        }
    }
}

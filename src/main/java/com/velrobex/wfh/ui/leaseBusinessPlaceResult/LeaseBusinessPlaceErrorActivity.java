/*
 * Shows a fixed result screen after a lease submission fails: onCreate inflates the layout, binds
 * the views, then styles the title bar, and tapping the back row closes the screen. Analytics
 * session tracking is paired across onResume and onPause.
 */
package com.velrobex.wfh.ui.leaseBusinessPlaceResult;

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

public class LeaseBusinessPlaceErrorActivity extends DaggerActivity {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.back)
    TextView back;


    @Inject
    Typeface tf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks the views up in it
        // and fails on any that are missing.
        setContentView(R.layout.activity_lease_business_place_error);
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
        // tf is already set here, since DaggerActivity injects members before this onCreate body
        // runs.
        back.setTypeface(tf);
        title.setText("提交失败");
        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary, blockTitle);
    }


    @OnClick({R.id.linearlayout_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
        }
    }
}

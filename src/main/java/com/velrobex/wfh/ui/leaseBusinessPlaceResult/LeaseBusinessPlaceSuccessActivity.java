/*
 * Shows a fixed result screen after a lease submission succeeds, built the same way as the failure
 * screen. onCreate inflates its own layout, binds the views, then styles the title bar, and the
 * back row closes the screen. Analytics session tracking starts in onResume and pauses in onPause.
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

public class LeaseBusinessPlaceSuccessActivity extends DaggerActivity {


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
        setContentView(R.layout.activity_lease_business_place_success);
        // Binding must follow setContentView, because before it the bound views do not exist and
        // the required lookups fail.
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
        title.setText("提交成功");
        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary, blockTitle);
    }

    @OnClick({R.id.linearlayout_back})
    public void onViewClicked(View view) {
        // Only the back row is registered, so any other id falls through with no action.
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
        }
    }
}

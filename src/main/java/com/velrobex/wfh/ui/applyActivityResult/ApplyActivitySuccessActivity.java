/*
 * Shows a result screen that echoes four string extras from the launching Intent (activity name,
 * person name, time and city) in bound text views. Fields marked with BindView are filled by
 * ButterKnife.bind, and those marked with Inject by the dependency injector before onCreate's body
 * uses them, so initView must run after bind. Three clickable views either close the screen or
 * replace it with the list screen.
 */
package com.velrobex.wfh.ui.applyActivityResult;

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
import com.velrobex.wfh.ui.applyActivityList.ApplyActivityListActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class ApplyActivitySuccessActivity extends DaggerActivity {
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.activity_name)
    TextView activityName;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.city)
    TextView city;

    @Inject
    Intent intent;
    @Inject
    Typeface tf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_activity_success);
        // bind must precede initView, which dereferences the bound views.
        ButterKnife.bind(this);
        initView();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The analytics agent is told about each resume and pause so it can pair the two calls.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    private void initView() {
        back.setTypeface(this.tf);
        title.setText("报名成功");
        WindowBarTextColor.setWindowBarTextColor(this,true,true, R.color.bluePrimary,blockTitle);

        // A missing extra yields null, which setText shows as empty text.
        activityName.setText(intent.getStringExtra("activity_name"));
        name.setText(intent.getStringExtra("name"));
        time.setText(intent.getStringExtra("time"));
        city.setText(intent.getStringExtra("city"));

    }

    @OnClick({R.id.linearlayout_back, R.id.go_back, R.id.go_to_list})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.go_back:
                finish();
                break;
            case R.id.go_to_list:
                finish();
                // finish runs before startActivity, so the list screen opens in place of this one
                // rather than on top of it.
                startActivity( new Intent(this, ApplyActivityListActivity.class));
            default:
                break;
        }
    }

}

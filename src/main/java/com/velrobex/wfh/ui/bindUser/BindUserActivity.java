/*
 * Shows a screen titled 绑定用户 (bind user) whose back control closes it. super.onCreate runs
 * DaggerActivity's injection, so tf is already set when initView applies it. Resume and pause are
 * reported to the MobclickAgent analytics library.
 */
package com.velrobex.wfh.ui.bindUser;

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

public class BindUserActivity extends DaggerActivity {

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
        setContentView(R.layout.activity_bind_user);
        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // inflated layout. Without it, initView would find back, title and blockTitle still null.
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
        title.setText("绑定用户");
        // Tints the window bar with bluePrimary and passes the title block along with it.
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
    }

    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.linearlayout_back) {
            finish();
        }
    }
}

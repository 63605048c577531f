/*
 * Shows a fixed success screen made of a title bar and a back control. onCreate sets the layout
 * and binds its views, then initView applies the injected Typeface to the back glyph, sets the
 * title text and colours the bar. MobclickAgent is notified on each resume and pause, and a tap on
 * the back area closes the screen with finish.
 */
package com.velrobex.wfh.ui.ticketApplyInfoResult;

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

public class TicketApplyInfoSuccessActivity extends DaggerActivity {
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
        setContentView(R.layout.activity_ticket_apply_info_success);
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

    private void initView(){
        back.setTypeface(tf);
        title.setText("提交成功");
        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary,blockTitle);
    }

    /**
     * The annotation lists one id only, so the switch handles linearlayout_back alone, and other
     * ids are ignored silently.
     */
    @OnClick({R.id.linearlayout_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
        }
    }
}

/*
 * Shows a fixed failure screen. Dagger injects the typeface, then onCreate inflates the layout,
 * binds the views and styles the title bar. The back row closes the screen. Umeng session tracking
 * opens in onResume and closes in onPause.
 */
package com.velrobex.wfh.ui.editTicketApplyInfoResult;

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

public class EditTicketApplyInfoErrorActivity extends DaggerActivity {

    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @Inject
    Typeface tf;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_ticket_apply_info_error);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout; initView then relies on the bound fields being set.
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
        title.setText("提交失败");
        // The title block is passed in so the helper can colour it together with the window bar.
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
    }

    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        // Only one id is registered for this handler, so any other id falls through the switch and
        // does nothing.
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
        }
    }
}

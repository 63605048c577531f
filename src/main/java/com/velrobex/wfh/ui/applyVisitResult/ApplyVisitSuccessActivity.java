/*
 * Shows a confirmation screen that reads visitor, date, half-day, order code and address details
 * from the launching intent and draws its QR code text as an image. onCreate sets the layout,
 * binds the views with ButterKnife and then runs initView, so the bound fields are filled before
 * initView reads them. onResume and onPause report to MobclickAgent. The click handler either
 * closes the screen, or closes it and opens ApplyVisitListActivity.
 */
package com.velrobex.wfh.ui.applyVisitResult;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.CreateQRCodeBitmapUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.ui.applyVisitList.ApplyVisitListActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class ApplyVisitSuccessActivity extends DaggerActivity {

    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.visitor)
    TextView visitor;
    @BindView(R.id.visit_date)
    TextView visit_date;
    @BindView(R.id.apm)
    TextView apm;
    @BindView(R.id.company_address)
    TextView companyAddress;
    @BindView(R.id.order_code)
    TextView orderCode;
    @BindView(R.id.qr_code)
    ImageView qrCode;

    @Inject
    Typeface tf;

    /**
     * Supplied by ApplyVisitSuccessModules as this activity's own getIntent(), so it holds the
     * extras the caller put in.
     */
    @Inject
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_visit_success);
        // Must run after setContentView, since binding looks the views up in the layout that was
        // just set.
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

        back.setTypeface(this.tf);
        title.setText("预约成功");
        WindowBarTextColor.setWindowBarTextColor(this,true,true, R.color.bluePrimary,blockTitle);


        visitor.setText(intent.getStringExtra("visitor"));
        visit_date.setText(intent.getStringExtra("visit_date"));
        orderCode.setText(intent.getStringExtra("orderCode"));
        // The "qrCode" extra is drawn into a square bitmap 179 dp on each side, converted to
        // pixels for this screen, in black on white. The remaining arguments pass unchanged to
        // CreateQRCodeBitmapUtils.
        qrCode.setImageBitmap(CreateQRCodeBitmapUtils.createQRCodeBitmap(
                intent.getStringExtra("qrCode"),
                DPIUtil.dip2px(this,179),
                DPIUtil.dip2px(this,179),
                "UTF-8",
                "L",
                "0",
                Color.BLACK,
                Color.WHITE));
        // An apm extra of 1 shows "上午". Any other value, including a missing extra (which defaults
        // to 0), shows "下午".
        apm.setText((intent.getIntExtra("apm",0) == 1 )? "上午": "下午");
        // A missing extra appears as the text "null", because string concatenation prints null
        // references that way.
        companyAddress.setText(intent.getStringExtra("companyAddress")+"\n"+intent.getStringExtra("companyName"));
    }

    @OnClick({R.id.linearlayout_back, R.id.go_back, R.id.go_to_list})
    void onClick(View view) {
        // linearlayout_back and go_back both only close this screen.
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.go_back:
                finish();
                break;
            // Calling finish() before startActivity still starts the list, and this screen is
            // removed, so pressing back from the list does not return here.
            case R.id.go_to_list:
                finish();
                startActivity(new Intent(this, ApplyVisitListActivity.class));
        }
    }
}

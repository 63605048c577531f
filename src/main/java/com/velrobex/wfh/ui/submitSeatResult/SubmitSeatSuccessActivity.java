/*
 * Screen shown after a successful payment. onCreate binds the views and fills the summary from
 * stored user info and the launching intent's extras. onStart attaches this activity to the
 * presenter, and each onResume asks it to load the booking by the "id" extra. The presenter
 * reports back through showQRCode, which fills in the order code and the QR image. The view is
 * detached only in onDestroy.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import android.content.Intent;
import android.content.SharedPreferences;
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
import com.velrobex.wfh.pojo.UserInfo;
import com.velrobex.wfh.ui.submitSeatList.SubmitSeatListActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class SubmitSeatSuccessActivity extends DaggerActivity implements SubmitSeatSuccessContract.View {

    @Inject
    Typeface tf;

    @BindView(R.id.back)
    TextView back;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.block_title)
    RelativeLayout blockTitle;

    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.room_name)
    TextView roomName;

    @BindView(R.id.date)
    TextView date;

    @BindView(R.id.time)
    TextView time;

    @BindView(R.id.hour)
    TextView hour;

    @BindView(R.id.order_code)
    TextView orderCode;

    @BindView(R.id.qr_code)
    ImageView qrCode;

    @Inject
    SubmitSeatSuccessContract.Presenter presenter;

    /**
     * The launching intent, whose extras "id", "num", "start_date", "start_type", "end_date",
     * "end_type" and "day_num" this screen reads.
     */
    @Inject
    Intent intent;

    @Inject
    SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_seat_success);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Runs on every resume, including a return from another screen; onStart has already
        // attached the view by then.
        presenter.load(intent.getStringExtra("id"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching only here keeps the view attached while stopped, so results arriving then can
        // still update the screen.
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);

        title.setText("支付成功");

        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);

        // Reads the "user_info" string from preferences, defaulting to an empty string when the
        // key is absent.
        UserInfo ui = new UserInfo(sp.getString("user_info", ""));

        name.setText(ui.getUser_name());
        roomName.setText(intent.getStringExtra("num"));
        String startDate = intent.getStringExtra("start_date");
        // start_type and end_type must be numeric; the parsed values are not shown
        Integer.parseInt(intent.getStringExtra("start_type"));
        String endDate = intent.getStringExtra("end_date");
        Integer.parseInt(intent.getStringExtra("end_type"));
        // For example, start_date "A" and end_date "B" are shown as "A到B".
        time.setText(startDate + "到" + endDate);
        hour.setText((intent.getStringExtra("day_num")));

    }

    @OnClick({R.id.linearlayout_back,R.id.go_back, R.id.go_to_list})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.go_to_list:
                finish();
                startActivity(new Intent(this, SubmitSeatListActivity.class));
                break;
            case R.id.go_back:
                // Unlike the failure screen, the go_back button only closes this screen.
                finish();
                break;
        }
    }

    @Override
    public void showQRCode(String id, String url) {
        // The order code shows the id the presenter passes, and the QR image encodes the separate
        // url.
        orderCode.setText(id);
        // The QR bitmap is requested at 179 dp in both width and height, converted to pixels for
        // this screen.
        qrCode.setImageBitmap(CreateQRCodeBitmapUtils.createQRCodeBitmap(url, DPIUtil.dip2px(this, 179.0F), DPIUtil.dip2px(this, 179.0F), "UTF-8",
                        "L", "0", Color.BLACK, Color.WHITE));
    }
}

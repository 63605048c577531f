/*
 * Shows the payment-succeeded screen. Booking details come straight from the launch Intent's
 * extras, while the order code and QR image arrive later through showQRCode, the View callback
 * used by the injected presenter. The presenter is attached in onStart, asked to load with the
 * order_id extra in onResume, and detached in onDestroy. Because onStart runs before onResume, the
 * View is attached by the time load is called. All three buttons finish the screen, and go_to_list
 * also opens the booking list.
 */
package com.velrobex.wfh.ui.submitMeetingRoomResult;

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
import com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class SubmitMeetingRoomSuccessActivity extends DaggerActivity implements SubmitMeetingRoomSuccessContract.View {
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
    @BindView(R.id.qr_code)
    ImageView qrCode;
    @BindView(R.id.order_code)
    TextView orderCode;

    @Inject
    Typeface tf;
    @Inject
    Intent intent;
    @Inject
    SubmitMeetingRoomSuccessContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_meeting_room_success);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // load is called on every resume, not only the first.
        presenter.load(intent.getStringExtra("order_id"));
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
        // Detaching here, not in onStop, keeps the View attached while the screen is stopped but
        // still exists.
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("支付成功");
        WindowBarTextColor.setWindowBarTextColor(this,true,true, R.color.bluePrimary,blockTitle);

        // A missing extra yields null, which setText shows as empty text.
        name.setText(intent.getStringExtra("name"));
        roomName.setText(intent.getStringExtra("room_name"));
        date.setText(intent.getStringExtra("date"));
        time.setText(intent.getStringExtra("time"));
        hour.setText(intent.getStringExtra("hour"));
    }

    @OnClick(value = {R.id.linearlayout_back,R.id.go_back,R.id.go_to_list})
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
                startActivity(new Intent(this, SubmitMeetingRoomListActivity.class));
                break;
        }
    }

    @Override
    public void showQRCode(String order_code, String data) {
        orderCode.setText(order_code);
        // The bitmap is 179 dp square, converted to pixels for this screen's density, so its pixel
        // size varies by device. The encoding and the other options are passed through as given.
        qrCode.setImageBitmap(CreateQRCodeBitmapUtils.createQRCodeBitmap(data, DPIUtil.dip2px(this, 179.0F),
                DPIUtil.dip2px(this, 179.0F), "UTF-8", "L", "0", Color.BLACK, Color.WHITE));
    }
}

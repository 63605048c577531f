/*
 * Shows the payment-success screen: the user name from stored user info, the room, date range and
 * hours from Intent extras, and an order number with a QR code filled in through showQRCode. The
 * presenter is attached in onStart, asked to load the booking in each onResume, and detached in
 * onDestroy. Close and back both finish the screen, and the list action also opens the roadshow
 * list.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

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
import com.velrobex.wfh.ui.submitRoadShowList.SubmitRoadShowListActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class SubmitRoadShowSuccessActivity extends DaggerActivity implements SubmitRoadShowSuccessContract.View {

    @Inject
    Typeface tf;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @Inject
    SharedPreferences sp;
    @Inject
    SubmitRoadShowSuccessContract.Presenter presenter;
    @Inject
    Intent intent;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.room_name)
    TextView roomName;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.hour)
    TextView hour;
    @BindView(R.id.order_code)
    TextView orderCode;
    @BindView(R.id.qr_code)
    ImageView qrCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_road_show_success);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Runs on every resume, so returning to the screen loads the booking again using the
        // "book_id" extra.
        presenter.load(intent.getStringExtra("book_id"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs before onResume, so the view is attached before load is called.
        presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("支付成功");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
        // Parses the stored "user_info" string, and passes an empty string when nothing is saved.
        UserInfo userInfo = new UserInfo(sp.getString("user_info", ""));
        name.setText(userInfo.getUser_name());
        roomName.setText(intent.getStringExtra("room_name"));
        // start_type and end_type must be integer strings. "1" adds the morning marker 上午 and any
        // other number adds the afternoon marker 下午, so start_type "1" and end_type "2" give start
        // date + 上午 + 到 + end date + 下午. A missing or non-numeric extra throws
        // NumberFormatException during onCreate.
        date.setText(intent.getStringExtra("start_date") + (Integer.parseInt(intent.getStringExtra("start_type")) == 1 ? "上午" : "下午") + "到" + intent.getStringExtra("end_date") + (Integer.parseInt(intent.getStringExtra("end_type")) == 1 ? "上午" : "下午"));
        hour.setText(intent.getStringExtra("days"));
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
                // finish only schedules the close, so starting the list activity afterwards still
                // works.
                startActivity(new Intent(this, SubmitRoadShowListActivity.class));
                break;
        }
    }

    @Override
    public void showQRCode(String order_num, String qrCodeUrl) {
        orderCode.setText(order_num);
        // Encodes qrCodeUrl as given, with the same 179 value for width and height and black
        // modules on white.
        qrCode.setImageBitmap(CreateQRCodeBitmapUtils.createQRCodeBitmap(qrCodeUrl,
                DPIUtil.dip2px(this, 179), DPIUtil.dip2px(this, 179),
                "UTF-8", "L", "0",
                Color.BLACK, Color.WHITE));
    }
}

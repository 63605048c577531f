/*
 * Lets the user type or scan a membership authorization code and submit it for activation. The
 * code field can be prefilled from the launch intent's "card_id" extra or from a scanned payload.
 * The go_to_order button passes the trimmed text to the presenter's authopenvip. On success the
 * presenter calls successAuthopenvip, which opens GetVipSuccessActivity with the member details
 * and closes this screen. The presenter holds this view from onStart until onDestroy.
 */
package com.velrobex.wfh.ui.getVipCode;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.ui.getVipCodeResult.GetVipSuccessActivity;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

import org.json.JSONObject;

public class GetVipActivity extends DaggerActivity implements GetVipContract.View {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;

    @Inject
    Typeface tf;
    /**
     * The activity's own launch intent. It is read for "card_id" and later re-targeted to the
     * success screen.
     */
    @Inject
    Intent intent;

    @BindView(R.id.et_vip_code)
    EditText etVipCode;

    @Inject
    GetVipContract.Presenter presenter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_vip);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);       //umeng
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start but only reassigns the same reference; the view is released only in
        // onDestroy.
        this.presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.presenter.dropView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);        //umeng
    }

    private void initView(){

        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);

        back.setTypeface(tf);
        back.setVisibility(View.VISIBLE);

        title.setText("会员授权激活");

        // The field is prefilled only when the extra exists, and a null extra value leaves the
        // field empty.
        if(intent.hasExtra("card_id") ) {
            etVipCode.setText(intent.getStringExtra("card_id"));
        }
    }



    @OnClick({R.id.go_to_order, R.id.linearlayout_back,R.id.scan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_to_order:
                // Whitespace-only input counts as empty: "  " trims to length 0 and shows a prompt
                // toast instead of calling the presenter.
                if(etVipCode.getText().toString().trim().length() == 0) {
                    Toast.makeText(getApplicationContext(), "请输入授权码",Toast.LENGTH_SHORT).show();
                } else {
                    this.presenter.authopenvip(etVipCode.getText().toString().trim());
                }
                break;
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.scan:
                // Scanning starts only when checkReadPermission returns true. The request code 5
                // is the one onRequestPermissionsResult checks for the camera permission.
                if(NavigationCodeUtils.checkReadPermission(this, new String[]{Manifest.permission.CAMERA}, 5)) {
                    // This local Intent shadows the injected field, so the launch intent is left
                    // untouched.
                    Intent intent = new Intent(this, CaptureActivity.class);
                    ZxingConfig config = new ZxingConfig();
                    config.setShowFlashLight(false);
                    intent.putExtra("zxingConfig", config);
                    // 7 is the request code that onActivityResult matches to read the scan result.
                    startActivityForResult(intent, 7);
                }
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other requests, cancelled scans and a null data intent are all ignored
        // without a message.
        if (requestCode == 7 && resultCode == RESULT_OK) {
            if (data != null) {
                String content = data.getStringExtra("codedContent");
                JSONObject jsonObject = null;
                try {
                    // The scanned text must be a JSON object. {"card_id":"A1"} fills the field
                    // with A1, and an object without card_id shows a prompt. Plain text such as A1
                    // throws and falls into the failure toast below.
                    jsonObject = new JSONObject(content);
                    if(jsonObject.has("card_id")) {
                        etVipCode.setText(jsonObject.getString("card_id"));
                    } else {
                        Toast.makeText(getApplicationContext(), "请打开会员授权码",Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "扫码失败",Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public void successAuthopenvip(String typeName, String typeId, String endTime, String userName, String mobile) {
        // The launch intent is re-targeted rather than replaced, so its existing extras, such as
        // "card_id", travel to GetVipSuccessActivity along with the five new ones.
        this.intent.setClass(this, GetVipSuccessActivity.class);
        this.intent.putExtra("typeName", typeName);
        this.intent.putExtra("endTime", endTime);
        this.intent.putExtra("userName", userName);
        this.intent.putExtra("mobile", mobile);
        this.intent.putExtra("typeId", typeId);
        startActivity(this.intent);
        // Finishing removes this screen from the back stack, so pressing back on the success
        // screen does not return here.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty permissions array is skipped. Otherwise only the first result is checked, which
        // matches the single camera permission requested, and a denial shows a toast.
        if(requestCode == 5 && permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED){
            Toast.makeText(getApplicationContext(), "请授权",Toast.LENGTH_SHORT).show();
        }

    }
}

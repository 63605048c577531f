/*
 * Shows a manager screen with a QR code built from the stored user profile. Tapping one block
 * opens an add dialog and tapping the other opens a delete dialog. onCreate sets the layout and
 * binds the views. initView then uses the injected SharedPreferences and Typeface to style the
 * header and draw the code. The two dialog fields are injected once and reused on every click.
 */
package com.velrobex.wfh.ui.managerManagement;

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

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ManagerManagementActivity extends DaggerAppCompatActivity {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.qr_code)
    ImageView qrCode;
    @BindView(R.id.delete_1)
    TextView delete1;
    @BindView(R.id.delete_2)
    TextView delete2;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;

    @Inject
    SharedPreferences sp;

    @Inject
    Typeface tf;

    @Inject
    SelectDeleteManagerDialog sdDialog;

    @Inject
    AlertAddManagerDialog aaDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manager_management);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the call in onPause so the analytics agent can measure the time this screen
        // is in front.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    private void initView() {
        back.setTypeface(tf);
        delete1.setTypeface(tf);
        delete2.setTypeface(tf);
        title.setText("管理员管理");
        WindowBarTextColor.setWindowBarTextColor(this,true,true, R.color.bluePrimary, blockTitle);

        String qr = new String();
        try {
            // An absent user_info entry gives an empty text, which makes this constructor throw. A
            // missing id or under_lessee_id also throws. In both cases qr keeps its initial value.
            JSONObject user_info = new JSONObject(sp.getString("user_info",""));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("user_id",user_info.getString("id"));
            jsonObject.put("lessee_id",user_info.getString("under_lessee_id"));
            // Example: a stored profile with id 7 and under_lessee_id 3 becomes a JSON text
            // carrying user_id 7 and lessee_id 3.
            qr = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Width and height both come from 111 dp converted to pixels, so the code stays square at
        // any density.
        qrCode.setImageBitmap(CreateQRCodeBitmapUtils.createQRCodeBitmap(qr,
                DPIUtil.dip2px(this,111),DPIUtil.dip2px(this,111),"UTF-8","L", "0",
                Color.BLACK, Color.WHITE));
    }

    @OnClick({R.id.linearlayout_back, R.id.block_manager_1, R.id.block_manager_2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.block_manager_1:
                // The same dialog instance is reused on each tap. If it is still added, a removal
                // is committed before show() attaches it again under tag aa.
                if (aaDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(aaDialog).commit();
                }
                aaDialog.show(getSupportFragmentManager(), "aa");
                break;
            case R.id.block_manager_2:
                if(sdDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(sdDialog).commit();
                }
                sdDialog.show(getSupportFragmentManager(), "sd");
                break;
        }
    }
}

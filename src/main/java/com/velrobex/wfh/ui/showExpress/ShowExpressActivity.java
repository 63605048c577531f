/*
 * Builds an order detail screen from string extras of the launching Intent. It fills two text
 * views, shows or hides a status label, loads a remote image, and draws a QR code that encodes a
 * JSON object holding the goods_order_id extra. The Intent and a Typeface are injected during
 * super.onCreate. The views are bound by ButterKnife.bind, so initView must run after both steps
 * or it would read null fields. Resume and pause are reported to MobclickAgent.
 */
package com.velrobex.wfh.ui.showExpress;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.CreateQRCodeBitmapUtils;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowExpressActivity extends DaggerAppCompatActivity {
    /**
     * Bound to R.id.go_back, which is also one of the two views whose click closes the screen.
     */
    @BindView(R.id.go_back) TextView back;
    @Inject
    Typeface tf;
    @Inject
    Intent intent;

    @BindView(R.id.coupon_pic) ImageView couponPic;
    @BindView(R.id.pic) ImageView pic;
    @BindView(R.id.content) TextView content;
    @BindView(R.id.time) TextView time;
    @BindView(R.id.title_status)
    TextView titleStatus;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_express);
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
        // The time view receives the pay_amount extra; a missing extra yields null, which TextView
        // shows as empty text.
        time.setText(intent.getStringExtra("pay_amount"));
        content.setText(intent.getStringExtra("tip"));
        // hasExtra is checked first so equals is not called on a null string; only the exact value
        // "3" shows the label, while "2" or no extra sets GONE so it takes no layout space.
        if (intent.hasExtra("status") && intent.getStringExtra("status").equals("3")) {
            titleStatus.setVisibility(View.VISIBLE);
        } else {
            titleStatus.setVisibility(View.GONE);
        }
        // The img extra is loaded as the image source; placeholder2 shows while loading and also
        // when the load fails.
        Glide.with(this)
                .load(intent.getStringExtra("img"))
                .placeholder(R.drawable.placeholder2)
                .error(R.drawable.placeholder2)
                .into(pic);
        // With Android's JSONObject, putting a null value removes the key, so a missing
        // goods_order_id yields "{}" as the QR payload.
        JSONObject jo = new JSONObject();
        try {
            jo.put("goods_order_id", intent.getStringExtra("goods_order_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both sides are 111 dp run through DPIUtil.dip2px, so the code's pixel size follows
        // screen density; the other arguments go to CreateQRCodeBitmapUtils unchanged.
        couponPic.setImageBitmap(CreateQRCodeBitmapUtils.createQRCodeBitmap(jo.toString().trim(), DPIUtil.dip2px(this,111), DPIUtil.dip2px(this,111),
                "UTF-8", "L", "0", Color.BLACK, Color.WHITE));
    }

    /**
     * Both ids lead to finish. R.id.back is bound for clicks only, and go_back is also the back
     * field.
     */
    @OnClick({R.id.back,R.id.go_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
            case R.id.go_back:
                finish();
                break;
        }
    }
}

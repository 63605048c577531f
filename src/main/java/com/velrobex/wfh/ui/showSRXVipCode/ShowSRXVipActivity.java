/*
 * Shows a membership card screen from the launching Intent's extras. It displays the card number
 * and type name, draws a QR code of the card number wrapped in JSON, and picks a card background
 * image and text colour from the typeId extra. The Intent and Typeface are injected during
 * super.onCreate, and ButterKnife binds the views before initView reads them. Touching the vip
 * block copies the card number to the clipboard, and the back area closes the screen. Resume and
 * pause are reported to MobclickAgent.
 */
package com.velrobex.wfh.ui.showSRXVipCode;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.CreateQRCodeBitmapUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import org.json.JSONObject;

public class ShowSRXVipActivity extends DaggerAppCompatActivity {
    @BindView(R.id.back) TextView back;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.block_title) RelativeLayout blockTitle;
    @BindView(R.id.vip_code) TextView vipCode;
    @BindView(R.id.vip_img) ImageView vipImg;
    @Inject
    Typeface tf;
    @Inject
    Intent intent;
    @BindView(R.id.card_bg) ImageView cardBg;
    @BindView(R.id.type_name) TextView typeName;
    @BindView(R.id.owner) TextView owner;
    @BindView(R.id.owner_title) TextView ownerTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_srx_vip);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The back view is drawn with the injected typeface.
        back.setTypeface(tf);
        title.setText("会员授权码");
        // Passes the title block and the bluePrimary colour to WindowBarTextColor, which styles
        // the window bar around it.
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
        // cardNo is read separately for display, for the QR payload and for the clipboard, so all
        // three show the same extra.
        vipCode.setText(intent.getStringExtra("cardNo"));
        typeName.setText(intent.getStringExtra("typeName"));
        // Any exception from building the JSON or the bitmap is caught and dropped, leaving vipImg
        // with whatever image the layout gave it.
        try {
            JSONObject joInput = new JSONObject();
            joInput.put("card_id", intent.getStringExtra("cardNo"));
            // The payload is {"card_id": cardNo}, drawn as a 166 dp square converted to pixels for
            // the current density.
            vipImg.setImageBitmap(CreateQRCodeBitmapUtils.createQRCodeBitmap(joInput.toString().trim(), DPIUtil.dip2px(this,166), DPIUtil.dip2px(this,166),
                    "UTF-8", "L", "0", Color.BLACK, Color.WHITE));
        } catch (Exception e) {
        }
        // placeholder1 shows while loading and on failure. Disk caching is off and the request
        // runs at high priority. CenterCrop runs before RoundedCornersUtils, so the corners are
        // rounded on the already cropped image.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1).priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), new RoundedCornersUtils(this, 10));
        // typeId must be a decimal string; Integer.parseInt throws NumberFormatException when the
        // extra is missing or not numeric. For example "2" selects card2, "3" selects card3, and
        // "1" or "7" fall to card1.
        switch (Integer.parseInt(intent.getStringExtra("typeId"))) {
            case 2:
                Glide.with(this)
                        .load(R.mipmap.card2)
                        .apply(requestOptions)
                        .into(cardBg);
                // Cases 2 and 3 use the same clf0c09b colour on the three labels; only the
                // background image differs.
                typeName.setTextColor(getResources().getColor(R.color.clf0c09b));
                owner.setTextColor(getResources().getColor(R.color.clf0c09b));
                ownerTitle.setTextColor(getResources().getColor(R.color.clf0c09b));
                break;
            case 3:
                Glide.with(this)
                        .load(R.mipmap.card3)
                        .apply(requestOptions)
                        .into(cardBg);
                typeName.setTextColor(getResources().getColor(R.color.clf0c09b));
                owner.setTextColor(getResources().getColor(R.color.clf0c09b));
                ownerTitle.setTextColor(getResources().getColor(R.color.clf0c09b));
                break;
            // Any other number uses card1 with clb55f22 on the three labels.
            default:
                Glide.with(this)
                        .load(R.mipmap.card1)
                        .apply(requestOptions)
                        .into(cardBg);
                typeName.setTextColor(getResources().getColor(R.color.clb55f22));
                owner.setTextColor(getResources().getColor(R.color.clb55f22));
                ownerTitle.setTextColor(getResources().getColor(R.color.clb55f22));
        }
    }

    /**
     * Only calls through to the base class; no extra work happens here.
     */
    @Override
    protected void onStart() {
        super.onStart();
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only linearlayout_back is bound to this handler, so the switch has a single case that closes
     * the screen.
     */
    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
        }
    }

    /**
     * Copies only on ACTION_DOWN, so one touch copies once even if MOVE and UP events also arrive.
     * Returning false leaves the event unconsumed, so the view's own touch handling still runs.
     */
    @OnTouch(R.id.block_vip)
    public boolean onTouch(View v, MotionEvent e) {
        if(e.getAction()==MotionEvent.ACTION_DOWN) {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将卡号放到系统剪贴板里。
            cm.setText(intent.getStringExtra("cardNo"));
            // Uses the application context so the toast does not hold a reference to this
            // activity.
            Toast.makeText(getApplicationContext(), "已复制到剪贴板", Toast.LENGTH_SHORT).show();
        }
        return false;
    }
}

/*
 * Shows the detail of one redeemed item in one of two modes chosen by the launch Intent. With no
 * is_distribution extra, or a value of 0, it asks the presenter for a coupon and shows its text
 * plus a QR code; otherwise it asks for a goods order and shows its text and picture. The injected
 * presenter, intent and typeface are filled during super.onCreate, views are bound next, and
 * initView then fixes the mode and which block is visible. onStart attaches this view to the
 * presenter and starts the load, the presenter answers through showCoupon or showGoods, and
 * onDestroy detaches the view again.
 */
package com.velrobex.wfh.ui.ticketInDetail;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.SignInterceptor;
import com.velrobex.wfh.di.utils.CreateQRCodeBitmapUtils;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class TicketInDetailActivity extends DaggerAppCompatActivity implements TicketInDetailContract.View {
    @Inject
    TicketInDetailContract.Presenter presenter;
    @Inject
    Intent intent;
    @Inject
    Typeface tf;

    @BindView(R.id.go_back)
    TextView back;
    @BindView(R.id.show_coupon)
    TextView showCoupon;
    @BindView(R.id.coupon_pic)
    ImageView couponPic;
    @BindView(R.id.block_ticket)
    RelativeLayout blockTicket;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.block_coupon)
    NestedScrollView blockCoupon;
    @BindView(R.id.goods_score)
    TextView goodsScore;
    @BindView(R.id.goods_title)
    TextView goodsTitle;
    @BindView(R.id.create_time)
    TextView createTime;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.block_goods)
    NestedScrollView blockGoods;
    @BindView(R.id.goods_pic)
    ImageView goodsPic;
    @BindView(R.id.score)
    TextView score;
    @BindView(R.id.coupon_title)
    TextView couponTitle;

    /**
     * Mode flag read once in initView. A value of 0 selects the coupon block and any other value
     * selects the goods block, so it must be set before onStart reads it.
     */
    private int is_distribution = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_in_detail);
        // Binding has to follow setContentView, since it looks views up in that layout, and it has
        // to come before initView, which uses those views.
        ButterKnife.bind(this);

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the MobclickAgent.onPause call below, so the analytics library sees this
        // screen entering and leaving the foreground.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so coming back to the screen reattaches the view and sends the
        // request again.
        presenter.takeView(this);
        if(is_distribution == 0) {
            presenter.loadCoupon(intent.getStringExtra("id"));

            // A status extra of "0" shows the ticket block and any other value hides it; only the
            // coupon mode looks at this extra.
            if(intent.getStringExtra("status").equals("0")) {
                blockTicket.setVisibility(View.VISIBLE);
            } else {
                blockTicket.setVisibility(View.GONE);
            }
        } else {
            presenter.loadGoods(intent.getStringExtra("id"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the presenter's reference makes a response that arrives later return early
        // instead of touching this destroyed activity.
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        // Without the extra the field keeps its default of 0, which is the coupon mode.
        if(intent.hasExtra("is_distribution")) {
            is_distribution = intent.getIntExtra("is_distribution", 0);
        }

        if(this.is_distribution == 0) {
            blockCoupon.setVisibility(View.VISIBLE);
            blockGoods.setVisibility(View.GONE);
        } else {
            blockGoods.setVisibility(View.VISIBLE);
            blockCoupon.setVisibility(View.GONE);
        }

    }

    @OnClick({R.id.go_back, R.id.show_coupon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_back:
                finish();
                break;
            case R.id.show_coupon:
                // Swaps the reveal button for the QR image that showCoupon already built.
                showCoupon.setVisibility(View.GONE);
                couponPic.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void showCoupon(String userId,
                           String id,
                           String goodId,
                           String end_time,
                           String amount,
                           String desc,
                           String score,
                           String title,
                           String img,
                           String sn) {
        // Shown as given; the presenter builds this text as the start date and end date joined by
        // a fixed separator.
        this.time.setText(end_time);
        this.desc.setText(desc);
        this.score.setText(amount);
        this.couponTitle.setText(title);
        // QR payload: coupon id plus the MD5 of its serial number
        JSONObject qr_json = new JSONObject();
        // If a put fails, the exception is only printed and the QR code is still built from
        // whatever the object holds.
        try {
            qr_json.put("id", id);
            qr_json.put("sn", SignInterceptor.encodeByMD5(sn));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The QR bitmap is square, 111 dp on each side converted to pixels for this screen, and is
        // drawn with the black and white colours passed here.
        this.couponPic.setImageBitmap(CreateQRCodeBitmapUtils.createQRCodeBitmap(qr_json.toString().trim(), DPIUtil.dip2px(this, 111.0F), DPIUtil.dip2px(this, 111.0F), "UTF-8", "L", "0", Color.BLACK, Color.WHITE));
    }

    @Override
    public void showGoods(String userId,
                          String id,
                          String goodId,
                          String createTime,
                          String userDesc,
                          String score,
                          String title,
                          String img,
                          String toAddress) {
        this.createTime.setText(createTime);
        this.goodsScore.setText(score);
        this.goodsTitle.setText(title);
        this.address.setText(toAddress);
        // A null image URL loads the placeholder drawable itself; the same drawable stands in
        // while the image loads and if the load fails.
        Glide.with(this)
                .load(img == null ? R.drawable.placeholder1 : img)
                .placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1)
                .into(goodsPic);
    }

}

/*
 * Shows the result screen after a membership is activated: a card image, plus the type, end time
 * and owner read from the launching intent. The card art and text colour are picked from a numeric
 * type id. The DaggerActivity base fills the intent and typeface during super.onCreate, then
 * ButterKnife binds the views, and initView needs both, so that order must hold. Each of the three
 * click targets finishes the screen, two of them after opening another screen.
 */
package com.velrobex.wfh.ui.getVipCodeResult;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.ui.srx.SRXMainActivity;
import com.velrobex.wfh.ui.srxVipCenter.SRXVipCenterActivity;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

public class GetVipSuccessActivity extends DaggerActivity {
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.card_bg)
    ImageView cardBg;
    @BindView(R.id.type_name)
    TextView typeName;
    @BindView(R.id.owner)
    TextView owner;
    @BindView(R.id.owner_title)
    TextView ownerTitle;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.time_title)
    TextView timeTitle;
    @Inject
    Intent intent;
    @Inject
    Typeface tf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_vip_success);
        // Must follow setContentView, since binding looks the views up in the content just set,
        // and initView reads the bound views.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the call in onPause so the analytics agent can measure time spent on this
        // screen.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void initView() {
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
        back.setTypeface(tf);
        back.setVisibility(View.VISIBLE);
        title.setText("会员激活");
        typeName.setText(intent.getStringExtra("typeName"));
        time.setText(intent.getStringExtra("endTime"));
        // String concatenation turns a missing extra into the text null; for userName abc and
        // mobile 123 the owner line reads abc(123).
        owner.setText(intent.getStringExtra("userName")+"(" +intent.getStringExtra("mobile") + ")");
        // Disk caching is off, and the same placeholder shows while loading and on error; these
        // options apply to whichever card the switch picks.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        // Centre-crops the card, then rounds its corners with a radius argument of 10.
        options.transform(new CenterCrop(), new RoundedCornersUtils(this, 10));
        // card image and text colour depend on the membership type
        switch (Integer.parseInt(intent.getStringExtra("typeId"))) {
            // typeId must be a numeric string: a missing or non-numeric value makes parseInt throw
            // and aborts initView. Ids 2 and 3 differ only in card image and share one text
            // colour; for example, typeId 3 loads card3 with clf0c09b text.
            case 2:
                Glide.with(this)
                        .load(R.mipmap.card2)
                        .apply(options)
                        .into(cardBg);
                typeName.setTextColor(getResources().getColor(R.color.clf0c09b));
                time.setTextColor(getResources().getColor(R.color.clf0c09b));
                timeTitle.setTextColor(getResources().getColor(R.color.clf0c09b));
                owner.setTextColor(getResources().getColor(R.color.clf0c09b));
                ownerTitle.setTextColor(getResources().getColor(R.color.clf0c09b));
                break;
            case 3:
                Glide.with(this)
                        .load(R.mipmap.card3)
                        .apply(options)
                        .into(cardBg);
                typeName.setTextColor(getResources().getColor(R.color.clf0c09b));
                time.setTextColor(getResources().getColor(R.color.clf0c09b));
                timeTitle.setTextColor(getResources().getColor(R.color.clf0c09b));
                owner.setTextColor(getResources().getColor(R.color.clf0c09b));
                ownerTitle.setTextColor(getResources().getColor(R.color.clf0c09b));
                break;
            // Any other id, such as 1 or 0, falls back to card1 with clb55f22 text.
            default:
                Glide.with(this)
                        .load(R.mipmap.card1)
                        .apply(options)
                        .into(cardBg);
                typeName.setTextColor(getResources().getColor(R.color.clb55f22));
                time.setTextColor(getResources().getColor(R.color.clb55f22));
                timeTitle.setTextColor(getResources().getColor(R.color.clb55f22));
                owner.setTextColor(getResources().getColor(R.color.clb55f22));
                ownerTitle.setTextColor(getResources().getColor(R.color.clb55f22));
                break;
        }
    }

    /**
     * Every path finishes this screen, so it does not stay on the back stack under the screen it
     * opens.
     */
    @OnClick({R.id.go_back, R.id.linearlayout_back, R.id.srx})
    public void onViewClicked(View view) {
        switch (view.getId()){
            // srx opens SRXMainActivity, and go_back opens the VIP centre rather than returning to
            // the previous screen; linearlayout_back only finishes.
            case R.id.srx:
                startActivity(new Intent(this, SRXMainActivity.class));
                finish();
                break;
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.go_back:
                startActivity(new Intent(this, SRXVipCenterActivity.class));
                finish();
                break;
        }
    }
}

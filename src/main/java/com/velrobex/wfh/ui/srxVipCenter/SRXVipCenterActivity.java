/*
 * Shows a membership screen built from two lists that the presenter delivers: a pager of
 * VipInfoBean cards, and groups of VipTypeListBean plans. The groups fill a three-column type grid
 * and the plans of the chosen group fill a horizontal strip. The chosen plan's coupons and HTML
 * benefits are shown below. The presenter is attached and both loads are requested on every
 * resume, with results coming back through showVipInfo and showVipTypeList. Type and plan taps
 * refresh the detail area and store the chosen plan in vipTypeListBean, which the buy click reads
 * to build its payment extras. Whether buying is enabled depends only on the first card in the
 * card list.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.VipInfoBean;
import com.velrobex.wfh.pojo.VipTypeListBean;
import com.velrobex.wfh.ui.buyCardBatch.BuyCardBatchActivity;
import com.velrobex.wfh.ui.getVipCode.GetVipActivity;
import com.velrobex.wfh.ui.payVip.PayVipActivity;
import com.velrobex.wfh.ui.showSRXVipCode.ShowSRXVipActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;
import com.velrobex.wfh.ui.buyCardBatch.CardPagerAdapter;
import com.velrobex.wfh.ui.buyCardBatch.CardTitleAdapter;

public class SRXVipCenterActivity extends DaggerAppCompatActivity implements SRXVipCenterContract.View{

    @Inject
    CardPagerAdapter cardPagerAdapter;
    @Inject
    SRXVipCenterContract.Presenter presenter;
    @Inject
    CardTitleAdapter titleAdapter;
    @Inject
    TimeCardAdapter timeCardAdapter;
    @Inject
    CouponAdapter couponAdapter;
    @Inject
    Typeface tf;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.cards)
    ViewPager cards;
    @BindView(R.id.block_cards)
    RelativeLayout blockCards;
    @BindView(R.id.type)
    RecyclerView typeList;
    @BindView(R.id.time_type)
    RecyclerView timeList;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.rights_title)
    TextView rightTitle;
    @BindView(R.id.coupons)
    RecyclerView coupons;
    @BindView(R.id.rights)
    TextView rights;

    @BindView(R.id.block_buy)
    LinearLayout blockBuy;


    /**
     * The plan currently selected. showVipTypeList sets it to the first plan of the first group,
     * and every type or plan tap replaces it; it remains null until that list arrives.
     */
    private VipTypeListBean vipTypeListBean = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_srx_vip_center);
        // Binding must happen after setContentView and before initView, because initView
        // dereferences the bound views straight away.
        ButterKnife.bind(this);
        initView();
    }


    private void initView() {

        back.setTypeface(tf);
        title.setText("会员中心");

        WindowBarTextColor.setWindowBarTextColor(this,
                true,
                true,
                R.color.bluePrimary,
                blockTitle);

        cards.setAdapter(cardPagerAdapter);
        // A card tap opens its detail screen, passing the card's type id, type name and card
        // number as extras.
        cardPagerAdapter.setListener(new CardPagerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(VipInfoBean bean) {
                Intent intent = new Intent(SRXVipCenterActivity.this, ShowSRXVipActivity.class);
                intent.putExtra("typeId", bean.getType_id());
                intent.putExtra("typeName", bean.getType_name());
                intent.putExtra("cardNo", bean.getCard_no());
                startActivity(intent);
            }
        });

        typeList.setLayoutManager(new GridLayoutManager(this, 3));
        typeList.setAdapter(titleAdapter);
        // A type tap loads that type's group into the plan strip and makes its first plan current.
        // It then shows that plan's name, coupons and benefits; the price text is left as it was.
        titleAdapter.setListener(new CardTitleAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                timeCardAdapter.setData(titleAdapter.getData(position));
                timeCardAdapter.setCurrentItem(0);
                vipTypeListBean = timeCardAdapter.getData(0);

                rightTitle.setText(vipTypeListBean.getName());
                couponAdapter.setData(vipTypeListBean.getSend_coupon());
                // Benefits are shown only for non-null, non-empty HTML; otherwise the view is set
                // to GONE so it takes no space.
                if (vipTypeListBean.getContent()!=null && vipTypeListBean.getContent().length()>0) {
                    rights.setVisibility(View.VISIBLE);

                    // Images inside the HTML go through MyImageGetter with the screen width minus
                    // dip2px(30) as their width; for example, if those calls return 1080 and 90,
                    // the width passed is 990. With a null tag handler, Html handles tags it does
                    // not know in its default way.
                    rights.setText(Html.fromHtml(vipTypeListBean.getContent(),
                            new MyImageGetter(SRXVipCenterActivity.this,
                                    rights,
                                    (int)DPIUtil.getScreen_width(SRXVipCenterActivity.this) -
                                            DPIUtil.dip2px(SRXVipCenterActivity.this, 30)),
                            null));
                } else {
                    rights.setVisibility(View.GONE);
                }
            }
        });

        timeList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        timeList.setAdapter(timeCardAdapter);

        // A plan tap does the same refresh as a type tap, but within the group already in the
        // strip.
        timeCardAdapter.setListener(new TimeCardAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                vipTypeListBean = timeCardAdapter.getData(position);

                rightTitle.setText(vipTypeListBean.getName());
                couponAdapter.setData(vipTypeListBean.getSend_coupon());
                if (vipTypeListBean.getContent()!=null && vipTypeListBean.getContent().length()>0) {
                    rights.setVisibility(View.VISIBLE);

                    rights.setText(Html.fromHtml(vipTypeListBean.getContent(),
                            new MyImageGetter(SRXVipCenterActivity.this,
                                    rights,
                                    (int)DPIUtil.getScreen_width(SRXVipCenterActivity.this) -
                                            DPIUtil.dip2px(SRXVipCenterActivity.this, 30)),
                            null));
                } else {
                    rights.setVisibility(View.GONE);
                }
            }
        });


        coupons.setLayoutManager(new LinearLayoutManager(this));
        coupons.setAdapter(couponAdapter);

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        // Loading here rather than in onCreate means cards and plans are fetched again each time
        // the screen comes back to the foreground. takeView runs first so the results have a view
        // to reach.
        super.onResume();
        MobclickAgent.onResume(this);
        presenter.takeView(this);
        presenter.loadVipInfo();
        presenter.loadVipList();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // The view is dropped before super.onDestroy so the presenter no longer refers to this
        // activity.
        presenter.dropView();
        super.onDestroy();
    }

    /**
     * All four click areas share this handler, which tells them apart by view id.
     */
    @OnClick({R.id.linearlayout_back, R.id.block_key, R.id.block_buy, R.id.block_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.block_key:
                startActivity(new Intent(this, GetVipActivity.class));
                break;
            case R.id.block_buy:
                // The buy request always sends a quantity of "1" and a batch type of "0" as
                // strings. content joins the plan name and p_name with a dash, so "A" and "B"
                // become "A-B".
                Intent buyIntent = new Intent(this, PayVipActivity.class);
                buyIntent.putExtra("typeId", vipTypeListBean.getType_id());
                buyIntent.putExtra("price_id", vipTypeListBean.getId());
                buyIntent.putExtra("num", "1");
                buyIntent.putExtra("batch_type", "0");
                buyIntent.putExtra("sale_price", vipTypeListBean.getSale_price());
                buyIntent.putExtra("content", vipTypeListBean.getName() + "-" + vipTypeListBean.getP_name());
                startActivity(buyIntent);
                break;
            case R.id.block_all:
                startActivity(new Intent(this, BuyCardBatchActivity.class));
                break;
            default:

                break;
        }
    }

    @Override
    public void showVipInfo(ArrayList<VipInfoBean> data) {
        // With no cards, buying is enabled and the button gets the ffbc00 background.
        if (data == null || data.size() == 0) {
            blockCards.setVisibility(View.GONE);
            blockBuy.setClickable(true);
            blockBuy.setBackgroundResource(R.drawable.bottom_background_ffbc00_4corners_big50);
        } else {
            cardPagerAdapter.setData(data);
            blockCards.setVisibility(View.VISIBLE);

            // Only the first card is examined. Its expiry is tested only when its mobile is
            // non-empty; otherwise buying stays enabled.
            if (data.get(0).getMobile() != null && data.get(0).getMobile().length() > 0) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // true while the card has not expired (or its end date can't be read)
                boolean cardActive = true;
                try {
                    Date endDate = sdf.parse(data.get(0).getEnd_time());
                    // Formatting today and parsing it back through the same pattern drops the time
                    // of day, so dates are compared against dates. A card whose end date is today
                    // is still active, and it counts as expired only from the next day. A null or
                    // unparseable end_time throws, the exception is caught, and cardActive stays
                    // true.
                    Date nowDate = sdf.parse(sdf.format(new Date()));

                    if (nowDate.getTime() > endDate.getTime()) {
                        cardActive = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // An active card greys out the buy button and makes it not clickable; an expired
                // card makes it clickable again.
                if (cardActive) {
                    blockBuy.setClickable(false);
                    blockBuy.setBackgroundResource(R.drawable.bottom_background_grey_4corners_big50);
                } else {
                    blockBuy.setClickable(true);
                    blockBuy.setBackgroundResource(R.drawable.bottom_background_ffbc00_4corners_big50);
                }

            } else {
                blockBuy.setClickable(true);
                blockBuy.setBackgroundResource(R.drawable.bottom_background_ffbc00_4corners_big50);
            }

        }
    }

    @Override
    public void showVipTypeList(ArrayList<ArrayList<VipTypeListBean>> datas) {
        // The outer list holds one plan group per type. A null or empty outer list leaves the
        // screen unchanged. Each group needs at least one plan, because get(0) is called without a
        // check. This is the only place the price text is set.
        if (datas != null && datas.size()>0) {
            titleAdapter.setData(datas);
            timeCardAdapter.setData(datas.get(0));
            vipTypeListBean = datas.get(0).get(0);

            price.setText(datas.get(0).get(0).getSale_price());
            rightTitle.setText(datas.get(0).get(0).getName());
            couponAdapter.setData(datas.get(0).get(0).getSend_coupon());

            if (datas.get(0).get(0).getContent()!=null && datas.get(0).get(0).getContent().length()>0) {
                rights.setVisibility(View.VISIBLE);

                rights.setText(Html.fromHtml(datas.get(0).get(0).getContent(),
                        new MyImageGetter(SRXVipCenterActivity.this,
                                rights,
                                (int)DPIUtil.getScreen_width(SRXVipCenterActivity.this) -
                                        DPIUtil.dip2px(SRXVipCenterActivity.this, 30)),
                        null));
            } else {
                rights.setVisibility(View.GONE);
            }
        }

    }
}

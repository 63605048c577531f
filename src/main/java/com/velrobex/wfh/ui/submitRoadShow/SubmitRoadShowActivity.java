/*
 * Shows the booking summary for one roadshow room, lets the user pick a coupon and toggle points
 * deduction, and submits the order. On the first onStart it asks the presenter to load by the
 * activity_id extra, and the presenter answers through showInfo, which fills the views. The
 * payable total is stored only in the totalPrice TextView. It is recomputed from the hour, price,
 * coupon and points views whenever the coupon or the points choice changes. Submitting passes
 * these texts to the presenter, and successOrder then routes to a success or payment screen with
 * the same injected Intent.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.RoadshowReserveBean;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.paySubmitRoadShow.PaySubmitRoadShowActivity;
import com.velrobex.wfh.ui.privateLaw.PrivateLayWebViewActivity;
import com.velrobex.wfh.ui.roadShow.RoadShowActivity;
import com.velrobex.wfh.ui.submitRoadShowResult.SubmitRoadShowSuccessActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.math.RoundingMode;

import javax.inject.Inject;

public class SubmitRoadShowActivity extends DaggerAppCompatActivity implements SubmitRoadShowContract.View {

    /**
     * Receives this screen as its view between takeView in onStart and dropView in onDestroy.
     */
    @Inject
    SubmitRoadShowContract.Presenter presenter;
    @Inject
    Typeface tf;

    @Inject
    LoadingDialog dialog;
    @Inject
    CouponDialog couponDialog;
    @Inject
    CouponListAdapter adapter;
    /**
     * Shared Intent: its activity_id extra keys loading and submitting, and it is re-targeted and
     * reused for navigation in successOrder and on the back paths, so extras added there stay on
     * it.
     */
    @Inject
    Intent intent;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.tel)
    TextView tel;
    /**
     * Unit price charged per 0.5 of the value shown in hour; totals parse this text back into a
     * number.
     */
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.hour)
    TextView hour;
    @BindView(R.id.total_hour)
    TextView totalHour;
    /**
     * The only place the payable amount is kept; submit and successOrder read it back as text.
     */
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.score)
    TextView score;
    /**
     * Money value of the user's points, parsed as a number only when points deduction is on.
     */
    @BindView(R.id.score_to_price)
    TextView scoreToPrice;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.room_name)
    TextView roomName;
    @BindView(R.id.check_law)
    CheckBox checkLaw;
    @BindView(R.id.check_score)
    CheckBox checkScore;
    @BindView(R.id.next)
    TextView submit;
    @BindView(R.id.coupon_price)
    TextView couponPrice;
    @BindView(R.id.wy_tip)
    TextView wyTip;
    @BindView(R.id.cancel_tip)
    TextView cancelTip;


    /**
     * Agreement URL from showInfo; it is empty until then, which keeps the law link from opening
     * anything.
     */
    private String agreement = "";

    private boolean isCheckLaw = false;
    private boolean isCheckScore = false;

    /**
     * Stays true until showInfo runs, so onStart reloads only while no data has arrived; if a load
     * never calls showInfo, the next start tries again.
     */
    private boolean isFirstInit = true;

    /**
     * Starts as an empty bean; the points handler treats a coupon ID that parses to 0 as no
     * coupon.
     */
    private RoadshowReserveBean.CouponListBean currentCoupon = new RoadshowReserveBean.CouponListBean();

    /**
     * Raw schedule values from showInfo, forwarded unchanged as extras in successOrder.
     */
    private String start_date="";
    private String start_apm="";
    private String end_date="";
    private String end_apm="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_road_show);
        // Binding must come before initView, which touches the bound views.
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
        MobclickAgent.onPause(SubmitRoadShowActivity.this);
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("预订提交");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);

        // Tapping a coupon row stores it as currentCoupon, shows its amount, recomputes the total
        // and closes the dialog.
        couponDialog.setAdapter(adapter);
        adapter.setListener(new CouponListAdapter.onItemClickListener() {
            @Override
            public void onItemClick(RoadshowReserveBean.CouponListBean bean) {
                currentCoupon = bean;
                // The base total is hour divided by 0.5, times price, with scale 2 and
                // RoundingMode.DOWN, minus the coupon amount; for example, hour 1.5 and price 200
                // give 3 × 200 = 600, and a 100 coupon leaves 500.
                couponPrice.setText(bean.getAmount());
                //獲取折扣
                String totalText = CalUtils.sub(
                        Double.parseDouble(CalUtils.multiply(
                                Double.parseDouble(CalUtils.divide(Double.parseDouble(hour.getText().toString().trim()),0.5)),
                                Double.parseDouble(price.getText().toString().trim()),2, RoundingMode.DOWN)),
                        Double.parseDouble(currentCoupon.getAmount()));
                //折扣后不大于0时为0
                if (Double.parseDouble(totalText) <= 0) {
                    // A coupon that covers the whole base price sets the total to 0 and skips the
                    // points deduction.
                    totalPrice.setText("0");
                } else {
                    //选中抵扣积分
                    if (isCheckScore) {
                        // Points come off after the coupon: with 500 left and points worth 50 the
                        // total becomes 450, and any result at or below 0 shows as 0.
                        String totalTextScore = CalUtils.sub(
                                Double.parseDouble(totalText),
                                Double.parseDouble(scoreToPrice.getText().toString().trim()));
                        //积分和折扣后不大于0时为0
                        if (Double.parseDouble(totalTextScore) <= 0) {
                            totalPrice.setText("0");
                        } else {
                            totalPrice.setText(totalTextScore + "");
                        }
                    } else {
                        totalPrice.setText(totalText + "");
                    }
                }
                couponDialog.dismissAllowingStateLoss();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is attached on every start, but data is fetched only while isFirstInit is still
        // true, and the loading dialog is shown just for that fetch.
        presenter.takeView(this);
        if(isFirstInit) {
            showLoading();
            presenter.load(intent.getStringExtra("activity_id"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with takeView in onStart.
        presenter.dropView();
    }

    @Override
    public void showInfo(RoadshowReserveBean bean) {
        // Marks the data as loaded so later onStart calls skip the reload.
        isFirstInit = false;
        name.setText(bean.getUser_name());
        tel.setText(bean.getMobile());
        price.setText(bean.getBook_price());
        start_date = bean.getStart_date();
        start_apm = bean.getStart_apm();
        end_date = bean.getEnd_date();
        end_apm = bean.getEnd_apm();
        // Each date drops everything up to its first hyphen and gets a morning label when its apm
        // value is 1, otherwise an afternoon label; an apm value that is not a number throws
        // NumberFormatException.
        date.setText(bean.getStart_date().substring(bean.getStart_date().indexOf("-") + 1) +
                (Integer.parseInt(bean.getStart_apm()) == 1 ? "上午" : "下午") +
                "到" +
                bean.getEnd_date().substring(bean.getEnd_date().indexOf("-") + 1) +
                (Integer.parseInt(bean.getEnd_apm()) == 1 ? "上午" : "下午"));
        // Both hour and totalHour show the days value; hour is the one parsed in every total
        // calculation.
        hour.setText(bean.getDays());
        totalHour.setText(bean.getDays());

        agreement = bean.getAgreement();


        score.setText(bean.getScore());
        scoreToPrice.setText(bean.getMoney());

        // The coupon dialog's rows come from this list.
        adapter.setData(bean.getCoupon_list());

        Glide.with(this).load(bean.getImg()).
                error(R.mipmap.placeholder1).
                placeholder(R.mipmap.placeholder1).into(img);

        roomName.setText(bean.getName());
        // The first total has no coupon or points applied: hour / 0.5 × price, so hour 2 and price
        // 150 give 4 × 150 = 600.
        totalPrice.setText(CalUtils.multiply(
                Double.parseDouble(CalUtils.divide(Double.parseDouble(hour.getText().toString().trim()),0.5)),
                Double.parseDouble(price.getText().toString().trim()),2, RoundingMode.DOWN) + "");

        cancelTip.setText(bean.getTips());
        wyTip.setText(bean.getCareful());

    }

    @Override
    public void showLoading() {
        // Removing an already-added dialog first avoids the IllegalStateException that
        // DialogFragment.show raises for a fragment that is already added.
        if(dialog.isAdded())
            getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        dialog.show(getSupportFragmentManager(),"loading");
    }

    @Override
    public void closeLoading() {
        // Allows state loss so the dialog can close even after onSaveInstanceState.
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void successOrder(String orderId) {
        // These extras describe the booking for the next screen; because the injected Intent is
        // reused, earlier extras such as activity_id travel with it.
        intent.putExtra("room_name",roomName.getText().toString().trim());
        intent.putExtra("start_date",start_date);
        intent.putExtra("start_type",start_apm);
        intent.putExtra("end_date",end_date);
        intent.putExtra("end_type",end_apm);
        intent.putExtra("days",hour.getText().toString().trim());
        intent.putExtra("book_id",orderId);
        // A total of exactly 0, as when the coupon or points cover everything, skips payment and
        // opens the success screen; any other total opens the payment screen.
        if( Double.parseDouble(totalPrice.getText().toString()) ==0) {
            intent.setClass(this, SubmitRoadShowSuccessActivity.class);
            startActivity(intent);
        } else {
            intent.setClass(this, PaySubmitRoadShowActivity.class);
            startActivity(intent);
        }
        // Finishing removes this screen so back navigation does not return to a booking that was
        // already submitted.
        finish();
    }

    @Override
    public void errorOrder() {
        // Reports the failure to the caller as result code 1.
        setResult(1);
    }

    @OnClick({R.id.linearlayout_back,
            R.id.next,
            R.id.block_check_law,
            R.id.block_score,
            R.id.block_coupon,
            R.id.block_time,
            R.id.law
    })
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.linearlayout_back:
                // Back and the time block both return to RoadShowActivity with the same Intent,
                // drop isAddPay so that flag is not carried back, and finish this screen.
                intent.setClass(this, RoadShowActivity.class);
                if(intent.hasExtra("isAddPay"))
                    intent.removeExtra("isAddPay");
                startActivity(intent);
                finish();
                break;
            case R.id.block_time:
                intent.setClass(this, RoadShowActivity.class);
                if(intent.hasExtra("isAddPay"))
                    intent.removeExtra("isAddPay");
                startActivity(intent);
                finish();
                break;
            case R.id.next:
                // Sends the displayed unit price and total, the points money only when deduction
                // is on (otherwise "0"), and the current coupon's ID.
                presenter.submit(
                        intent.getStringExtra("activity_id"),
                        price.getText().toString().trim(),
                        totalPrice.getText().toString().trim(),
                        isCheckScore ? scoreToPrice.getText().toString().trim() : "0",
                        currentCoupon.getId());
                showLoading();
                break;
            case R.id.block_check_law:
                // Submitting is enabled only while the agreement box is ticked; each tap flips
                // both the flag and the checkbox.
                isCheckLaw = !isCheckLaw;
                checkLaw.setChecked(isCheckLaw);
                submit.setEnabled(isCheckLaw);
                break;
            case R.id.block_score:
                // Each toggle recomputes the total from the base price, so repeated toggles never
                // stack deductions.
                isCheckScore = !isCheckScore;
                checkScore.setChecked(isCheckScore);
                //沒有优惠券
                if (Integer.parseInt(currentCoupon.getId()) == 0) {
                    //使用积分抵扣
                    if (isCheckScore) {
                        //积分全抵
                        if (Double.parseDouble(scoreToPrice.getText().toString().trim()) >=
                                Double.parseDouble(CalUtils.multiply(
                                        Double.parseDouble(CalUtils.divide(Double.parseDouble(hour.getText().toString().trim()),0.5)),
                                        Double.parseDouble(price.getText().toString().trim()),2, RoundingMode.DOWN))) {
                            // Without a coupon, points worth at least the base price make the
                            // total 0; with a base of 600, points worth 700 give 0 and points
                            // worth 50 give 550.
                            totalPrice.setText("0");
                        }
                        //部分积分抵扣
                        else {
                            String totalText = CalUtils.sub(
                                    Double.parseDouble(CalUtils.multiply(
                                            Double.parseDouble(CalUtils.divide(Double.parseDouble(hour.getText().toString().trim()),0.5)),
                                            Double.parseDouble(price.getText().toString().trim()),2, RoundingMode.DOWN)),
                                    Double.parseDouble(scoreToPrice.getText().toString().trim()));
                            totalPrice.setText(totalText + "");
                        }
                    } else {
                        // Turning deduction off with no coupon restores the plain base price.
                        totalPrice.setText(CalUtils.multiply(
                                Double.parseDouble(CalUtils.divide(Double.parseDouble(hour.getText().toString().trim()),0.5)),
                                Double.parseDouble(price.getText().toString().trim()),2, RoundingMode.DOWN) + "");
                    }
                }
                //有优惠券
                else {
                    //獲取折扣
                    String totalText = CalUtils.sub(
                            Double.parseDouble(CalUtils.multiply(
                                    Double.parseDouble(CalUtils.divide(Double.parseDouble(hour.getText().toString().trim()),0.5)),
                                    Double.parseDouble(price.getText().toString().trim()),2, RoundingMode.DOWN)),
                            Double.parseDouble(currentCoupon.getAmount()));
                    //折扣后不大于0时为0
                    if (Double.parseDouble(totalText) <= 0) {
                        // With a coupon the steps match the coupon listener: the coupon comes off
                        // first, a result at or below 0 stops at 0, and only then are points
                        // subtracted if they are on.
                        totalPrice.setText("0");
                    } else {
                        //选中抵扣积分
                        if (isCheckScore) {
                            String totalTextScore = CalUtils.sub(
                                    Double.parseDouble(totalText),
                                    Double.parseDouble(scoreToPrice.getText().toString().trim()));
                            //積分和折扣后不大于0时为0
                            if (Double.parseDouble(totalTextScore) <= 0) {
                                totalPrice.setText("0");
                            } else {
                                totalPrice.setText(totalTextScore + "");
                            }
                        } else {
                            totalPrice.setText(totalText + "");
                        }
                    }
                }
                break;
            case R.id.block_coupon:
                // Removes a stale instance before showing it, as showLoading does.
                if(couponDialog.isAdded())
                    getSupportFragmentManager().beginTransaction().remove(couponDialog).commit();
                couponDialog.show(getSupportFragmentManager(),"coupon");
                break;
            case R.id.law:
                // Opens the agreement page only after showInfo has supplied a non-empty URL.
                if(agreement.length()>0) {
                    // This local Intent shadows the field, so the shared injected Intent is left
                    // untouched.
                    Intent intent = new Intent(this, PrivateLayWebViewActivity.class);
                    intent.putExtra("url",agreement);
                    intent.putExtra("title","路演厅预订协议");
                    startActivity(intent);
                }
                break;
        }

    }

}

/*
 * Shows a meeting room booking confirmation screen. In onStart it asks the presenter to load
 * booking info for the id in the launching intent, and showInfo then fills the labels and the base
 * total. Coupon picks in the dialog and taps on the score row recompute the payable total from the
 * hour, price, coupon amount and score-value labels, so those TextViews also hold the state the
 * math reads. Submitting parses the intent's time text and hands everything to the presenter.
 * successOrder then opens a pay screen or a success screen, depending on whether the total is
 * zero.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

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
import com.velrobex.wfh.pojo.BoardroomBookInfoBean;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.paySubmitMeetingRoom.PaySubmitMeetingRoomActivity;
import com.velrobex.wfh.ui.privateLaw.PrivateLayWebViewActivity;
import com.velrobex.wfh.ui.submitMeetingRoomResult.SubmitMeetingRoomSuccessActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.math.RoundingMode;

import javax.inject.Inject;

/**
 * Implements the contract's View so the presenter attached in onStart can push booking info,
 * loading state and the order outcome back here.
 */
public class SubmitMeetingRoomActivity extends DaggerAppCompatActivity implements SubmitMeetingRoomContract.View {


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
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.hour)
    TextView hour;
    @BindView(R.id.total_hour)
    TextView totalHour;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.score)
    TextView score;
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


    @Inject
    LoadingDialog dialog;
    @Inject
    CouponDialog couponDialog;
    @Inject
    CouponListAdapter adapter;
    @Inject
    SubmitMeetingRoomContract.Presenter presenter;
    @Inject
    Typeface tf;
    /**
     * The activity's own launching intent, supplied by the module. It is read for id, date, time
     * and hour, and successOrder reuses it with extra values to start the next screen.
     */
    @Inject
    Intent intent;

    /**
     * Agreement URL set in showInfo. It is empty until then, so tapping the agreement link does
     * nothing before loading finishes.
     */
    private String agreement = "";
    /**
     * Toggled by taps on the agreement row and mirrored into checkLaw. It also decides whether the
     * submit button is enabled.
     */
    private boolean isCheckLaw = false;
    /**
     * Toggled by taps on the score row. When set, the score-to-money value is taken off the total,
     * and the score text is sent on submit instead of "0".
     */
    private boolean isCheckScore = false;
    /**
     * Stays true until showInfo runs, so onStart starts a load only while no booking info has
     * arrived. Returning to this screen after a successful load does not fetch again.
     */
    private boolean isFirstInit = true;
    /**
     * Coupon picked in the dialog, starting as a fresh bean. The score row parses its id as an
     * int, and an id of 0 takes the branch that ignores coupons.
     */
    private BoardroomBookInfoBean.CouponListBean currentCoupon = new BoardroomBookInfoBean.CouponListBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_meeting_room);
        // Binding has to happen after setContentView and before initView, because initView uses
        // the bound views.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with MobclickAgent.onPause for analytics session tracking.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void initView(){
        back.setTypeface(tf);
        title.setText("预订提交");
        WindowBarTextColor.setWindowBarTextColor(this,true,true, R.color.bluePrimary,blockTitle);

        // The adapter is attached here and gets its coupon list later, in showInfo.
        couponDialog.setAdapter(adapter);
        adapter.setListener(new CouponListAdapter.onItemClickListener() {
            @Override
            public void onItemClick(BoardroomBookInfoBean.CouponListBean couponBean) {
                // New total is the CalUtils.multiply of the hour and price labels (scale 2,
                // RoundingMode.DOWN), minus the coupon amount. For example, if the difference
                // comes to -10, the total shows 0.
                currentCoupon = couponBean;
                couponPrice.setText(couponBean.getAmount());
                String total = CalUtils.sub(Double.parseDouble(CalUtils.multiply(
                        Double.parseDouble(hour.getText().toString().trim()),
                        Double.parseDouble(price.getText().toString().trim()),
                        2, RoundingMode.DOWN)
                ),Double.parseDouble(currentCoupon.getAmount()));
                if(Double.parseDouble(total)<=0) {
                    totalPrice.setText("0");
                }else {
                    // Score is taken off only when the coupon leaves something to pay. The
                    // remainder is floored at 0 the same way.
                    if(isCheckScore){
                       String total1 = CalUtils.sub(
                                Double.parseDouble(total),
                               Double.parseDouble(scoreToPrice.getText().toString().trim())
                       );
                       if(Double.parseDouble(total1)<=0) {
                           totalPrice.setText("0");
                       }else {
                           totalPrice.setText("" + total1);
                       }
                    }else {
                        totalPrice.setText("" + total);
                    }

                }
                // dismissAllowingStateLoss avoids an exception if the pick arrives after the
                // activity's state was saved.
                couponDialog.dismissAllowingStateLoss();
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attaches the view before load so the presenter has somewhere to report the result.
        presenter.takeView(this);
        if(isFirstInit) {
            showLoading();
            presenter.load(intent.getStringExtra("id"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    /**
     * One handler serves all seven views wired in the view binding. Back and the time row both
     * finish with result code 1000.
     */
    @OnClick({R.id.linearlayout_back,R.id.next,R.id.law,R.id.block_time,R.id.block_coupon,R.id.block_score,R.id.block_check_law})
    void onClick(View view){
        switch (view.getId()){
            case R.id.linearlayout_back:
                setResult(1000);
                finish();
                break;
            case R.id.next:
                String start_hour="";
                String end_hour="";
                String report = "0";
                // "time" is either a single "HH:mm" or a range "HH:mm-HH:mm"
                String times = intent.getStringExtra("time");
                // A single time such as "14:00" gives start_hour "14" and leaves end_hour empty. A
                // range such as "09:00-11:00" gives "09" and "11".
                if(times.indexOf("-") == -1){
                    start_hour = times.split(":")[0].trim();
                }else{
                    String[] s = times.split("-");
                    start_hour = s[0].split(":")[0].trim();
                    end_hour= s[1].split(":")[0].trim() ;
                }

                // Score is the score text only when the score row is checked, otherwise "0". The
                // payable amount is the total label as last computed.
                presenter.submit(
                        intent.getStringExtra("id"),
                        roomName.getText().toString().trim(),
                        intent.getStringExtra("date"),
                        start_hour,
                        end_hour,
                        price.getText().toString().trim(),
                        isCheckScore?score.getText().toString().trim():report,
                        currentCoupon.getId(),
                        totalPrice.getText().toString());

                showLoading();
                break;
            case R.id.law:
                // Opens the agreement page only once showInfo has supplied a non-empty URL.
                if(agreement.length() > 0){
                    Intent intent = new Intent(SubmitMeetingRoomActivity.this,PrivateLayWebViewActivity.class);
                    intent.putExtra("url",agreement);
                    intent.putExtra("title","会议室预订协议");
                    startActivity(intent);
                }
                break;
            case R.id.block_time:
                setResult(1000);
                finish();
                break;
            case R.id.block_check_law:
                // Submitting needs the agreement checked: each tap flips the flag, the checkbox
                // and the button's enabled state together.
                isCheckLaw = !isCheckLaw;
                checkLaw.setChecked(isCheckLaw);
                submit.setEnabled(isCheckLaw);
                break;
            case R.id.block_coupon:
                // A dialog that is still added is removed first, so show does not add the same
                // fragment twice.
                if (couponDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(couponDialog).commit();
                }
                couponDialog.show(getSupportFragmentManager(),"coupon");
                break;
            case R.id.block_score:
                isCheckScore = !isCheckScore;
                checkScore.setChecked(isCheckScore);

                // With coupon id 0, a score value at or above the CalUtils.multiply of hour and
                // price makes the total 0. Otherwise the difference is shown, and unchecking
                // restores the plain product. For example, a product of 60 with a score value of
                // 80 gives 0.
                if(Integer.parseInt(currentCoupon.getId()) == 0){
                    if(isCheckScore){
                        if(Double.parseDouble(scoreToPrice.getText().toString().trim()) >=
                                Double.parseDouble(CalUtils.multiply(
                                Double.parseDouble(hour.getText().toString().trim()),
                                Double.parseDouble(price.getText().toString().trim()),
                                2, RoundingMode.DOWN))){
                            totalPrice.setText("0");
                        }else{
                            String total = CalUtils.sub(
                                    Double.parseDouble(CalUtils.multiply(
                                           Double.parseDouble(hour.getText().toString().trim()),
                                            Double.parseDouble(price.getText().toString().trim()),
                                            2, RoundingMode.DOWN)),
                                    Double.parseDouble(scoreToPrice.getText().toString().trim())
                            );
                            totalPrice.setText(""+total);
                        }
                    }else{
                        totalPrice.setText(""+CalUtils.multiply(
                                Double.parseDouble(hour.getText().toString().trim()),
                                Double.parseDouble(price.getText().toString().trim()),
                                2, RoundingMode.DOWN));
                    }
                }else {
                    // With a coupon the order matches the coupon listener: coupon first, then
                    // score if checked, each result floored at 0.
                    String total = CalUtils.sub(Double.parseDouble(
                            CalUtils.multiply(
                                    Double.parseDouble(hour.getText().toString().trim()),
                                    Double.parseDouble(price.getText().toString().trim()),
                                    2, RoundingMode.DOWN)),
                            Double.parseDouble(currentCoupon.getAmount()));
                    if(Double.parseDouble(total)<=0) {
                        totalPrice.setText("0");
                    }else {
                       if(isCheckScore){
                           String total1 = CalUtils.sub(
                                   Double.parseDouble(total),
                                   Double.parseDouble(scoreToPrice.getText().toString().trim())
                           );
                           if(Double.parseDouble(total1)<=0) {
                               totalPrice.setText("0");
                           }else {
                               totalPrice.setText("" + total1);
                           }
                       }else {
                           totalPrice.setText("" + total);
                       }

                    }
                }
                break;
        }
    }

    @Override
    public void showInfo(BoardroomBookInfoBean boardroomBookInfoBean) {
        // Clearing the flag stops later onStart calls from loading again.
        isFirstInit = false;
        name.setText(boardroomBookInfoBean.getUser_name());
        tel.setText(boardroomBookInfoBean.getMobile());
        price.setText(boardroomBookInfoBean.getPrice());
        // Keeps everything after the first '-' of the date extra, so "A-B-C" shows as "B-C".
        date.setText(intent.getStringExtra("date").
                substring(intent.getStringExtra("date").indexOf("-")+1));
        time.setText(intent.getStringExtra("time"));
        hour.setText(intent.getStringExtra("hour"));
        totalHour.setText(intent.getStringExtra("hour"));
        agreement = boardroomBookInfoBean.getAgreement();
        score.setText(boardroomBookInfoBean.getScore());
        scoreToPrice.setText(boardroomBookInfoBean.getScore_to_money());
        // Hands the coupon list to the adapter that the coupon dialog displays.
        adapter.setData(boardroomBookInfoBean.getCoupon_list());



        Glide.with(this).load(boardroomBookInfoBean.getImg()).
                error(R.mipmap.placeholder1).
                placeholder(R.mipmap.placeholder1).into(img);
        roomName.setText(boardroomBookInfoBean.getRoom_name());
        // Base total with no coupon or score applied. It reads hour and price back from the labels
        // set just above, so those must be filled first.
        totalPrice.setText(""+CalUtils.multiply(
                Double.parseDouble(hour.getText().toString().trim()),
                Double.parseDouble(price.getText().toString().trim()),
                2, RoundingMode.DOWN));
        cancelTip.setText(boardroomBookInfoBean.getCancel_tips());
        wyTip.setText(boardroomBookInfoBean.getContract_tips());

    }

    @Override
    public void showLoading() {
        // Removing a still-added dialog first avoids adding the same fragment twice.
        if(dialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
        dialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void closeLoading() {
        // dismissAllowingStateLoss lets this run even after the activity's state has been saved.
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void successOrder(String order_id) {
        // Extras are added to the launching intent itself, so the next screen also receives its
        // id, date, time and hour.
        intent.putExtra("room_name",roomName.getText().toString().trim());
        intent.putExtra("name",name.getText().toString().trim());
        intent.putExtra("order_id",order_id);
        // A total that parses to exactly 0 skips payment and goes to the success screen. Any other
        // total goes to the pay screen.
        if(Double.parseDouble(totalPrice.getText().toString()) == 0) {
            intent.setClass(this, SubmitMeetingRoomSuccessActivity.class);
            startActivity(intent);
        }else {
            intent.setClass(this, PaySubmitMeetingRoomActivity.class);
            startActivity(intent);
        }
        // RESULT_OK tells the caller the order went through, unlike the 1000 used by back, the
        // time row and errorOrder.
        setResult(RESULT_OK );
        finish();
    }

    @Override
    public void errorOrder() {
        // Only records result 1000; the screen stays open.
        setResult(1000);
    }
}

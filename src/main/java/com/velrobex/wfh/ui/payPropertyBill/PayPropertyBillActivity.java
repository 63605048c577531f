/*
 * Shows a property bill taken from the launching intent's extras, lets the user pick WeChat Pay or
 * Alipay, and hands the order to the injected presenter together with the handler field. Result
 * messages reach that handler, which records the order id and asks the presenter to check the
 * payment with the chosen channel; a broadcast on the action registered in onResume starts the
 * same check. The presenter is attached in onStart and detached in onDestroy, which also
 * unregisters the receiver and clears pending messages. successPay and errorPay reuse the
 * launching intent to open the result screens, so the extras added here carry over.
 */
package com.velrobex.wfh.ui.payPropertyBill;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.WeChatPayClient;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.PayResult;
import com.velrobex.wfh.pojo.UserInfo;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.payResult.payErrorActivity;
import com.velrobex.wfh.ui.payResult.paySuccessActivity;
import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PayPropertyBillActivity extends DaggerAppCompatActivity implements PayPropertyBillContract.View {


    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.pay_number)
    TextView payNumber;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.bill_date)
    TextView billDate;
    @BindView(R.id.title_bill_date)
    TextView titleBillDate;
    @BindView(R.id.title_house)
    TextView titleHouse;
    @BindView(R.id.price_month)
    TextView priceMonth;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.company)
    TextView company;
    @BindView(R.id.house)
    TextView house;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.radio_wechat)
    RadioButton wechat;
    @BindView(R.id.radio_ali)
    RadioButton ali;
    @BindView(R.id.diliver)
    View diliver;
    @BindView(R.id.block_ali_pay)
    LinearLayout blockAliPay;
    @BindView(R.id.to_pay)
    TextView toPay;


    @Inject
    LoadingDialog loadingDialog;
    @Inject
    SharedPreferences sp;
    /**
     * The activity's launching intent, supplied by the module; initView and onClick add extras to
     * it, and the result screens are started with this same object.
     */
    @Inject
    Intent intent;
    @Inject
    Typeface tf;
    @Inject
    PayPropertyBillContract.Presenter presenter;

    /**
     * Static, so the one-second guard in onClick is shared by every instance of this activity, not
     * just this one.
     */
    private static long lastClickTime;
    private static final int TIME = 1000;


    /**
     * Counts errorPay calls: the first schedules one re-check and any later one opens the error
     * screen. Nothing resets it, so at most one re-check runs per activity.
     */
    private int errorTime = 0;
    // 0 = WeChat Pay, 1 = Alipay
    private int currentPayType = 0;

    /**
     * Sent as "order_id" when the WeChat broadcast asks the handler to check a payment.
     */
    protected String wechatOrderId = "";
    /**
     * Order id of the last check the handler ran, which the delayed re-check repeats.
     */
    private String lastOrderId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_property_bill);
        ButterKnife.bind(this);

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check registers the receiver once per instance, so later resumes don't add it
        // again; it stays registered until onDestroy, so broadcasts are handled while paused too.
        if (broadcast == null) {
            broadcast = new WeChatPayBroadcast();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.velrobex.wfh.ui.payPropertyBill");
            // On API 33 and later the receiver is registered as not exported, so broadcasts from
            // other apps don't reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(broadcast, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcast, filter);
            }
        }
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onStart(){
        super.onStart();
        // Attaches this view each time the activity becomes visible; it is detached only in
        // onDestroy.
        presenter.takeView(this);
    }

    @Override
    protected void onPause(){
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcast);
        // Drops the delayed re-check posted by errorPay and any queued result message, so none
        // reaches the presenter after it is detached below.
        handler.removeCallbacksAndMessages(null);
        presenter.dropView();
    }

    private void initView(){
        back.setTypeface(tf);
        title.setText("物业缴费");
        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary,blockTitle);
        // The company name comes from the user record stored as a string under "user_info" in the
        // injected preferences.
        company.setText(new UserInfo(sp.getString("user_info",""))
                .getLessee_name());
        payNumber.setText(intent.getStringExtra("pay_number"));
        date.setText(intent.getStringExtra("date"));

        // A missing or empty bill_date hides its row; otherwise the row is shown and the value
        // also replaces the "date" extra, so the result screens receive the bill date as "date".
        if(intent.getStringExtra("bill_date") == null || intent.getStringExtra("bill_date").length() == 0){
            titleBillDate.setVisibility(View.GONE);
            billDate.setVisibility(View.GONE);
        }else{
            titleBillDate.setVisibility(View.VISIBLE);
            billDate.setVisibility(View.VISIBLE);
            billDate.setText(intent.getStringExtra("bill_date"));
            intent.putExtra("date",intent.getStringExtra("bill_date"));
        }

        priceMonth.setText(intent.getStringExtra("month_price"));
        // An absent price extra shows as 0.
        price.setText(intent.getIntExtra("price",0) + "");

        if(intent.getStringExtra("house_no") == null || intent.getStringExtra("house_no").length() == 0){
            titleHouse.setVisibility(View.GONE);
            house.setVisibility(View.GONE);
        }else{
            titleHouse.setVisibility(View.VISIBLE);
            house.setVisibility(View.VISIBLE);
            house.setText(intent.getStringExtra("house_no"));
        }

        // The divider is hidden only when house_no and bill_date are both missing or empty; either
        // one present keeps it.
        if(
            (intent.getStringExtra("house_no") == null ||
                    intent.getStringExtra("house_no").length() == 0) &&
            (intent.getStringExtra("bill_date") == null ||
                    intent.getStringExtra("bill_date").length() == 0)) {
            diliver.setVisibility(View.GONE);
        }else{
            diliver.setVisibility(View.VISIBLE);
        }

        wechat.setChecked(true);
        ali.setChecked(false);
        // Runs onClick through the bound listener for the Alipay block, which sets currentPayType
        // to 1 and flips the radios, so the screen opens with Alipay selected and currentPayType
        // matching the radios.
        blockAliPay.performClick();
    }

    /**
     * The two payment blocks set currentPayType, which the handler later reads to pick the
     * matching check; the radios are set by hand alongside it.
     */
    @OnClick({R.id.linearlayout_back, R.id.block_wechat_pay,R.id.block_ali_pay,R.id.to_pay})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.block_wechat_pay:
                currentPayType = 0;
                wechat.setChecked(true);
                ali.setChecked(false);
                break;
            case R.id.block_ali_pay:
                currentPayType = 1;
                wechat.setChecked(false);
                ali.setChecked(true);
                break;
            case R.id.to_pay:
                long t = System.currentTimeMillis();
                // ignore repeated clicks within TIME ms
                if(0 < t - lastClickTime && t - lastClickTime < TIME) {

                }else {
                    // Marks the launching intent as a property payment; the result screens later
                    // receive this intent.
                    intent.putExtra("pay_way","property");
                    switch (currentPayType){
                        case 0:
                            if (WeChatPayClient.isWeixinAvilible(this)) {
                                // Without a non-empty "id" extra the overload without an id is
                                // used. Either way the loading dialog shows and the pay button is
                                // disabled before the call, so no second order starts while one is
                                // pending. The WeChat path runs only when isWeixinAvilible returns
                                // true; otherwise a toast is shown.
                                if(intent.getStringExtra("id") == null || intent.getStringExtra("id").length() == 0){
                                    showLoading();
                                    toPay.setEnabled(false);
                                    presenter.WeChatPayorder("property", handler);
                                }else {
                                    showLoading();
                                    toPay.setEnabled(false);
                                    presenter.WeChatPayorder("property",
                                            intent.getStringExtra("id"),handler);
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), "请安装微信", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        case 1:
                            if(intent.getStringExtra("id") == null || intent.getStringExtra("id").length() == 0){
                                showLoading();
                                toPay.setEnabled(false);
                                presenter.AliPayorder("property",handler);
                            }else {
                                showLoading();
                                toPay.setEnabled(false);
                                presenter.AliPayorder("property",
                                        intent.getStringExtra("id"),handler);
                            }
                            break;
                    }
                }
                // Updated even when a click is ignored, so the window restarts on each tap: with
                // taps at 10000, 10500 and 10900 ms only the first pays, because the gaps are 500
                // and 400 ms, both under TIME.
                lastClickTime = t;
                break;
        }
    }

    @Override
    public void successPay(String score){
        // Finishes this screen and opens the success screen with the launching intent, which now
        // also carries "score".
        finish();
        closeLoading();
        intent.setClass(this, paySuccessActivity.class);
        intent.putExtra("score",score);
        startActivity(intent);
    }

    @Override
    public void errorPay(){
        // On the first error it waits 3000 ms and then sends the handler a map holding
        // lastOrderId, so the same channel is checked once more. Example: errorPay sets errorTime
        // to 1; if that re-check leads to another errorPay call, the else branch opens the error
        // screen.
        if (errorTime == 0){
            errorTime++;
            showLoading();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message msg = new Message();
                    HashMap<String,String> map = new HashMap<>();
                    map.put("order_id",lastOrderId);
                    msg.obj = map;
                    handler.sendMessage(msg);
                }
            }, 3000);
        }else {
            finish();
            intent.setClass(this, payErrorActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so result messages from the
     * presenter and the receiver are handled there. Each message's obj is cast to
     * Map<String,String>. The order id is saved in lastOrderId for errorPay's re-check and passed
     * to the check method for the channel in currentPayType.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            super.handleMessage(msg);
            PayResult payResult = new PayResult((Map<String,String>) msg.obj);
            lastOrderId = payResult.getOrder_id();
            payResult.getResult();
            payResult.getResultStatus();
            switch (currentPayType){
                case 0:
                    presenter.checkWeChatPaySuccessPay(payResult.getOrder_id());
                    break;
                case 1:
                    presenter.checkAliPaySuccessPay(payResult.getOrder_id());
                    break;
            }
        }
    };

    @Override
    public void gotoWeChatPay(String prepayId){
        // Opens the WeChat pay entry screen with the prepay id received here.
        Intent weChatIntent = new Intent(this, WXPayEntryActivity.class);
        weChatIntent.putExtra("prepayId",prepayId);
        startActivity(weChatIntent);
    }

    private WeChatPayBroadcast broadcast;
    /**
     * Ignores the broadcast's contents and turns every delivery into a handler message carrying
     * wechatOrderId, which is then checked with the channel in currentPayType.
     */
    private class WeChatPayBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent){
            Message msg = new Message();
            HashMap<String,String> map = new HashMap<>();
            map.put("order_id",wechatOrderId);
            msg.obj = map;
            handler.sendMessage(msg);
        }
    }

    @Override
    public void showLoading() {
        // DialogFragment.show on a fragment that is already added throws, so a dialog still
        // attached from an earlier call is removed first.
        if(loadingDialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void closeLoading() {
        // Dismissing with state loss allowed lets this run after the activity has saved its state,
        // as when successPay calls it after finish.
        loadingDialog.dismissAllowingStateLoss();
    }
}

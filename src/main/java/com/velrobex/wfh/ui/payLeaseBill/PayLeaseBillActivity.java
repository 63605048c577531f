/*
 * Shows one lease bill, built from the launch intent's extras, and lets the user pay it with
 * WeChat Pay or Alipay. Tapping the pay button asks the presenter to create an order and hands it
 * the activity's handler. That handler is also fed by a broadcast receiver and by a delayed retry,
 * and it turns each message's order id into a verification request for the pay type currently
 * selected. The presenter answers through successPay or errorPay, which open a result screen
 * carrying the same intent object. The presenter is attached in onStart and detached in onDestroy.
 */
package com.velrobex.wfh.ui.payLeaseBill;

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

public class PayLeaseBillActivity extends DaggerAppCompatActivity implements PayLeaseBillContract.View {

    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.pay_number)
    TextView payNumber;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.bill_date)
    TextView billDate;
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
    @BindView(R.id.block_ali_pay)
    LinearLayout blockAliPay;
    @BindView(R.id.to_pay)
    TextView toPay;

    /**
     * Created and registered once, in the first onResume, and unregistered in onDestroy.
     */
    private WeChatPayBroadcast broadcast;

    @Inject LoadingDialog loadingDialog;
    @Inject SharedPreferences sp;
    /**
     * Provided by the module as this activity's own getIntent(), so extras added here also travel
     * to the success and error screens started with it.
     */
    @Inject Intent intent;
    @Inject
    Typeface tf;
    @Inject PayLeaseBillContract.Presenter presenter;


    /**
     * 0 selects WeChat Pay and 1 selects Alipay; onClick sets it, and the handler reads it to
     * choose which verification call to make.
     */
    private int currentPayType = 0;
    /**
     * Counts failed verifications: the first failure schedules one retry, and any later failure
     * opens the error screen.
     */
    private int errorTime = 0;

    /**
     * Static, so the tap timing is shared by every instance of this activity in the process.
     */
    private static long lastClickTime;
    private static final int TIME = 1000;

    /**
     * Sent as "order_id" in the messages built by the broadcast receiver and by the errorPay
     * retry.
     */
    protected String wechatOrderId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_lease_bill);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (broadcast == null) {
            broadcast = new WeChatPayBroadcast();

            IntentFilter intentFilter=new IntentFilter();
            intentFilter.addAction("com.velrobex.wfh.ui.payLeaseBill");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(broadcast,intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcast,intentFilter);
            }
        }

        MobclickAgent.onResume(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcast);
        // Drops pending messages, including a retry that errorPay scheduled but that has not yet
        // fired, so the handler does not call the presenter after dropView.
        handler.removeCallbacksAndMessages(null);
        presenter.dropView();
    }

    private void initView(){
        back.setTypeface(tf);
        title.setText("租赁缴费");

        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary,blockTitle);


        // The lessee name is parsed from the "user_info" preference string, which falls back to an
        // empty string when the preference is absent.
        company.setText(new UserInfo(sp.getString("user_info","")).getLessee_name());
        payNumber.setText(intent.getStringExtra("pay_number"));
        date.setText(intent.getStringExtra("date"));
        billDate.setText(intent.getStringExtra("bill_date"));
        priceMonth.setText(intent.getStringExtra("month_price"));

        // A missing "price" extra shows as "0".
        price.setText("" + intent.getIntExtra("price",0));


        house.setText(intent.getStringExtra("house_no"));


        wechat.setChecked(true);
        ali.setChecked(false);

        // Runs the Alipay block's click listener, which calls onClick, so the screen opens with
        // Alipay selected and currentPayType set to 1, overriding the two lines above.
        blockAliPay.performClick();
    }


    @OnClick({R.id.block_wechat_pay, R.id.block_ali_pay, R.id.linearlayout_back, R.id.to_pay})
    public void onClick(View v) {
        switch (v.getId()) {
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
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.to_pay:

                // taps within TIME ms of the previous one are ignored
                long currentTime = System.currentTimeMillis();
                // Example with TIME at 1000: taps at 5000 ms and 5600 ms give an interval of 600,
                // so the second is dropped. Because lastClickTime is updated even for dropped
                // taps, a third tap at 6400 (interval 800) is dropped too. The very first tap
                // measures against 0 and passes, and so does a tap in the same millisecond, whose
                // interval is 0.
                long intervalTime = currentTime - lastClickTime;
                lastClickTime = currentTime;
                if (0 < intervalTime && intervalTime < TIME) {
                    return;
                }

                intent.putExtra("pay_way","lease");
                switch (currentPayType){
                    case 0:
                        // When WeChat is not installed, no order is created and the button stays
                        // enabled.
                        if(WeChatPayClient.isWeixinAvilible(this)) {
                            showLoading();
                            toPay.setEnabled(false);
                            presenter.WeChatPayorder("lease", intent.getStringExtra("excel_index"),handler);
                        }
                        else Toast.makeText(getApplicationContext(), "请安装微信", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        showLoading();
                        toPay.setEnabled(false);
                        presenter.AliPayorder("lease", intent.getStringExtra("excel_index"),handler);
                        break;
                }

                break;
        }
    }


    @Override
    public void successPay(String score) {
        // Reuses the launch intent, retargeted with setClass, so the success screen receives every
        // original extra plus "pay_way" and "score".
        finish();
        closeLoading();

        intent.setClass(this, paySuccessActivity.class);
        intent.putExtra("score",score);
        startActivity(intent);
    }

    @Override
    public void errorPay() {

        // First failure: show the loading dialog and, after 3000 ms, post a message that triggers
        // verification again through the handler.
        if(errorTime == 0){
            errorTime++;
            showLoading();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message msg = new Message();
                    Map<String,String> b = new HashMap<>();
                    b.put("order_id",wechatOrderId);
                    msg.obj = b;
                    handler.sendMessage(msg);
                }
            },3000);
        }
        else{
            // Second or later failure: this screen closes and the error screen opens with the same
            // intent and its extras.
            finish();
            intent.setClass(this,payErrorActivity.class);
            startActivity(intent);

        }

    }

    @Override
    public void gotoWeChatPay(String order_id) {
        // The order id is passed to the payment screen as the "prepayId" extra.
        Intent wechat = new Intent(this, WXPayEntryActivity.class);
        wechat.putExtra("prepayId", order_id);
        startActivity(wechat);
    }

    @Override
    public void showLoading() {

        // A DialogFragment that is already added cannot be shown again, so the old instance is
        // removed first, for example when errorPay calls this while the dialog is still up.
        if(loadingDialog.isAdded()) getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        loadingDialog.show(getSupportFragmentManager(),"loading");


    }

    @Override
    public void closeLoading() {
        // The state-loss variant avoids an exception when this runs after the activity's state has
        // been saved, for example right after finish() in successPay.
        loadingDialog.dismissAllowingStateLoss();
    }

    /**
     * Listens for the action registered in onResume and forwards a message carrying wechatOrderId
     * to the handler, which then verifies the payment.
     */
    private class WeChatPayBroadcast extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            Message msg = new Message();
            Map<String,String> b = new HashMap<>();
            b.put("order_id",wechatOrderId);
            msg.obj = b;
            handler.sendMessage(msg);
        }
    }


    /**
     * Runs on the thread that created the activity. Every message must carry a Map<String,String>
     * in obj with an "order_id" entry.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // The cast is unchecked, so a message whose obj is not a map would fail here with a
            // ClassCastException.
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);

            payResult.getResult();

            payResult.getResultStatus();
            // The order id is checked with the API that matches the pay type selected when the
            // message arrives.
            switch (currentPayType) {
                case 0:
                    presenter.checkWeChatPaySuccessPay(payResult.getOrder_id());
                    break;
                case 1:
                    presenter.checkAliPaySuccessPay(payResult.getOrder_id());
                    break;
            }
        }
    };

}

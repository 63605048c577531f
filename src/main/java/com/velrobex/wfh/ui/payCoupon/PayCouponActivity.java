/*
 * Screen for buying a coupon with one of two payment types; the amount, tip and item id come from
 * the injected launch Intent. Tapping to_pay asks the presenter to create an order for the
 * selected type and passes `handler` along. Results reach `handler` as a Message whose obj is a
 * String map, and the handler asks the presenter to check the order for the current type. The View
 * callback successPay opens GetTicketSuccessActivity. The callback errorPay re-runs the check once
 * after three seconds and then re-enables the button. A receiver registered in onResume feeds the
 * same handler path.
 */
package com.velrobex.wfh.ui.payCoupon;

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
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.getTicketSuccess.GetTicketSuccessActivity;
import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PayCouponActivity extends DaggerAppCompatActivity implements PayCouponContract.View {

    @BindView(R.id.back)
    TextView back;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.radio_wechat)
    RadioButton wechat;

    @BindView(R.id.radio_ali)
    RadioButton ali;

    @BindView(R.id.block_title)
    RelativeLayout blockTitle;

    @BindView(R.id.block_ali_pay)
    LinearLayout blockAliPay;

    @BindView(R.id.pay_number)
    TextView payNumber;

    @BindView(R.id.tip)
    TextView tip;

    @BindView(R.id.to_pay)
    TextView toPay;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    SharedPreferences sp;

    @Inject
    Intent intent;

    @Inject
    Typeface tf;

    @Inject
    PayCouponContract.Presenter presenter;

    /**
     * Static, so the last tap time is shared by every instance of this activity in the process.
     */
    private static long lastClickTime;
    /**
     * Minimum gap, in milliseconds, between accepted to_pay taps.
     */
    private static final int TIME = 1000;
    /**
     * 0 selects the `wechat` path and 1 the `ali` path, both in onClick and in handler; only the
     * two block click cases change it.
     */
    private int currentPayType = 0;
    /**
     * Starts empty. It is the order id that errorPay's retry and the broadcast receiver put into
     * the map sent to handler.
     */
    protected String wechatOrderId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_coupon);
        ButterKnife.bind(this);
        initView();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Registers only while no receiver exists, so repeated onResume calls don't stack
        // registrations; the receiver is unregistered only in onDestroy.
        if (broadcast == null) {
            broadcast = new WeChatPayBroadcast();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.velrobex.wfh.ui.payCoupon");
            // From API 33 the export flag can be passed, and RECEIVER_NOT_EXPORTED keeps other
            // apps from delivering this action to the receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(broadcast, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcast, filter);
            }
        }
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
        // The view is attached on every onStart but dropped only in onDestroy.
        presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcast);
        // Clears the pending 3-second retry and any queued result messages, so they don't run
        // after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        presenter.dropView();
    }

    private void initView() {

        back.setTypeface(tf);
        title.setText("优惠券购买");

        WindowBarTextColor.setWindowBarTextColor(this,true, true, R.color.bluePrimary, blockTitle);
        payNumber.setText(intent.getStringExtra("pay_amount"));
        tip.setText(intent.getStringExtra("tip"));
        wechat.setChecked(true);
        ali.setChecked(false);
        // Simulates a tap on the ali block. onClick then sets currentPayType to 1 and flips the
        // radios, overriding the two lines above.
        blockAliPay.performClick();
    }



    @OnClick({R.id.block_ali_pay, R.id.block_wechat_pay, R.id.linearlayout_back, R.id.to_pay})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.to_pay:
                long currentTime = System.currentTimeMillis();
                // ignore repeated taps within TIME milliseconds
                long interval = currentTime - lastClickTime;
                // Accepts the tap when at least TIME ms have passed, or when the clock went
                // backwards (interval <= 0). Example: taps at 5000 and 5600 give an interval of
                // 600, so the second tap is ignored. lastClickTime is updated even for ignored
                // taps, so a steady burst of quick taps keeps being ignored.
                if (interval <= 0 || interval >= TIME) {
                    switch (currentPayType) {
                        case 0:
                            // Only this branch checks that the app is installed; otherwise a toast
                            // is shown and the button stays enabled.
                            if (WeChatPayClient.isWeixinAvilible(this)) {
                                showLoading();
                                // Stays disabled until errorPay's second failure re-enables it; on
                                // success the activity finishes instead.
                                toPay.setEnabled(false);
                                presenter.WeChatPayorder(intent.getStringExtra("good_id"),
                                        intent.getStringExtra("pay_amount"),
                                        handler);
                            } else {
                                Toast.makeText(getApplicationContext(), "请安装微信", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        case 1:
                            showLoading();
                            toPay.setEnabled(false);
                            presenter.AliPayorder(
                                    intent.getStringExtra("good_id"),
                                    intent.getStringExtra("pay_amount"),
                                    handler);
                            break;
                    }
                }
                lastClickTime = currentTime;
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
        }
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Assumes msg.obj is a Map<String, String>; any other object fails the cast.
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultInfo = payResult.getResult();
            String resultStatus = payResult.getResultStatus();
            // The check follows the type selected now, not the one used when ordering, so
            // switching blocks while waiting changes which check runs.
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

    @Override
    public void successPay(String payStatus, String id) {

        finish();
        closeLoading();
        // Reuses the injected launch Intent, so all its extras go on to GetTicketSuccessActivity.
        // The id and a status of "0" are added only when use_way is not "1".
        intent.setClass(PayCouponActivity.this, GetTicketSuccessActivity.class);
        if (!intent.getStringExtra("use_way").equals("1")) {
            intent.putExtra("id", id);
            intent.putExtra("status", "0");
        }
        startActivity(intent);
    }

    /**
     * Counts failed checks. At 0 the next failure schedules one retry; at 1 it gives up and
     * resets.
     */
    private int errorTime = 0;

    @Override
    public void errorPay() {
        // On the first failure the loading dialog stays up, and after 3000 ms a message re-runs
        // the order check. On the second failure errorTime goes back to 0, the dialog closes and
        // to_pay is enabled again, so the failure after that retries once more.
        if (errorTime == 0) {
            errorTime++;
            showLoading();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message message = new Message();
                    Map<String, String> map = new HashMap<>();
                    map.put("order_id", wechatOrderId);
                    message.obj = map;
                    handler.sendMessage(message);
                }
            }, 3000);

        } else {
            errorTime = 0;
            closeLoading();
            toPay.setEnabled(true);
        }
    }

    private WeChatPayBroadcast broadcast;

    /**
     * Fires on the com.velrobex.wfh.ui.payCoupon action and sends the same order-check message as
     * the retry; it never reads the received Intent's extras.
     */
    private class WeChatPayBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Message message = new Message();
            Map<String, String> map = new HashMap<>();
            map.put("order_id", wechatOrderId);
            message.obj = map;
            handler.sendMessage(message);
        }
    }

    @Override
    public void gotoWeChatPay(String  PrepayId) {
        // This local Intent shadows the injected field, so the prepay id goes only to
        // WXPayEntryActivity.
        Intent intent = new Intent(this, WXPayEntryActivity.class);
        intent.putExtra("prepayId", PrepayId);
        startActivity(intent);
    }

    @Override
    public void showLoading() {
        // A dialog that is still attached is removed before being shown again, because showing an
        // already added fragment throws.
        if (loadingDialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void closeLoading() {
        // Allowing state loss lets the dismiss work even after onSaveInstanceState, for example
        // from a delayed handler callback.
        loadingDialog.dismissAllowingStateLoss();
    }


}

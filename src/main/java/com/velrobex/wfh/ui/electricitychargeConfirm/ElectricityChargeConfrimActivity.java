/*
 * Confirms an electricity top-up payment: it reads the amount, house, lessee, car and phone
 * details from the injected Intent, lets the user pick WeChat Pay or Alipay, and asks the
 * presenter to place the order, passing along the handler. The handler wraps a map holding
 * order_id in a PayResult and asks the presenter to check that order with the method matching
 * currentPayType. Both the WeChat broadcast receiver and the errorPay retry send it such a map.
 * The presenter answers through successPay, errorPay or gotoWeChatPay, and a success or a second
 * error replaces this screen with a result screen that reuses the same Intent and its extras.
 */
package com.velrobex.wfh.ui.electricitychargeConfirm;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import com.velrobex.wfh.ui.electricitychargeResult.ElectricityChargeErrorActivity;
import com.velrobex.wfh.ui.electricitychargeResult.ElectricityChargeSuccessActivity;
import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ElectricityChargeConfrimActivity extends DaggerAppCompatActivity implements ElectricityChargeConfirmContract.View{
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.pay_number)
    TextView payNumber;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.radio_wechat)
    RadioButton wechat;
    @BindView(R.id.radio_ali)
    RadioButton ali;
    @BindView(R.id.block_ali_pay)
    LinearLayout blockAliPay;
    @BindView(R.id.to_pay)
    TextView toPay;

    @Inject
    Intent intent;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    ElectricityChargeConfirmContract.Presenter presenter;

    // 0: WeChat pay, 1: Alipay
    private int currentPayType = 0;
    /**
     * Set in initView from whether the car_no extra is non-empty; when true, pressing pay also
     * asks the presenter to add that car.
     */
    private boolean hasCarNo = false;
    /**
     * Length in milliseconds of the pay button's repeat-press window.
     */
    private static final int TIME = 1000;
    private WeChatPayBroadcast broadcast;
    /**
     * Starts empty and is sent as order_id whenever the receiver or the errorPay retry asks the
     * handler to check the order again.
     */
    protected String wechatOrderId = "";
    /**
     * Static, so the last pay-press time is shared by every instance of this screen and outlives a
     * recreated activity.
     */
    private static long lastClickTime;
    /**
     * Counts errorPay calls: at 0 the next error schedules one delayed check, and at any other
     * value it opens the error screen.
     */
    private int errorTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eletricity_charge_confirm);
        // Binding must follow setContentView, because the binding searches the window's view tree
        // for the required views.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check stops the receiver from being registered again on each resume; it stays
        // registered until onDestroy.
        if (broadcast == null) {
            broadcast = new WeChatPayBroadcast();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.velrobex.wfh.ui.electricitychargeConfirm");
            // From API 33 a receiver registered at runtime must say whether other apps may reach
            // it; NOT_EXPORTED limits it to this app's own broadcasts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                this.registerReceiver(broadcast, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                this.registerReceiver(broadcast, filter);
            }
        }
        MobclickAgent.onResume(this);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attaches the view on every start, but it is detached only in onDestroy.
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
        // Dropping pending messages cancels a delayed errorPay check, so it cannot call the
        // presenter after the view has been dropped below.
        handler.removeCallbacksAndMessages(null);
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("确认充值");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
        payNumber.setText(intent.getStringExtra("pay_amount"));;

        String house_no = "";

        // Each non-empty field gets a trailing tab and an empty one adds nothing: house_no H1,
        // lessee_name N and an empty car_no give "H1\tN\t".
        house_no += intent.getStringExtra("house_no").length() > 0?intent.getStringExtra("house_no")+"\t":intent.getStringExtra("house_no");
        house_no += intent.getStringExtra("lessee_name").length() > 0?intent.getStringExtra("lessee_name")+"\t":intent.getStringExtra("lessee_name");
        house_no += intent.getStringExtra("car_no").length() > 0?intent.getStringExtra("car_no")+"\t":intent.getStringExtra("car_no");

        hasCarNo = intent.getStringExtra("car_no").length() > 0;

        wechat.setChecked(true);

        // A dash comes before the phone part only when some name text exists, e.g.
        // "H1\tN\t-手机号(desc)"; with all three empty the text starts at 手机号.
        remark.setText((house_no.length()>0?house_no+"-":house_no)+"手机号("+intent.getStringExtra("desc")+")");

        // This runs onViewClicked for block_ali_pay, which sets currentPayType to 1 and swaps the
        // checks, so the screen opens with Alipay selected even though WeChat was checked above.
        blockAliPay.performClick();
    }

    @OnClick({R.id.block_ali_pay, R.id.to_pay, R.id.linearlayout_back, R.id.block_wechat_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.block_ali_pay:
                currentPayType = 1;
                wechat.setChecked(false);
                ali.setChecked(true);
                break;
            case R.id.block_wechat_pay:
                currentPayType = 0;
                wechat.setChecked(true);
                ali.setChecked(false);
                break;
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.to_pay:
                long now = System.currentTimeMillis();
                long diff = now - lastClickTime;
                // Presses within TIME of the last one are ignored but still move lastClickTime:
                // presses at 5000, 5600 and 6400 ms are 600 and 800 ms apart, so only the first
                // gets through. A gap of 0 or less counts as a new press.
                if(0 < diff && diff < TIME) {
                    lastClickTime = now;
                    return;
                }
                lastClickTime = now;
                // The car is added before either payment path starts, even when WeChat turns out
                // not to be installed.
                if(hasCarNo) presenter.addCar(intent.getStringExtra("car_no"));
                switch (currentPayType) {
                    case 0:
                        // Without WeChat installed no order is placed and the button stays
                        // enabled.
                        if(WeChatPayClient.isWeixinAvilible(this)) {
                            showLoading();
                            presenter.WeChatPayorder(intent.getStringExtra("id"), intent.getStringExtra("pay_amount"),
                                    intent.getStringExtra("house_id"),intent.getStringExtra("lessee_name"),
                                    intent.getStringExtra("desc"), intent.getStringExtra("car_no"), handler);
                            // Nothing in this class re-enables the button afterwards.
                            toPay.setEnabled(false);
                        }else {
                            Toast.makeText(getApplicationContext(), "请安装微信", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 1:
                        showLoading();
                        presenter.AliPayorder(intent.getStringExtra("id"),intent.getStringExtra("pay_amount"),
                                intent.getStringExtra("house_id"), intent.getStringExtra("lessee_name"),
                                intent.getStringExtra("desc"), intent.getStringExtra("car_no"), handler);
                        toPay.setEnabled(false);
                        break;
                }
                break;
        }
    }


    @Override
    public void successPay(String score) {
        closeLoading();
        finish();
        // The injected Intent still carries every extra this screen read, so the success screen
        // gets them along with score.
        intent.setClass(this, ElectricityChargeSuccessActivity.class);
        intent.putExtra("score", score);
        startActivity(intent);
    }

    @Override
    public void gotoWeChatPay(String payInfo) {
        // A new local Intent rather than the injected field, so prepayId is not added to the
        // extras later passed to the result screens.
        Intent intent = new Intent(this, WXPayEntryActivity.class);
        intent.putExtra("prepayId", payInfo);
        startActivity(intent);
    }

    @Override
    public void errorPay() {
        if(errorTime == 0) {// 尝试过一次支付，再次尝试后不成功，才认为支付失败
            errorTime++;
            showLoading();
            // After 3000 ms the handler gets the same order_id map the WeChat receiver sends, so
            // the order is checked once more; a further errorPay call then takes the else branch.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message msg = new Message();
                    Map<String, String> resultMap = new HashMap<>();
                    resultMap.put("order_id", wechatOrderId);
                    msg.obj = resultMap;
                    handler.sendMessage(msg);
                }
            },3000);
        } else {
            finish();
            // Reuses the injected Intent, so the error screen receives the same extras.
            intent.setClass(this, ElectricityChargeErrorActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void showLoading() {
        // Removing a dialog that is still added lets the same injected instance be shown again,
        // because showing a fragment that is already added fails.
        if (loadingDialog.isAdded())
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();

        loadingDialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void closeLoading() {
        // Unlike dismiss, this also works after the activity state has been saved, such as when a
        // result arrives while the screen is paused.
        loadingDialog.dismissAllowingStateLoss();
    }

    /**
     * 微信支付完成，不能确定是否真正支付成功, 需重新请求订单状态
     */
    private class WeChatPayBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The received Intent's contents are ignored; only wechatOrderId is passed on to the
            // handler.
            Message msg = new Message();
            Map<String, String> resultMap = new HashMap<>();
            resultMap.put("order_id", wechatOrderId);
            msg.obj = resultMap;
            handler.sendMessage(msg);
        }
    }

    /**
     * 支付宝出来之后，回到此回调
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(){
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            // msg.obj must be a Map<String, String>, or the unchecked cast fails at runtime; only
            // order_id is used below.
            PayResult payResult = new PayResult((Map<String, String>)msg.obj);
            payResult.getResult();
            payResult.getResultStatus();

            // The pay type at the moment the message is handled picks the check, so switching
            // methods while a check is pending changes which one runs.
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

/*
 * A goods payment screen: the user picks WeChat or Ali pay, and the to-pay button asks the
 * presenter to create an order, passing this class's handler along. Results come back through the
 * handler, either from the pay client, from the broadcast receiver registered in onResume, or from
 * the delayed retry in errorPay. Each handler message triggers the presenter's payment check for
 * the type currently chosen. The check reports to successPay or errorPay: the first error
 * schedules one retry after 3 seconds, and a later error opens the error screen. The presenter is
 * attached in onStart and detached in onDestroy, when the receiver and pending messages are
 * removed too.
 */
package com.velrobex.wfh.ui.payGoods;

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
import com.velrobex.wfh.ui.payGoodsResult.PayGoodsErrorActivity;
import com.velrobex.wfh.ui.payGoodsResult.PayGoodsSuccessActivity;
import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PayGoodsActivity extends DaggerAppCompatActivity implements PayGoodsContract.View {
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    SharedPreferences sp;
    @Inject
    Intent intent;
    @Inject
    Typeface tf;
    @Inject
    PayGoodsContract.Presenter presenter;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.to_pay)
    TextView toPay;
    @BindView(R.id.tip)
    TextView tip;
    @BindView(R.id.pay_number)
    TextView payNumber;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.block_ali_pay)
    LinearLayout blockAliPay;
    @BindView(R.id.radio_wechat)
    RadioButton wechat;
    @BindView(R.id.radio_ali)
    RadioButton ali;


    /**
     * 0 chooses WeChat and 1 chooses Ali, both for the order call and for the check made when a
     * handler message arrives; any other value does nothing in either switch.
     */
    private int currentPayType = 0;

    private WeChatPayBroadcast broadcast;

    /**
     * Read into each message's order_id; within this class it is never assigned after this
     * initializer, so any other value has to come from outside through the protected field.
     */
    protected String wechatOrderId ="";

    /**
     * Counts errorPay calls: at 0 a retry is scheduled, and from 1 on the error screen opens.
     */
    private int errorTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_goods);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check keeps the receiver from being registered again each time the screen
        // resumes; it stays registered until onDestroy.
        if (broadcast == null) {
            broadcast = new WeChatPayBroadcast();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.velrobex.wfh.ui.payGoods");
            // The export flag constant exists only from API 33, so older versions use the
            // two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(broadcast, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcast, intentFilter);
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
        presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcast);
        // Drops any pending 3-second retry, so it cannot reach the presenter after the screen is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("商品购买");

        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary,
                blockTitle);
        payNumber.setText(intent.getStringExtra("pay_amount"));
        tip.setText(intent.getStringExtra("tip"));

        wechat.setChecked(true);
        ali.setChecked(false);

        // ButterKnife has already bound the click listeners, so this click runs the block_ali_pay
        // case: the final state is Ali selected with currentPayType 1, overriding the WeChat
        // checks just above.
        blockAliPay.performClick();
    }

    /**
     * Being static, the last click time is shared by every instance of this screen, not kept per
     * instance.
     */
    private static long lastClickTime;
    private final static int TIME = 1000;
    @OnClick({R.id.linearlayout_back, R.id.to_pay, R.id.block_ali_pay, R.id.block_wechat_pay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                this.finish();
                break;
            case R.id.block_ali_pay :
                currentPayType = 1;
                wechat.setChecked(false);
                ali.setChecked(true);
                break;
            case R.id.block_wechat_pay:
                currentPayType = 0;
                wechat.setChecked(true);
                ali.setChecked(false);
                break;
            case R.id.to_pay :
                long currentTimeMillis = System.currentTimeMillis();
                long interval = currentTimeMillis - lastClickTime;
                // every click restarts the debounce window, even an ignored one
                lastClickTime = currentTimeMillis;
                // Clicks at 0, 600 and 1300 ms: the second is ignored (600), and so is the third,
                // because it is measured from 600 and gives 700; an interval of 0 (same
                // millisecond) is not ignored.
                if (0 < interval && interval < TIME) {
                    return;
                }
                switch (currentPayType) {
                    case 0:
                        // Without WeChat installed, only a toast is shown: no loading dialog opens
                        // and the button stays enabled.
                        if(WeChatPayClient.isWeixinAvilible(this)) {
                            showLoading();
                            toPay.setEnabled(false);
                            // goods_order_id fills the presenter's first parameter, which is sent
                            // as good_id.
                            presenter.WeChatPayorder(
                                    intent.getStringExtra("goods_order_id"),
                                    intent.getStringExtra("pay_amount"),
                                    handler);
                        } else {
                            Toast.makeText(this.getApplicationContext(),
                                    "请安装微信",
                                    Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 1:
                        showLoading();
                        toPay.setEnabled(false);
                        presenter.AliPayorder(
                                intent.getStringExtra("goods_order_id"),
                                intent.getStringExtra("pay_amount"),
                                handler);
                        break;
                    default:
                }
                break;
        }
    }

    @Override
    public void successPay(String result) {
        this.finish();
        this.closeLoading();
        // The injected intent is reused, so its existing extras travel on to the success screen
        // along with score.
        intent.setClass(this, PayGoodsSuccessActivity.class);
        intent.putExtra("score", result);
        this.startActivity(intent);
    }

    @Override
    public void errorPay() {
        // retry the payment check once after a delay before reporting failure
        if(0 == errorTime) {
            errorTime ++;
            this.showLoading();
            // After 3000 ms, the retry sends the same kind of message as the broadcast receiver,
            // so the handler runs the payment check again for the current pay type.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message msg = new Message();
                    HashMap<String, String> objectObjectHashMap = new HashMap<>();
                    objectObjectHashMap.put("order_id", wechatOrderId);
                    msg.obj = objectObjectHashMap;
                    handler.sendMessage(msg);
                }
            }, 3000);
        } else {
            this.finish();
            intent.setClass(this, PayGoodsErrorActivity.class);
            this.startActivity(intent);
        }
    }

    @Override
    public void gotoWeChatPay(String prepay_id) {
        // A new local Intent is used here, so the injected one and its extras are not passed to
        // the WeChat entry screen.
        Intent intent = new Intent(this, WXPayEntryActivity.class);
        intent.putExtra("prepayId",prepay_id);
        this.startActivity(intent);
    }

    /**
     * Every message sent here must carry a Map<String, String> in obj, because the cast below is
     * unchecked and any other object fails when it is read.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            payResult.getResult();
            payResult.getResultStatus();

            // The message content does not choose the check; currentPayType does, so switching the
            // pay type before a message arrives changes which check runs.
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
    public void showLoading() {
        // A dialog fragment cannot be added twice, so one that is still attached is removed before
        // it is shown again.
        if(loadingDialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }

        loadingDialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void closeLoading() {
        // Allowing state loss lets a callback that arrives after the activity state has been saved
        // still close the dialog.
        loadingDialog.dismissAllowingStateLoss();
    }
    private class WeChatPayBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast's own extras are ignored; the message carries only the current
            // wechatOrderId.
            Message msg = new Message();
            HashMap<String, String> objectObjectHashMap = new HashMap<>();
            objectObjectHashMap.put("order_id", wechatOrderId);
            msg.obj = objectObjectHashMap;
            handler.sendMessage(msg);
        }
    }
}

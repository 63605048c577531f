/*
 * Payment screen for a coffee order. It shows the amount and item summary that the presenter loads
 * for the order_id extra, lets the user pick one of three payment ways, and starts the matching
 * presenter call. Results come back through the View methods. A broadcast on the
 * com.velrobex.wfh.ui.payCoffee action and the retry after a first failure both post to handler,
 * which asks the presenter to check the result for the chosen way. The presenter is attached in
 * onStart and detached in onDestroy.
 */
package com.velrobex.wfh.ui.payCoffee;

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
import com.velrobex.wfh.pojo.CoffeePayInitBean;
import com.velrobex.wfh.pojo.PayResult;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.myCoffeeOrder.MyCoffeeOrderActivity;
import com.velrobex.wfh.ui.payCoffeeResult.PayCoffeeErrorActivity;
import com.velrobex.wfh.ui.payCoffeeResult.PayCoffeeSuccessActivity;
import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PayCoffeeActivity extends DaggerAppCompatActivity implements PayCoffeeContract.View{

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.guazhang_tip)
    TextView guazhangTip;
    @BindView(R.id.block_wechat_pay)
    LinearLayout blockWeChatPay;
    @BindView(R.id.block_ali_pay)
    LinearLayout blockAliPay;
    @Inject
    PayCoffeeContract.Presenter presenter;
    @BindView(R.id.block_guazhang)
    LinearLayout blockGuazhang;
    @Inject
    Typeface tf;
    /**
     * Supplies order_id throughout and is later retargeted to the result screens, so its extras
     * travel with it.
     */
    @Inject
    Intent intent;
    @BindView(R.id.select_wechat_pay)
    RadioButton selectWeChatPay;
    @BindView(R.id.select_ali_pay)
    RadioButton selectAliPay;
    @BindView(R.id.select_guazhang)
    RadioButton selectGuazhang;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.diliver1)
    View diliver1;
    @BindView(R.id.diliver2)
    View diliver2;

    /**
     * Selected way: 0 none, 1 WeChat, 2 Ali, 3 guazhang; initView sets 2 before the user does
     * anything.
     */
    private int pay_way = 0;
    /**
     * Static, so the click guard on next is shared by all instances of this screen in the process.
     */
    private static long lastClickTime;
    private static final int TIME = 1000;
    protected String wechatOrderId = "";
    /**
     * Counts failed result checks for ways 1 and 2; at 1, the next failure opens the error screen.
     */
    private int errorTime = 0;

    @Inject
    LoadingDialog loadingDialog;

    private WeChatPayBroadcast broadcast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_coffee);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("付款");
        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary,blockTitle);
        // Triggers the Ali block's click handler, so pay_way starts at 2 with that button checked.
        blockAliPay.performClick();
    }

    @OnClick({R.id.block_wechat_pay, R.id.block_ali_pay, R.id.block_guazhang, R.id.next, R.id.linearlayout_back})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.linearlayout_back:
                // Back closes this screen and opens the coffee order list.
                finish();
                startActivity(new Intent(this, MyCoffeeOrderActivity.class));
                break;
            case R.id.block_wechat_pay:
                pay_way = 1;
                selectWeChatPay.setChecked(true);
                selectAliPay.setChecked(false);
                selectGuazhang.setChecked(false);
                break;
            case R.id.block_ali_pay:
                pay_way = 2;
                selectWeChatPay.setChecked(false);
                selectAliPay.setChecked(true);
                selectGuazhang.setChecked(false);
                break;
            case R.id.block_guazhang:
                pay_way = 3;
                selectWeChatPay.setChecked(false);
                selectAliPay.setChecked(false);
                selectGuazhang.setChecked(true);
                break;
            case R.id.next:
                // Taps less than TIME ms after the previous tap are dropped, and lastClickTime
                // moves on even for dropped taps: taps at 0, 600 and 1500 ms drop the last two
                // (gaps 600 and 900).
                long currentTime = System.currentTimeMillis();
                long disTime = currentTime - lastClickTime;
                lastClickTime = currentTime;
                if (TIME > disTime && 0 < disTime) {
                    return;
                }
                switch (pay_way) {
                    case 0:
                        Toast.makeText(getApplicationContext(), "请选择支付方式", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        //微信
                        if (WeChatPayClient.isWeixinAvilible(this)) {
                            showLoading();
                            // next is disabled before the request so a second payment cannot be
                            // started while this one is pending.
                            next.setEnabled(false);
                            // The amount sent is the text showInfo put into price.
                            presenter.WeChatPayorder(intent.getStringExtra("order_id")
                                    , price.getText().toString()
                                    , handler);
                        } else {
                            Toast.makeText(getApplicationContext(), "请安装微信", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 2:
                        //支付宝
                        showLoading();
                        next.setEnabled(false);
                        presenter.AliPayorder(intent.getStringExtra("order_id")
                                , price.getText().toString()
                                , handler);
                        break;
                    case 3:
                        //挂账
                        next.setEnabled(false);
                        // pay_way + "" sends "3" as the way; loading is shown after the call
                        // starts.
                        presenter.payOk(intent.getStringExtra("order_id")
                                , pay_way + ""
                                , price.getText().toString());
                        showLoading();
                        break;
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered once per instance; the null check stops later onResume calls from registering
        // it again.
        if (broadcast == null) {
            broadcast = new WeChatPayBroadcast();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.velrobex.wfh.ui.payCoffee");
            // From API 33 the receiver is registered as not exported, so only broadcasts from this
            // app reach it.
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
        // Attached before load so the loaded info has a view to reach; this runs on every start,
        // so the order is reloaded when the user returns from another screen.
        presenter.takeView(this);
        presenter.load(intent.getStringExtra("order_id"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing handler cancels a pending three-second retry, so it cannot call the presenter
        // after it is detached.
        handler.removeCallbacksAndMessages(null);
        presenter.dropView();
        unregisterReceiver(broadcast);
    }

    @Override
    public void showInfo(CoffeePayInitBean bean) {

        price.setText(bean.getPay_amount());
        content.setText(bean.getTitle() + "共" + bean.getNum() + "件");
        blockGuazhang.setVisibility(View.GONE);
        guazhangTip.setVisibility(View.INVISIBLE);
        // able must be an integer string, or parseInt throws NumberFormatException; only 1 shows
        // the guazhang option and tip, which otherwise stay hidden.
        if (Integer.parseInt(bean.getAble()) == 1) {
            blockGuazhang.setVisibility(View.VISIBLE);
            guazhangTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void gotoWeChatPay(String prepayId) {
        // This local intent shadows the injected one, so WXPayEntryActivity gets only prepayId.
        Intent intent = new Intent(this, WXPayEntryActivity.class);
        intent.putExtra("prepayId", prepayId);
        startActivity(intent);
    }

    @Override
    public void showLoading() {
        // A dialog that is still added is removed first, because showing a fragment that is
        // already added throws.
        if(loadingDialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(),"loading");
    }

    @Override
    public void closeLoading() {
        // AllowingStateLoss lets this run after the state is saved, for example when a result
        // arrives while the screen is in the background.
        loadingDialog.dismissAllowingStateLoss();
    }

    @Override
    public void successOrder() {
        closeLoading();
        this.finish();
        // Reusing the injected intent carries order_id and its other extras to the success screen.
        intent.setClass(this, PayCoffeeSuccessActivity.class);
        startActivity(intent);
    }

    @Override
    public void errorOrder() {
        // Way 3 fails at once. For ways 1 and 2, the first failure raises errorTime from 0 to 1
        // and schedules a check in 3000 ms; the next failure finds errorTime 1 and opens the error
        // screen.
        if(pay_way == 3 || errorTime == 1){
            this.finish();
            intent.setClass(this, PayCoffeeErrorActivity.class);
            startActivity(intent);
        }else{
            errorTime++;
            showLoading();
            //3秒后再查询一次支付结果
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The message carries order_id, but handleMessage reads the activity's own
                    // extra, so the message only triggers the check.
                    Message msg = new Message();
                    HashMap<String, String> m = new HashMap<>();
                    m.put("order_id", intent.getStringExtra("order_id"));
                    msg.obj = m;
                    handler.sendMessage(msg);
                }
            }, 3000);
        }


    }

    /**
     * Receives the "com.velrobex.wfh.ui.payCoffee" broadcast and turns it into a handler message
     * carrying the broadcast's order_id.
     */
    private class WeChatPayBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            Message msg = new Message();
            HashMap<String, String> map = new HashMap<>();
            map.put("order_id", intent.getStringExtra("order_id"));
            msg.obj = map;
            handler.sendMessage(msg);
        }
    }

    /**
     * Created while the activity is built, so it runs on that thread's looper. For ways 1 and 2 it
     * asks the presenter to check the payment for the activity's order_id; other ways do nothing.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResult();
            resultStatus = payResult.getResultStatus();
            switch (pay_way) {
                case 1: {
                    //微信
                    presenter.checkWeChatPaySuccessPay(intent.getStringExtra("order_id"));
                    break;
                }
                case 2: {
                    //支付宝
                    presenter.checkAliPaySuccessPay(intent.getStringExtra("order_id"));
                    break;
                }

                default:
                    break;
            }
        }
    };
}

/*
 * Shows a seat booking read from the launch intent extras, lets the user pick WeChat, Alipay or
 * on-account payment, and hands the order to the injected presenter. The handler is passed to the
 * presenter's WeChat and Alipay order calls. It also receives the WeChat broadcast and a delayed
 * retry, and it turns each message into a server-side payment check. successOrder and errorOrder
 * retarget the injected intent to a result screen. onStart attaches the view and onResume
 * registers the receiver once; onDestroy clears pending messages, detaches the view and
 * unregisters the receiver.
 */
package com.velrobex.wfh.ui.paySeat;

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
import com.velrobex.wfh.pojo.SRXseatAddBean;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.submitSeatList.SubmitSeatListActivity;
import com.velrobex.wfh.ui.submitSeatResult.SubmitSeatErrorActivity;
import com.velrobex.wfh.ui.submitSeatResult.SubmitSeatSuccessActivity;
import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PaySeatActivity extends DaggerAppCompatActivity implements PaySeatContract.View{

    /**
     * Set only by the payment-block clicks; the handler reads it to choose the check, and
     * errorOrder reads it to decide whether to retry.
     */
    private int pay_way = 0;//0未选择 1微信支付 2支付宝 3挂账

    @Inject
    PaySeatContract.Presenter presenter;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    Intent intent;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.room_name)
    TextView roomName;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.hour)
    TextView hour;
    @BindView(R.id.block_ali_pay)
    LinearLayout blockAliPay;
    @BindView(R.id.block_wechat_pay)
    LinearLayout blockWeChatPay;
    @BindView(R.id.block_guazhang)
    LinearLayout blockGuazhang;
    @BindView(R.id.select_ali_pay)
    RadioButton selectAliPay;
    @BindView(R.id.select_wechat_pay)
    RadioButton selectWeChatPay;
    @BindView(R.id.select_guazhang)
    RadioButton selectGuazhang;
    @BindView(R.id.diliver1)
    View diliver1;
    @BindView(R.id.diliver2)
    View diliver2;
    @BindView(R.id.diliver3)
    View diliver3;
    @BindView(R.id.guazhang_tip)
    TextView guazhangTip;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.next)
    TextView next;

    private WeChatPayBroadcast broadcast;

    protected String wechatOrderId = "";
    private static final int TIME = 1000;
    /**
     * Static, so a tap on a new instance of this screen is still debounced against the last tap.
     */
    private static long lastClickTime;
    /**
     * Counts confirmation retries; errorOrder retries while this is 0 and gives up once it is 1.
     */
    private int errorTime = 0;

    /**
     * Created without a looper argument, so it uses the looper of the thread building the
     * activity, which is the main thread, and its messages may touch views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            PayResult payResult = new PayResult((Map<String, String>) msg.obj);

            payResult.getResult();
            payResult.getResultStatus();
            // 向服务端确认支付结果
            switch (pay_way){
                // Only 1 and 2 run a check, both keyed by the launch intent's "id" extra rather
                // than the message's order_id; 0 and 3 do nothing.
                case 1:
                    presenter.checkWeChatPaySuccessPay(intent.getStringExtra("id"));
                    break;
                case 2:
                    presenter.checkAliPaySuccessPay(intent.getStringExtra("id"));
                    break;
            }


        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_seat);

        ButterKnife.bind(this);

        // These calls must follow ButterKnife.bind, since both touch bound views and initView's
        // performClick needs the click binding.
        initData();
        initView();
    }

    /**
     * A missing string extra becomes null in the bean, and a missing allow_onaccount becomes 0,
     * which hides the on-account option.
     */
    private void initData() {

        SRXseatAddBean bookingBean = new SRXseatAddBean();
        bookingBean.setId(intent.getStringExtra("id"));
        bookingBean.setPay_amount(intent.getStringExtra("pay_amount"));
        bookingBean.setNum(intent.getStringExtra("num"));
        bookingBean.setStart_date(intent.getStringExtra("start_date"));
        bookingBean.setStart_type(intent.getStringExtra("start_type"));
        bookingBean.setEnd_date(intent.getStringExtra("end_date"));
        bookingBean.setEnd_type(intent.getStringExtra("end_type"));
        bookingBean.setDay_num(intent.getStringExtra("day_num"));
        bookingBean.setAllow_onaccount(intent.getIntExtra("allow_onaccount", 0));

        showInfo(bookingBean);

    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("付款");

        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);

        // Goes through onClick, so Alipay is preselected: pay_way becomes 2 and its radio button
        // is checked.
        blockAliPay.performClick();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registered once per instance although onResume runs on every return; it stays registered
        // across pauses until onDestroy.
        if (broadcast == null) {
            broadcast = new WeChatPayBroadcast();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.velrobex.wfh.ui.paySeat");
            // From Android 13 on, the receiver is registered as not exported, so only broadcasts
            // from within the app reach it.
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
        // Clears the pending retry and any queued message, so none of them reaches the presenter
        // after dropView.
        handler.removeCallbacksAndMessages(null);
        presenter.dropView();
        unregisterReceiver(broadcast);
    }

    @Override
    public void showInfo(SRXseatAddBean bookingBean) {
        price.setText(bookingBean.getPay_amount());
        roomName.setText(bookingBean.getNum());
        Integer.parseInt(bookingBean.getStart_type());
        Integer.parseInt(bookingBean.getEnd_type());
        time.setText(bookingBean.getStart_date()
                + "到"
                + bookingBean.getEnd_date());
        hour.setText(bookingBean.getDay_num());

        // The on-account block, its divider and its tip are hidden first and shown only when
        // allow_onaccount is exactly 1.
        blockGuazhang.setVisibility(View.GONE);
        diliver3.setVisibility(View.GONE);
        guazhangTip.setVisibility(View.GONE);
        if(bookingBean.getAllow_onaccount() == 1){
            blockGuazhang.setVisibility(View.VISIBLE);
            diliver3.setVisibility(View.VISIBLE);
            guazhangTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void gotoWeChatPay(String prepayId) {
        Intent intent = new Intent(this, WXPayEntryActivity.class);
        intent.putExtra("prepayId",prepayId);
        startActivity(intent);
    }

    @Override
    public void showLoading() {

        // A dialog still added from an earlier show is removed first, since showing a fragment
        // that is already added throws.
        if(loadingDialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(),"loading");
    }

    @Override
    public void closeLoading() {
        loadingDialog.dismissAllowingStateLoss();
    }

    @Override
    public void successOrder() {
        closeLoading();
        // Reuses the injected intent with all its booking extras, pointed at the success screen;
        // errorOrder retargets the same object.
        intent.setClass(this, SubmitSeatSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @OnClick({R.id.linearlayout_back, R.id.next, R.id.block_ali_pay, R.id.block_wechat_pay
            , R.id.block_guazhang})
    void onClick(View view){
        switch (view.getId()){
            case R.id.linearlayout_back:
                finish();
                startActivity(new Intent(this, SubmitSeatListActivity.class));
                break;
            case R.id.block_wechat_pay:
                // Each payment block sets pay_way and checks only its own radio button, keeping
                // the three choices exclusive.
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

                long now = System.currentTimeMillis();
                long time = now - lastClickTime;
                // A tap within TIME ms of the last one is dropped but still moves lastClickTime.
                // With taps at 5000, 5600 and 6300 ms, the last two are ignored. A gap of 0 or
                // less passes.
                if ( 0< time && time< TIME) {
                    lastClickTime = now;
                    break;
                }
                lastClickTime = now;

                switch (pay_way){
                    case 0:
                        Toast.makeText(getApplicationContext(), "请选择支付方式", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:

                        // Checked before the loading dialog shows or next is disabled, so a
                        // missing app leaves the screen usable.
                        if(!WeChatPayClient.isWeixinAvilible(this)){
                            Toast.makeText(getApplicationContext(), "请安装微信", Toast.LENGTH_SHORT).show();
                            break;
                        }

                        showLoading();
                        next.setEnabled(false);
                        presenter.WeChatPayorder(intent.getStringExtra("id"), handler);
                        break;
                    case 2:
                        showLoading();
                        next.setEnabled(false);
                        presenter.AliPayorder(intent.getStringExtra("id"), handler);
                        break;
                    case 3:
                        presenter.payOk(intent.getStringExtra("id"), pay_way+"");
                        next.setEnabled(false);
                        showLoading();
                        break;
                }

                break;
        }
    }

    /**
     * Turns a broadcast into a handler message with the broadcast's "id" extra as order_id, so it
     * goes through the same confirmation path.
     */
    private class WeChatPayBroadcast extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            Message msg = new Message();
            Map<String,String> map = new HashMap<>();
            map.put("order_id", intent.getStringExtra("id"));
            msg.obj = map;
            handler.sendMessage(msg);
        }
    }

    @Override
    public void errorOrder() {
        // On-account failures, and any failure after one retry, open the error screen with the
        // booking extras; a first WeChat or Alipay failure checks again after 3 s. For pay_way 2,
        // the first call sets errorTime to 1 and reposts, and a second call opens
        // SubmitSeatErrorActivity.
        if(pay_way == 3 || errorTime != 0){
            intent.setClass(this, SubmitSeatErrorActivity.class);
            startActivity(intent);
            finish();
        }else{
            errorTime++;
            showLoading();

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message msg = new Message();
                    Map<String,String> map = new HashMap<>();
                    // Inside the Runnable, intent is the injected field, so order_id is the launch
                    // intent's "id" extra.
                    map.put("order_id", intent.getStringExtra("id"));
                    msg.obj = map;
                    handler.sendMessage(msg);
                }
            }, 3000);

        }
    }
}

/*
 * Shows a meter bill, lets the user choose WeChat or Alipay, and starts payment through the
 * presenter, then confirms the result and opens the success or error page. Payment results arrive
 * as string maps on the main-thread handler, either through the handler passed to the presenter's
 * order calls or from the broadcast receiver, which builds a map holding the stored order id. The
 * handler keeps the last map and asks the presenter to check it for the selected pay type. The
 * injected intent carries the bill extras in and is reused, with added extras, to launch the
 * result pages.
 */
package com.velrobex.wfh.ui.payMeterBill;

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

public class PayMeterBillActivity extends DaggerAppCompatActivity implements PayMeterBillContract.View {
    /**
     * Debounce window for the pay button, in milliseconds.
     */
    private static final int TIME = 1000;
    /**
     * Static, so the debounce spans every instance of this screen within the process.
     */
    private static long lastClickTime = 0;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    SharedPreferences sp;
    @Inject
    Intent intent;
    @Inject
    PayMeterBillContract.Presenter presenter;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_ali_pay)
    LinearLayout blockAliPay;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.company)
    TextView company;
    @BindView(R.id.pay_number)
    TextView payNumber;
    @BindView(R.id.to_pay)
    TextView toPay;
    @BindView(R.id.bill_date)
    TextView date;
    @BindView(R.id.diliver)
    View diliver;
    @BindView(R.id.house)
    TextView house;
    @BindView(R.id.radio_wechat)
    RadioButton wechat;
    @BindView(R.id.radio_ali)
    RadioButton ali;
    @BindView(R.id.title_bill_date)
    TextView titleBillDate;
    @BindView(R.id.title_house)
    TextView titleHouse;
    /**
     * 0 means WeChat and 1 means Alipay; it selects both the order call and the confirmation call
     * in the handler.
     */
    private int currentPayType = 0;
    private WeChatPayBroadcast broadcast;

    /**
     * Order id that the receiver sends for checking; this class never writes it, and it is
     * protected so code in this package can set it.
     */
    protected String wechatOrderId = "";
    /**
     * The pay result map of the last check, resent when errorPay retries.
     */
    private Map<String, String> lastPayResultMap = new HashMap<>();
    /**
     * Counts failed checks; it is only ever incremented, so each activity instance retries at most
     * once.
     */
    private int errorTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_meter_bill);
        // Views must be bound before initView, which uses them and needs the click binding for
        // performClick.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // register only once; it is unregistered in onDestroy
        if (broadcast == null) {
            broadcast = new WeChatPayBroadcast();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.velrobex.wfh.ui.payMeterBill");
            // RECEIVER_NOT_EXPORTED exists from API 33; with it the receiver gets only this app's
            // broadcasts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(broadcast,filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcast,filter);
            }
        }
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is attached on every start but dropped only in onDestroy, so presenter
        // callbacks can still reach a stopped activity.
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
        // Paired with the single registration guarded in onResume.
        unregisterReceiver(broadcast);
        // Cancels a pending delayed retry from errorPay so it cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
        presenter.dropView();
    }

    /**
     * Turns a broadcast on this screen's action into a pay-result map whose only entry is order_id
     * set to wechatOrderId, and sends it down the same handler path used for Alipay.
     */
    private class WeChatPayBroadcast extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            Message msg = new Message();
            Map<String, String> map = new HashMap<>();
            map.put("order_id",wechatOrderId);
            msg.obj = map;
            handler.sendMessage(msg);
        }
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("水电缴费");
        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary,blockTitle);
        // The stored user-info JSON, or an empty string if it is absent, supplies the lessee name.
        UserInfo userInfo = new UserInfo(sp.getString("user_info", ""));
        company.setText(userInfo.getLessee_name());
        payNumber.setText(intent.getStringExtra("pay_number"));
        // The bill-date row shows only when the data extra is non-empty, and the house row below
        // follows the same rule.
        if(intent.getStringExtra("data")!= null && intent.getStringExtra("data").length() !=0 ){
            titleBillDate.setVisibility(View.VISIBLE);
            date.setVisibility(View.VISIBLE);
            date.setText(intent.getStringExtra("data"));
        }else {
            titleBillDate.setVisibility(View.GONE);
            date.setVisibility(View.GONE);
        }
        if(intent.getStringExtra("house_no")!= null && intent.getStringExtra("house_no").length() !=0 ) {
            titleHouse.setVisibility(View.VISIBLE);
            house.setVisibility(View.VISIBLE);
            house.setText(intent.getStringExtra("house_no"));
        }else {
            titleHouse.setVisibility(View.GONE);
            house.setVisibility(View.GONE);
        }
        // The divider shows when either row is visible.
        if((intent.getStringExtra("house_no")!= null && intent.getStringExtra("house_no").length() !=0) || (intent.getStringExtra("data")!= null && intent.getStringExtra("data").length() !=0) )
            diliver.setVisibility(View.VISIBLE);
        else
            diliver.setVisibility(View.GONE);
        // WeChat is checked first, but the performClick below runs the Alipay branch of onClick,
        // so the screen starts with Alipay selected and currentPayType set to 1.
        wechat.setChecked(true);
        ali.setChecked(false);

        blockAliPay.performClick();

    }

    @OnClick({R.id.linearlayout_back,R.id.block_ali_pay,R.id.block_wechat_pay,R.id.to_pay})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.linearlayout_back:
                finish();
                break;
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
            case R.id.to_pay:
                // Example: clicks at 5000 and 5400 ms are 400 apart, so the second is ignored;
                // lastClickTime still becomes 5400, so a third click at 6200 (800 apart) is
                // ignored too. A gap of zero or less is not ignored.
                long currentTime = System.currentTimeMillis();
                // ignore repeated clicks within TIME milliseconds
                if (0 < currentTime - lastClickTime && currentTime - lastClickTime < TIME) {
                } else {
                // The extra stays on the injected intent, so the result pages launched with it
                // later also receive pay_way.
                intent.putExtra("pay_way","meter");
                switch (currentPayType) {
                    case 0:
                        if(WeChatPayClient.isWeixinAvilible(this)){
                            // A non-empty id extra selects the order call that takes an id;
                            // otherwise the overload without one is used.
                            if(intent.getStringExtra("id") != null && intent.getStringExtra("id").length() != 0) {
                                showLoading();
                                // This class never re-enables the button; both result paths finish
                                // the screen.
                                toPay.setEnabled(false);
                                presenter.WeChatPayorder("meter", intent.getStringExtra("id"), handler);
                            }else {
                                showLoading();
                                toPay.setEnabled(false);
                                presenter.WeChatPayorder("meter", handler);
                            }
                        }else {
                            // Without WeChat installed, no order is created and only a toast is
                            // shown.
                            Toast.makeText(getApplicationContext(), "请安装微信", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 1:
                        if(intent.getStringExtra("id") != null && intent.getStringExtra("id").length() != 0) {
                            showLoading();
                            toPay.setEnabled(false);
                            presenter.AliPayorder("meter", intent.getStringExtra("id"), handler);
                        }else {
                            showLoading();
                            toPay.setEnabled(false);
                            presenter.AliPayorder("meter", handler);
                        }
                        break;
                }
                }
                // Updated even for ignored clicks, so steady tapping keeps the window closed.
                lastClickTime = currentTime;
                break;
        }
    }

    @Override
    public void successPay(String score) {
        finish();
        closeLoading();
        intent.setClass(PayMeterBillActivity.this, paySuccessActivity.class);
        intent.putExtra("score",score);
        startActivity(intent);
    }

    @Override
    public void errorPay() {
        // retry the payment check once after a delay before showing the error page
        if( errorTime == 0 ){
            errorTime++;
            showLoading();
            // After 3000 ms the last result map is copied and replayed through the handler, which
            // runs the confirmation again for the current pay type.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message msg = new Message();
                    Map<String, String> map = new HashMap<>();
                    // putAll gives the message a new map object, which the handler then stores
                    // back as lastPayResultMap.
                    map.putAll(lastPayResultMap);
                    msg.obj = map;
                    handler.sendMessage(msg);
                }
            },3000);
        }else {
            // On the second failure the screen finishes and the error page opens with the same
            // intent.
            finish();
            intent.setClass(PayMeterBillActivity.this, payErrorActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void gotoWeChatPay(String prepayId) {
        // A new local Intent rather than the injected field, so the bill extras are not sent to
        // the WeChat screen.
        Intent intent = new Intent(this, WXPayEntryActivity.class);
        intent.putExtra("prepayId",prepayId);
        startActivity(intent);
    }

    @Override
    public void showLoading() {
        // Removing an already added dialog first prevents the fragment manager from being asked to
        // add the same fragment twice.
        if(loadingDialog.isAdded()) getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        loadingDialog.show(getSupportFragmentManager(),"loading");
    }

    @Override
    public void closeLoading() {
        // The state-loss variant allows dismissal from network callbacks that may arrive after the
        // activity has saved its state.
        loadingDialog.dismissAllowingStateLoss();
    }

    /**
     * Created while the activity is constructed on the main thread, so messages from network
     * callbacks or the receiver are handled there.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Saved before dispatch so errorPay can replay the same map, and the order id comes
            // from the PayResult built on it.
            lastPayResultMap = (Map<String, String>) msg.obj;
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultInfo = payResult.getResult();
            String resultStatus = payResult.getResultStatus();
            // The pay type at handling time decides which check runs, so switching the selection
            // after ordering changes the endpoint used.
            switch (currentPayType){
                case 0:
                    presenter.checkWeChatPaySuccessPay(payResult.getOrder_id());
                    break;
                case 1:
                    presenter.checkAliPaySuccessPay(payResult.getOrder_id());
                    break;
                default:
                    break;
            }
        }
    };
}

/*
 * Runs the payment screen for a road-show booking. onStart hands this view to the injected
 * presenter and loads the booking named by the "book_id" extra, and showInfo fills in price, room,
 * date range and day count. The user picks one of three pay blocks, which sets pay_way, and the
 * next button starts the presenter order for that choice while the loading dialog shows; the two
 * online routes also receive the handler. That handler, also fed by the receiver registered in
 * onResume, asks the presenter to check the payment for pay_way 1 or 2. successOrder and
 * errorOrder open a result screen and finish this one.
 */
package com.velrobex.wfh.ui.paySubmitRoadShow;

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
import com.velrobex.wfh.pojo.RoadshowPayInitBean;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.submitRoadShowList.SubmitRoadShowListActivity;
import com.velrobex.wfh.ui.submitRoadShowResult.SubmitRoadShowErrorActivity;
import com.velrobex.wfh.ui.submitRoadShowResult.SubmitRoadShowSuccessActivity;
import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PaySubmitRoadShowActivity extends DaggerAppCompatActivity implements PaySubmitRoadShowContract.View {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.room_name)
    TextView roomName;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.hour)
    TextView hour;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.block_wechat_pay)
    LinearLayout blockWeChatPay;
    @BindView(R.id.diliver1)
    View diliver1;
    @BindView(R.id.block_ali_pay)
    LinearLayout blockAliPay;
    @BindView(R.id.diliver2)
    View diliver2;
    @BindView(R.id.block_guazhang)
    LinearLayout blockGuazhang;
    @BindView(R.id.diliver3)
    View diliver3;
    @BindView(R.id.select_wechat_pay)
    RadioButton selectWeChatPay;
    @BindView(R.id.select_ali_pay)
    RadioButton selectAliPay;
    @BindView(R.id.select_guazhang)
    RadioButton selectGuazhang;
    @BindView(R.id.guazhang_tip)
    TextView guazhangTip;

    @Inject
    LoadingDialog loadingDialog;
    @Inject
    Typeface tf;
    @Inject
    Intent intent;
    @Inject
    PaySubmitRoadShowContract.Presenter presenter;

    /**
     * 0 means nothing chosen (next only shows a toast), 1 the WeChat block, 2 the Ali block and 3
     * the guazhang block; initView clicks the Ali block, so it is 2 once the screen is up.
     */
    private int pay_way = 0;
    private WeChatPayBroadcast broadcast;
    protected String wechatOrderId = "";
    /**
     * The four start/end fields are copied from the loaded booking in showInfo so that
     * successOrder can forward them as extras; they stay empty until the first load.
     */
    private String start_date = "";
    private String start_apm = "";
    private String end_date = "";
    private String end_apm = "";

    private static final int TIME = 1000;
    /**
     * Static, so the one-second gap is measured across every instance of this activity in the
     * process, not per screen.
     */
    private static long lastClickTime = 0L;

    /**
     * Counts the delayed re-checks already made; errorOrder allows only one, and only for pay_way
     * 1 or 2.
     */
    private int errorTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_submit_road_show);
        // Binding has to follow setContentView because it looks the fields up in the inflated
        // layout, and initView reads those fields.
        ButterKnife.bind(this);
        initView();
    }

    private void initView(){
        back.setTypeface(tf);
        title.setText("付款");
        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary,blockTitle);
        // performClick runs the same onClick path as a tap, so the Ali block starts out selected:
        // pay_way becomes 2 and only its radio button is checked.
        blockAliPay.performClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new receiver is made on each resume. An incoming com.velrobex.wfh.ui.payRoadShow
        // broadcast leads to a status check.
        broadcast = new WeChatPayBroadcast();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.velrobex.wfh.ui.payRoadShow");
        // From API 33 the receiver is registered as not exported, so only broadcasts sent from
        // inside this app reach it; older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcast,intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(broadcast,intentFilter);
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
        // The view is handed over before load so the presenter can call back into it; onStart runs
        // each time the screen becomes visible again, so the booking is reloaded each time.
        presenter.takeView( this);
        presenter.load(intent.getStringExtra("book_id"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping queued callbacks and messages keeps a pending three-second re-check, or a
        // queued message, from reaching the presenter after its view is dropped.
        handler.removeCallbacksAndMessages(null);
        presenter.dropView();
        unregisterReceiver(broadcast);
    }

    @Override
    public void showInfo(RoadshowPayInitBean room) {
        price.setText(room.getSum_price());
        // Each apm string is parsed as an int, and 1 picks the 上午 label while any other number
        // picks 下午; for example start_apm "1" and end_apm "2" give start date + 上午 + 到 + end date
        // + 下午. A non-numeric value throws NumberFormatException.
        date.setText(room.getStart_date()+(Integer.parseInt(room.getStart_apm()) ==1?"上午":"下午")+"到"+room.getEnd_date()+(Integer.parseInt(room.getEnd_apm()) ==1?"上午":"下午"));
        start_date = room.getStart_date();
        start_apm = room.getStart_apm();
        end_apm = room.getEnd_apm();
        end_date = room.getEnd_date();
        hour.setText(room.getDays());
        roomName.setText(room.getName());

        // The guazhang block, its divider and its tip are hidden first and shown again only when
        // getAble parses to 1, so a reload with a different value resets them.
        blockGuazhang.setVisibility(View.GONE);
        diliver3.setVisibility(View.GONE);
        guazhangTip.setVisibility(View.GONE);

        if(Integer.parseInt(room.getAble()) == 1){
            blockGuazhang.setVisibility(View.VISIBLE);
            diliver3.setVisibility(View.VISIBLE);
            guazhangTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void gotoWeChatPay(String prepayId) {
        // Only the prepay id is passed on, under the "prepayId" extra.
        Intent toWeiXin = new Intent(PaySubmitRoadShowActivity.this, WXPayEntryActivity.class);
        toWeiXin.putExtra("prepayId", prepayId);
        startActivity(toWeiXin);
    }

    @Override
    public void showLoading() {
        // A dialog fragment that is still added is removed first, because showing an already added
        // fragment throws IllegalStateException.
        if(loadingDialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(),"loading");
    }

    @Override
    public void closeLoading() {
        // Allowing state loss lets the dialog close even when a result arrives after the activity
        // state was saved.
        loadingDialog.dismissAllowingStateLoss();
    }

    @Override
    public void successOrder() {
        closeLoading();
        // The injected intent is this activity's own launch intent, so changing its class keeps
        // the original extras, book_id included, next to the booking details added below.
        intent.setClass(PaySubmitRoadShowActivity.this,SubmitRoadShowSuccessActivity.class);
        intent.putExtra("room_name",roomName.getText().toString().trim());
        intent.putExtra("start_date",start_date);
        intent.putExtra("start_type",start_apm);
        intent.putExtra("end_date",end_date);
        intent.putExtra("end_type",end_apm);
        intent.putExtra("days",hour.getText().toString().trim());
        startActivity(intent);
        finish();
    }

    @Override
    public void errorOrder() {
        // online payments get one delayed re-check before showing the error page
        if(pay_way != 3 && errorTime == 0){
            // errorTime is raised before the re-check is scheduled, so a second failure takes the
            // else branch. Trace: first error with pay_way 2 gives errorTime 1 and shows the
            // dialog; 3000 ms later a message reaches the handler, which calls
            // checkAliPaySuccessPay, and if that fails again the error screen opens.
            errorTime++;
            showLoading();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message message = new Message();
                    Map<String,String> map = new HashMap<>();
                    map.put("book_id",intent.getStringExtra("book_id"));
                    message.obj=map;
                    handler.sendMessage(message);
                }
            }, 3000);
        }else{
            // The error screen also gets the launch intent with all its original extras; pay_way 3
            // always lands here on its first error.
            intent.setClass(PaySubmitRoadShowActivity.this,SubmitRoadShowErrorActivity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Built with the no-argument constructor, the handler runs on the looper of the thread
     * creating the activity, here the main thread, so its presenter calls happen there.
     */
    Handler handler = new Handler(){
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // The message map goes into PayResult, but the check that follows depends on pay_way
            // alone and in both cases takes book_id from the launch intent; pay_way 0 or 3 does
            // nothing.
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultInfo = payResult.getResult();
            String resultStatus = payResult.getResultStatus();
            switch (pay_way){
                case 1:
                    presenter.checkWeChatPaySuccessPay(intent.getStringExtra("book_id"));
                    break;
                case 2:
                    presenter.checkAliPaySuccessPay(intent.getStringExtra("book_id"));
                    break;
            }
        }
    };

    @OnClick({R.id.linearlayout_back,R.id.next,R.id.block_wechat_pay,R.id.block_ali_pay,R.id.block_guazhang})
    void onClick(View view){
        switch (view.getId()){
            // Back finishes this screen and opens the booking list screen.
            case R.id.linearlayout_back:
                finish();
                startActivity(new Intent(PaySubmitRoadShowActivity.this, SubmitRoadShowListActivity.class));
                break;
            case R.id.next:
                long currentTime = System.currentTimeMillis();
                // ignore clicks within TIME ms of the previous one
                if (0 < currentTime - PaySubmitRoadShowActivity.lastClickTime && currentTime - PaySubmitRoadShowActivity.lastClickTime < TIME) {

                } else {
                    switch (pay_way){
                        case 0:
                            Toast.makeText(getApplicationContext(), "请选择支付方式", Toast.LENGTH_SHORT).show();
                            break;
                        case 1:
                            // Without the app the user only sees a toast; pay_way stays 1 and next
                            // stays enabled, so a later tap can try again.
                            if(WeChatPayClient.isWeixinAvilible(this)){
                                showLoading();
                                // next is disabled before the order starts so a second order
                                // cannot be placed while this one runs.
                                next.setEnabled(false);
                                presenter.WeChatPayorder(intent.getStringExtra("book_id"),price.getText().toString().trim(),handler);
                            }else{
                                Toast.makeText(getApplicationContext(),"请安装微信",Toast.LENGTH_SHORT).show();
                            }
                            break;
                        case 2:
                            showLoading();
                            next.setEnabled(false);
                            presenter.AliPayorder(intent.getStringExtra("book_id"),price.getText().toString().trim(),handler);
                            break;
                        case 3:
                            // The guazhang route sends pay_way as the string "3" and gets no
                            // handler, so its outcome only arrives through successOrder or
                            // errorOrder.
                            next.setEnabled(false);
                            presenter.payOk(intent.getStringExtra("book_id"),pay_way+"",price.getText().toString().trim());
                            showLoading();
                            break;
                    }

                }
                // The time is stored even for ignored taps, so quick taps keep extending the quiet
                // window: taps at t, t+800 and t+1600 ms act only on the first, since each later
                // one is under 1000 ms from the one before.
                lastClickTime = currentTime;
                break;
            // Each block sets pay_way and checks only its own radio button, so exactly one of the
            // three is checked.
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
        }
    }

    /**
     * Each broadcast becomes a message for the handler, which then runs the check for the current
     * pay_way.
     */
    private class WeChatPayBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context content, Intent intent) {
            Message message = new Message();
            Map<String,String> map = new HashMap<>();
            // The broadcast's book_id is put in the map, but the handler takes book_id from the
            // launch intent, not from this map.
            map.put("book_id",intent.getStringExtra("book_id"));
            message.obj=map;
            handler.sendMessage(message);
        }
    }
}

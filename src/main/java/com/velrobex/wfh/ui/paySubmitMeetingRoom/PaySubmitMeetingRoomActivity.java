/*
 * Shows the details of one meeting room booking and lets the user pay for it by WeChat, Alipay or
 * pay_way 3. onStart hands the view to the presenter and loads the order whose id is the launching
 * intent's "order_id" extra, and showInfo fills the screen and shows only the pay ways listed for
 * that booking. The Next button starts a payment through the presenter, and payment results come
 * back as Messages to the shared handler, either from the presenter or through the
 * WeChatPayBroadcast receiver. The handler then asks the presenter to verify the payment. The
 * result callbacks successOrder and errorOrder reuse the injected launching intent, with its
 * extras, to open the result screen.
 */
package com.velrobex.wfh.ui.paySubmitMeetingRoom;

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
import com.velrobex.wfh.pojo.BoardroombookGetinfoBean;
import com.velrobex.wfh.pojo.PayResult;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity;
import com.velrobex.wfh.ui.submitMeetingRoomResult.SubmitMeetingRoomErrorActivity;
import com.velrobex.wfh.ui.submitMeetingRoomResult.SubmitMeetingRoomSuccessActivity;
import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PaySubmitMeetingRoomActivity extends DaggerAppCompatActivity implements PaySubmitMeetingRoomContract.View {
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    Typeface tf;
    @Inject
    PaySubmitMeetingRoomContract.Presenter presenter;
    /**
     * The activity's own launching intent, supplied through PaySubmitMeetingRoomModules. Its
     * extras are read for order_id and written to before the intent is reused to start the result
     * screens.
     */
    @Inject
    Intent intent;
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
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.hour)
    TextView hour;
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
    @BindView(R.id.next)
    TextView next;
    /**
     * Created and registered on the first onResume, and unregistered in onDestroy.
     */
    private WeChatPayBroadcast broadcast;
    /**
     * Selected pay way: 0 none, 1 WeChat, 2 Alipay, 3 guazhang. It is set by onClick and read by
     * the Next button, the handler and errorOrder.
     */
    private int pay_way = 0;

    /**
     * Static, so every instance of this screen in the process shares the same Next debounce
     * window.
     */
    private static long lastClickTime;
    private static final int TIME = 1000;
    protected String wechatOrderId = "";
    /**
     * Counts the delayed re-checks errorOrder has scheduled; only one is allowed before the error
     * screen opens.
     */
    private int errorTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_submit_meeting_room);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("付款");
        WindowBarTextColor.setWindowBarTextColor(this, true,
                true, R.color.bluePrimary, blockTitle);
        // Goes through onClick, so pay_way starts at 2. If showInfo gets a pay_way list without
        // Alipay, it clears this choice.
        blockAliPay.performClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // register only once, so returning from the pay screen does not add a second receiver
        if (broadcast == null) {
            broadcast = new WeChatPayBroadcast();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.velrobex.wfh.ui.paySubmitMeetingRoom");
            // From Android 13 a receiver registered at runtime must state whether it is exported;
            // RECEIVER_NOT_EXPORTED lets only broadcasts from this app reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(broadcast, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcast, intentFilter);
            }
        }
        // Umeng analytics session tracking, paired with the call in onPause.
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
        // Runs on every start, so returning to this screen reloads the order and calls showInfo
        // again.
        presenter.takeView(this);
        presenter.load(intent.getStringExtra("order_id"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending errorOrder re-check so that it cannot run after the screen is gone and
        // the presenter has dropped the view.
        handler.removeCallbacksAndMessages(null);
        presenter.dropView();
        unregisterReceiver(broadcast);
    }

    @Override
    public void showInfo(BoardroombookGetinfoBean bean) {
        price.setText(bean.getPrice());
        date.setText(bean.getDate());
        time.setText(bean.getStart_time() + "-" + bean.getEnd_time());
        hour.setText(bean.getHour() + "");
        roomName.setText(bean.getRoom_name());
        //付款方式的渲染
        blockWeChatPay.setVisibility(View.GONE);
        diliver1.setVisibility(View.GONE);
        blockAliPay.setVisibility(View.GONE);
        diliver2.setVisibility(View.GONE);
        blockGuazhang.setVisibility(View.GONE);
        diliver3.setVisibility(View.GONE);
        guazhangTip.setVisibility(View.GONE);
        // Stored on the launching intent, so the name travels to the success or error screen,
        // which both start with this intent.
        intent.putExtra("name", bean.getUser_name());
        // Each code shows its own block and divider. Codes other than 1 to 3 are ignored, and a
        // repeated code just sets VISIBLE again. Example: the list [1, 3] shows WeChat and the
        // pay_way 3 block with its tip, and leaves Alipay hidden.
        for (int i = 0; i < bean.getPay_way().size(); i++) {
            switch (bean.getPay_way().get(i).intValue()) {
                case 1:
                    blockWeChatPay.setVisibility(View.VISIBLE);
                    diliver1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    blockAliPay.setVisibility(View.VISIBLE);
                    diliver2.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    blockGuazhang.setVisibility(View.VISIBLE);
                    diliver3.setVisibility(View.VISIBLE);
                    guazhangTip.setVisibility(View.VISIBLE);
                    break;
            }
        }
        // With an empty list no block is shown and the choice is kept. Otherwise an Alipay default
        // that isn't offered is cleared, so Next shows the choose-a-way toast instead of starting
        // Alipay.
        if (pay_way == 2 && !bean.getPay_way().isEmpty() && blockAliPay.getVisibility() != View.VISIBLE) {
            pay_way = 0;
            selectAliPay.setChecked(false);
        }
    }

    @Override
    public void gotoWeChatPay(String prepay_id) {
        // Opens the WeChat pay entry screen with the prepay id as its "prepayId" extra.
        Intent subIntent = new Intent(this, WXPayEntryActivity.class);
        subIntent.putExtra("prepayId", prepay_id);
        startActivity(subIntent);
    }

    @Override
    public void showLoading() {
        // show adds the dialog fragment, so a dialog that is already added is removed first; this
        // lets showLoading be called again while the dialog is up.
        if (loadingDialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void closeLoading() {
        // Dismisses even after the activity state has been saved, for example when a result
        // arrives while the screen is in the background.
        loadingDialog.dismissAllowingStateLoss();
    }

    @Override
    public void successOrder() {
        closeLoading();
        // Reuses the launching intent, so order_id and the name stored by showInfo go along with
        // the booking details copied from the text views.
        intent.setClass(this, SubmitMeetingRoomSuccessActivity.class);
        intent.putExtra("room_name", roomName.getText().toString().trim());
        intent.putExtra("date", date.getText().toString().trim());
        intent.putExtra("time", time.getText().toString().trim());
        intent.putExtra("hour", hour.getText().toString().trim());
        startActivity(intent);
        // Finished so that going back from the result screen does not return to this pay screen.
        finish();
    }

    @Override
    public void errorOrder() {
        // For WeChat or Alipay, the first failure shows loading and re-checks after 3000 ms by
        // posting the same kind of message the receiver sends. A second failure, or any failure
        // with pay_way 3, opens the error screen. Example: an Alipay check fails and errorTime
        // goes from 0 to 1. Three seconds later the handler calls checkAliPaySuccessPay again, and
        // if that fails too, errorTime is already 1 and the error screen opens.
        if (pay_way != 3 && errorTime == 0) {
            errorTime++;
            showLoading();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message message = new Message();
                    Map<String, String> map = new HashMap<>();
                    map.put("order_id", intent.getStringExtra("order_id"));
                    message.obj = map;
                    handler.sendMessage(message);
                }
            }, 3000);
            return;
        }
        // As in successOrder, the error screen gets the launching intent with all of its extras.
        intent.setClass(this, SubmitMeetingRoomErrorActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * One handler serves the three pay-way rows, Next and the back row. The row cases keep the
     * three radio buttons exclusive by hand and set pay_way to match.
     */
    @OnClick({R.id.block_wechat_pay, R.id.block_ali_pay, R.id.block_guazhang, R.id.next, R.id.linearlayout_back})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.block_wechat_pay:
                pay_way = 1;
                selectWeChatPay.setChecked(true);
                selectAliPay.setChecked(false);
                selectGuazhang.setChecked(false);
                return;
            case R.id.block_ali_pay:
                pay_way = 2;
                selectWeChatPay.setChecked(false);
                selectAliPay.setChecked(true);
                selectGuazhang.setChecked(false);
                return;
            case R.id.block_guazhang:
                pay_way = 3;
                selectWeChatPay.setChecked(false);
                selectAliPay.setChecked(false);
                selectGuazhang.setChecked(true);
                return;
            case R.id.next:
                long currentTime = System.currentTimeMillis();
                long detaT =currentTime - lastClickTime;
                // ignore repeated clicks within TIME milliseconds
                if (detaT <= 0 || detaT >= TIME) {
                    switch (pay_way) {
                        case 0:
                            Toast.makeText(getApplicationContext(), "请选择支付方式", Toast.LENGTH_SHORT).show();
                            break;
                        case 1:
                            // WeChat must be installed before an order is requested; otherwise
                            // only a toast is shown and the state is unchanged.
                            boolean is_install = WeChatPayClient.isWeixinAvilible(this);
                            if (is_install) {
                                showLoading();
                                next.setEnabled(false);
                                // The handler is passed so the presenter can post the payment
                                // result back to this screen; meanwhile Next stays disabled and
                                // the loading dialog stays up.
                                presenter.WeChatPayorder(intent.getStringExtra("order_id"), handler);
                                break;
                            } else {
                                Toast.makeText(getApplicationContext(), "请安装微信", Toast.LENGTH_SHORT).show();
                                break;
                            }
                        case 2:
                            showLoading();
                            next.setEnabled(false);
                            presenter.AliPayorder(intent.getStringExtra("order_id"), handler);
                            break;
                        case 3:
                            next.setEnabled(false);
                            // pay_way 3 uses no payment SDK. The order is confirmed directly with
                            // the pay way sent as the string "3", and no handler message follows.
                            presenter.payOk(intent.getStringExtra("order_id"), pay_way + "");
                            showLoading();
                            break;
                    }
                }
                // Updated even when a click is ignored, so steady clicking keeps extending the
                // window. Example: clicks at 0, 600 and 1300 ms run only the first, because 1300 -
                // 600 = 700 is under 1000. A negative delta, from a clock set back, is let
                // through.
                lastClickTime=currentTime;
                return;
            case R.id.linearlayout_back:
                finish();
                startActivity(new Intent(this, SubmitMeetingRoomListActivity.class));
                return;
            default:
                return;
        }
    }

    /**
     * Created on the main thread, so it receives every payment result there, whether from the
     * presenter, the receiver or the errorOrder retry. It routes each result by pay_way to the
     * matching verify call, using the order id from the launching intent. With pay_way 0 or 3 the
     * message leads to no call.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PayResult payResult = new PayResult((Map) msg.obj);
            payResult.getResult();
            payResult.getResultStatus();
            switch (pay_way) {
                case 1:
                    presenter.checkWeChatPaySuccessPay(intent.getStringExtra("order_id"));
                    break;
                case 2:
                    presenter.checkAliPaySuccessPay(intent.getStringExtra("order_id"));
                    break;
            }
        }
    };

    /**
     * Turns the broadcast into a handler message that carries the broadcast's own "order_id"
     * extra, so WeChat results are verified the same way as Alipay ones. The intent parameter
     * shadows the activity's field.
     */
    private class WeChatPayBroadcast extends BroadcastReceiver {
        private WeChatPayBroadcast() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Message message = new Message();
            Map<String, String> map = new HashMap<>();
            map.put("order_id", intent.getStringExtra("order_id"));
            message.obj = map;
            handler.sendMessage(message);
        }
    }
}

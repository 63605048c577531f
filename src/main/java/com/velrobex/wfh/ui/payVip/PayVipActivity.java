/*
 * Lets the user pay for a membership card by WeChat, Alipay or on account, and hands the order to
 * the presenter. WeChat and Alipay orders get the handler, and a WeChat result arrives as a
 * broadcast caught while the receiver is registered. Either report asks the presenter to check the
 * order with wechatOrderId. successOrder and errorOrder close this screen and open the single or
 * batch result screen with the same intent. The on-account choice stays hidden unless the
 * presenter's isAble allows it.
 */
package com.velrobex.wfh.ui.payVip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.WeChatPayClient;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.payVipResult.PayVipBatchMoreErrorActivity;
import com.velrobex.wfh.ui.payVipResult.PayVipBatchMoreSuccessActivity;
import com.velrobex.wfh.ui.payVipResult.PayVipBatchOneErrorActivity;
import com.velrobex.wfh.ui.payVipResult.PayVipBatchOneSuccessActivity;
import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Pays for membership cards. The launch intent names the card (typeId, price_id, num, batch_type,
 * sale_price, content); batch_type "0" is a single card, anything else a batch, which decides the
 * result screen. The same intent goes on to the result screen, whose retry comes back here.
 */
public class PayVipActivity extends DaggerAppCompatActivity implements PayVipContract.View {

    @Inject
    PayVipContract.Presenter presenter;
    /**
     * The launch intent; it is later retargeted and reused to start the result screen.
     */
    @Inject
    Intent intent;
    @Inject
    LoadingDialog loadingDialog;

    /**
     * Order id of the payment in progress, written by the presenter and checked after paying.
     */
    String wechatOrderId = "";
    /**
     * 0 none, 1 WeChat, 2 Alipay, 3 on account.
     */
    private int pay_way = 2;
    private View next;
    private View blockGuazhang;
    private RadioButton[] selects;
    private WeChatPayBroadcast broadcast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_vip);
        ((TextView) findViewById(R.id.title)).setText("付款");
        ((TextView) findViewById(R.id.content)).setText(intent.getStringExtra("content"));
        ((TextView) findViewById(R.id.price)).setText(intent.getStringExtra("sale_price"));
        next = findViewById(R.id.next);
        blockGuazhang = findViewById(R.id.block_guazhang);
        // Array order matches the pay_way codes: index 0 is WeChat (1), index 1 Alipay (2), index
        // 2 on account (3).
        selects = new RadioButton[]{findViewById(R.id.select_wechat_pay),
                findViewById(R.id.select_ali_pay), findViewById(R.id.select_guazhang)};
        findViewById(R.id.linearlayout_back).setOnClickListener(v -> finish());
        findViewById(R.id.block_wechat_pay).setOnClickListener(v -> select(1));
        findViewById(R.id.block_ali_pay).setOnClickListener(v -> select(2));
        blockGuazhang.setOnClickListener(v -> select(3));
        next.setOnClickListener(v -> pay());
        // Hidden until the presenter calls isAble(true).
        blockGuazhang.setVisibility(View.GONE);
        // Checks the default, Alipay (2), so one button is on from the start.
        select(pay_way);
    }

    private void select(int way) {
        pay_way = way;
        // Checks only the button whose index plus one equals way. select(3) checks the on-account
        // button and clears the other two; a way outside 1 to 3 clears all three.
        for (int i = 0; i < selects.length; i++) {
            selects[i].setChecked(i + 1 == way);
        }
    }

    private void pay() {
        String amount = intent.getStringExtra("sale_price");
        // Card fields in the order the presenter takes them: typeId, price_id, num, batch_type.
        // Missing extras arrive as null.
        String[] card = {intent.getStringExtra("typeId"), intent.getStringExtra("price_id"),
                intent.getStringExtra("num"), intent.getStringExtra("batch_type")};
        switch (pay_way) {
            case 1:
                // Returns before the loading dialog or the button lock, so the user can still pick
                // another way.
                if (!WeChatPayClient.isWeixinAvilible(this)) {
                    Toast.makeText(getApplicationContext(), "请安装微信", Toast.LENGTH_SHORT).show();
                    return;
                }
                showLoading();
                // Disabled so a second tap cannot start another order; this screen never enables
                // it again, and successOrder or errorOrder closes it.
                next.setEnabled(false);
                // The first argument is the pay_way code as a string: "1" here, "2" and "3" below.
                presenter.WeChatPayorder("1", card[0], card[1], card[2], card[3], amount, handler);
                break;
            case 2:
                showLoading();
                next.setEnabled(false);
                presenter.AliPayorder("2", card[0], card[1], card[2], card[3], amount, handler);
                break;
            case 3:
                showLoading();
                next.setEnabled(false);
                // On account passes no handler, since no outside payment app reports back.
                presenter.payOk("3", card[0], card[1], card[2], card[3], amount);
                break;
            default:
                Toast.makeText(getApplicationContext(), "请选择支付方式", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
        // Asks on each start whether on-account payment is allowed; the answer arrives through
        // isAble.
        presenter.isAble();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check keeps repeated resumes from registering a second receiver; this one stays
        // registered until onDestroy.
        if (broadcast == null) {
            broadcast = new WeChatPayBroadcast();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33, registerReceiver takes an export flag; RECEIVER_NOT_EXPORTED keeps
                // other apps' broadcasts out.
                registerReceiver(broadcast, new IntentFilter("com.velrobex.wfh.ui.payVip"), Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcast, new IntentFilter("com.velrobex.wfh.ui.payVip"));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        if (broadcast != null) {
            unregisterReceiver(broadcast);
        }
    }

    private void showLoading() {
        // The one injected dialog is reused; removing it while it is still added keeps show from
        // adding the same fragment twice.
        if (loadingDialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void isAble(boolean able) {
        blockGuazhang.setVisibility(able ? View.VISIBLE : View.GONE);
        // If on account was chosen but is not allowed, the choice falls back to Alipay.
        if (!able && pay_way == 3) {
            select(2);
        }
    }

    @Override
    public void successOrder() {
        closeLoading();
        finish();
        // batch_type "0" picks the single card screen, and any other value, null included, the
        // batch one; "0".equals keeps a missing extra from throwing.
        intent.setClass(this, "0".equals(intent.getStringExtra("batch_type"))
                ? PayVipBatchOneSuccessActivity.class : PayVipBatchMoreSuccessActivity.class);
        startActivity(intent);
    }

    @Override
    public void errorOrder() {
        closeLoading();
        finish();
        // Same batch_type choice as on success, between the single and batch error screens.
        intent.setClass(this, "0".equals(intent.getStringExtra("batch_type"))
                ? PayVipBatchOneErrorActivity.class : PayVipBatchMoreErrorActivity.class);
        startActivity(intent);
    }

    @Override
    public void closeLoading() {
        // Allows state loss, so a result arriving after the activity saved its state can still
        // close the dialog.
        loadingDialog.dismissAllowingStateLoss();
    }

    @Override
    public void gotoWeChatPay(String prepayId) {
        // Only prepayId is passed on to WXPayEntryActivity.
        Intent wechat = new Intent(this, WXPayEntryActivity.class);
        wechat.putExtra("prepayId", prepayId);
        startActivity(wechat);
    }

    /**
     * WeChat's pay callback ends in this broadcast; the order is then checked with the server.
     */
    private class WeChatPayBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent data) {
            // Ignores the broadcast's contents and checks with wechatOrderId as it stands when the
            // broadcast arrives.
            presenter.checkWeChatPaySuccessPay(wechatOrderId);
        }
    }

    /**
     * Alipay's client reports here when it returns; the order is then checked with the server.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Ignores the message contents: any message sent here starts the check with
            // wechatOrderId.
            presenter.checkAliPaySuccessPay(wechatOrderId);
        }
    };
}

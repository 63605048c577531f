/*
 * Shows a payment screen whose price and description come from the launching intent. The user
 * picks Alipay (pay way 2) or WeChat Pay (pay way 1), and the join button asks the view model to
 * create an order. A non-empty pay_info starts the Alipay client, whose result comes back through
 * mHandler. A non-empty prepay_id opens WXPayEntryActivity for a result and calls the WeChat
 * client, and that screen's return lands in onActivityResult; both paths then call checkOrder on
 * the stored order id. The network status LiveData shows the loading dialog, or finishes with
 * RESULT_OK on LOADED and RESULT_CANCELED on ERROR.
 */
package com.velrobex.wfh.ui.pay;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.PayActivityBinding;
import com.velrobex.wfh.di.network.AliPayClient;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.AliPayResult;
import com.velrobex.wfh.ui.base.BaseDaggerAppCompatActivity;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import java.util.Map;

import javax.inject.Inject;

public class PayActivity extends BaseDaggerAppCompatActivity implements View.OnClickListener{

    /**
     * Filled by PayActivity_MembersInjector through PayModules.payViewModel, which picks the
     * presenter from the intent's type extra.
     */
    @Inject
    PayViewModel mViewModel;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog loadingDialog;
    /**
     * Set in onCreate, so it is null before then.
     */
    private PayActivityBinding binding;

    /**
     * Re-checks the order when the WeChat pay screen returns.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request and result code; only a non-empty order id triggers a check, routed
        // by the current pay way.
        if(!TextUtils.isEmpty(mViewModel.getOrder_id())) {
            mViewModel.checkOrder(mViewModel.getOrder_id());
        }
    }

    /**
     * Built as a field initializer on the main thread, so Alipay results passed in by
     * AliPayClient.payV2 are handled on that thread; msg.obj is expected to be a Map<String,
     * String>.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            @SuppressWarnings("unchecked")
            AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
            /**
             * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
             */
            payResult.getResult();
            payResult.getResultStatus();
            // The order is re-checked with the server path for the current pay way, whatever the
            // synchronous result map said.
            if(!TextUtils.isEmpty(mViewModel.getOrder_id())) {
                mViewModel.checkOrder(mViewModel.getOrder_id());
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any of the view calls below.
        binding = DataBindingUtil.setContentView(this, R.layout.pay_activity);
        binding.title.back.setTypeface(tf);
        // The price shown here is read back from the text view and sent to getOrder when join is
        // pressed.
        binding.price.setText(getIntent().getStringExtra("price"));
        binding.desc.setText(getIntent().getStringExtra("desc"));
        binding.title.back.setOnClickListener(this);
        binding.setTitle(getResources().getString(R.string.pay));
        binding.join.setOnClickListener(this);
        binding.blockAliPay.setOnClickListener(this);
        binding.blockWechatPay.setOnClickListener(this);
        mViewModel.getErrorMsg().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(!TextUtils.isEmpty(s)) {

                }
            }
        });

        mViewModel.getNetSatus().observe(this, new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                // The result is the launching intent itself with extras added; pay_way is the
                // value turned into a string, so an unset pay way is sent as "null".
                Intent intent = getIntent();
                intent.putExtra("order_id",mViewModel.getOrder_id());
                intent.putExtra("pay_way",mViewModel.getPay_way().getValue() + "");
                switch (net_status) {
                    case LOADING:
                        // The tag lookup stops a second dialog from being shown when LOADING is
                        // posted more than once.
                        if (getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case ERROR:
                        // The result must be set before finish() so the caller receives these
                        // extras.
                        setResult(RESULT_CANCELED,intent);
                        if (getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        finish();
                        break;
                    case LOADED:
                        setResult(RESULT_OK,intent);

                        if (getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        finish();
                        break;
                }
            }
        });

        // Keeps the two radio buttons in step with the pay way: 2 checks Alipay, 1 checks WeChat,
        // and null or any other value leaves them unchanged.
        mViewModel.getPay_way().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if(integer!=null) {
                    switch (integer) {
                        case 2:
                            binding.radioAli.setChecked(true);
                            binding.radioWechat.setChecked(false);
                            break;
                        case 1:
                            binding.radioWechat.setChecked(true);
                            binding.radioAli.setChecked(false);
                            break;
                    }
                }
            }
        });

        mViewModel.getPay_info().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(!TextUtils.isEmpty(s)) {
                    // The handler is passed in so that the Alipay result is posted back to
                    // mHandler, which then checks the order.
                    AliPayClient.payV2(PayActivity.this,mHandler,s);
                }
            }
        });

        mViewModel.getPrepay_id().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(!TextUtils.isEmpty(s)) {
                    // WXPayEntryActivity is started for a result before the payment call, so its
                    // return reaches onActivityResult and triggers the order check.
                    Intent intent = new Intent(PayActivity.this, WXPayEntryActivity.class);
                    startActivityForResult(intent, NavigatorUtils.REQUESTCODE_WECHAT_PAY);
                    // The API is created and the app registered with the same id before payV3 is
                    // given the prepay id.
                    IWXAPI wxapi = WXAPIFactory.createWXAPI(PayActivity.this, "wx1ebbd6c848303e9d", true);
                    wxapi.registerApp("wx1ebbd6c848303e9d");
                    WeChatClient.payV3(wxapi,s);

                }
            }
        });
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.join:
                // getOrder picks the Alipay or WeChat order call from the current pay way, using
                // the good_id extra and the displayed price.
                mViewModel.getOrder(getIntent().getStringExtra("good_id"),binding.price.getText().toString());
                break;
            case R.id.back:
                Intent intent = getIntent();
                intent.putExtra("order_id",mViewModel.getOrder_id());
                intent.putExtra("pay_way",mViewModel.getPay_way().getValue() + "");
                setResult(RESULT_CANCELED,intent);
                finish();
                break;
            case R.id.block_wechat_pay:
                // If WeChat is not available, a toast is shown and the pay way stays as it was.
                if(!WeChatClient.isWeixinAvilible(this)) {
                    ToastUtils.showToast(getApplicationContext(),getResources().getString(R.string.wechat_not_available));
                    break;
                }
                mViewModel.setPay_way(1);
                break;
            case R.id.block_ali_pay:
                mViewModel.setPay_way(2);

                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Puts the same extras as the back button so a system back gives the caller the same
        // cancelled result.
        Intent intent = getIntent();
        intent.putExtra("order_id",mViewModel.getOrder_id());
        intent.putExtra("pay_way",mViewModel.getPay_way().getValue() + "");
        setResult(RESULT_CANCELED,intent);
        super.onBackPressed();
    }
}

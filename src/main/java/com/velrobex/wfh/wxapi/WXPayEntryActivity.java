package com.velrobex.wfh.wxapi;

import android.os.Bundle;
import android.text.TextUtils;

import com.velrobex.wfh.di.network.WeChatClient;

/**
 * Receives WeChat's answer to a payment, as WXEntryActivity does: RESULT_OK when paid, otherwise
 * RESULT_CANCELED, with WeChat's code as the "errCode" extra. Started with a "prepayId" extra, it
 * sends that payment to WeChat itself first.
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prepayId = getIntent().getStringExtra("prepayId");
        if (savedInstanceState == null && !TextUtils.isEmpty(prepayId)) {
            api.registerApp(WeChatClient.APP_ID);
            WeChatClient.payV3(api, prepayId);
        }
    }
}

package com.velrobex.wfh;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;

import server.WfhServer;

/**
 * Alipay as if the user paid, for tests alone (@Config(shadows = PaidAlipay.class)): Alipay tells the
 * backend that the trade is paid (its notice to the backend) and answers the app with the paid status.
 */
@Implements(PayTask.class)
public class PaidAlipay {

    @Implementation
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        String tradeNo = orderInfo.replaceAll(".*out_trade_no=([^&]*).*", "$1");
        WfhServer server = AppDriver.backend();
        synchronized (server) {
            for (String table : new String[] {"vip_orders", "coupon_orders", "valuecard_orders"}) {
                JsonObject order = server.find(table, "trade_no", tradeNo);
                if (order != null) {
                    order.addProperty("paid", true);
                }
            }
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}

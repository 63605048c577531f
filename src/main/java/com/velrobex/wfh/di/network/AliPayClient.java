package com.velrobex.wfh.di.network;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a signed order to Alipay on a worker thread. The result map (resultStatus, result, memo)
 * is sent to the handler as msg.obj.
 */
public class AliPayClient {

    public static void payV2(final Activity activity, final Handler handler, final String payInfo) {
        pay(activity, handler, payInfo, null);
    }

    /**
     * As above; the map also carries the order as "order_id", so the handler can check it.
     */
    public static void payV2(final Activity activity, final Handler handler, final String payInfo,
                             final Object orderId) {
        pay(activity, handler, payInfo, orderId == null ? null : String.valueOf(orderId));
    }

    private static void pay(final Activity activity, final Handler handler, final String payInfo,
                            final String orderId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the payment ends, so it must not run on the main thread
                Map<String, String> result = new HashMap<>(new PayTask(activity).payV2(payInfo, true));
                if (orderId != null) {
                    result.put("order_id", orderId);
                }
                Message msg = Message.obtain();
                msg.obj = result;
                handler.sendMessage(msg);
            }
        }).start();
    }
}

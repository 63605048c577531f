/*
 * Sends lease-bill payment orders and payment confirmations to the server through the injected
 * Retrofit interface. It routes each answer to the Alipay client, to the view or to a toast. The
 * Alipay path passes the order's pay info and the caller's Handler to AliPayClient, while the
 * WeChat path asks the view to open the WeChat payment screen. Both order paths write the new
 * order id onto the injected activity. The two check methods confirm an order id and report
 * through the view, and every response handler sends its errors to its own onFailure.
 */
package com.velrobex.wfh.ui.payLeaseBill;

import android.os.Handler;
import android.widget.Toast;

import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.AliPayClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.AliPayOrderInfoBean;
import com.velrobex.wfh.pojo.WeChatPayOrderInfoBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter for lease-bill payment. It creates an order on the server, then hands it to the Alipay
 * client or to the view for WeChat, and finally checks the result. Callbacks report to the view
 * set by takeView; failures skip it once dropView has cleared it.
 */
public class PayLeaseBillPresenter implements PayLeaseBillContract.Presenter {
    /**
     * Retrofit service used by every request here; the members injector sets it after the empty
     * constructor runs, so it is null until injection finishes.
     */
    @Inject
    NetworkRetrofitInterface network;
    /**
     * The lease activity itself: its order-id field is written, it is passed to AliPayClient, and
     * its application context shows the toasts.
     */
    @Inject
    PayLeaseBillActivity context;
    /**
     * Non-null only between takeView and dropView; the failure callbacks check it, but the success
     * paths call it directly.
     */
    PayLeaseBillContract.View view;

    /**
     * Empty because both dependencies are field-injected; Dagger's factory constructs the
     * presenter first and injects afterwards.
     */
    @Inject
    public PayLeaseBillPresenter() {
    }

    @Override
    public void takeView(PayLeaseBillContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void AliPayorder(String bill_type, String excel_index, final Handler handler) {
        HashMap<String, String> map = new HashMap<>();
        map.put("bill_type",bill_type);
        map.put("excel_index",excel_index);
        // pay_way is 2 here and 1 in WeChatPayorder; apart from that the two order requests are
        // identical.
        map.put("pay_way","2");
        network.orderBillorder(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                final ResponseBody body = response.body();
                // Retrofit gives a null body for a non-2xx status, and it becomes a failure whose
                // Throwable has no cause, so the toast falls back to the fixed network text.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String str = body.string();
                    JSONObject jst = new JSONObject(str);
                    // the response may be prefixed by another JSON object; parse what follows it
                    if (!jst.has("code")) {
                        // Example: for the body {"x":1}{"code":1000,...}, the first parse reads
                        // only the leading object, which lacks code; indexOf("}") is 6, so parsing
                        // restarts at index 7 on the second object.
                        jst = new JSONObject(str.substring(str.indexOf("}") + 1));
                    }
                    if (jst.getInt("code") != 1000 ) {
                         // Any code other than 1000 becomes an exception carrying the server's
                         // error text, and the catch below wraps it for onFailure.
                         throw new Exception(jst.getString("error"));
                    }else {
                        final AliPayOrderInfoBean aliPayOrderInfo = new AliPayOrderInfoBean();
                        aliPayOrderInfo.setOrder_id(jst.getJSONObject("data").getInt("order_id"));
                        aliPayOrderInfo.setPay_info(jst.getJSONObject("data").getString("pay_info"));
                        // Stored as a string, so order id 42 becomes "42" in the activity field
                        // that the WeChat path also writes.
                        context.wechatOrderId = "" + aliPayOrderInfo.getOrder_id();
                        AliPayClient.payV2(context, handler,aliPayOrderInfo.getPay_info(),aliPayOrderInfo.getOrder_id());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping keeps the original exception as the cause, and onFailure reads only
                    // the cause's message, such as the server's error string for a non-1000 code.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view != null) view.closeLoading();
                // The toast shows the cause's message when one exists; a Throwable with no cause
                // or no cause message, like the HTTP-status one above, shows the fixed fallback
                // text.
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public void WeChatPayorder(String bill_type, String excel_index,final Handler handler) {
        HashMap<String, String> map = new HashMap<>();
        map.put("bill_type",bill_type);
        map.put("excel_index",excel_index);
        // pay_way 1 is the only difference from the Alipay order request.
        map.put("pay_way","1");
        network.orderBillorder(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                final ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String str = body.string();
                    JSONObject jst = new JSONObject(str);
                    // the response may be prefixed by another JSON object; parse what follows it
                    if (!jst.has("code")) {
                        jst = new JSONObject(str.substring(str.indexOf("}") + 1));
                    }
                    if (jst.getInt("code") != 1000 ) {
                        throw new Exception(jst.getString("error"));
                    }else {
                        final WeChatPayOrderInfoBean weChatPay = new WeChatPayOrderInfoBean();
                        weChatPay.setId(jst.getJSONObject("data").getString("order_id"));
                        weChatPay.setPrepay_id(jst.getJSONObject("data").getString("prepay_id"));
                        // The WeChat order id is kept as the returned string, and the next line
                        // sets the application's broadcastTag to this screen's package name, the
                        // same form the meter screen registers as its receiver action.
                        context.wechatOrderId = weChatPay.getId();
                        ((MyApplication)context.getApplication()).broadcastTag = "com.velrobex.wfh.ui.payLeaseBill";
                        // If dropView already ran, this call throws; the catch sends it to
                        // onFailure, which shows the toast without touching the view.
                        view.gotoWeChatPay(weChatPay.getPrepay_id());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view != null) view.closeLoading();
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public void checkAliPaySuccessPay(String wechatOrderID) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",wechatOrderID);
        network.orderAlipayok(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                final ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jst = new JSONObject(body.string());
                    if (jst.getInt("code") != 1000 ) {
                        throw new Exception(jst.getString("error"));
                    }else {
                        view.successPay(jst.getString("data"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Unlike the order methods, a failed check reports only through errorPay, and it
                // does nothing once the view is gone.
                if (view != null) view.errorPay();
            }

        });
    }

    @Override
    public void checkWeChatPaySuccessPay(String wechatOrderID) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",wechatOrderID);
        network.orderWxpayok(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                final ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jst = new JSONObject(body.string());
                    if (jst.getInt("code") != 1000 ) {
                        throw new Exception(jst.getString("error"));
                    }else {
                        view.successPay(jst.getString("data"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view != null) view.errorPay();
            }

        });
    }
}

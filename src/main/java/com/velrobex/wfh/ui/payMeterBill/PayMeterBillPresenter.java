/*
 * Places bill payment orders with the server and checks the result of a payment. Each order method
 * posts bill_type and pay_way ("2" for Alipay, "1" for WeChat), plus a bill id in the
 * three-argument overloads, then parses the JSON reply by hand and requires code 1000. An Alipay
 * reply's pay_info and order_id go to AliPayClient.payV2 together with the caller's Handler. A
 * WeChat reply's order id is stored on the activity, and its prepay_id is passed to the view's
 * gotoWeChatPay. The check methods send an order id and answer with successPay or errorPay.
 * takeView must run before replies arrive.
 */
package com.velrobex.wfh.ui.payMeterBill;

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

public class PayMeterBillPresenter implements PayMeterBillContract.Presenter {
    /**
     * Retrofit API whose calls are enqueued. Retrofit delivers the callbacks on the Android main
     * thread, and the Toast and view calls inside them depend on that.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * The activity itself. It is used for Toasts, for the Application, as the argument to
     * AliPayClient, and as the holder of wechatOrderId.
     */
    @Inject
    PayMeterBillActivity context;

    /**
     * Null before takeView and after dropView.
     */
    PayMeterBillContract.View view;

    @Inject
    public PayMeterBillPresenter() {
    }

    @Override
    public void takeView(PayMeterBillContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void AliPayorder(String bill_type, String id, Handler handler) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("bill_type", bill_type);
        params.put("id", id);
        // pay_way "2" is the value this method sends for an Alipay order.
        params.put("pay_way", "2");
        network.orderBillorder(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A response without a body, such as one with a non-2xx status, goes to onFailure.
                // That Throwable has no cause, so the toast shows the fixed fallback text.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject jsonObject = null;
                try {
                    // string() consumes the body, so it cannot be read a second time.
                    String json = body.string();
                    jsonObject = new JSONObject(json);

                    // If the parsed object has no "code", the text is cut just after its first '}'
                    // and parsed again. For example, {"a":1}{"code":1000} gives index 6, so
                    // {"code":1000} is parsed next. With no '}' at all, the index is -1 and the
                    // same text is parsed again.
                    if (!jsonObject.has("code")) {
                        int index = json.indexOf("}");
                        json = json.substring(index + 1);
                        jsonObject = new JSONObject(json);
                    }
                    // Any code other than 1000 throws with the server's "error" text. If "error"
                    // is missing, getString throws a JSONException instead. Both cases reach the
                    // catch block.
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    AliPayOrderInfoBean orderInfoBean = new AliPayOrderInfoBean();
                    // order_id is read as an int on this path, while the WeChat paths read it as a
                    // string.
                    orderInfoBean.setOrder_id(jsonObject.getJSONObject("data").getInt("order_id"));
                    orderInfoBean.setPay_info(jsonObject.getJSONObject("data").getString("pay_info"));
                    // The caller's Handler is passed on to AliPayClient.payV2 along with the pay
                    // info and the order id.
                    AliPayClient.payV2(context, handler, orderInfoBean.getPay_info(), orderInfoBean.getOrder_id());

                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, so onFailure shows e's message. For example,
                    // a reply {"code":1001,"error":"bill closed"} produces a toast reading "bill
                    // closed".
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The toast uses the cause's message when there is one, and otherwise a fixed
                // fallback string.
                if (view != null) view.closeLoading();
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38"
                        , Toast.LENGTH_SHORT
                ).show();
            }
        });
    }

    @Override
    public void WeChatPayorder(String bill_type, String id, Handler handler) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("bill_type", bill_type);
        params.put("id", id);
        // pay_way "1" is the value this method sends for a WeChat order.
        params.put("pay_way", "1");
        network.orderBillorder(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject jsonObject = null;
                try {
                    String json = body.string();
                    jsonObject = new JSONObject(json);

                    if (!jsonObject.has("code")) {
                        int index = json.indexOf("}");
                        json = json.substring(index + 1);
                        jsonObject = new JSONObject(json);
                    }
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    WeChatPayOrderInfoBean orderInfoBean = new WeChatPayOrderInfoBean();
                    orderInfoBean.setId(jsonObject.getJSONObject("data").getString("order_id"));
                    orderInfoBean.setPrepay_id(jsonObject.getJSONObject("data").getString("prepay_id"));
                    // The order id is stored on the activity; the presenter itself keeps no order
                    // state.
                    context.wechatOrderId = orderInfoBean.getId();
                    ((MyApplication)(context.getApplication())).broadcastTag = "com.velrobex.wfh.ui.payMeterBill";
                    // Just before this call, the application's broadcastTag is set to this
                    // screen's package name. Only the prepay id is passed to the view.
                    view.gotoWeChatPay(orderInfoBean.getPrepay_id());
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view != null) view.closeLoading();
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38"
                        , Toast.LENGTH_SHORT
                ).show();
            }
        });
    }

    @Override
    public void AliPayorder(String bill_type, Handler handler) {
        // Follows the same flow as the three-argument overload, but sends no id and calls
        // orderAllbillorder.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("bill_type", bill_type);
        params.put("pay_way", "2");
        network.orderAllbillorder(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject jsonObject = null;
                try {
                    String json = body.string();
                    jsonObject = new JSONObject(json);

                    if (!jsonObject.has("code")) {
                        int index = json.indexOf("}");
                        json = json.substring(index + 1);
                        jsonObject = new JSONObject(json);
                    }
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    AliPayOrderInfoBean orderInfoBean = new AliPayOrderInfoBean();
                    orderInfoBean.setOrder_id(jsonObject.getJSONObject("data").getInt("order_id"));
                    orderInfoBean.setPay_info(jsonObject.getJSONObject("data").getString("pay_info"));
                    // The int order id is also stored on the activity as text; for example, 42
                    // becomes "42".
                    context.wechatOrderId = orderInfoBean.getOrder_id()+"";
                    AliPayClient.payV2(context, handler, orderInfoBean.getPay_info(), orderInfoBean.getOrder_id());

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // This failure path only shows a toast and does not call closeLoading on the view.
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38"
                        , Toast.LENGTH_SHORT
                ).show();
            }
        });
    }

    @Override
    public void WeChatPayorder(String bill_type, Handler handler) {
        // Same as the Alipay overload without an id, but with pay_way "1" and the WeChat reply
        // handling.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("bill_type", bill_type);
        params.put("pay_way", "1");
        network.orderAllbillorder(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject jsonObject = null;
                try {
                    String json = body.string();
                    jsonObject = new JSONObject(json);

                    if (!jsonObject.has("code")) {
                        int index = json.indexOf("}");
                        json = json.substring(index + 1);
                        jsonObject = new JSONObject(json);
                    }
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    WeChatPayOrderInfoBean orderInfoBean = new WeChatPayOrderInfoBean();
                    orderInfoBean.setId(jsonObject.getJSONObject("data").getString("order_id"));
                    orderInfoBean.setPrepay_id(jsonObject.getJSONObject("data").getString("prepay_id"));
                    context.wechatOrderId = orderInfoBean.getId();
                    ((MyApplication)(context.getApplication())).broadcastTag = "com.velrobex.wfh.ui.payMeterBill";
                    view.gotoWeChatPay(orderInfoBean.getPrepay_id());
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Like the Alipay path without an id, this only shows a toast and leaves the
                // loading state unchanged.
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38"
                        , Toast.LENGTH_SHORT
                ).show();
            }
        });
    }

    @Override
    public void checkAliPaySuccessPay(String order_id) {
        HashMap<String, String> params = new HashMap<String, String>();
        // Only order_id is sent.
        params.put("order_id", order_id);
        network.orderAlipayok(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject jsonObject = null;

                try {
                    // There is no fallback re-parse here, so the body must be a single object that
                    // carries "code".
                    jsonObject = new JSONObject(body.string());
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    // getString also converts a number, so a data value of 15 reaches successPay
                    // as "15".
                    view.successPay(jsonObject.getString("data"));

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            // Any failure, whether network, parse or a non-1000 code, ends in errorPay while a view
            // is attached, and the message is not shown.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view != null) view.errorPay();
            }
        });
    }

    @Override
    public void checkWeChatPaySuccessPay(String order_id) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("order_id", order_id);
        // Uses orderWxpayok; apart from that, this follows the same flow as the Alipay check.
        network.orderWxpayok(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject jsonObject = null;

                try {
                    jsonObject = new JSONObject(body.string());
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    view.successPay(jsonObject.getString("data"));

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

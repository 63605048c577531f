/*
 * Sends the pay-seat payment requests and relays each result to the attached view. Three methods
 * ask the server to pay a booking; they differ in the pay_way code (1, 2 or 3) and in what they do
 * on success. The two check methods call the payment-confirmation endpoint instead. All five share
 * one response routine: parse the body, accept only code 1000, and otherwise funnel into
 * onFailure, which toasts a message and tells the view. The view is attached by takeView and
 * cleared by dropView, and callbacks check for a null view before most view calls.
 */
package com.velrobex.wfh.ui.paySeat;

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

public class PaySeatPresenter implements PaySeatContract.Presenter {

    /**
     * Retrofit interface injected through the members injector; it supplies the srxseatTopay and
     * srxseatPayok calls.
     */
    @Inject
    NetworkRetrofitInterface network;
    /**
     * The current view, null before takeView and after dropView.
     */
    PaySeatContract.View view;

    /**
     * The activity used for toasts and for reaching the application object, and where the order id
     * is recorded in its wechatOrderId field.
     */
    @Inject
    PaySeatActivity context;

    @Inject
    public PaySeatPresenter() {
    }

    @Override
    public void payOk(String book_id,String pay_way) {
        // The request body always carries the booking id and app_tag "app"; pay_way here is fixed
        // at "3".
        HashMap<String, String> map = new HashMap();
        map.put("book_id",book_id);
        map.put("pay_way","3");
        map.put("app_tag","app");
        // enqueue runs the request asynchronously, so this method returns before any result and
        // the view hears back only through the callback.
        network.srxseatTopay(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A missing body, which Retrofit gives for non-2xx responses, becomes a failure
                // whose message is "HTTP " plus the status code. That Throwable has no cause, so
                // the toast falls back to the default text.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = body.string();
                    JSONObject jsonObject = new JSONObject(json);
                    // If the first JSON object in the text has no code key, the body is re-parsed
                    // from just after the first closing brace; for example, {"a":1}{"code":1000}
                    // yields {"code":1000}.
                    if (!jsonObject.has("code")) {
                        jsonObject = new JSONObject(json.substring(json.indexOf("}") + 1));
                    }
                    // Any code other than 1000 is treated as a failure, with the server's error
                    // string as the exception message; a missing error key throws a JSONException
                    // with its own message instead.
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    if (view != null) view.successOrder();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping the exception makes it the cause, which is where onFailure looks
                    // for the toast text, so the server's error message reaches the user.
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The toast shows the cause's message when there is one and a fixed fallback
                // otherwise. A transport failure passed in directly by Retrofit shows the fallback
                // unless it carries a cause with a message.
                Toast.makeText(
                        context.getApplicationContext(),
                        (null != t && null != t.getCause() && null != t.getCause().getMessage()) ?
                                t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
                if (view == null) return;
                view.closeLoading();
                view.errorOrder();
            }
        });
    }


    @Override
    public void WeChatPayorder(String book_id, Handler handle) {
        HashMap<String, String> map = new HashMap();
        map.put("book_id",book_id);
        map.put("pay_way","1");
        map.put("app_tag","app");
        network.srxseatTopay(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = body.string();
                    JSONObject jsonObject = new JSONObject(json);
                    if (!jsonObject.has("code")) {
                        jsonObject = new JSONObject(json.substring(json.indexOf("}") + 1));
                    }
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    // A successful WeChat order yields the booking id and prepay id from the data
                    // object; a missing key throws and is reported as a failure.
                    WeChatPayOrderInfoBean weChatPayOrderInfoBean = new WeChatPayOrderInfoBean();
                    weChatPayOrderInfoBean.setId(jsonObject.getJSONObject("data").getString("book_id"));
                    weChatPayOrderInfoBean.setPrepay_id(jsonObject.getJSONObject("data").getString("prepay_id"));
                    // The booking id is stored on the activity and the application's broadcastTag
                    // is set to this package name before the prepay id is handed to the view.
                    context.wechatOrderId = weChatPayOrderInfoBean.getId();
                    ((MyApplication)context.getApplication()).broadcastTag = "com.velrobex.wfh.ui.paySeat";
                    view.gotoWeChatPay(weChatPayOrderInfoBean.getPrepay_id());
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(
                        context.getApplicationContext(),
                        (null != t && null != t.getCause() && null != t.getCause().getMessage()) ?
                                t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
                if (view == null) return;
                view.closeLoading();
                view.errorOrder();
            }
        });
    }


    @Override
    public void AliPayorder(String book_id, Handler handle) {
        HashMap<String, String> map = new HashMap();
        map.put("book_id",book_id);
        map.put("pay_way","2");
        map.put("app_tag","app");
        network.srxseatTopay(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = body.string();
                    JSONObject jsonObject = new JSONObject(json);
                    if (!jsonObject.has("code")) {
                        jsonObject = new JSONObject(json.substring(json.indexOf("}") + 1));
                    }
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    AliPayOrderInfoBean aliPayOrderInfoBean = new AliPayOrderInfoBean();
                    // Alipay's book_id is read as an integer and pay_info as a string; both go to
                    // AliPayClient.payV2 together with the caller's handler.
                    aliPayOrderInfoBean.setOrder_id(jsonObject.getJSONObject("data").getInt("book_id"));
                    aliPayOrderInfoBean.setPay_info(jsonObject.getJSONObject("data").getString("pay_info"));
                    context.wechatOrderId = aliPayOrderInfoBean.getOrder_id()+"";
                    AliPayClient.payV2(context, handle, aliPayOrderInfoBean.getPay_info(), aliPayOrderInfoBean.getOrder_id());
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(
                        context.getApplicationContext(),
                        (null != t && null != t.getCause() && null != t.getCause().getMessage()) ?
                                t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
                if (view == null) return;
                view.closeLoading();
                view.errorOrder();
            }
        });
    }


    /**
     * Asks the confirmation endpoint whether the booking is paid; code 1000 means success and
     * anything else reports errorOrder.
     */
    @Override
    public void checkWeChatPaySuccessPay(String book_id) {
        HashMap<String, String> map = new HashMap();
        map.put("book_id",book_id);
        map.put("app_tag","app");
        network.srxseatPayok(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = body.string();
                    JSONObject jsonObject = new JSONObject(json);
                    if (!jsonObject.has("code")) {
                        jsonObject = new JSONObject(json.substring(json.indexOf("}") + 1));
                    }
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    if (view != null) view.successOrder();
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(
                        context.getApplicationContext(),
                        (null != t && null != t.getCause() && null != t.getCause().getMessage()) ?
                                t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
                // Unlike the ordering calls, this failure path only reports errorOrder and does
                // not call closeLoading.
                if (view != null) view.errorOrder();
            }
        });
    }


    /**
     * Same request and handling as checkWeChatPaySuccessPay, named for the Alipay path.
     */
    @Override
    public void checkAliPaySuccessPay(String book_id) {
        HashMap<String, String> map = new HashMap();
        map.put("book_id",book_id);
        map.put("app_tag","app");
        network.srxseatPayok(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = body.string();
                    JSONObject jsonObject = new JSONObject(json);
                    if (!jsonObject.has("code")) {
                        jsonObject = new JSONObject(json.substring(json.indexOf("}") + 1));
                    }
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    if (view != null) view.successOrder();
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(
                        context.getApplicationContext(),
                        (null != t && null != t.getCause() && null != t.getCause().getMessage()) ?
                                t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
                if (view != null) view.errorOrder();
            }
        });
    }

    /**
     * Attaches the view that all later callbacks report to; call this before starting a request so
     * that results reach it.
     */
    @Override
    public void takeView(PaySeatContract.View view) {
        this.view = view;
    }

    /**
     * Detaches the view; pending callbacks still show toasts through the activity context but skip
     * the null-checked view calls.
     */
    @Override
    public void dropView() {
        view = null;
    }
}

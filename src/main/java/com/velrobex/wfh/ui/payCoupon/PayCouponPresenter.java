/*
 * Drives the coupon purchase for the screen that hosts it: each pay method posts a buy-to-order
 * request, and on success either hands the server's pay info to the Ali pay client or asks the
 * view to open WeChat pay. Once payment has happened elsewhere, one of the two check methods posts
 * the coupon id to a pay-ok endpoint and reports the outcome to the view. Every request runs
 * asynchronously, and every response is parsed the same way: read the body, strip a leading object
 * if needed, require code 1000, and otherwise route the error text to onFailure. The id from each
 * order is also written into the host activity's wechatOrderId so that later confirmation can find
 * it.
 */
package com.velrobex.wfh.ui.payCoupon;

import android.content.Context;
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
 * Starts coupon orders through either payment channel and asks the server to confirm paid ones.
 * Callbacks call view only while it is set; after dropView the order failure and confirmation
 * callbacks skip it.
 */
public class PayCouponPresenter implements PayCouponContract.Presenter {
    /**
     * Set by takeView and cleared by dropView; callbacks run later than the call that started
     * them, so they read the current value and not the one present when the request began.
     */
    PayCouponContract.View view ;
    /**
     * Both fields are assigned by member injection after the no-argument constructor runs, so they
     * are still null inside the constructor; context is used for the pay client, wechatOrderId,
     * the application object and toasts.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    PayCouponActivity context;

    @Inject
    public PayCouponPresenter() {
    }

    @Override
    public void takeView(PayCouponContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void AliPayorder(String couponId, String payAmount, Handler handler) {
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("good_id", couponId);
        stringStringHashMap.put("pay_amount", payAmount);
        // The only difference between this request and the WeChat one is pay_way: "2" here, "1"
        // there; good_id and pay_amount are passed through unchanged, including null.
        stringStringHashMap.put("pay_way", "2");

        // Retrofit on Android delivers enqueue callbacks on the main thread, so the toast and view
        // calls below can run directly.
        Call<ResponseBody> scoreshopBuyToOrder = network.scoreshopBuytoorder(stringStringHashMap);

        scoreshopBuyToOrder.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit leaves body null for non-2xx replies; the Throwable built here has no
                // cause, so onFailure shows its fallback text, not the status.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads the whole body in one go, and the body cannot be read a
                    // second time; the raw text is kept because it is needed again for the prefix
                    // cut.
                    String string= body.string();
                    JSONObject json = new JSONObject(string);

                    // the response may carry a prefix before the actual JSON object
                    if(!json.has("code")) {
                        // Parses only what follows the first '}': for {"t":1}{"code":1000,...}, i
                        // is 6 and parsing restarts at index 7; with no '}' at all, i is -1 and
                        // the whole text is parsed again.
                        int i = string.indexOf('}');
                        String substring = string.substring(i + 1);

                        json = new JSONObject(substring);
                    }
                    // Only code 1000 leads on to payment; any other code throws with the server's
                    // error text, which the catch turns into the toast message.
                    if(1000 == json.getInt("code")) {
                        AliPayOrderInfoBean bean = new AliPayOrderInfoBean();
                        bean.setOrder_id(json.getJSONObject("data").getInt("coupon_id"));
                        bean.setPay_info(json.getJSONObject("data").getString("pay_info"));
                        // The integer id is stored as decimal text (57 becomes "57") on the
                        // activity, where later confirmation can read it.
                        context.wechatOrderId = bean.getOrder_id()+"";

                        // The handler comes from the caller, so whatever the pay client posts to
                        // it goes back to that caller's own message handling.
                        AliPayClient.payV2(context, handler, bean.getPay_info(), bean.getOrder_id());

                    } else {
                        throw  new Exception(json.getString("error"));
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping makes e the cause, which is the only place onFailure looks for
                    // text: a server error "sold out" becomes Exception("sold out") and the toast
                    // shows "sold out"; a missing key shows the JSONException message.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Skipped after dropView, so a reply that arrives after the screen is gone only
                // shows the toast.
                if (view != null) {
                    view.closeLoading();
                    view.errorPay();
                }

                // Throwables that Retrofit passes in directly are shown only through their cause's
                // message; when there is no cause, or it has no message, this fallback text is
                // used.
                String errmsg = "网络异常";
                if(null != t && null != t.getCause() && null != t.getCause().getMessage()) {
                    errmsg = t.getCause().getMessage();
                }
                // The application context is used, so the toast does not keep a reference to the
                // activity.
                Toast.makeText(context.getApplicationContext(), errmsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void WeChatPayorder(String couponId, String payAmount, Handler handler) {
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("good_id", couponId);
        stringStringHashMap.put("pay_amount", payAmount);
        // pay_way "1" is the only field that differs from the Ali request.
        stringStringHashMap.put("pay_way", "1");

        Call<ResponseBody> scoreshopBuyToOrder = network.scoreshopBuytoorder(stringStringHashMap);

        scoreshopBuyToOrder.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String string= body.string();
                    JSONObject json = new JSONObject(string);
                    if(!json.has("code")) {
                        int i = string.indexOf('}');
                        String substring = string.substring(i + 1);

                        json = new JSONObject(substring);
                    }
                    if(1000 == json.getInt("code")) {
                        WeChatPayOrderInfoBean bean = new WeChatPayOrderInfoBean();
                        // Here coupon_id is read as a string and stored unchanged, whereas the Ali
                        // path reads it as an int.
                        bean.setId(json.getJSONObject("data").getString("coupon_id"));
                        bean.setPrepay_id(json.getJSONObject("data").getString("prepay_id"));
                        context.wechatOrderId = bean.getId();
                        MyApplication myApplication = (MyApplication)context.getApplication();
                        // Records this screen's package name in the shared application object,
                        // where other parts of the app can read it.
                        myApplication.broadcastTag = "com.velrobex.wfh.ui.payCoupon";
                        // Unlike the other view calls here, this one has no null check on view.
                        view.gotoWeChatPay(bean.getPrepay_id());

                    } else{
                        throw  new Exception(json.getString("error"));
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Failure of an order closes the loading dialog before reporting the error; the
                // check methods below do not close it.
                if (view != null) {
                    view.closeLoading();
                    view.errorPay();
                }

                String errmsg = "网络异常";
                if(null != t && null != t.getCause() && null != t.getCause().getMessage()) {
                    errmsg = t.getCause().getMessage();
                }
                Toast.makeText(context.getApplicationContext(), errmsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void checkAliPaySuccessPay(String orderId) {
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        // The id sent is whatever the caller passes, normally the value kept in wechatOrderId
        // after ordering.
        stringStringHashMap.put("coupon_id", orderId);

        Call<ResponseBody> scoreshopPayOk = network.scoreshopPayok(stringStringHashMap);
        scoreshopPayOk.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String string = body.string();
                    JSONObject jsonObject = new JSONObject(string);
                    if (!jsonObject.has("code")) {
                        int i = string.indexOf('}');
                        String substring = string.substring(i + 1);

                        jsonObject = new JSONObject(substring);
                    }
                    int code = jsonObject.getInt("code");


                    if (1000 == code) {
                        if (view != null) {
                            // data is passed as text together with the id that was checked; a
                            // missing data key throws, and that throw ends in onFailure.
                            view.successPay(jsonObject.getString("data"), orderId);
                        }
                    } else {
                        throw  new Exception(jsonObject.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Only errorPay is called here, so any loading dialog stays open; the view decides
                // whether to retry or give up.
                if (view != null) {
                    view.errorPay();
                }

                String errmsg = "网络异常";
                if(null != t && null != t.getCause() && null != t.getCause().getMessage()) {
                    errmsg = t.getCause().getMessage();
                }
                Toast.makeText(context.getApplicationContext(), errmsg, Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void checkWeChatPaySuccessPay(String orderId) {
        HashMap<String, String> stringHashMap = new HashMap<>();
        // Same request, parsing and reporting as the Ali check: both post coupon_id to the same
        // pay-ok call.
        stringHashMap.put("coupon_id", orderId);

        Call<ResponseBody> scoreshopPayOk = network.scoreshopPayok(stringHashMap);
        scoreshopPayOk.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String string = body.string();
                    JSONObject jsonObject = new JSONObject(string);
                    if (!jsonObject.has("code")) {
                        int i = string.indexOf('}');
                        String substring = string.substring(i + 1);

                        jsonObject = new JSONObject(substring);
                    }
                    int code = jsonObject.getInt("code");


                    if (1000 == code) {
                        if (view != null) {
                            view.successPay(jsonObject.getString("data"), orderId);
                        }
                    } else {
                        throw  new Exception(jsonObject.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view != null) {
                    view.errorPay();
                }

                String errmsg = "网络异常";
                if(null != t && null != t.getCause() && null != t.getCause().getMessage()) {
                    errmsg = t.getCause().getMessage();
                }
                Toast.makeText(context.getApplicationContext(), errmsg, Toast.LENGTH_SHORT).show();

            }
        });


    }
}

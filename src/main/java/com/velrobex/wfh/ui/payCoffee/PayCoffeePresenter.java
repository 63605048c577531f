/*
 * Runs the coffee-payment network steps and turns each JSON reply into a view call. load fetches
 * the order's title, amount and counts for showInfo. payOk, WeChatPayorder and AliPayorder post
 * the payment with a pay_way value, and the last two then pass the returned payment data to the
 * WeChat or Alipay step. The two check methods confirm a finished payment. A reply succeeds only
 * with code 1000; any other code, a missing body or a parse error goes to that callback's own
 * onFailure.
 */
package com.velrobex.wfh.ui.payCoffee;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.AliPayClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.AliPayOrderInfoBean;
import com.velrobex.wfh.pojo.CoffeePayInitBean;
import com.velrobex.wfh.pojo.WeChatPayOrderInfoBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the coffee order's payment requests and reports their results to the view. Every callback
 * reports errors through onFailure, so the toast always runs on failure, and closeLoading (and
 * errorOrder for the pay calls) does while a view is attached.
 */
public class PayCoffeePresenter implements PayCoffeeContract.Presenter {

    /**
     * The activity serves as the Context for toasts and also holds wechatOrderId, which the WeChat
     * and Alipay callbacks write.
     */
    @Inject
    PayCoffeeActivity context;
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Not injected: takeView sets it and dropView nulls it, so onFailure calls the view only while
     * one is attached.
     */
    PayCoffeeContract.View view;

    @Inject
    public PayCoffeePresenter() { }

    @Override
    public void load(String orderId) {

        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",  orderId);

        // enqueue runs the call asynchronously, so load returns at once and the view is updated
        // later from the callback.
        network.srxcoffeePayinit(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                        // If body() is null, that case is reported through onFailure right below.
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                        try {
                            // string() reads the whole body, and a body can be read only once.
                            String s = body.string();
                            JSONObject objectL = new JSONObject(s);
                            // Only code 1000 counts as success. Any other code throws with the
                            // server's error text, which reaches the toast as the cause of the
                            // Throwable built in the catch.
                            if(objectL.getInt("code") == 1000) {
                                CoffeePayInitBean bean = new CoffeePayInitBean();
                                // data must hold all four keys. A missing key throws
                                // JSONException, and the toast then shows that exception's message
                                // instead of the info being shown.
                                bean.setAble(objectL.getJSONObject("data").getString("able"));
                                bean.setNum(objectL.getJSONObject("data").getString("num"));
                                bean.setPay_amount(objectL.getJSONObject("data").getString("pay_amount"));
                                bean.setTitle(objectL.getJSONObject("data").getString("title"));
                                view.showInfo(bean);
                            } else {
                                throw new Exception(objectL.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Wrapping e makes it the cause, which onFailure reads for the toast
                            // text; for example, a reply {"code":2001,"error":"closed"} ends with
                            // the toast showing closed.
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // Shows the cause's message if there is one, otherwise a fixed fallback
                        // text. The "HTTP " + code Throwable has no cause, so a missing body shows
                        // the fallback rather than the status code, and a cause with a null
                        // message also falls back.
                        Toast toast = Toast.makeText(context.getApplicationContext(),
                                t!= null && t.getCause() != null && t.getCause().getMessage() != null ?
                                        t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                                Toast.LENGTH_SHORT);
                        toast.show();
                        // On failure load only hides the spinner; unlike the payment calls, it
                        // does not call errorOrder.
                        if (view != null) {
                            view.closeLoading();
                        }
                    }
                });
    }

    @Override
    public void payOk(String orderId, String pay_type, String pay_amount) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",  orderId);
        map.put("pay_amount",  pay_amount);
        // pay_way takes pay_type as the caller gives it, while WeChatPayorder and AliPayorder fix
        // it to 1 and 2 on the same topay endpoint.
        map.put("pay_way",  pay_type);

        network.srxcoffeeTopay(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                        ResponseBody body = response.body();
                        // A missing body here also reaches errorOrder through onFailure.
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                        try {
                            String s = body.string();
                            JSONObject objectL = new JSONObject(s);
                            if(objectL.getInt("code") == 1000) {

                                // payOk treats the topay reply alone as a finished order; no
                                // separate confirmation call follows in this method.
                                view.successOrder();

                            } else {
                                throw new Exception(objectL.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Toast toast = Toast.makeText(context.getApplicationContext(),
                                t!= null && t.getCause() != null && t.getCause().getMessage() != null ?
                                        t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                                Toast.LENGTH_SHORT);
                        toast.show();
                        if (view != null) {
                            view.closeLoading();
                            // Payment failures call errorOrder after hiding the spinner, in that
                            // order.
                            view.errorOrder();
                        }
                    }
                });
    }

    @Override
    public void WeChatPayorder(String orderId, String pay_amount, Handler mainHandler) {

        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",  orderId);
        map.put("pay_amount",  pay_amount);
        map.put("pay_way",  "1");

        network.srxcoffeeTopay(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                        try {
                            String s = body.string();
                            JSONObject objectL = new JSONObject(s);
                            // When the parsed object lacks a code key, parsing restarts just after
                            // the first closing brace. For example, with {"a":1}{"code":1000,...}
                            // indexOf gives 6, so the second object is parsed starting at index 7.
                            if(!objectL.has("code")) {
                                int i = s.indexOf("}");
                                objectL = new JSONObject(s.substring(i+1));
                            }

                            // A reply that still has no code after the retry makes getInt throw,
                            // and the failure lands in onFailure.
                            if(objectL.getInt("code") == 1000) {
                                WeChatPayOrderInfoBean weChatPayOrderInfoBean = new WeChatPayOrderInfoBean();
                                weChatPayOrderInfoBean.setId(objectL.getJSONObject("data").getString("order_id"));
                                // order_id and prepay_id are both read as strings from data, and
                                // the prepay id is what the view receives.
                                weChatPayOrderInfoBean.setPrepay_id(objectL.getJSONObject("data").getString("prepay_id"));

                                // The order id is stored on the activity and the application's
                                // broadcastTag is set to this package name before gotoWeChatPay
                                // runs, so both are already set when the WeChat step begins.
                                context.wechatOrderId = weChatPayOrderInfoBean.getId();
                                ((MyApplication)context.getApplication()).broadcastTag = "com.velrobex.wfh.ui.payCoffee";
                                view.gotoWeChatPay(weChatPayOrderInfoBean.getPrepay_id());

                            } else {
                                throw new Exception(objectL.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Toast toast = Toast.makeText(context.getApplicationContext(),
                                t!= null && t.getCause() != null && t.getCause().getMessage() != null ?
                                        t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                                Toast.LENGTH_SHORT);
                        toast.show();

                        if (view != null) {
                            view.closeLoading();
                            view.errorOrder();
                        }
                    }
                });
    }

    @Override
    public void checkWeChatPaySuccessPay(String pay_order_id) {

        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",  pay_order_id);

        // Posts to the payok endpoint with the same brace retry as the topay calls, and calls
        // successOrder only when code is 1000.
        network.srxcoffeePayok(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = body.string();
                    JSONObject objectL = new JSONObject(s);
                    if(!objectL.has("code")) {
                        int i = s.indexOf("}");
                        objectL = new JSONObject(s.substring(i+1));
                    }

                    if(objectL.getInt("code") == 1000) {
                        view.successOrder();

                    } else {
                        throw new Exception(objectL.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                Toast toast = Toast.makeText(context.getApplicationContext(),
                        t!= null && t.getCause() != null && t.getCause().getMessage() != null ?
                                t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT);
                toast.show();

                if (view != null) {
                    view.closeLoading();
                    view.errorOrder();
                }

            }
        });
    }

    @Override
    public void AliPayorder(String orderId, String pay_amount, Handler mainHandler) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",  orderId);
        map.put("pay_amount",  pay_amount);
        // Same topay endpoint and body as WeChatPayorder, except that pay_way is 2.
        map.put("pay_way",  "2");

        network.srxcoffeeTopay(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                        try {
                            String s = body.string();
                            JSONObject objectL = new JSONObject(s);
                            if(!objectL.has("code")) {
                                int i = s.indexOf("}");
                                objectL = new JSONObject(s.substring(i+1));
                            }

                            if(objectL.getInt("code") == 1000) {
                                AliPayOrderInfoBean bean = new AliPayOrderInfoBean();
                                // Here order_id is read as an int, so a non-numeric id fails into
                                // onFailure. pay_info is the string passed on to the Alipay
                                // client.
                                bean.setOrder_id(objectL.getJSONObject("data").getInt("order_id"));
                                bean.setPay_info(objectL.getJSONObject("data").getString("pay_info"));

                                // The int id is stored as text in the same wechatOrderId field the
                                // WeChat path writes; for example, 42 becomes "42".
                                context.wechatOrderId = "" + bean.getOrder_id();

                                // mainHandler goes to AliPayClient.payV2 together with the
                                // activity, pay_info and the numeric order id. This method calls
                                // no view method on success.
                                AliPayClient.payV2(context, mainHandler, bean.getPay_info(), bean.getOrder_id());

                            } else {
                                throw new Exception(objectL.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Toast toast = Toast.makeText(context.getApplicationContext(),
                                t!= null && t.getCause() != null && t.getCause().getMessage() != null ?
                                        t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                                Toast.LENGTH_SHORT);
                        toast.show();

                        if (view != null) {
                            view.closeLoading();
                            view.errorOrder();
                        }
                    }
                });
    }

    @Override
    public void checkAliPaySuccessPay(String pay_order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",  pay_order_id);

        // The request and reply handling are the same as in checkWeChatPaySuccessPay, line for
        // line.
        network.srxcoffeePayok(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = body.string();
                    JSONObject objectL = new JSONObject(s);
                    if(!objectL.has("code")) {
                        int i = s.indexOf("}");
                        objectL = new JSONObject(s.substring(i+1));
                    }

                    if(objectL.getInt("code") == 1000) {
                        view.successOrder();

                    } else {
                        throw new Exception(objectL.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                Toast toast = Toast.makeText(context.getApplicationContext(),
                        t!= null && t.getCause() != null && t.getCause().getMessage() != null ?
                                t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT);
                toast.show();

                if (view != null) {
                    view.closeLoading();
                    view.errorOrder();
                }

            }
        });
    }

    @Override
    public void takeView(PayCoffeeContract.View view) {
        // A view must be attached before a successful reply arrives, because the success paths
        // call the view without checking it for null.
        this.view = view;
    }

    @Override
    public void dropView() {
        // After this, failure callbacks still show their toast but skip the view calls.
        this.view = null;
    }
}

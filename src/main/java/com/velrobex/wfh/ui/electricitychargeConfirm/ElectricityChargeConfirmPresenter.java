/*
 * Turns the confirmation screen's actions into asynchronous HTTP calls and relays the results to
 * the view and to toasts. The order methods post a form map to orderConfigorder, unwrap the JSON
 * envelope and save the new order id on the injected activity. They then start the Alipay client
 * or ask the view to open WeChat Pay, and the check methods post an order id to the matching
 * confirm endpoint. takeView must run before the order or check methods, because their callbacks
 * reach through view. Retrofit delivers these callbacks on the Android main thread, so they can
 * touch the view and show toasts directly.
 */
package com.velrobex.wfh.ui.electricitychargeConfirm;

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

public class ElectricityChargeConfirmPresenter implements ElectricityChargeConfirmContract.Presenter {
    /**
     * Both fields are filled after construction by the members injector; the activity serves as
     * the Context for toasts and as the holder of the placed order id.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    ElectricityChargeConfrimActivity context;

    /**
     * Not injected: set by takeView and cleared by dropView.
     */
    ElectricityChargeConfirmContract.View view;

    @Inject
    public ElectricityChargeConfirmPresenter() {
    }

    @Override
    public void takeView(ElectricityChargeConfirmContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void AliPayorder(String feeConfigId, String payAmount, String houseId, String lesseeName, String desc, String carNo, Handler mHandler) {

        HashMap<String, String> map = new HashMap<>();
        map.put("fee_config_id", feeConfigId);
        map.put("pay_amount", payAmount);
        // houseId must be non-null; an empty id is sent as "0", while "12" is sent unchanged.
        map.put("house_id", houseId.length()==0?"0":houseId);
        map.put("lessee_name", lesseeName);
        map.put("desc", desc);
        map.put("car_no", carNo);
        // pay_way 2 marks the order for Alipay; WeChatPayorder sends 1 to the same endpoint.
        map.put("pay_way", "2");
        Call<ResponseBody> call = network.orderConfigorder(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A missing body, as on an HTTP error status, goes to onFailure with a Throwable
                // that has no cause, so the toast falls back to the fixed message.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject json;
                try{
                    String string = body.string();
                    json = new JSONObject(string);
                    // If the parsed object has no code key, the text after the first closing brace
                    // is parsed as the envelope instead. For {"a":1}{"code":1000} that brace is at
                    // index 6, so parsing restarts at index 7. This finds the envelope only when
                    // the leading object holds no nested braces.
                    if (!json.has("code")) {
                        int index = string.indexOf("}");
                        json = new JSONObject(string.substring(index + 1));
                    }

                    // Any code other than 1000 becomes an exception whose message is the server's
                    // error text; the catch keeps it as the cause, and the cause's message is what
                    // the toast shows.
                    if(json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }

                    AliPayOrderInfoBean aliPayOrderInfoBean = new AliPayOrderInfoBean();
                    aliPayOrderInfoBean.setOrder_id(json.getJSONObject("data").getInt("order_id"));
                    aliPayOrderInfoBean.setPay_info(json.getJSONObject("data").getString("pay_info"));

                    // The int id is stored as text in the activity's wechatOrderId field on this
                    // path too, so order 42 is kept as "42".
                    context.wechatOrderId = aliPayOrderInfoBean.getOrder_id() + "";

                    AliPayClient.payV2(context, mHandler,aliPayOrderInfoBean.getPay_info(),aliPayOrderInfoBean.getOrder_id());
                } catch (Exception e) {
                    e.printStackTrace();
                    // Parse errors, IOExceptions from reading the body and server error codes all
                    // end here.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Every failure closes the loading indicator, then toasts the cause's message if
                // there is one, else the fixed fallback text.
                view.closeLoading();
                Toast.makeText(context.getApplicationContext(), (t != null && t.getCause() != null && t.getCause().getMessage() != null)? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void WeChatPayorder(String feeConfigId,String payAmount, String houseId, String lesseeName, String desc, String carNo, Handler mHandler) {

        HashMap<String, String> map = new HashMap<>();
        map.put("fee_config_id", feeConfigId);
        map.put("pay_amount", payAmount);
        map.put("house_id", houseId.length()==0?"0":houseId);
        map.put("lessee_name", lesseeName);
        map.put("desc", desc);
        map.put("car_no", carNo);
        // Same request and envelope handling as AliPayorder, except for pay_way 1 and the success
        // branch.
        map.put("pay_way", "1");
        Call<ResponseBody> call = network.orderConfigorder(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject json;
                try{
                    String string = body.string();
                    json = new JSONObject(string);
                    if (!json.has("code")) {
                        int index = string.indexOf("}");
                        json = new JSONObject(string.substring(index + 1));
                    }

                    if(json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }

                    WeChatPayOrderInfoBean weChatPayOrderInfoBean = new WeChatPayOrderInfoBean();
                    // Here order_id is read as a string, unlike the int read on the Alipay path.
                    weChatPayOrderInfoBean.setId(json.getJSONObject("data").getString("order_id"));
                    weChatPayOrderInfoBean.setPrepay_id(json.getJSONObject("data").getString("prepay_id"));

                    // Before the view opens WeChat Pay, the order id is saved on the activity and
                    // the application's broadcastTag is set to this package's name.
                    context.wechatOrderId = weChatPayOrderInfoBean.getId();
                    ((MyApplication) context.getApplication()).broadcastTag = "com.velrobex.wfh.ui.electricitychargeConfirm";
                    view.gotoWeChatPay(weChatPayOrderInfoBean.getPrepay_id());
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                view.closeLoading();
                Toast.makeText(context.getApplicationContext(), (t != null && t.getCause() != null && t.getCause().getMessage() != null)? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            }
        });
    }



    /**
     * Success has no visible effect. Failure shows a toast and does not touch the view.
     */
    @Override
    public void addCar(String carNo) {
        HashMap<String, String> map = new HashMap<>();
        map.put("car_no", carNo);
        Call<ResponseBody> call = network.carAdd(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject json;
                try{
                    String string = body.string();
                    json = new JSONObject(string);
                    if (!json.has("code")) {
                        int index = string.indexOf("}");
                        json = new JSONObject(string.substring(index + 1));
                    }

                    if(json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(), (t != null && t.getCause() != null && t.getCause().getMessage() != null)? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Unlike the order calls, this has no fallback for a body with a leading object. Every
     * failure, including a server code other than 1000, is reported only through view.errorPay,
     * without a toast.
     */
    @Override
    public void checkAliPaySuccessPay(String orderId) {

        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", orderId);
        Call<ResponseBody> call = network.orderAlipayok(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject json;
                try{
                    String string = body.string();
                    json = new JSONObject(string);

                    if(json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }

                    // data is read as a string and passed to the view unchanged.
                    view.successPay(json.getString("data"));
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                view.errorPay();
            }
        });
    }

    /**
     * Same flow as checkAliPaySuccessPay, against the orderWxpayok endpoint.
     */
    @Override
    public void checkWeChatPaySuccessPay(String orderId) {

        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", orderId);
        Call<ResponseBody> call = network.orderWxpayok(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject json;
                try{
                    String string = body.string();
                    json = new JSONObject(string);

                    if(json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }

                    view.successPay(json.getString("data"));
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                view.errorPay();
            }
        });
    }
}

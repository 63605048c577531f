/*
 * Places payment orders for property bills with the backend and then confirms whether payment went
 * through. Each order method posts a form map to one of two order endpoints, one for a single bill
 * by id and one for every bill of a type. It parses the JSON reply and either hands the Alipay pay
 * string to AliPayClient.payV2 or passes a WeChat prepay id to the view. The two check methods ask
 * the server about an order id and report successPay or errorPay to the view. The activity and
 * network are injected, the view is attached by takeView, and every reply arrives asynchronously
 * through enqueue.
 */
package com.velrobex.wfh.ui.payPropertyBill;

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

public class PayPropertyBillPresenter implements PayPropertyBillContract.Presenter {
    /**
     * The owning activity. It is used to launch Alipay, show toasts, reach the application object
     * and store the order id. It is null until the members injector fills it after construction.
     */
    @Inject
    PayPropertyBillActivity context;
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Not injected. It is set by takeView and cleared by dropView, but it is read inside callbacks
     * that can arrive after dropView. Only the check methods' onFailure handlers test it for null.
     */
    PayPropertyBillContract.View view;

    /**
     * The body is empty because both injected fields are written afterwards by the members
     * injector, so neither can be used here.
     */
    @Inject
    public PayPropertyBillPresenter() {}

    @Override
    public void takeView(PayPropertyBillContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void AliPayorder(String type, String data, Handler handler) {
        HashMap<String, String> postData = new HashMap<>();
        postData.put("bill_type",type);
        postData.put("id",data);
        postData.put("pay_way","2");

        network.orderBillorder(postData).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit gives a null body for unsuccessful HTTP responses. That case is reported
                // through onFailure right below.
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() consumes the body, so the text is kept in s for the possible second
                    // parse below.
                    String s = res.string();
                    JSONObject jsonout = new JSONObject(s);
                    // the response may be prefixed by another JSON object; skip it
                    if(!jsonout.has("code")){
                        // Example: for the body {"a":1}{"code":1000,...} the first parse yields
                        // {"a":1}, which has no code, and the text after the first '}' is the
                        // second object.
                        jsonout = new JSONObject(s.substring(s.indexOf("}") + 1));
                    }
                    // Any code other than 1000 becomes an exception carrying the server's error
                    // text, so it takes the same path as a parse error.
                    if(jsonout.getInt("code") != 1000){
                        throw new Exception(jsonout.getString("error"));
                    }
                    AliPayOrderInfoBean pay_info = new AliPayOrderInfoBean();
                    // order_id must be numeric here. getInt throws JSONException if it is missing
                    // or not a number, and that exception also reaches onFailure.
                    pay_info.setOrder_id(jsonout.getJSONObject("data").getInt("order_id"));
                    pay_info.setPay_info(jsonout.getJSONObject("data").getString("pay_info"));
                    AliPayClient.payV2(context,handler,pay_info.getPay_info(),pay_info.getOrder_id());
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping makes e the cause, which onFailure reads for the toast. Example: a
                    // server error "X" is shown as "X". This calls the callback's own onFailure,
                    // not Retrofit.
                    this.onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The toast shows the cause's message when one exists. A Throwable without a
                // cause, such as the "HTTP 500" one built above, shows the fixed fallback text
                // instead.
                Toast.makeText(context.getApplicationContext(),
                        t!=null && t.getCause() != null && t.getCause().getMessage() != null?
                                t.getCause().getMessage():
                                "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void WeChatPayorder(String type, String data,Handler handler) {
        HashMap<String, String> postData = new HashMap<>();
        postData.put("bill_type",type);
        postData.put("id",data);
        postData.put("pay_way","1");

        network.orderBillorder(postData).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = res.string();
                    JSONObject jsonout = new JSONObject(s);
                    // the response may be prefixed by another JSON object; skip it
                    if(!jsonout.has("code")){
                        jsonout = new JSONObject(s.substring(s.indexOf("}") + 1));
                    }
                    if(jsonout.getInt("code") != 1000){
                        throw new Exception(jsonout.getString("error"));
                    }
                    WeChatPayOrderInfoBean pay_info = new WeChatPayOrderInfoBean();
                    // Here order_id is read as a string, whereas the Alipay paths read it with
                    // getInt.
                    pay_info.setId(jsonout.getJSONObject("data").getString("order_id"));
                    pay_info.setPrepay_id(jsonout.getJSONObject("data").getString("prepay_id"));
                    // The id and the tag are set before gotoWeChatPay, so both are in place when
                    // the view leaves for WeChat.
                    context.wechatOrderId = pay_info.getId();
                    ((MyApplication)context.getApplication()).broadcastTag = "com.velrobex.wfh.ui.payPropertyBill";
                    view.gotoWeChatPay(pay_info.getPrepay_id());
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),
                        t!=null && t.getCause() != null && t.getCause().getMessage() != null?
                                t.getCause().getMessage():
                                "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void AliPayorder(String type, Handler handler) {
        HashMap<String, String> postData = new HashMap<>();
        postData.put("bill_type",type);
        postData.put("pay_way","2");

        network.orderAllbillorder(postData).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = res.string();
                    JSONObject jsonout = new JSONObject(s);
                    // the response may be prefixed by another JSON object; skip it
                    if(!jsonout.has("code")){
                        jsonout = new JSONObject(s.substring(s.indexOf("}") + 1));
                    }
                    if(jsonout.getInt("code") != 1000){
                        throw new Exception(jsonout.getString("error"));
                    }
                    AliPayOrderInfoBean pay_info = new AliPayOrderInfoBean();
                    pay_info.setOrder_id(jsonout.getJSONObject("data").getInt("order_id"));
                    pay_info.setPay_info(jsonout.getJSONObject("data").getString("pay_info"));
                    context.wechatOrderId = pay_info.getOrder_id()+"";
                    AliPayClient.payV2(context,handler,pay_info.getPay_info(),pay_info.getOrder_id());
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),
                        t!=null && t.getCause() != null && t.getCause().getMessage() != null?
                                t.getCause().getMessage():
                                "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void WeChatPayorder(String type,Handler handler) {
        HashMap<String, String> postData = new HashMap<>();
        postData.put("bill_type",type);
        postData.put("pay_way","1");

        network.orderAllbillorder(postData).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = res.string();
                    JSONObject jsonout = new JSONObject(s);
                    // the response may be prefixed by another JSON object; skip it
                    if(!jsonout.has("code")){
                        jsonout = new JSONObject(s.substring(s.indexOf("}") + 1));
                    }
                    if(jsonout.getInt("code") != 1000){
                        throw new Exception(jsonout.getString("error"));
                    }
                    WeChatPayOrderInfoBean pay_info = new WeChatPayOrderInfoBean();
                    pay_info.setId(jsonout.getJSONObject("data").getString("order_id"));
                    pay_info.setPrepay_id(jsonout.getJSONObject("data").getString("prepay_id"));
                    context.wechatOrderId = pay_info.getId();
                    ((MyApplication)context.getApplication()).broadcastTag = "com.velrobex.wfh.ui.payPropertyBill";
                    view.gotoWeChatPay(pay_info.getPrepay_id());
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),
                        t!=null && t.getCause() != null && t.getCause().getMessage() != null?
                                t.getCause().getMessage():
                                "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void checkAliPaySuccessPay(String id) {
        HashMap<String, String> postData = new HashMap<>();
        postData.put("order_id",id);

        network.orderAlipayok(postData).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = res.string();
                    JSONObject jsonOut = new JSONObject(s);
                    // This reply is not checked for a prefixed object, so a body without code
                    // throws and reports errorPay.
                    if(jsonOut.getInt("code") != 1000){
                        throw new Exception(jsonOut.getString("error"));
                    }
                    // data is handed over as text, and getString converts a non-string value to
                    // its string form.
                    view.successPay(jsonOut.getString("data"));
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
               // A result that arrives after dropView is dropped here instead of reaching a
               // detached view.
               if (view != null) view.errorPay();
            }
        });
    }

    @Override
    public void checkWeChatPaySuccessPay(String id) {
        HashMap<String, String> postData = new HashMap<>();
        postData.put("order_id",id);

        network.orderWxpayok(postData).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = res.string();
                    JSONObject jsonOut = new JSONObject(s);
                    if(jsonOut.getInt("code") != 1000){
                        throw new Exception(jsonOut.getString("error"));
                    }
                    view.successPay(jsonOut.getString("data"));
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Every failure, including a non-1000 code, maps to the same errorPay call.
                if (view != null) view.errorPay();
            }
        });
    }
}

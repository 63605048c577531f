/*
 * Drives the meeting-room booking payment screen: it fetches the booking details, submits a chosen
 * payment method, starts a WeChat or Alipay order, and confirms a finished Alipay or WeChat
 * payment with the server. Each public method builds a small string map, enqueues one Retrofit
 * call, and handles the reply in its own anonymous callback. A reply whose code is not 1000 is
 * turned into an exception and sent to that same callback's onFailure. Results reach the screen
 * only through the view set by takeView, and dropView clears it; every callback checks it for
 * null, so a reply that arrives after the screen is gone touches no view.
 */
package com.velrobex.wfh.ui.paySubmitMeetingRoom;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.AliPayClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.AliPayOrderInfoBean;
import com.velrobex.wfh.pojo.BoardroombookGetinfoBean;
import com.velrobex.wfh.pojo.WeChatPayOrderInfoBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaySubmitMeetingRoomPresenter implements PaySubmitMeetingRoomContract.Presenter {

    /**
     * Retrofit service interface; each public request method below enqueues exactly one call on
     * it.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * The payment activity, used for toast context, for the application object, to hold the
     * current order id and to launch Alipay.
     */
    @Inject
    PaySubmitMeetingRoomActivity context;

    /**
     * Null until takeView and again after dropView, which is why every use below is guarded.
     */
    PaySubmitMeetingRoomContract.View view;


    /**
     * Empty on purpose: Dagger calls it and then assigns network and context, so neither field may
     * be used before injection has finished.
     */
    @Inject
    public   PaySubmitMeetingRoomPresenter(){}

    /**
     * Asks the server for a booking by id and turns the data object into a bean for view.showInfo.
     */
    @Override
    public void load(String order_id) {
        HashMap<String,String> params = new HashMap<>();
        params.put("id",order_id);
        network.boardroombookGetinfo(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // body() can be null, for example on an error status. That case is reported through
                // onFailure right below, like any other failure.
                ResponseBody b = response.body();
                if (b == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = b.string();
                    JSONObject o = new JSONObject(json);
                    // 1000 is the only code accepted as success; any other code takes the server's
                    // "error" text as the exception message, which then becomes the toast text.
                    if(o.getInt("code") != 1000){
                        throw new Exception(o.getString("error"));
                    }

                    // Each of these keys is required: a missing key or a wrong type makes
                    // getString or getInt throw, and that exception goes to onFailure instead of a
                    // half-filled bean being shown.
                    BoardroombookGetinfoBean bean = new BoardroombookGetinfoBean();
                    bean.setPrice(o.getJSONObject("data").getString("price"));
                    bean.setRoom_name(o.getJSONObject("data").getString("room_name"));
                    bean.setDate(o.getJSONObject("data").getString("date"));
                    bean.setStart_time(o.getJSONObject("data").getString("start_time"));
                    bean.setEnd_time(o.getJSONObject("data").getString("end_time"));
                    bean.setHour(o.getJSONObject("data").getInt("hour"));
                    bean.setUser_name(o.getJSONObject("data").getString("user_name"));

                    // pay_way is optional; when present, each element is passed to setPay_way in
                    // array order, so [1, 2] gives setPay_way(1) and then setPay_way(2).
                    if(o.getJSONObject("data").has("pay_way")){
                        if(o.getJSONObject("data").getJSONArray("pay_way").length()>0){
                            for(int i = 0;i< o.getJSONObject("data").getJSONArray("pay_way").length();i++){
                                bean.setPay_way(o.getJSONObject("data").getJSONArray("pay_way").getInt(i));
                            }
                        }
                    }

                    if(view != null) view.showInfo(bean);

                } catch (Exception e2) {
                    e2.printStackTrace();
                    // Wrapping makes e2 the cause, which is what onFailure shows; for example,
                    // code 2001 with error "x" becomes Exception("x"), wrapped, so the toast reads
                    // "x".
                    onFailure(call,new Throwable(e2));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one, otherwise the fixed fallback
                // string; a Throwable built only from a message, such as "HTTP 500" above, has no
                // cause, so the fallback appears rather than the status.
                Toast.makeText(context.getApplicationContext(),t != null && t.getCause() != null && t.getCause().getMessage() != null?
                        t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
                // A failed details load only hides the loading state; unlike the payment calls it
                // does not call errorOrder.
                if(view != null) view.closeLoading();
            }
        });
    }

    /**
     * Submits the booking id with whatever pay_way the caller passes; success calls successOrder,
     * and any failure hides loading and calls errorOrder.
     */
    @Override
    public void payOk(String orderId,String pay_way) {
        HashMap<String,String> params = new HashMap<>();
        params.put("id",orderId);
        params.put("pay_way",pay_way);
        network.boardroombookPay(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody b = response.body();
                if (b == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = b.string();
                    JSONObject o = new JSONObject(json);
                    if(o.getInt("code") != 1000){
                        throw new Exception(o.getString("error"));
                    }

                    if(view != null) view.successOrder();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    onFailure(call,new Throwable(e2));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),t != null && t.getCause() != null && t.getCause().getMessage() != null?
                        t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
                if(view != null){
                    view.closeLoading();
                    view.errorOrder();
                }
            }
        });
    }

    /**
     * Starts a WeChat payment by posting the booking id with pay_way "1"; the handler argument is
     * not used on this path.
     */
    @Override
    public void WeChatPayorder(String order_id, Handler myHandle) {

        HashMap<String,String> params = new HashMap<>();
        params.put("id",order_id);
        params.put("pay_way","1");
        network.boardroombookPay(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody b = response.body();
                if (b == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = b.string();
                    JSONObject o = new JSONObject(json);
                    // the body may start with another object; parse what follows its first closing brace
                    if(!o.has("code")){
                        // Example: for {"a":1}{"code":1000,...} the first "}" is at index 6, so
                        // parsing restarts at index 7 on the second object.
                        o = new JSONObject(json.substring(json.indexOf("}")+1));
                    }

                    if(o.getInt("code") != 1000){
                        throw new Exception(o.getString("error"));
                    }

                    WeChatPayOrderInfoBean bean = new WeChatPayOrderInfoBean();
                    // Both ids are read as strings here, unlike the Alipay reply, where order_id
                    // is an int.
                    bean.setId(o.getJSONObject("data").getString("order_id"));
                    bean.setPrepay_id(o.getJSONObject("data").getString("prepay_id"));
                    // The order id is stored on the activity and the application's broadcastTag is
                    // set to this package name before the view starts WeChat, so both are already
                    // set when control leaves this callback.
                    context.wechatOrderId = bean.getId();
                    ((MyApplication)context.getApplication()).broadcastTag = "com.velrobex.wfh.ui.paySubmitMeetingRoom";

                    if(view != null) view.gotoWeChatPay(bean.getPrepay_id());
                } catch (Exception e2) {
                    e2.printStackTrace();
                    onFailure(call,new Throwable(e2));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),t != null && t.getCause() != null && t.getCause().getMessage() != null?
                        t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
                if(view != null){
                    view.closeLoading();
                    view.errorOrder();
                }
            }
        });
    }

    /**
     * Starts an Alipay payment by posting the booking id with pay_way "2", then passes the
     * returned pay info to the Alipay client.
     */
    @Override
    public void AliPayorder(String order_id, Handler myHandle) {
        HashMap<String,String> params = new HashMap<>();
        params.put("id",order_id);
        params.put("pay_way","2");
        network.boardroombookPay(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody b = response.body();
                if (b == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = b.string();
                    JSONObject o = new JSONObject(json);
                    // the body may start with another object; parse what follows its first closing brace
                    if(!o.has("code")){
                        o = new JSONObject(json.substring(json.indexOf("}")+1));
                    }

                    if(o.getInt("code") != 1000){
                        throw new Exception(o.getString("error"));
                    }

                    AliPayOrderInfoBean bean = new AliPayOrderInfoBean();
                    // order_id arrives as an int and is kept as its decimal text in the same
                    // activity field the WeChat path uses, for example 42 becomes "42".
                    bean.setOrder_id(o.getJSONObject("data").getInt("order_id"));
                    bean.setPay_info(o.getJSONObject("data").getString("pay_info"));
                    context.wechatOrderId = bean.getOrder_id()+"";

                    // The caller's handler goes to AliPayClient.payV2 together with the pay info
                    // and numeric id; no view method is called here on success.
                    AliPayClient.payV2(context,myHandle,bean.getPay_info(),bean.getOrder_id());
                } catch (Exception e2) {
                    e2.printStackTrace();
                    onFailure(call,new Throwable(e2));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),t != null && t.getCause() != null && t.getCause().getMessage() != null?
                        t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
                if(view != null){
                    view.closeLoading();
                    view.errorOrder();
                }
            }
        });
    }

    /**
     * Asks the server to confirm an Alipay order; this request sends the key "order_id", while the
     * pay requests send "id".
     */
    @Override
    public void checkAliPaySuccessPay(String orderId) {
        HashMap<String,String> params = new HashMap<>();
        params.put("order_id",orderId);
        network.boardroombookAlipayok(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody b = response.body();
                if (b == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = b.string();
                    JSONObject o = new JSONObject(json);
                    // the body may start with another object; parse what follows its first closing brace
                    if(!o.has("code")){
                        o = new JSONObject(json.substring(json.indexOf("}")+1));
                    }

                    if(o.getInt("code") != 1000){
                        throw new Exception(o.getString("error"));
                    }

                    if(view != null) view.successOrder();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    onFailure(call,new Throwable(e2));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),t != null && t.getCause() != null && t.getCause().getMessage() != null?
                        t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
                if(view != null){
                    view.closeLoading();
                    view.errorOrder();
                }
            }
        });

    }

    /**
     * Same confirmation as checkAliPaySuccessPay, sent to the WeChat confirmation endpoint.
     */
    @Override
    public void checkWeChatPaySuccessPay(String orderId) {
        HashMap<String,String> params = new HashMap<>();
        params.put("order_id",orderId);
        network.boardroombookWxpayok(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody b = response.body();
                if (b == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = b.string();
                    JSONObject o = new JSONObject(json);
                    // the body may start with another object; parse what follows its first closing brace
                    if(!o.has("code")){
                        o = new JSONObject(json.substring(json.indexOf("}")+1));
                    }

                    if(o.getInt("code") != 1000){
                        throw new Exception(o.getString("error"));
                    }

                    if(view != null) view.successOrder();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    onFailure(call,new Throwable(e2));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),t != null && t.getCause() != null && t.getCause().getMessage() != null?
                        t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
                if(view != null){
                    view.closeLoading();
                    view.errorOrder();
                }
            }
        });
    }

    /**
     * Must be called before replies can update the screen; a reply that arrives earlier still
     * shows toasts but reaches no view.
     */
    @Override
    public void takeView(PaySubmitMeetingRoomContract.View view) {
        this.view = view;
    }

    /**
     * After this, pending callbacks still show toasts and the Alipay path still launches, but no
     * view method is called.
     */
    @Override
    public void dropView() {
        this.view = null;
    }
}

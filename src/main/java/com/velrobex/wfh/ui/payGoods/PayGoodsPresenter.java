/*
 * Sends goods payment orders and payment-result checks to the server and turns the replies into
 * view updates. AliPayorder and WeChatPayorder post the same order request, differing only in
 * pay_way. Alipay then hands the pay info to AliPayClient.payV2, while WeChat passes the prepay id
 * to the view. Both write the server's order id into the activity's wechatOrderId. The check
 * methods post an order id to confirm a payment. Each request runs asynchronously through
 * Retrofit, and a reply counts as success only when its JSON code is 1000.
 */
package com.velrobex.wfh.ui.payGoods;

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

public class PayGoodsPresenter implements PayGoodsContract.Presenter{

    @Inject
    NetworkRetrofitInterface network;

    /**
     * The activity itself is used for toasts, for its application object, and for the
     * wechatOrderId field that both order methods write.
     */
    @Inject
    PayGoodsActivity context;

    /**
     * Set by takeView and cleared by dropView; each callback reads it when the reply arrives, not
     * when the request was sent.
     */
    PayGoodsContract.View view;

    /**
     * The constructor sets nothing. network and context are assigned by field injection after it
     * returns, so neither can be used here.
     */
    @Inject
    public PayGoodsPresenter() {

    }

    @Override
    public void takeView(PayGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void AliPayorder(String goodsOrderId, String payAmount, Handler handler) {
        // goodsOrderId is sent as goods_order_id and payAmount as pay_amount. pay_way is 2 here and 1 in
        // WeChatPayorder, the only difference between the two requests.
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_order_id", goodsOrderId);
        map.put("pay_amount", payAmount);
        map.put("pay_way", "2");
        // goodsAdd posts the order; enqueue returns at once and the callbacks run later.
        Call<ResponseBody> call = network.goodsAdd(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // body() is null for a non-2xx response. That case is reported through onFailure
                // right below, with the fixed toast text.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads the whole body once, and the text is kept in s because the
                    // fallback below may parse it a second time.
                    String s = body.string();
                    JSONObject json = new JSONObject(s);
                    // The body may carry a leading object; parse what follows its first closing brace
                    if (!json.has("code")){
                        // For s = {"a":1}{"code":1000}, indexOf finds the first closing brace at
                        // index 6, so parsing restarts at index 7 with the second object.
                        json = new JSONObject(s.substring(s.indexOf("}") + 1));
                    }
                    // 1000 is the only success code; any other code becomes an exception carrying
                    // the server's error text.
                    if(json.getInt("code") == 1000 ) {
                        AliPayOrderInfoBean info = new AliPayOrderInfoBean();
                        // order_id is read as an int here but as a string in the WeChat branch.
                        info.setOrder_id(
                                json.getJSONObject("data").getInt("order_id")
                        );
                        info.setPay_info(
                                json.getJSONObject("data").getString("pay_info")
                        );

                        // The int id is stored as text, so order 42 becomes "42" in the same field
                        // the WeChat branch fills.
                        context.wechatOrderId = "" + info.getOrder_id();
                        // Loading is not closed on this path; in this method only onFailure calls
                        // closeLoading.
                        AliPayClient.payV2(context, handler, info.getPay_info(), info.getOrder_id());

                    } else {
                        // If data or error is missing, getJSONObject or getString throws a
                        // JSONException instead, which the catch below handles the same way.
                        throw new Exception(
                                json.getString("error")
                        );
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, so onFailure shows e's message; an error text
                    // of "x" from the server reaches the toast as "x".
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A throwable with no cause, such as the HTTP-code one built above, falls back to
                // the fixed text, as does a cause whose message is null.
                if (t != null && t.getCause() != null && t.getCause().getMessage()!= null) {
                    Toast.makeText(context.getApplicationContext(), t.getCause().getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context.getApplicationContext(), "\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
                }
                // Each failure, whether from the network, an HTTP code, JSON parsing or a non-1000
                // code, ends the loading state here.
                view.closeLoading();
            }
        });
    }

    @Override
    public void WeChatPayorder(String goodsOrderId, String payAmount, Handler handler) {
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_order_id", goodsOrderId);
        map.put("pay_amount", payAmount);
        map.put("pay_way", "1");
        Call<ResponseBody> call = network.goodsAdd(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = body.string();
                    JSONObject json = new JSONObject(s);
                    // The body may carry a leading object; parse what follows its first closing brace
                    if (!json.has("code")){
                        json = new JSONObject(s.substring(s.indexOf("}") + 1));
                    }
                    if(json.getInt("code") == 1000 ) {
                        WeChatPayOrderInfoBean info = new WeChatPayOrderInfoBean();
                        // Here order_id and prepay_id are both read as strings, so the id is
                        // stored as given with no conversion.
                        info.setId(
                                json.getJSONObject("data").getString("order_id")
                        );
                        info.setPrepay_id(
                                json.getJSONObject("data").getString("prepay_id")
                        );

                        context.wechatOrderId = info.getId();
                        ((MyApplication) context.getApplication()).broadcastTag = "com.velrobex.wfh.ui.payGoods";
                        // The view receives only the prepay id. The application's broadcastTag has
                        // already been set to this package name.
                        view.gotoWeChatPay(info.getPrepay_id());

                    } else {
                        throw new Exception(
                                json.getString("error")
                        );
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (t != null && t.getCause() != null && t.getCause().getMessage()!= null) {
                    Toast.makeText(context.getApplicationContext(), t.getCause().getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context.getApplicationContext(), "\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
                }
                view.closeLoading();
            }
        });
    }

    @Override
    public void checkAliPaySuccessPay(String OrderId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", OrderId);
        // Only order_id is posted to orderAlipayok; no handler or loading state is involved.
        Call<ResponseBody> call = network.orderAlipayok(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = body.string();
                    JSONObject json = new JSONObject(s);
                    if(json.getInt("code") == 1000 ) {
                        // On code 1000 the data field is read as a string and passed to the view
                        // unchanged.
                        view.successPay(json.getString("data"));
                    } else {
                        throw new Exception(
                                json.getString("error")
                        );
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Every failure ends here as errorPay, with no toast and no message passed on,
                // including a non-1000 code and a JSON error.
                view.errorPay();
            }
        });
    }

    @Override
    public void checkWeChatPaySuccessPay(String OrderId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", OrderId);
        // Same flow as checkAliPaySuccessPay, but posting to orderWxpayok.
        Call<ResponseBody> call = network.orderWxpayok(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = body.string();
                    JSONObject json = new JSONObject(s);
                    if(json.getInt("code") == 1000 ) {
                        view.successPay(json.getString("data"));
                    } else {
                        throw new Exception(
                                json.getString("error")
                        );
                    }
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

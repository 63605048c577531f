/*
 * Drives the roadshow payment screen: it fetches a booking's pay-init details, submits a payment,
 * starts a WeChat or Alipay order, and asks the server whether a payment went through. Every
 * request is a string map enqueued asynchronously on the injected network interface. Each callback
 * reads the raw body, parses it as JSON and treats code 1000 as success, passing results to the
 * attached view. Any other code, a parse error or a missing body goes to that callback's
 * onFailure, which shows a Toast through the injected activity. The view must be attached with
 * takeView before responses arrive, and dropView clears it.
 */
package com.velrobex.wfh.ui.paySubmitRoadShow;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.AliPayClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.AliPayOrderInfoBean;
import com.velrobex.wfh.pojo.RoadshowPayInitBean;
import com.velrobex.wfh.pojo.WeChatPayOrderInfoBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaySubmitRoadShowPresenter implements PaySubmitRoadShowContract.Presenter {

    /**
     * Activity injected by field injection. It supplies the application context for every Toast,
     * receives the new order id in its wechatOrderId field, and gives access to the MyApplication
     * that holds broadcastTag.
     */
    @Inject
    PaySubmitRoadShowActivity context;
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Not injected: it is null until takeView runs and null again after dropView.
     */
    PaySubmitRoadShowContract.View view;

    /**
     * Injection fills context and network only after this constructor returns, so neither may be
     * used here.
     */
    @Inject
    public PaySubmitRoadShowPresenter() {
    }

    @Override
    public void load(String bookId) {
        // The pay-init request carries only book_id.
        HashMap<String, String> map = new HashMap<>();
        map.put("book_id", bookId);
        network.roadshowPayinit(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody data = response.body();
                        // Retrofit leaves body() null for non-2xx responses. The Throwable built
                        // here has a message but no cause, so onFailure shows the default text,
                        // not "HTTP 500".
                        if (data == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            // string() drains the body in one read. A body that is not a JSON
                            // object throws JSONException, which the catch below handles.
                            JSONObject jsonObject = new JSONObject(data.string());
                            // 1000 is the only success code. Any other value throws with the
                            // server's error field as the message, and that text becomes the
                            // Toast. If the error key is absent, getString throws JSONException
                            // instead, and that message is shown.
                            if (jsonObject.getInt("code") == 1000) {
                                RoadshowPayInitBean bean = new RoadshowPayInitBean();
                                // Every field is read as a string from the data object. A missing
                                // key throws JSONException, so one absent field cancels the whole
                                // showInfo call.
                                bean.setId(jsonObject.getJSONObject("data").getString("id"));
                                bean.setSum_price(jsonObject.getJSONObject("data").getString("sum_price"));
                                bean.setName(jsonObject.getJSONObject("data").getString("name"));
                                bean.setStart_date(jsonObject.getJSONObject("data").getString("start_date"));
                                bean.setStart_apm(jsonObject.getJSONObject("data").getString("start_apm"));
                                bean.setEnd_date(jsonObject.getJSONObject("data").getString("end_date"));
                                bean.setEnd_apm(jsonObject.getJSONObject("data").getString("end_apm"));
                                bean.setDays(jsonObject.getJSONObject("data").getString("days"));
                                bean.setAble(jsonObject.getJSONObject("data").getString("able"));
                                // The view is reached only after all nine fields have parsed.
                                view.showInfo(bean);
                            } else {
                                throw new Exception(jsonObject.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Wrapping e makes it the cause, and onFailure reads only the cause's
                            // message. For example, a server error "book closed" ends up as the
                            // Toast text.
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // This default is kept whenever t has no cause or the cause has no
                        // message. t's own message is never shown.
                        String errorMessage = "网络异常";
                        if(t != null && t.getCause() != null && t.getCause().getMessage() != null){
                            errorMessage = t.getCause().getMessage();
                        }
                        // Failures while loading only show a Toast. The view is left untouched
                        // here, unlike in the payment calls below.
                        Toast.makeText(
                                context.getApplicationContext(),
                                errorMessage,
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
    }

    @Override
    public void payOk(String bookId, String payWay, String payAmount) {
        HashMap<String, String> map = new HashMap<>();
        map.put("book_id",bookId);
        map.put("pay_way",payWay);
        map.put("pay_amount",payAmount);
        network.roadshowPay(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody data = response.body();
                        if (data == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            JSONObject jsonObject = new JSONObject(data.string());
                            if(jsonObject.getInt("code") == 1000){
                                view.successOrder();
                            }else{
                                throw new Exception(jsonObject.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        String errorMessage = "网络异常";
                        if(t != null && t.getCause() != null && t.getCause().getMessage() != null){
                            errorMessage = t.getCause().getMessage();
                        }
                        Toast.makeText(
                                context.getApplicationContext(),
                                errorMessage,
                                Toast.LENGTH_SHORT
                        ).show();
                        // While a view is attached, every failure of a payment request closes the
                        // loading indicator and then reports errorOrder.
                        if (view != null) {
                            view.closeLoading();
                            view.errorOrder();
                        }
                    }
                });
    }

    @Override
    public void WeChatPayorder(String bookId, String payAmount, Handler handler) {
        HashMap<String, String> map = new HashMap<>();
        map.put("book_id",bookId);
        map.put("pay_way","1");
        map.put("pay_amount",payAmount);
        network.roadshowPay(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody data = response.body();
                        if (data == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String returnStr = data.string();
                            //返回内容前面可能多出一个对象，此时解析其后的部分
                            JSONObject jsonObject = new JSONObject(returnStr);
                            // Example: for {"t":0}{"code":1000,"data":{...}} the first parse
                            // yields the leading object, which has no code. indexOf("}") returns
                            // 6, and substring(7) is the second object, which is then parsed.
                            if (!jsonObject.has("code")) {
                                // Only the first closing brace is located, so the object after it
                                // is the one parsed.
                                int index = returnStr.indexOf("}");
                                jsonObject = new JSONObject(returnStr.substring(index + 1));
                            }
                            if(jsonObject.getInt("code") == 1000){
                                WeChatPayOrderInfoBean bean = new WeChatPayOrderInfoBean();
                                // order_id is read as a string here, while AliPayorder reads it as
                                // an int.
                                bean.setId(jsonObject.getJSONObject("data").getString("order_id"));
                                bean.setPrepay_id(jsonObject.getJSONObject("data").getString("prepay_id"));
                                // Both writes happen before gotoWeChatPay, so the order id and
                                // broadcastTag are already set when the view starts the WeChat
                                // flow.
                                context.wechatOrderId = bean.getId();
                                ((MyApplication)context.getApplication()).broadcastTag = "com.velrobex.wfh.ui.payRoadShow";
                                // Only prepay_id goes to the view. The order id stays on the
                                // activity.
                                view.gotoWeChatPay(bean.getPrepay_id());
                            }else{
                                throw new Exception(jsonObject.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        String errorMessage = "网络异常";
                        if(t != null && t.getCause() != null && t.getCause().getMessage() != null){
                            errorMessage = t.getCause().getMessage();
                        }
                        Toast.makeText(
                                context.getApplicationContext(),
                                errorMessage,
                                Toast.LENGTH_SHORT
                        ).show();
                        if (view != null) {
                            view.closeLoading();
                            view.errorOrder();
                        }
                    }
                });
    }


    @Override
    public void AliPayorder(String bookId, String payAmount, Handler handler) {
        HashMap<String, String> map = new HashMap<>();
        map.put("book_id",bookId);
        map.put("pay_way","2");
        map.put("pay_amount",payAmount);
        network.roadshowPay(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody data = response.body();
                        if (data == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String returnStr = data.string();
                            //返回内容前面可能多出一个对象，此时解析其后的部分
                            JSONObject jsonObject = new JSONObject(returnStr);
                            if (!jsonObject.has("code")) {
                                int index = returnStr.indexOf("}");
                                jsonObject = new JSONObject(returnStr.substring(index + 1));
                            }
                            if(jsonObject.getInt("code") == 1000){
                                AliPayOrderInfoBean bean = new AliPayOrderInfoBean();
                                // order_id must be numeric here. A non-integer value makes getInt
                                // throw, and the request ends in onFailure.
                                bean.setOrder_id(jsonObject.getJSONObject("data").getInt("order_id"));
                                bean.setPay_info(jsonObject.getJSONObject("data").getString("pay_info"));
                                // The int is stored in wechatOrderId as decimal text, e.g. 4521
                                // becomes "4521", so both payment routes share one field.
                                context.wechatOrderId = "" + bean.getOrder_id();

                                // The activity, the caller's handler, the pay_info string and the
                                // numeric order id are passed straight to AliPayClient. This
                                // presenter does not use handler itself.
                                AliPayClient.payV2(context, handler,bean.getPay_info(), bean.getOrder_id());
                            }else{
                                throw new Exception(jsonObject.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        String errorMessage = "网络异常";
                        if(t != null && t.getCause() != null && t.getCause().getMessage() != null){
                            errorMessage = t.getCause().getMessage();
                        }
                        Toast.makeText(
                                context.getApplicationContext(),
                                errorMessage,
                                Toast.LENGTH_SHORT
                        ).show();
                        if (view != null) {
                            view.closeLoading();
                            view.errorOrder();
                        }
                    }
                });
    }

    @Override
    public void checkAliPaySuccessPay(String bookId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("book_id",bookId);
        network.roadshowPayok(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody data = response.body();
                        if (data == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String returnStr = data.string();
                            //返回内容前面可能多出一个对象，此时解析其后的部分
                            JSONObject jsonObject = new JSONObject(returnStr);
                            if (!jsonObject.has("code")) {
                                int index = returnStr.indexOf("}");
                                jsonObject = new JSONObject(returnStr.substring(index + 1));
                            }
                            if(jsonObject.getInt("code") == 1000){
                                // Confirmation only calls successOrder. No payment details from
                                // the response are used.
                                view.successOrder();
                            }else{
                                throw new Exception(jsonObject.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        String errorMessage = "网络异常";
                        if(t != null && t.getCause() != null && t.getCause().getMessage() != null){
                            errorMessage = t.getCause().getMessage();
                        }
                        Toast.makeText(
                                context.getApplicationContext(),
                                errorMessage,
                                Toast.LENGTH_SHORT
                        ).show();
                        if (view != null) {
                            view.closeLoading();
                            view.errorOrder();
                        }
                    }
                });
    }

    @Override
    public void checkWeChatPaySuccessPay(String bookId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("book_id",bookId);
        network.roadshowPayok(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody data = response.body();
                        if (data == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String returnStr = data.string();
                            //返回内容前面可能多出一个对象，此时解析其后的部分
                            JSONObject jsonObject = new JSONObject(returnStr);
                            if (!jsonObject.has("code")) {
                                int index = returnStr.indexOf("}");
                                jsonObject = new JSONObject(returnStr.substring(index + 1));
                            }
                            if(jsonObject.getInt("code") == 1000){
                                // As in the Alipay check, code 1000 alone decides success.
                                view.successOrder();
                            }else{
                                throw new Exception(jsonObject.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        String errorMessage = "网络异常";
                        if(t != null && t.getCause() != null && t.getCause().getMessage() != null){
                            errorMessage = t.getCause().getMessage();
                        }
                        Toast.makeText(
                                context.getApplicationContext(),
                                errorMessage,
                                Toast.LENGTH_SHORT
                        ).show();
                        if (view != null) {
                            view.closeLoading();
                            view.errorOrder();
                        }
                    }
                });
    }


    @Override
    public void takeView(PaySubmitRoadShowContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }




}

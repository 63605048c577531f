/*
 * Fetches one coffee order's details by order id, parses the JSON reply into a
 * MyCoffeeOrderExpressBean and hands it to the attached view. A view attaches with takeView and
 * detaches with dropView. The asynchronous callback checks for a null view before each use, so a
 * reply that arrives after detaching is dropped. The network and context fields are injected after
 * construction and must be set before loadInfo runs. HTTP, parse and server-reported errors all
 * end in onFailure, which shows a toast and ends the view's loading state.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.MyCoffeeOrderExpressBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyCoffeeOrderExpressPresenter implements MyCoffeeOrderExpressContract.Presenter {

    /**
     * Set by takeView and cleared by dropView. The callbacks read it later, so each use checks for
     * null because the view may have detached while a request was in flight.
     */
    MyCoffeeOrderExpressContract.View view;

    /**
     * Injected after the constructor runs. loadInfo uses it without a check, so injection must
     * happen first.
     */
    @Inject
    NetworkRetrofitInterface network;
    /**
     * onFailure takes the application context from this to show its toast.
     */
    @Inject
    Context context;

    @Inject
    public MyCoffeeOrderExpressPresenter() { }

    @Override
    public void takeView(MyCoffeeOrderExpressContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadInfo(String express_id) {
        // The caller's id is sent under the key order_id as the only request parameter.
        HashMap<String, String> param = new HashMap<>();
        param.put("order_id", express_id);
        network.srxcoffeeOrderview(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit gives a null body for non-2xx replies. That case goes to onFailure with
                // a message such as HTTP 500. Because that Throwable has no cause, the toast shows
                // the fixed fallback text, not the code.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    // ResponseBody.string() consumes the stream, so the text is read once and
                    // reused if a second parse is needed.
                    String str = body.string();
                    JSONObject obj = new JSONObject(str);
                    // some responses carry a leading JSON block before the actual payload
                    if(!obj.has("code")) {
                        // Parsing restarts right after the first closing brace. For
                        // {"a":1}{"code":1000,...} the cut starts at the second object. The
                        // leading block must contain no nested braces, or the cut lands inside it.
                        obj = new JSONObject(str.substring(str.indexOf("}") + 1));
                    }
                    // Only code 1000 counts as success. Any other code becomes an exception that
                    // carries the server's error text.
                    if(obj.getInt("code") == 1000 ) {
                        MyCoffeeOrderExpressBean express = new MyCoffeeOrderExpressBean();
                        // getString throws when a key is missing. Any absent field therefore sends
                        // the whole reply to onFailure, and the view gets nothing.
                        express.setId(obj.getJSONObject("data").getString("id"));
                        express.setPickup_num(obj.getJSONObject("data").getString("pickup_num"));
                        express.setDesc(obj.getJSONObject("data").getString("desc"));
                        express.setArea_name(obj.getJSONObject("data").getString("area_name"));
                        express.setCreate_time(obj.getJSONObject("data").getString("create_time"));
                        express.setBook_user(obj.getJSONObject("data").getString("book_user"));
                        express.setTel(obj.getJSONObject("data").getString("tel"));
                        express.setPay_amount(obj.getJSONObject("data").getString("pay_amount"));
                        express.setType(obj.getJSONObject("data").getString("type"));
                        express.setPay_status(obj.getJSONObject("data").getString("pay_status"));
                        express.setStatus_text(obj.getJSONObject("data").getString("status_text"));
                        express.setNum(obj.getJSONObject("data").getString("num"));
                        express.setTips(obj.getJSONObject("data").getString("tips"));
                        express.setQrcode(obj.getJSONObject("data").getString("qrcode"));
                        // order_list is optional. When it is absent or empty, the bean is shown
                        // without order rows.
                        if(obj.getJSONObject("data").has("order_list")) {
                            JSONArray jsonArray = obj.getJSONObject("data").getJSONArray("order_list");
                            if(jsonArray.length() > 0) {
                                for(int i = 0; i < obj.getJSONObject("data").getJSONArray("order_list").length(); i++) {
                                    MyCoffeeOrderExpressBean.OrderListBean m = new MyCoffeeOrderExpressBean.OrderListBean();
                                    m.setId(obj.getJSONObject("data").getJSONArray("order_list").getJSONObject(i).getString("id"));
                                    m.setImg(obj.getJSONObject("data").getJSONArray("order_list").getJSONObject(i).getString("img"));
                                    m.setOption_names(obj.getJSONObject("data").getJSONArray("order_list").getJSONObject(i).getString("option_names"));
                                    m.setPrice(obj.getJSONObject("data").getJSONArray("order_list").getJSONObject(i).getString("price"));
                                    m.setAct_price(obj.getJSONObject("data").getJSONArray("order_list").getJSONObject(i).getString("act_price"));
                                    m.setSum_price(obj.getJSONObject("data").getJSONArray("order_list").getJSONObject(i).getString("sum_price"));
                                    m.setAct_sum_price(obj.getJSONObject("data").getJSONArray("order_list").getJSONObject(i).getString("act_sum_price"));
                                    m.setNum(obj.getJSONObject("data").getJSONArray("order_list").getJSONObject(i).getString("num"));
                                    m.setStatus(obj.getJSONObject("data").getJSONArray("order_list").getJSONObject(i).getString("status"));
                                    m.setTitle(obj.getJSONObject("data").getJSONArray("order_list").getJSONObject(i).getString("title"));
                                    express.setOrder_list(m);
                                }
                            }
                        }

                        // If the view was dropped while the request ran, the parsed result is
                        // discarded here.
                        if (view != null) {
                            view.showInfo(express);
                            view.endload();
                        }
                    } else {
                        // Throwing into the catch below makes server errors share the failure
                        // path. If the error key is missing, the JSONException from getString is
                        // reported instead.
                        throw new Exception(obj.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e as the cause is what lets onFailure show e's message. For a
                    // server error, that message is the error text.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when one exists, otherwise the fixed fallback text. A
                // Throwable wrapping an exception shows that exception's message; one built only
                // from a message, such as the HTTP one, shows the fallback.
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
                // endload runs on both the success and failure paths, so the view's loading
                // indicator always stops while a view is attached.
                if (view != null) {
                    view.endload();
                }
            }
        });
    }

}

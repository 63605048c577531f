/*
 * Fetches the user's coffee orders and cancels orders through Retrofit, parses the JSON replies by
 * hand and pushes the results to the attached view. Results reach the view only while takeView has
 * attached one, and dropView detaches it. Both requests accept a reply only when its code field
 * equals 1000. Any other outcome, including parse errors, goes to onFailure, which shows a toast
 * and calls errorFind when a view is attached.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.MyCoffeeListBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoffeeOrderPresenter implements CoffeeOrderContract.Presenter {

    /**
     * Set by takeView and cleared by dropView; while it is null, completed responses are dropped.
     */
    CoffeeOrderContract.View view;

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    @Inject
    public CoffeeOrderPresenter() {

    }
    @Override
    public void takeView(CoffeeOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadFind(int page, String keyword) {
        HashMap<String, String> map = new HashMap<>();
        // The page number is sent as its decimal string, so page 2 becomes "2".
        map.put("page", page + "");
        map.put("keyword", keyword);
        network.srxcoffeeMyorder(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // With no view attached, a completed response produces neither a toast nor a
                // callback.
                if (view == null) return;
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // body is null for unsuccessful HTTP responses; that case was reported through
                    // onFailure before the try.
                    String res = body.string();
                    JSONObject jo = new JSONObject(res);
                    // A reply whose code is not 1000 becomes an exception carrying the reply's
                    // error text, and the catch below passes that text on to the toast.
                    if(1000 != jo.getInt("code")) {
                        throw new Exception(jo.getString("error"));
                    }

                    ArrayList<MyCoffeeListBean> findListBeans = new ArrayList<>();
                    // For example, a reply with code 1000 and data {"list":[two
                    // entries],"totalPage":3} yields two beans and passes 3 to showFind. A list
                    // entry missing any of the string fields read below throws a JSONException,
                    // and the whole page is reported as failed.
                    JSONArray ja = jo.getJSONObject("data").getJSONArray("list");
                    for(int i = 0; i < ja.length(); i ++) {
                        MyCoffeeListBean bean = new MyCoffeeListBean();
                        JSONObject subJo = ja.getJSONObject(i);
                        bean.setId(subJo.getString("id"));
                        bean.setArea_name(subJo.getString("area_name"));
                        bean.setCreate_time(subJo.getString("create_time"));
                        bean.setBook_user(subJo.getString("book_user"));
                        bean.setTel(subJo.getString("tel"));
                        bean.setPay_amount(subJo.getString("pay_amount"));
                        bean.setType(subJo.getString("type"));
                        bean.setPay_status(subJo.getString("pay_status"));
                        bean.setStatus_text(subJo.getString("status_text"));
                        bean.setNum(subJo.getString("num"));
                        bean.setTips(subJo.getString("tips"));
                        // order_list is optional; when it is present, each entry's img is passed
                        // to setOrder_list on the same bean, in array order.
                        if(subJo.has("order_list") && subJo.getJSONArray("order_list").length() > 0) {
                            for (int j = 0; j < subJo.getJSONArray("order_list").length(); j++) {
                                MyCoffeeListBean.OrderListBean orderListBean = new MyCoffeeListBean.OrderListBean();
                                orderListBean.setImg(subJo.getJSONArray("order_list").getJSONObject(j).getString("img"));
                                bean.setOrder_list(orderListBean);
                            }
                        }
                        findListBeans.add(bean);
                    }

                    view.showFind(findListBeans, jo.getJSONObject("data").getInt("totalPage"));

                    // stopLoading is called only on success; the failure path calls errorFind
                    // instead.
                    view.stopLoading();

                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping the exception makes it the cause, so onFailure can show its
                    // message. For example, an exception thrown with the server's error text ends
                    // up as t.getCause().getMessage().
                    onFailure(call ,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The toast shows the cause's message when there is one, and otherwise a fixed
                // fallback text. A Throwable with no cause, such as the "HTTP <code>" one from the
                // null-body branch, always gets the fallback text.
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38" ,
                        Toast.LENGTH_SHORT).show();
                if (view != null) view.errorFind();
            }
        });
    }

    @Override
    public void cancelFind(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        network.srxcoffeeQuit(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view == null) return;
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String res = body.string();
                    JSONObject jo = new JSONObject(res);

                    // The response may be prefixed by another JSON object; parse what follows it
                    if (!jo.has("code")) {
                        // For example, if res is {"a":1}{"code":1000}, the first '}' is at index
                        // 6, so the text from index 7 onward, {"code":1000}, is parsed.
                        jo = new JSONObject(res.substring(res.indexOf("}") + 1));
                    }

                    if(1000 != jo.getInt("code")) {
                        throw new Exception(jo.getString("error"));
                    }
                    // A cancel reply needs only a code of 1000; its other fields are not read.
                    view.successCancel();
                    view.stopLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call ,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38" ,
                        Toast.LENGTH_SHORT).show();
                // A failed cancel reuses errorFind, the same view callback as a failed list load.
                if (view != null) view.errorFind();
            }
        });
    }
}

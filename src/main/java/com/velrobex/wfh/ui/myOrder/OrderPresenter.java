/*
 * Fetches the user's order list and cancels orders over the network, then passes the results to
 * the attached view. takeView must be called before results can reach a view, and dropView
 * detaches it, after which late callbacks skip the view. Both requests run asynchronously through
 * enqueue, parse the raw body as JSON and treat any code other than 1000 as an error. Every
 * failure path, including a null body and parse errors, ends in onFailure, which shows a toast and
 * calls errorFind.
 */
package com.velrobex.wfh.ui.myOrder;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.MyOrderListBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderPresenter implements OrderContract.Presenter {
    @Inject NetworkRetrofitInterface network;
    @Inject Context context;
    /**
     * Set only by takeView and cleared by dropView, so every callback checks it for null because a
     * response can arrive after the view is gone.
     */
    OrderContract.View view;

    @Inject
    public OrderPresenter() {
    }

    @Override
    public void takeView(OrderContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadFind(int page, String keyword) {
        final HashMap<String,String> params = new HashMap<String,String>();
        // The page number is sent as text, so page 3 becomes "3".
        params.put("page", page + "");
        params.put("keyword", keyword);
        network.userorderList(params).enqueue(new Callback<ResponseBody>() {
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                // A missing body is routed to onFailure. The new Throwable has no cause, so a 500
                // response shows the fixed fallback message rather than "HTTP 500".
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {

                    // string() reads the whole body at once, so the body cannot be read a second
                    // time.
                    String body = result.string();

                    JSONObject json = new JSONObject(body);

                    int code = json.getInt("code");
                    // Only code 1000 counts as success. For code 2001 with error "x",
                    // Exception("x") is thrown, the catch wraps it as a cause, and onFailure shows
                    // "x".
                    if (code != 1000) {
                        throw new Exception(json.getString("error"));
                    }
                    ArrayList<MyOrderListBean> list = new ArrayList<>();
                    JSONArray array = json.getJSONObject("data").getJSONArray("list");

                    // Every key is read with getString or getInt, which throw when the key is
                    // absent, so one incomplete item fails the whole page through the catch.
                    for(int i = 0; i < array.length(); i++) {
                        MyOrderListBean bean = new MyOrderListBean();
                        JSONObject item = array.getJSONObject(i);
                        bean.setId(item.getString("id"));
                        bean.setStatus(item.getInt("status"));
                        bean.setStatus_name(item.getString("status_name"));
                        bean.setGoods_type_name(item.getString("goods_type_name"));
                        bean.setTitle(item.getString("title"));
                        bean.setPrice(item.getString("price"));
                        bean.setTo_company(item.getString("to_company"));
                        bean.setTo_address(item.getString("to_address"));
                        bean.setTo_name(item.getString("to_name"));
                        bean.setTo_tel(item.getString("to_tel"));
                        bean.setOrder_num(item.getString("order_num"));
                        bean.setOriginal_price(item.getString("original_price"));
                        bean.setManjian_title(item.getString("manjian_title"));
                        bean.setManjian_amount(item.getString("manjian_amount"));
                        bean.setCoupon_title(item.getString("coupon_title"));
                        bean.setCoupon_amount(item.getString("coupon_amount"));
                        bean.setUser_desc(item.getString("user_desc"));
                        bean.setImg(item.getString("img"));
                        bean.setWuliu(item.getInt("wuliu"));
                        bean.setTake_address(item.getString("take_address"));
                        bean.setTake_time(item.getString("take_time"));
                        bean.setTake_way(item.getString("take_way"));
                        list.add(bean);
                    }
                    // The list is parsed before this check, so a detached view still costs the
                    // parse but receives no call.
                    if (view == null) return;
                    // totalPage is read before showFind runs, so if it is missing, nothing is
                    // shown and the error reaches onFailure instead.
                    view.showFind(list, json.getJSONObject("data").getInt("totalPage"));
                    view.stopLoading();
                } catch(Exception e) {
                    e.printStackTrace();
                    // Wrapping e as the cause puts its message where onFailure looks for the text
                    // to show.
                    onFailure(call,  new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one, and otherwise the fixed fallback
                // text. The application context lets the toast appear even after the view has been
                // detached.
                Toast.makeText(context.getApplicationContext(), (t!=null && t.getCause() != null?(t.getCause().getMessage() == null?"\u7f51\u7edc\u5f02\u5e38":t.getCause().getMessage()):"\u7f51\u7edc\u5f02\u5e38"), Toast.LENGTH_SHORT).show();
                if (view != null) view.errorFind();
            }
        });
    }

    @Override
    public void cancelFind(String id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);
        network.userorderCancel(params).enqueue(new Callback<ResponseBody>() {
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {

                    String body = result.string();

                    JSONObject json = new JSONObject(body);

                    // Some responses carry a leading JSON object before the actual result
                    if(!json.has("code")) {
                        // Parsing restarts just after the first closing brace, so
                        // {"a":1}{"code":1000} is parsed again as {"code":1000}. This relies on
                        // the leading object containing no nested braces.
                        json = new JSONObject(body.substring((body.indexOf("}") + 1)));
                    }

                    int code = json.getInt("code");
                    if (code != 1000) {
                        throw new Exception(json.getString("error"));
                    }
                    if (view == null) return;
                    // As in loadFind, the view is notified before loading stops.
                    view.successCancel();
                    view.stopLoading();
                } catch(Exception e) {
                    e.printStackTrace();
                    onFailure(call,  new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(), (t!=null && t.getCause() != null?(t.getCause().getMessage() == null?"\u7f51\u7edc\u5f02\u5e38":t.getCause().getMessage()):"\u7f51\u7edc\u5f02\u5e38"), Toast.LENGTH_SHORT).show();
                // There is no separate callback for a failed cancel, so it reaches the view
                // through errorFind, the same call that list failures use.
                if (view != null) view.errorFind();
            }
        });
     }
}

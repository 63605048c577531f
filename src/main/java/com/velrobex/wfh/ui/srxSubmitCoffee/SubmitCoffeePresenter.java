/*
 * Loads the order-setup data for the coffee order screen and submits the order, both as
 * asynchronous calls through the injected network interface. takeView must run before results can
 * reach a view, and after dropView the callbacks still toast but skip every view call. Each
 * response body is parsed as JSON: code 1000 means success, and any other code throws with the
 * server's error text. That exception and any parse error go through the callback's onFailure,
 * which toasts a message and calls closeLoading. load copies the data object into a
 * CoffeeShopOrderInitBean for showInfo, and submit passes the returned order_id to successOrder.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.CoffeeShopOrderInitBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubmitCoffeePresenter implements SubmitCoffeeContract.Presenter{
    /**
     * Set by takeView and cleared by dropView. The callbacks skip their view calls once it has
     * been cleared.
     */
    SubmitCoffeeContract.View view;

    /**
     * Used only to show toasts, through its application context.
     */
    @Inject
    Context context;
    /**
     * Both requests come from this interface, so load and submit throw a NullPointerException if
     * it has not been injected.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * The dependencies are fields filled by member injection after construction, so an instance
     * built with new and never injected has null context and network.
     */
    @Inject
    public SubmitCoffeePresenter() {}


    @Override
    public void takeView(SubmitCoffeeContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void load() {
        // The call returns at once, and the result reaches the view later through showInfo and
        // closeLoading, or the failure path.
        network.srxcoffeeOrderinit().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call,
                                   Response<ResponseBody> response) {
                // For a non-2xx status body() is null. That case is reported through onFailure
                // right below.
                ResponseBody responseBody = response.body();
                // This Throwable has no cause, so onFailure falls back to its default message and
                // the HTTP code text is never shown.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads and consumes the body, so it can be read only once.
                    String responseStr = responseBody.string();
                    JSONObject responseJson = new JSONObject(responseStr);
                    // getInt throws if code is missing or not numeric, and that exception ends in
                    // the catch below like any other parse error.
                    if (responseJson.getInt("code") == 1000) {
                        CoffeeShopOrderInitBean initBean = new CoffeeShopOrderInitBean();
                        // All five top-level fields are required: a missing num, sum_price,
                        // score_to_money, score_sub or score throws JSONException, and that
                        // message is toasted instead of the screen being filled.
                        initBean.setNum(responseJson.getJSONObject("data").getInt("num"));
                        initBean.setSum_price(responseJson.getJSONObject("data").getString("sum_price"));
                        initBean.setScore_to_money(responseJson.getJSONObject("data").getString("score_to_money"));
                        initBean.setScore_sub(responseJson.getJSONObject("data").getString("score_sub"));
                        initBean.setScore(responseJson.getJSONObject("data").getString("score"));

                        // list is optional, and when it is absent or empty no ListBean is built.
                        // Each entry must have all twelve string fields read below, otherwise the
                        // whole load fails.
                        if(responseJson.getJSONObject("data").has("list") &&
                            responseJson.getJSONObject("data").getJSONArray("list").length() > 0) {
                            for (int ii = 0; ii < responseJson.getJSONObject("data").getJSONArray("list").length(); ii++) {
                                CoffeeShopOrderInitBean.ListBean list = new CoffeeShopOrderInitBean.ListBean();
                                list.setStatus(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("status"));
                                list.setSort_id(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("sort_id"));
                                list.setImg(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("img"));
                                list.setTitle(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("title"));
                                list.setPrice(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("price"));
                                list.setCoffee_id(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("coffee_id"));
                                list.setCoffee_option_names(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("coffee_option_names"));
                                list.setNum(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("num"));
                                list.setDiscount(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("discount"));
                                list.setAct_price(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("act_price"));
                                list.setAct_id(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("act_id"));
                                list.setSum_price(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getString("sum_price"));

                                // coffee_option_ids is optional for each item, and its entries are
                                // passed to setCoffee_option_ids one at a time, in array order.
                                if(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).has("coffee_option_ids") &&
                                    responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getJSONArray("coffee_option_ids").length() > 0 ) {
                                    for (int jj = 0; jj < responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getJSONArray("coffee_option_ids").length(); jj++) {

                                        list.setCoffee_option_ids(responseJson.getJSONObject("data").getJSONArray("list").getJSONObject(ii).getJSONArray("coffee_option_ids").getString(jj));
                                    }
                                }

                                // Called once per list entry, each time with a new ListBean.
                                initBean.setList(list);
                            }
                        }

                        // coupon_list is optional, and each entry needs all six fields. Every
                        // entry is handed to setCoupon_list, whatever its able value.
                        if(responseJson.getJSONObject("data").has("coupon_list") &&
                                responseJson.getJSONObject("data").getJSONArray("coupon_list").length() > 0) {
                            for (int ii = 0; ii < responseJson.getJSONObject("data").getJSONArray("coupon_list").length(); ii++) {
                                CoffeeShopOrderInitBean.CouponOneBean coupon = new CoffeeShopOrderInitBean.CouponOneBean();
                                coupon.setId(responseJson.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(ii).getString("id"));
                                coupon.setTitle(responseJson.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(ii).getString("title"));
                                coupon.setEnd_date(responseJson.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(ii).getString("end_date"));
                                coupon.setAmount(responseJson.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(ii).getString("amount"));
                                coupon.setUse_condition_amount(responseJson.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(ii).getString("use_condition_amount"));
                                coupon.setAble(responseJson.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(ii).getString("able"));

                                initBean.setCoupon_list(coupon);
                            }
                        }

                        // coupon_one is used only when its able string parses to 1. For example
                        // "0" skips it, while a non-numeric value throws NumberFormatException and
                        // fails the whole load.
                        if(responseJson.getJSONObject("data").has("coupon_one") &&
                                Integer.parseInt(responseJson.getJSONObject("data").getJSONObject("coupon_one").getString("able")) == 1) {

                                CoffeeShopOrderInitBean.CouponOneBean coupon = new CoffeeShopOrderInitBean.CouponOneBean();
                                coupon.setId(responseJson.getJSONObject("data").getJSONObject("coupon_one").getString("id"));
                                coupon.setTitle(responseJson.getJSONObject("data").getJSONObject("coupon_one").getString("title"));
                                coupon.setEnd_date(responseJson.getJSONObject("data").getJSONObject("coupon_one").getString("end_date"));
                                coupon.setAmount(responseJson.getJSONObject("data").getJSONObject("coupon_one").getString("amount"));
                                coupon.setUse_condition_amount(responseJson.getJSONObject("data").getJSONObject("coupon_one").getString("use_condition_amount"));
                                coupon.setAble(responseJson.getJSONObject("data").getJSONObject("coupon_one").getString("able"));

                                initBean.setCoupon_one(coupon);

                        }

                        // If dropView ran while the request was in flight, the parsed bean is
                        // discarded here.
                        if (view != null) {
                            view.showInfo(initBean);
                            view.closeLoading();
                        }
                    } else {
                        // A code other than 1000 becomes an exception carrying the server's error
                        // text. If error is missing, getString throws instead, and that message is
                        // the one toasted.
                        throw new Exception(responseJson.getString("error"));

                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, and onFailure reads the cause for the toast.
                    // For example, a server error "x" becomes Throwable(Exception("x")) and toasts
                    // "x".
                    onFailure(call,new Throwable(e));
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call,
                                  Throwable t) {
                // This fixed default is kept unless t has a cause with a non-null message, so a
                // failure passed in without a cause toasts the default.
                String info = "\u7f51\u7edc\u5f02\u5e38";
                if(t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                    info = t.getCause().getMessage();
                }
                // The toast uses the application context rather than the view, so it still appears
                // after dropView.
                Toast.makeText(context.getApplicationContext(),
                        info,
                        Toast.LENGTH_SHORT).show();
                // closeLoading runs on every failure path, with the same null guard as the success
                // path.
                if (view != null) view.closeLoading();
            }
        });
    }

    @Override
    public void submit(String area_id, String area_name, String coupon_id,
                       String is_score, String amount, String order_desc,
                       String num) {
        // Arguments are renamed to the request's keys: amount goes as pay_amount, is_score as
        // score_sub, order_desc as desc and num as people_num. Null arguments are stored in the
        // map as given.
        HashMap<String, String> reqData = new HashMap<>();

        reqData.put("area_id",area_id);
        reqData.put("area_name",area_name);
        reqData.put("pay_amount",amount);
        reqData.put("score_sub",is_score);
        reqData.put("coupon_id",coupon_id);
        reqData.put("desc",order_desc);
        reqData.put("people_num",num);

        network.srxcoffeeAddorder(reqData).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call,
                                   Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // As in load, a null body leads to onFailure with a cause-less Throwable, which
                // toasts the default text.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String responseStr = responseBody.string();
                    JSONObject responseJson = new JSONObject(responseStr);
                    // Success also requires data.order_id, and a missing one throws and goes to
                    // the failure path.
                    if (responseJson.getInt("code") == 1000) {

                        if (view != null) {
                            // order_id is read before closeLoading, so if it is missing, the
                            // loading state is closed by onFailure instead.
                            view.successOrder(responseJson.getJSONObject("data").getString("order_id"));
                            view.closeLoading();
                        }
                    } else {
                        // A non-1000 code is reported with the server's error text, as in load.
                        throw new Exception(responseJson.getString("error"));

                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e as the cause lets onFailure toast e's own message.
                    onFailure(call,new Throwable(e));
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call,
                                  Throwable t) {
                // Same message choice as load: the cause's message if there is one, otherwise the
                // fixed default.
                String info = "\u7f51\u7edc\u5f02\u5e38";
                if(t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                    info = t.getCause().getMessage();
                }
                Toast.makeText(context.getApplicationContext(),
                        info,
                        Toast.LENGTH_SHORT).show();
                // Ends the loading state on every failure, but only while a view is attached.
                if (view != null) view.closeLoading();
            }
        });

    }
}

/*
 * Loads the reservation details for a road-show activity and submits a booking, passing results to
 * an attached view. takeView must run before load or submit for results to reach the screen, and
 * dropView detaches it; each callback checks view for null, so a response that arrives after
 * detaching only shows its toast. Both requests go through the injected NetworkRetrofitInterface
 * asynchronously, parse the body as JSON and treat code 1000 as success. A null body, any other
 * code and any parse error all go to the same onFailure handler, which shows a toast and closes
 * the loading indicator.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.RoadshowReserveBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubmitRoadShowPresenter implements SubmitRoadShowContract.Presenter {
    /**
     * Set only by takeView and cleared by dropView; it is not injected, so it stays null until
     * takeView runs.
     */
    SubmitRoadShowContract.View view;
    /**
     * This field and network are filled by field injection after construction, so the constructor
     * must not use them.
     */
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    public SubmitRoadShowPresenter() {
    }

    @Override
    public void takeView(SubmitRoadShowContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * Sends activity_id as the only request field and builds a RoadshowReserveBean from the
     * response's data object; the view gets it through showInfo, then closeLoading.
     */
    @Override
    public void load(String id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("activity_id", id);
        network.roadshowReserve(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A null body is reported through onFailure right below.
                ResponseBody responseBody = response.body();
                // This Throwable has no cause, so the toast shows the fixed fallback text rather
                // than the HTTP code; with Retrofit a non-2xx reply has a null body(), so server
                // errors take this path.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() consumes the body stream, which can be read only once; this is the
                    // only read.
                    JSONObject json = new JSONObject(responseBody.string());
                    // getInt throws if "code" is missing or not numeric, and the catch below turns
                    // that into onFailure.
                    if (json.getInt("code") == 1000) {
                        RoadshowReserveBean roadshowReserveBean = new RoadshowReserveBean();
                        roadshowReserveBean.setActivity_id(json.getJSONObject("data").getString("activity_id"));
                        roadshowReserveBean.setUser_name(json.getJSONObject("data").getString("user_name"));
                        roadshowReserveBean.setMobile(json.getJSONObject("data").getString("mobile"));
                        roadshowReserveBean.setName(json.getJSONObject("data").getString("name"));
                        // Only the first entry of img is kept; an empty array leaves img unset,
                        // but a missing "img" key throws and aborts the whole load.
                        if(json.getJSONObject("data").getJSONArray("img").length()>0){
                            roadshowReserveBean.setImg(json.getJSONObject("data").getJSONArray("img").getString(0));
                        }
                        // Each getString below throws if its key is absent, so one missing field
                        // sends the response to onFailure and showInfo is never called.
                        roadshowReserveBean.setBook_price(json.getJSONObject("data").getString("book_price"));
                        roadshowReserveBean.setSum_price(json.getJSONObject("data").getString("sum_price"));
                        roadshowReserveBean.setStart_date(json.getJSONObject("data").getString("start_date"));
                        roadshowReserveBean.setStart_apm(json.getJSONObject("data").getString("start_apm"));
                        roadshowReserveBean.setEnd_date(json.getJSONObject("data").getString("end_date"));
                        roadshowReserveBean.setEnd_apm(json.getJSONObject("data").getString("end_apm"));
                        roadshowReserveBean.setDays(json.getJSONObject("data").getString("days"));
                        roadshowReserveBean.setName(json.getJSONObject("data").getString("name"));
                        roadshowReserveBean.setMoney(json.getJSONObject("data").getString("money"));
                        roadshowReserveBean.setCareful(json.getJSONObject("data").getString("careful"));
                        roadshowReserveBean.setTips(json.getJSONObject("data").getString("tips"));
                        roadshowReserveBean.setScore(json.getJSONObject("data").getString("score"));
                        roadshowReserveBean.setScore_to_money(json.getJSONObject("data").getString("score_to_money"));
                        roadshowReserveBean.setAgreement(json.getJSONObject("data").getString("agreement"));

                        // coupon_list is optional: if it is absent or empty, no coupon is set.
                        // Each entry is read as five string fields and passed to setCoupon_list
                        // one at a time, in array order.
                        if(json.getJSONObject("data").has("coupon_list")) {
                            if (json.getJSONObject("data").getJSONArray("coupon_list").length()>0) {
                                for (int k = 0; k < json.getJSONObject("data").getJSONArray("coupon_list").length(); k++) {
                                    RoadshowReserveBean.CouponListBean item = new RoadshowReserveBean.CouponListBean();
                                    item.setId(json.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(k).getString("id"));
                                    item.setTitle(json.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(k).getString("title"));
                                    item.setAmount(json.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(k).getString("amount"));
                                    item.setUse_condition_amount(json.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(k).getString("use_condition_amount"));
                                    item.setEnd_date(json.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(k).getString("end_date"));
                                    roadshowReserveBean.setCoupon_list(item);
                                }
                            }
                        }

                        if (view != null) {
                            view.showInfo(roadshowReserveBean);
                            view.closeLoading();
                        }
                    } else {
                        // The server's error text becomes this exception's message. For example,
                        // {"code":2001,"error":"X"} throws Exception("X"), the catch wraps it as a
                        // cause, and onFailure's toast shows "X"; if "error" is missing, the
                        // JSONException's message is shown instead.
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e as the cause is what lets onFailure find the readable message
                    // through getCause().
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one and otherwise a fixed fallback
                // string. A Retrofit failure whose throwable has no cause therefore also gets the
                // fallback; context must already be injected, because this dereferences it.
                Toast.makeText(context.getApplicationContext(),
                        ((t != null && t.getCause() != null && t.getCause().getMessage() != null) ?
                                t.getCause().getMessage() :
                                "\u7f51\u7edc\u5f02\u5e38"), Toast.LENGTH_SHORT).show();

                // load has no error method on the view, so a failure here only ends the loading
                // state.
                if (view != null) {
                    view.closeLoading();
                }
            }
        });
    }

    /**
     * Sends the booking under the server's field names (sub_price as "price", coopon_id as
     * "coupon_id"); on success, the view receives the new order's id through successOrder.
     */
    @Override
    public void submit(String id,String sub_price,String sum_price,String score_sub,String coopon_id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("activity_id",id);
        map.put("price",sub_price);
        map.put("sum_price",sum_price);
        map.put("score_sub",score_sub);
        map.put("coupon_id",coopon_id);
        Log.e("Test",map.toString());
        network.roadshowBook(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject json = new JSONObject(responseBody.string());
                    // On success only data.id is read; if id is missing, getString throws and the
                    // booking is reported as failed even though the server returned 1000.
                    if (json.getInt("code") == 1000) {
                        if (view != null) {
                            view.successOrder(json.getJSONObject("data").getString("id"));
                            view.closeLoading();
                        }
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),
                        ((t != null && t.getCause() != null && t.getCause().getMessage() != null) ?
                                t.getCause().getMessage() :
                                "\u7f51\u7edc\u5f02\u5e38"), Toast.LENGTH_SHORT).show();

                if (view != null) {
                    // Unlike load, a failure here also calls errorOrder before closeLoading, so
                    // the view learns that the booking failed as well as leaving the loading
                    // state.
                    view.errorOrder();
                    view.closeLoading();
                }
            }
        });
    }

}

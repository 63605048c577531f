/*
 * Fetches one coupon or one goods order from the network and feeds the parsed fields to the
 * attached view. Each load builds a one-entry parameter map and enqueues an asynchronous call. In
 * the callback it rejects an empty body or a JSON code other than 1000, copies the fields of the
 * data object into a bean, and calls showCoupon or showGoods. takeView sets the view reference and
 * dropView clears it, and a response that arrives while the reference is null is dropped after
 * parsing. Every failure path ends in onFailure, which shows a short toast.
 */
package com.velrobex.wfh.ui.ticketInDetail;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.CouponInDetailBean;
import com.velrobex.wfh.pojo.GoodsInDetailBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TicketInDetailPresenter implements TicketInDetailContract.Presenter {
    /**
     * Shared with the callbacks, which read it only after parsing; it is null between dropView and
     * the next takeView.
     */
    TicketInDetailContract.View view;

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    @Inject
    public TicketInDetailPresenter(){

    }
    @Override
    public void takeView(TicketInDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadCoupon(String couponId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("coupon_id", couponId);
        network.scoreshopUsercouponview(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    // The Throwable built here has no cause, so onFailure shows the fallback text
                    // rather than the HTTP code; for example, a 404 with no body toasts the
                    // fallback message.
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    // string() reads the whole body; a body that is not a JSON object throws and
                    // lands in the catch below.
                    JSONObject json_result = new JSONObject(responseBody.string());
                    // Any code other than 1000 counts as a failure, and the server's error text
                    // becomes the exception message that the user later sees.
                    if(json_result.getInt("code")!=1000) {
                        throw new Exception(json_result.getString("error"));
                    }

                    JSONObject json_data = json_result.getJSONObject("data");

                    CouponInDetailBean coupon = new CouponInDetailBean();

                    // getString throws when a key is missing, so every one of these keys must be
                    // present in data, or the whole response is reported as a failure.
                    coupon.setUser_id(json_data.getString("user_id"));
                    coupon.setGood_id(json_data.getString("good_id"));
                    coupon.setId(json_data.getString("id"));
                    coupon.setTitle(json_data.getString("title"));
                    coupon.setScore(json_data.getString("score"));
                    coupon.setDesc(json_data.getString("desc"));
                    coupon.setAmount(json_data.getString("amount"));
                    coupon.setStart_date(json_data.getString("start_date"));
                    coupon.setEnd_date(json_data.getString("end_date"));
                    coupon.setSn(json_data.getString("sn"));

                    // Each entry of the optional img array is passed to setImg in order; the view
                    // receives only the first element of getImg(), or null when that list is
                    // empty.
                    if(json_data.has("img")
                            && json_data.getJSONArray("img").length() > 0){
                        for (int j=0; j<json_data.getJSONArray("img").length(); j++) {
                            coupon.setImg(json_data.getJSONArray("img").getString(j));
                        }
                    }

                    // Checked after parsing, so a response for a screen that is already destroyed
                    // is parsed but never shown.
                    if (view == null) return;
                    view.showCoupon(coupon.getUser_id(),
                            coupon.getId(),
                            coupon.getGood_id(),
                            coupon.getStart_date() + "到" + coupon.getEnd_date(),
                            coupon.getAmount(),
                            coupon.getDesc(),
                            coupon.getScore(),
                            coupon.getTitle(),
                            coupon.getImg().size() == 0 ? null : coupon.getImg().get(0),
                            coupon.getSn());

                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, so its message reaches the toast; a reply
                    // with code 1001 and error "x" toasts "x".
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Uses the application context, so no live activity is needed. The toast shows the
                // cause's message when one exists and the fixed fallback text otherwise, which
                // also applies to failures Retrofit reports directly.
                Toast.makeText(
                        context.getApplicationContext(),
                        null != t
                                && null != t.getCause()
                                && null != t.getCause().getMessage() ?
                                t.getCause().getMessage()
                                : "网络异常",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void loadGoods(String orderId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        // Same flow as loadCoupon, against the order endpoint with order_id as the only parameter.
        network.scoreshopUserorderview(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    JSONObject json_result = new JSONObject(responseBody.string());
                    if(json_result.getInt("code")!=1000) {
                        throw new Exception(json_result.getString("error"));
                    }

                    JSONObject json_data = json_result.getJSONObject("data");

                    GoodsInDetailBean goods = new GoodsInDetailBean();

                    // All eight keys are required in the same way as for coupons; a missing one
                    // routes to onFailure.
                    goods.setUser_id(json_data.getString("user_id"));
                    goods.setGood_id(json_data.getString("good_id"));
                    goods.setId(json_data.getString("id"));
                    goods.setCreate_time(json_data.getString("create_time"));
                    goods.setUser_desc(json_data.getString("user_desc"));
                    goods.setTitle(json_data.getString("title"));
                    goods.setScore(json_data.getString("score"));
                    goods.setTo_address(json_data.getString("to_address"));

                    if(json_data.has("img")
                            && json_data.getJSONArray("img").length() > 0){
                        for (int j=0; j<json_data.getJSONArray("img").length(); j++) {
                            goods.setImg(json_data.getJSONArray("img").getString(j));
                        }
                    }

                    // As with coupons, a view that has already been dropped leaves the parsed
                    // result unused.
                    if (view == null) return;
                    view.showGoods(goods.getUser_id(),
                            goods.getId(),
                            goods.getGood_id(),
                            goods.getCreate_time(),
                            goods.getUser_desc(),
                            goods.getScore(),
                            goods.getTitle(),
                            goods.getImg().size() == 0 ? null : goods.getImg().get(0),
                            goods.getTo_address());

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(
                        context.getApplicationContext(),
                        null != t
                                && null != t.getCause()
                                && null != t.getCause().getMessage() ?
                                t.getCause().getMessage()
                                : "网络异常",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
}

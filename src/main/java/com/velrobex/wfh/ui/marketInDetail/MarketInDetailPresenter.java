/*
 * Fetches one goods record by id, parses the JSON reply into a MarketInDetailBean, and passes its
 * fields to the attached view in a single showInDetail call. The view is set by takeView and
 * cleared by dropView. The reply arrives later on a callback, so every use of the view is guarded
 * against null, and a reply that lands after dropView is not shown. The injected network and
 * context fields must be set before loadIndex runs. Every error ends in onFailure, which shows a
 * short toast: a transport failure, an empty body, a server code other than 1000, or a missing
 * JSON key.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.MarketInDetailBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MarketInDetailPresenter implements MarketInDetailContract.Presenter {
    /**
     * Non-null only between takeView and dropView.
     */
    MarketInDetailContract.View view;
    /**
     * Set by the members injector after construction; loadIndex throws a NullPointerException if
     * it is still null.
     */
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Only its application context is used, for the toast in onFailure.
     */
    @Inject
    Context context;

    @Inject
    public MarketInDetailPresenter() {
    }

    @Override
    public void takeView(MarketInDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadIndex(String id) {
        // The id is the map's only entry and is put as given, even when null.
        HashMap<String, String> map = new HashMap<>();
        map.put("id",id);
        // enqueue runs the call asynchronously; on Android, Retrofit delivers both callbacks on
        // the main thread, which the view calls and Toast rely on.
        network.goodsView(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit gives no body for a non-2xx status. The Throwable built here has no
                // cause, so onFailure shows the default text rather than, for example, "HTTP 404".
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() consumes the whole body; it cannot be read a second time.
                    String result = body.string();
                    JSONObject json = new JSONObject(result);
                    // Any code other than 1000 is an error: its "error" text is thrown, caught
                    // below and wrapped as the cause, so the toast shows that text.
                    if (json.getInt("code") != 1000) {
                        // Codes 1005, 1006 and 1010 first call errorLogin, so the view gets
                        // errorLogin and then the toast; other error codes only toast.
                        if (view != null && (json.getInt("code") == 1005 || json.getInt("code") == 1010 || json.getInt("code") == 1006)) {
                            view.errorLogin();
                        }
                        throw new Exception(json.getString("error"));
                    }
                    // getJSONObject and getString throw when a key is missing, so each field read
                    // without a has() check is required. One absent key abandons the whole update
                    // and toasts the JSON exception's message.
                    JSONObject data = json.getJSONObject("data");
                    MarketInDetailBean bean = new MarketInDetailBean();
                    bean.setId(data.getString("id"));
                    bean.setTitle(data.getString("title"));
                    bean.setPrice(data.getString("price"));
                    bean.setCompany_name(data.getString("company_name"));
                    bean.setContent(data.getString("content"));
                    bean.setCompany_address(data.getString("company_address"));
                    bean.setDesc(data.getString("desc"));
                    bean.setNum(data.getString("num"));
                    bean.setOld_price(data.getString("old_price"));
                    bean.setStart_time(data.getString("start_time"));
                    bean.setEnd_time(data.getString("end_time"));
                    bean.setAmount(data.getString("amount"));
                    bean.setDis_amount(data.getString("dis_amount"));
                    bean.setAmount_title(data.getString("amount_title"));
                    bean.setInventory(data.getString("inventory"));
                    bean.setIs_online(data.getString("is_online"));
                    bean.setSales_type(data.getString("sales_type"));
                    bean.setTake_date_info(data.getString("take_date_info"));
                    bean.setTake_date_way(data.getString("take_date_way"));
                    // take_date is optional, but when it is present take_time and take_address
                    // must be present too.
                    if (data.has("take_date")) {
                        bean.setTake_date(data.getString("take_date"));
                        bean.setTake_time(data.getString("take_time"));
                        bean.setTake_address(data.getString("take_address"));
                    }
                    if (data.has("coupon_one")) {
                        MarketInDetailBean.CouponListBean one = new MarketInDetailBean.CouponListBean();
                        JSONObject oneJson = data.getJSONObject("coupon_one");
                        one.setId(oneJson.getString("id"));
                        one.setTitle(oneJson.getString("title"));
                        one.setEnd_date(oneJson.getString("end_date"));
                        one.setAmount(oneJson.getString("amount"));
                        one.setAble(oneJson.getString("able"));
                        bean.setCoupon_one(one);
                    } else {
                        // An absent coupon_one is stored explicitly as null and reaches the view
                        // as null.
                        bean.setCoupon_one(null);
                    }
                    // Each coupon object goes to setCoupon_list one at a time, in array order; an
                    // absent or empty array makes no setter call.
                    if (data.has("coupon_list") && data.getJSONArray("coupon_list").length() > 0) {
                        for (int i = 0; i < data.getJSONArray("coupon_list").length(); i++) {
                            MarketInDetailBean.CouponListBean coupon = new MarketInDetailBean.CouponListBean();
                            JSONObject c = data.getJSONArray("coupon_list").getJSONObject(i);
                            coupon.setId(c.getString("id"));
                            coupon.setTitle(c.getString("title"));
                            coupon.setEnd_date(c.getString("end_date"));
                            coupon.setAmount(c.getString("amount"));
                            coupon.setAble(c.getString("able"));
                            bean.setCoupon_list(coupon);
                        }
                    }

                    // Each image string goes to setImg_view in array order; an absent or empty
                    // array makes no call.
                    if (data.has("img_view") && data.getJSONArray("img_view").length() > 0) {
                        for (int i = 0; i < data.getJSONArray("img_view").length(); i++) {
                            String img = data.getJSONArray("img_view").getString(i);
                            bean.setImg_view(img);
                        }
                    }
                    // Checked again because dropView may have run while the request was in flight.
                    if (view != null) {
                        view.showInDetail(
                                bean.getId(),
                                bean.getTitle(),
                                bean.getIs_online(),
                                bean.getPrice(),
                                bean.getImg_view(),
                                bean.getContent(),
                                bean.getDesc(),
                                bean.getCompany_name(),
                                bean.getCompany_address(),
                                bean.getNum(),
                                bean.getOld_price(),
                                bean.getStart_time(),
                                bean.getEnd_time(),
                                bean.getAmount_title(),
                                bean.getDis_amount(),
                                bean.getCoupon_one(),
                                bean.getCoupon_list(),
                                bean.getSales_type(),
                                bean.getInventory(),
                                bean.getTake_date_info(),
                                bean.getTake_address(),
                                bean.getTake_date_way()
                        );
                    }
                } catch (Exception e) {
                    // Parse errors and exceptions from the view call both land here; wrapping e as
                    // the cause lets onFailure show e's own message.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message if there is one, else the fixed default string.
                // Failures reported by Retrofit itself reach here with their exception as t, so
                // they show the default unless that exception has a cause with a message.
                Toast.makeText(
                        context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null? t.getCause().getMessage(): "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT
                ).show();
            }
        });
    }
}

/*
 * Fetches seat booking options and places seat orders over Retrofit, parsing each raw JSON
 * response by hand into SRXseatBookinit or SRXseatAddBean and passing the result to the view held
 * since takeView. Both requests follow one pattern: a null body, a code other than 1000, or any
 * parse error is routed to the callback's onFailure, which shows a Toast and closes the view's
 * loading state. A failed submit also calls load() again. The context and network fields must be
 * injected before either request starts.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.SRXseatAddBean;
import com.velrobex.wfh.pojo.SRXseatBookinit;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter for the seat-booking screen. It loads booking options and submits orders, and reports
 * both results to the attached view. Results that arrive after dropView are not shown on a view.
 */
public class SubmitSeatPresenter implements SubmitSeatContract.Presenter {

    @Inject
    public SubmitSeatPresenter() {
    }

    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Null before takeView and after dropView; each callback checks it before use, because a
     * response can arrive after the screen has gone.
     */
    SubmitSeatContract.View view;

    @Override
    public void takeView(SubmitSeatContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void load() {
        // The request runs asynchronously, and on Android Retrofit delivers these callbacks on the
        // main thread, which the Toast and view calls depend on.
        network.srxseatBookinit().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // A missing body, as on a non-2xx status, becomes a Throwable with no cause, so
                // onFailure shows the fixed fallback text rather than the status code.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // Malformed JSON throws here and is routed to onFailure through the catch; a
                    // null body was reported through onFailure before the try.
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    // Only code 1000 counts as success; any other code throws with the server's
                    // error text, which the catch wraps so onFailure can show it. For example,
                    // {code: 1002, error: "x"} ends in a Toast reading x, and a missing error key
                    // throws too, showing the JSON exception's message instead.
                    switch (jsonObject.getInt("code")) {
                        case 1000:
                            SRXseatBookinit srXseatBookinit = new SRXseatBookinit();
                            // Every scalar field under data is required: one missing key makes
                            // getString throw, the whole result is dropped, and control reaches
                            // onFailure.
                            srXseatBookinit.setSeat_price(jsonObject.getJSONObject("data").getString("seat_price"));
                            srXseatBookinit.setWy_tip(jsonObject.getJSONObject("data").getString("wy_tip"));
                            srXseatBookinit.setTip(jsonObject.getJSONObject("data").getString("tip"));
                            srXseatBookinit.setScore(jsonObject.getJSONObject("data").getString("score"));
                            srXseatBookinit.setScore_amount(jsonObject.getJSONObject("data").getString("score_amount"));
                            srXseatBookinit.setAgreement_url(jsonObject.getJSONObject("data").getString("agreement_url"));
                            srXseatBookinit.setOpen_time_begin(jsonObject.getJSONObject("data").getString("open_time_begin"));
                            srXseatBookinit.setOpen_time_end(jsonObject.getJSONObject("data").getString("open_time_end"));
                            srXseatBookinit.setVip_type(jsonObject.getJSONObject("data").getString("vip_type"));
                            // The list keys are optional: each is read only when present and
                            // non-empty, so an absent key and [] both leave that list in the bean
                            // unchanged.
                            if (jsonObject.getJSONObject("data").has("coupon_list") && jsonObject.getJSONObject("data").getJSONArray("coupon_list").length() > 0) {
                                for (int i = 0; i < jsonObject.getJSONObject("data").getJSONArray("coupon_list").length(); i++) {
                                    SRXseatBookinit.CouponListBean couponListBean = new SRXseatBookinit.CouponListBean();
                                    couponListBean.setId(jsonObject.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(i).getString("id"));
                                    couponListBean.setTitle(jsonObject.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(i).getString("title"));
                                    couponListBean.setAmount(jsonObject.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(i).getString("amount"));
                                    couponListBean.setUse_condition_amount(jsonObject.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(i).getString("use_condition_amount"));
                                    couponListBean.setEnd_date(jsonObject.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(i).getString("end_date"));
                                    srXseatBookinit.setCoupon_list(couponListBean);
                                }
                            }
                            if (jsonObject.getJSONObject("data").has("img_list") && jsonObject.getJSONObject("data").getJSONArray("img_list").length() > 0) {
                                for (int i = 0; i < jsonObject.getJSONObject("data").getJSONArray("img_list").length(); i++) {
                                    srXseatBookinit.setImg_list(jsonObject.getJSONObject("data").getJSONArray("img_list").getString(i));
                                }
                            }
                            if (jsonObject.getJSONObject("data").has("book_dates") && jsonObject.getJSONObject("data").getJSONArray("book_dates").length() > 0) {
                                for (int i = 0; i < jsonObject.getJSONObject("data").getJSONArray("book_dates").length(); i++) {
                                    srXseatBookinit.setBook_dates(jsonObject.getJSONObject("data").getJSONArray("book_dates").getString(i));
                                }
                            }

                            // seat_lists holds one array per date, each an array of points whose
                            // first two integers are kept. For [[[3,5],[4,5]],[]] this appends one
                            // list with the pairs (3,5) and (4,5), then an empty list. Extra
                            // elements in a point are ignored, while a point with fewer than two
                            // throws into onFailure.
                            if (jsonObject.getJSONObject("data").has("seat_lists") && jsonObject.getJSONObject("data").getJSONArray("seat_lists").length() > 0) {
                                for (int i = 0; i < jsonObject.getJSONObject("data").getJSONArray("seat_lists").length(); i++) {
                                    ArrayList<ArrayList<Integer>> dateSeats = new ArrayList<>();
                                    JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("seat_lists").getJSONArray(i);
                                    for (int j = 0; j < jsonArray.length(); j++) {
                                        ArrayList<Integer> seatArray = new ArrayList<>();
                                        JSONArray jsonArrayPoint = jsonObject.getJSONObject("data").getJSONArray("seat_lists").getJSONArray(i).getJSONArray(j);
                                        seatArray.add(jsonArrayPoint.getInt(0));
                                        seatArray.add(jsonArrayPoint.getInt(1));
                                        dateSeats.add(seatArray);
                                    }
                                    srXseatBookinit.getSeat_lists().add(dateSeats);
                                }
                            }

                            // showInfo runs before closeLoading, so the view already has the data
                            // when loading ends; if the view was dropped, the parsed result is
                            // simply discarded.
                            if (view != null) {
                                view.showInfo(srXseatBookinit);
                                view.closeLoading();
                            }
                            break;
                        default:
                            throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e keeps it as the cause, and onFailure reads that cause's message
                    // for the Toast.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The Toast text is the cause's message when one exists, else the fixed fallback
                // string. A Throwable passed straight from Retrofit shows the fallback unless it
                // carries a cause with a message. The Toast uses the application context, so it
                // appears even when no view is attached.
                Toast.makeText(context.getApplicationContext(), (t != null && t.getCause() != null && t.getCause().getMessage() != null) ? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
                if (view != null) {
                    view.closeLoading();
                }
            }
        });
    }

    @Override
    public void submit(String start_date, String start_type, String end_date, String end_type, String num, String coupon_id, String is_use_score, String pay_amount, String arrival_time) {
        // All nine arguments are stored under their own names without checks, nulls included, and
        // the map goes to srxseatAdd as built.
        HashMap<String, String> map = new HashMap<>();
        map.put("start_date", start_date);
        map.put("start_type", start_type);
        map.put("end_date", end_date);
        map.put("end_type", end_type);
        map.put("num", num);
        map.put("coupon_id", coupon_id);
        map.put("is_use_score", is_use_score);
        map.put("pay_amount", pay_amount);
        map.put("arrival_time", arrival_time);

        network.srxseatAdd(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    // Same success rule as load(): only code 1000 builds the order bean, and other
                    // codes surface the server's error text.
                    switch (jsonObject.getInt("code")) {
                        case 1000:
                            SRXseatAddBean srXseatAddBean = new SRXseatAddBean();
                            srXseatAddBean.setId(jsonObject.getJSONObject("data").getString("id"));
                            srXseatAddBean.setPay_amount(jsonObject.getJSONObject("data").getString("pay_amount"));
                            srXseatAddBean.setNum(jsonObject.getJSONObject("data").getString("num"));
                            srXseatAddBean.setStart_date(jsonObject.getJSONObject("data").getString("start_date"));
                            srXseatAddBean.setStart_type(jsonObject.getJSONObject("data").getString("start_type"));
                            srXseatAddBean.setEnd_date(jsonObject.getJSONObject("data").getString("end_date"));
                            srXseatAddBean.setEnd_type(jsonObject.getJSONObject("data").getString("end_type"));
                            // allow_onaccount is the only numeric field read: getInt accepts a
                            // number or a numeric string, and anything else throws into onFailure.
                            srXseatAddBean.setAllow_onaccount(jsonObject.getJSONObject("data").getInt("allow_onaccount"));
                            srXseatAddBean.setDay_num(jsonObject.getJSONObject("data").getString("day_num"));

                            if (view != null) {
                                view.successOrder(srXseatAddBean);
                                view.closeLoading();
                            }
                            break;
                        default:
                            throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(), (t != null && t.getCause() != null && t.getCause().getMessage() != null) ? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
                // A failed order starts load() again to fetch fresh booking options. That request
                // has its own callbacks, so if it also fails, a second Toast follows.
                SubmitSeatPresenter.this.load();
                if (view != null) {
                    view.closeLoading();
                }
            }
        });
    }


}

/*
 * Loads booking details for a meeting room and submits a booking, each through one asynchronous
 * network call whose raw JSON reply is parsed in the callback. The injected context and network
 * fields must be set before load or submit runs, and results reach the screen only after takeView.
 * Both calls follow one pattern: code 1000 goes to the view, and any other code, a missing body or
 * a parse error is sent to the same callback's onFailure, which shows a toast and closes loading.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.BoardroomBookInfoBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter for the meeting room booking screen. Both requests report through the view set by
 * takeView; results that arrive after dropView are not shown on a view.
 */
public class SubmitMeetingRoomPresenter implements SubmitMeetingRoomContract.Presenter {

    /**
     * Null before takeView and after dropView, so each callback checks it before touching the
     * view.
     */
    SubmitMeetingRoomContract.View view;

    /**
     * Only its application context is used, to show toasts, so a toast can still appear after the
     * view is dropped.
     */
    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    public SubmitMeetingRoomPresenter() {}


    @Override
    public void takeView(SubmitMeetingRoomContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void load(String room_id) {
        HashMap<String, String> arg = new HashMap<>();
        arg.put("room_id", room_id);
        network.boardroombookInfo(arg).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A reply that arrives with no view is dropped without a toast, while a network
                // failure still shows one in onFailure.
                if (view == null) return;
                // body() is null for non-2xx responses. That case is reported through onFailure
                // right below as a failure.
                ResponseBody body = response.body();
                // A Throwable built from a string has no cause, so onFailure shows the fixed
                // fallback text rather than, for example, "HTTP 500".
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String responeString = body.string();
                    JSONObject res = new JSONObject(responeString);
                    // getInt throws JSONException if "code" is missing or not numeric, and the
                    // catch below turns that into a failure toast.
                    int responseCode = res.getInt("code");
                    // 1000 is the success code; any other code is reported through its "error" text
                    if (responseCode ==  1000) {
                        // Every field below is read with getString, so one missing key in data
                        // stops the whole parse and nothing is shown.
                        BoardroomBookInfoBean info = new BoardroomBookInfoBean();
                        info.setPrice(res.getJSONObject("data").getString("price"));
                        info.setUser_name(res.getJSONObject("data").getString("user_name"));
                        info.setMobile(res.getJSONObject("data").getString("mobile"));
                        info.setScore(res.getJSONObject("data").getString("score"));
                        info.setScore_to_money(res.getJSONObject("data").getString("score_to_money"));
                        info.setImg(res.getJSONObject("data").getString("img"));
                        info.setRoom_name(res.getJSONObject("data").getString("room_name"));
                        info.setAgreement(res.getJSONObject("data").getString("agreement_url"));
                        info.setCancel_tips(res.getJSONObject("data").getString("cancel_tips"));
                        info.setContract_tips(res.getJSONObject("data").getString("contract_tips"));
                        // coupon_list is optional: when it is absent or empty, no coupon is set on
                        // info. Each element needs all five keys, or the parse fails.
                        if (res.getJSONObject("data").has("coupon_list") && res.getJSONObject("data").getJSONArray("coupon_list").length() > 0) {
                            for (int i = 0; i < res.getJSONObject("data").getJSONArray("coupon_list").length(); i ++) {
                                BoardroomBookInfoBean.CouponListBean couponListBean = new BoardroomBookInfoBean.CouponListBean();
                                couponListBean.setId(res.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(i).getString("id"));
                                couponListBean.setTitle(res.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(i).getString("title"));
                                couponListBean.setAmount(res.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(i).getString("amount"));
                                couponListBean.setUse_condition_amount(res.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(i).getString("use_condition_amount"));
                                couponListBean.setEnd_date(res.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(i).getString("end_date"));
                                info.setCoupon_list(couponListBean);
                            }
                        }

                        view.showInfo(info);
                        view.closeLoading();
                    } else if (responseCode == 1005 ||
                            responseCode == 1010) {
                        // Codes 1005 and 1010 take the same path as any other code other than
                        // 1000. If the "error" key is missing, a JSONException is thrown here
                        // instead.
                        throw  new Exception(res.getString("error"));
                    } else {
                        throw  new Exception(res.getString("error"));
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    // Wrapping e makes it the cause, which onFailure reads for the toast. For
                    // example, an error text "room taken" is shown exactly as sent.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                // The text is the cause's message if there is one, otherwise the fixed fallback
                // string. A Throwable passed straight in by Retrofit is judged the same way, so
                // its own message is never shown.
                Toast.makeText(context.getApplicationContext(),
                        throwable != null && throwable.getCause() != null && throwable.getCause().getMessage() != null ?
                                throwable.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
                // The toast comes first so that failures are reported even after dropView; only
                // closeLoading depends on the view.
                if (view == null) return;
                view.closeLoading();
            }
        });
    }

    @Override
    public void submit(String room_id, String room_name, String use_date, String start_time, String end_time, String price, String score_sub, String coupon_id, String amount) {

        // All nine arguments go into the request map under their own parameter names, and none is
        // checked here.
        HashMap<String, String> arg = new HashMap<>();
        arg.put("room_id", room_id);
        arg.put("room_name", room_name);
        arg.put("use_date", use_date);
        arg.put("start_time", start_time);
        arg.put("end_time", end_time);
        arg.put("price", price);
        arg.put("score_sub", score_sub);
        arg.put("coupon_id", coupon_id);
        arg.put("amount", amount);

        Log.e("Test", arg.toString());
        network.boardroombookBook(arg).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view == null) return;
                ResponseBody body = response.body();
                // As in load, a missing body reaches onFailure and shows the fallback toast.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String responeString = body.string();
                    JSONObject res = new JSONObject(responeString);
                    int responseCode = res.getInt("code");
                    if (responseCode ==  1000) {

                        // If the data object or its id is missing, getString throws before
                        // successOrder runs, so the success turns into a failure through the
                        // catch.
                        view.successOrder(res.getJSONObject("data").getString("id"));
                        view.closeLoading();
                    } else if (responseCode == 1005 ||
                            responseCode == 1010) {
                        // Same handling as in load: the server's error text becomes the toast.
                        throw  new Exception(res.getString("error"));
                    } else {
                        throw  new Exception(res.getString("error"));
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                Toast.makeText(context.getApplicationContext(),
                        throwable != null && throwable.getCause() != null && throwable.getCause().getMessage() != null ?
                                throwable.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
                if (view == null) return;
                // Unlike the failure path in load, this calls errorOrder so the view can react to
                // a failed booking before loading is closed.
                view.errorOrder();
                view.closeLoading();
            }
        });
    }

}

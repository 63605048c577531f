/*
 * Loads a paged list of seat bookings and cancels a single booking over the network, passing
 * results to an attached view. Both methods put form parameters into a string map, enqueue an
 * asynchronous call and parse the response body as JSON, treating any "code" other than 1000 as an
 * error. A null body, a parse error or a rejected code is routed to the same callback's onFailure,
 * which shows a toast and stops the view's loading indicator. The view comes from takeView and is
 * cleared by dropView, so every callback checks it for null before use. A successful cancel
 * refreshes through the injected activity rather than through the view.
 */
package com.velrobex.wfh.ui.submitSeatList;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.SRXseatListBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubmitSeatListPresenter implements SubmitSeatListContract.Presenter {

    /**
     * The concrete activity is injected because cancel calls its onRefresh, and toasts use its
     * application context.
     */
    @Inject
    SubmitSeatListActivity context;
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Set by takeView and cleared by dropView; responses can arrive after dropView, so it may be
     * null inside any callback.
     */
    SubmitSeatListContract.View view;

    @Inject
    public SubmitSeatListPresenter(){}

    @Override
    public void cancel(String id) {

        // The server expects the booking id under the key "book_id"; success triggers
        // context.onRefresh() and leaves stopping the loader to whatever that refresh does.
        HashMap<String, String> parame = new HashMap<>();
        parame.put("book_id", id);

        network.srxseatCancle(parame).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody responseBody = response.body();
                // A Throwable built from a plain message has no cause, so onFailure shows its
                // fallback text rather than "HTTP 500", for example.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    // body() is null for non-2xx responses; that case was reported through
                    // onFailure before the try.
                    String result = responseBody.string();
                    JSONObject body = new JSONObject(result);

                    // any code other than 1000 is reported as an error
                    if(body.getInt("code") != 1000) {
                        throw new Exception(body.getString("error"));
                    }

                    context.onRefresh();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, so onFailure's toast shows e's message, for
                    // example the server's "error" text thrown above.
                    onFailure(call, new Throwable(e));
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // The toast text is the cause's message when there is one, otherwise the fixed
                // fallback; a null t also falls back.
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ?
                                t.getCause().getMessage() : "网络异常" ,Toast.LENGTH_SHORT).show();

                // In cancel, the loader is stopped only here, on failure.
                if(view != null) {
                    view.stopLoading();
                }
            }
        });
    }

    @Override
    public void takeView(SubmitSeatListContract.View view) {
        this.view = view;
    }

    @Override
    public void load(int page) {
        HashMap<String, String> hashMap = new HashMap<>();
        // The page number is sent as its decimal string, so page 3 becomes "3".
        hashMap.put("page", page+"");

        network.srxseatList(hashMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String result = responseBody.string();
                    JSONObject body = new JSONObject(result);

                    // any code other than 1000 is reported as an error
                    if(body.getInt("code") != 1000) {
                        throw new Exception(body.getString("error"));
                    }

                    ArrayList<SRXseatListBean> l = new ArrayList<>();

                    // "data" must hold "lists", "allow_onaccount" and "totalPage"; any missing key
                    // throws, and then the whole page is dropped through onFailure.
                    JSONObject data = body.getJSONObject("data");
                    JSONArray seat = data.getJSONArray("lists");

                    for (int i = 0 ; i < seat.length(); i++ ) {

                        SRXseatListBean bean = new SRXseatListBean();

                        JSONObject seatTmp = seat.getJSONObject(i);

                        bean.setId(seatTmp.getString("id"));
                        bean.setBook_user(seatTmp.getString("book_user"));
                        bean.setStart_date(seatTmp.getString("start_date"));
                        bean.setStart_type(seatTmp.getString("start_type"));
                        bean.setEnd_date(seatTmp.getString("end_date"));
                        bean.setEnd_type(seatTmp.getString("end_type"));
                        bean.setDay_num(seatTmp.getString("day_num"));
                        bean.setTel(seatTmp.getString("tel"));
                        bean.setNum(seatTmp.getString("num"));
                        bean.setImg(seatTmp.getString("img"));
                        bean.setPay_amount(seatTmp.getString("pay_amount"));

                        bean.setType(seatTmp.getString("type"));
                        bean.setPay_status(seatTmp.getString("pay_status"));
                        bean.setArrival_time(seatTmp.getString("arrival_time"));
                        bean.setUse_status(seatTmp.getString("use_status"));
                        // pickup_num and qrcode are read only when use_status parses to 0, so
                        // other beans leave them unset; a non-numeric use_status throws and fails
                        // the whole page.
                        if( Integer.parseInt(seatTmp.getString("use_status")) == 0 ) {
                            bean.setPickup_num(seatTmp.getString("pickup_num"));
                            bean.setQrcode(seatTmp.getString("qrcode"));
                        }
                        bean.setCan_cancle(seatTmp.getInt("can_cancle"));
                        bean.setCan_renew(seatTmp.getInt("can_renew"));

                        // The same page-level allow_onaccount value is copied into every bean.
                        bean.setAllow_onaccount(body.getJSONObject("data").getInt("allow_onaccount"));

                        l.add(bean);
                    }

                    // If the view was dropped while the call was running, the parsed list is
                    // discarded.
                    if(view != null ) {
                        view.showLoad(l, body.getJSONObject("data").getInt("totalPage"));
                        view.stopLoading();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ?
                                t.getCause().getMessage() : "网络异常" ,Toast.LENGTH_SHORT).show();

                if(view != null) {
                    view.stopLoading();
                }
            }
        });
    }

    @Override
    public void dropView() {
        // Later callbacks see null and skip all view updates.
        this.view = null;
    }
}

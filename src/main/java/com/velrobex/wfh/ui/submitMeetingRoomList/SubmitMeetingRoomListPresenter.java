/*
 * Fetches pages of meeting-room bookings and cancels bookings through the injected Retrofit
 * interface, then passes the results to an attached View. takeView and dropView set and clear that
 * View, and the asynchronous callbacks check it for null, so a reply that arrives after dropView
 * only produces a toast. Both requests use the same reply rule. A JSON body whose code is 1000 is
 * a success. A missing body, a parse error or any other code goes to that callback's own
 * onFailure, which shows a toast and stops the loading indicator.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.BoardroombookListBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubmitMeetingRoomListPresenter implements SubmitMeetingRoomListContract.Presenter {
    /**
     * Set by takeView and cleared by dropView, so it may be null whenever a network callback runs.
     */
    SubmitMeetingRoomListContract.View view;
    @Inject
    SubmitMeetingRoomListActivity context;
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    public SubmitMeetingRoomListPresenter(){}

    @Override
    public void takeView(SubmitMeetingRoomListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void load(int page) {
        HashMap<String,String> params = new HashMap<>();
        // The page number is sent as the string parameter "page", and the reply's data.totalPage
        // is handed to the View together with the list.
        params.put("page", String.valueOf(page));

        Call<ResponseBody> call = network.boardroombookList(params);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A null body becomes a failure such as "HTTP 404". That Throwable has no cause,
                // so onFailure shows its fallback text, not this message.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    // The body can be read only once. A null body was reported through onFailure
                    // before the try.
                    String respText = body.string();
                    JSONObject jo = new JSONObject(respText);
                    // every code other than 1000 is reported as an error
                    if (jo.getInt("code") != 1000) {
                        throw new Exception(jo.getString("error"));
                    }

                    ArrayList<BoardroombookListBean> list = new ArrayList<>();
                    // A missing key or a wrong type in any entry throws JSONException, which fails
                    // the whole page, not just the bad entry.
                    JSONArray jsonArray = jo.getJSONObject("data").getJSONArray("list");

                    for(int i=0;i<jsonArray.length();i++) {
                        BoardroombookListBean b = new BoardroombookListBean();
                        JSONObject j = jsonArray.getJSONObject(i);
                        b.setId(j.getString("id"));
                        b.setUser_name(j.getString("user_name"));
                        b.setMobile(j.getString("mobile"));
                        b.setBoardroom_name(j.getString("boardroom_name"));
                        b.setUse_date(j.getString("use_date"));
                        b.setStart_time(j.getString("start_time"));
                        b.setEnd_time(j.getString("end_time"));
                        b.setTime(j.getInt("time"));
                        b.setImg(j.getString("img"));
                        b.setStatus_name(j.getString("status_name"));
                        b.setAmount(j.getString("amount"));
                        b.setStatus(String.valueOf(j.getInt("status")));
                        b.setIs_cancel(j.getInt("is_cancel"));
                        b.setRoom_id(j.getString("room_id"));
                        b.setUse_status(j.getString("use_status"));
                        // pickup_num and qr_code are read only when use_status parses to 0 and
                        // stay unset otherwise. A non-numeric use_status throws and fails the
                        // page.
                        if (Integer.parseInt(j.getString("use_status")) == 0) {
                            b.setPickup_num(j.getString("pickup_num"));
                            b.setQr_code(j.getString("qr_code"));
                        }
                        list.add(b);
                    }

                    // An empty list is still delivered. After dropView this step is skipped
                    // silently.
                    if (view != null) {
                        view.showLoad(list,jo.getJSONObject("data").getInt("totalPage"));
                        view.stopLoading();
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    // Wrapping e makes it the cause, so onFailure shows e's message. For a reply
                    // with code 2001, that is the server's error text.
                    onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The text comes from the cause's message when one exists, otherwise from the
                // fixed fallback string. The message of t itself is never shown.
                Toast.makeText(context.getApplicationContext(),(t != null && t.getCause() != null && t.getCause().getMessage() != null)? t.getCause().getMessage() : "网络异常",Toast.LENGTH_SHORT).show();
                if (view != null)
                    view.stopLoading();
            }
        });
    }

    @Override
    public void cancel(String boardroom_book_id) {
        HashMap<String,String> params = new HashMap<>();
        // The booking to cancel is identified only by its id, sent as "book_id".
        params.put("book_id",boardroom_book_id);

        Call<ResponseBody> call = network.boardroombookCancel(params);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String respText = body.string();
                    JSONObject jo = new JSONObject(respText);
                    // every code other than 1000 is reported as an error
                    if (jo.getInt("code") != 1000) {
                        throw new Exception(jo.getString("error"));
                    }
                    // The shown list is not edited here. The activity's onRefresh is called
                    // instead.
                    context.onRefresh();
                } catch (Exception e){
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),(t != null && t.getCause() != null && t.getCause().getMessage() != null)? t.getCause().getMessage() : "网络异常",Toast.LENGTH_SHORT).show();
                // Only a failed cancel calls stopLoading here. A successful cancel does not.
                if (view != null)
                    view.stopLoading();
            }
        });
    }
}

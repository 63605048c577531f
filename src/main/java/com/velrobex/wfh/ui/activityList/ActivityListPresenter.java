/*
 * Fetches one page of activity items from the server, parses the JSON reply into beans and hands
 * them to the attached view. load builds the query map and enqueues an asynchronous request.
 * onResponse parses the reply, and an empty body, a non-success code or any parse error is routed
 * into onFailure, which shows a toast and ends the loading state. The view reference shared by
 * these callbacks is set by takeView and cleared by dropView, so results reach the screen only if
 * takeView ran before the reply arrived.
 */
package com.velrobex.wfh.ui.activityList;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.SRXactListBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityListPresenter implements ActivityListContract.Presenter {

    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    /**
     * A reply that arrives after dropView ends without touching the screen: onFailure returns
     * early on null, and a null view on the success path throws into the catch, which also ends in
     * onFailure.
     */
    ActivityListContract.View view;

    @Inject
    public ActivityListPresenter() {
    }

    @Override
    public void load(int page, int orderBy) {
        HashMap<String, String> map = new HashMap<>();
        // Both values are sent as strings; for example, page 2 and orderBy 0 become "2" and "0".
        map.put("page", page + "");
        map.put("orderby", orderBy + "");

        network.srxactList(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        // An empty body, as on an HTTP error status, becomes a Throwable without a
                        // cause, so onFailure shows its fixed fallback text rather than the status
                        // code.
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String html = body.string();
                            JSONObject json = new JSONObject(html);
                            // Only code 1000 counts as success; any other code throws with the
                            // server's error text, which the catch below wraps so that onFailure
                            // can display it.
                            if (json.getInt("code") == 1000) {
                                ArrayList<SRXactListBean> lists = new ArrayList<>();
                                JSONArray arrays = json.getJSONObject("data").getJSONArray("lists");
                                for (int i = 0; i < arrays.length(); i++) {
                                    SRXactListBean srXactListBean = new SRXactListBean();
                                    JSONObject object = arrays.getJSONObject(i);

                                    // Every field is read as required, so a missing key or a wrong
                                    // type throws a JSONException that abandons the whole page
                                    // rather than skipping one item.
                                    srXactListBean.setId(object.getString("id"));
                                    srXactListBean.setTitle(object.getString("title"));
                                    srXactListBean.setImg(object.getString("img"));
                                    srXactListBean.setTime(object.getString("time"));
                                    srXactListBean.setStatus(object.getInt("status"));
                                    srXactListBean.setCity(object.getString("city"));
                                    srXactListBean.setAddress(object.getString("address"));
                                    srXactListBean.setCan_join(object.getInt("can_join"));
                                    lists.add(srXactListBean);
                                }
                                // Results are delivered before loading is stopped, and totalPage
                                // is read from the same data object as the list.
                                view.showLoad(lists, json.getJSONObject("data").getInt("totalPage"));
                                view.stopLoading();
                            } else {
                                throw new Exception(json.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Wrapping makes e the cause, which is what onFailure reads; for
                            // example, the server's error text for a non-1000 code becomes the
                            // toast message.
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        if (view == null) {
                            return;
                        }
                        // Shows the cause's message when one exists and a fixed fallback text
                        // otherwise, so a Throwable passed in directly gets its own text only if
                        // it carries a cause with a message.
                        Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
                        view.stopLoading();
                    }
                });
    }

    @Override
    public void takeView(ActivityListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

/*
 * Fetches one page of list entries from the network service, parses the JSON reply into
 * SRXactMyJoin objects and hands them to the attached view, while failures surface as a toast. The
 * view is held between takeView and dropView, and each callback checks it for null, so a reply
 * arriving after dropView updates nothing on screen. The context and network fields must be
 * injected before load is called.
 */
package com.velrobex.wfh.ui.applyActivityList;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.SRXactMyJoin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApplyActivityListPresenter implements ApplyActivityListContract.Presenter {
    /**
     * Set by takeView and cleared by dropView; callbacks may run after detachment, hence the null
     * checks before each use.
     */
    ApplyActivityListContract.View view;

    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    public ApplyActivityListPresenter() {

    }
    @Override
    public void load(int page) {
        Map<String,String> map = new HashMap<String, String>();
        // The page number is sent as a string parameter, e.g. page 3 becomes "3".
        map.put("page",(page + ""));
        network.srxactMyjoin(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // A missing body is routed to onFailure with a Throwable that has no cause, so
                // that path shows the fallback message.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String res = responseBody.string();
                    JSONObject json = new JSONObject(res);
                    // Only code 1000 counts as success; any other code throws with the server's
                    // error text, which the catch forwards to onFailure.
                    if(json.getInt("code") == 1000) {
                        ArrayList<SRXactMyJoin> sr = new ArrayList<>();
                        JSONArray jsonArray = json.getJSONObject("data").getJSONArray("lists");
                        for (int i = 0; i < jsonArray.length(); i ++) {
                            SRXactMyJoin s = new SRXactMyJoin();
                            JSONObject item = jsonArray.getJSONObject(i);
                            s.setId(item.getString("id"));
                            s.setTitle(item.getString("title"));
                            s.setImg(item.getString("img"));
                            s.setTime(item.getString("time"));
                            s.setStatus(item.getInt("status"));
                            s.setCity(item.getString("city"));
                            s.setAddress(item.getString("address"));
                            s.setCan_join(item.getInt("can_join"));
                            s.setUser_name(item.getString("user_name"));
                            s.setUser_tel(item.getString("user_tel"));
                            s.setJoin_time(item.getString("join_time"));
                            sr.add(s);
                        }
                        if (view != null) {
                            view.showLoad(sr, json.getJSONObject("data").getInt("totalPage"));
                            view.stopLoading();
                        }
                    } else if ( json.getInt("code") == 1005 || json.getInt("code") == 1010) {
                        throw  new Exception(json.getString("error"));
                    } else {
                        throw  new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping the exception makes it the cause, so onFailure can show its
                    // message, e.g. the server's error string.
                    this.onFailure(call,new Throwable(e));
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                String res = "";
                // Only a cause's message is shown; a throwable without a cause, or a null one,
                // falls back to the fixed text.
                if (t !=null && t.getCause() != null && t.getCause().getMessage() != null) {
                    res = t.getCause().getMessage();
                } else {
                    res = "网络异常";
                }
                Toast.makeText(context.getApplicationContext(),res, Toast.LENGTH_SHORT).show();
                if (view != null) {
                    view.stopLoading();
                }
            }
        });
    }

    @Override
    public void takeView(ApplyActivityListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

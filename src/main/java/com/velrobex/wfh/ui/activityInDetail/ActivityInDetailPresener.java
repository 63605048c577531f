/*
 * Fetches one event's details by id and passes them to the attached view. takeView and dropView
 * set and clear a single view reference. load sends an asynchronous request carrying the id,
 * parses the JSON reply into a bean when the code is 1000, and calls showInDetail. Every other
 * outcome ends in onFailure, which shows a toast.
 */
package com.velrobex.wfh.ui.activityInDetail;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.SRXactViewBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityInDetailPresener implements ActivityInDetailContract.Presenter {

    /**
     * Set by takeView and cleared by dropView; only one view is held at a time.
     */
    ActivityInDetailContract.View view;
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    public ActivityInDetailPresener() {

    }

    @Override
    public void takeView(ActivityInDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    @Override
    public void load(String id){
        // The request carries only the id, placed in the map exactly as received.
        HashMap<String,String> map = new HashMap<>();
        map.put("id",id);
        network.srxactView(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Example: a 404 reply with no body becomes Throwable("HTTP 404"), which has no
                // cause, so the toast shows the fixed fallback text.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try{
                    // string() reads the whole body and closes it, so the body can be read only
                    // once.
                    String result = responseBody.string();
                    JSONObject jsonObject= new JSONObject(result);
                    // 1000 is the success code; anything else is reported through its "error" text
                    if(jsonObject.getInt("code") == 1000){
                        SRXactViewBean srXactViewBean = new SRXactViewBean();
                        // A missing field or a wrong type throws JSONException, which the catch
                        // turns into a toast of its message; no partly filled bean reaches the
                        // view.
                        JSONObject data = jsonObject.getJSONObject("data");
                        srXactViewBean.setId(data.getString("id"));
                        srXactViewBean.setTitle(data.getString("title"));
                        srXactViewBean.setImg(data.getString("img"));
                        srXactViewBean.setTime(data.getString("time"));
                        srXactViewBean.setStatus(data.getInt("status"));
                        srXactViewBean.setCity(data.getString("city"));
                        srXactViewBean.setAddress(data.getString("address"));
                        srXactViewBean.setCan_join(data.getInt("can_join"));
                        srXactViewBean.setMax_join(data.getString("max_join"));
                        srXactViewBean.setJoin_num(data.getString("join_num"));
                        srXactViewBean.setJoin_end_time(data.getString("join_end_time"));
                        srXactViewBean.setContent(data.getString("content"));
                        srXactViewBean.setService_name(data.getString("service_name"));
                        srXactViewBean.setService_phone(data.getString("service_phone"));
                        view.showInDetail(srXactViewBean);
                        return;
                    }

                    // Example: {"code":1001,"error":"X"} throws with message "X", and the catch
                    // wraps it so that onFailure finds "X" as the cause's message; if "error" is
                    // absent, getString's JSONException message is shown instead.
                    throw new Exception(jsonObject.getString("error"));

                }catch (Exception e){
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    return;
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // Only a cause's message is shown; a Throwable with no cause, such as the
                // HTTP-code one above, gets the fixed fallback text, and the application context
                // is used for the toast.
                Toast.makeText(context.getApplicationContext(), ((t!=null && t.getCause()!=null && t.getCause().getMessage() != null) ? t.getCause().getMessage() : "网络异常"), Toast.LENGTH_SHORT).show();
            }
        });
    }
}

/*
 * Fetches pages of roadshow bookings and cancels bookings through the injected network interface,
 * parsing each JSON reply by hand. The activity attaches its view with takeView and detaches it
 * with dropView, and each callback checks view for null, so a reply that lands after dropView only
 * shows a toast. Any parse error and any reply code other than 1000 is caught, wrapped in a
 * Throwable and passed to that call's onFailure, which shows the wrapped cause's message.
 */
package com.velrobex.wfh.ui.submitRoadShowList;

import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.RoadshowListBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubmitRoadShowListPresenter implements SubmitRoadShowListContract.Presenter {

    /**
     * Null until takeView and again after dropView; each use below checks for null first.
     */
    SubmitRoadShowListContract.View view;

    /**
     * The activity is used for the toast context and for onRefresh without a null check, so it
     * must be injected before load or cancel runs.
     */
    @Inject
    SubmitRoadShowListActivity context;
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    public SubmitRoadShowListPresenter(){

    }

    @Override
    public void takeView(SubmitRoadShowListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void load(int page) {
        HashMap<String, String> map = new HashMap<>();
        // The page number is sent as a decimal string, for example 3 becomes "3".
        map.put("page", page + "");
        Call<ResponseBody> call = network.roadshowList(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody b = response.body();
                // Retrofit leaves body null for a non-2xx reply; this Throwable has no cause, so
                // onFailure shows the fixed fallback text, not "HTTP <code>".
                if (b == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String string = b.string();
                    JSONObject jsonObject = new JSONObject(string);
                    // Only code 1000 counts as success; any other code throws with the server's
                    // "error" text, and that text becomes the toast.
                    if (jsonObject.getInt("code") == 1000) {
                        ArrayList<RoadshowListBean> rs = new ArrayList<>();
                        JSONArray jsBook = jsonObject.getJSONObject("data").getJSONArray("lists");
                        for (int j = 0; j < jsBook.length(); j++) {
                            RoadshowListBean bean = new RoadshowListBean();
                            JSONObject jsO = jsBook.getJSONObject(j);
                            bean.setId(jsO.getString("id"));
                            bean.setTime(jsO.getString("time"));
                            bean.setDays(jsO.getString("days"));
                            bean.setPrice(jsO.getString("price"));
                            bean.setStatus(jsO.getString("status"));
                            bean.setActivity_id(jsO.getString("activity_id"));
                            // Name, image, user name and mobile come from the shared "data"
                            // object, so every bean on a page gets the same four values.
                            bean.setName(jsonObject.getJSONObject("data").getString("name"));
                            bean.setImg(jsonObject.getJSONObject("data").getString("img"));
                            bean.setUser_name(jsonObject.getJSONObject("data").getString("user_name"));
                            bean.setMobile(jsonObject.getJSONObject("data").getString("mobile"));
                            bean.setIs_cancel(jsO.getString("is_cancel"));
                            bean.setIs_renewal(jsO.getString("is_renewal"));
                            bean.setUse_status(jsO.getString("use_status"));
                            // use_status must parse as an int, or a NumberFormatException drops
                            // the whole page through the catch below; pickup_num and qr_code are
                            // read, and so required, only when it is 0.
                            if(Integer.parseInt(jsO.getString("use_status")) == 0){
                                bean.setPickup_num(jsO.getString("pickup_num"));
                                bean.setQr_code(jsO.getString("qr_code"));
                            }
                            rs.add(bean);
                        }
                        // An empty "lists" array still reaches showLoad, with an empty list and
                        // the page count taken from data.totalPage.
                        if(view != null) {
                            view.showLoad(rs, jsonObject.getJSONObject("data").getInt("totalPage"));
                            view.stopLoading();
                        }
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping makes e the cause, so a server error text such as "x" is shown as
                    // the toast "x".
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Falls back to the fixed text when there is no cause or the cause has no message,
                // as with a missing body or a transport failure that Retrofit passes in directly.
                Toast.makeText(context.getApplicationContext(),t!=null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
                if(view != null)
                    view.stopLoading();
            }
        });
    }

    @Override
    public void cancel(String id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        Call<ResponseBody> call = network.roadshowQuit(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody b = response.body();
                if (b == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String string = b.string();
                    JSONObject jsonObject = new JSONObject(string);
                    if (jsonObject.getInt("code") == 1000) {
                        // On success only the activity's onRefresh runs; the view's stopLoading is
                        // called here only on failure.
                        context.onRefresh();
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),t!=null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
                if(view != null)
                    view.stopLoading();
            }
        });
    }
}

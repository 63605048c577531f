/*
 * Loads data for a BusinessContract.View. loadConfig fetches one configuration object and
 * loadActivity fetches a list of activity entries. Each uses an asynchronous Retrofit call and
 * parses the raw body by hand with org.json. A result reaches the view only while one is attached
 * through takeView; after dropView, late responses are parsed and then discarded. Every failure
 * path ends in onFailure, which shows a short toast: an empty body, a code other than 1000, a
 * missing key or a parse error. context and network must be injected before either load method
 * runs.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.SRXInMainActivityBean;
import com.velrobex.wfh.pojo.SRXInMainConfigBean;
import com.velrobex.wfh.ui.srx.BusinessContract;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessPresenter implements BusinessContract.Presenter {
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Attached view. It is null before takeView and after dropView, so every callback checks it
     * before use.
     */
    BusinessContract.View view;

    /**
     * The constructor is empty; context and network are assigned afterwards by member injection.
     */
    @Inject
    public BusinessPresenter() {

    }

    @Override
    public void takeView(BusinessContract.View view) {
        this.view = view;

    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void loadConfig() {
        // enqueue returns at once. onResponse or onFailure runs later, possibly after the view has
        // been dropped.
        final Call<ResponseBody> responseBodyCall = network.srxconfigIndex();
        responseBodyCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // body() is null for a non-2xx response. The Throwable built here has no cause, so
                // onFailure shows the fixed fallback text rather than, for example, "HTTP 404".
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads the whole body and can throw an IOException. The catch below
                    // turns that into a toast.
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    // Only code 1000 counts as success. Any other code throws with the server's
                    // "error" text, so code 1001 with error "x" ends as a toast reading "x". If
                    // "error" is missing, the JSONException message is shown instead.
                    if (jsonObject.getInt("code") == 1000) {
                        SRXInMainConfigBean srxInMainConfigBean = new SRXInMainConfigBean();
                        // Each key is read with getString, which throws if the key is absent. One
                        // missing field therefore drops the whole config, and the view is not
                        // updated.
                        JSONObject data = jsonObject.getJSONObject("data");
                        srxInMainConfigBean.setName(data.getString("name"));
                        srxInMainConfigBean.setProvince(data.getString("province"));
                        srxInMainConfigBean.setProvince_name(data.getString("province_name"));
                        srxInMainConfigBean.setCity(data.getString("city"));
                        srxInMainConfigBean.setCity_name(data.getString("city_name"));
                        srxInMainConfigBean.setCounty(data.getString("county"));
                        srxInMainConfigBean.setCounty_name(data.getString("county_name"));
                        srxInMainConfigBean.setAddress(data.getString("address"));
                        srxInMainConfigBean.setMobile(data.getString("mobile"));
                        srxInMainConfigBean.setOpen_time_begin(data.getString("open_time_begin"));
                        srxInMainConfigBean.setOpen_time_end(data.getString("open_time_end"));
                        srxInMainConfigBean.setOpen_time_am_begin(data.getString("open_time_am_begin"));
                        srxInMainConfigBean.setOpen_time_am_end(data.getString("open_time_am_end"));
                        srxInMainConfigBean.setOpen_time_pm_begin(data.getString("open_time_pm_begin"));
                        srxInMainConfigBean.setOpen_time_pm_end(data.getString("open_time_pm_end"));

                        if (view != null) {
                            view.showConfig(srxInMainConfigBean);
                        }
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // The exception is wrapped as the cause, so onFailure's
                    // getCause().getMessage() shows e's own message.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A Throwable without a cause, or with a cause that has no message, falls back to
                // the fixed text. The application context is used so the toast does not depend on
                // the view.
                String str = (t != null && t.getCause() != null && t.getCause().getMessage() != null)
                        ? t.getCause().getMessage() : "网络异常";
                Toast.makeText(context.getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void loadActivity() {
        final Call<ResponseBody> responseBodyCall = network.srxactPush();
        responseBodyCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    if (jsonObject.getInt("code") == 1000) {
                        // A new list is built on each call. An empty "data" array still reaches
                        // the view, as an empty list.
                        ArrayList<SRXInMainActivityBean> activityBeans = new ArrayList<>();
                        JSONArray data = jsonObject.getJSONArray("data");
                        for(int i =0;i < data.length();i++) {
                            SRXInMainActivityBean activityBean = new SRXInMainActivityBean();
                            // getInt throws if the value cannot be read as a number. Any bad entry
                            // aborts the whole list rather than skipping that entry.
                            activityBean.setCan_join(data.getJSONObject(i).getInt("can_join"));
                            activityBean.setId(data.getJSONObject(i).getString("id"));
                            activityBean.setImg(data.getJSONObject(i).getString("img"));
                            activityBean.setStatus(data.getJSONObject(i).getInt("status"));
                            activityBean.setTime(data.getJSONObject(i).getString("time"));
                            activityBean.setTitle(data.getJSONObject(i).getString("title"));
                            activityBeans.add(activityBean);
                        }
                        if (view != null) {
                            view.showActivity(activityBeans);
                        }
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Same path as in loadConfig: the wrapped exception's message becomes the
                    // toast text.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                String str = (t != null && t.getCause() != null && t.getCause().getMessage() != null)
                        ? t.getCause().getMessage() : "网络异常";
                Toast.makeText(context.getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }

}

/*
 * Loads the screen's configuration and its activity list over the network and hands the parsed
 * results to the attached view. Both load methods queue an asynchronous call, read the body as
 * JSON, require a code of 1000 and map the data part into beans; any problem ends in the
 * callback's onFailure, which shows a toast. The view field is the only shared state: takeView
 * must come before a load for results to be shown, and after dropView a late response is still
 * parsed but not delivered.
 */
package com.velrobex.wfh.ui.srx;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.SRXInMainActivityBean;
import com.velrobex.wfh.pojo.SRXInMainConfigBean;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessPresenter implements BusinessContract.Presenter {

    /**
     * Its two calls return Retrofit calls of raw response bodies, which are parsed by hand below.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    /**
     * Set by takeView and cleared by dropView; both callbacks skip it once it has been cleared.
     */
    BusinessContract.View view;

    @Inject
    public BusinessPresenter() {
    }

    @Override
    public void takeView(BusinessContract.View view) {
        this.view = view;
        return;
    }

    @Override
    public void dropView() {
        view = null;
        return;
    }

    @Override
    public void loadConfig() {
        // enqueue returns at once; on Android, Retrofit delivers callbacks on the main thread by
        // default, which the toast and view calls depend on.
        network.srxconfigIndex().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // body() is null for a non-2xx response; that case is reported through onFailure
                // right below.
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject object = new JSONObject(responseBody.string());
                    // Any code other than 1000 becomes an exception carrying the server's error
                    // text; if "error" is absent, getString throws, which also ends in onFailure.
                    if(object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    }

                    SRXInMainConfigBean config = new SRXInMainConfigBean();

                    // Every field is required, and a missing key throws JSONException so no config
                    // is shown. Example: a data object without "mobile" skips showConfig and shows
                    // a toast with the exception message.
                    config.setName(object.getJSONObject("data").getString("name"));

                    config.setProvince(object.getJSONObject("data").getString("province"));
                    config.setProvince_name(object.getJSONObject("data").getString("province_name"));
                    config.setCity(object.getJSONObject("data").getString("city"));
                    config.setCity_name(object.getJSONObject("data").getString("city_name"));
                    config.setCounty(object.getJSONObject("data").getString("county"));
                    config.setCounty_name(object.getJSONObject("data").getString("county_name"));
                    config.setAddress(object.getJSONObject("data").getString("address"));
                    config.setMobile(object.getJSONObject("data").getString("mobile"));
                    config.setOpen_time_begin(object.getJSONObject("data").getString("open_time_begin"));
                    config.setOpen_time_end(object.getJSONObject("data").getString("open_time_end"));
                    config.setOpen_time_am_begin(object.getJSONObject("data").getString("open_time_am_begin"));
                    config.setOpen_time_am_end(object.getJSONObject("data").getString("open_time_am_end"));
                    config.setOpen_time_pm_begin(object.getJSONObject("data").getString("open_time_pm_begin"));
                    config.setOpen_time_pm_end(object.getJSONObject("data").getString("open_time_pm_end"));

                    // Checked after parsing because the fragment may have detached while the
                    // request was in flight.
                    if (view != null) {
                        view.showConfig(config);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping puts the original exception in getCause, which onFailure reads for
                    // the toast text.
                    onFailure(call, new Throwable(e));
                }
                return;
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one, otherwise a fixed fallback text.
                // The "HTTP" throwables built above have no cause, so they also get the fallback.
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
                return;
            }
        });
        return;
    }

    @Override
    public void loadActivity() {
        network.srxactPush().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject object = new JSONObject(responseBody.string());
                    // Same code check as in loadConfig.
                    if(object.getInt("code") != 1000) throw new Exception(object.getString("error"));

                    ArrayList<SRXInMainActivityBean> list = new ArrayList<>();
                    // An empty array gives an empty list, which is still passed to showActivity.
                    JSONArray array = object.getJSONArray("data");
                    for(int i = 0; i < array.length(); i++) {
                        SRXInMainActivityBean bean = new SRXInMainActivityBean();
                        // can_join and status are read with getInt, which also accepts numeric
                        // strings; one bad item aborts the whole list.
                        bean.setCan_join(array.getJSONObject(i).getInt("can_join"));
                        bean.setId(array.getJSONObject(i).getString("id"));
                        bean.setImg(array.getJSONObject(i).getString("img"));
                        bean.setStatus(array.getJSONObject(i).getInt("status"));
                        bean.setTime(array.getJSONObject(i).getString("time"));
                        bean.setTitle(array.getJSONObject(i).getString("title"));
                        list.add(bean);
                    }

                    // Only a fully parsed list is delivered, and showActivity is what clears the
                    // fragment's spinner.
                    if (view != null) {
                        view.showActivity(list);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
                return;
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
                return;
            }
        });
        return;
    }
}

/*
 * Loads agency store lists from the network and publishes them as LiveData. getList sends the
 * stored user coordinates and parses the reply into AgencyListItemBean lists under "closely" and
 * "ofengo". It marks as checked each entry whose id equals the given id, and posts the map into
 * initData. Transport, HTTP, JSON and non-1000 failures post ERROR to status and a message to
 * errorMsg. The LiveData holders exist from construction, but network and sp must be injected
 * before getList runs.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.AgencyListItemBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AgencyListFragmentPresenter implements AgencyListFragmentFactory.Presenter {
    /**
     * Starts as an empty map. The fragment ignores empty maps, so nothing is shown until a
     * successful load.
     */
    private MutableLiveData<HashMap<String, ArrayList>> initData;
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    private MutableLiveData<String> errorMsg;

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    @Inject
    SharedPreferences sp;

    @Inject
    public AgencyListFragmentPresenter() {
        this.initData = new MutableLiveData<>(new HashMap<>());
        this.status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        this.errorMsg = new MutableLiveData<>();
    }

    @Override
    public MutableLiveData<HashMap<String, ArrayList>> getInitData() {
        return this.initData;
    }

    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return this.status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public void getList(String id) {
        HashMap<String, String> data = new HashMap<>();
        // The coordinates come from the "lng" and "lat" preferences and are sent as empty strings
        // when absent.
        data.put("user_lng", sp.getString("lng", ""));
        data.put("is_open_coffee", "1");
        data.put("user_lat", sp.getString("lat", ""));
        // The request is enqueued asynchronously, so getList returns at once and results arrive
        // only through the LiveData fields.
        network.agencySelectstore(data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // For an unsuccessful HTTP response the body is null; that case was reported
                    // through onFailure before the try.
                    String content = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(content);
                    // postValue hands the value to the main thread later, so initData.getValue()
                    // further down can still return the previous map. The fragment skips empty
                    // maps, so this post alone does not clear the screen.
                    initData.postValue(new HashMap<>());
                    // Only code 1000 counts as success; any other code becomes an exception
                    // carrying the reply's "error" text. A missing code, data, closely or ofengo
                    // member throws JSONException, and the catch handles both the same way.
                    if (json.getInt("code")==1000) {
                        json = json.getJSONObject("data");
                        HashMap<String, ArrayList> list = new HashMap<>();
                        ArrayList closelyList = new ArrayList();
                        ArrayList oftenList = new ArrayList();
                        JSONArray cList = json.getJSONArray("closely");
                        JSONArray oList = json.getJSONArray("ofengo");
                        for (int i=0; i<cList.length(); i++) {
                            AgencyListItemBean agencyListItemBean = new AgencyListItemBean();
                            JSONObject data = cList.getJSONObject(i);
                            if (data.has("address")) {agencyListItemBean.setAddress(data.getString("address"));}
                            if (data.has("distance")) {agencyListItemBean.setDistance(data.getString("distance"));}
                            // checked is set only for entries that have an id. For example, with
                            // id "12" an entry with id "12" is checked and one with id "30" is
                            // not.
                            if (data.has("id")) {agencyListItemBean.setId(data.getString("id"));
                                if (id.equals(agencyListItemBean.getId())) {
                                    agencyListItemBean.setChecked(true);
                                } else {
                                    agencyListItemBean.setChecked(false);
                                }
                            }
                            if (data.has("name")) {agencyListItemBean.setName(data.getString("name"));}
                            if (data.has("open_time")) {agencyListItemBean.setOpen_time(data.getString("open_time"));}
                            closelyList.add(agencyListItemBean);
                        }
                        // Applies the same field mapping as the closely loop to the ofengo array.
                        for (int i=0; i<oList.length(); i++) {
                            AgencyListItemBean agencyListItemBean = new AgencyListItemBean();
                            JSONObject data = oList.getJSONObject(i);
                            if (data.has("address")) {agencyListItemBean.setAddress(data.getString("address"));}
                            if (data.has("distance")) {agencyListItemBean.setDistance(data.getString("distance"));}
                            if (data.has("id")) {agencyListItemBean.setId(data.getString("id"));
                                if (id.equals(agencyListItemBean.getId())) {
                                    agencyListItemBean.setChecked(true);
                                } else {
                                    agencyListItemBean.setChecked(false);
                                }
                            }
                            if (data.has("name")) {agencyListItemBean.setName(data.getString("name"));}
                            if (data.has("open_time")) {agencyListItemBean.setOpen_time(data.getString("open_time"));}
                            oftenList.add(agencyListItemBean);
                        }
                        // Both lists go into the map currently held by initData, and that same
                        // object is posted again, so observers receive the mutated instance rather
                        // than a copy.
                        initData.getValue().put("closely", closelyList);
                        initData.getValue().put("ofengo", oftenList);
                        initData.postValue(initData.getValue());
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR and the fixed message, and the posts below follow it.
                    // When several values are posted before the main thread runs, LiveData
                    // delivers only the latest, so the exception's message can replace the fixed
                    // one.
                    this.onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Runs for Retrofit transport failures and is also called directly above for empty
                // bodies and parse errors. The message is fixed and ignores t.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

/*
 * Loads the details of one SRX location and publishes them through three LiveData streams: the
 * parsed data, a load status and an error message. init() builds a request from the stored user
 * coordinates and the given agency id, then enqueues it. The Retrofit callback parses the reply,
 * refills the single SrxFragmentInitData held by initData, and posts it with LOADED, or else posts
 * ERROR with a message. The constructor sets nothing, so network and sp must be injected before
 * init() runs.
 */
package com.velrobex.wfh.ui.main.srxIndex;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.MainFragmentInitData;
import com.velrobex.wfh.pojo.SrxFragmentInitData;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SrxFragmentPresenter implements SRXFragmentFactory.Presenter{
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    /**
     * One data object is created here and reused by every load; each response mutates it in place
     * and re-posts the same reference.
     */
    private MutableLiveData<SrxFragmentInitData> initData = new MutableLiveData<>(new SrxFragmentInitData());
    /**
     * Status starts at UNLOAD, and errorMsg holds no value until the first failure.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public SrxFragmentPresenter() {
    }

    @Override
    public MutableLiveData<SrxFragmentInitData> getInitData() {
        return initData;
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void init(String agency_id) {
        HashMap<String,String> request = new HashMap<>();
        // Coordinates come from the SharedPreferences keys lat and lng; if either was never
        // stored, an empty string is sent.
        request.put("user_lat", sp.getString( "lat", ""));
        request.put("user_lng", sp.getString( "lng", ""));
        request.put("agency_id", agency_id);
        // The call is asynchronous, so init returns at once and results arrive only through the
        // LiveData. postValue hands each update to observers on the main thread, whichever thread
        // runs the callback.
        network.srxIndex(request).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // In Retrofit, body() is null for non-2xx responses, which are reported through
                // onFailure as an error.
                ResponseBody json = response.body();
                if (json == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // A malformed reply, or a code field that is missing or not an integer, throws
                    // a JSONException and takes the catch path.
                    String j = RequestJsonTransformUtil.transform(json.string());
                    JSONObject rj = new JSONObject(j);
                    // The shared object is reset first so fields absent from this response do not
                    // keep the previous load's values.
                    SrxFragmentInitData srxFragmentInitData = getInitData().getValue();
                    srxFragmentInitData.setAddress("");
                    srxFragmentInitData.setProvince_name("");
                    srxFragmentInitData.setSrx_lat("");
                    srxFragmentInitData.setSrx_lng("");
                    srxFragmentInitData.setContent("");
                    srxFragmentInitData.getImg_list().clear();
                    srxFragmentInitData.setMobile("");
                    srxFragmentInitData.setName("");
                    srxFragmentInitData.setOpen_time_begin("");
                    srxFragmentInitData.setOpen_time_end("");
                    srxFragmentInitData.setCity_name("");
                    srxFragmentInitData.setIs_open_coffee(0);
                    srxFragmentInitData.setDistance("");
                    srxFragmentInitData.getService_list().clear();

                    // 1000 is the server's success code
                    if (rj.getInt("code") == 1000) {
                        // A missing data object throws here. Each scalar is copied only when its
                        // key is present: for {"code":1000,"data":{"name":"A"}}, name becomes A,
                        // every other string stays empty and is_open_coffee stays 0.
                        JSONObject data = rj.getJSONObject("data");
                        if (data.has("address")){
                            srxFragmentInitData.setAddress(data.getString("address"));
                        }
                        if (data.has("province_name")){
                            srxFragmentInitData.setProvince_name(data.getString("province_name"));
                        }
                        if (data.has("srx_lat")){
                            srxFragmentInitData.setSrx_lat(data.getString("srx_lat"));
                        }
                        if (data.has("srx_lng")){
                            srxFragmentInitData.setSrx_lng(data.getString("srx_lng"));
                        }
                        if (data.has("city_name")){
                            srxFragmentInitData.setCity_name(data.getString("city_name"));
                        }
                        if (data.has("is_open_coffee")){
                            srxFragmentInitData.setIs_open_coffee(data.getInt("is_open_coffee"));
                        }
                        if (data.has("distance")){
                            srxFragmentInitData.setDistance(data.getString("distance"));
                        }
                        if (data.has("content")){
                            srxFragmentInitData.setContent(data.getString("content"));
                        }
                        if (data.has("mobile")){
                            srxFragmentInitData.setMobile(data.getString("mobile"));
                        }
                        if (data.has("name")){
                            srxFragmentInitData.setName(data.getString("name"));
                        }
                        if (data.has("open_time_begin")){
                            srxFragmentInitData.setOpen_time_begin(data.getString("open_time_begin"));
                        }
                        if (data.has("open_time_end")){
                            srxFragmentInitData.setOpen_time_end(data.getString("open_time_end"));
                        }
                        // Image entries are read as plain strings, and each becomes its own
                        // IndexImgBean handed to setImg_list, so a two-entry array produces two
                        // beans.
                        if (data.has("img_list") && data.getJSONArray("img_list").length() > 0){
                            JSONArray jsonArray = data.getJSONArray("img_list");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                MainFragmentInitData.IndexImgBean img = new MainFragmentInitData.IndexImgBean();
                                img.setAd_image(jsonArray.getString(i));
                                srxFragmentInitData.setImg_list(img);
                            }
                        }
                        if (data.has("service_list") && data.getJSONArray("service_list").length() > 0){
                            JSONArray jsonArray = data.getJSONArray("service_list");
                            // Every service entry must carry name, icon_url and link. A missing
                            // key throws and sends the whole load to the catch block, so the
                            // partly filled data is never posted.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                SrxFragmentInitData.ServiceListBean serviceListBean = new SrxFragmentInitData.ServiceListBean();
                                serviceListBean.setName(jsonObject.getString("name"));
                                serviceListBean.setIcon_url(jsonObject.getString("icon_url"));
                                serviceListBean.setLink(jsonObject.getString("link"));
                                srxFragmentInitData.setService_list(serviceListBean);
                            }
                        }
                        initData.postValue(srxFragmentInitData);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        // A non-success code becomes an exception carrying the server's error
                        // text, so it shares the catch path. If the error key is absent, getString
                        // throws instead, and that exception's message is what gets posted.
                        throw new Exception(rj.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts ERROR and the fixed network message, then the next
                    // lines post ERROR again and, if the exception has a message, that text. When
                    // both errorMsg posts are pending before the main thread dispatches, only the
                    // later one is delivered.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());

                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue( "网络异常");
            }
        });
    }
}

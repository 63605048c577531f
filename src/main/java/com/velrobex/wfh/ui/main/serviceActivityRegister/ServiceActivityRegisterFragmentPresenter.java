/*
 * Loads HTML content for an id and submits a registration, reporting both through three LiveData
 * fields shared with the screen. init and register each post LOADING, enqueue a Retrofit call with
 * a string map, and parse the response body as JSON. A code of 1000 means success; any other code
 * becomes an exception carrying the "error" field. A null body, a parse error, a non-success code
 * or a transport failure each end in ERROR with a message in errorMsg. On success init fills
 * initData and ends in LOADED, while register ends in FINISH.
 */
package com.velrobex.wfh.ui.main.serviceActivityRegister;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceActivityRegisterFragmentPresenter implements ServiceActivityRegisterFragmentFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    AliYunOSSClient ossClient;

    /**
     * Values are set with postValue, which delivers them on the main thread. initData starts as an
     * empty string and status starts as UNLOAD until a call begins.
     */
    private MutableLiveData<String> initData = new MutableLiveData<>(new String());
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * errorMsg has no initial value, so observers receive nothing until the first failure.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();


    @Inject
    public ServiceActivityRegisterFragmentPresenter() {

    }

    @Override
    public MutableLiveData<String> getInitData() {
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
    public void init(String id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("id", id);
        Call<ResponseBody> call = network.serviceactivityScanview(hashMap);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A null body, as Retrofit returns for a non-2xx response, is routed to onFailure
                // with the HTTP status code as the reason.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jsonObject = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    // The body text passes through RequestJsonTransformUtil.transform before
                    // parsing. A missing code, data or content key throws JSONException and lands
                    // in the catch, just like a non-1000 code.
                    if (jsonObject.getInt("code") == 1000) {
                        initData.postValue(jsonObject
                                .getJSONObject("data")
                                .getString("content"));
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Calling onFailure first posts the fixed message and ERROR. The exception
                    // message, when not null, is posted afterwards, so it is the later value in
                    // errorMsg.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

    @Override
    public void register(String activity_id, String phone) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("activity_id", activity_id);
        hashMap.put("mobile", phone);
        Call<ResponseBody> call = network.serviceactivityReceive(hashMap);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jsonObject = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    // Success posts FINISH rather than LOADED, and no data is read from the
                    // response. The screen treats FINISH as the signal to leave.
                    if (jsonObject.getInt("code") == 1000) {
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

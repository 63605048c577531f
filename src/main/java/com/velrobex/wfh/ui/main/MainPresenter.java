/*
 * Sends the flow-out request asynchronously and reports failures through two LiveData fields, one
 * for network status and one for an error message. The callback turns the reply body into JSON and
 * treats any code other than 1000 as an error. Every failure path goes through onFailure. A
 * successful reply leaves both fields unchanged.
 */
package com.velrobex.wfh.ui.main;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainPresenter implements MainFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;

    /**
     * This field starts as UNLOAD, and this class only ever sets it to ERROR. postValue works from
     * whichever thread runs the callback.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public MainPresenter() {
    }

    @Override
    public void out() {
        network.siteFlowout().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A reply with no body becomes a failure carrying the HTTP status code, and the
                // return stops any parsing.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    int code = jsonObject.getInt("code");

                    // 1000 is the server's success code
                    if (code != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Example: code 1001 with error "x" posts ERROR and the generic message here,
                    // then ERROR and "x" below. The later post replaces the message, so observers
                    // see "x".
                    this.onFailure(call, new Throwable(e));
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

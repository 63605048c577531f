/*
 * Sends a complaint to the server and publishes the outcome as two LiveData values the screen
 * observes. complain sets status to LOADING and posts a form map through Retrofit's asynchronous
 * enqueue. The callback later sets LOADED when the JSON reply has code 1000, or ERROR with a
 * message otherwise. Both LiveData objects live as long as the presenter, so a reused presenter
 * keeps its last posted values.
 */
package com.velrobex.wfh.ui.share.shareComplain;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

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

public class ShareComplainFragmentPresenter implements ShareComplainFragmentFactory.Presenter{
    /**
     * Starts at UNLOAD so a new observer sees no request in flight. postValue is used throughout,
     * so updates can come from any thread.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * No initial value, so no toast appears until a failure.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    public ShareComplainFragmentPresenter() {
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
    public void complain(String content,String shareId,String why) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> map = new HashMap<>();
        map.put("content",content);
        map.put("share_id",shareId);
        // why is the comma-separated list of one-based type numbers, possibly empty.
        map.put("why",why);
        network
                .srxshareComplaint(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // body is null for non-2xx responses, which is reported as a network
                        // error.
                        ResponseBody body = response.body();
                        if (body == null) {
                            this.onFailure(call, new Throwable("HTTP " + response.code()));
                            return;
                        }
                        try {
                            // The body text passes through RequestJsonTransformUtil before
                            // parsing. A missing code or error field throws JSONException and
                            // takes the failure path.
                            String json = RequestJsonTransformUtil.transform(body.string());
                            JSONObject rst = new JSONObject(json);
                            if (rst.getInt("code") == 1000){
                                status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            }else{
                                // A non-1000 code is turned into an exception so the server's
                                // error text reaches the catch block below.
                                throw new Exception(rst.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The catch posts ERROR and the generic message via onFailure, then
                            // ERROR again and the exception message. postValue keeps only the
                            // latest pending value, so when the exception message is present it
                            // replaces the generic text if both are still pending.
                            this.onFailure(call,new Throwable(e));
                            status.postValue(NetworkUtils.NET_STATUS.ERROR);
                            if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        // Fixed user-facing network-error text, used for transport failures and
                        // for any failure handed over from onResponse.
                        errorMsg.postValue("网络异常");
                    }
                });
    }
}

/*
 * Sends booking-cancel and payment-confirmation requests through Retrofit and reports the outcome
 * in two LiveData that callers observe. status starts at UNLOAD, goes to LOADING when a request is
 * sent, and ends at LOADED or ERROR. errorMsg carries either a generic network message or the
 * reason text. Every update uses postValue, so it can be made from Retrofit's callback thread. A
 * reply is accepted only when its transformed JSON has code 1000.
 */
package com.velrobex.wfh.ui.broadroom.list;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.R;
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

public class BoardRoomListFragmentPresenter implements BoardRoomListFragmentFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    /**
     * Seeded with UNLOAD so an observer gets a defined state before any request.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public BoardRoomListFragmentPresenter() {
    }

    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override public void cancel(String bookid){
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> map = new HashMap<>();
        map.put("book_id", bookid);
        network.boardroombookCancel(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A missing body, as Retrofit gives for non-2xx replies, goes to onFailure. That
                // sets ERROR with the generic text, so the HTTP code in the Throwable is never
                // shown.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject json = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    if(json.getInt("code") == 1000){
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    }else{
                        // A non-1000 code throws the server's "error" text so the catch below
                        // posts it as the message.
                        throw new Exception(json.getString("error"));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    // onFailure first posts ERROR and the generic text. The next lines post ERROR
                    // again and the exception's own message, and as the later postValue that
                    // message replaces the generic one if it is still pending.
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

    @Override
    public void payOk(String order_id, String payway){
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> param = new HashMap<>();
        param.put("order_id", order_id);
        param.put("app_tag", "app");
        param.put("pay_way", payway);
        network.boardroombookPayok(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject json = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    if(json.getInt("code") == 1000) {
                        // Success also needs "data" to be a JSON object. Any other value throws
                        // the order_fail string, and a missing "data" key throws a JSONException,
                        // which is caught the same way.
                        if(json.get("data") instanceof JSONObject){
                            status.postValue(NetworkUtils.NET_STATUS.LOADED);
                        }else{
                            throw new Exception(context.getResources().getString(R.string.order_fail));
                        }
                    }else{
                        throw new Exception(json.getString("error"));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    // Unlike cancel, the message is posted before the status here.
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }
}

/*
 * Sends a booking-cancel request and reports the outcome through two LiveData fields. cancel posts
 * LOADING and enqueues the request with the id under "book_id". When the reply arrives, the body
 * is parsed and a success code posts FINISH. A missing body, unparsable JSON, any other code, or a
 * transport failure each post ERROR with an error message. status starts as UNLOAD, and errorMsg
 * starts with no value.
 */
package com.velrobex.wfh.ui.seat.list;

import android.content.Context;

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

public class SeatListFragmentPresenter implements SeatListFragmentFactory.Presenter {

    @Inject NetworkRetrofitInterface network;
    @Inject Context context;
    private MutableLiveData<NetworkUtils.NET_STATUS> status =
            new MutableLiveData<NetworkUtils.NET_STATUS>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg =
            new MutableLiveData<String>();

    @Inject
    public SeatListFragmentPresenter() {

    }

    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void cancel(String id) {
        // postValue may be called from any thread and delivers on the main thread. Values posted
        // before delivery collapse into the last one.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("book_id", id);

        // The request runs asynchronously, so cancel returns as soon as LOADING is posted.
        network.srxseatCancle(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit leaves the body null for non-2xx replies. The status code is passed to
                // onFailure, which ignores the throwable and posts the fixed message.
                if (body == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }

                try {
                    // The body is passed through RequestJsonTransformUtil before parsing. Only
                    // code 1000 counts as success; any other code throws with the server's "error"
                    // text. A missing field also ends in the catch.
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    if (json.getInt("code") == 1000) {
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Example: the reply carries a non-1000 code with error "X". onFailure posts
                    // ERROR and the fixed text, then ERROR and "X" are posted here. If no delivery
                    // happens in between, observers see only "X".
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                // One fixed text is used for every failure path. The catch block above may replace
                // it with a more specific message.
                errorMsg.postValue("网络异常");
            }
        });
    }
}

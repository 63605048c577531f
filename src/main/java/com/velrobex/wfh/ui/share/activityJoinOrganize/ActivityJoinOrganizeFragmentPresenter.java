/*
 * Sends the organize form to the server and reports progress through two LiveData values. submit
 * posts LOADING, builds the request fields and enqueues the call. The response handler posts
 * LOADED when the transformed JSON carries code 1000, and otherwise posts ERROR with a message.
 * Transport failures post ERROR with a fixed text. All updates use postValue, so they may come
 * from any thread.
 */
package com.velrobex.wfh.ui.share.activityJoinOrganize;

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

public class ActivityJoinOrganizeFragmentPresenter implements ActivityJoinOrganizeFragmentFactory.Presenter {


    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    /**
     * Starts at UNLOAD, so observers get a defined status before any submit.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    /**
     * There is no initial value, so observers receive nothing until the first error is posted.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public ActivityJoinOrganizeFragmentPresenter() {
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
    public void submit(String id, String name, String position, String tel, String desc) {
        // Posted before the request is enqueued, so the view locks its button and shows loading
        // first.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // Each call builds a fresh map, so separate submits share no request state.
        HashMap<String, String> map = new HashMap<>();
        map.put("activity_id", id);
        map.put("name", name);
        map.put("position", position);
        map.put("tel", tel);
        map.put("desc", desc);

        network.srxactSharer(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // body() is null for a non-success HTTP response. That case is reported through
                // onFailure with its network-error text.
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    // string() consumes the body, so the text is read once here and then parsed.
                    String string = body.string();
                    JSONObject json = new JSONObject(RequestJsonTransformUtil.transform(string));
                    // code 1000 marks a successful request
                    if (json.getInt("code") == 1000) {
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        // A code other than 1000 becomes an exception carrying the server's
                        // "error" text, so it shares the catch path with parse failures. For
                        // example, a response with code 2001 and error "full" ends with errorMsg
                        // "full".
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // onFailure first posts ERROR and the fixed text. The two posts that follow
                    // replace them while they are still pending, because postValue delivers only
                    // the latest pending value. A non-null exception message therefore wins.
                    onFailure(call, new Throwable(ex));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (ex.getMessage() != null) errorMsg.postValue(ex.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // t is ignored, so every failure, including the HTTP-code path above, reports the
                // same fixed text.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });

    }
}

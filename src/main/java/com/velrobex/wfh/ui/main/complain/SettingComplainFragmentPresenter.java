/*
 * Sends a complaint as a map of content and title over the Retrofit interface and reports the
 * outcome through two LiveData that the screen observes. Status starts as UNLOAD and becomes
 * LOADING on each submission. It then becomes LOADED when the parsed response has code 1000, or
 * ERROR for a missing body, any other code, a parse failure or a transport failure, with a message
 * posted as well. Every update uses postValue, so the callbacks can post from any thread.
 */
package com.velrobex.wfh.ui.main.complain;

import android.content.Context;

import androidx.annotation.NonNull;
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

public class SettingComplainFragmentPresenter implements SettingComplainFragmentFactory.Presenter {
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * No initial value, so observers receive nothing until the first failure posts a message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    public SettingComplainFragmentPresenter(){
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return this.status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return this.errorMsg;
    }


    @Override
    public void complain(String content, String list) {
        // LOADING is posted before the request is queued, so the screen blocks the button even if
        // the response comes back at once.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String,String> queryMap = new HashMap<>();
        // The typed text goes under "content", and the "、"-joined selected types go under "title".
        queryMap.put("content",content);
        queryMap.put("title",list);

        network.questionTousu(queryMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Retrofit gives a null body for unsuccessful HTTP responses, so these take the
                // failure path, carrying the status code in the throwable.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try{

                    // The body can be read once only; its text is transformed and then parsed as a
                    // JSON object whose "code" field decides success.
                    String res = RequestJsonTransformUtil.transform(responseBody.string());

                    JSONObject jsonObject = new JSONObject(res);
                    // Any code other than 1000 becomes an exception carrying the server's "error"
                    // text, so it reaches the same catch block as parse errors.
                    if(jsonObject.getInt("code") != 1000){
                        throw(new Exception(jsonObject.getString("error")));
                    }
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

                }catch (Exception e){
                    e.printStackTrace();
                    // Calling the failure handler here posts ERROR and the fixed message before
                    // the exception's own message below.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    // Posted after onFailure's generic text, so a non-null exception message is the
                    // last value posted.
                    if (e.getMessage() != null) {
                        if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                // Transport failures and missing bodies all show this one fixed message, whatever
                // the cause.
                errorMsg.postValue("网络异常");
            }
        });


    }


}

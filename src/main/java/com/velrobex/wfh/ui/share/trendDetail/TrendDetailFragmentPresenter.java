/*
 * Loads one trend over the network and publishes it through LiveData. init sends the id as a
 * string parameter. The Retrofit callback checks the JSON reply's code, copies each field that is
 * present into the bean already held by initData, and posts that bean back. A missing body, a bad
 * code or a parsing error posts ERROR status and an error message.
 */
package com.velrobex.wfh.ui.share.trendDetail;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ActivityItemBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrendDetailFragmentPresenter implements TrendDetailFragmentFactory.Presenter{

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    /**
     * The stream starts with an empty bean rather than null, so observers and the parser in init
     * always have an object to read and fill.
     */
    private MutableLiveData<ActivityItemBean.TrendsBean> initData = new MutableLiveData<>(new ActivityItemBean.TrendsBean());
    /**
     * The status begins as UNLOAD and is changed only on the failure paths below.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * There is no initial value, so error observers get nothing until a message is posted.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public TrendDetailFragmentPresenter(){
    }

    @Override
    public MutableLiveData<ActivityItemBean.TrendsBean> getInitData(){
        return initData;
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus(){
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void init(int id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id + "");

        // enqueue runs the call asynchronously, and the callbacks below use postValue, which is
        // valid from any thread.
        Call<ResponseBody> call = network.srxactTrendsview(params);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {

                ResponseBody responseBody = response.body();
                // Retrofit gives a null body for unsuccessful responses. That case goes to
                // onFailure, which posts ERROR and the fixed network error text.
                if (responseBody == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }

                try {
                    String content = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject json = new JSONObject(content);

                    // The bean already in initData is changed in place, so any field absent from
                    // this reply keeps its previous value.
                    ActivityItemBean.TrendsBean bean = getInitData().getValue();

                    // Only code 1000 counts as success. Any other code throws with the reply's
                    // "error" text, and the catch posts that text. If "error" is absent, getString
                    // throws instead, and its JSONException message is posted.
                    if(json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }

                    JSONObject trend = json.getJSONObject("data");

                    // Each field is copied only when its key is present.
                    if(trend.has("id")) bean.setId(trend.getInt("id"));
                    if(trend.has("publish_time")) bean.setPublish_time(trend.getString("publish_time"));
                    if(trend.has("title")) bean.setTitle(trend.getString("title"));
                    if(trend.has("activity_id")) bean.setActivity_id(trend.getString("activity_id"));
                    if(trend.has("author")) bean.setAuthor(trend.getString("author"));
                    if(trend.has("content")) bean.setContent(trend.getString("content"));
                    if(trend.has("create_time")) bean.setCreate_time(trend.getString("create_time"));

                    // setImg is called once per array entry, in order; for a three-entry array it
                    // runs three times, the last time with the third entry.
                    if(trend.has("img") && trend.getJSONArray("img").length() > 0) {
                        JSONArray img = trend.getJSONArray("img");
                        for(int i = 0; i < img.length(); i++){
                            bean.setImg(img.getString(i));
                        }
                    }

                    // This posts the same bean instance that was read above, and observers are
                    // still notified.
                    initData.postValue(bean);

                } catch (Exception e) {
                    // onFailure first posts ERROR and the fixed text. Then, if the exception has a
                    // message, that message replaces the fixed text. postValue keeps only the
                    // latest pending value, so observers may see only the replacement.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("\u7f51\u7edc\u5f02\u5e38");
            }

        });
    }
}

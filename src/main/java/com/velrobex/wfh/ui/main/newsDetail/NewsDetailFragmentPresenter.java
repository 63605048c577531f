/*
 * Loads one news item over the network and publishes it through three LiveData holders: the detail
 * bean, a load status and an error message. init posts LOADING and sends the id through
 * usermsgView. On a successful reply it parses the JSON into the same bean object the LiveData
 * already holds, then posts that bean again along with LOADED. Every failure path posts ERROR plus
 * a message. Observers reach these holders through the ViewModel.
 */
package com.velrobex.wfh.ui.main.newsDetail;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.NewsDetailBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsDetailFragmentPresenter implements NewsDetailFragmentFactory.Presenter{

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    @Inject
    AliYunOSSClient ossClient;

    /**
     * Starts with an empty bean so observers get a value immediately. onResponse edits this same
     * object in place rather than building a new one.
     */
    private MutableLiveData<NewsDetailBean> initData = new MutableLiveData<>(new NewsDetailBean());

    /**
     * Starts at UNLOAD, moves to LOADING in init, then to LOADED or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    /**
     * Has no initial value, so observers receive nothing until a failure posts a message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();


    @Inject
    public NewsDetailFragmentPresenter() {}

    @Override
    public MutableLiveData<NewsDetailBean> getInitData() {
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
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        network.usermsgView(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Retrofit gives a null body for non-2xx replies, such as a 404, and that case is
                // handled like a transport failure with the fixed message. The HTTP code is
                // carried only in the Throwable, which onFailure does not read.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // The raw body text passes through RequestJsonTransformUtil before parsing; a
                    // parse error lands in the catch.
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);
                    NewsDetailBean bean = getInitData().getValue();
                    // Content is cleared before the code is checked. A reply with a non-1000 code
                    // therefore still empties the list on the bean that observers hold, although
                    // that change is not posted.
                    bean.getContent().clear();
                    switch (object.getInt("code"))
                    {
                        // Only code 1000 counts as success. Any other code throws with the server's
                        // "error" text. A parse failure also ends in the catch below; a null body
                        // was reported through onFailure before the try.
                        case 1000:
                            JSONObject data = object.getJSONObject("data");
                            // Each field is overwritten only when its key is present; absent keys
                            // keep the bean's previous value.
                            if(data.has("id")) {
                                bean.setId(data.getInt("id"));
                            }

                            // A non-empty array passes each element to setContent in order, and a
                            // plain string is passed as is. An empty array matches neither branch,
                            // so content stays empty after the clear above.
                            if(data.has("content")
                                    && data.get("content") instanceof JSONArray
                                    && data.getJSONArray("content").length() > 0) {
                                JSONArray array = data.getJSONArray("content");
                                for(int i=0;i<array.length();i++) {
                                    bean.setContent(data.getJSONArray("content").getString(i));
                                }

                            }else if(data.has("content") && data.get("content") instanceof String) {
                                bean.setContent(data.getString("content"));
                            }

                            if(data.has("looked")) {
                                bean.setLooked(data.getInt("looked"));
                            }

                            if(data.has("msg_types")) {
                                bean.setMsg_types(data.getInt("msg_types"));
                            }

                            if(data.has("op_real_name")) {
                                bean.setOp_real_name(data.getString("op_real_name"));
                            }

                            if(data.has("sendtime")) {
                                bean.setSendtime(data.getString("sendtime"));
                            }

                            if(data.has("title")) {
                                bean.setTitle(data.getString("title"));
                            }

                            // Posting the same mutated object again is what makes observers
                            // re-read it.
                            initData.postValue(bean);

                            status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            break;
                        default:
                            throw new Exception(object.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // this.onFailure is the callback's own method: it posts ERROR and the fixed
                    // message, and the next lines post ERROR and the exception's message. When
                    // both posts land before the main thread dispatches, only the latest values
                    // reach observers.
                    this.onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The Throwable is ignored; every failure shows the same fixed message.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

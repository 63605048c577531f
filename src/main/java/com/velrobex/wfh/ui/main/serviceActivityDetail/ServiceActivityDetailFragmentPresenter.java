/*
 * Loads the details of one service activity by id through the Retrofit interface and publishes the
 * item, the load status and an error message as LiveData. init posts LOADING and queues the
 * request. On a success code, the response fields are copied into the item already held, then the
 * item and LOADED are posted. A null body, a parse error or any other code ends in ERROR with a
 * message. Every update uses postValue, so the callbacks can set values from any thread.
 */
package com.velrobex.wfh.ui.main.serviceActivityDetail;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ServiceActivityItem;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceActivityDetailFragmentPresenter implements ServiceActivityDetailFragmentFactory.Presenter {

    @Inject
    Context context;

    @Inject
    AliYunOSSClient ossClient;

    @Inject
    NetworkRetrofitInterface network;

    /**
     * Starts as an empty item rather than null, so onResponse always has an object to copy fields
     * into; the same object is filled in and posted again on each load.
     */
    private MutableLiveData<ServiceActivityItem> initData = new MutableLiveData<>(new ServiceActivityItem());
    /**
     * Stays UNLOAD until init runs.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Holds no value until a failure, so observers receive nothing before an error.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public ServiceActivityDetailFragmentPresenter() {

    }

    @Override
    public MutableLiveData<ServiceActivityItem> getInitData() {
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
        HashMap<String, String> params = new HashMap<>();
        params.put("activity_id", id);
        Call<ResponseBody> call = network.serviceactivityView(params);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A response without a body, such as an HTTP error response, is reported through
                // onFailure with its status code and is not handled further here.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // The text passes through RequestJsonTransformUtil before parsing. A null body
                    // was reported through onFailure before the try.
                    JSONObject responseJson = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    ServiceActivityItem data = getInitData().getValue();
                    // Only code 1000 counts as success. Any other code throws with the response's
                    // "error" text, and a missing "error" key throws a JSONException; both land in
                    // the catch below.
                    switch (responseJson.getInt("code")) {
                        case 1000:

                            JSONObject serviceDetailData = responseJson.getJSONObject("data");
                            // Each field is copied only if its key is present, so an absent key
                            // keeps whatever value the item already held.
                            if (serviceDetailData.has("appoint_date")) {
                                data.setAppoint_date(serviceDetailData.getString("appoint_date"));
                            }
                            if (serviceDetailData.has("can_join")) {
                                data.setCan_join(serviceDetailData.getInt("can_join"));
                            }
                            if (serviceDetailData.has("content")) {
                                data.setContent(serviceDetailData.getString("content"));
                            }
                            if (serviceDetailData.has("end_time")) {
                                data.setEnd_time(serviceDetailData.getString("end_time"));
                            }
                            if (serviceDetailData.has("id")) {
                                data.setId(serviceDetailData.getString("id"));
                            }
                            if (serviceDetailData.has("img")) {
                                data.setImg(serviceDetailData.getString("img"));
                            }
                            if (serviceDetailData.has("msg_join")) {
                                data.setMsg_join(serviceDetailData.getString("msg_join"));
                            }
                            if (serviceDetailData.has("service_address")) {
                                data.setService_address(serviceDetailData.getString("service_address"));
                            }
                            if (serviceDetailData.has("service_name")) {
                                data.setService_name(serviceDetailData.getString("service_name"));
                            }
                            if (serviceDetailData.has("service_phone")) {
                                data.setService_phone(serviceDetailData.getString("service_phone"));
                            }
                            if (serviceDetailData.has("start_time")) {
                                data.setStart_time(serviceDetailData.getString("start_time"));
                            }
                            if (serviceDetailData.has("time")) {
                                data.setTime(serviceDetailData.getString("time"));
                            }
                            if (serviceDetailData.has("title")) {
                                data.setTitle(serviceDetailData.getString("title"));
                            }
                            if (serviceDetailData.has("vip_type")) {
                                data.setVip_type(serviceDetailData.getString("vip_type"));
                            }

                            // Posting the same instance again still notifies observers, because
                            // LiveData dispatches every set value without comparing it to the old
                            // one.
                            initData.postValue(data);
                            status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            break;
                        default:
                            throw new Exception(responseJson.getString("error"));
                    }
                } catch (Exception e) {
                    // onFailure first posts ERROR and the generic network message, then ERROR and
                    // the exception's own message follow. Because pending postValue calls keep
                    // only the last value, observers usually see the specific message. For
                    // example, code 2001 with error "full" leaves errorMsg at "full".
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                // This generic text is what the user sees for a null body, a failed connection, or
                // an exception with no message.
                errorMsg.postValue("网络异常");
            }
        });
    }
}

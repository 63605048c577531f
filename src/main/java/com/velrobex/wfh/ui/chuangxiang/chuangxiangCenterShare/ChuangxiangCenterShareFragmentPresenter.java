/*
 * Loads the share page's summary data with one asynchronous network request and publishes the
 * outcome through three LiveData holders: load status, error text and the parsed data object.
 * init() moves the status from UNLOAD to LOADING, then the callback either maps the JSON "data"
 * object into a fresh ChuangxiangCenterShareInitData and posts LOADED, or posts ERROR with a
 * message. The network field must be injected before init() runs. Every update uses postValue, so
 * the callbacks can publish from any thread.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ChuangxiangCenterShareInitData;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChuangxiangCenterShareFragmentPresenter implements ChuangxiangCenterShareFragmentFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    /**
     * Stays UNLOAD until init() is called, so observers can tell "never requested" apart from
     * "loading".
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value, so observers get nothing until the first failure posts a message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Starts as an empty object rather than null, so observers that read fields before the request
     * finishes get the object's defaults instead of a null.
     */
    private MutableLiveData<ChuangxiangCenterShareInitData> data= new MutableLiveData<>(new ChuangxiangCenterShareInitData());

    @Inject
    public ChuangxiangCenterShareFragmentPresenter() {}

    @Override
    public void init() {
        // Posted before enqueue, so LOADING is already queued when any callback posts its result.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.srxcustomerInvite().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Retrofit leaves body() null for non-2xx replies; a 404, for example, becomes a
                // Throwable reading "HTTP 404", although onFailure posts only its fixed message.
                ResponseBody info = response.body();
                if (info == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // A null body was reported through onFailure before the try; a parse failure
                    // here goes through the catch below.
                    String json = RequestJsonTransformUtil.transform(info.string());
                    JSONObject jsonObject = new JSONObject(json);
                    ChuangxiangCenterShareInitData res = new ChuangxiangCenterShareInitData();
                    // Any code other than 1000 is treated as a failure carrying the server's
                    // "error" text; if that key is missing, getString throws a JSONException
                    // instead, and its message is what reaches errorMsg.
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        // getJSONObject throws when "data" is absent or is not an object, which
                        // ends up in the catch below.
                        JSONObject dataObj = jsonObject.getJSONObject("data");
                        // Each field is copied only when its key is present, so a missing key
                        // keeps the fresh object's default; getInt also accepts numeric strings,
                        // so "balance_num":"12" yields 12.
                        if (dataObj.has("balance_num")) {
                            res.setBalance_num(dataObj.getInt("balance_num"));
                        }
                        if (dataObj.has("coupon_sum")) {
                            res.setCoupon_sum(dataObj.getInt("coupon_sum"));
                        }
                        if (dataObj.has("day_sum")) {
                            res.setDay_sum(dataObj.getInt("day_sum"));
                        }
                        if (dataObj.has("id")) {
                            res.setId(dataObj.getInt("id"));
                        }
                        if (dataObj.has("invite_image")) {
                            res.setInvite_image(dataObj.getString("invite_image"));
                        }
                        if (dataObj.has("month_sum")) {
                            res.setMonth_sum(dataObj.getInt("month_sum"));
                        }
                        if (dataObj.has("out_sum")) {
                            res.setOut_sum(dataObj.getInt("out_sum"));
                        }
                        if (dataObj.has("rule_text")) {
                            res.setRule_text(dataObj.getString("rule_text"));
                        }
                        if (dataObj.has("share_image")) {
                            res.setShare_image(dataObj.getString("share_image"));
                        }
                        if (dataObj.has("share_text")) {
                            res.setShare_text(dataObj.getString("share_text"));
                        }

                        if (dataObj.has("week_sum")) {
                            res.setWeek_sum(dataObj.getInt("week_sum"));
                        }
                        // Posts a whole new object, so a later successful load replaces every
                        // field rather than merging with earlier values.
                        ChuangxiangCenterShareFragmentPresenter.this.data.postValue(res);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts its generic message first. The postValue below replaces it,
                    // so observers end up with the exception message unless it is null.
                    this.onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached on transport failures and from both error paths above; it always posts
                // the same fixed message.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        // Returned as LiveData, so callers can observe the value but not post to it.
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public LiveData<ChuangxiangCenterShareInitData> getInitData() {
        return data;
    }
}

/*
 * Calls the invite endpoints for the scan share screen and publishes results through three
 * LiveData objects: status, error or notice text, and the parsed invite data. init loads the
 * invite view and getCoupon claims the coupon, both asynchronously through Retrofit's enqueue.
 * Each posts LOADING first and later LOADED, FINISH or ERROR, and a successful claim calls init
 * again so the data reflects the claim. Every update uses postValue, so callbacks may run on any
 * thread while observers receive values on the main thread.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ChuangxiangCenterScanShareInitData;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChuangxiangCenterScanShareFragmentPresenter implements ChuangxiangCenterScanShareFragmentFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    /**
     * status starts at UNLOAD and data at an empty object, and only non-null objects are posted to
     * data, so its value is never null for readers.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    private MutableLiveData<ChuangxiangCenterScanShareInitData> data = new MutableLiveData<>(new ChuangxiangCenterScanShareInitData());


    @Inject
    public ChuangxiangCenterScanShareFragmentPresenter() {

    }

    @Override
    public void init(String id, String from_way) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> map = new HashMap<>();
        map.put("invite_id", id);
        map.put("from_way", from_way);

        network.srxcustomerInviteview(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A missing body is handled like a network failure, with the HTTP code as the
                // Throwable's message, which onFailure does not show.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // Retrofit gives no body for non-2xx responses; that case was reported through
                    // onFailure before the try.
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    ChuangxiangCenterScanShareInitData data = new ChuangxiangCenterScanShareInitData();

                    // Only code 1000 counts as success. Any other code throws with the server's
                    // error text, and a response lacking code, data or error fails in the JSON
                    // parser; both cases end in the catch below.
                    if (object.getInt("code") == 1000) {
                        JSONObject jsonObject = object.getJSONObject("data");
                        // Each field is copied only when its key is present, so an absent key
                        // leaves that field at the fresh object's default; for example, a data
                        // object holding only tel sets just the phone number.
                        if (jsonObject.has("allow_get"))
                            data.setAllow_get(jsonObject.getInt("allow_get"));
                        if (jsonObject.has("coupon_good_id"))
                            data.setCoupon_good_id(jsonObject.getInt("coupon_good_id"));
                        if (jsonObject.has("id"))
                            data.setId(jsonObject.getInt("id"));
                        if (jsonObject.has("invite_image"))
                            data.setInvite_image(jsonObject.getString("invite_image"));
                        if (jsonObject.has("noallow_tip"))
                            data.setNoallow_tip(jsonObject.getString("noallow_tip"));
                        if (jsonObject.has("rule_text"))
                            data.setRule_text(jsonObject.getString("rule_text"));
                        if (jsonObject.has("tel"))
                            data.setTel(jsonObject.getString("tel"));

                        // The outer class is named here because the local variable data shadows
                        // the field.
                        ChuangxiangCenterScanShareFragmentPresenter.this.data.postValue(data);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(object.getString("error"));
                    }
                } catch (Exception e) {
                    // onFailure posts ERROR and the fixed network text first. The status and
                    // message posted next replace them while still pending, since postValue
                    // delivers only the latest pending value, and a new message is posted only if
                    // the exception has one.
                    e.printStackTrace();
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
    public void getCoupon(String invite_id, String from_way) {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> map = new HashMap<>();
        map.put("invite_id",invite_id);
        // The claim sends from_way under the key get_way, unlike init.
        map.put("get_way", from_way);

        network.srxcustomerInvitegetcoupon(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    ChuangxiangCenterScanShareInitData data = new ChuangxiangCenterScanShareInitData();

                    // On success the localized success_get text is posted on the error channel, so
                    // observers of error text receive it too.
                    if (object.getInt("code") == 1000) {
                        errorMsg.postValue(context.getResources().getString(R.string.success_get));
                        // Reloads the invite data so allow_get and the tip reflect the claim. init
                        // posts LOADING at once, and FINISH is posted after it, so FINISH is the
                        // later status until the reload's answer posts LOADED.
                        init(invite_id, from_way);
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    } else {
                        throw new Exception(object.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Failures follow the same path as in init: ERROR and the fixed text, then the
                    // exception message when there is one.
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


    /**
     * The getters hand out the mutable objects typed as LiveData, so callers that cast them back
     * can post values too.
     */
    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public LiveData<ChuangxiangCenterScanShareInitData> getInitData() {
        return data;
    }
}

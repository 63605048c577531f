/*
 * Buys a score-shop item in two steps over the injected network interface and reports progress
 * through LiveData. A getOrder method posts LOADING, sends the item as good_id with the current
 * pay_way, and keeps the returned coupon_id in the order_id field. If the price is zero, it calls
 * the matching payOk method, which sends that coupon_id back. Otherwise it publishes prepay_id for
 * WeChat or pay_info for Alipay and leaves status at LOADING. Each payOk method posts LOADED on
 * success, and every failure ends as ERROR with a message.
 */
package com.velrobex.wfh.ui.pay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

public class CouponPresenter implements PayFactory.Presenter {
    /**
     * Must be injected before any request method runs; the constructor does not set it.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Though named order_id, after a successful reply it holds the coupon_id from the server;
     * starts as "0".
     */
    private String order_id = "0";
    /**
     * Default pay way 2, sent as the text "2" unless setPay_way has changed it.
     */
    private MutableLiveData<Integer> pay_way = new MutableLiveData<>(2);
    private MutableLiveData<String> prepay_id = new MutableLiveData<>();
    private MutableLiveData<String> pay_info = new MutableLiveData<>();
    /**
     * UNLOAD until the first request; LOADED is posted only by the payOk methods.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public CouponPresenter() {
    }

    @Override
    public void getOrderWeChat(final String id, String price) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Map<String, String> params = new HashMap<>();
        params.put("app_tag","app");
        // Takes pay_way as it stands now; a setPay_way post that is still pending is not seen.
        params.put("pay_way",pay_way.getValue()+"");
        params.put("good_id", id);

        network.scoreshopBuytoorder(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                try {
                    // A non-2xx reply has a null body; that is reported through onFailure right
                    // below and the flow ends as ERROR.
                    ResponseBody body = response.body();
                    if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    String responseJson = RequestJsonTransformUtil.transform(body.string());
                    JSONObject responseJsonObject = new JSONObject(responseJson);
                    // Any code other than 1000 is turned into an exception carrying the server's
                    // "error" text, so it takes the catch path below.
                    if (responseJsonObject.getInt("code") != 1000) {
                        throw new Exception(responseJsonObject.getString("error"));
                    }
                    JSONObject dataJsonObject = responseJsonObject.getJSONObject("data");

                    // Stored before the price is parsed, so a non-numeric price
                    // (NumberFormatException) still leaves this value in the field.
                    order_id = dataJsonObject.getString("coupon_id");

                    // Nothing to pay, so confirm the order right away
                    if(Float.parseFloat(price)==0){
                        payOkWeChat(order_id);
                    }

                    else {
                        // Status remains LOADING after this post; nothing here moves it to LOADED.
                        prepay_id.postValue(dataJsonObject.getString("prepay_id"));
                    }

                }catch (Exception e){
                    e.printStackTrace();
                    // onFailure first posts ERROR and the fixed message; the following lines
                    // repeat ERROR and, if the exception has a message, post it after the fixed
                    // one, so it is the last value observers get.
                    onFailure(call,new Throwable(e));

                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call,  Throwable t) {
                // Shared end point for transport errors, null bodies and caught exceptions.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void getOrderAliPay(final String id, String price) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Map<String, String> params = new HashMap<>();
        params.put("app_tag","app");
        params.put("pay_way",pay_way.getValue()+"");
        params.put("good_id", id);

        network.scoreshopBuytoorder(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call,  retrofit2.Response<ResponseBody> response) {
                try {
                    ResponseBody body = response.body();
                    if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    String responseJson = RequestJsonTransformUtil.transform(body.string());
                    JSONObject responseJsonObject = new JSONObject(responseJson);
                    if (responseJsonObject.getInt("code") != 1000) {
                        throw new Exception(responseJsonObject.getString("error"));
                    }
                    JSONObject dataJsonObject = responseJsonObject.getJSONObject("data");

                    // Same field as the WeChat path, so a later getOrder call overwrites the
                    // earlier coupon_id.
                    order_id = dataJsonObject.getString("coupon_id");

                    // Nothing to pay, so confirm the order right away
                    if(Float.parseFloat(price)==0){
                        payOkAliPay(order_id);
                    }else {
                        // Status is left at LOADING for the caller to finish the Alipay step.
                        pay_info.postValue(dataJsonObject.getString("pay_info"));
                    }

                }catch (Exception e){
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));

                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call,  Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void payOkWeChat(final String coupon_id) {
        Map<String, String> params = new HashMap<>();
        params.put("app_tag","app");
        params.put("pay_way",pay_way.getValue()+"");
        params.put("coupon_id", coupon_id);

        network.scoreshopPayok(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                try {
                    ResponseBody body = response.body();
                    // A non-2xx reply arrives with a null body and is routed to onFailure.
                    if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    String responseJson = RequestJsonTransformUtil.transform(body.string());
                    JSONObject responseJsonObject = new JSONObject(responseJson);
                    if (responseJsonObject.getInt("code") != 1000) {
                        throw new Exception(responseJsonObject.getString("error"));
                    }

                    // Reached only when the reply parses and its code is 1000.
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

                }catch (Exception e){
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));

                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call,  Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void payOkAliPay(final String coupon_id) {

        Map<String, String> params = new HashMap<>();
        params.put("app_tag","app");
        params.put("pay_way",pay_way.getValue()+"");
        params.put("coupon_id", coupon_id);

        network.scoreshopPayok(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                try {
                    ResponseBody body = response.body();
                    if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    String responseJson = RequestJsonTransformUtil.transform(body.string());
                    JSONObject responseJsonObject = new JSONObject(responseJson);
                    if (responseJsonObject.getInt("code") != 1000) {
                        throw new Exception(responseJsonObject.getString("error"));
                    }

                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

                }catch (Exception e){
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));

                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call,  Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public String getOrder_id() {
        return order_id;
    }

    @Override
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    @Override
    public LiveData<Integer> getPay_way() {
        return pay_way;
    }

    @Override
    public void setPay_way(Integer pay_way) {
        this.pay_way.postValue(pay_way);
    }

    @Override
    public LiveData<String> getPrepay_id() {
        return prepay_id;
    }

    @Override
    public LiveData<String> getPay_info() {
        return pay_info;
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }
}

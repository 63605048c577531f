/*
 * Pays for an existing coffee order and publishes each step through LiveData for a view to
 * observe. getOrderWeChat or getOrderAliPay sends the given order_id and the current pay_way to
 * srxcoffeeTopay. On code 1000 it stores the order_id the server returns, then posts prepay_id or
 * pay_info for the client to finish paying, or, when the price parses to zero, confirms through
 * srxcoffeePayok at once. Only the payOk methods post LOADED, and every failure path ends with
 * status ERROR and a message in errorMsg.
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
import retrofit2.Response;

public class SRXCoffeePresenter implements PayFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;

    /**
     * Starts as "0" and is replaced by the order_id in a successful srxcoffeeTopay response or by
     * setOrder_id. The id stored comes from the response, so it need not equal the id that was
     * sent.
     */
    private String order_id = "0";
    /**
     * Starts at 2 and is sent as its decimal text in every request. It is read with getValue, so
     * only values already applied on the main thread are seen.
     */
    private MutableLiveData<Integer> pay_way = new MutableLiveData<>(2);
    private MutableLiveData<String> prepay_id = new MutableLiveData<>();
    private MutableLiveData<String> pay_info = new MutableLiveData<>();
    /**
     * UNLOAD until an order request posts LOADING. Then it becomes LOADED after a successful
     * payOk, or ERROR. With a non-zero price it remains LOADING once prepay_id or pay_info is
     * posted.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public SRXCoffeePresenter() {

    }

    @Override
    public void getOrderWeChat(String order_id, String price) {
            // No payOk method posts LOADING, so on the zero-price path this is the only progress
            // state before LOADED or ERROR.
            status.postValue(NetworkUtils.NET_STATUS.LOADING);
            Map<String, String> params = new HashMap<>();
            params.put("app_tag", "app");
            params.put("pay_way", pay_way.getValue()+"");
            // The request carries the caller's order_id. This parameter shadows the field of the
            // same name for the rest of the method.
            params.put("order_id", order_id);

            network.srxcoffeeTopay(params).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // A null body from a non-2xx response is reported through onFailure right
                    // below.
                    ResponseBody responseBody = response.body();
                    if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    try {

                        // string() drains the body, so a second read of the same response would
                        // fail.
                        String originJson = responseBody.string();

                        originJson = RequestJsonTransformUtil.transform(originJson);

                        JSONObject jsonRsp = new JSONObject(originJson);
                        // If code is absent or not a number, getInt throws a JSONException,
                        // handled by the catch below.
                        int code = jsonRsp.getInt("code");
                        if (code == 1000) {
                            JSONObject jsonData = jsonRsp.getJSONObject("data");
                            // The qualifier is needed because the parameter order_id shadows the
                            // field. Without it the name would refer to the captured parameter,
                            // which cannot be assigned here.
                            SRXCoffeePresenter.this.order_id = jsonData.getString("order_id");
                            // Exact comparison of the parsed price. "0" or "0.0" confirm straight
                            // away with the stored id, "12.5" posts prepay_id. A non-numeric price
                            // throws NumberFormatException and ends in ERROR.
                            if (Float.parseFloat(price) == 0) {
                                payOkWeChat(SRXCoffeePresenter.this.order_id);
                            } else {
                                prepay_id.postValue(jsonData.getString("prepay_id"));
                            }
                        } else {
                            // Carries the server's error text into errorMsg through the catch. If
                            // error is missing, getString throws a JSONException, and that message
                            // is shown instead.
                            throw new Exception(jsonRsp.getString("error"));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        // Posts ERROR and the fixed text, then ERROR again and, if the exception
                        // has a message, that message last, so it overrides the fixed text.
                        onFailure(call, new Throwable(e));
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    }

                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    // The same fixed text is used for every transport failure and empty body,
                    // whatever t holds.
                    errorMsg.postValue("网络异常");
                }
            });
    }

    /**
     * Mirrors getOrderWeChat step for step. It differs only in posting pay_info for a non-zero
     * price and in confirming through payOkAliPay.
     */
    @Override
    public void getOrderAliPay(String order_id, String price) {

            status.postValue(NetworkUtils.NET_STATUS.LOADING);
            Map<String, String> params = new HashMap<>();
            params.put("app_tag", "app");
            params.put("pay_way", pay_way.getValue()+"");
            params.put("order_id", order_id);


            network.srxcoffeeTopay(params).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody responseBody = response.body();
                    if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    try {

                        String originJson = responseBody.string();

                        originJson = RequestJsonTransformUtil.transform(originJson);

                        JSONObject jsonRsp = new JSONObject(originJson);
                        int code = jsonRsp.getInt("code");
                        if (code == 1000) {
                            JSONObject jsonData = jsonRsp.getJSONObject("data");
                            SRXCoffeePresenter.this.order_id = jsonData.getString("order_id");
                            if (Float.parseFloat(price) == 0) {
                                payOkAliPay(SRXCoffeePresenter.this.order_id);
                            } else {
                                pay_info.postValue(jsonData.getString("pay_info"));
                            }
                        } else {
                            throw new Exception(jsonRsp.getString("error"));
                        }

                    } catch (Exception e) {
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

    /**
     * Confirms the given order through srxcoffeePayok with the current pay_way. LOADED is posted
     * only when the server answers with code 1000.
     */
    @Override
    public void payOkWeChat(String order_id) {
        Map<String, String> params = new HashMap<>();
        params.put("app_tag", "app");
        params.put("pay_way", pay_way.getValue()+"");
        params.put("order_id", order_id);

        network.srxcoffeePayok(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {

                    String originJson = responseBody.string();

                    originJson = RequestJsonTransformUtil.transform(originJson);

                    JSONObject jsonRsp = new JSONObject(originJson);
                    int code = jsonRsp.getInt("code");
                    // Every code except 1000 throws, so success is the only way to reach LOADED.
                    if (code != 1000) {
                        throw new Exception(jsonRsp.getString("error"));
                    }
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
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

    /**
     * Builds the same request to the same endpoint as payOkWeChat. Which channel is confirmed
     * depends only on pay_way.
     */
    @Override
    public void payOkAliPay(String order_id) {
        Map<String, String> params = new HashMap<>();
        params.put("app_tag", "app");
        params.put("pay_way", pay_way.getValue()+"");
        params.put("order_id", order_id);

        network.srxcoffeePayok(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {

                    String originJson = responseBody.string();

                    originJson = RequestJsonTransformUtil.transform(originJson);

                    JSONObject jsonRsp = new JSONObject(originJson);
                    int code = jsonRsp.getInt("code");
                    if (code != 1000) {
                        throw new Exception(jsonRsp.getString("error"));
                    }
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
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
    public String getOrder_id() {
        return order_id;
    }

    /**
     * A later successful order response overwrites the value set here.
     */
    @Override
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    @Override
    public LiveData<Integer> getPay_way() {
        return pay_way;
    }

    /**
     * Applied asynchronously on the main thread. An order request issued before that happens still
     * sends the old pay_way.
     */
    @Override
    public void setPay_way(Integer way) {
        pay_way.postValue(way);
    }

    /**
     * Set only by getOrderWeChat when the price is non-zero and the server returns code 1000.
     */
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

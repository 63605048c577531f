/*
 * Places a roadshow order for a book and takes it to a paid state, publishing each result through
 * LiveData that a view observes. getOrderWeChat or getOrderAliPay sends roadshowPay with the
 * current pay_way. On code 1000 it stores the returned order_id, then either posts prepay_id or
 * pay_info for the client to finish paying, or, when the price parses to zero, calls the matching
 * payOk method at once. Both payOk methods send roadshowPayok and are the only code that posts
 * LOADED. Any failure (transport, empty body, bad JSON, non-1000 code) leaves status at ERROR with
 * a message in errorMsg.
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

public class RoadShowPresenter implements PayFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;

    /**
     * Starts as "0" and is overwritten by each successful order response or by setOrder_id. Both
     * order methods write it, so the latest response to arrive wins.
     */
    private String order_id = "0";
    /**
     * Starts at 2 and is sent as text, e.g. "2", in every request. Reads use getValue, which
     * returns only what the main thread has already applied.
     */
    private MutableLiveData<Integer> pay_way = new MutableLiveData<>(2);
    private MutableLiveData<String> prepay_id = new MutableLiveData<>();
    private MutableLiveData<String> pay_info = new MutableLiveData<>();
    /**
     * Moves from UNLOAD to LOADING when an order is requested, then to LOADED after a successful
     * payOk, or to ERROR. For a non-zero price it stays LOADING after prepay_id or pay_info is
     * posted.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public RoadShowPresenter() {

    }

    @Override
    public void getOrderWeChat(String book_id, String price) {
        // The payOk methods never post LOADING, so on the zero-price path status goes from this
        // LOADING straight to LOADED or ERROR.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Map<String, String> params = new HashMap<>();
        params.put("app_tag", "app");
        params.put("pay_way", pay_way.getValue()+"");
        params.put("book_id", book_id);

        // enqueue returns at once, and results reach the caller only through the LiveData fields
        // posted from this callback.
        network.roadshowPay(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit returns a null body for a non-2xx response. That case is reported
                // through onFailure right below as an error.
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {

                    // string() reads the whole body and consumes it, so it can be called only once
                    // per response.
                    String originJson = responseBody.string();

                    originJson = RequestJsonTransformUtil.transform(originJson);

                    JSONObject jsonRsp = new JSONObject(originJson);
                    // A missing or non-numeric code makes getInt throw a JSONException, which the
                    // catch below reports like any other failure.
                    int code = jsonRsp.getInt("code");
                    if (code == 1000) {
                        JSONObject jsonData = jsonRsp.getJSONObject("data");
                        order_id = jsonData.getString("order_id");
                        // Checked only after the order exists. "0" or "0.00" parse to 0.0 and
                        // confirm payment straight away with the new order_id, while "9.9" posts
                        // prepay_id. A non-numeric price throws NumberFormatException and ends in
                        // ERROR.
                        if (Float.parseFloat(price)==0) {
                            payOkWeChat(order_id);
                        } else {
                            prepay_id.postValue(jsonData.getString("prepay_id"));
                        }
                    } else {
                        // The server's error text becomes this exception's message and so, through
                        // the catch, the value in errorMsg. A missing error key throws a
                        // JSONException instead, and that exception's own message is used.
                        throw new Exception(jsonRsp.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR and the fixed message first. The next two posts repeat
                    // ERROR and, when the exception has a message, post it after the fixed one, so
                    // it is the latest errorMsg value.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                // t is not inspected, so every transport failure and every empty body yields this
                // same fixed text.
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Same request, branching and error handling as getOrderWeChat. It differs only in posting
     * pay_info and in confirming through payOkAliPay.
     */
    @Override
    public void getOrderAliPay(String book_id, String price) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Map<String, String> params = new HashMap<>();
        params.put("app_tag", "app");
        params.put("pay_way", pay_way.getValue()+"");
        params.put("book_id", book_id);


        network.roadshowPay(params).enqueue(new Callback<ResponseBody>() {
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
                        order_id = jsonData.getString("order_id");
                        if (Float.parseFloat(price)==0) {
                            payOkAliPay(order_id);
                        } else {
                            // Posted only when the price is non-zero. The client needs this value
                            // to carry out the payment before payOkAliPay is called.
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
     * Confirms the given order through roadshowPayok with the current pay_way. The parameter, not
     * the field, is sent, so a caller can confirm any order_id it holds.
     */
    @Override
    public void payOkWeChat(String order_id) {
        Map<String, String> params = new HashMap<>();
        params.put("app_tag", "app");
        params.put("pay_way", pay_way.getValue()+"");
        params.put("order_id", order_id);

        network.roadshowPayok(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {

                    String originJson = responseBody.string();

                    originJson = RequestJsonTransformUtil.transform(originJson);

                    JSONObject jsonRsp = new JSONObject(originJson);
                    int code = jsonRsp.getInt("code");
                    // Any code other than 1000 throws, so the LOADED post below is reached only on
                    // success.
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
     * Sends exactly the same request as payOkWeChat. The payment channel comes only from pay_way,
     * not from which method is called.
     */
    @Override
    public void payOkAliPay(String order_id) {
        Map<String, String> params = new HashMap<>();
        params.put("app_tag", "app");
        params.put("pay_way", pay_way.getValue()+"");
        params.put("order_id", order_id);

        network.roadshowPayok(params).enqueue(new Callback<ResponseBody>() {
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
     * The value stored here is replaced again by the next successful order response.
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
     * postValue applies the change later on the main thread. An order request made right after,
     * before that runs, still sends the previous pay_way.
     */
    @Override
    public void setPay_way(Integer way) {
        pay_way.postValue(way);
    }

    /**
     * Holds a value only after getOrderWeChat succeeds with a non-zero price.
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

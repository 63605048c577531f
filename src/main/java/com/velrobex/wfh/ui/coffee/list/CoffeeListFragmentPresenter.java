/*
 * Sends the coffee order cancel, pay init and payment confirmation requests through the injected
 * Retrofit interface and reports the results through three LiveData fields. Each request first
 * posts LOADING. A reply with code 1000 then posts FINISH for cancel and payOk, or a parsed bean
 * plus LOADED for payInit. Any other code, a parse failure or a transport failure posts ERROR and
 * an error message. Reply bodies pass through RequestJsonTransformUtil before JSON parsing, and
 * postValue is used so the updates work from whichever thread a callback runs on.
 */
package com.velrobex.wfh.ui.coffee.list;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CoffeeOrderPayInitDataBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoffeeListFragmentPresenter implements CoffeeListFragmentFactory.Presenter {

    /**
     * Latest pay init data; it starts as a non-null empty bean, so a new observer receives that
     * bean before any request has run.
     */
    private MutableLiveData<CoffeeOrderPayInitDataBean> initData;
    /**
     * Shared by all three requests, so whichever request posts last sets the value observers see.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    /**
     * Starts without a value, so observers are not called until a message is posted.
     */
    private MutableLiveData<String> errorMsg;

    @Inject
    NetworkRetrofitInterface network;

    /**
     * Used only by payOk, to load the order failure text.
     */
    @Inject
    Context context;

    @Inject
    public CoffeeListFragmentPresenter() {
        // initData starts with an empty bean. Each payInit reply is read into a new bean, so a
        // field missing from a reply stays empty instead of keeping another order's value.
        initData = new MutableLiveData<>(new CoffeeOrderPayInitDataBean());
        status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        errorMsg = new MutableLiveData<>();
    }

    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void cancel(String order_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        network.srxcoffeeQuit(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
                try {
                    // Retrofit gives a null body for an unsuccessful response, so the error body is
                    // read instead and reported like a server error.
                    String jsonStr = RequestJsonTransformUtil.transform(body.string());
                    JSONObject reader = new JSONObject(jsonStr);
                    // Code 1000 is the only success code. For any other code, the reply's error
                    // text becomes the message; if the error key is missing, getString throws, and
                    // that exception's message is used instead.
                    if (reader.getInt("code") != 1000) {
                        throw new Exception(reader.getString("error"));
                    }
                    status.postValue(NetworkUtils.NET_STATUS.FINISH);
                }catch (Exception e){
                    e.printStackTrace();
                    // onFailure posts the generic network message first, and the specific message
                    // is posted after it. Only the last posted value is sure to reach the
                    // observer. A null message is not posted, so the generic one stays.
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
    public void payInit(String order_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        network.srxcoffeePayinit(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
                try {
                    String jsonStr = RequestJsonTransformUtil.transform(body.string());
                    JSONObject reader = new JSONObject(jsonStr);
                    if (reader.getInt("code") != 1000) {
                        throw new Exception(reader.getString("error"));
                    }
                    // If data is absent or is not an object, getJSONObject throws and the ERROR
                    // path runs.
                    JSONObject data = reader.getJSONObject("data");
                    CoffeeOrderPayInitDataBean bean = new CoffeeOrderPayInitDataBean();
                    // Each field is copied only when present, and values are read as strings, so a
                    // numeric num of 2 becomes "2".
                    if(data.has("num")) bean.setNum(data.getString("num"));
                    if(data.has("service_name")) bean.setService_name(data.getString("service_name"));
                    if(data.has("title")) bean.setTitle(data.getString("title"));
                    if(data.has("pay_amount")) bean.setPay_amount(data.getString("pay_amount"));
                    // The bean is posted before the LOADED status.
                    initData.postValue(bean);
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                }catch (Exception e){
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
    public void payOk(String order_id, String pay_way) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("app_tag", "app");
        map.put("pay_way", pay_way);
        network.srxcoffeePayok(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
                try {
                    String jsonStr = RequestJsonTransformUtil.transform(body.string());
                    JSONObject reader = new JSONObject(jsonStr);
                    if (reader.getInt("code") != 1000) {
                        throw new Exception(reader.getString("error"));
                    }
                    // A success code alone is not enough: data must be a JSON object. Otherwise,
                    // for example when data is null or an array, the order failure text from
                    // resources becomes the error message.
                    if(!(reader.get("data") instanceof JSONObject)){
                        throw new Exception(context.getResources().getString(R.string.order_fail));
                    }

                    reader.getJSONObject("data");
                    status.postValue(NetworkUtils.NET_STATUS.FINISH);
                }catch (Exception e){
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

    @Override
    public LiveData<CoffeeOrderPayInitDataBean> getInitData() {
        return initData;
    }
}

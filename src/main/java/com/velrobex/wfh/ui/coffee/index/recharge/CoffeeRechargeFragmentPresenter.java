/*
 * Loads the recharge screen's data through one asynchronous network call and publishes it through
 * three LiveData fields. init marks the status LOADING, enqueues the card list request, then
 * parses the JSON reply into the single bean held by initData, filling only the fields present. On
 * success it reposts that bean and marks LOADED; a parse error, a non-success code or an empty
 * body ends in ERROR with a message. Observers read results only through the getters, and the same
 * bean object is reused across loads.
 */
package com.velrobex.wfh.ui.coffee.index.recharge;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CoffeeRechargeFragmentInitDataBean;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoffeeRechargeFragmentPresenter implements CoffeeRechargeFragmentFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    AliYunOSSClient ossClient;

    /**
     * Starts with an empty bean so getValue in the response handler has an object to fill.
     */
    private MutableLiveData<CoffeeRechargeFragmentInitDataBean> initData = new MutableLiveData<>(new CoffeeRechargeFragmentInitDataBean());
    /**
     * Stays UNLOAD until init first runs.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public CoffeeRechargeFragmentPresenter() {
    }

    @Override
    public LiveData<CoffeeRechargeFragmentInitDataBean> getInitData() {
        return initData;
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
    public void init() {

        // postValue is used so status updates can come from any thread.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // Retrofit runs the request off the caller's thread and then calls onResponse or
        // onFailure.
        network.valuecardCardlist()
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // A null body is reported through onFailure right below, which sets the
                        // error state.
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                        try {
                            String raw = body.string();
                            String data = RequestJsonTransformUtil.transform(raw);
                            JSONObject json = new JSONObject(data);
                            // The bean already held by the LiveData is edited in place rather than
                            // replaced, so observers holding it see the edits.
                            CoffeeRechargeFragmentInitDataBean initData = getInitData().getValue();
                            // Cleared before the code is checked, so a failed reply also leaves
                            // the list empty, though nothing is reposted on that path.
                            initData.getList().clear();
                            // A reply without "code" throws JSONException and goes to the catch
                            // block.
                            int code = json.getInt("code");
                            switch (code) {
                                // Only code 1000 is parsed as data; every other code falls to
                                // default.
                                case 1000:

                                    JSONObject data_ = json.getJSONObject("data");
                                    // Keys absent from the reply leave the bean's old value from
                                    // an earlier load in place.
                                    if (data_.has("balance")) initData.setBalance(data_.getDouble("balance"));
                                    if (data_.has("intro"))
                                        initData.setIntro(data_.getString("intro"));
                                    if (data_.has("list") && data_.getJSONArray("list").length() > 0) {
                                        JSONArray array = data_.getJSONArray("list");
                                        for (int i = 0; i < array.length(); i++) {
                                            CoffeeRechargeFragmentInitDataBean.ListBean listBean = new CoffeeRechargeFragmentInitDataBean.ListBean();
                                            // Each new ListBean goes to setList before its fields
                                            // are read from the matching JSON object.
                                            initData.setList(listBean);
                                            JSONObject object = array.getJSONObject(i);
                                            if (object.has("id")) listBean.setId(object.getString("id"));
                                            if (object.has("pay_amount"))
                                                listBean.setPay_amount(object.getString("pay_amount"));
                                            if (object.has("send_score"))
                                                listBean.setSend_score(object.getString("send_score"));
                                            if (object.has("title"))
                                                listBean.setTitle(object.getString("title"));
                                            if (object.has("use_coupons"))
                                                listBean.setUse_coupons(object.getString("use_coupons"));
                                            if (object.has("value_amount"))
                                                listBean.setValue_amount(object.getString("value_amount"));

                                        }
                                    }
                                    if (data_.has("is_customer_charge"))
                                        initData.setIs_customer_charge(data_.getString("is_customer_charge"));
                                    if (data_.has("is_open"))
                                        initData.setIs_open(data_.getString("is_open"));
                                    if (data_.has("open_time_end"))
                                        initData.setOpen_time_end(data_.getString("open_time_end"));
                                    if (data_.has("open_time_start"))
                                        initData.setOpen_time_start(data_.getString("open_time_start"));
                                    if (data_.has("service_name"))
                                        initData.setService_name(data_.getString("service_name"));
                                    // Reposts the same edited instance so observers are notified.
                                    CoffeeRechargeFragmentPresenter.this.initData.postValue(initData);

                                    getNetStatus().postValue(NetworkUtils.NET_STATUS.LOADED);
                                    break;
                                default:
                                    // The server's "error" text becomes the message; if that key
                                    // is missing, getString throws JSONException instead.
                                    throw new Exception(json.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // onFailure posts ERROR and a fixed message first; the posts below
                            // come later, so while both are still pending the exception message
                            // replaces the fixed one.
                            onFailure(call,new Throwable(e));
                            getNetStatus().postValue(NetworkUtils.NET_STATUS.ERROR);
                            getErrorMsg().postValue(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        getNetStatus().postValue(NetworkUtils.NET_STATUS.ERROR);
                        getErrorMsg().postValue("网络异常");
                    }
                });
    }
}

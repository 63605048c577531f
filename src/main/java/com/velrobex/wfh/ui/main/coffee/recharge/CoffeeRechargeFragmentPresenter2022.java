/*
 * Loads the recharge card list from the network and exposes it as LiveData. init() posts LOADING
 * and enqueues network.valuecardCardlist(). The callback parses the JSON reply into the single
 * bean held by initData, then posts LOADED. A parse error, a non-1000 code or a missing body ends
 * in ERROR with an error message. The bean is reused across loads, so fields absent from a reply
 * keep their earlier values while the option list is rebuilt every time.
 */
package com.velrobex.wfh.ui.main.coffee.recharge;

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

public class CoffeeRechargeFragmentPresenter2022 implements CoffeeRechargeFragmentFactory2022.Presenter {
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    AliYunOSSClient ossClient;
    @Inject
    Context context;
    /**
     * Starts with an empty bean rather than null, so the callback can always read and edit the
     * current value.
     */
    private MutableLiveData<CoffeeRechargeFragmentInitDataBean> initData = new MutableLiveData<>(new CoffeeRechargeFragmentInitDataBean());
    /**
     * Stays UNLOAD until the first init() call.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    @Inject
    public CoffeeRechargeFragmentPresenter2022() {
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
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.valuecardCardlist()
            .enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // Retrofit leaves the body null for non-2xx replies. That case is reported
                    // through onFailure right below, which posts ERROR.
                    ResponseBody body = response.body();
                    if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    try {
                        // body.string() reads the whole body and can only be consumed once; the
                        // text passes through RequestJsonTransformUtil before parsing.
                        final String temp = RequestJsonTransformUtil.transform(body.string());
                        JSONObject json = new JSONObject(temp);
                        // The same bean object is edited in place and posted again, so observers
                        // receive the identical instance each time.
                        CoffeeRechargeFragmentInitDataBean result = getInitData().getValue();
                        // This runs before the code check, so each reply starts from an empty
                        // option list.
                        result.getList().clear();
                        int code = json.getInt("code");
                        // Only code 1000 counts as success; any other code is turned into an
                        // exception carrying the reply's error text.
                        if(code == 1000) {
                            JSONObject data = json.getJSONObject("data");
                            // Each field is set only when its key is present. Example: a first
                            // reply with balance 5 followed by a second reply without balance
                            // leaves the balance at 5.
                            if (data.has("balance")) {
                                result.setBalance(data.getDouble("balance"));
                            }
                            if (data.has("intro")) {
                                result.setIntro(data.getString("intro"));
                            }
                            // A missing or empty list skips the loop and leaves the cleared list
                            // empty, which the fragment turns into submitList(null).
                            if (data.has("list") && data.getJSONArray("list").length() > 0) {
                                JSONArray list = data.getJSONArray("list");
                                for (int i = 0; i < list.length(); i++) {
                                    // One ListBean is made per array entry, with only the keys
                                    // present on that node filled in.
                                    CoffeeRechargeFragmentInitDataBean.ListBean obj = new CoffeeRechargeFragmentInitDataBean.ListBean();
                                    result.setList(obj);
                                    JSONObject node = list.getJSONObject(i);
                                    if (node.has("id")) {
                                        obj.setId(node.getString("id"));
                                    }
                                    if (node.has("pay_amount")) {
                                        obj.setPay_amount(node.getString("pay_amount"));
                                    }
                                    if (node.has("send_score")) {
                                        obj.setSend_score(node.getString("send_score"));
                                    }
                                    if (node.has("title")) {
                                        obj.setTitle(node.getString("title"));
                                    }
                                    if (node.has("use_coupons")) {
                                        obj.setUse_coupons(node.getString("use_coupons"));
                                    }
                                    if (node.has("value_amount")) {
                                        obj.setValue_amount(node.getString("value_amount"));
                                    }
                                }
                            }
                            if (data.has("is_customer_charge")) {
                                result.setIs_customer_charge(data.getString("is_customer_charge"));
                            }
                            if (data.has("is_open")) {
                                result.setIs_open(data.getString("is_open"));
                            }
                            if (data.has("open_time_end")) {
                                result.setOpen_time_end(data.getString("open_time_end"));
                            }
                            if (data.has("open_time_start")) {
                                result.setOpen_time_start(data.getString("open_time_start"));
                            }
                            if (data.has("service_name")) {
                                result.setService_name(data.getString("service_name"));
                            }
                            // Posted only on success, and LOADED follows.
                            initData.postValue(result);
                        }else{
                            // If the reply has no error key, getString throws a JSONException
                            // instead, which lands in the same catch.
                            throw new Exception(json.getString("error"));
                        }
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // onFailure posts ERROR and the fixed error text. The exception message
                        // posted after it, when non-null, supersedes that text, because when
                        // several postValue calls are pending only the last value is delivered.
                        onFailure(call, new Throwable(e));
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Reached on transport failures, on a missing body, or from the catch above;
                    // the status is ERROR in each case.
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    errorMsg.postValue("网络异常");
                }
            });
    }
}

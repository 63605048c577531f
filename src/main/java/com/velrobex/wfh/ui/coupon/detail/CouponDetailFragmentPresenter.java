/*
 * Loads coupon detail, redeems coupons and confirms payments through Retrofit, and reports results
 * through three LiveData fields: the item, a NET_STATUS and an error message. Each call enqueues
 * an asynchronous request. Its callback runs the body through RequestJsonTransformUtil.transform,
 * parses it as JSON, and treats any code other than 1000 as an error whose "error" text becomes
 * the message. init fills one shared CouponItem in place and reposts it without changing the
 * status from UNLOAD, while getCoupon and payOk move the status from LOADING to LOADED or ERROR.
 */
package com.velrobex.wfh.ui.coupon.detail;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CouponItem;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CouponDetailFragmentPresenter implements CouponDetailFragmentFactory.Presenter {

    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    SharedPreferences sp;

    /**
     * All three are created once in the constructor, and the getters hand out these same instances
     * every time.
     */
    private MutableLiveData<CouponItem> initData;
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    private MutableLiveData<String> errorMsg;

    @Inject
    public CouponDetailFragmentPresenter() {
        // Starting with an empty item gives init a non-null object to fill in place.
        initData = new MutableLiveData<>(new CouponItem());
        // The status starts at UNLOAD, the idle value that lets the fragment's banner tick.
        status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        errorMsg = new MutableLiveData<>();
    }

    @Override
    public MutableLiveData<CouponItem> getInitData() {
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
    public void init(String id) {
        // Posts UNLOAD rather than LOADING, so a detail reload neither shows the loading dialog
        // nor leads to any navigation.
        status.postValue(NetworkUtils.NET_STATUS.UNLOAD);
        HashMap<String, String> map = new HashMap<>();
        map.put("good_id", id);
        Call<ResponseBody> call = network.scoreshopView(map);
        call.enqueue(new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call,
                                   Response<ResponseBody> response) {

                // A null body is reported through onFailure right below, like any other failure.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String bodySt = RequestJsonTransformUtil.transform(body.string());

                    JSONObject json = new JSONObject(bodySt);

                    // 1000 is the only success code; for any other code, the server's "error" text
                    // is thrown and then posted by the catch block.
                    if (json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }

                    JSONObject j = json.getJSONObject("data");

                    // Reuses the existing item rather than creating a new one, so after the image
                    // list is cleared, fields missing from this response keep the values from an
                    // earlier load.
                    CouponItem couponItem = initData.getValue();
                    couponItem.getImg().clear();

                    if (j.has("amount")) couponItem.setAmount(j.getDouble("amount"));
                    if (j.has("content")) couponItem.setContent(j.getString("content"));
                    if (j.has("date_type")) couponItem.setDate_type(j.getInt("date_type"));
                    if (j.has("month_num")) couponItem.setMonth_num(j.getInt("month_num"));

                    if (j.has("desc")) couponItem.setDesc(j.getString("desc"));
                    if (j.has("end_date")) couponItem.setEnd_date(j.getString("end_date"));
                    if (j.has("get_way")) couponItem.setGet_way(j.getInt("get_way"));
                    if (j.has("id")) couponItem.setId(j.getInt("id"));
                    // A missing or empty img array leaves the image list empty after the clear;
                    // otherwise each entry is passed to setImg in array order.
                    if (j.has("img") && j.getJSONArray("img").length() > 0) {
                        JSONArray array = j.getJSONArray("img");
                        for (int i = 0; i < array.length(); i++) {
                            couponItem.setImg(array.getString(i));
                        }
                    }
                    if (j.has("int_num")) couponItem.setInt_num(j.getString("int_num"));
                    if (j.has("inventory")) couponItem.setInventory(j.getInt("inventory"));
                    if (j.has("is_distribution")) couponItem.setIs_distribution(j.getInt("is_distribution"));
                    if (j.has("out_num")) couponItem.setOut_num(j.getString("out_num"));
                    if (j.has("pay_amount")) couponItem.setPay_amount(j.getDouble("pay_amount"));
                    if (j.has("score")) couponItem.setScore(j.getString("score"));
                    if (j.has("start_date")) couponItem.setStart_date(j.getString("start_date"));
                    if (j.has("status_online")) couponItem.setStatus_online(j.getString("status_online"));
                    if (j.has("title")) couponItem.setTitle(j.getString("title"));
                    if (j.has("use_condition")) couponItem.setUse_condition(j.getString("use_condition"));
                    if (j.has("use_condition_amount")) couponItem.setUse_condition_amount(j.getDouble("use_condition_amount"));
                    if (j.has("use_way")) couponItem.setUse_way(j.getString("use_way"));
                    if (j.has("agency_id")) couponItem.setAgency_id(j.getInt("agency_id"));
                    if (j.has("srx_name")) couponItem.setSrx_name(j.getString("srx_name"));
                    // Reposting the same instance still notifies observers, because LiveData does
                    // not compare values.
                    initData.postValue(couponItem);

                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts the fixed message first and the exception text after it; if
                    // both posts land before the main thread runs, only the later one is
                    // delivered. The status stays UNLOAD on failure.
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void getCoupon(String id) {
        // LOADING makes the fragment show its loading dialog while the redemption runs.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String > map = new HashMap<>();
        map.put("good_id", id);
        Call<ResponseBody> call = network.scoreshopExcoupon(map);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call,
                                   Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String bodySt = RequestJsonTransformUtil.transform(body.string());

                    JSONObject json = new JSONObject(bodySt);

                    if (json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }

                    // LOADED is posted only after the server confirms with code 1000.
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    // onFailure has already posted ERROR, so this second post leaves the same
                    // status.
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                // Network failures and null bodies end here, with the fixed message and ERROR.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

    @Override
    public void payOk(String orderId, String tag) {
        // payOk follows the same LOADING, then LOADED or ERROR, sequence as getCoupon.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> params = new HashMap<>();
        // The order id from the payment result is sent under the key coupon_id, and pay_way
        // carries the tag that was passed in.
        params.put("coupon_id", orderId);
        params.put("app_tag", "app");
        params.put("pay_way", tag);

        Call<ResponseBody> call = network.scoreshopPayok(params);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String bodySt = RequestJsonTransformUtil.transform(body.string());

                    JSONObject json = new JSONObject(bodySt);

                    if (json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }
                    // Success here confirms the payment, so the status moves to LOADED.
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    // As in getCoupon, this repeats the ERROR that onFailure has just posted.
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
}

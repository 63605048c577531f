/*
 * Loads one coupon's detail from the server for the detail screen and publishes it through three
 * LiveData streams: the coupon, a load status and an error message. init sends the coupon id under
 * the key "coupon_id". The Retrofit callback then parses the JSON reply into the single CouponItem
 * held by initData and marks the status LOADED. A missing body, a code other than 1000, or a parse
 * failure ends in the ERROR status instead. All updates use postValue, so they work from whichever
 * thread runs the callback, and observers receive them on the main thread.
 */
package com.velrobex.wfh.ui.coupon.myCouponDetail;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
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

public class MyCouponDetailFragmentPresenter implements MyCouponDetailFragmentFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    /**
     * Starts with an empty CouponItem so that getValue() in the response handler is not null. The
     * same object is filled in place on every load, so a field missing from a later reply keeps
     * its earlier value.
     */
    private MutableLiveData<CouponItem> initData = new MutableLiveData<>(new CouponItem());
    /**
     * Starts at UNLOAD. init resets it to UNLOAD before each request, and the callback then moves
     * it to LOADED or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public MyCouponDetailFragmentPresenter() { }

    /**
     * Returns the writable MutableLiveData itself rather than a read-only view, so any caller
     * holding it can also post values.
     */
    @Override
    public MutableLiveData<CouponItem> getInitData() {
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

    /**
     * Fires one asynchronous request per call. Calling again before the first reply arrives lets
     * both replies write the same shared item and status, in whatever order they come back.
     */
    @Override
    public void init(String couponId) {
        status.postValue(NetworkUtils.NET_STATUS.UNLOAD);
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("coupon_id", couponId);
        network.scoreshopUsercouponview(map).enqueue(new Callback<ResponseBody>() {
           @Override
           public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
               // body() can be null; that case is reported through onFailure right below, like any
               // other error.
               ResponseBody body = response.body();
               if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
               try {
                    String responseJson = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(responseJson);
                    int errno = json.getInt("code");
                    // 1000 is the server's success code
                    if (errno != 1000) {
                        // Thrown into the catch below, so the server's "error" text becomes the
                        // message posted to errorMsg.
                        throw new Exception(json.getString("error"));
                    } else {
                        JSONObject data = json.getJSONObject("data");
                        CouponItem item = initData.getValue();
                        // Empties the old image list first, so images from an earlier load don't
                        // remain when the new reply has fewer images or none.
                        item.getImg().clear();
                        if(data.has("amount")) item.setAmount(data.getDouble("amount"));
                        if(data.has("desc")) item.setDesc(data.getString("desc"));
                        if(data.has("end_date")) item.setEnd_date(data.getString("end_date"));
                        if(data.has("id")) item.setId(data.getInt("id"));
                        // setImg is called once per array entry, in array order. An absent or
                        // empty "img" leaves the list empty after the clear above.
                        if(data.has("img") && data.getJSONArray("img").length() > 0) {
                            JSONArray imgs = data.getJSONArray("img");
                            for (int i =0; i < imgs.length(); i++) {
                                item.setImg(imgs.getString(i));
                            }
                        }
                        if(data.has("pay_amount")) item.setPay_amount(data.getDouble("pay_amount"));
                        if(data.has("score")) item.setScore(data.getString("score"));
                        if(data.has("start_date")) item.setStart_date(data.getString("start_date"));
                        if(data.has("title")) item.setTitle(data.getString("title"));
                        if(data.has("use_way")) item.setUse_way(data.getString("use_way"));
                        if(data.has("status")) item.setStatus(data.getString("status"));
                        if(data.has("sn")) item.setSn(data.getString("sn"));
                        if(data.has("seller_id")) item.setSeller_id(data.getString("seller_id"));
                        if(data.has("is_srx")) item.setIs_srx(data.getInt("is_srx"));
                        if(data.has("is_srx_coffee")) item.setIs_srx_coffee(data.getInt("is_srx_coffee"));
                        if(data.has("user_id")) item.setUser_id(data.getString("user_id"));
                        if(data.has("good_id")) item.setGood_id(data.getInt("good_id"));
                        if(data.has("coupon_type")) item.setCoupon_type(data.getInt("coupon_type"));
                        if(data.has("agency_id")) item.setAgency_id(data.getInt("agency_id"));
                        // The server key "service_name" fills the srx_name field, unlike the other
                        // keys, which match their setter names.
                        if(data.has("service_name")) item.setSrx_name(data.getString("service_name"));
                        // Posts the same object again so that observers are notified of the
                        // in-place changes.
                        initData.postValue(item);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts the fixed network message and ERROR. The message
                    // posted on the next line then replaces it, because the later postValue wins.
                    // A null message leaves the fixed text in place. Example: a reply with code
                    // 1001 and error "expired" ends with errorMsg "expired" and status ERROR.
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
           }

           @Override
           public void onFailure(Call<ResponseBody> call, Throwable t) {
               // The Throwable is never read, so every failure path shows this same fixed text,
               // and the HTTP code from a missing body does not reach the user.
               errorMsg.postValue("网络异常");
               status.postValue(NetworkUtils.NET_STATUS.ERROR);
           }
       });
    }
}

/*
 * Loads and books a service activity over Retrofit, and exposes the results as LiveData that the
 * screen observes. init sends the activity id, parses the JSON reply (after
 * RequestJsonTransformUtil.transform) into the ServiceActivityItem held by initData, and reposts
 * it. book posts LOADING, sends the id and the chosen date, and ends in LOADED or ERROR. In both
 * calls a code of 1000 counts as success. Any other code, a missing body or a parse error becomes
 * a message on errorMsg.
 */
package com.velrobex.wfh.ui.main.serviceActivityBook;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.pojo.ServiceActivityItem;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceActivityBookFragmentPresenter implements ServiceActivityBookFragmentFactory.Presenter  {

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    @Inject
    AliYunOSSClient ossClient;

    @Inject
    public ServiceActivityBookFragmentPresenter() {}

    /**
     * initData is seeded with an empty item so that getValue in init is never null. Each load
     * mutates this same object and posts it again.
     */
    private MutableLiveData<ServiceActivityItem> initData = new MutableLiveData<>(new ServiceActivityItem());
    /**
     * Starts at UNLOAD, so the screen's LOADED handler does not fire before a booking completes.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Override
    public MutableLiveData<ServiceActivityItem> getInitData() {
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

    @Override
    public void init(String id){
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("activity_id", id);

        network.serviceactivityJoin(paramMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // body() is null for a non-success HTTP status. That case is reported through
                // onFailure right below.
                ResponseBody b = response.body();
                if (b == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject object;
                JSONObject obj;
                JSONArray arr;

                try {
                    // The raw body passes through RequestJsonTransformUtil before JSON parsing.
                    // b.string() reads the stream, so it can be called only once.
                    String res = RequestJsonTransformUtil.transform(b.string());
                    object = new JSONObject(res);

                    ServiceActivityItem item = getInitData().getValue();
                    // The previous dates are cleared before refilling, so calling init twice does
                    // not leave dates from the earlier load in the list.
                    item.getDay_list().clear();
                    // 1000 is the server's success code
                    if (object.getInt("code") == 1000){
                        arr = object.getJSONObject("data").getJSONArray("day_list");
                        // Both data.day_list and data.activity are required. If either is missing,
                        // getJSONObject or getJSONArray throws and the catch block below reports
                        // it.
                        obj = object.getJSONObject("data").getJSONObject("activity");

                        if (obj.has("appoint_rule")) {
                            item.setAppoint_rule(obj.getString("appoint_rule"));
                        }
                        if (obj.has("end_time")) {
                            item.setEnd_time(obj.getString("end_time"));
                        }


                        // A new CouponItem replaces the previous one on each load. Fields the
                        // server leaves out keep the CouponItem defaults.
                        CouponItem couponItem = new CouponItem();
                        item.setCouponItem(couponItem);
                        if (obj.has("goods_amount")) {
                            couponItem.setAmount(obj.getDouble("goods_amount"));
                        }
                        if (obj.has("goods_coupon_type")) {
                            couponItem.setCoupon_type(obj.getInt("goods_coupon_type"));
                        }
                        if (obj.has("goods_end_date")) {
                            couponItem.setEnd_date(obj.getString("goods_end_date"));
                        }
                        if (obj.has("goods_start_date")) {
                            couponItem.setStart_date(obj.getString("goods_start_date"));
                        }
                        if (obj.has("goods_title")) {
                            couponItem.setTitle(obj.getString("goods_title"));
                        }

                        // The activity's "num" is stored as the coupon's inventory. Each date's
                        // own "num" is read separately further down.
                        if (obj.has("num")) {
                            couponItem.setInventory(obj.getInt("num"));
                        }
                        if (obj.has("start_time")) {
                            item.setStart_time(obj.getString("start_time"));
                        }
                        if (obj.has("title")) {
                            item.setTitle(obj.getString("title"));
                        }
                        if (arr.length() > 0) {

                            for (int i = 0; i < arr.length(); i++) {
                                JSONObject date = arr.getJSONObject(i);

                                ServiceActivityItem.Date n = new ServiceActivityItem.Date();
                                if (date.has("date")) {
                                    n.setDate(date.getString("date"));
                                }
                                if (date.has("date_W")) {
                                    n.setDate_W(date.getString("date_W"));
                                }
                                if (date.has("date_n")) {
                                    n.setDate_n(date.getString("date_n"));
                                }
                                if (date.has("num")) {
                                    n.setNum(date.getInt("num"));
                                }
                                // Each parsed Date is handed to the item in the same order as the
                                // server's array.
                                item.setDay_list(n);
                            }
                        }
                        // postValue works from any thread and delivers the value on the main
                        // thread.
                        initData.postValue(item);
                    } else {
                        // The server's "error" text becomes the exception message, which the catch
                        // block shows. If "error" is absent, getString throws a JSONException, and
                        // its message is shown instead.
                        throw new Exception(object.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts the generic network message, and then the specific
                    // message is posted. When both posts land before the main thread runs, only
                    // the later one reaches observers.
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
    public void book(String date, String activityId){
        // LOADING is posted before the request goes out. Observers see it before any result.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("activity_id",activityId);
        paramMap.put("appoint_date", date);

        network.serviceactivityJoinPost(paramMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody b = response.body();
                if (b == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject object;
                try {
                    String res = RequestJsonTransformUtil.transform(b.string());
                    object = new JSONObject(res);
                    // LOADED is what the fragment reacts to: it closes the booking screen.
                    if (object.getInt("code") == 1000){
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(object.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    // The status ends as ERROR whether the request failed or the server rejected
                    // the booking.
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Every transport failure, and every missing body, ends here with ERROR and a
                // fixed network-error message.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

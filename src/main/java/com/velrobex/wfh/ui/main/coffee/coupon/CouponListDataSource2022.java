/*
 * Loads coupon pages for one agency from srxcoffeeCouponlist and publishes load status, a
 * last-page flag and an error message as LiveData. loadInitial requests page 1, stores the
 * server's totalPage and gives the PagedList 2 as the next key. loadAfter requests each later key
 * and passes key + 1 onward until the key goes past totalPages. Both paths unwrap the body with
 * RequestJsonTransformUtil, require code 1000 and map each entry of data.lists to a CouponItem,
 * copying only the fields that are present. No pages exist before page 1.
 */
package com.velrobex.wfh.ui.main.coffee.coupon;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CouponItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CouponListDataSource2022 extends PageKeyedDataSource<Integer, CouponItem> {

    private NetworkRetrofitInterface network;
    /**
     * Starts true and is updated by every load.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData(true);
    private LiveData<String> agency_id;
    private Context context;
    /**
     * Only loadInitial sets this. loadAfter reads it to decide when to stop, relying on the paging
     * library running the initial load first.
     */
    private int totalPages = 1;
    /**
     * Starts as UNLOAD, moves to LOADING when a request starts, and becomes LOADED or ERROR when
     * it ends.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Starts empty, so the fragment's empty check shows nothing until a failure.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData("");

    public CouponListDataSource2022(NetworkRetrofitInterface network, Context context, LiveData<String> agency_id) {
        this.network = network;
        this.context = context;
        this.agency_id = agency_id;
    }

    public LiveData<Boolean> isLast() {
        return isLast;
    }

    public LiveData<NetworkUtils.NET_STATUS> getStatus() {
        return status;
    }

    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, CouponItem> callback) {
        // postValue works from any thread and delivers on the main thread; several posts made
        // before delivery keep only the last one.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "1");
        // The id is read at request time from the shared LiveData, so it reflects the latest value
        // set.
        map.put("agency_id", agency_id.getValue());
        network.srxcoffeeCouponlist(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Error responses have no body, so they are routed to onFailure with the HTTP code
                // and end in ERROR with the fixed network message.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    // Any code other than 1000 throws with the server's error text, which the
                    // catch below posts as errorMsg.
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    JSONObject jsonData = jsonObject.getJSONObject("data");
                    // Stored for loadAfter's stop check.
                    totalPages = jsonData.getInt("totalPage");

                    JSONArray couponList = jsonData.getJSONArray("lists");
                    List<CouponItem> couponItemList = new ArrayList<>();

                    for (int i = 0; i < couponList.length(); i++) {
                        CouponItem item = new CouponItem();
                        JSONObject jsonItem = couponList.getJSONObject(i);
                        if (jsonItem.has("get_way"))
                            item.setGet_way(jsonItem.getInt("get_way"));

                        if (jsonItem.has("id"))
                            item.setId(jsonItem.getInt("id"));

                        // Each URL is passed to setImg in array order. A missing or empty array
                        // leaves the item's images untouched.
                        if (jsonItem.has("img") && jsonItem.getJSONArray("img").length() > 0) {
                            JSONArray imgs = jsonItem.getJSONArray("img");
                            for (int j = 0; j < imgs.length(); j++) {
                                item.setImg(imgs.getString(j));
                            }
                        }

                        if (jsonItem.has("inventory"))
                            item.setInventory(jsonItem.getInt("inventory"));

                        if (jsonItem.has("pay_amount"))
                            item.setPay_amount(jsonItem.getDouble("pay_amount"));

                        if (jsonItem.has("score"))
                            item.setScore(jsonItem.getString("score"));

                        if (jsonItem.has("title"))
                            item.setTitle(jsonItem.getString("title"));

                        couponItemList.add(item);
                    }
                    // The null previous key means there is no earlier page, so the library will
                    // not ask loadBefore. The 2 is the key for the first loadAfter.
                    callback.onResult(couponItemList, null, 2);

                    // For example, a totalPage of 1 or 0 marks the list finished at once, while 3
                    // leaves it open.
                    if (totalPages < 2)
                        isLast.postValue(true);
                    else
                        isLast.postValue(false);

                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR and the fixed message first. The exception's message,
                    // when there is one, is posted after it, so the last error text is the
                    // exception's.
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
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CouponItem> callback) {


    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CouponItem> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // A key past totalPages fetches nothing and does not call callback.onResult. For example,
        // with totalPages 3, key 4 only marks the list as last.
        if (params.key > totalPages) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
        } else {
            // The requested page is the last one when its key equals totalPages. For example, key
            // 3 of 3 sets true before the response arrives.
            if (totalPages == params.key)
                isLast.postValue(true);
            else
                isLast.postValue(false);

            HashMap<String, String> map = new HashMap<>();
            map.put("page", params.key + "");
            map.put("agency_id", agency_id.getValue());
            network.srxcoffeeCouponlist(map).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody body = response.body();
                    if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                    try {
                        String json = RequestJsonTransformUtil.transform(body.string());
                        JSONObject jsonObject = new JSONObject(json);
                        if (jsonObject.getInt("code") != 1000) {
                            throw new Exception(jsonObject.getString("error"));
                        }

                        JSONObject jsonData = jsonObject.getJSONObject("data");

                        JSONArray couponList = jsonData.getJSONArray("lists");
                        List<CouponItem> couponItemList = new ArrayList<>();

                        for (int i = 0; i < couponList.length(); i++) {
                            CouponItem item = new CouponItem();
                            JSONObject jsonItem = couponList.getJSONObject(i);
                            if (jsonItem.has("get_way"))
                                item.setGet_way(jsonItem.getInt("get_way"));

                            if (jsonItem.has("id"))
                                item.setId(jsonItem.getInt("id"));

                            if (jsonItem.has("img") && jsonItem.getJSONArray("img").length() > 0) {
                                JSONArray imgs = jsonItem.getJSONArray("img");
                                for (int j = 0; j < imgs.length(); j++) {
                                    item.setImg(imgs.getString(j));
                                }
                            }

                            if (jsonItem.has("inventory"))
                                item.setInventory(jsonItem.getInt("inventory"));

                            if (jsonItem.has("pay_amount"))
                                item.setPay_amount(jsonItem.getDouble("pay_amount"));

                            if (jsonItem.has("score"))
                                item.setScore(jsonItem.getString("score"));

                            if (jsonItem.has("title"))
                                item.setTitle(jsonItem.getString("title"));

                            couponItemList.add(item);
                        }
                        // The next key is one more than this page. With totalPages 3, loading key
                        // 3 passes on 4, which the check above then stops.
                        callback.onResult(couponItemList, params.key + 1);

                        status.postValue(NetworkUtils.NET_STATUS.LOADED);

                    } catch (Exception e) {
                        e.printStackTrace();
                        // As in loadInitial, the exception's message, when present, is posted
                        // after the fixed one from onFailure.
                        onFailure(call, new Throwable(e));
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    // The same fixed message is posted for every transport failure and missing
                    // body.
                    errorMsg.postValue("网络异常");
                }
            });
        }
    }
}

/*
 * Loads coupon items page by page from the scoreshopList endpoint for a PagedList. loadInitial
 * always asks for page 1 and records the server's totalPage count, and loadAfter reuses that count
 * to stop once the page key passes it. Both requests send the current values of the shared type
 * and agency LiveData and parse the lists array field by field into CouponItem objects. They
 * report progress through three LiveData: a loading status, an error message and whether the last
 * page has been reached. Pages are only appended, and earlier pages are never loaded.
 */
package com.velrobex.wfh.ui.main.welfare.coupon;

import android.content.Context;
import android.content.SharedPreferences;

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

public class CouponListDataSource extends PageKeyedDataSource<Integer, CouponItem> {

    private NetworkRetrofitInterface network;
    /**
     * Total page count from the initial response; it starts at 1 and only loadInitial updates it,
     * so loadAfter relies on loadInitial having succeeded first.
     */
    private int totalPages = 1;
    /**
     * Starts true, so observers see the list as finished until a response says there are more
     * pages.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");
    private Context context;
    private SharedPreferences sp;
    /**
     * Shared with the factory and read at each load, so their values at request time decide the
     * type_id and agency_id sent.
     */
    private MutableLiveData<Integer> currentCouponTypeId;
    private MutableLiveData<Integer> agency_id;

    public CouponListDataSource(NetworkRetrofitInterface network,
                                Context context,
                                SharedPreferences sp,
                                MutableLiveData currentCouponTypeId,
                                MutableLiveData agency_id) {
        this.network = network;
        this.context = context;
        this.sp = sp;
        this.currentCouponTypeId = currentCouponTypeId;
        this.agency_id = agency_id;
    }

    /**
     * Left empty because loadInitial passes a null previous key, so the paging library never asks
     * for pages before page 1.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CouponItem> callback) {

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

        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> params_map = new HashMap<>();
        params_map.put("page", 1+"");
        // Both shared LiveData must hold a value before loading: calling toString on a null value
        // throws here, before any request is sent and outside the try block below.
        params_map.put("type_id", currentCouponTypeId.getValue().toString());
        params_map.put("app_tag", "srx");
        params_map.put("agency_id",agency_id.getValue().toString());

        Call<ResponseBody> call = network.scoreshopList(
                params_map
        );

        // The request runs asynchronously; loadInitial returns at once and the callback delivers
        // the page later.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A missing body is routed to onFailure, but the HTTP code in the Throwable is not
                // shown, because onFailure ignores its Throwable and posts a fixed message.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                String body_string = null;

                try {
                    body_string = RequestJsonTransformUtil.transform(body.string());

                    JSONObject responseObj = new JSONObject(body_string);

                    // 1000 is the server's success code
                    if(responseObj.getInt("code") == 1000) {

                        JSONObject responseData = responseObj.getJSONObject("data");

                        // Stored for loadAfter; for example, totalPage 3 lets pages 2 and 3 load
                        // and stops at key 4.
                        totalPages = responseData.getInt("totalPage");

                        JSONArray jsonArray = responseData.getJSONArray("lists");

                        List<CouponItem> result = new ArrayList<>();

                        for (int i=0; i<jsonArray.length(); i++){
                            CouponItem item = new CouponItem();
                            JSONObject childItem = jsonArray.getJSONObject(i);

                            if(childItem.has("get_way")) {
                                item.setGet_way(childItem.getInt("get_way"));
                            }

                            if(childItem.has("id")) {
                                item.setId(childItem.getInt("id"));
                            }

                            // Images are read only from a non-empty img array, and setImg is
                            // called once per entry, in array order.
                            if(childItem.has("img") && childItem.getJSONArray("img").length() > 0) {
                                JSONArray subArray = childItem.getJSONArray("img");

                                for (int j=0; j<subArray.length(); j++) {
                                    item.setImg(subArray.getString(j));
                                }
                            }

                            if(childItem.has("inventory")) {
                                item.setInventory(childItem.getInt("inventory"));
                            }

                            if(childItem.has("pay_amount")) {
                                item.setPay_amount(childItem.getDouble("pay_amount"));
                            }

                            if(childItem.has("score")) {
                                item.setScore(childItem.getString("score"));
                            }

                            if(childItem.has("title")) {
                                item.setTitle(childItem.getString("title"));
                            }

                            result.add(item);
                        }

                        // No previous key is given and the next key is always 2, even when there
                        // is only one page; loadAfter then sees that 2 is greater than 1 and stops
                        // without a request.
                        callback.onResult(result, null, 2);

                        // For example, totalPage 1 posts true and totalPage 3 posts false.
                        if (totalPages < 2) {
                            isLast.postValue(true);
                        } else {
                            isLast.postValue(false);
                        }

                        status.postValue(NetworkUtils.NET_STATUS.LOADED);

                    } else {
                        // A non-success code becomes an exception carrying the server's error
                        // text; if the error field is missing, getString throws instead and the
                        // same catch handles it.
                        throw new Exception(responseObj.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR with the fixed message first; the exception's message,
                    // when not null, is posted after it and replaces the fixed message as the
                    // latest value.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            // Also reached directly from Retrofit on a network failure, and it sets ERROR and a
            // fixed message whatever Throwable it receives.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Runs for each key from 2 upward, as set by loadInitial and by the key plus one that each
     * call passes on.
     */
    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CouponItem> callback) {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        int currentPage = params.key;

        // Past the last page, the status returns to LOADED and isLast is set, but no result is
        // passed to the callback, so nothing more is appended.
        if(currentPage > totalPages) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
            return;
        }

        // isLast is decided from the key before the request, so it turns true while the last page
        // is still loading; with totalPage 3, key 2 posts false and key 3 posts true.
        if(totalPages == params.key) {
            isLast.postValue(true);
        } else {
            isLast.postValue(false);
        }

        HashMap<String, String> params_map = new HashMap<>();
        params_map.put("page", ""+params.key);
        params_map.put("type_id", currentCouponTypeId.getValue().toString());
        params_map.put("agency_id", agency_id.getValue().toString());
        params_map.put("app_tag", "srx");


        Call<ResponseBody> call = network.scoreshopList(
                params_map
        );

        call.enqueue(new Callback<ResponseBody>() {
                         @Override
                         public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                             ResponseBody body = response.body();
                             if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                             String body_string = null;

                             try {
                                 body_string = RequestJsonTransformUtil.transform(body.string());
                                 JSONObject responseObj = new JSONObject(body_string);

                                 // 1000 is the server's success code
                                 if(responseObj.getInt("code") == 1000) {

                                     // totalPage is not read again here, so a change in the page
                                     // count after the initial load is not seen.
                                     JSONArray jsonArray = responseObj.getJSONObject("data").getJSONArray("lists");
                                     List<CouponItem> result = new ArrayList<>();

                                     // Items are parsed with the same field-by-field rules as in
                                     // loadInitial, and a field absent from the JSON is not set on
                                     // the item.
                                     for (int i=0; i<jsonArray.length(); i++) {
                                         CouponItem item = new CouponItem();
                                         JSONObject childItem = jsonArray.getJSONObject(i);

                                         if(childItem.has("get_way")) {
                                             item.setGet_way(childItem.getInt("get_way"));
                                         }

                                         if(childItem.has("id")) {
                                             item.setId(childItem.getInt("id"));
                                         }

                                         if(childItem.has("img") && childItem.getJSONArray("img").length() > 0) {
                                             JSONArray subArray = childItem.getJSONArray("img");

                                             for (int j=0; j<subArray.length(); j++) {
                                                 item.setImg(subArray.getString(j));
                                             }
                                         }

                                         if(childItem.has("inventory")) {
                                             item.setInventory(childItem.getInt("inventory"));
                                         }

                                         if(childItem.has("pay_amount")) {
                                             item.setPay_amount(childItem.getDouble("pay_amount"));
                                         }

                                         if(childItem.has("score")) {
                                             item.setScore(childItem.getString("score"));
                                         }

                                         if(childItem.has("title")) {
                                             item.setTitle(childItem.getString("title"));
                                         }

                                         result.add(item);
                                     }

                                     // The next key is this page plus one; when that exceeds
                                     // totalPages, the next loadAfter stops at the check above.
                                     callback.onResult(result, (currentPage + 1));
                                     status.postValue(NetworkUtils.NET_STATUS.LOADED);

                                 } else {
                                     throw new Exception(responseObj.getString("error"));
                                 }

                             } catch (Exception e) {
                                 e.printStackTrace();
                                 // Same error path as in loadInitial: ERROR is posted, then the
                                 // exception's message replaces the fixed one when it is not null.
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
}

/*
 * Loads the seat list page by page for the paging library, using the page number as the key.
 * loadInitial requests page 1, stores totalPage from the reply and hands the items on with next
 * key 2; loadAfter then requests each following key until it passes totalPages, giving key + 1 as
 * the next key. loadBefore does nothing, and the initial load passes no previous key, so pages are
 * only ever appended. Three LiveData values (status, errorMsg and isLast) report progress, and
 * both requests update them with postValue, which may be called from any thread.
 */
package com.velrobex.wfh.ui.seat.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.SeatItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SeatListDataSource extends PageKeyedDataSource<Integer, SeatItem> {

    /**
     * This starts as true and is recomputed from totalPages by each load, so it reads true until
     * the first page says otherwise.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    private NetworkRetrofitInterface network;
    private Context context;

    /**
     * Defaults to 1 until page 1 is parsed, and loadAfter compares every key against it. Only
     * loadInitial writes it, so later pages never change the count.
     */
    private int totalPages = 1;
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");

    public SeatListDataSource(NetworkRetrofitInterface network, Context context) {
        this.network = network;
        this.context = context;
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
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, SeatItem> callback) {
        // LOADING is posted before the request goes out, and the success, error and failure paths
        // each replace it.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        Map<String, String> map = new HashMap<String, String>();
        map.put("page", "1");

        // The request runs asynchronously, and the results reach the paging library only through
        // callback.onResult inside onResponse.
        network.srxseatList(map).enqueue(
                new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // A null body, as with a non-2xx reply, takes the network-error path.
                        ResponseBody responseBody = response.body();
                        if (responseBody == null) {
                            onFailure(call, new Throwable(String.valueOf(response.code())));
                            return;
                        }

                        try {
                            // string() consumes the body, so it can be read only once. The text
                            // passes through RequestJsonTransformUtil.transform before it is
                            // parsed as JSON.
                            String res = RequestJsonTransformUtil.transform(responseBody.string());
                            JSONObject jsonObject = new JSONObject(res);
                            // A code of 1000 is the only success case. Any other code throws an
                            // Exception carrying the reply's "error" text, and a missing "error"
                            // key throws a JSONException instead, so both cases end in the catch
                            // below.
                            if(jsonObject.getInt("code") == 1000) {
                                JSONObject data = jsonObject.getJSONObject("data");
                                totalPages = data.getInt("totalPage");
                                JSONArray array = data.getJSONArray("lists");
                                List<SeatItem> items = new ArrayList<>();
                                for(int i = 0; i<array.length(); i++) {
                                    SeatItem item = new SeatItem();
                                    JSONObject object = array.getJSONObject(i);
                                    // A key that is absent leaves the SeatItem's default. A value
                                    // that getInt cannot read throws, which fails the whole page
                                    // through the catch.
                                    if(object.has("id")) item.setId(object.getInt("id"));
                                    if(object.has("agency_id")) item.setAgency_id(object.getInt("agency_id"));
                                    if(object.has("book_user")) item.setBook_user(object.getString("book_user"));
                                    if(object.has("start_date")) item.setStart_date(object.getString("start_date"));
                                    if(object.has("day_num")) item.setDay_num(object.getInt("day_num"));
                                    if(object.has("tel")) item.setTel(object.getString("tel"));
                                    if(object.has("num")) item.setNum(object.getInt("num"));
                                    if(object.has("img")) item.setImg(object.getString("img"));
                                    if(object.has("pay_amount")) item.setPay_amount(object.getString("pay_amount"));
                                    if(object.has("type")) item.setType(object.getInt("type"));
                                    if(object.has("pay_status")) item.setPay_status(object.getInt("pay_status"));
                                    if(object.has("can_cancle")) item.setCan_cancle(object.getInt("can_cancle"));
                                    if(object.has("arrival_time")) item.setArrival_time(object.getString("arrival_time"));
                                    if(object.has("use_status")) item.setUse_status(object.getInt("use_status"));
                                    if(object.has("pickup_num")) item.setPickup_num(object.getString("pickup_num"));
                                    if(object.has("qrcode")) item.setQrcode(object.getString("qrcode"));
                                    if(object.has("srx_name")) item.setSrx_name(object.getString("srx_name"));
                                    items.add(item);
                                }
                                // A null previous key tells the paging library there is nothing
                                // before page 1, and 2 becomes the key of the first loadAfter.
                                callback.onResult(items, null, 2);

                                // For example, totalPage 3 gives false, while 1 or 0 gives true
                                // because no second page will be requested.
                                if(totalPages < 2) {
                                    isLast.postValue(true);
                                } else {
                                    isLast.postValue(false);
                                }

                                status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            } else {
                                throw new Exception(jsonObject.getString("error")) ;
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            // onFailure first posts ERROR and the fixed message, and then the
                            // error text from the exception, when present, is posted over it. For
                            // example, a reply with code 1001 and error "x" leaves errorMsg at
                            // "x". A JSON parse failure whose message is null keeps the fixed
                            // message.
                            onFailure(call, e);
                            status.postValue(NetworkUtils.NET_STATUS.ERROR);
                            if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        errorMsg.postValue("网络异常");
                    }
                }
        );
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, SeatItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, SeatItem> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // With totalPages 3, key 2 sets isLast false and fetches, key 3 sets isLast true and
        // fetches, and key 4 takes the else branch without any request. isLast is set before the
        // reply arrives, so it reflects the key being requested and not whether that request
        // succeeds.
        if(totalPages >= params.key) {
            if(totalPages == params.key) {
                isLast.postValue(true);
            } else {
                isLast.postValue(false);
            }
            Map<String, String> map = new HashMap<String, String>();
            // The page number is sent as its decimal string, the same way as the "1" in
            // loadInitial.
            map.put("page", "" + params.key);
            network.srxseatList(map).enqueue(
                    new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            ResponseBody responseBody = response.body();
                            if (responseBody == null) {
                                onFailure(call, new Throwable(String.valueOf(response.code())));
                                return;
                            }

                            try {
                                String res = RequestJsonTransformUtil.transform(responseBody.string());

                                JSONObject jsonObject = new JSONObject(res);
                                if(jsonObject.getInt("code") == 1000) {
                                    // Unlike loadInitial, this path does not read totalPage, so
                                    // the count from page 1 keeps controlling where loading stops.
                                    JSONArray array = jsonObject.getJSONObject("data").getJSONArray("lists");
                                    List<SeatItem> items = new ArrayList<>();
                                    for(int i = 0; i<array.length(); i++) {
                                        SeatItem item = new SeatItem();
                                        JSONObject object = array.getJSONObject(i);
                                        if(object.has("id")) item.setId(object.getInt("id"));
                                        if(object.has("agency_id")) item.setAgency_id(object.getInt("agency_id"));
                                        if(object.has("book_user")) item.setBook_user(object.getString("book_user"));
                                        if(object.has("start_date")) item.setStart_date(object.getString("start_date"));
                                        if(object.has("day_num")) item.setDay_num(object.getInt("day_num"));
                                        if(object.has("tel")) item.setTel(object.getString("tel"));
                                        if(object.has("num")) item.setNum(object.getInt("num"));
                                        if(object.has("img")) item.setImg(object.getString("img"));
                                        if(object.has("pay_amount")) item.setPay_amount(object.getString("pay_amount"));
                                        if(object.has("type")) item.setType(object.getInt("type"));
                                        if(object.has("pay_status")) item.setPay_status(object.getInt("pay_status"));
                                        if(object.has("can_cancle")) item.setCan_cancle(object.getInt("can_cancle"));
                                        if(object.has("arrival_time")) item.setArrival_time(object.getString("arrival_time"));
                                        if(object.has("use_status")) item.setUse_status(object.getInt("use_status"));
                                        if(object.has("pickup_num")) item.setPickup_num(object.getString("pickup_num"));
                                        if(object.has("qrcode")) item.setQrcode(object.getString("qrcode"));
                                        if(object.has("srx_name")) item.setSrx_name(object.getString("srx_name"));
                                        items.add(item);
                                    }
                                    // The next key is always key + 1, and the check against
                                    // totalPages at the top of this method decides whether that
                                    // key is ever fetched.
                                    callback.onResult(items, params.key + 1);
                                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                                } else {
                                    throw new Exception(jsonObject.getString("error")) ;
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                // The order matches the initial load: onFailure's fixed message is
                                // posted first, and a non-null exception message then replaces it.
                                onFailure(call, e);
                                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                                if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            status.postValue(NetworkUtils.NET_STATUS.ERROR);
                            errorMsg.postValue("网络异常");
                        }
                    }
            );
        } else {
            // The key lies past the last page, so no request is made, and the LOADING posted above
            // is reset to LOADED with isLast true.
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
            return;
        }
    }
}

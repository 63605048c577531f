/*
 * Pages the road show list from the network for the Paging library, keyed by page number starting
 * at 1. loadInitial asks for page 1, stores the server's total page count and hands on 2 as the
 * next key; loadAfter fetches each later page and hands on key + 1 until the key passes that
 * total. Each response is turned into text by RequestJsonTransformUtil, then parsed as JSON; code
 * 1000 counts as success and every entry in data.lists becomes a RoadShowItem. Load status, the
 * last-page flag and the error text are pushed through LiveData with postValue so they can be set
 * from Retrofit callback threads.
 */
package com.velrobex.wfh.ui.roadshow.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.RoadShowItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RoadShowListDataSource extends PageKeyedDataSource<Integer, RoadShowItem> {
    /**
     * True until the first page reports more than one page; loadAfter updates it before each
     * fetch.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    /**
     * Set only by loadInitial from the response's totalPage; loadAfter reads it to decide whether
     * to request a page, so it stays 1 if the first load fails.
     */
    private int totalPages = 1;
    private NetworkRetrofitInterface network;
    /**
     * Begins as UNLOAD and moves to LOADING at the start of each load, then LOADED or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Holds the latest error text; it is only written on failure and never cleared by a later
     * success.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");
    private Context context;

    public RoadShowListDataSource(NetworkRetrofitInterface network, Context context) {
        this.network = network;
        this.context = context;
    }

    /**
     * Read-only views of the mutable LiveData fields, for observers such as the UI.
     */
    public LiveData<Boolean> isLast() {
        return isLast;
    }

    public LiveData<NetworkUtils.NET_STATUS> getStatus() {
        return status;
    }

    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Ignores the requested load size and placeholder settings in params and always asks for page
     * 1.
     */
    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, RoadShowItem> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "1");
        network.roadshowList(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit returns null here when the HTTP call did not succeed; that is reported
                // through onFailure.
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                try {
                    // The response body is read once as a string and passed through the transform
                    // before JSON parsing; a parse error lands in the catch below.
                    JSONObject result = new JSONObject(RequestJsonTransformUtil.transform(responseBody.string()));
                    // Any code other than 1000 is treated as failure.
                    if (result.getInt("code") == 1000) {
                        JSONObject data = result.getJSONObject("data");
                        // A missing or non-numeric totalPage throws here, so the whole first page
                        // fails.
                        totalPages = data.getInt("totalPage");
                        JSONArray lists = data.getJSONArray("lists");
                        List<RoadShowItem> productList = new ArrayList<RoadShowItem>();
                        // Each key is optional and a missing one leaves that item field at its
                        // default; a key that is present with the wrong type, such as a text
                        // price, makes getInt or getDouble throw, and the whole page is dropped.
                        for (int i = 0; i < lists.length(); i++) {
                            RoadShowItem item = new RoadShowItem();
                            JSONObject list = lists.getJSONObject(i);
                            if (list.has("id")) {
                                item.setId(
                                        list.getInt("id")
                                );
                            }
                            if (list.has("img")) {
                                item.setImg(
                                        list.getString("img")
                                );
                            }
                            if (list.has("name")) {
                                item.setName(
                                        list.getString("name")
                                );
                            }
                            if (list.has("mobile")) {
                                item.setMobile(
                                        list.getString("mobile")
                                );
                            }
                            if (list.has("user_name")) {
                                item.setUser_name(
                                        list.getString("user_name")
                                );
                            }
                            if (list.has("activity_id")) {
                                item.setActivity_id(
                                        list.getInt("activity_id")
                                );
                            }
                            if (list.has("agency_id")) {
                                item.setAgency_id(
                                        list.getInt("agency_id")
                                );
                            }
                            if (list.has("time")) {
                                item.setTime(
                                        list.getString("time")
                                );
                            }
                            if (list.has("arrival_time")) {
                                item.setArrival_time(
                                        list.getString("arrival_time")
                                );
                            }
                            if (list.has("days")) {
                                item.setDays(
                                        list.getInt("days")
                                );
                            }
                            if (list.has("price")) {
                                item.setPrice(
                                        list.getDouble("price")
                                );
                            }
                            if (list.has("status")) {
                                item.setStatus(
                                        list.getInt("status")
                                );
                            }
                            if (list.has("status_text")) {
                                item.setStatus_text(
                                        list.getString("status_text")
                                );
                            }
                            if (list.has("use_status")) {
                                item.setUse_status(
                                        list.getInt("use_status")
                                );
                            }
                            if (list.has("is_cancel")) {
                                item.setIs_cancel(
                                        list.getInt("is_cancel")
                                );
                            }
                            if (list.has("is_renewal")) {
                                item.setIs_renewal(
                                        list.getInt("is_renewal")
                                );
                            }
                            if (list.has("pickup_num")) {
                                item.setPickup_num(
                                        list.getString("pickup_num")
                                );
                            }
                            if (list.has("qr_code")) {
                                item.setQr_code(
                                        list.getString("qr_code")
                                );
                            }
                            if (list.has("create_time")) {
                                item.setCreate_time(
                                        list.getString("create_time")
                                );
                            }
                            if (list.has("start_date")) {
                                item.setStart_date(
                                        list.getString("start_date")
                                );
                            }
                            if (list.has("srx_name")) {
                                item.setSrx_name(
                                        list.getString("srx_name")
                                );
                            }
                            productList.add(item);
                        }
                        // No key before page 1, so loadBefore is never asked for; the next key is
                        // 2 whatever the total, and loadAfter later checks it against totalPages.
                        callback.onResult(productList, null, 2);
                        // With totalPage 1 there is nothing after page 1, so the list is marked
                        // last; with totalPage 3 it is not.
                        if (totalPages < 2) {
                            isLast.postValue(true);
                        } else {
                            isLast.postValue(false);
                        }
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        // Uses the server's error text as the message; if that key is missing,
                        // getString throws and the JSON error's message is used instead.
                        throw new Exception(result.getString("error"));
                    }
                } catch (Exception e) {
                    // The callback is never invoked on this path, so no first page is delivered.
                    e.printStackTrace();
                    // onFailure posts ERROR and the generic network message; the posts right after
                    // it come later from the same thread, so the exception message replaces the
                    // generic one when it is not null.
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
     * Left empty because loadInitial passes no previous key, so the list only grows forward.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, RoadShowItem> callback) {

    }

    /**
     * params.key is the page number handed on by the previous load: 2 after loadInitial, then key
     * + 1 after each page.
     */
    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, RoadShowItem> callback) {
        // Posted first even when no request follows; in that case LOADED is posted right after it.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // Stops once the key runs past the total: with totalPages 3, keys 2 and 3 are fetched and
        // key 4 only posts LOADED and marks the list last, without calling the callback, so
        // nothing more is appended.
        if (params.key > totalPages) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
        } else {
            // Set before the request, so the flag already says whether this page is the last one
            // even if the fetch then fails.
            if (totalPages == params.key) {
                isLast.postValue(true);
            } else {
                isLast.postValue(false);
            }
            HashMap<String, String> map = new HashMap<>();
            // The page number is sent as a string parameter, like the "1" in loadInitial.
            map.put("page", params.key + "");
            network.roadshowList(map).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody responseBody = response.body();
                    if (responseBody == null) {
                        onFailure(call, new Throwable(String.valueOf(response.code())));
                        return;
                    }
                    try {
                        JSONObject result = new JSONObject(RequestJsonTransformUtil.transform(responseBody.string()));
                        if (result.getInt("code") == 1000) {
                            // totalPage is not read again here; the total from loadInitial stays
                            // in force for all later pages.
                            JSONObject data = result.getJSONObject("data");
                            JSONArray lists = data.getJSONArray("lists");
                            List<RoadShowItem> productList = new ArrayList<RoadShowItem>();
                            // Same field-by-field mapping as loadInitial: missing keys are skipped
                            // and a key of the wrong type fails the whole page.
                            for (int i = 0; i < lists.length(); i++) {
                                RoadShowItem item = new RoadShowItem();
                                JSONObject list = lists.getJSONObject(i);
                                if (list.has("id")) {
                                    item.setId(
                                            list.getInt("id")
                                    );
                                }
                                if (list.has("img")) {
                                    item.setImg(
                                            list.getString("img")
                                    );
                                }
                                if (list.has("name")) {
                                    item.setName(
                                            list.getString("name")
                                    );
                                }
                                if (list.has("mobile")) {
                                    item.setMobile(
                                            list.getString("mobile")
                                    );
                                }
                                if (list.has("user_name")) {
                                    item.setUser_name(
                                            list.getString("user_name")
                                    );
                                }
                                if (list.has("activity_id")) {
                                    item.setActivity_id(
                                            list.getInt("activity_id")
                                    );
                                }
                                if (list.has("agency_id")) {
                                    item.setAgency_id(
                                            list.getInt("agency_id")
                                    );
                                }
                                if (list.has("time")) {
                                    item.setTime(
                                            list.getString("time")
                                    );
                                }
                                if (list.has("arrival_time")) {
                                    item.setArrival_time(
                                            list.getString("arrival_time")
                                    );
                                }
                                if (list.has("days")) {
                                    item.setDays(
                                            list.getInt("days")
                                    );
                                }
                                if (list.has("price")) {
                                    item.setPrice(
                                            list.getDouble("price")
                                    );
                                }
                                if (list.has("status")) {
                                    item.setStatus(
                                            list.getInt("status")
                                    );
                                }
                                if (list.has("status_text")) {
                                    item.setStatus_text(
                                            list.getString("status_text")
                                    );
                                }
                                if (list.has("use_status")) {
                                    item.setUse_status(
                                            list.getInt("use_status")
                                    );
                                }
                                if (list.has("is_cancel")) {
                                    item.setIs_cancel(
                                            list.getInt("is_cancel")
                                    );
                                }
                                if (list.has("is_renewal")) {
                                    item.setIs_renewal(
                                            list.getInt("is_renewal")
                                    );
                                }
                                if (list.has("pickup_num")) {
                                    item.setPickup_num(
                                            list.getString("pickup_num")
                                    );
                                }
                                if (list.has("qr_code")) {
                                    item.setQr_code(
                                            list.getString("qr_code")
                                    );
                                }
                                if (list.has("create_time")) {
                                    item.setCreate_time(
                                            list.getString("create_time")
                                    );
                                }
                                if (list.has("start_date")) {
                                    item.setStart_date(
                                            list.getString("start_date")
                                    );
                                }
                                if (list.has("srx_name")) {
                                    item.setSrx_name(
                                            list.getString("srx_name")
                                    );
                                }
                                productList.add(item);
                            }
                            // Always hands on key + 1, even for the last page; the guard at the
                            // top of loadAfter turns that key into a no-op.
                            callback.onResult(productList, params.key + 1);
                            status.postValue(NetworkUtils.NET_STATUS.LOADED);
                        } else {
                            throw new Exception(result.getString("error"));
                        }
                    } catch (Exception e) {
                        // As in loadInitial, the callback is skipped on error and the exception
                        // message, when present, replaces the generic network text.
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
    }
}

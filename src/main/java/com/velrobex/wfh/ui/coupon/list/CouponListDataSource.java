/*
 * Loads the coupon list page by page for the Paging library, sending one scoreshopUsercouponlist
 * request per page. loadInitial fetches page 1, records the total page count and hands back 2 as
 * the next key; loadAfter then fetches each later key until the key passes that count. Both parse
 * the JSON reply the same way and keep only entries whose status matches the current tab. Both
 * report progress, the last-page flag and error text through LiveData that the UI observes.
 */
package com.velrobex.wfh.ui.coupon.list;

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
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CouponListDataSource extends PageKeyedDataSource<Integer, CouponItem> {

    private Context context;
    private NetworkRetrofitInterface network;
    /**
     * Starts true. It is rewritten after page 1 and at the start of each later load, and it
     * becomes true once the requested page is the last one.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    /**
     * Written only by loadInitial, from the reply's totalPage, and read by loadAfter to decide
     * when to stop; it stays 1 if the first load fails.
     */
    private int totalPages = 1;
    /**
     * Shared with the factory and the tab UI. It must hold a value before any load, because the
     * code unboxes it both to build the request and to filter items.
     */
    private MutableLiveData<Integer> currentTab;
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Starts empty; after a failure it holds either the fixed network message or the exception
     * text.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");

    public CouponListDataSource(NetworkRetrofitInterface network, Context context,
                                  MutableLiveData<Integer> currentTab) {
        this.network = network;
        this.context = context;
        this.currentTab = currentTab;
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
    public void loadBefore(@NonNull LoadParams<Integer> params,
                           @NonNull LoadCallback<Integer, CouponItem> callback) {
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params,
                            @NonNull LoadInitialCallback<Integer, CouponItem> callback) {

        // Uses postValue rather than setValue because Paging may call this off the main thread;
        // the Retrofit callbacks post their values too.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        Map<String,String> map = new HashMap();
        map.put("page","1");
        map.put("app_tag","srx");
        // The server's status parameter is the tab index plus one, so tab 0 sends "1".
        map.put("status","" + (currentTab.getValue()+1));

        Call<ResponseBody> call = network.scoreshopUsercouponlist(map);

        // enqueue runs the request asynchronously, and Paging waits until callback.onResult is
        // called.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // A response with no body (a non-2xx reply) was reported through onFailure
                    // before the try.
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);
                    int code = object.getInt("code");
                    // Any code other than 1000 is turned into an exception carrying the server's
                    // "error" text, so the reply takes the catch path below.
                    if (code != 1000) {
                        throw new Exception(object.getString("error"));
                    }
                    JSONObject data = object.getJSONObject("data");
                    totalPages = data.getInt("totalPage");
                    JSONArray dataList = data.getJSONArray("lists");
                    List<CouponItem> couponItems = new ArrayList<>();
                    for (int i =0; i< dataList.length();i++) {
                        CouponItem item = new CouponItem();
                        JSONObject couponItem = dataList.getJSONObject(i);
                        // Entries whose "status" value differs from the tab index are dropped, so
                        // a page can hand back fewer items than the server sent, or none at all.
                        // An entry without "status" throws here and fails the whole page.
                        if (currentTab.getValue() != Integer.parseInt(couponItem.getString("status"))) {
                            continue;
                        }

                        if (couponItem.has("end_date")) {
                            item.setEnd_date(couponItem.getString("end_date"));
                        }
                        if (couponItem.has("agency_id")) {
                            item.setAgency_id(couponItem.getInt("agency_id"));
                        }
                        if (couponItem.has("use_way")) {
                            item.setUse_way(couponItem.getString("use_way"));
                        }
                        if (couponItem.has("good_id")) {
                            item.setGood_id(couponItem.getInt("good_id"));
                        }
                        if (couponItem.has("id")) {
                            item.setId(couponItem.getInt("id"));
                        }
                        if (couponItem.has("img")) {
                            // setImg is called once for each image in turn; what the item keeps
                            // depends on setImg.
                            if (couponItem.getJSONArray("img").length()>0) {
                                JSONArray images = couponItem.getJSONArray("img");
                                for (int j = 0; j< images.length();j++) {
                                    item.setImg(images.getString(j));
                                }
                            }
                        }
                        if (couponItem.has("start_date")) {
                            item.setStart_date(couponItem.getString("start_date"));
                        }
                        if (couponItem.has("is_srx")) {
                            item.setIs_srx(couponItem.getInt("is_srx"));
                        }
                        if (couponItem.has("is_srx_coffee")) {
                            item.setIs_srx_coffee(couponItem.getInt("is_srx_coffee"));
                        }
                        if (couponItem.has("status")) {
                            item.setStatus(couponItem.getString("status"));
                        }
                        if (couponItem.has("title")) {
                            item.setTitle(couponItem.getString("title"));
                        }
                        if (couponItem.has("seller_id")) {
                            item.setSeller_id(couponItem.getString("seller_id"));
                        }
                        if (couponItem.has("service_name")) {
                            item.setSrx_name(couponItem.getString("service_name"));
                        }


                        couponItems.add(item);
                    }
                    // null means there is no earlier page; 2 is the key that loadAfter receives
                    // next.
                    callback.onResult(couponItems,null,2);
                    // With a totalPage of 1 or 0 there is nothing after page 1, so the list is
                    // marked last.
                    if (totalPages < 2) {
                        isLast.postValue(true);
                    } else {
                        isLast.postValue(false);
                    }

                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

                } catch (Exception e){
                    e.printStackTrace();
                    // onFailure posts ERROR and the fixed message first. The lines after it post
                    // ERROR again and, when the exception has a message, replace the fixed text
                    // with it. Because postValue keeps only the latest pending value, observers
                    // usually see just the exception message.
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // Reached for transport failures, for replies without a body (non-2xx), and from
                // the catch block above.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params,
                          @NonNull LoadCallback<Integer, CouponItem> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // Traced with totalPages 3: key 2 is below it, so isLast becomes false and page 2 loads.
        // Key 3 equals it, so isLast becomes true before page 3 loads. Key 4 exceeds it, so the
        // method posts LOADED and returns without a request or a callback result.
        if (totalPages < params.key) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
            return;
        } else if (totalPages == params.key) {
            isLast.postValue(true);
        } else {
            isLast.postValue(false);
        }

        Map<String,String> map = new HashMap();
        // Requests the key itself. loadInitial always hands back 2, so the keys run 2, 3, 4 and
        // onward.
        map.put("page",""+String.valueOf(params.key));
        map.put("app_tag","srx");
        map.put("status","" + (currentTab.getValue()+1));

        Call<ResponseBody> call = network.scoreshopUsercouponlist(map);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // Uses the same parsing and tab filter as loadInitial, but totalPage is not
                    // read again here.
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);
                    int code = object.getInt("code");
                    if (code != 1000) {
                        throw new Exception(object.getString("error"));
                    }
                    JSONObject data = object.getJSONObject("data");
                    JSONArray dataList = data.getJSONArray("lists");
                    List<CouponItem> couponItems = new ArrayList<>();
                    for (int i =0; i< dataList.length();i++) {
                        CouponItem item = new CouponItem();
                        JSONObject couponItem = dataList.getJSONObject(i);
                        if (currentTab.getValue() != Integer.parseInt(couponItem.getString("status"))) {
                            continue;
                        }

                        if (couponItem.has("end_date")) {
                            item.setEnd_date(couponItem.getString("end_date"));
                        }
                        if (couponItem.has("agency_id")) {
                            item.setAgency_id(couponItem.getInt("agency_id"));
                        }
                        if (couponItem.has("use_way")) {
                            item.setUse_way(couponItem.getString("use_way"));
                        }
                        if (couponItem.has("good_id")) {
                            item.setGood_id(couponItem.getInt("good_id"));
                        }
                        if (couponItem.has("id")) {
                            item.setId(couponItem.getInt("id"));
                        }
                        if (couponItem.has("img")) {
                            if (couponItem.getJSONArray("img").length()>0) {
                                JSONArray images = couponItem.getJSONArray("img");
                                for (int j = 0; j< images.length();j++) {
                                    item.setImg(images.getString(j));
                                }
                            }
                        }
                        if (couponItem.has("start_date")) {
                            item.setStart_date(couponItem.getString("start_date"));
                        }
                        if (couponItem.has("is_srx")) {
                            item.setIs_srx(couponItem.getInt("is_srx"));
                        }
                        if (couponItem.has("is_srx_coffee")) {
                            item.setIs_srx_coffee(couponItem.getInt("is_srx_coffee"));
                        }
                        if (couponItem.has("status")) {
                            item.setStatus(couponItem.getString("status"));
                        }
                        if (couponItem.has("title")) {
                            item.setTitle(couponItem.getString("title"));
                        }
                        if (couponItem.has("seller_id")) {
                            item.setSeller_id(couponItem.getString("seller_id"));
                        }
                        if (couponItem.has("service_name")) {
                            item.setSrx_name(couponItem.getString("service_name"));
                        }


                        couponItems.add(item);
                    }
                    // The next key is this key plus one; the top of the next call decides whether
                    // it is requested.
                    callback.onResult(couponItems,params.key+1);
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

                } catch (Exception e){
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Ends the same way as the initial load's failure path.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

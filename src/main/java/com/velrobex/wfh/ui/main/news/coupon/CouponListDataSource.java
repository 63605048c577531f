/*
 * Loads the coupon list page by page from network.scoreshopList for the Android Paging library,
 * filtered by the type id and agency id that the caller's LiveData hold at request time.
 * loadInitial always asks for page 1, stores the server's totalPage count in totalPages and hands
 * over 2 as the next key. loadAfter then compares each key with that stored count to decide
 * whether to fetch at all and whether the page is the last. Both loads parse the same JSON shape
 * into CouponItem objects and report progress through the status, isLast and errorMsg LiveData
 * that the UI observes.
 */
package com.velrobex.wfh.ui.main.news.coupon;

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

    private Context context;
    /**
     * Page count from the last successful loadInitial. It starts at 1 and loadAfter never updates
     * it, so every later key is judged against the count the first page reported.
     */
    private int totalPages = 1;
    /**
     * Starts true, so observers see the list as finished until the first page arrives; each load
     * then posts whether the page just requested is the final one.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    /**
     * Goes UNLOAD, then LOADING, then LOADED or ERROR for each request; the early return in
     * loadAfter also posts LOADED without making a request.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Holds either the fixed network-error text from onFailure or, when parsing or the server code
     * check fails, that exception's message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");
    private NetworkRetrofitInterface network;
    private SharedPreferences sp;
    /**
     * Shared with the factory and read with getValue() each time a request is built, so a changed
     * type id only takes effect on the next load.
     */
    private MutableLiveData<Integer> currentCouponTypeId;
    private MutableLiveData<Integer> agency_id;

    public CouponListDataSource(NetworkRetrofitInterface network, Context context, SharedPreferences sp, MutableLiveData currentCouponTypeId, MutableLiveData agency_id) {
        this.network = network;
        this.context = context;
        this.sp = sp;
        this.currentCouponTypeId = currentCouponTypeId;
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

    /**
     * Requests page 1 with the current type and agency ids and app_tag "srx". On code 1000 the
     * items go to callback.onResult with no previous key and 2 as the next key, which is where
     * loadAfter starts. No failure path calls the callback.
     */
    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, CouponItem> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> query = new HashMap<>();
        query.put("page","1");
        query.put("type_id",currentCouponTypeId.getValue().toString());
        query.put("app_tag","srx");
        query.put("agency_id",agency_id.getValue().toString());
        network.scoreshopList(query).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // Retrofit gives a null body for non-2xx responses; that case was reported
                    // through onFailure before the try.
                    String json = RequestJsonTransformUtil.transform(body.string());
                    // The body is read once as a string and passed through
                    // RequestJsonTransformUtil.transform before parsing; a result that isn't a
                    // JSON object throws into the catch below.
                    JSONObject jsonObject = new JSONObject(json);
                    // Only code 1000 counts as success. Any other code throws with the server's
                    // "error" text, and if that key is absent getString throws instead, so the
                    // catch reports it either way.
                    if(jsonObject.getInt("code") == 1000) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        // totalPage and lists are required here: if either is missing, the getter
                        // throws and the whole page fails.
                        totalPages = data.getInt("totalPage");
                        JSONArray jsonArray = data.getJSONArray("lists");
                        List<CouponItem> items = new ArrayList<>();
                        // Each list entry becomes one CouponItem. An absent key just leaves that
                        // setter uncalled, but a value that can't be read as the requested type
                        // throws and fails the whole page.
                        for(int i=0; i<jsonArray.length(); i++) {
                            CouponItem item = new CouponItem();
                            JSONObject object = jsonArray.getJSONObject(i);
                            if(object.has("get_way")) {
                                item.setGet_way(object.getInt("get_way"));
                            }
                            if(object.has("id")) {
                                item.setId(object.getInt("id"));
                            }
                            // The img array is walked in order, with setImg called once per entry;
                            // a missing or empty array never calls it.
                            if(object.has("img") && object.getJSONArray("img").length() > 0) {
                                JSONArray jsonImages = object.getJSONArray("img");
                                for(int j = 0; j < jsonImages.length(); j++) {
                                    item.setImg(jsonImages.getString(j));
                                }
                            }
                            if(object.has("inventory")) {
                                item.setInventory(object.getInt("inventory"));
                            }
                            if(object.has("pay_amount")) {
                                item.setPay_amount(object.getDouble("pay_amount"));
                            }
                            if(object.has("score")) {
                                item.setScore(object.getString("score"));
                            }
                            if(object.has("title")) {
                                item.setTitle(object.getString("title"));
                            }
                            items.add(item);
                        }
                        callback.onResult(items, null, 2);
                        // Example: totalPage 1 posts true, so the first page is the whole list;
                        // totalPage 3 posts false, and loadAfter will go on to fetch keys 2 and 3.
                        if(totalPages<2) {
                            isLast.postValue(true);
                        } else {
                            isLast.postValue(false);
                        }
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    // onFailure runs first and posts the generic text. The exception's message,
                    // when it isn't null, is posted after it, so that is the value observers end
                    // up with.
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

    /**
     * loadInitial passes null as the previous key, so the paging library has no earlier page to
     * ask for, and this method is left empty.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CouponItem> callback) {

    }

    /**
     * params.key is the page to fetch; it starts at 2 and rises by one after each page. With
     * totalPages 3, key 2 posts isLast false and fetches, and key 3 posts isLast true and fetches.
     * Key 4 is above the count, so it posts LOADED and isLast true and returns with no request and
     * no callback, appending nothing. isLast is posted before the request, so it follows the key,
     * not the response.
     */
    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CouponItem> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        if(totalPages < params.key) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
            return;
        } else if(totalPages == params.key) {
            isLast.postValue(true);
        } else {
            isLast.postValue(false);
        }
        HashMap<String, String> query = new HashMap<>();
        query.put("page", "" + String.valueOf(params.key));
        query.put("type_id", currentCouponTypeId.getValue().toString());
        query.put("agency_id", agency_id.getValue().toString());
        query.put("app_tag","srx");
        network.scoreshopList(query).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    if(jsonObject.getInt("code") == 1000) {
                        // Only lists is read from this response; its totalPage is ignored, leaving
                        // totalPages as loadInitial set it.
                        JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("lists");
                        List<CouponItem> items = new ArrayList<>();
                        for(int i=0; i<jsonArray.length(); i++) {
                            CouponItem item = new CouponItem();
                            JSONObject object = jsonArray.getJSONObject(i);
                            if(object.has("get_way")) {
                                item.setGet_way(object.getInt("get_way"));
                            }
                            if(object.has("id")) {
                                item.setId(object.getInt("id"));
                            }
                            if(object.has("img") && object.getJSONArray("img").length() > 0) {
                                JSONArray jsonImages = object.getJSONArray("img");
                                for(int j = 0; j < jsonImages.length(); j++) {
                                    item.setImg(jsonImages.getString(j));
                                }
                            }
                            if(object.has("inventory")) {
                                item.setInventory(object.getInt("inventory"));
                            }
                            if(object.has("pay_amount")) {
                                item.setPay_amount(object.getDouble("pay_amount"));
                            }
                            if(object.has("score")) {
                                item.setScore(object.getString("score"));
                            }
                            if(object.has("title")) {
                                item.setTitle(object.getString("title"));
                            }
                            items.add(item);
                        }
                        // The next key is always key + 1; the check at the top of the following
                        // loadAfter decides whether that key is fetched.
                        callback.onResult(items, params.key + 1);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // As in loadInitial, the generic text posted by onFailure is replaced by the
                    // exception's message when that message isn't null.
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

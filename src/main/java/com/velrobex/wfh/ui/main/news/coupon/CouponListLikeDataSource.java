/*
 * Pages through network.scoreshopLikelist for the Android Paging library, always sending type_id
 * "0" along with the agency id held in the shared LiveData. loadInitial fetches page 1, saves the
 * server's totalPage in totalPages and gives 2 as the next key. loadAfter uses that saved count to
 * decide, key by key, whether to send a request and whether to mark the page as the last. Each
 * successful response's data.lists array becomes CouponItem objects, and progress and errors are
 * reported through the status, isLast and errorMsg LiveData. Earlier pages are never loaded.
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

public class CouponListLikeDataSource extends PageKeyedDataSource<Integer, CouponItem> {

    /**
     * True until the first page says otherwise; after that, each load posts whether the page it
     * asked for is the final one.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    private Context context;
    /**
     * Set only by a successful loadInitial; loadAfter reads it but never changes it.
     */
    private int totalPages = 1;
    /**
     * LOADING is posted at the start of each load and LOADED or ERROR at the end.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Receives either the fixed network-error text or the message of a parse or server-code
     * exception.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");
    private NetworkRetrofitInterface network;
    private SharedPreferences sp;
    /**
     * Read with getValue() when each request is built, not when the source is constructed.
     */
    private MutableLiveData<Integer> agency_id;

    public CouponListLikeDataSource(NetworkRetrofitInterface network, Context context, SharedPreferences sp, MutableLiveData agency_id) {
        this.network = network;
        this.context = context;
        this.sp = sp;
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
     * Requests page 1. On code 1000 the parsed items go to onResult with a null previous key and 2
     * as the next key; a totalPage below 2, for example 1, marks this first page as the last.
     */
    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, CouponItem> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> query = new HashMap<>();
        query.put("page","1");
        query.put("type_id","0");
        query.put("agency_id",agency_id.getValue().toString());
        query.put("app_tag","srx");
        network.scoreshopLikelist(query).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // A non-2xx response has a null body; that case was reported through onFailure
                    // before the try.
                    String json = RequestJsonTransformUtil.transform(body.string());
                    // The body string is passed through RequestJsonTransformUtil.transform before
                    // parsing; invalid JSON throws into the catch.
                    JSONObject jsonObject = new JSONObject(json);
                    // Any code other than 1000 throws with the response's "error" text; a missing
                    // "code" or "error" key throws a JSONException, which the same catch handles.
                    if(jsonObject.getInt("code") == 1000) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        // Stored for loadAfter's key checks; a missing totalPage or lists throws
                        // and no items are delivered.
                        totalPages = data.getInt("totalPage");
                        JSONArray jsonArray = data.getJSONArray("lists");
                        List<CouponItem> items = new ArrayList<>();
                        // Every field is optional: absent keys are skipped, but a value of the
                        // wrong type throws and fails the whole page.
                        for(int i=0; i<jsonArray.length(); i++) {
                            CouponItem item = new CouponItem();
                            JSONObject object = jsonArray.getJSONObject(i);
                            if(object.has("get_way")) {
                                item.setGet_way(object.getInt("get_way"));
                            }
                            if(object.has("id")) {
                                item.setId(object.getInt("id"));
                            }
                            // setImg is called once for each img entry, in array order.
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
                    // The generic text from onFailure is posted first; a non-null exception
                    // message posted afterwards replaces it for observers.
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
     * With a null previous key from loadInitial there is nothing before the first page, so this
     * stays empty.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CouponItem> callback) {

    }

    /******************************************************************
     * loadAfter 加载下一个区块的数据
     ******************************************************************/
    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CouponItem> callback) {
        // Key rules, with totalPages 2: key 2 posts isLast true and fetches. Key 3 exceeds the
        // count, so LOADED and isLast true are posted and the method returns without a request or
        // a callback.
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
        query.put("type_id","0");
        query.put("app_tag","srx");
        // When the agency-id LiveData holds no value, "0" is sent for agency_id.
        query.put("agency_id",agency_id.getValue()==null?"0":agency_id.getValue().toString());
        network.scoreshopLikelist(query).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    if(jsonObject.getInt("code") == 1000) {
                        // Only lists is read; this response's totalPage does not update
                        // totalPages.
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
                        // Hands on key + 1 no matter what; the count check at the top of the next
                        // call stops the paging once the key passes totalPages.
                        callback.onResult(items, params.key + 1);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // The exception's message, when present, is posted after onFailure's generic
                    // text and so is the one left in errorMsg.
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

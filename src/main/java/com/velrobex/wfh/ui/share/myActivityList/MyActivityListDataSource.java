/*
 * Pages the user's joined-activity records into the Android Paging library, using page numbers as
 * keys. loadInitial requests page 1, stores the reply's totalPage in totalPages and hands the
 * library 2 as the next key. Each later loadAfter requests its key and passes key + 1 onward until
 * the key passes totalPages. Progress reaches observers through the status, isLast and errorMsg
 * LiveData fields rather than through the paging callbacks. Each reply body goes through
 * RequestJsonTransformUtil.transform before it is parsed as JSON. No earlier pages are ever
 * requested.
 */
package com.velrobex.wfh.ui.share.myActivityList;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ActivityItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyActivityListDataSource extends PageKeyedDataSource<Integer, ActivityItemBean> {
    private NetworkRetrofitInterface network;
    private Context context;
    /**
     * Starts true and is rewritten after each load; observers use it to tell whether more pages
     * remain beyond those already delivered.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    /**
     * Holds 1 until loadInitial reads totalPage. It is assigned before callback.onResult, so any
     * loadAfter the library starts afterwards compares against the server's value. It is never
     * updated by later pages.
     */
    private int totalPages = 1;
    /**
     * Starts UNLOAD; every load posts LOADING first and later LOADED or ERROR. postValue is used
     * throughout because it may be called from any thread.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Starts empty, and the fragment ignores empty text, so no toast appears before a real error.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");

    public MyActivityListDataSource(NetworkRetrofitInterface network, Context context) {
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
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull final LoadInitialCallback<Integer, ActivityItemBean> callback) {
        // LOADING is posted before the request so the refresh spinner shows while the reply is
        // pending.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> query = new HashMap<>();
        query.put("page", "" + "1");
        Call<ResponseBody> call = network.srxactMyjoin(query);

        // enqueue returns at once, so loadInitial ends before any data arrives and the paging
        // callback is invoked later from onResponse.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A null body, as on a non-2xx reply, is reported through onFailure as a network
                // error.
                okhttp3.ResponseBody res = response.body();
                if (res == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                List<ActivityItemBean> activityItemBeanList;
                int index = 0;
                try {
                    // string() consumes the body once. A reply that is not valid JSON after
                    // transform throws here and is handled by the catch block.
                    JSONObject json = new JSONObject(RequestJsonTransformUtil.transform(res.string()));
                    // Only code 1000 counts as success. Any other code throws with the reply's
                    // "error" text, so that text ends up in errorMsg.
                    if (json.getInt("code") == 1000) {
                        JSONObject data = json.getJSONObject("data");
                        MyActivityListDataSource.this.totalPages = data.getInt("totalPage");
                        JSONArray lists = data.getJSONArray("lists");
                        activityItemBeanList = new ArrayList<>();
                        for (index = 0; index < lists.length(); index++) {
                            ActivityItemBean bean = new ActivityItemBean();
                            JSONObject listsItem = lists.getJSONObject(index);
                            // A field is copied only when its key exists, so a missing key leaves
                            // the bean's default. A present key whose value has the wrong type
                            // makes getInt or getString throw, which fails the whole page.
                            if (listsItem.has("address")) bean.setAddress(listsItem.getString("address"));
                            if (listsItem.has("can_join")) bean.setCan_join(listsItem.getInt("can_join"));
                            if (listsItem.has("city")) bean.setCity(listsItem.getString("city"));
                            if (listsItem.has("id")) bean.setId(listsItem.getInt("id"));
                            if (listsItem.has("img")) bean.setImg(listsItem.getString("img"));
                            if (listsItem.has("status")) bean.setStatus(listsItem.getInt("status"));
                            if (listsItem.has("time")) bean.setTime(listsItem.getString("time"));
                            if (listsItem.has("title")) bean.setTitle(listsItem.getString("title"));
                            if (listsItem.has("type")) bean.setType(listsItem.getInt("type"));
                            if (listsItem.has("join_time")) bean.setJoin_time(listsItem.getString("join_time"));
                            if (listsItem.has("user_name")) bean.setUser_name(listsItem.getString("user_name"));
                            if (listsItem.has("user_tel")) bean.setUser_tel(listsItem.getString("user_tel"));
                            activityItemBeanList.add(bean);
                        }
                        // The previous key is null because page 1 has nothing before it, and the
                        // next key is 2. For example, with totalPage 3 the library later asks for
                        // 2 and then 3, and key 4 stops in loadAfter.
                        callback.onResult(activityItemBeanList, null, 2);
                        // Fewer than 2 pages, for example totalPage 1 or 0, means nothing follows
                        // page 1.
                        if(MyActivityListDataSource.this.totalPages < 2) {
                            isLast.postValue(true);
                        } else {
                            isLast.postValue(false);
                        }
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    // The callback is not invoked on failure, so the list stays empty until the
                    // source is invalidated. onFailure posts the fixed message first, and a
                    // non-null exception message then replaces it.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Runs on transport failures and is also called directly for null bodies and parse
                // errors. It always posts the same fixed message.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });

    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, ActivityItemBean> loadCallback) {

    }

    @Override
    public void loadAfter(@NonNull final LoadParams<Integer> params, @NonNull final LoadCallback<Integer, ActivityItemBean> callback) {
        // Posted even when no request follows; the first branch below immediately replaces it with
        // LOADED.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // Past the last page no request is made and the callback is never called, so the list
        // stops growing. Example: with totalPages 3, key 4 ends here.
        if(params.key > this.totalPages) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
        } else {
            // A key equal to totalPages is the final page, so isLast is set before that page's
            // reply arrives. Example: key 3 of 3 gives true, while key 2 of 3 gives false.
            if(MyActivityListDataSource.this.totalPages == params.key) {
                isLast.postValue(true);
            } else {
                isLast.postValue(false);
            }

            HashMap<String, String> query = new HashMap<>();
            query.put("page", "" + params.key);
            Call<ResponseBody> call = network.srxactMyjoin(query);

            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    okhttp3.ResponseBody res = response.body();
                    if (res == null) {
                        onFailure(call, new Throwable("HTTP " + response.code()));
                        return;
                    }
                    List<ActivityItemBean> activityItemBeanList;
                    int index = 0;
                    try {
                        JSONObject json = new JSONObject(RequestJsonTransformUtil.transform(res.string()));
                        if (json.getInt("code") == 1000) {
                            JSONObject data = json.getJSONObject("data");
                            JSONArray lists = data.getJSONArray("lists");
                            activityItemBeanList = new ArrayList<>();
                            for (index = 0; index < lists.length(); index++) {
                                ActivityItemBean bean = new ActivityItemBean();
                                JSONObject listsItem = lists.getJSONObject(index);
                                if (listsItem.has("address")) bean.setAddress(listsItem.getString("address"));
                                if (listsItem.has("can_join")) bean.setCan_join(listsItem.getInt("can_join"));
                                if (listsItem.has("city")) bean.setCity(listsItem.getString("city"));
                                if (listsItem.has("id")) bean.setId(listsItem.getInt("id"));
                                if (listsItem.has("img")) bean.setImg(listsItem.getString("img"));
                                if (listsItem.has("status")) bean.setStatus(listsItem.getInt("status"));
                                if (listsItem.has("time")) bean.setTime(listsItem.getString("time"));
                                if (listsItem.has("title")) bean.setTitle(listsItem.getString("title"));
                                if (listsItem.has("type")) bean.setType(listsItem.getInt("type"));
                                if (listsItem.has("join_time")) bean.setJoin_time(listsItem.getString("join_time"));
                                if (listsItem.has("user_name")) bean.setUser_name(listsItem.getString("user_name"));
                                if (listsItem.has("user_tel")) bean.setUser_tel(listsItem.getString("user_tel"));
                                activityItemBeanList.add(bean);
                            }
                            // No bound check is made here; an over-range next key is stopped by
                            // the first branch of the next loadAfter.
                            callback.onResult(activityItemBeanList, params.key + 1);
                        } else {
                            throw new Exception(json.getString("error"));
                        }
                        // Reached only on success, because a non-1000 code throws before this
                        // line.
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // As in loadInitial, the exception's message, when present, overrides the
                        // fixed one posted by onFailure.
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

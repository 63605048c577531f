/*
 * Loads the user's score records of type "1" from userscoreList page by page for the Paging
 * library. loadInitial requests page 1 and stores the server's total page count, and loadAfter
 * uses that count to decide whether to request the next page. loadBefore does nothing, so the list
 * only grows forward. The last-page flag, load status and error message are exposed as LiveData
 * and set with postValue, so they can be updated from any thread.
 */
package com.velrobex.wfh.ui.main.scoreRecord;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.RecordListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecordListInputDataSource extends PageKeyedDataSource<Integer, RecordListItem> {

    private NetworkRetrofitInterface network;
    /**
     * Starts true, so the adapter shows its end row until the first page reports more.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    /**
     * Shared between the two loads and written only by a successful loadInitial; if page 1 fails
     * it stays 1.
     */
    private int totalPages = 1;
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");
    private Context context;
    public RecordListInputDataSource(NetworkRetrofitInterface nri, Context context) {
        this.network = nri;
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
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, RecordListItem> callback) {
        // Status goes to LOADING before the request is queued, so the spinner is already showing
        // while the request waits.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("type", "1");
        Call<ResponseBody> call = network.userscoreList(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // A missing body goes to onFailure, which posts its fixed message; the HTTP code
                // in the throwable is not shown to the user.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // A null body (for example on an unsuccessful HTTP response) was reported
                    // through onFailure before the try.
                    String responseBodyString = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject json = new JSONObject(responseBodyString);
                    // Only code 1000 counts as success. Otherwise the server's "error" text
                    // becomes the exception message, and if "error" is missing the resulting
                    // JSONException message is posted instead.
                    if(json.getInt("code") == 1000) {
                        JSONObject data = json.getJSONObject("data");
                        totalPages = data.getInt("totalPage");
                        JSONArray list_tmp = data.getJSONArray("list");
                        List<RecordListItem> list = new ArrayList<>();
                        for(int i=0; i<list_tmp.length(); i++) {
                            RecordListItem recordListItem = new RecordListItem();
                            JSONObject item = list_tmp.getJSONObject(i);
                            // Each field is copied only when present and read as a string; absent
                            // fields stay at the item's defaults.
                            if(item.has("create_time")) recordListItem.setCreate_time(item.getString("create_time"));
                            if(item.has("desc")) recordListItem.setDesc(item.getString("desc"));
                            if(item.has("score")) recordListItem.setScore(item.getString("score"));
                            if(item.has("way")) recordListItem.setWay(item.getString("way"));
                            list.add(recordListItem);
                        }
                        // No previous key is passed, so loadBefore is never needed, and the next
                        // key is 2, so the first loadAfter asks for page 2.
                        callback.onResult(list, null, 2);
                        // For example, totalPage 1 (or 0) marks the list as last right away, while
                        // totalPage 3 leaves room for pages 2 and 3.
                        if(totalPages < 2) {
                            isLast.postValue(true);
                        } else {
                            isLast.postValue(false);
                        }
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(json.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts its fixed message first. A non-null exception message posted next
                    // replaces it, because LiveData delivers only the latest pending value.
                    Throwable t = new Throwable(e);
                    this.onFailure(call,t);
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
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, RecordListItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, RecordListItem> callback) {
        // LOADING is posted first, even when the key check below skips the request, in which case
        // LOADED follows at once.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // For example, with totalPages 3 and key 4, no request is made and callback.onResult is
        // never called, so no page is appended.
        if(totalPages < params.key){
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
        } else {

            // The flag is set before the request completes. With totalPages 3, key 2 posts false
            // and key 3 posts true.
            if(totalPages == params.key) {
                isLast.postValue(true);
            } else {
                isLast.postValue(false);
            }

            HashMap<String, String> map = new HashMap<>();
            map.put("page", params.key+"");
            map.put("type", "1");
            Call<ResponseBody> call = network.userscoreList(map);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody responseBody = response.body();
                    // Handled the same way as in loadInitial: a missing body becomes the fixed
                    // network error message.
                    if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    try {
                        String responseBodyString = RequestJsonTransformUtil.transform(responseBody.string());
                        JSONObject json = new JSONObject(responseBodyString);
                        // The total page count is not re-read here, so totalPages keeps the value
                        // from page 1.
                        if(json.getInt("code") == 1000) {
                            JSONObject data = json.getJSONObject("data");
                            JSONArray list_tmp = data.getJSONArray("list");
                            List<RecordListItem> list = new ArrayList<>();
                            for(int i=0; i<list_tmp.length(); i++) {
                                RecordListItem recordListItem = new RecordListItem();
                                JSONObject item = list_tmp.getJSONObject(i);
                                if(item.has("create_time")) recordListItem.setCreate_time(item.getString("create_time"));
                                if(item.has("desc")) recordListItem.setDesc(item.getString("desc"));
                                if(item.has("score")) recordListItem.setScore(item.getString("score"));
                                if(item.has("way")) recordListItem.setWay(item.getString("way"));
                                list.add(recordListItem);
                            }
                            // The next key is one past this page; after the final page it exceeds
                            // totalPages and hits the first branch.
                            callback.onResult(list, params.key+1);
                            status.postValue(NetworkUtils.NET_STATUS.LOADED);
                        } else {
                            throw new Exception(json.getString("error"));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Throwable t = new Throwable(e);
                        // onFailure posts its fixed message first, and any non-null exception
                        // message posted after it replaces it, just as in loadInitial.
                        this.onFailure(call,t);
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

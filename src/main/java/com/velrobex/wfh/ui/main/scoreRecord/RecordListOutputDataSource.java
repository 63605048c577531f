/*
 * Loads the score record list page by page from the userscoreList endpoint for the Paging library,
 * always sending type "2". loadInitial asks for page 1, stores the server's totalPage count in
 * totalPages and gives the library 2 as the next key. loadAfter then asks for each later page and
 * returns key + 1 as the next key. Each body goes through RequestJsonTransformUtil.transform
 * before JSON parsing, and only code 1000 counts as success. status, errorMsg and isLast are set
 * with postValue, so observers see the last value posted before delivery.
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

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecordListOutputDataSource extends PageKeyedDataSource<Integer, RecordListItem> {
    private Context context;
    private NetworkRetrofitInterface network;
    /**
     * Starts true and stays so until loadInitial posts the value derived from totalPages.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    private MutableLiveData<String> errorMsg;
    /**
     * Filled from the first page's totalPage field; loadAfter compares keys against it, and it
     * reads 1 until the first page arrives.
     */
    private int totalPages = 1;

    public RecordListOutputDataSource(NetworkRetrofitInterface network, Context context) {
        this.status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        this.errorMsg = new MutableLiveData<String>("");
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
    public void loadInitial(
            @NonNull LoadInitialParams<Integer> params,
            @NonNull final LoadInitialCallback<Integer, RecordListItem> mcallback) {

        // LOADING is posted before the request; the callback later replaces it with LOADED or
        // ERROR.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> inputData = new HashMap<>();
        // The server numbers pages from 1, which is why 2 is handed on as the next key below.
        inputData.put("page", "1");
        inputData.put("type", "2");

        network.userscoreList(inputData).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody data = response.body();
                // Retrofit leaves body() null for a non-2xx reply, so that case goes to onFailure
                // with the HTTP code and the status still ends in ERROR.
                if (data == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    // string() reads the whole body once, and the transformed text is what gets
                    // parsed.
                    String res_str = RequestJsonTransformUtil.transform(data.string());

                    JSONObject res = new JSONObject(res_str);
                    // Any other code is a server error: its "error" text is thrown and caught
                    // below, where it becomes errorMsg.
                    if (res.getInt("code") == 1000) {
                        JSONObject contentObject = res.getJSONObject("data");
                        totalPages = contentObject.getInt("totalPage");
                        JSONArray inputs = contentObject.getJSONArray("list");
                        ArrayList<RecordListItem> arrayList = new ArrayList<>();

                        for (int i = 0; i < inputs.length(); i++) {
                            RecordListItem item = new RecordListItem();
                            JSONObject temp = inputs.getJSONObject(i);
                            // Each field is copied only when present, so a record missing a key
                            // leaves that setter uncalled instead of throwing.
                            if (temp.has("create_time")) {
                                item.setCreate_time(temp.getString("create_time"));
                            }
                            if (temp.has("desc")) {
                                item.setDesc(temp.getString("desc"));
                            }
                            if (temp.has("score")) {
                                item.setScore(temp.getString("score"));
                            }
                            if (temp.has("way")) {
                                item.setWay(temp.getString("way"));
                            }
                            arrayList.add(item);
                        }
                        // A null previous key means there is never anything before page 1 to load;
                        // 2 is the key loadAfter will receive.
                        mcallback.onResult(arrayList, null, 2);
                        // Example: totalPage 1 posts isLast true; totalPage 3 posts false, and
                        // loadAfter sets it true again when it asks for page 3.
                        if(totalPages < 2) {
                            RecordListOutputDataSource.this.isLast.postValue(true);
                        } else {
                            RecordListOutputDataSource.this.isLast.postValue(false);
                        }
                        RecordListOutputDataSource.this.status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(res.getString("error"));
                    }
                } catch (Exception t) {
                    t.printStackTrace();
                    onFailure(call, new Throwable(t));
                    // These are posted after onFailure, so a non-null exception message replaces the
                    // fixed network message, since the last posted value wins.
                    RecordListOutputDataSource.this.status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (t.getMessage() != null) RecordListOutputDataSource.this.errorMsg.postValue(t.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Posts ERROR with a fixed message; Retrofit calls this on transport failure, and
                // onResponse calls it for a null body and for parsing or server errors.
                RecordListOutputDataSource.this.status.postValue(NetworkUtils.NET_STATUS.ERROR);
                RecordListOutputDataSource.this.errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Left empty because loadInitial passes null as the previous key, so there is no earlier page
     * to request.
     */
    @Override
    public void loadBefore(
            @NonNull LoadParams<Integer> params,
            @NonNull LoadCallback<Integer, RecordListItem> callback) {
    }

    @Override
    public void loadAfter(
            @NonNull LoadParams<Integer> params,
            @NonNull final LoadCallback<Integer, RecordListItem> callback) {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // Past the last page nothing is requested; the LOADING just posted is overwritten by
        // LOADED, and the callback receives no result.
        if(params.key > totalPages) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
            return;
        }

        // isLast is decided before the request. Example with totalPages 3: key 2 posts false, key
        // 3 posts true, and key 4 is stopped by the check above.
        if(totalPages == params.key) {
            isLast.postValue(true);
        } else {
            isLast.postValue(false);
        }

        HashMap<String, String> inputData = new HashMap<>();
        // The Integer key is sent as the page number string.
        inputData.put("page", ""+params.key);
        inputData.put("type", "2");

        network.userscoreList(inputData).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody data = response.body();
                if (data == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String res_str = RequestJsonTransformUtil.transform(data.string());

                    JSONObject res = new JSONObject(res_str);
                    if (res.getInt("code") == 1000) {
                        JSONObject contentObject = res.getJSONObject("data");
                        JSONArray inputs = contentObject.getJSONArray("list");
                        ArrayList<RecordListItem> arrayList = new ArrayList<>();

                        for (int i = 0; i < inputs.length(); i++) {
                            RecordListItem item = new RecordListItem();
                            JSONObject temp = inputs.getJSONObject(i);
                            if (temp.has("create_time")) {
                                item.setCreate_time(temp.getString("create_time"));
                            }
                            if (temp.has("desc")) {
                                item.setDesc(temp.getString("desc"));
                            }
                            if (temp.has("score")) {
                                item.setScore(temp.getString("score"));
                            }
                            if (temp.has("way")) {
                                item.setWay(temp.getString("way"));
                            }
                            arrayList.add(item);
                        }
                        // The next key is this key plus one; the totalPages check at the start of
                        // loadAfter ends the chain once it passes the last page.
                        callback.onResult(arrayList, params.key + 1);
                        RecordListOutputDataSource.this.status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(res.getString("error"));
                    }
                } catch (Exception t) {
                    t.printStackTrace();
                    // Same error path as loadInitial: onFailure's fixed message is posted first,
                    // then replaced by the exception message when there is one.
                    onFailure(call, new Throwable(t));
                    RecordListOutputDataSource.this.status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (t.getMessage() != null) RecordListOutputDataSource.this.errorMsg.postValue(t.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                RecordListOutputDataSource.this.status.postValue(NetworkUtils.NET_STATUS.ERROR);
                RecordListOutputDataSource.this.errorMsg.postValue("网络异常");
            }
        });
    }
}

/*
 * Pages a server-side activity list for one agency id into the paging library. loadInitial
 * requests page 1 and records the server's total page count, and loadAfter requests the page in
 * its key and passes key+1 on, stopping once the key exceeds that count. Both parse the same reply
 * shape into ActivityItemBean lists and report progress through three LiveData values: status,
 * errorMsg and isLast. The agency id is read from a shared LiveData on every request, so a change
 * is picked up by the next page.
 */
package com.velrobex.wfh.ui.share.activityList;

import android.content.Context;
import android.content.SharedPreferences;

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

public class ActivityListDataSource extends PageKeyedDataSource<Integer, ActivityItemBean> {
    private NetworkRetrofitInterface network;
    /**
     * Starts as true, so observers see "last page" until the first reply sets it.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    /**
     * Written only by loadInitial from the first reply and read by loadAfter; until then it is 1.
     */
    private int totalPages = 1;
    private Context context;
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");
    private SharedPreferences sp ;
    /**
     * Read with getValue on each request, so it must hold a non-null value before loading starts
     * or toString throws.
     */
    private MutableLiveData<Integer> agency_id;


    public ActivityListDataSource(NetworkRetrofitInterface network, Context context, SharedPreferences sp, MutableLiveData agency_id) {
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


    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, ActivityItemBean> callback) {
        // postValue is used because it is allowed from any thread, and the value reaches observers
        // later on the main thread.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("agency_id", agency_id.getValue().toString());

        // enqueue is asynchronous, so loadInitial returns at once and the paging callback is
        // called later from onResponse.
        Call<ResponseBody> call = network.srxactList(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) {
                    // A missing body is turned into a failure, so status becomes ERROR with the
                    // fixed network error message.
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    // A non-2xx reply has a null body, which is reported above through
                    // onFailure as a network error.
                    String json = RequestJsonTransformUtil.transform(res.string());
                    JSONObject jo = new JSONObject(json);

                    // Only code 1000 counts as success; any other code throws with the server's
                    // "error" text. Missing keys such as data, totalPage or lists throw
                    // JSONException and take the same catch path.
                    if (jo.getInt("code") != 1000) {
                        throw new Exception(jo.getString("error"));
                    }

                    JSONObject dataOb = jo.getJSONObject("data");
                    totalPages = dataOb.getInt("totalPage");
                    JSONArray ja = dataOb.getJSONArray("lists");
                    List<ActivityItemBean> list = new ArrayList<>();
                    for (int i = 0; i < ja.length(); i++) {
                        ActivityItemBean activityItemBean = new ActivityItemBean();
                        JSONObject activityOb = ja.getJSONObject(i);
                        // A field is copied only when its key is present; absent keys leave the
                        // bean's defaults.
                        if(activityOb.has("address")) activityItemBean.setAddress(activityOb.getString("address"));
                        if(activityOb.has("can_join")) activityItemBean.setCan_join(activityOb.getInt("can_join"));
                        if(activityOb.has("city")) activityItemBean.setCity(activityOb.getString("city"));
                        if(activityOb.has("service_name")) activityItemBean.setService_name(activityOb.getString("service_name"));
                        if(activityOb.has("id")) activityItemBean.setId(activityOb.getInt("id"));
                        if(activityOb.has("img")) activityItemBean.setImg(activityOb.getString("img"));
                        if(activityOb.has("status")) activityItemBean.setStatus(activityOb.getInt("status"));
                        if(activityOb.has("time")) activityItemBean.setTime(activityOb.getString("time"));
                        if(activityOb.has("title")) activityItemBean.setTitle(activityOb.getString("title"));
                        if(activityOb.has("type")) activityItemBean.setType(activityOb.getInt("type"));
                        list.add(activityItemBean);
                    }
                    // A null previous key means there is nothing to load before page 1, and next
                    // key 2 makes the library call loadAfter for page 2. When totalPages is 1,
                    // that later call returns early because 2 > 1.
                    callback.onResult(list, null, 2);
                    // Example: totalPage 1 gives isLast true, and totalPage 3 gives false.
                    if (totalPages < 2) isLast.postValue(true);
                    else isLast.postValue(false);

                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    // On this path callback.onResult is never called. onFailure posts ERROR and
                    // the fixed message first, then a non-null exception message, such as the
                    // server's error text, replaces that message.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    //加载下一页，key 超出总页数时不再请求
    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, ActivityItemBean> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // Example with totalPages 3: key 4 makes no request and no callback, only marking the list
        // as loaded and last.
        if (params.key > totalPages) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
            return;
        }

        // This is set before the request, whatever its outcome: key 3 of 3 marks the last page,
        // while key 2 of 3 clears the flag.
        if (totalPages == params.key) isLast.postValue(true);
        else isLast.postValue(false);

        HashMap<String, String> param = new HashMap<>();
        param.put("page", params.key + "");
        param.put("agency_id", agency_id.getValue().toString());
        Call<ResponseBody> call = network.srxactList(param);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String json = RequestJsonTransformUtil.transform(res.string());
                    JSONObject jo = new JSONObject(json);

                    if (jo.getInt("code") != 1000) {
                        throw new Exception(jo.getString("error"));
                    }

                    // totalPage is not read again here, so the count from the first page decides
                    // where paging stops.
                    JSONObject dataOb = jo.getJSONObject("data");
                    JSONArray ja = dataOb.getJSONArray("lists");
                    List<ActivityItemBean> list = new ArrayList<>();
                    for (int i = 0; i < ja.length(); i++) {
                        ActivityItemBean activityItemBean = new ActivityItemBean();
                        JSONObject activityOb = ja.getJSONObject(i);
                        if(activityOb.has("address")) activityItemBean.setAddress(activityOb.getString("address"));
                        if(activityOb.has("can_join")) activityItemBean.setCan_join(activityOb.getInt("can_join"));
                        if(activityOb.has("city")) activityItemBean.setCity(activityOb.getString("city"));
                        if(activityOb.has("service_name")) activityItemBean.setService_name(activityOb.getString("service_name"));
                        if(activityOb.has("id")) activityItemBean.setId(activityOb.getInt("id"));
                        if(activityOb.has("img")) activityItemBean.setImg(activityOb.getString("img"));
                        if(activityOb.has("status")) activityItemBean.setStatus(activityOb.getInt("status"));
                        if(activityOb.has("time")) activityItemBean.setTime(activityOb.getString("time"));
                        if(activityOb.has("title")) activityItemBean.setTitle(activityOb.getString("title"));
                        if(activityOb.has("type")) activityItemBean.setType(activityOb.getInt("type"));
                        list.add(activityItemBean);
                    }
                    // The next key is always key+1; the bound check at the start of the following
                    // call stops paging past totalPages.
                    callback.onResult(list, params.key + 1);
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    // Same error handling as the initial load: no result reaches the callback,
                    // status is ERROR, and the exception's message overrides the fixed one when
                    // present.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * loadInitial passes a null previous key, so the library has no key with which to page
     * backwards.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, ActivityItemBean> callback) {
    }
}

/*
 * Loads the record list page by page from the network for the paging library. loadInitial requests
 * page 1, records the total page count and offers key 2 as the next page. loadAfter requests the
 * given key and passes key+1 onward, while loadBefore loads nothing, so paging only moves forward.
 * Both loaders parse the same JSON shape into RecordListItem objects. They report progress through
 * three LiveData values that the screen observes: status, last-page flag and error text. The
 * request type is read from the shared tab LiveData on every request.
 */
package com.velrobex.wfh.ui.coffee.record;

import android.content.Context;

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

public class CoffeeRechargeRecordListDataSource extends PageKeyedDataSource<Integer, RecordListItem> {
    private NetworkRetrofitInterface network;
    /**
     * Starts as true and is recomputed from totalPage after the first response and before each
     * later request.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");
    /**
     * Stays at 1 until loadInitial parses totalPage. loadAfter compares keys against this value,
     * and the paging library calls loadAfter only after loadInitial has delivered a result.
     */
    private int totalPages = 1;
    private Context context;
    /**
     * Shared with the factory, and only read here.
     */
    private MutableLiveData<Integer> currentTab;

    public CoffeeRechargeRecordListDataSource(NetworkRetrofitInterface network, Context context, MutableLiveData<Integer> currentTab) {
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
    public void loadInitial(LoadInitialParams<Integer> params, LoadInitialCallback<Integer, RecordListItem> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("page","1");
        // Tab 0 sends type "2" and any other tab value sends "1".
        map.put("type", currentTab.getValue() == 0?"2":"1");
        network.useraccountflowList(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                // A missing body, as Retrofit gives for a non-2xx reply, takes the same failure
                // path, with the HTTP code as the message.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // body.string() reads and closes the response stream, so the body can be
                    // consumed only once.
                    String s = RequestJsonTransformUtil.transform(body.string());

                    JSONObject jsonObject = new JSONObject(s);
                    // Any code other than 1000 counts as a failure, and the response's "error"
                    // text becomes the message shown to the user.
                    if(jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    JSONObject data = jsonObject.getJSONObject("data");
                    // Stored in the field so that later loadAfter calls can check keys against it.
                    totalPages = data.getInt("totalPage");
                    JSONArray donateList = data.getJSONArray("lists");
                    List<RecordListItem> couponLists = new ArrayList<>();
                    for (int i = 0; i < donateList.length(); i++)
                    {
                        RecordListItem item =  new RecordListItem();
                        JSONObject listObj  = donateList.getJSONObject(i);
                        // A missing key leaves that item field at its default, so incomplete rows
                        // are still listed.
                        if(listObj.has("create_time")) item.setCreate_time(listObj.getString("create_time"));
                        if(listObj.has("desc")) item.setDesc(listObj.getString("desc"));
                        if(listObj.has("amount")) item.setAmount(listObj.getString("amount"));
                        if(listObj.has("way")) item.setWay(listObj.getString("way"));
                        couponLists.add(item);
                    }

                    // A null previous key stops backward loading, and 2 is the key for the next
                    // page. For example, with totalPage 3, isLast becomes false here, and
                    // loadAfter then fetches pages 2 and 3.
                    callback.onResult(couponLists, null, 2);
                    // When totalPage is 1 or 0, the first page is also the last page.
                    if(totalPages < 2) {
                        isLast.postValue(true);
                    } else {
                        isLast.postValue(false);
                    }
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts a fixed message, and the exception message is posted
                    // afterwards so it supersedes it. A null message is not posted.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures and missing bodies both end here, with status ERROR and a
                // fixed message.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });

    }

    /**
     * Stays empty because loadInitial passes null as the previous key, so the paging library never
     * asks for earlier pages.
     */
    @Override
    public void loadBefore(LoadParams<Integer> params, final LoadCallback<Integer, RecordListItem> callback) {

    }

    @Override
    public void loadAfter(LoadParams<Integer> params, final LoadCallback<Integer, RecordListItem> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // Trace with totalPages 3: key 2 posts isLast false and fetches page 2; key 3 posts isLast
        // true and fetches page 3, passing 4 on; key 4 takes this branch, makes no request and
        // leaves the callback uninvoked, so no further pages are added.
        if(params.key > totalPages) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
        } else {
            // isLast is posted before the request is sent, so it describes the page being fetched
            // even if that fetch fails.
            if(totalPages == params.key) {
                isLast.postValue(true);
            } else {
                isLast.postValue(false);
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("page", ""+ params.key);
            map.put("type", currentTab.getValue() == 0?"2":"1");
            network.useraccountflowList(map).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                    ResponseBody body = response.body();
                    if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    try {
                        String s = RequestJsonTransformUtil.transform(body.string());

                        JSONObject jsonObject = new JSONObject(s);
                        if(jsonObject.getInt("code") != 1000) {
                            throw new Exception(jsonObject.getString("error"));
                        }
                        JSONObject data = jsonObject.getJSONObject("data");
                        JSONArray donateList = data.getJSONArray("lists");
                        List<RecordListItem> couponLists = new ArrayList<>();
                        for (int i = 0; i < donateList.length(); i++)
                        {
                            RecordListItem item =  new RecordListItem();
                            JSONObject listObj  = donateList.getJSONObject(i);
                            if(listObj.has("create_time")) item.setCreate_time(listObj.getString("create_time"));
                            if(listObj.has("desc")) item.setDesc(listObj.getString("desc"));
                            if(listObj.has("amount")) item.setAmount(listObj.getString("amount"));
                            if(listObj.has("way")) item.setWay(listObj.getString("way"));
                            couponLists.add(item);
                        }
                        // The next key is always one past the loaded page. The bounds check at the
                        // top of the next call decides whether loading stops.
                        callback.onResult(couponLists, params.key +1 );
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Same sequence as in loadInitial: the failure handler's fixed message is
                        // posted first and then replaced by the exception text when there is one.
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

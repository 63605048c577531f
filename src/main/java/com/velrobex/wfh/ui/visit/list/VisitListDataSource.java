/*
 * Loads the visit list page by page from the srxvisitList endpoint for the paging library, and
 * exposes load status, error text and a last-page flag as LiveData. loadInitial always requests
 * page 1, records totalPages from the response and hands 2 on as the next key. loadAfter requests
 * the page in its key and passes key + 1 onward, stopping without a request once the key exceeds
 * totalPages. Both loads decode the body through RequestJsonTransformUtil, accept only code 1000
 * and map each entry of data.lists into a VisitItem. Later pages rely on totalPages set by a
 * successful initial load.
 */
package com.velrobex.wfh.ui.visit.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.VisitItem;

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

public class VisitListDataSource extends PageKeyedDataSource<Integer, VisitItem> {

    private NetworkRetrofitInterface network;
    private Context context;
    /**
     * Starts at 1 and is overwritten only by a successful loadInitial; loadAfter compares its key
     * against this value.
     */
    private int totalPages = 1;
    /**
     * Starts true, so the list reads as complete until a successful initial load reports more than
     * one page.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    /**
     * Starts UNLOAD; each load posts LOADING and later LOADED or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");

    public VisitListDataSource(NetworkRetrofitInterface network, Context context) {
        this.network = network;
        this.context = context;
    }

    public LiveData<NetworkUtils.NET_STATUS> getStatus() {
        return status;
    }

    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    public LiveData<Boolean> isLast() {
        return isLast;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, VisitItem> callback) {
        // postValue is used because the paging library may call loads off the main thread; posted
        // values reach observers later on the main thread, and when several are posted before
        // that, observers may see only the last.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Map<String, String> param = new HashMap<>();
        // The requested load size in params is ignored; the server decides how many items a page
        // holds.
        param.put("page", "1");
        // enqueue is asynchronous, so loadInitial returns before any result; the paging library
        // waits for callback.onResult.
        network.srxvisitList(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A null body, as on a non-2xx response, is reported through onFailure as a
                // network error.
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String string = responseBody.string();
                    string = RequestJsonTransformUtil.transform(string);
                    JSONObject obj = new JSONObject(string);
                    // Any other code throws with the response's error string and lands in the
                    // catch below; if error is absent, getString throws a JSONException whose
                    // message is used instead.
                    if (obj.getInt("code") == 1000) {
                        JSONObject data = obj.getJSONObject("data");
                        // A missing totalPage key throws, failing the whole page even when lists
                        // is present.
                        totalPages = data.getInt("totalPage");
                        JSONArray object = data.getJSONArray("lists");
                        List<VisitItem> visitItems = new ArrayList<>();
                        for (int i = 0; i < object.length(); i++) {
                            VisitItem item = new VisitItem();
                            JSONObject _obj = object.getJSONObject(i);
                            // Absent keys leave the item's field at its default; a use_status or
                            // agency_id value that cannot be read as an int throws and fails the
                            // whole page.
                            if (_obj.has("username"))
                                item.setUsername(_obj.getString("username"));
                            if (_obj.has("sex"))
                                item.setSex(_obj.getString("sex"));
                            if (_obj.has("tel"))
                                item.setTel(_obj.getString("tel"));
                            if (_obj.has("visit_date"))
                                item.setVisit_date(_obj.getString("visit_date"));
                            if (_obj.has("apm"))
                                item.setApm(_obj.getString("apm"));
                            if (_obj.has("srx_name"))
                                item.setSrx_name(_obj.getString("srx_name"));
                            if (_obj.has("srx_address"))
                                item.setSrx_address(_obj.getString("srx_address"));
                            if (_obj.has("create_time"))
                                item.setCreate_time(_obj.getString("create_time"));
                            if (_obj.has("use_status"))
                                item.setUse_status(_obj.getInt("use_status"));
                            if (_obj.has("agency_id"))
                                item.setAgency_id(_obj.getInt("agency_id"));
                            if (_obj.has("pickup_num"))
                                item.setPickup_num(_obj.getString("pickup_num"));
                            if (_obj.has("qrcode"))
                                item.setQrcode(_obj.getString("qrcode"));
                            visitItems.add(item);
                        }
                        // The null previous key means no earlier page exists, and 2 is the key
                        // loadAfter receives first.
                        callback.onResult(visitItems, null, 2);
                        // A totalPage of 0 or 1 marks the list as finished right after the first
                        // page.
                        if (totalPages < 2) {
                            isLast.postValue(true);
                        } else {
                            isLast.postValue(false);
                        }
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(obj.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts the generic network message. The exception message
                    // posted after it replaces that, so observers see the specific error unless it
                    // is null.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The same fixed message is posted for every failure, including HTTP errors and
                // parse errors routed here from onResponse. The paging callback is not invoked, so
                // a failed load delivers no items.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");

            }
        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, VisitItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, VisitItem> callback) {
        // LOADING is posted even when the key is past the end and no request follows.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // Example with totalPages 3: key 2 fetches page 2 and passes 3, key 3 sets isLast and
        // passes 4, and key 4 posts LOADED and isLast without a request or a callback.
        if (params.key > totalPages) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
        } else {
            // isLast is posted before the request for the final page is sent, so it stays true
            // even if that request then fails.
            if (totalPages == params.key)
                isLast.postValue(true);
            else
                isLast.postValue(false);
            Map<String, String> param = new HashMap<>();
            param.put("page", params.key + "");
            network.srxvisitList(param).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody responseBody = response.body();
                    if (responseBody == null) {
                        onFailure(call, new Throwable("HTTP " + response.code()));
                        return;
                    }
                    try {
                        String string = responseBody.string();
                        string = RequestJsonTransformUtil.transform(string);
                        JSONObject obj = new JSONObject(string);
                        // totalPages is not refreshed here, so a change in page count after the
                        // first load is not seen.
                        if (obj.getInt("code") == 1000) {
                            JSONObject data = obj.getJSONObject("data");
                            JSONArray object = data.getJSONArray("lists");
                            List<VisitItem> visitItems = new ArrayList<>();
                            for (int i = 0; i < object.length(); i++) {
                                VisitItem item = new VisitItem();
                                JSONObject _obj = object.getJSONObject(i);
                                if (_obj.has("username"))
                                    item.setUsername(_obj.getString("username"));
                                if (_obj.has("sex"))
                                    item.setSex(_obj.getString("sex"));
                                if (_obj.has("tel"))
                                    item.setTel(_obj.getString("tel"));
                                if (_obj.has("visit_date"))
                                    item.setVisit_date(_obj.getString("visit_date"));
                                if (_obj.has("apm"))
                                    item.setApm(_obj.getString("apm"));
                                if (_obj.has("srx_name"))
                                    item.setSrx_name(_obj.getString("srx_name"));
                                if (_obj.has("srx_address"))
                                    item.setSrx_address(_obj.getString("srx_address"));
                                if (_obj.has("create_time"))
                                    item.setCreate_time(_obj.getString("create_time"));
                                if (_obj.has("use_status"))
                                    item.setUse_status(_obj.getInt("use_status"));
                                if (_obj.has("agency_id"))
                                    item.setAgency_id(_obj.getInt("agency_id"));
                                if (_obj.has("pickup_num"))
                                    item.setPickup_num(_obj.getString("pickup_num"));
                                if (_obj.has("qrcode"))
                                    item.setQrcode(_obj.getString("qrcode"));
                                visitItems.add(item);
                            }
                            // The next key is the current key plus one; paging stops at the check
                            // above once it exceeds totalPages.
                            callback.onResult(visitItems, params.key + 1);
                            status.postValue(NetworkUtils.NET_STATUS.LOADED);
                        } else {
                            throw new Exception(obj.getString("error"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Same error ordering as the initial load: the generic message first, then
                        // the exception's message when there is one.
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

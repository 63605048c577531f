/*
 * Feeds a paged message list by calling network.usermsgIndex with a page number and turning each
 * JSON entry into a NewsItem. Three LiveData values report to observers: a load status, an error
 * text, and whether the last page has been reached. loadInitial always fetches page 1 and records
 * page_total in totalPages. loadAfter reads that count to decide whether to request a page at all,
 * so it depends on loadInitial having run first. loadBefore does nothing because the initial
 * result declares no earlier page.
 */
package com.velrobex.wfh.ui.main.news;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.NewsItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsListDataSource extends PageKeyedDataSource<Integer, NewsItem> {

    private NetworkRetrofitInterface network;
    private Context context;
    /**
     * Starts as true, so the list counts as finished until the first response proves there are
     * more pages.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    /**
     * Defaults to 1 until loadInitial stores the server's page_total. loadAfter compares requested
     * keys against it.
     */
    private int totalPages = 1;
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");

    public NewsListDataSource(NetworkRetrofitInterface network, Context context){
        this.network = network;
        this.context = context;
    }

    /**
     * Returned as read-only LiveData so observers cannot post values into the source.
     */
    public LiveData<Boolean> isLast() {
        return isLast;
    }


    public LiveData<NetworkUtils.NET_STATUS> getStatus() {
        return status ;
    }

    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params,
                            @NonNull LoadInitialCallback<Integer, NewsItem> callback) {
        // postValue is used throughout because Paging may call the load methods off the main
        // thread, and postValue works from any thread.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "1");
        network.usermsgIndex(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // body() is null for a non-success HTTP status. That case is reported through
                // onFailure right below and takes the error path.
                ResponseBody rb = response.body();
                if (rb == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String jsontext = RequestJsonTransformUtil.transform(rb.string());
                    JSONObject json = new JSONObject(jsontext);
                    // A code of 1000 means success. Any other code turns the server's "error" text
                    // into an exception, which the catch below handles like a parse failure.
                    if (json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }
                    json = json.getJSONObject("data");
                    // Only the first page records the page count. loadAfter never rereads it.
                    totalPages = json.getInt("page_total");
                    JSONArray items = json.getJSONArray("lists");

                    List<NewsItem> list = new ArrayList<>();
                    for (int i = 0; i < items.length(); i++) {
                        NewsItem item = new NewsItem();
                        JSONObject jsonMsg = items.getJSONObject(i);
                        // Each field is copied only when its key is present, so missing keys leave
                        // the NewsItem's own defaults in place.
                        if (jsonMsg.has("id"))
                            item.setId(jsonMsg.getString("id"));
                        if (jsonMsg.has("lessee_id"))
                            item.setLessee_id(jsonMsg.getString("lessee_id"));
                        if (jsonMsg.has("link"))
                            item.setLink(jsonMsg.getString("link"));
                        if (jsonMsg.has("sendtime"))
                            item.setSendtime(jsonMsg.getString("sendtime"));
                        if (jsonMsg.has("msg_types"))
                            item.setMsg_types(jsonMsg.getString("msg_types"));
                        if (jsonMsg.has("title"))
                            item.setTitle(jsonMsg.getString("title"));
                        if (jsonMsg.has("looked"))
                            item.setLooked(jsonMsg.getInt("looked"));
                        if (jsonMsg.has("op_user_id"))
                            item.setOp_user_id(jsonMsg.getString("op_user_id"));
                        if (jsonMsg.has("op_real_name"))
                            item.setOp_real_name(jsonMsg.getString("op_real_name"));
                        if (jsonMsg.has("msg_types_name"))
                            item.setMsg_types_name(jsonMsg.getString("msg_types_name"));
                        // content is read as an array, and its elements go to setContent in order.
                        // An empty or absent array makes no setContent call.
                        if (jsonMsg.has("content") && jsonMsg.getJSONArray("content").length() > 0) {
                            JSONArray contents = jsonMsg.getJSONArray("content");
                            for (int k = 0; k < contents.length(); k++) {
                                item.setContent(contents.getString(k));
                            }
                        }
                        list.add(item);
                    }
                    // A null previous key tells Paging there is nothing before page 1, so
                    // loadBefore is never needed. The next key, 2, becomes params.key in the first
                    // loadAfter.
                    callback.onResult(list, null, 2);
                    // For example, a page_total of 1 posts true and no more pages are expected; a
                    // page_total of 3 posts false.
                    if(totalPages <2){
                        isLast.postValue(true);
                    }else{
                        isLast.postValue(false);
                    }
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // HTTP and transport failures reach this point with only the fixed message, and
                // the cause in t is not shown.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params,
                           @NonNull LoadCallback<Integer, NewsItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params,
                          @NonNull LoadCallback<Integer, NewsItem> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // A key past the known page count returns without any request and marks the list as
        // finished. For example, with totalPages 3 and key 4, nothing is fetched.
        if(totalPages < params.key) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
            return;
        }

        // isLast is decided before the request completes. With totalPages 3, key 3 posts true and
        // key 2 posts false.
        if(totalPages == params.key){
            isLast.postValue(true);
        }else{
            isLast.postValue(false);
        }
        HashMap<String, String> map = new HashMap<>();
        // The page key is sent as a string form parameter, for example "2".
        map.put("page", "" + params.key);
        network.usermsgIndex(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody rb = response.body();
                if (rb == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String jsontext = RequestJsonTransformUtil.transform(rb.string());
                    JSONObject json = new JSONObject(jsontext);
                    if (json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }
                    json = json.getJSONObject("data");
                    JSONArray items = json.getJSONArray("lists");

                    List<NewsItem> list = new ArrayList<>();
                    for (int i = 0; i < items.length(); i++) {
                        NewsItem item = new NewsItem();
                        JSONObject jsonMsg = items.getJSONObject(i);
                        if (jsonMsg.has("id"))
                            item.setId(jsonMsg.getString("id"));
                        if (jsonMsg.has("lessee_id"))
                            item.setLessee_id(jsonMsg.getString("lessee_id"));
                        if (jsonMsg.has("link"))
                            item.setLink(jsonMsg.getString("link"));
                        if (jsonMsg.has("sendtime"))
                            item.setSendtime(jsonMsg.getString("sendtime"));
                        if (jsonMsg.has("msg_types"))
                            item.setMsg_types(jsonMsg.getString("msg_types"));
                        if (jsonMsg.has("title"))
                            item.setTitle(jsonMsg.getString("title"));
                        if (jsonMsg.has("looked"))
                            item.setLooked(jsonMsg.getInt("looked"));
                        if (jsonMsg.has("op_user_id"))
                            item.setOp_user_id(jsonMsg.getString("op_user_id"));
                        if (jsonMsg.has("op_real_name"))
                            item.setOp_real_name(jsonMsg.getString("op_real_name"));
                        if (jsonMsg.has("msg_types_name"))
                            item.setMsg_types_name(jsonMsg.getString("msg_types_name"));
                        if (jsonMsg.has("content") && jsonMsg.getJSONArray("content").length() > 0) {
                            JSONArray contents = jsonMsg.getJSONArray("content");
                            for (int k = 0; k < contents.length(); k++) {
                                item.setContent(contents.getString(k));
                            }
                        }
                        list.add(item);
                    }
                    // The next key is the current key plus one, so page 2 leads to key 3. The
                    // key-versus-totalPages check above decides when to stop.
                    callback.onResult(list, params.key+1);
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    // Failures follow the same path as in loadInitial: the generic message first,
                    // then the exception's message when it has one.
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
        }
        );
    }
}

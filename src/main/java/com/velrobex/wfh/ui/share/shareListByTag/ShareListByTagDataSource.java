/*
 * Loads pages of share posts filtered by one tag name for the Paging library, mixes entries from
 * an ad list into each page, and reports progress through three LiveData fields. loadInitial
 * requests page 1, records totalPage from the response and returns 2 as the next key. loadAfter
 * then requests pages by key and relies on that stored totalPages to set isLast and to stop once
 * the key passes it. Both loads share the status and errorMsg fields, so observers see whichever
 * load posted last.
 */
package com.velrobex.wfh.ui.share.shareListByTag;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ShareItem;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShareListByTagDataSource extends PageKeyedDataSource<Integer, ShareItem> {
    /**
     * Holds the page count from the first-page response; it stays 1 until loadInitial parses one,
     * and loadAfter never updates it.
     */
    private int totalPages = 1;
    private String tag_name;
    /**
     * Its value is read with getValue only when a response arrives, and size() is called on it, so
     * it must hold a list by then.
     */
    private LiveData<ArrayList<ShareItem>> advs;
    private NetworkRetrofitInterface network;
    private Context context;
    /**
     * Starts true and is set again after each first page and before each later page request.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);

    /**
     * Moves from UNLOAD to LOADING at the start of each load and to LOADED or ERROR when that load
     * ends.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");


    public ShareListByTagDataSource(NetworkRetrofitInterface network, Context context, String tag_name, LiveData<ArrayList<ShareItem>> advs) {

        this.network = network;
        this.context = context;
        this.tag_name = tag_name;
        this.advs = advs;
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
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, ShareItem> callback) {
        // postValue can be called from any thread, and LiveData delivers only the last value
        // posted before the main thread picks it up.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> requestBody = new HashMap<>();
        requestBody.put("page", "1");
        requestBody.put("tag_name", tag_name);

        // The call runs asynchronously: loadInitial returns before the page arrives, and
        // callback.onResult is called later, and only from onResponse.
        network.srxshareList(requestBody).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody r = response.body();
                // A missing body is sent to onFailure with the HTTP code, but onFailure ignores
                // the throwable and posts only its fixed message.
                if (r == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    // The body text goes through RequestJsonTransformUtil.transform before
                    // parsing; r.string() consumes the body, so it is read only once.
                    JSONObject jsonObject = new JSONObject(RequestJsonTransformUtil.transform(r.string()));

                    // Only a code of 1000 leads to parsing; any other value throws with the
                    // response's error field as the message, which the catch block then posts.
                    if(jsonObject.getInt("code") == 1000) {
                        jsonObject = jsonObject.getJSONObject("data");

                        totalPages = jsonObject.getInt("totalPage");

                        JSONArray mArray = jsonObject.getJSONArray("lists");
                        JSONObject jsonData;
                        ArrayList<ShareItem> array = new ArrayList<>();

                        for(int i = 0; i< mArray.length(); i++) {
                            jsonData = mArray.getJSONObject(i);

                            ShareItem item = new ShareItem();

                            // Each field is copied only when its key exists, so an absent key
                            // leaves the matching setter uncalled.
                            if(jsonData.has("avatarUrl")) {
                                item.setAvatarUrl(jsonData.getString("avatarUrl"));
                            }

                            if(jsonData.has("create_time")) {
                                item.setCreate_time(jsonData.getString("create_time"));
                            }

                            if(jsonData.has("comment_num")) {
                                item.setComment_num(jsonData.getString("comment_num"));
                            }

                            if(jsonData.has("content")) {
                                item.setContent(jsonData.getString("content"));
                            }

                            if(jsonData.has("good_num")) {
                                item.setGood_num(jsonData.getString("good_num"));
                            }

                            if(jsonData.has("id")) {
                                item.setId(jsonData.getString("id"));
                            }

                            if(jsonData.has("nick_name")) {
                                item.setNick_name(jsonData.getString("nick_name"));
                            }

                            if(jsonData.has("tag_id")) {
                                item.setTag_id(jsonData.getString("tag_id"));
                            }

                            if(jsonData.has("tag_name")) {
                                item.setTag_name(jsonData.getString("tag_name"));
                            }

                            if(jsonData.has("user_id")) {
                                item.setUser_id(jsonData.getString("user_id"));
                            }


                            // setImg is called once for each entry of the img array, in array
                            // order.
                            if (jsonData.has("img")) {
                                JSONArray jsonArray = jsonData.getJSONArray("img");
                                if (jsonArray.length() > 0) {
                                    jsonArray = jsonData.getJSONArray("img");
                                    for(int j = 0; j< jsonArray.length(); j++) {
                                        item.setImg(jsonArray.getString(j));
                                    }
                                }
                            }
                            array.add(item);
                        }

                        //广告位
                        if (array.size() >= 2 && advs.getValue().size()>0) {
                            // The first ad goes at index 2, the third position, when the page has
                            // at least two posts, and is appended otherwise; for example, 5 posts
                            // and 3 ads put the first ad at index 2 and give 6 entries.
                            array.add(2, advs.getValue().get(0));
                        } else if (advs.getValue().size()>0) {
                            array.add(advs.getValue().get(0));
                        }

                        //广告
                        if (totalPages == 1 && 1 < advs.getValue().size()) {
                            // When page 1 is also the only page, every remaining ad from index 1
                            // is appended, so 5 posts and 3 ads end with 8 entries and each ad
                            // appears once.
                            for (int a = 1; a < advs.getValue().size(); a++) {
                                array.add(advs.getValue().get(a));
                            }
                        }

                        // The null previous key tells paging there is nothing before page 1, so
                        // loadBefore is never asked; 2 becomes params.key of the first loadAfter.
                        callback.onResult(array, null, 2);

                        // isLast is true when the response reported fewer than two pages.
                        if (totalPages < 2) {
                            isLast.postValue(true);
                        } else {
                            isLast.postValue(false);
                        }

                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }

                }catch (Exception e) {
                    // After onFailure posts ERROR and the fixed message, the two posts below
                    // repeat ERROR and replace the message with the exception's own text when it
                    // has one, such as the error field from a non-1000 code.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));

                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Posts ERROR and one fixed message whatever the throwable says; the null-body
                // path and the catch block both come through here.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Has no body; with the null previous key from loadInitial there is no earlier page to load.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, ShareItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, ShareItem> callback) {
        // params.key is the page number to request, starting at 2 from loadInitial and growing by
        // one with each onResult.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // When the key passes totalPages, no request is made and the callback is not called; for
        // example, totalPages 3 and key 4 only post LOADED and isLast true.
        if (totalPages < params.key) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
        } else {
            // isLast is posted before the request and comes from the key alone: key 3 of 3 posts
            // true, key 2 of 3 posts false.
            if (totalPages == params.key) {
                isLast.postValue(true);
            } else {
                isLast.postValue(false);
            }

            HashMap<String, String> requestBody = new HashMap<>();
            requestBody.put("page", params.key + "");
            requestBody.put("tag_name", tag_name);

            network.srxshareList(requestBody).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody r = response.body();
                    if (r == null) {
                        onFailure(call, new Throwable("HTTP " + response.code()));
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(RequestJsonTransformUtil.transform(r.string()));

                        // Only a code of 1000 is parsed; totalPage in this response is not read,
                        // so totalPages keeps its first-page value.
                        if(jsonObject.getInt("code") == 1000) {
                            jsonObject = jsonObject.getJSONObject("data");
                            JSONArray mArray = jsonObject.getJSONArray("lists");
                            JSONObject jsonData;
                            ArrayList<ShareItem> array = new ArrayList<>();

                            // Each list entry becomes a ShareItem with the same key checks as in
                            // loadInitial.
                            for(int i = 0; i< mArray.length(); i++) {
                                jsonData = mArray.getJSONObject(i);

                                ShareItem item = new ShareItem();

                                if(jsonData.has("avatarUrl")) {
                                    item.setAvatarUrl(jsonData.getString("avatarUrl"));
                                }

                                if(jsonData.has("create_time")) {
                                    item.setCreate_time(jsonData.getString("create_time"));
                                }

                                if(jsonData.has("comment_num")) {
                                    item.setComment_num(jsonData.getString("comment_num"));
                                }

                                if(jsonData.has("content")) {
                                    item.setContent(jsonData.getString("content"));
                                }

                                if(jsonData.has("good_num")) {
                                    item.setGood_num(jsonData.getString("good_num"));
                                }

                                if(jsonData.has("id")) {
                                    item.setId(jsonData.getString("id"));
                                }

                                if(jsonData.has("nick_name")) {
                                    item.setNick_name(jsonData.getString("nick_name"));
                                }

                                if(jsonData.has("tag_id")) {
                                    item.setTag_id(jsonData.getString("tag_id"));
                                }

                                if(jsonData.has("tag_name")) {
                                    item.setTag_name(jsonData.getString("tag_name"));
                                }

                                if(jsonData.has("user_id")) {
                                    item.setUser_id(jsonData.getString("user_id"));
                                }


                                if (jsonData.has("img")) {
                                    JSONArray jsonArray = jsonData.getJSONArray("img");
                                    if (jsonArray.length() > 0) {
                                        jsonArray = jsonData.getJSONArray("img");
                                        for(int j = 0; j< jsonArray.length(); j++) {
                                            item.setImg(jsonArray.getString(j));
                                        }
                                    }
                                }
                                array.add(item);
                            }

                            //广告位
                            if (array.size() >= 2 && advs.getValue().size()>0 &&
                                    params.key <= advs.getValue().size()) {
                                // Page k takes the ad at index k-1, inserted at index 2 when the
                                // page has at least two posts and appended otherwise; the ad is
                                // skipped once k exceeds the number of ads, so page 4 with 3 ads
                                // gets none here.
                                array.add(2, advs.getValue().get(params.key-1));
                            } else if (advs.getValue().size()>0 &&
                                    params.key <= advs.getValue().size()) {
                                array.add(advs.getValue().get(params.key-1));
                            }

                            //广告
                            if (totalPages == params.key &&
                                    params.key < advs.getValue().size()) {
                                // On the last page, the ads from index k to the end are appended,
                                // so none is left unused: with 2 pages and 4 ads, page 2 inserts
                                // ad 1 and appends ads 2 and 3.
                                for (int a = params.key; a < advs.getValue().size(); a++) {
                                    array.add(advs.getValue().get(a));
                                }
                            }

                            // The next key is always key + 1; the check at the top of loadAfter is
                            // what stops requests once it passes totalPages.
                            callback.onResult(array, params.key + 1);

                            status.postValue(NetworkUtils.NET_STATUS.LOADED);

                        } else {
                            throw new Exception(jsonObject.getString("error"));
                        }

                    }catch (Exception e) {
                        // As in loadInitial, onFailure posts ERROR and the fixed message first,
                        // then the posts below repeat ERROR and swap in the exception message when
                        // it is not null.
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

    }
}

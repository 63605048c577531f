/*
 * Loads one share post and sends likes and comments over Retrofit, publishing results through
 * LiveData that the detail screen watches. Each request posts LOADING and parses the reply after
 * RequestJsonTransformUtil.transform. Code 1000 counts as success; any other code is an error
 * carrying the reply's "error" text. A successful like or comment calls init again, so the post,
 * counts and comments are fetched fresh after a change. init refills one ShareItem object in place
 * instead of building a new one.
 */
package com.velrobex.wfh.ui.share.shareDetail;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ShareItem;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShareDetailFragmentPresenter implements ShareDetailFragmentFactory.Presenter {

    /**
     * Starts as UNLOAD until the first request, then moves to LOADING and on to LOADED or ERROR.
     */
    @NonNull
    private MutableLiveData<NetworkUtils.NET_STATUS> status =
            new  MutableLiveData<NetworkUtils.NET_STATUS>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Seeded with an empty ShareItem; init reads this same object back, clears and refills it, and
     * posts it again.
     */
    @NonNull
    private MutableLiveData<ShareItem> initData = new  MutableLiveData<ShareItem>(new ShareItem());
    /**
     * No initial value, so observers get nothing until the first error is posted.
     */
    @NonNull
    private MutableLiveData<String> errorMsg = new  MutableLiveData<String>();
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    /**
     * Becomes true after a successful like and is never set back to false in this class.
     */
    @NonNull
    private MutableLiveData<Boolean> isLiked = new MutableLiveData<Boolean>(false);

    @Inject
    public ShareDetailFragmentPresenter() { }

    public MutableLiveData<Boolean> getIsLiked() {
        return isLiked;
    }

    public MutableLiveData<ShareItem> getInitData() {

        return initData;
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {

        return status;
    }

    public LiveData<String> getErrorMsg() {

        return errorMsg;
    }

    public void init(String shareId) {

        // postValue accepts updates from any thread; when several are posted before the main
        // thread runs them, observers see only the last.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String,String> map = new HashMap<>();
        map.put("id", shareId);
        Call<ResponseBody> call = network.srxshareView(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Retrofit returns a null body for non-2xx responses, which is reported through
                // onFailure as a network error.
                ResponseBody res = response.body();
                if (res == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try{
                    // string() reads the whole body; the transformed text must be a JSON object
                    // with an integer "code", or the catch below handles it.
                    String s = res.string();
                    s = RequestJsonTransformUtil.transform(s);

                    JSONObject responseBody = new JSONObject(s);

                    // Both lists are emptied before any entry is added, so a reload does not pile
                    // new entries onto those from the previous load.
                    ShareItem shareItem = getInitData().getValue();
                    shareItem.getComment_list().clear();
                    shareItem.getImg().clear();

                    switch (responseBody.getInt("code")) {
                        case 1000:

                            // Success needs data.comment_list and data.share_data; a missing one
                            // throws JSONException and ends in the error path.
                            JSONArray comment_list = responseBody.getJSONObject("data").getJSONArray("comment_list");
                            JSONObject share_data = responseBody.getJSONObject("data").getJSONObject("share_data");

                            // Each field is copied only when its key is present, so a missing key
                            // keeps the value from the previous load on the reused object.
                            if(share_data.has("avatarUrl"))
                                shareItem.setAvatarUrl(share_data.getString("avatarUrl"));
                            if(share_data.has("comment_num"))
                                shareItem.setComment_num(share_data.getString("comment_num"));
                            if(share_data.has("content"))
                                shareItem.setContent(share_data.getString("content"));
                            if(share_data.has("good_num"))
                                shareItem.setGood_num(share_data.getString("good_num"));
                            if(share_data.has("id"))
                                shareItem.setId(share_data.getString("id"));
                            if(share_data.has("nick_name"))
                                shareItem.setNick_name(share_data.getString("nick_name"));
                            if(share_data.has("tag_name"))
                                shareItem.setTag_name(share_data.getString("tag_name"));
                            // Image URLs are passed to setImg one at a time, in reply order.
                            if(share_data.has("img") && share_data.getJSONArray("img").length() > 0) {
                                JSONArray img = share_data.getJSONArray("img");
                                for (int i = 0;i < img.length();i ++) {
                                    shareItem.setImg(img.getString(i));
                                }
                            }
                            // Each JSON comment becomes a new Comment, filled with the same
                            // present-key rule and passed to setComment_list in reply order.
                            if(comment_list.length() > 0) {
                                for (int i = 0; i < comment_list.length();i ++) {
                                    JSONObject comment_list_item = comment_list.getJSONObject(i);
                                    ShareItem.Comment comment = new ShareItem.Comment();
                                    if(comment_list_item.has("avatarUrl"))
                                        comment.setAvatarUrl(comment_list_item.getString("avatarUrl"));
                                    if(comment_list_item.has("content"))
                                        comment.setContent(comment_list_item.getString("content"));
                                    if(comment_list_item.has("id"))
                                        comment.setId(comment_list_item.getString("id"));
                                    if(comment_list_item.has("nick_name"))
                                        comment.setNick_name(comment_list_item.getString("nick_name"));
                                    shareItem.setComment_list(comment);
                                }
                            }

                            //set data
                            initData.postValue(shareItem);

                            status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            break;

                        default:
                            // Any other code becomes an exception whose message is the reply's
                            // "error" text; a missing "error" key throws JSONException instead.
                            throw new Exception(responseBody.getString("error"));
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    // The catch first runs onFailure, which posts ERROR and the generic network
                    // text, then posts ERROR again plus the exception's message when it has one.
                    // Since only the last pending value reaches observers, code 2001 with error
                    // "bad id" shows "bad id", while a message-less exception leaves the generic
                    // text.
                    Throwable throwable = new Throwable(e);
                    onFailure(call,throwable);
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());

                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // Every failure, whatever the throwable, reports ERROR with the same generic
                // network-error text.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void sendLike(String shareId) {

        // LOADING stays in place through the follow-up init, which posts LOADING again and ends in
        // LOADED or ERROR.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String,String> map = new HashMap<>();
        map.put("id", shareId);
        Call<ResponseBody> call = network.srxshareThumbsup(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody res = response.body();
                if (res == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try{
                    String s = res.string();
                    s = RequestJsonTransformUtil.transform(s);

                    JSONObject responseBody = new JSONObject(s);

                    switch (responseBody.getInt("code")) {
                        case 1000:
                            // isLiked is posted before reloading, so the icon changes even if the
                            // reload then fails.
                            isLiked.postValue(true);
                            init(shareId);
                            break;
                        default:
                            throw new Exception(responseBody.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Throwable throwable = new Throwable(e);
                    onFailure(call,throwable);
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

    public void sendComment(String content, String shareId) {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String,String> map = new HashMap<>();
        // The comment endpoint takes the text under "content" and the post id under "share_id",
        // unlike the "id" key of the view and like calls.
        map.put("content", content);
        map.put("share_id", shareId);
        Call<ResponseBody> call = network.srxshareComment(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody res = response.body();
                if (res == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try{
                    String s = res.string();
                    s = RequestJsonTransformUtil.transform(s);

                    JSONObject responseBody = new JSONObject(s);

                    switch (responseBody.getInt("code")) {
                        case 1000:
                            // A saved comment triggers init, which fetches the updated comment
                            // list and counts.
                            init(shareId);
                            break;
                        default:
                            throw new Exception(responseBody.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Throwable throwable = new Throwable(e);
                    onFailure(call,throwable);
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

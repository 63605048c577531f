/*
 * Implements the share-list presenter by sending Retrofit requests and reporting results through
 * three LiveData holders that observers read. delete, look and sendLike each post LOADING and send
 * the item id as the "id" field. When the reply's code equals CODE_SUCCESS they then post LOADED,
 * or FINISH in the case of sendLike. initAdv replaces the ad list with the entries under
 * data.shequ_index. Every failure path, whether a transport error, a missing body, bad JSON or a
 * non-success code, ends with status ERROR and an error message.
 */
package com.velrobex.wfh.ui.main.news;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ShareItem;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsFragmentShareListPresenter implements NewsFragmentShareListFactory.Presenter{
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    /**
     * Starts as an empty list, and the only value ever posted is that same list instance, so
     * getValue() never returns null in initAdv.
     */
    private MutableLiveData<ArrayList<ShareItem>> advs = new MutableLiveData<>(new ArrayList<ShareItem>());
    /**
     * Starts at UNLOAD. delete, look and sendLike move it to LOADING and then to LOADED, FINISH or
     * ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value and holds either the server's error text or the fixed network-error
     * message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public NewsFragmentShareListPresenter() {
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }
    @Override
    public LiveData<ArrayList<ShareItem>> getAdv(){
        return advs;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void delete(String id) {
        // Posted before the request is queued, so observers can show progress while it runs.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("id",id);
        network.srxshareDel(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // body() is null for a non-2xx response. That case is reported through onFailure
                // right below, which posts ERROR.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // The raw body passes through RequestJsonTransformUtil before it is parsed,
                    // and body.string() consumes the body, so it is read only once.
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    // A reply whose code differs from CODE_SUCCESS becomes an exception carrying
                    // the server's "error" text, so it follows the same catch path as parse
                    // failures.
                    if(jsonObject.getInt("code") != network.CODE_SUCCESS){
                        //失败
                        throw new Exception(jsonObject.getString("error"));
                    }
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts ERROR and the fixed message. When the exception
                    // message is non-null, the later post replaces the fixed message, so observers
                    // end up with, for example, the "error" field of a rejected reply.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                // Also called directly when the reply has no body or its handling throws.
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void look(String id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("id",id);
        network.usermsgLook(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    if(jsonObject.getInt("code") != network.CODE_SUCCESS){
                        //失败
                        throw new Exception(jsonObject.getString("error"));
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
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });

    }

    @Override
    public void sendLike(String id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("id",id);
        network.srxshareThumbsup(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    if(jsonObject.getInt("code") != network.CODE_SUCCESS){
                        //失败
                        throw new Exception(jsonObject.getString("error"));
                    }
                    // Unlike delete and look, a successful like posts FINISH rather than LOADED.
                    status.postValue(NetworkUtils.NET_STATUS.FINISH);
                } catch (Exception e) {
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

    @Override
    public void initAdv() {
        // No LOADING status is posted here, so the status changes only if this request fails.
        network.adindexIndex().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    // The list held by advs is edited in place rather than replaced.
                    ArrayList<ShareItem> list = getAdv().getValue();
                    // Cleared before the code check, so a response with a failing code also leaves
                    // the held list empty.
                    list.clear();
                    if(jsonObject.getInt("code") == network.CODE_SUCCESS){
                        JSONObject data = jsonObject.getJSONObject("data");
                        // A missing "shequ_index" key results in an empty list, which is still
                        // posted.
                        if(data.has("shequ_index")){
                            JSONArray shequ_index = data.getJSONArray("shequ_index");
                            for(int i = 0; i < shequ_index.length(); i++){
                                ShareItem item1 = new ShareItem();
                                // Each ad becomes a type-1 item, with ad_image filling the image
                                // and ad_link the content, each only when present. For example,
                                // two entries where the second lacks ad_link give two items, and
                                // the second has no content set.
                                item1.setType(1);
                                JSONObject shequ_indexItem = shequ_index.getJSONObject(i);
                                if(shequ_indexItem.has("ad_image")){
                                    item1.setImg(shequ_indexItem.getString("ad_image"));
                                }

                                if(shequ_indexItem.has("ad_link")){
                                    item1.setContent(shequ_indexItem.getString("ad_link"));
                                }
                                list.add(item1);
                            }
                        }
                    } else {
                        throw  new Exception(jsonObject.getString("error"));
                    }
                    advs.postValue(list);
                } catch (Exception e) {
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

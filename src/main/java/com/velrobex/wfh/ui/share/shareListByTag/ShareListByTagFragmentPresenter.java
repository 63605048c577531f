/*
 * Runs the screen's three network requests through Retrofit callbacks and reports outcomes only
 * through LiveData: a status stream, an error-text stream and the ad list. Each response body
 * passes through RequestJsonTransformUtil.transform. A code of 1000 counts as success; any other
 * code throws the server's "error" text into the catch block. delete and sendLike share one status
 * stream and differ on success only by LOADED versus FINISH. All updates use postValue, which
 * works from any thread.
 */
package com.velrobex.wfh.ui.share.shareListByTag;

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

public class ShareListByTagFragmentPresenter implements ShareListByTagFragmentFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    /**
     * Starts with an empty list rather than null; initAdv clears and refills this same instance.
     */
    private MutableLiveData<ArrayList<ShareItem>> advs = new MutableLiveData<>(new ArrayList<>());

    /**
     * Starts as UNLOAD, so observers see a defined state before any request.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    /**
     * Has no initial value; the fragment ignores null and empty text.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public ShareListByTagFragmentPresenter() {

    }

    @Override
    public LiveData<ArrayList<ShareItem>> getAdv() {
        return advs;
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void delete(String id) {
        // LOADING is posted before the request is queued, so the loading dialog appears at once.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        network.srxshareDel(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody rb = response.body();
                // A null body, as Retrofit gives for unsuccessful responses, is routed to
                // onFailure with the HTTP code.
                if (rb == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String json = RequestJsonTransformUtil.transform(rb.string());
                    JSONObject obj = new JSONObject(json);
                    // JSON parse errors and a code other than 1000 both land in the same catch
                    // block.
                    if (obj.getInt("code") != 1000) {
                        throw new Exception(obj.getString("error"));

                    } else {
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR and a fixed message. The lines after it post again, so
                    // the exception text is the last errorMsg value.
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
        map.put("id", id);
        network.srxshareThumbsup(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody rb = response.body();
                if (rb == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String json = RequestJsonTransformUtil.transform(rb.string());
                    JSONObject obj = new JSONObject(json);
                    if (obj.getInt("code") != 1000) {
                        throw new Exception(obj.getString("error"));

                    } else {
                        // FINISH rather than LOADED, so the fragment bumps the like count in place
                        // instead of reloading.
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    }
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
        // Unlike delete and sendLike, no LOADING is posted first, so this request touches the
        // status stream only on failure.
        network.adindexIndex().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody rb = response.body();
                if (rb == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String json = RequestJsonTransformUtil.transform(rb.string());
                    JSONObject obj = new JSONObject(json);

                    // The list is cleared before the code check, so a failing response leaves it
                    // empty.
                    ArrayList<ShareItem> datas = getAdv().getValue();
                    datas.clear();

                    if (obj.getInt("code") != 1000) {
                        throw new Exception(obj.getString("error"));
                    } else {
                        JSONObject nestObj = obj.getJSONObject("data");
                        if (nestObj.has("shequ_index")) {
                            JSONArray array = nestObj.getJSONArray("shequ_index");
                            for (int i = 0; i < array.length(); i++) {
                                ShareItem item = new ShareItem();
                                // type 1 marks an advertisement entry
                                item.setType(1);
                                // nestObj is reused for each element; the array was taken from
                                // data before the loop, so later passes no longer need data.
                                nestObj = array.getJSONObject(i);
                                if (nestObj.has("ad_image")) {
                                    item.setImg(nestObj.getString("ad_image"));
                                }
                                if (nestObj.has("ad_link")) {
                                    // The ad link is kept in the content field of the item.
                                    item.setContent(nestObj.getString("ad_link"));
                                }
                                datas.add(item);
                            }
                        }
                    }
                    // Posted even when "shequ_index" is absent; the list is then empty, and the
                    // fragment does not reload.
                    advs.postValue(datas);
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

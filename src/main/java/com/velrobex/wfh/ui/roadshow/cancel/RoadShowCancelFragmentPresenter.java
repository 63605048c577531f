/*
 * Calls the road show endpoints for the cancel screen and publishes the results through three
 * LiveData holders. init requests the details for an id, copies the fields present in the response
 * onto a single RoadShowItem, and posts that item again. cancel sends the id and reason and moves
 * the status from LOADING to LOADED or ERROR. Both requests treat a code other than 1000 as a
 * failure and post the response's error text, falling back to a generic network message.
 */
package com.velrobex.wfh.ui.roadshow.cancel;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.RoadShowItem;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RoadShowCancelFragmentPresenter implements RoadShowCancelFragmentFactory.Presenter {

    @Inject
    SharedPreferences sp;

    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Starts with an empty item so observers never receive null. init changes and posts this same
     * object rather than replacing it.
     */
    private MutableLiveData<RoadShowItem> initData = new MutableLiveData<>(new RoadShowItem());
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value, so it holds null until the first failure.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public RoadShowCancelFragmentPresenter() {
    }

    @Override
    public MutableLiveData<RoadShowItem> getInitData() {
        return initData;
    }

    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void init(String id) {
        // Loading details only resets the status to UNLOAD and never reports LOADING, LOADED or
        // ERROR, so this request signals no progress.
        this.status.postValue(NetworkUtils.NET_STATUS.UNLOAD);
        HashMap<String,String> data = new HashMap<>();
        data.put("id",id);
        network.roadshowView(data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The body is null for non-2xx responses. That is reported through onFailure like
                // a network failure.
                ResponseBody res = response.body();
                if (res == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }

                try {
                    // The raw body goes through RequestJsonTransformUtil.transform before parsing.
                    // A result that is not JSON throws JSONException and ends up in the catch
                    // below.
                    JSONObject json = new JSONObject(RequestJsonTransformUtil.transform(res.string()));

                    // 1000 is the success code both requests check. Any other value turns the
                    // body's error string into an exception message.
                    if (json.getInt("code") == 1000) {
                        JSONObject data = json.getJSONObject("data");
                        RoadShowItem item = initData.getValue();
                        // Clearing both lists first stops a second init call from adding to the
                        // URLs of the previous response.
                        item.getImgs().clear();
                        item.getFile().clear();
                        // Each field is copied only when its key is present, so an absent key
                        // keeps the item's previous value, or its default on the first load. A key
                        // holding the wrong type makes getInt or getDouble throw, which sends the
                        // whole response to the catch.
                        if (data.has("name")) {
                            item.setName(data.getString("name"));
                        }
                        if (data.has("img")) {
                            item.setImg(data.getString("img"));
                        }
                        if (data.has("user_name")) {
                            item.setUser_name(data.getString("user_name"));
                        }
                        if (data.has("mobile")) {
                            item.setMobile(data.getString("mobile"));
                        }
                        // Each array element is passed to setImgs in order. An empty array skips
                        // the loop and leaves the list cleared.
                        if (data.has("imgs") && data.getJSONArray("imgs").length() > 0) {
                            JSONArray imgs = data.getJSONArray("imgs");
                            for (int i = 0; i < imgs.length(); i++) {
                                item.setImgs(imgs.getString(i));
                            }
                        }
                        if (data.has("file") && data.getJSONArray("file").length() > 0) {
                            JSONArray files = data.getJSONArray("file");
                            for (int i = 0; i < files.length(); i++) {
                                item.setFile(files.getString(i));
                            }
                        }
                        if (data.has("title")) {
                            item.setTitle(data.getString("title"));
                        }
                        if (data.has("id")) {
                            item.setId(data.getInt("id"));
                        }
                        if (data.has("agency_id")) {
                            item.setAgency_id(data.getInt("agency_id"));
                        }
                        if (data.has("activity_id")) {
                            item.setActivity_id(data.getInt("activity_id"));
                        }
                        if (data.has("people_num")) {
                            item.setPeople_num(data.getInt("people_num"));
                        }
                        if (data.has("content")) {
                            item.setContent(data.getString("content"));
                        }
                        if (data.has("file_name")) {
                            item.setFile_name(data.getString("file_name"));
                        }
                        if (data.has("date")) {
                            // The response's date key fills the item's time, and sum_price below
                            // fills its price.
                            item.setTime(data.getString("date"));
                        }
                        if (data.has("days")) {
                            item.setDays(data.getInt("days"));
                        }
                        if (data.has("sum_price")) {
                            item.setPrice(data.getDouble("sum_price"));
                        }
                        if (data.has("status")) {
                            item.setStatus(data.getInt("status"));
                        }
                        if (data.has("status_text")) {
                            item.setStatus_text(data.getString("status_text"));
                        }
                        if (data.has("arrival_time")) {
                            item.setArrival_time(data.getString("arrival_time"));
                        }
                        if (data.has("use_status")) {
                            item.setUse_status(data.getInt("use_status"));
                        }
                        if (data.has("is_renewal")) {
                            item.setIs_renewal(data.getInt("is_renewal"));
                        }
                        if (data.has("is_cancel")) {
                            item.setIs_cancel(data.getInt("is_cancel"));
                        }
                        if (data.has("pickup_num")) {
                            item.setPickup_num(data.getString("pickup_num"));
                        }
                        if (data.has("qr_code")) {
                            item.setQr_code(data.getString("qr_code"));
                        }
                        // The same object is posted again so observers are notified, even though
                        // its contents were changed in place.
                        initData.postValue(item);

                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Calling onFailure posts the generic network text first, so the error
                    // LiveData always holds some text after a failure here.
                    this.onFailure(call,new Throwable(e));
                    // A null getMessage() is not posted, so the generic text stays.
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void cancel(String id, String reason) {
        // LOADING is posted before the request is sent, so observers can show progress right away.
        this.status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> data = new HashMap<>();
        data.put("id",id);
        data.put("desc", reason);
        network.roadshowReason(data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) {
                    // A missing body, as with a non-2xx reply, is sent to onFailure with the HTTP
                    // code as its message. That message is never posted; only the generic text is.
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }

                try {
                    JSONObject json = new JSONObject(RequestJsonTransformUtil.transform(res.string()));

                    if (json.getInt("code") == 1000) {
                        // Only a 1000 code posts LOADED, and the error text is left as it was on
                        // success.
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);

                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts the generic text and ERROR. The specific message then
                    // follows when it exists, so the failure screen gets the server's error text
                    // when there is one.
                    this.onFailure(call,new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Also reached from onResponse for a missing body or a failed parse, not only for
                // transport errors.
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }
}

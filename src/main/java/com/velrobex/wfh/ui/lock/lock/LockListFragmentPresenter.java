/*
 * Loads the agencies and their locks near the user's saved location, and opens a chosen lock,
 * reporting every outcome through three LiveData fields that a view observes. getList sends the
 * "lat"/"lng" values stored in SharedPreferences and, when the reply code is 1000, parses the
 * nested JSON into LockListItemBean objects posted to initData. lock(String) first resolves a
 * location from the request IP, stores it under the same "lat"/"lng" keys so later getList calls
 * use it, then hands it to the private three-argument lock that sends the open request. Each
 * failure path posts ERROR to status and a message to errorMsg, and status is set to no other
 * value here after its initial UNLOAD.
 */
package com.velrobex.wfh.ui.lock.lock;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.LockListItemBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LockListFragmentPresenter implements LockListFragmentFactory.Presenter {

    /**
     * The three injected fields are assigned after the constructor returns, so they are still null
     * inside it; getList and lock may only be called once injection has finished.
     */
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    @Inject
    SharedPreferences sp;

    /**
     * Starts as an empty list rather than null, so the getValue().clear() in getList does not
     * throw on the first reply.
     */
    private MutableLiveData<ArrayList<LockListItemBean>> initData = new MutableLiveData<>(new ArrayList<>());

    /**
     * Begins as UNLOAD; every later value posted in this class is ERROR, and the paired errorMsg
     * text tells observers what happened.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    /**
     * No initial value, so observers receive nothing until the first failure or lock result is
     * posted.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public LockListFragmentPresenter() {
    }

    @Override
    public MutableLiveData<ArrayList<LockListItemBean>> getInitData() {
        return initData;
    }

    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sends the last saved coordinates; before lock has stored any, both parameters go out as
     * empty strings.
     */
    @Override
    public void getList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("user_lng", sp.getString("lng", ""));
        map.put("user_lat", sp.getString("lat", ""));
        network.lockMy(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A missing body is routed to onFailure, which ignores the Throwable built here
                // and posts only its fixed message.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // For a non-2xx response Retrofit's body() is null; that case was reported
                    // through onFailure before the try.
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    // Empties the current list in place without notifying observers; if the code
                    // below is not 1000 the list stays empty, but nothing is posted to initData.
                    initData.getValue().clear();
                    // 1000 marks success; any other code throws with the server's "error" text,
                    // which the catch block below turns into an error message.
                    if (object.getInt("code") == 1000) {
                        JSONArray array = object.getJSONArray("data");
                        ArrayList<LockListItemBean> data = new ArrayList<>();
                        for (int i = 0; i < array.length(); i++) {
                            LockListItemBean item = new LockListItemBean();
                            JSONObject itemObject = array.getJSONObject(i);
                            // Every key is optional: a key that is absent leaves the bean's
                            // default, while a key that is present with the wrong type makes
                            // getInt or getString throw and fails the whole reply.
                            if (itemObject.has("agency_id")) {
                                item.setAgency_id(itemObject.getInt("agency_id"));
                            }
                            if (itemObject.has("srx_name")) {
                                item.setSrx_name(itemObject.getString("srx_name"));
                            }

                            // Checks both presence and length, so an agency without locks is still
                            // added to the list, just without lock data.
                            if (itemObject.has("lock_list") && itemObject.getJSONArray("lock_list").length() > 0) {
                                JSONArray itemArray = itemObject.getJSONArray("lock_list");
                                for (int j = 0; j < itemArray.length(); j ++) {
                                    LockListItemBean.LockListBean lockListBean = new LockListItemBean.LockListBean();
                                    JSONObject listObject = itemArray.getJSONObject(j);
                                    if (listObject.has("desc")) {
                                        lockListBean.setDesc(listObject.getString("desc"));
                                    }
                                    if (listObject.has("id")) {
                                        lockListBean.setId(listObject.getInt("id"));
                                    }
                                    if (listObject.has("lat")) {
                                        lockListBean.setLat(listObject.getString("lat"));
                                    }
                                    if (listObject.has("limit_distance")) {
                                        lockListBean.setLimit_distance(listObject.getString("limit_distance"));
                                    }
                                    if (listObject.has("lng")) {
                                        lockListBean.setLng(listObject.getString("lng"));
                                    }
                                    if (listObject.has("room_name")) {
                                        lockListBean.setRoom_name(listObject.getString("room_name"));
                                    }
                                    item.setLock_list(lockListBean);
                                }
                            }
                            data.add(item);
                        }

                        // Posts a fresh list instead of filling the cleared one, so observers
                        // receive a single change holding all agencies.
                        initData.postValue(data);
                    } else {
                        throw new Exception(object.getString("error"));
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

    /**
     * Two chained requests: the IP lookup must succeed before the open request is sent, and a
     * failure in either posts ERROR and a message.
     */
    @Override
    public void lock(String lock_id) {
        // Look up the location from the request IP, then open the lock with it
        HashMap<String, String> map = new HashMap<>();
        map.put("ip", "");
        map.put("key", "YOUR_TENCENT_MAP_KEY");

        // The lookup URL comes from the wfh.iplocation system property, with the default given
        // here when that property is unset.
        network.ipGetLocation(System.getProperty("wfh.iplocation", "https://apis.map.qq.com/ws/location/v1/ip"), map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    // Compares exactly and case-sensitively with "Success"; any other message is
                    // thrown and shown to the user as the error text.
                    if (object.getString("message").equals("Success")) {
                        JSONObject result = object.getJSONObject("result");
                        JSONObject location = result.getJSONObject("location");
                        // Saves the coordinates as strings in two separate edits, and these saved
                        // values become the user_lat and user_lng of the next getList call.
                        sp.edit().putString("lat", location.getString("lat")).apply();
                        sp.edit().putString("lng", location.getString("lng")).apply();
                        // Passes lng before lat, matching the parameter order of the private
                        // overload.
                        lock(location.getString("lng"), location.getString("lat"), lock_id);
                    } else {
                        throw new Exception(object.getString("message"));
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

    /**
     * Sends the resolved coordinates with the lock id; the reply decides between the lock_success
     * string resource and the server's own error text.
     */
    private void lock(String lng, String lat, String lock_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("lng", lng);
        map.put("lat", lat);
        map.put("lock_id", lock_id);
        network.lockOpen(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    // Code 1000 only says the request was handled; open_status 1 inside data is
                    // what picks the success text, and any other value picks data's "error"
                    // string.
                    if (object.getInt("code") == 1000) {
                        JSONObject data = object.getJSONObject("data");
                        if (data.getInt("open_status") == 1) {
                            // Both branches post ERROR, so the status alone cannot tell success
                            // from refusal, and observers rely on the message text for that.
                            status.postValue(NetworkUtils.NET_STATUS.ERROR);
                            errorMsg.postValue(context.getResources().getString(R.string.lock_success));
                        } else {
                            status.postValue(NetworkUtils.NET_STATUS.ERROR);
                            errorMsg.postValue(data.getString("error"));
                        }
                    } else {
                        throw new Exception(object.getString("error"));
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
                // Posts the same fixed text used by the other two callbacks, so the user sees one
                // message for every transport failure.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

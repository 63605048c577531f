/*
 * Loads one road show's details by id into a single shared RoadShowItem and downloads an attached
 * file, reporting results through three LiveData holders that the view model passes on to the UI.
 * init enqueues a Retrofit call. Its callback sends the response text through
 * RequestJsonTransformUtil, accepts only code 1000, copies each data key that is present onto the
 * held item, and reposts that item. downLoad enqueues a separate call and hands the body bytes and
 * file name to IOUtils.openPCMfile on a new thread. Every update uses postValue, which works from
 * any thread, including that worker thread.
 */
package com.velrobex.wfh.ui.roadshow.myRoadShowDetail;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.IOUtils;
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

public class MyRoadShowDetailFragmentPresenter implements MyRoadShowDetailFragmentFactory.Presenter {

    /**
     * Starts as an empty RoadShowItem, and init only ever posts this same object back, so getValue
     * in init never returns null and observers always receive one instance that is changed in
     * place.
     */
    private MutableLiveData<RoadShowItem> initData = new MutableLiveData<RoadShowItem>(new RoadShowItem());

    /**
     * Starts at UNLOAD and init resets it to UNLOAD; only downLoad moves it on, to LOADING and
     * then to LOADED or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    /**
     * Has no initial value, so observers get nothing until a failure or a server error text is
     * posted.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<String>();

    /**
     * context, network and sp are set by field injection after the empty constructor runs, so none
     * of them can be used inside the constructor.
     */
    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    SharedPreferences sp;

    @Inject
    public MyRoadShowDetailFragmentPresenter() {
    }

    @Override
    public MutableLiveData<RoadShowItem> getInitData() {
        return initData;
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * The id travels as the only entry of the request map. A success fills and reposts initData; a
     * null body, any non-1000 code or any parse error goes to errorMsg instead.
     */
    @Override
    public void init(String id) {
        // init posts no status other than this reset, so a LOADING, LOADED or ERROR state can come
        // only from downLoad.
        status.postValue(NetworkUtils.NET_STATUS.UNLOAD);

        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);

        network.roadshowView(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Retrofit returns a null body for non-2xx responses. That is reported through
                    // onFailure like a network failure.
                    ResponseBody responseBody = response.body();
                    if (responseBody == null) {
                        onFailure(call, new Throwable(String.valueOf(response.code())));
                        return;
                    }
                    // string() reads the body to the end and closes it, so the body can be read
                    // only once; the text is passed through RequestJsonTransformUtil before it is
                    // parsed.
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject jsnObject = new JSONObject(json);
                    // 1000 is the only success code. Any other code throws with the server's error
                    // text, and if the error key is missing, getString throws its own
                    // JSONException instead; both cases land in the catch.
                    if (jsnObject.getInt("code") == 1000) {
                        JSONObject data = jsnObject.getJSONObject("data");

                        // The two lists are emptied before the per-element setImgs and setFile
                        // calls below, so each load refills them. Scalar fields are only
                        // overwritten when their key is present, so a key missing from this
                        // response keeps the value from an earlier load.
                        RoadShowItem roadShow = initData.getValue();
                        roadShow.getImgs().clear();
                        roadShow.getFile().clear();
                        if (data.has("name")) {
                            roadShow.setName(data.getString("name"));
                        }
                        if (data.has("img")) {
                            roadShow.setImg(data.getString("img"));
                        }
                        if (data.has("user_name")) {
                            roadShow.setUser_name(data.getString("user_name"));
                        }
                        if (data.has("mobile")) {
                            roadShow.setMobile(data.getString("mobile"));
                        }
                        // The length check skips only empty arrays. An imgs value that is present
                        // but not an array makes getJSONArray throw, and the whole load then fails
                        // through the catch.
                        if (data.has("imgs") && data.getJSONArray("imgs").length() > 0) {
                            JSONArray imgs = data.getJSONArray("imgs");
                            for (int i = 0; i < imgs.length(); i++) {
                                roadShow.setImgs(imgs.getString(i));
                            }
                        }
                        if (data.has("file") && data.getJSONArray("file").length() > 0) {
                            JSONArray files = data.getJSONArray("file");
                            for (int i = 0; i < files.length(); i++) {
                                roadShow.setFile(files.getString(i));
                            }
                        }
                        if (data.has("title")) {
                            roadShow.setTitle(data.getString("title"));
                        }
                        if (data.has("id")) {
                            // org.json's getInt converts a double or a numeric string by
                            // truncation, so 2.7 or "2.7" becomes 2; a non-numeric value throws
                            // and fails the whole load, not just this field.
                            roadShow.setId(data.getInt("id"));
                        }
                        if (data.has("agency_id")) {
                            roadShow.setAgency_id(data.getInt("agency_id"));
                        }
                        if (data.has("activity_id")) {
                            roadShow.setActivity_id(data.getInt("activity_id"));
                        }
                        if (data.has("people_num")) {
                            roadShow.setPeople_num(data.getInt("people_num"));
                        }
                        if (data.has("content")) {
                            roadShow.setContent(data.getString("content"));
                        }
                        if (data.has("file_name")) {
                            roadShow.setFile_name(data.getString("file_name"));
                        }
                        if (data.has("date")) {
                            // The server's date key is stored as the item's time field.
                            roadShow.setTime(data.getString("date"));
                        }
                        if (data.has("days")) {
                            roadShow.setDays(data.getInt("days"));
                        }
                        if (data.has("sum_price")) {
                            // sum_price is read as a double into price; a numeric string such as
                            // "12.5" is also accepted.
                            roadShow.setPrice(data.getDouble("sum_price"));
                        }
                        if (data.has("status")) {
                            roadShow.setStatus(data.getInt("status"));
                        }
                        if (data.has("status_text")) {
                            roadShow.setStatus_text(data.getString("status_text"));
                        }
                        if (data.has("arrival_time")) {
                            roadShow.setArrival_time(data.getString("arrival_time"));
                        }
                        if (data.has("use_status")) {
                            roadShow.setUse_status(data.getInt("use_status"));
                        }
                        if (data.has("is_renewal")) {
                            roadShow.setIs_renewal(data.getInt("is_renewal"));
                        }
                        if (data.has("is_cancel")) {
                            roadShow.setIs_cancel(data.getInt("is_cancel"));
                        }
                        if (data.has("pickup_num")) {
                            roadShow.setPickup_num(data.getString("pickup_num"));
                        }
                        if (data.has("qr_code")) {
                            roadShow.setQr_code(data.getString("qr_code"));
                        }
                        if (data.has("srx_name")) {
                            roadShow.setSrx_name(data.getString("srx_name"));
                        }
                        // The same instance is posted again, so observers are notified even though
                        // only its fields changed.
                        initData.postValue(roadShow);
                    } else {
                        throw new Exception(jsnObject.getString("error"));
                    }
                } catch (Exception e) {
                    // Any exception here first reaches onFailure, which posts the fixed
                    // network-error text, and then the exception's message is posted. postValue
                    // keeps only the last pending value, so observers usually see the specific
                    // message, or the fixed text when the message is null.
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            // Handles transport failures, plus the null-body and parse-error cases routed here
            // above. It posts only the fixed text and leaves status unchanged.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * The body is read and passed to IOUtils.openPCMfile on a new thread rather than in the
     * callback itself; bytes() buffers the whole body in memory before handing it over.
     */
    @Override
    public void downLoad(String url,  final String fileName) {
        // LOADING is posted before the request is queued, and each outcome below ends by posting
        // LOADED or ERROR.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        network.downLoad(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // isSuccessful is true only for 2xx codes; any other code goes straight to
                // onFailure, which posts ERROR.
                if(response.isSuccessful()) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                IOUtils.openPCMfile(response.body().bytes(), fileName);
                                status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            } catch (Exception e) {
                                // Any read or write error, including a null body, is reported like
                                // a network failure, which posts ERROR; the exception itself is
                                // not passed on.
                                onFailure(call, new Throwable());
                            }
                        }
                    }).start();
                } else {
                    this.onFailure(call, new Throwable());
                }
            }

            // This is the shared failure end state, reached from Retrofit, from the else branch
            // and from the worker thread; it posts the fixed error text and then ERROR.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }
}

/*
 * Runs the order list's server actions: cancelling coffee orders, meeting bookings and seat
 * bookings, loading and confirming coffee payment, confirming meeting payment, and loading one
 * road-show record. Each action builds a form map and enqueues an asynchronous Retrofit call. Its
 * callback passes the body text through RequestJsonTransformUtil.transform, parses the result as
 * JSON and treats code 1000 as success. Results reach the screen only through the LiveData fields,
 * and all actions share one status and one errorMsg. The network and context fields are assigned
 * by injection after construction, so no action may run before injection completes.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CoffeeOrderPayInitDataBean;
import com.velrobex.wfh.pojo.RoadShowItem;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every action writes to the same status and errorMsg objects, so when two calls overlap, the
 * later post wins and an observer cannot tell which action a status belongs to.
 */
public class OrderListFragmentPresenter implements OrderListFragmentFactory.Presenter{



    /**
     * Assigned by OrderListFragmentPresenter_MembersInjector.injectNetwork, not by the
     * constructor. Every action except the getters dereferences it, so it must be set before any
     * call.
     */
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Seeded with an empty RoadShowItem, so observers receive a non-null value before
     * payRoadShowInit answers. Only a fully parsed successful road-show response replaces it.
     */
    private MutableLiveData<RoadShowItem> initRoadShowData = new MutableLiveData<>(new RoadShowItem());
    /**
     * Seeded with an empty bean, so the screen can bind before payInit answers. Only payInit's
     * success branch replaces it.
     */
    private MutableLiveData<CoffeeOrderPayInitDataBean> initData = new MutableLiveData<>(new CoffeeOrderPayInitDataBean());
    /**
     * Starts at UNLOAD. Every action except payRoadShowInit posts LOADING before enqueuing, which
     * separates "never run" from "in progress".
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value, so it holds null until the first failure. No success branch clears it,
     * so an earlier message stays until another failure overwrites it.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Read only when a payment confirmation returns code 1000 but no object in data; it then
     * supplies the R.string.order_fail text.
     */
    @Inject
    Context context;



    @Inject
    public OrderListFragmentPresenter(){

    }



    /**
     * Returned as the mutable type, so the caller holds the same instance that every action posts
     * to.
     */
    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Cancels a coffee order by order_id through srxcoffeeQuit. Success posts FINISH and changes
     * neither initData nor errorMsg.
     */
    @Override
    public void cancel(String order_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> form = new HashMap<>();
        form.put("order_id", order_id);
        network.srxcoffeeQuit(form)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Retrofit returns null here for non-2xx responses. That case is reported
                        // through onFailure right below, so those responses also end in the error
                        // path.
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            // string() reads the whole body at once. The transformed text, not the
                            // raw body, is what gets parsed, so a body that transform cannot
                            // handle ends in the catch block.
                            String json = RequestJsonTransformUtil.transform(body.string());
                            JSONObject o = new JSONObject(json);
                            // 1000 is the only success code. Any other code, or a missing or
                            // non-numeric code key (getInt throws JSONException), also lands in
                            // the catch block.
                            if(o.getInt("code") == 1000){
                                status.postValue(NetworkUtils.NET_STATUS.FINISH);
                            }else{
                                // The server's error text becomes the exception message and is
                                // posted to errorMsg last. If the error key is missing, getString
                                // throws JSONException, and that exception's message is posted
                                // instead.
                                throw new Exception(o.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // This posts ERROR and the generic network message. The two posts
                            // after it replace that message with the exception text, so a
                            // non-null exception text is the last value posted.
                            onFailure(call, new Throwable(e));
                            status.postValue(NetworkUtils.NET_STATUS.ERROR);
                            if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                        }
                    }

                    // Also called directly from onResponse for a null body and from every catch
                    // block, not only on transport failure. It always posts ERROR together with
                    // the fixed network-error text.
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        errorMsg.postValue("网络异常");
                    }
                });
    }

    /**
     * Fetches the payment summary for a coffee order. Unlike the cancel and confirm actions,
     * success ends in LOADED rather than FINISH, so observers can tell "data ready" from "action
     * done".
     */
    @Override
    public void payInit(String order_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> form = new HashMap<>();
        form.put("order_id", order_id);
        network.srxcoffeePayinit(form)
                .enqueue(new Callback<ResponseBody>() {


                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String json = RequestJsonTransformUtil.transform(body.string());
                            JSONObject o = new JSONObject(json);
                            if(o.getInt("code") == 1000) {

                                // Throws JSONException when data is missing or not an object,
                                // which sends the call to the error path without touching
                                // initData.
                                JSONObject jsonData = o.getJSONObject("data");
                                // A fresh bean is built for each response, and each key is copied
                                // only when present. For example, a data object holding only title
                                // and pay_amount yields a bean whose num and service_name keep
                                // their defaults.
                                CoffeeOrderPayInitDataBean res = new CoffeeOrderPayInitDataBean();
                                if(jsonData.has("num"))
                                    res.setNum(jsonData.getString("num"));
                                if(jsonData.has("service_name"))
                                    res.setService_name(jsonData.getString("service_name"));
                                if(jsonData.has("title"))
                                    res.setTitle(jsonData.getString("title"));
                                if(jsonData.has("pay_amount"))
                                    res.setPay_amount(jsonData.getString("pay_amount"));
                                // initData is posted before LOADED, so the new bean's update is
                                // queued ahead of the status change that observers react to.
                                initData.postValue(res);
                                status.postValue(NetworkUtils.NET_STATUS.LOADED);

                            }else{
                                throw new Exception(o.getString("error"));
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
     * Confirms payment of a coffee order, sending the chosen pay_way and a fixed app_tag of "app".
     * Success requires both code 1000 and an object in data.
     */
    @Override
    public void payOk(String order_id, String pay_way) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> form = new HashMap<>();
        form.put("order_id", order_id);
        form.put("app_tag", "app");
        form.put("pay_way", pay_way);
        network.srxcoffeePayok(form)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String json = RequestJsonTransformUtil.transform(body.string());
                            JSONObject o = new JSONObject(json);
                            if(o.getInt("code") == 1000){
                                // A success code alone is not enough. If data is an array, string
                                // or null, the localized order_fail text is thrown and becomes the
                                // error message. If the data key is missing, o.get throws
                                // JSONException instead.
                                if(o.get("data") instanceof JSONObject) {
                                    o.getJSONObject("data");
                                    status.postValue(NetworkUtils.NET_STATUS.FINISH);
                                }else{
                                    throw new Exception(context.getResources().getString(R.string.order_fail));
                                }

                            }else{
                                throw new Exception(o.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                            // Here errorMsg is posted before status, the reverse of the order used
                            // by cancel and payInit.
                            if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                            status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        errorMsg.postValue("网络异常");
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    }
                });
    }

    /**
     * Exposed as read-only LiveData, unlike getNetStatus and getErrorMsg, so callers can observe
     * it but not post to it.
     */
    @Override
    public LiveData<CoffeeOrderPayInitDataBean> getInitData() {
        return initData;
    }



    @Override
    public LiveData<RoadShowItem> getInitRoadShowData() {
        return initRoadShowData;
    }

    /**
     * Loads one road-show record by id into initRoadShowData. It never posts to status, so
     * LOADING, FINISH and ERROR are not emitted for it, and failures show only through errorMsg.
     */
    @Override
    public void payRoadShowInit(String id) {
        HashMap<String,String> form = new HashMap<>();
        form.put("id",id);
        network.roadshowView(form)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String json = RequestJsonTransformUtil.transform(body.string());
                            JSONObject o = new JSONObject(json);
                            if(o.getInt("code") == 1000){
                                // Copies each present key into a fresh RoadShowItem. If any key
                                // holds a value of the wrong type, getInt, getDouble or
                                // getJSONArray throws, and nothing is posted to initRoadShowData.
                                JSONObject data = o.getJSONObject("data");
                                RoadShowItem res = new RoadShowItem();
                                if(data.has("name"))
                                    res.setName(data.getString("name"));
                                if(data.has("img"))
                                    res.setImg(data.getString("img"));
                                if(data.has("user_name"))
                                    res.setUser_name(data.getString("user_name"));
                                if(data.has("mobile"))
                                    res.setMobile(data.getString("mobile"));
                                // imgs must be a JSON array when present. An empty array is
                                // skipped, and otherwise setImgs is called once per element in
                                // order; for example, ["a.png","b.png"] leads to setImgs("a.png")
                                // and then setImgs("b.png").
                                if(data.has("imgs") && data.getJSONArray("imgs").length()>0){
                                    JSONArray imgs = data.getJSONArray("imgs");
                                    for(int i=0;i<imgs.length();i++){
                                        res.setImgs(imgs.getString(i));
                                    }
                                }
                                // Handled the same way as imgs: the file array, when non-empty, is
                                // passed to setFile one element at a time in array order.
                                if(data.has("file") && data.getJSONArray("file").length()>0){
                                    JSONArray files = data.getJSONArray("file");
                                    for(int i=0;i<files.length();i++){
                                        res.setFile(files.getString(i));
                                    }
                                }
                                if(data.has("title"))
                                    res.setTitle(data.getString("title"));
                               if(data.has("id"))
                                   res.setId(data.getInt("id"));
                               if(data.has("agency_id"))
                                   res.setAgency_id(data.getInt("agency_id"));
                               if(data.has("activity_id"))
                                   res.setActivity_id(data.getInt("activity_id"));
                               if(data.has("agency_id"))
                                   res.setAgency_id(data.getInt("agency_id"));
                               if(data.has("people_num"))
                                   res.setPeople_num(data.getInt("people_num"));
                               if(data.has("content"))
                                   res.setContent(data.getString("content"));
                                if(data.has("file_name"))
                                    res.setFile_name(data.getString("file_name"));
                                // The server's date key is stored through setTime, and further
                                // down sum_price is read as a double and stored through setPrice,
                                // so the item's field names differ from the response keys.
                                if(data.has("date"))
                                    res.setTime(data.getString("date"));
                                if(data.has("days"))
                                    res.setDays(data.getInt("days"));
                                if(data.has("sum_price"))
                                    res.setPrice(data.getDouble("sum_price"));
                                if(data.has("status"))
                                    res.setStatus(data.getInt("status"));
                                if(data.has("status_text"))
                                    res.setStatus_text(data.getString("status_text"));
                                if(data.has("arrival_time"))
                                    res.setArrival_time(data.getString("arrival_time"));
                                if(data.has("use_status"))
                                    res.setUse_status(data.getInt("use_status"));
                                if(data.has("is_renewal"))
                                    res.setIs_renewal(data.getInt("is_renewal"));
                                if(data.has("is_cancel"))
                                    res.setIs_cancel(data.getInt("is_cancel"));
                                if(data.has("pickup_num"))
                                    res.setPickup_num(data.getString("pickup_num"));
                                if(data.has("qr_code"))
                                    res.setQr_code(data.getString("qr_code"));
                                // Posted only after every present key has parsed, so observers
                                // never see a partly filled item.
                                initRoadShowData.postValue(res);
                            }else{
                                throw new Exception(o.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                            if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        errorMsg.postValue("网络异常");
                    }
                });
    }

    /**
     * Confirms payment of a meeting booking. book_id is sent under the order_id key and bus_from
     * under pay_way, and the same check as payOk applies: code 1000 plus an object in data.
     */
    @Override
    public void payMeetingOk(String book_id, String bus_from) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String,String> form = new HashMap<>();
        form.put("order_id",book_id);
        form.put("app_tag","app");
        form.put("pay_way",bus_from);
        network.boardroombookPayok(form)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String json = RequestJsonTransformUtil.transform(body.string());
                            JSONObject o = new JSONObject(json);
                            if(o.getInt("code") == 1000){

                                if(o.get("data") instanceof JSONObject) {
                                    status.postValue(NetworkUtils.NET_STATUS.FINISH);
                                }else{
                                    throw new Exception(context.getResources().getString(R.string.order_fail));
                                }

                            }else{
                                throw new Exception(o.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                           if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                            status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        errorMsg.postValue("网络异常");
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    }
                });
    }

    /**
     * Cancels a meeting booking by sending book_id under its own key to boardroombookCancel. The
     * success and error flow matches cancel.
     */
    @Override
    public void cancelMeeting(String book_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> form = new HashMap<>();
        form.put("book_id", book_id);
        network.boardroombookCancel(form)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String json = RequestJsonTransformUtil.transform(body.string());
                            JSONObject o = new JSONObject(json);
                            if(o.getInt("code") == 1000){
                                status.postValue(NetworkUtils.NET_STATUS.FINISH);
                            }else{
                                throw new Exception(o.getString("error"));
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
     * Cancels a seat booking through srxseatCancle, with the same book_id form and the same FINISH
     * or ERROR flow as cancelMeeting.
     */
    @Override
    public void cancelSeat(String book_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> form = new HashMap<>();
        form.put("book_id", book_id);
        network.srxseatCancle(form)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String json = RequestJsonTransformUtil.transform(body.string());
                            JSONObject o = new JSONObject(json);
                            if(o.getInt("code") == 1000){
                                status.postValue(NetworkUtils.NET_STATUS.FINISH);
                            }else{
                                throw new Exception(o.getString("error"));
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
}

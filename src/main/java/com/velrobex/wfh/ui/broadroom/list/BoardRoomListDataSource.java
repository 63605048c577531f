/*
 * Pages board-room booking records from boardroombookList for the Paging library, keyed by page
 * number starting at 1. loadInitial requests page 1, records totalPage from the response and hands
 * over the first items with next key 2; loadAfter requests each following key until it passes that
 * total. Both loads parse the JSON into MyBoardRoomItem objects field by field and report progress
 * through the status, isLast and errorMsg LiveData, which observers reach via the source that
 * BoardRoomListDataSourceFactory publishes.
 */
package com.velrobex.wfh.ui.broadroom.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils.NET_STATUS;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.MyBoardRoomItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BoardRoomListDataSource extends PageKeyedDataSource<Integer, MyBoardRoomItem> {
    private NetworkRetrofitInterface network;

    /**
     * Starts true and is posted again on every load; it becomes false only when more pages remain
     * after the one just requested.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    /**
     * Taken from the first response only; loadAfter compares keys against it but never updates it.
     * Stays 1 until loadInitial succeeds.
     */
    private int totalPages = 1;

    /**
     * Moves from UNLOAD to LOADING at the start of each load and to LOADED or ERROR when the
     * response is handled.
     */
    private MutableLiveData<NET_STATUS> status = new MutableLiveData<>(NET_STATUS.UNLOAD);

    /**
     * Holds the text of the last failure: a fixed network-error string, or the exception message
     * from a parse or server error.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");

    private Context context;

    /**
     * Stores the network interface and context; no request is made until the paging library calls
     * loadInitial.
     */
    public BoardRoomListDataSource(NetworkRetrofitInterface network, Context context) {
        this.network = network;
        this.context = context;
    }

    /**
     * Exposed as read-only LiveData so observers cannot post into the source's own state.
     */
    public LiveData<Boolean> isLast() {
        return isLast;
    }

    public LiveData<NET_STATUS> getStatus() {
        return status;
    }

    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void loadInitial(@NonNull final LoadInitialParams<Integer> params, @NonNull final LoadInitialCallback<Integer, MyBoardRoomItem> callback) {
        // postValue, unlike setValue, may be called from any thread, and this method and the
        // Retrofit callbacks need not run on the same one.
        status.postValue(NET_STATUS.LOADING);
        HashMap map = new HashMap();
        // The API takes the page number as a string; the first page is 1.
        map.put("page",1+"");
        // enqueue makes the request asynchronous, so loadInitial returns before any items exist;
        // callback.onResult is called later from onResponse.
        network.boardroombookList(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // A missing body goes straight to onFailure, which posts ERROR and the fixed
                // network text, and no parsing is attempted.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // A non-success HTTP status leaves body() null; that case was reported through
                    // onFailure before the try.
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    // string() reads the whole body once; the transformed text must be a JSON
                    // object with an int code or a JSONException is thrown.
                    JSONObject reponseObject = new JSONObject(json);
                    // Only code 1000 is treated as success; any other code throws with the
                    // server's error text, which the catch turns into errorMsg.
                    int code = reponseObject.getInt("code");
                    if (code == 1000) {
                        JSONObject dataObject = reponseObject.getJSONObject("data");
                        // Stored for loadAfter; a missing totalPage or list key throws
                        // JSONException and the whole page fails.
                        totalPages = dataObject.getInt("totalPage");
                        JSONArray dataArray = dataObject.getJSONArray("list");

                        List array = new ArrayList();
                        for (int i = 0; i < dataArray.length(); i++) {
                            MyBoardRoomItem item = new MyBoardRoomItem();
                            JSONObject itemObject = dataArray.getJSONObject(i);
                            // A key absent from an item leaves that setter uncalled, but a value
                            // that cannot be converted, e.g. a non-numeric string under id, throws
                            // and fails the whole page rather than skipping the item.
                            if (itemObject.has("id")) {
                                item.setId(itemObject.getInt("id"));
                            }
                            if (itemObject.has("agency_id")) {
                                item.setAgency_id(itemObject.getInt("agency_id"));
                            }
                            if (itemObject.has("room_id")) {
                                item.setRoom_id(itemObject.getInt("room_id"));
                            }
                            if (itemObject.has("user_name")) {
                                item.setUser_name(itemObject.getString("user_name"));
                            }
                            if (itemObject.has("mobile")) {
                                item.setMobile(itemObject.getString("mobile"));
                            }
                            if (itemObject.has("boardroom_name")) {
                                item.setBoardroom_name(itemObject.getString("boardroom_name"));
                            }
                            if (itemObject.has("spec_name")) {
                                item.setSpec_name(itemObject.getString("spec_name"));
                            }
                            if (itemObject.has("use_date")) {
                                item.setUse_date(itemObject.getString("use_date"));
                            }
                            if (itemObject.has("start_time")) {
                                item.setStart_time(itemObject.getString("start_time"));
                            }
                            if (itemObject.has("end_time")) {
                                item.setEnd_time(itemObject.getString("end_time"));
                            }
                            if (itemObject.has("time")) {
                                // time and amount are read as doubles, so integer JSON values are
                                // accepted too.
                                item.setTime(itemObject.getDouble("time"));
                            }
                            if (itemObject.has("amount")) {
                                item.setAmount(itemObject.getDouble("amount"));
                            }
                            if (itemObject.has("img")) {
                                item.setImg(itemObject.getString("img"));
                            }
                            if (itemObject.has("status")) {
                                item.setStatus(itemObject.getInt("status"));
                            }
                            if (itemObject.has("status_name")) {
                                item.setStatus_name(itemObject.getString("status_name"));
                            }
                            if (itemObject.has("is_cancel")) {
                                item.setIs_cancel(itemObject.getInt("is_cancel"));
                            }
                            if (itemObject.has("pickup_num")) {
                                item.setPickup_num(itemObject.getString("pickup_num"));
                            }
                            if (itemObject.has("qr_code")) {
                                item.setQr_code(itemObject.getString("qr_code"));
                            }
                            if (itemObject.has("create_time")) {
                                item.setCreate_time(itemObject.getString("create_time"));
                            }
                            if (itemObject.has("use_status")) {
                                item.setUse_status(itemObject.getInt("use_status"));
                            }
                            if (itemObject.has("srx_name")) {
                                item.setSrx_name(itemObject.getString("srx_name"));
                            }
                            array.add(item);
                        }
                        // No previous key, since pages are only appended; next key 2 is what the
                        // first loadAfter will request.
                        callback.onResult(array,null,2);
                        // With totalPage 1 or 0 there is nothing after page 1, so isLast is true;
                        // with totalPage 3 it becomes false.
                        if(totalPages<2){
                            isLast.postValue(true);
                        }else{
                            isLast.postValue(false);
                        }
                        status.postValue(NET_STATUS.LOADED);
                    } else {
                        // getString throws if the response has no error field, and that
                        // JSONException's message then becomes errorMsg instead.
                        throw new Exception(reponseObject.getString("error"));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    // onFailure posts ERROR and the fixed network text first; the posts after it
                    // repeat ERROR and replace the text with the exception message when one
                    // exists, so that message is the value left in errorMsg.
                    this.onFailure(call,new Throwable(e));
                    status.postValue(NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached on transport errors, on a null body, and from the catch block above.
                status.postValue(NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Left empty: loadInitial passes null as the previous key, so the paging library does not ask
     * for earlier pages.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, MyBoardRoomItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull final LoadParams<Integer> params, @NonNull final LoadCallback<Integer, MyBoardRoomItem> callback) {

        status.postValue(NET_STATUS.LOADING);

        // Past the last page, e.g. totalPage 3 and key 4: posts LOADED and isLast true and returns
        // without a request or a call to callback.
        if(totalPages<params.key) {
            status.postValue(NET_STATUS.LOADED);
            isLast.postValue(true);
            return ;
        }

        // Requesting exactly the last page (key 3 of 3) marks it last before the request; an
        // earlier page (key 2 of 3) keeps isLast false.
        if(totalPages==params.key){
            isLast.postValue(true);
        }else{
            isLast.postValue(false);
        }

        HashMap map = new HashMap();
        map.put("page",""+params.key);

        // Same endpoint as loadInitial; only the page parameter differs.
        network.boardroombookList(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // Parsing mirrors loadInitial, except that totalPage is not read again.
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject reponseObject = new JSONObject(json);
                    int code = reponseObject.getInt("code");
                    if (code == 1000) {
                        JSONObject dataObject = reponseObject.getJSONObject("data");
                        JSONArray dataArray = dataObject.getJSONArray("list");

                        List array = new ArrayList();
                        for (int i = 0; i < dataArray.length(); i++) {
                            MyBoardRoomItem item = new MyBoardRoomItem();
                            JSONObject itemObject = dataArray.getJSONObject(i);
                            if (itemObject.has("id")) {
                                item.setId(itemObject.getInt("id"));
                            }
                            if (itemObject.has("agency_id")) {
                                item.setAgency_id(itemObject.getInt("agency_id"));
                            }
                            if (itemObject.has("room_id")) {
                                item.setRoom_id(itemObject.getInt("room_id"));
                            }
                            if (itemObject.has("user_name")) {
                                item.setUser_name(itemObject.getString("user_name"));
                            }
                            if (itemObject.has("mobile")) {
                                item.setMobile(itemObject.getString("mobile"));
                            }
                            if (itemObject.has("boardroom_name")) {
                                item.setBoardroom_name(itemObject.getString("boardroom_name"));
                            }
                            if (itemObject.has("spec_name")) {
                                item.setSpec_name(itemObject.getString("spec_name"));
                            }
                            if (itemObject.has("use_date")) {
                                item.setUse_date(itemObject.getString("use_date"));
                            }
                            if (itemObject.has("start_time")) {
                                item.setStart_time(itemObject.getString("start_time"));
                            }
                            if (itemObject.has("end_time")) {
                                item.setEnd_time(itemObject.getString("end_time"));
                            }
                            if (itemObject.has("time")) {
                                item.setTime(itemObject.getDouble("time"));
                            }
                            if (itemObject.has("amount")) {
                                item.setAmount(itemObject.getDouble("amount"));
                            }
                            if (itemObject.has("img")) {
                                item.setImg(itemObject.getString("img"));
                            }
                            if (itemObject.has("status")) {
                                item.setStatus(itemObject.getInt("status"));
                            }
                            if (itemObject.has("status_name")) {
                                item.setStatus_name(itemObject.getString("status_name"));
                            }
                            if (itemObject.has("is_cancel")) {
                                item.setIs_cancel(itemObject.getInt("is_cancel"));
                            }
                            if (itemObject.has("pickup_num")) {
                                item.setPickup_num(itemObject.getString("pickup_num"));
                            }
                            if (itemObject.has("qr_code")) {
                                item.setQr_code(itemObject.getString("qr_code"));
                            }
                            if (itemObject.has("create_time")) {
                                item.setCreate_time(itemObject.getString("create_time"));
                            }
                            if (itemObject.has("use_status")) {
                                item.setUse_status(itemObject.getInt("use_status"));
                            }
                            if (itemObject.has("srx_name")) {
                                item.setSrx_name(itemObject.getString("srx_name"));
                            }
                            array.add(item);
                        }
                        // Next key is the current key plus one; key 3 hands over 4, which the
                        // check above then rejects when totalPage is 3.
                        callback.onResult(array,params.key+1);
                        status.postValue(NET_STATUS.LOADED);
                    } else {
                        throw new Exception(reponseObject.getString("error"));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    // Same order as in loadInitial: onFailure's fixed text is replaced by the
                    // exception message when that message is non-null.
                    this.onFailure(call,new Throwable(e));
                    status.postValue(NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });

    }
}

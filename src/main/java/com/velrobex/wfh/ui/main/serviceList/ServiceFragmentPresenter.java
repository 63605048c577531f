/*
 * Loads the sections of a service list from a remote API and exposes them, with a network status
 * and an error message, as LiveData for a view to observe. getSort fetches the ordered list of
 * sections, empties the shared map, and starts one loader per entry according to its type. Each
 * loader parses its own records into item objects and stores the list in the map under the sort
 * value it was handed, then posts the same map again. payOk, cancelSeat and cancelBoardRoom each
 * send one request built from a parameter map and report only through status and errorMsg. Every
 * request is asynchronous and all of them write to the same three LiveData fields, so the order in
 * which responses arrive decides what observers see last; a reply counts as success only when its
 * code is 1000.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.MyBoardRoomItem;
import com.velrobex.wfh.pojo.RoadShowItem;
import com.velrobex.wfh.pojo.SeatItem;
import com.velrobex.wfh.pojo.VisitItem;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.velrobex.wfh.di.network.NetworkUtils.NET_STATUS.ERROR;
import static com.velrobex.wfh.di.network.NetworkUtils.NET_STATUS.FINISH;
import static com.velrobex.wfh.di.network.NetworkUtils.NET_STATUS.LOADING;
import static com.velrobex.wfh.di.network.NetworkUtils.NET_STATUS.UNLOAD;

/**
 * Implements the presenter side of ServiceFragmentFactory; one instance owns all three LiveData
 * holders, so a fragment observing it sees the outcome of every request started on it, whichever
 * method started it.
 */
public class ServiceFragmentPresenter implements ServiceFragmentFactory.Presenter {

    /**
     * One HashMap created here serves the presenter's whole life: getSort clears it, each loader
     * puts into it and posts the same reference again, and observers are still notified because
     * LiveData delivers each posted value without comparing it to the previous one. Keys are the
     * sort values from the sort reply; values are lists of VisitItem, MyBoardRoomItem,
     * RoadShowItem or SeatItem, so a reader has to check the element type. Setting it to null
     * through the getter would make the later getValue().clear() and put calls throw.
     */
    private MutableLiveData<HashMap<Integer , ArrayList>> initData = new MutableLiveData<HashMap<Integer , ArrayList>>(new HashMap<Integer , ArrayList>());
    /**
     * Starts at UNLOAD. getSort, payOk and the two cancel methods post LOADING, only payOk and the
     * cancel methods ever post FINISH, and every failure path posts ERROR, so a loader failing
     * late can replace a FINISH posted by another request.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(UNLOAD);
    /**
     * Holds no value until the first failure, so an observer first sees null; afterwards it
     * carries either the fixed network-error text or an exception message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Read only by payOk, to fetch the R.string.order_fail text for a reply whose data is not an
     * object.
     */
    @Inject
    Context context;
    /**
     * Retrofit service; each method below asks it for a Call and enqueues that Call instead of
     * executing it on the calling thread.
     */
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Dagger builds the presenter through this empty constructor and fills context and network
     * afterwards, so neither field may be read inside the constructor.
     */
    @Inject
    public ServiceFragmentPresenter() {
    }


    /**
     * Returns the writable holder itself, so callers can also post to it; what they observe is the
     * shared map that later callbacks keep mutating in place.
     */
    @Override
    public MutableLiveData<HashMap<Integer , ArrayList>> getInitData() {
        return this.initData;
    }

    /**
     * Also returns the writable holder, unlike getErrorMsg, which hands out only the read-only
     * LiveData type.
     */
    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return this.status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Entry point for filling the list. It posts LOADING, fetches the section order and starts one
     * loader per recognised entry without waiting for them, so its callback finishes while their
     * requests are still in flight. On success it posts nothing further to status.
     */
    @Override
    public void getSort() {
        status.postValue(LOADING);
        // enqueue runs the request off the calling thread and calls back exactly once, with either
        // onResponse or onFailure.
        Call<ResponseBody> call = network.srxSort();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit gives a null body for a non-2xx response, which is reported through
                // onFailure like a transport failure.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads the whole body into memory and consumes it, so it can be read
                    // only once; the text goes through RequestJsonTransformUtil.transform before
                    // JSONObject parses it, and any parse failure lands in the catch below.
                    String json = RequestJsonTransformUtil.transform(
                            body.string()
                    );

                    JSONObject obj = new JSONObject(json);

                    // This runs before the code check, so even an error reply empties the
                    // sections. The clear is posted at once, so observers see the empty map until
                    // a loader posts its list.
                    initData.getValue().clear();
                    initData.postValue(initData.getValue());

                    // 1000 is the only code treated as success here and in every other callback of
                    // this class; any other code throws with the server's error text so the catch
                    // reports it.
                    if (obj.getInt("code") == 1000) {
                        JSONArray array = obj.getJSONArray("data");
                        // each section is loaded into initData under its sort value
                        for(int i=0; i < array.length(); i++) {
                            // A missing or non-numeric type or sort key throws JSONException,
                            // which ends the loop at that entry; loaders already started for
                            // earlier entries keep running and still write into the map.
                            JSONObject itemObj = array.getJSONObject(i);
                            // Type picks the loader: 4 getRoadShowNew, 3 getVisitNew, 1
                            // getBoardRoomNew, 2 getSeatNew; any other type is skipped without
                            // error. For data [{type:1,sort:0},{type:2,sort:1}] this starts
                            // getBoardRoomNew(0) and getSeatNew(1), and the map ends as {0:
                            // board-room list, 1: seat list} in whichever order the two replies
                            // arrive. Two entries sharing a sort value write the same key, and the
                            // later reply wins.
                            switch (itemObj.getInt("type")) {
                                case 4:
                                    getRoadShowNew(itemObj.getInt("sort"));
                                    break;
                                case 3:
                                    getVisitNew(itemObj.getInt("sort"));
                                    break;
                                case 1:
                                    getBoardRoomNew(itemObj.getInt("sort"));
                                    break;
                                case 2:
                                    getSeatNew(itemObj.getInt("sort"));
                                    break;
                            }
                        }
                    }else {
                        // If the reply also lacks an error key, getString throws JSONException
                        // instead, and that exception's message is what ends up in errorMsg.
                        throw new Exception(
                                obj.getString("error")
                        );
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // This calls the same handler a transport failure uses, which posts ERROR and
                    // the generic text. The errorMsg post just after replaces that text, so the
                    // final value is the exception message. A null message is not posted.
                    onFailure(call, new Throwable(e));
                    status.postValue(ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Posts ERROR and the fixed network-error text; it runs for transport failures and
                // null bodies, and the catch block calls it as well before overriding the text.
                status.postValue(ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Loads one section of visit records and stores it under sort, the key getSort read from the
     * matching entry. It neither clears the map nor touches status on success, so it depends on
     * getSort for the reset; called on its own it just adds or replaces that single key.
     */
    @Override
    public void getVisitNew(int sort) {
        Call<ResponseBody> call = network.srxvisitGetnew();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(
                            body.string()
                    );

                    JSONObject obj = new JSONObject(json);

                    // Only a success reply stores anything; otherwise this sort key keeps whatever
                    // it held, which right after getSort's clear means it stays absent.
                    if (obj.getInt("code") == 1000) {
                        JSONArray array = obj.getJSONArray("data");
                        // A fresh list per reply, so a repeated load replaces the key's records
                        // instead of appending to the old ones.
                        ArrayList<VisitItem> visitList = new ArrayList<>();
                        for(int i=0; i < array.length(); i++) {
                            VisitItem item = new VisitItem();
                            JSONObject itemObj = array.getJSONObject(i);
                            // Each field is copied only when its key exists, and a missing key
                            // leaves the item's default value. has() is also true for a key set to
                            // JSON null, and getInt on a value that is neither a number nor a
                            // numeric string throws, which drops the whole section, not just the
                            // one record.
                            if (itemObj.has("username"))
                                item.setUsername(
                                        itemObj.getString("username")
                                );
                            if (itemObj.has("sex"))
                                item.setSex(
                                        itemObj.getString("sex")
                                );
                            if (itemObj.has("tel"))
                                item.setTel(
                                        itemObj.getString("tel")
                                );
                            if (itemObj.has("visit_date"))
                                item.setVisit_date(
                                        itemObj.getString("visit_date")
                                );
                            if (itemObj.has("apm"))
                                item.setApm(
                                        itemObj.getString("apm")
                                );
                            if (itemObj.has("srx_name"))
                                item.setSrx_name(
                                        itemObj.getString("srx_name")
                                );
                            if (itemObj.has("srx_address"))
                                item.setSrx_address(
                                        itemObj.getString("srx_address")
                                );
                            if (itemObj.has("create_time"))
                                item.setCreate_time(
                                        itemObj.getString("create_time")
                                );
                            // use_status and agency_id are read as ints, so a reply sending "2"
                            // still yields 2 because org.json converts numeric strings, while a
                            // value such as "yes" throws.
                            if (itemObj.has("use_status"))
                                item.setUse_status(
                                        itemObj.getInt("use_status")
                                );
                            if (itemObj.has("agency_id"))
                                item.setAgency_id(
                                        itemObj.getInt("agency_id")
                                );
                            if (itemObj.has("pickup_num"))
                                item.setPickup_num(
                                        itemObj.getString("pickup_num")
                                );
                            if (itemObj.has("qrcode"))
                                item.setQrcode(
                                        itemObj.getString("qrcode")
                                );
                            visitList.add(item);
                        }
                        // put replaces any list already held under this sort, so a repeated load
                        // of the same section leaves one list, not two.
                        initData.getValue().put(sort, visitList);
                        // postValue hands the map to the main thread later; if several loaders
                        // post before it runs, only the last post is delivered, which loses
                        // nothing because every post carries the same map with all sections stored
                        // so far.
                        initData.postValue(initData.getValue());
                    }else {
                        throw new Exception(
                                obj.getString("error")
                        );
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    // ERROR is posted a second time after onFailure; the message post that follows
                    // is what replaces the fixed text.
                    status.postValue(ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Same flow as getVisitNew, for board-room bookings parsed into MyBoardRoomItem, stored under
     * the given sort value.
     */
    @Override
    public void getBoardRoomNew(int sort) {
        Call<ResponseBody> call = network.boardroombookGetnew();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(
                            body.string()
                    );

                    JSONObject obj = new JSONObject(json);

                    if (obj.getInt("code") == 1000) {
                        JSONArray array = obj.getJSONArray("data");

                        ArrayList<MyBoardRoomItem> myBoardRoomItem = new ArrayList<>();
                        for(int i=0; i < array.length(); i++) {
                            MyBoardRoomItem item = new MyBoardRoomItem();
                            JSONObject itemObj = array.getJSONObject(i);
                            // id, agency_id, room_id, status, is_cancel and use_status are read as
                            // ints; the rest except time and amount are strings.
                            if (itemObj.has("id"))
                                item.setId(
                                        itemObj.getInt("id")
                                );
                            if (itemObj.has("agency_id"))
                                item.setAgency_id(
                                        itemObj.getInt("agency_id")
                                );
                            if (itemObj.has("room_id"))
                                item.setRoom_id(
                                        itemObj.getInt("room_id")
                                );
                            if (itemObj.has("user_name"))
                                item.setUser_name(
                                        itemObj.getString("user_name")
                                );
                            if (itemObj.has("mobile"))
                                item.setMobile(
                                        itemObj.getString("mobile")
                                );
                            if (itemObj.has("boardroom_name"))
                                item.setBoardroom_name(
                                        itemObj.getString("boardroom_name")
                                );
                            if (itemObj.has("spec_name"))
                                item.setSpec_name(
                                        itemObj.getString("spec_name")
                                );
                            if (itemObj.has("use_date"))
                                item.setUse_date(
                                        itemObj.getString("use_date")
                                );
                            if (itemObj.has("start_time"))
                                item.setStart_time(
                                        itemObj.getString("start_time")
                                );
                            if (itemObj.has("end_time"))
                                item.setEnd_time(
                                        itemObj.getString("end_time")
                                );
                            // time and amount are read as doubles, so a JSON integer such as 2 is
                            // stored as 2.0.
                            if (itemObj.has("time"))
                                item.setTime(
                                        itemObj.getDouble("time")
                                );
                            if (itemObj.has("amount"))
                                item.setAmount(
                                        itemObj.getDouble("amount")
                                );
                            if (itemObj.has("img"))
                                item.setImg(
                                        itemObj.getString("img")
                                );
                            if (itemObj.has("status"))
                                item.setStatus(
                                        itemObj.getInt("status")
                                );
                            if (itemObj.has("status_name"))
                                item.setStatus_name(
                                        itemObj.getString("status_name")
                                );
                            if (itemObj.has("is_cancel"))
                                item.setIs_cancel(
                                        itemObj.getInt("is_cancel")
                                );
                            if (itemObj.has("pickup_num"))
                                item.setPickup_num(
                                        itemObj.getString("pickup_num")
                                );
                            // This endpoint's key is qr_code, while getVisitNew and getSeatNew
                            // read qrcode; a reply using the other spelling leaves the field
                            // unset.
                            if (itemObj.has("qr_code"))
                                item.setQr_code(
                                        itemObj.getString("qr_code")
                                );
                            if (itemObj.has("create_time"))
                                item.setCreate_time(
                                        itemObj.getString("create_time")
                                );
                            if (itemObj.has("use_status"))
                                item.setUse_status(
                                        itemObj.getInt("use_status")
                                );
                            if (itemObj.has("srx_name"))
                                item.setSrx_name(
                                        itemObj.getString("srx_name")
                                );
                            myBoardRoomItem.add(item);
                        }
                        // Same put-then-repost steps as getVisitNew, so any section type may sit
                        // at any key, and the key alone does not say which item class the list
                        // holds.
                        initData.getValue().put(sort, myBoardRoomItem);
                        initData.postValue(initData.getValue());
                    }else {

                        throw new Exception(
                                obj.getString("error")
                        );
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Road-show loader; it differs from the other loaders only in where the records sit, since
     * here data is an object and the records are in its lists array.
     */
    @Override
    public void getRoadShowNew(int sort) {
        Call<ResponseBody> call = network.roadshowGetnew();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(
                            body.string()
                    );
                    JSONObject obj = new JSONObject(json);
                    if (obj.getInt("code") == 1000) {
                        // If data is an array or lacks lists, getJSONObject or getJSONArray throws
                        // and the section is reported as an error rather than stored; an empty
                        // lists array stores an empty list under the key.
                        JSONArray array = obj.getJSONObject("data").getJSONArray("lists");
                        ArrayList<RoadShowItem> roadShowList = new ArrayList<>();
                        for(int i=0; i < array.length(); i++) {
                            RoadShowItem item = new RoadShowItem();
                            JSONObject itemObj = array.getJSONObject(i);
                            if (itemObj.has("id"))
                                item.setId(
                                        itemObj.getInt("id")
                                );
                            if (itemObj.has("agency_id"))
                                item.setAgency_id(
                                        itemObj.getInt("agency_id")
                                );
                            if (itemObj.has("img"))
                                item.setImg(
                                        itemObj.getString("img")
                                );
                            if (itemObj.has("name"))
                                item.setName(
                                        itemObj.getString("name")
                                );
                            if (itemObj.has("mobile"))
                                item.setMobile(
                                        itemObj.getString("mobile")
                                );
                            if (itemObj.has("user_name"))
                                item.setUser_name(
                                        itemObj.getString("user_name")
                                );
                            if (itemObj.has("activity_id"))
                                item.setActivity_id(
                                        itemObj.getInt("activity_id")
                                );
                            // time is a string here, unlike the double time in getBoardRoomNew;
                            // price is a double and days an int.
                            if (itemObj.has("time"))
                                item.setTime(
                                        itemObj.getString("time")
                                );
                            if (itemObj.has("arrival_time"))
                                item.setArrival_time(
                                        itemObj.getString("arrival_time")
                                );
                            if (itemObj.has("days"))
                                item.setDays(
                                        itemObj.getInt("days")
                                );
                            if (itemObj.has("price"))
                                item.setPrice(
                                        itemObj.getDouble("price")
                                );
                            if (itemObj.has("status"))
                                item.setStatus(
                                        itemObj.getInt("status")
                                );
                            if (itemObj.has("status_text"))
                                item.setStatus_text(
                                        itemObj.getString("status_text")
                                );
                            if (itemObj.has("use_status"))
                                item.setUse_status(
                                        itemObj.getInt("use_status")
                                );
                            if (itemObj.has("is_cancel"))
                                item.setIs_cancel(
                                        itemObj.getInt("is_cancel")
                                );
                            if (itemObj.has("is_renewal"))
                                item.setIs_renewal(
                                        itemObj.getInt("is_renewal")
                                );
                            if (itemObj.has("pickup_num"))
                                item.setPickup_num(
                                        itemObj.getString("pickup_num")
                                );
                            if (itemObj.has("qr_code"))
                                item.setQr_code(
                                        itemObj.getString("qr_code")
                                );
                            if (itemObj.has("create_time"))
                                item.setCreate_time(
                                        itemObj.getString("create_time")
                                );
                            if (itemObj.has("start_date"))
                                item.setStart_date(
                                        itemObj.getString("start_date")
                                );
                            if (itemObj.has("srx_name"))
                                item.setSrx_name(
                                        itemObj.getString("srx_name")
                                );
                            roadShowList.add(item);
                        }
                        // Writes to the same shared map as the other loaders; the key comes only
                        // from the sort argument, not from anything in this reply.
                        initData.getValue().put(sort, roadShowList);
                        initData.postValue(initData.getValue());
                    }else {
                        throw new Exception(
                                obj.getString("error")
                        );
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Seat loader with the same flow as getVisitNew, parsing records into SeatItem.
     */
    @Override
    public void getSeatNew(int sort) {
        Call<ResponseBody> call = network.srxseatGetnew();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(
                            body.string()
                    );

                    JSONObject obj = new JSONObject(json);

                    if (obj.getInt("code") == 1000) {
                        // The list is created before the array lookup, but if data is missing the
                        // throw skips the put, so nothing is stored for this sort.
                        ArrayList<SeatItem> seatList = new ArrayList<>();

                        JSONArray array = obj.getJSONArray("data");
                        for(int i=0; i < array.length(); i++) {
                            SeatItem item = new SeatItem();
                            JSONObject itemObj = array.getJSONObject(i);
                            if (itemObj.has("id"))
                                item.setId(
                                        itemObj.getInt("id")
                                );
                            if (itemObj.has("agency_id"))
                                item.setAgency_id(
                                        itemObj.getInt("agency_id")
                                );
                            if (itemObj.has("book_user"))
                                item.setBook_user(
                                        itemObj.getString("book_user")
                                );
                            if (itemObj.has("start_date"))
                                item.setStart_date(
                                        itemObj.getString("start_date")
                                );
                            if (itemObj.has("day_num"))
                                item.setDay_num(
                                        itemObj.getInt("day_num")
                                );
                            if (itemObj.has("tel"))
                                item.setTel(
                                        itemObj.getString("tel")
                                );
                            if (itemObj.has("num"))
                                item.setNum(
                                        itemObj.getInt("num")
                                );
                            if (itemObj.has("img"))
                                item.setImg(
                                        itemObj.getString("img")
                                );
                            // pay_amount is kept as a string, while the board-room loader reads
                            // its amount as a double.
                            if (itemObj.has("pay_amount"))
                                item.setPay_amount(
                                        itemObj.getString("pay_amount")
                                );
                            if (itemObj.has("type"))
                                item.setType(
                                        itemObj.getInt("type")
                                );
                            if (itemObj.has("pay_status"))
                                item.setPay_status(
                                        itemObj.getInt("pay_status")
                                );
                            if (itemObj.has("can_cancle"))
                                item.setCan_cancle(
                                        itemObj.getInt("can_cancle")
                                );
                            if (itemObj.has("arrival_time"))
                                item.setArrival_time(
                                        itemObj.getString("arrival_time")
                                );
                            if (itemObj.has("use_status"))
                                item.setUse_status(
                                        itemObj.getInt("use_status")
                                );
                            if (itemObj.has("pickup_num"))
                                item.setPickup_num(
                                        itemObj.getString("pickup_num")
                                );
                            if (itemObj.has("qrcode"))
                                item.setQrcode(
                                        itemObj.getString("qrcode")
                                );
                            if (itemObj.has("srx_name"))
                                item.setSrx_name(
                                        itemObj.getString("srx_name")
                                );
                            seatList.add(item);
                        }
                        // A success reply with an empty data array stores an empty list, so the
                        // key is present and distinguishable from a failed load.
                        initData.getValue().put(sort, seatList);
                        initData.postValue(initData.getValue());
                    }else {

                        throw new Exception(
                                obj.getString("error")
                        );
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }


    /**
     * Confirms payment for an order and reports only through status and errorMsg; initData is left
     * untouched. orderId and payWay go into the parameter map as given, with app_tag fixed to app.
     */
    @Override
    public void payOk(String orderId, String payWay) {
        status.postValue(LOADING);

        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("app_tag", "app");
        params.put("pay_way", payWay);

        // boardroombookPayok receives the whole map; each key is added once, so no later put
        // overwrites another.
        Call<ResponseBody> call = network.boardroombookPayok(params);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(
                            body.string()
                    );

                    JSONObject obj = new JSONObject(json);

                    if (obj.getInt("code") == 1000) {
                        // Success needs both code 1000 and data being a JSON object; an array,
                        // string or number gives the order_fail resource text as the error, and a
                        // missing data key throws JSONException, whose message is shown instead.
                        if (obj.get("data") instanceof JSONObject) {
                            status.postValue(FINISH);
                        }else {
                            throw new Exception(
                                    context.getResources().getString(R.string.order_fail)
                            );
                        }
                    }else {

                        throw new Exception(
                                obj.getString("error")
                        );
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    // Here the message is posted before ERROR, the reverse of the other catch
                    // blocks; the final values of both holders end up the same either way.
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Same fixed text as the other failure handlers, again posted ahead of status.
                errorMsg.postValue("网络异常");
                status.postValue(ERROR);
            }
        });
    }

    /**
     * Cancels one seat booking by book_id and signals success only as FINISH; initData is not
     * changed, so the cancelled booking stays in its section until a loader runs again.
     */
    @Override
    public void cancelSeat(String book_id) {
        status.postValue(LOADING);

        HashMap<String, String> params = new HashMap<>();
        params.put("book_id", book_id);

        Call<ResponseBody> call = network.srxseatCancle(params);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(
                            body.string()
                    );

                    JSONObject obj = new JSONObject(json);

                    // Only the code is checked; data is not read at all, unlike payOk, which also
                    // requires data to be an object.
                    if (obj.getInt("code") == 1000) {
                        status.postValue(FINISH);
                    }else {

                        throw new Exception(
                                obj.getString("error")
                        );
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Same flow as cancelSeat against the board-room cancel endpoint, sending the same book_id
     * parameter name and leaving initData unchanged.
     */
    @Override
    public void cancelBoardRoom(String book_id) {
        status.postValue(LOADING);

        HashMap<String, String> params = new HashMap<>();
        params.put("book_id", book_id);

        Call<ResponseBody> call = network.boardroombookCancel(params);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(
                            body.string()
                    );

                    JSONObject obj = new JSONObject(json);

                    // FINISH here can still be overwritten by a loader failure arriving later,
                    // since all requests share one status holder.
                    if (obj.getInt("code") == 1000) {
                        status.postValue(FINISH);
                    }else {

                        throw new Exception(
                                obj.getString("error")
                        );
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

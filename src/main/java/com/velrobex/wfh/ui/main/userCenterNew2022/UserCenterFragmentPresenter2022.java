/*
 * Loads and holds the data for the 2022 user-center screen. init fetches the user's profile,
 * parses the JSON reply section by section into a UserFragmentInitData2022 and posts it through
 * initData. bindUser sends a bind request and, on success, clears that data and calls init again.
 * getRoadShowOrder fetches one road-show order, posts its status and keeps its activity and agency
 * ids for the getters. All three requests share one reply shape, a body run through
 * RequestJsonTransformUtil with code 1000 for success and an error text otherwise, and all report
 * failures through errorMsg.
 */
package com.velrobex.wfh.ui.main.userCenterNew2022;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.RoadShowItem;
import com.velrobex.wfh.pojo.UserFragmentInitData2022;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserCenterFragmentPresenter2022 implements UserCenterFragmentFactory2022.Presenter {

    /**
     * network and context are set by field injection after the constructor runs. No request method
     * may be called before Dagger has finished injecting this presenter.
     */
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    /**
     * Starts with an empty data object rather than null, so init's callback can read getValue and
     * fill it in place. It stays non-null unless something posts null.
     */
    private MutableLiveData<UserFragmentInitData2022> initData = new MutableLiveData<>(new UserFragmentInitData2022());

    /**
     * Starts at UNLOAD. Within this class the only value ever posted is ERROR, on a failed init or
     * bindUser.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Holds -1 until getRoadShowOrder receives an order; after that it holds the order's status.
     */
    private MutableLiveData<Integer> roadShowStatus = new MutableLiveData<>(-1);

    /**
     * These three are plain fields, not LiveData. roadShowOrderId is set when the request starts;
     * the other two are set only when a successful reply carries the matching key. Each keeps its
     * last value otherwise.
     */
    private String roadShowActivityId = "";

    private String roadShowOrderId = "";

    private String agency_id = "";

    @Inject
    public UserCenterFragmentPresenter2022() {
    }

    /**
     * The return type is MutableLiveData, wider than the interface's LiveData, so callers holding
     * this class directly can post to it.
     */
    @Override
    public MutableLiveData<UserFragmentInitData2022> getInitData() {
        return initData;
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void emptyInitData() {
        // Posts a fresh object instead of clearing the held one, so observers receive a new
        // instance with every section unset. postValue delivers on the main thread later, not at
        // once.
        initData.postValue(new UserFragmentInitData2022());
    }

    @Override
    public void init() {
        // Retrofit runs the request asynchronously. Both callbacks report only through the
        // LiveData fields, never by a return value.
        network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A missing body (a non-2xx response) is reported through onFailure like a
                // transport failure.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // body.string() consumes the body, and the text is passed through
                    // RequestJsonTransformUtil before parsing. A failure in either step lands in
                    // the catch block.
                    String content = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(content);
                    // The held object is updated in place and posted again. Sections absent from
                    // this reply keep whatever they held before, while each section that is
                    // present gets a new bean that replaces the old one.
                    UserFragmentInitData2022 data = getInitData().getValue();
                    // This local status shadows the LiveData field only inside the try block; in
                    // the catch block, status refers to the field again.
                    int status = object.getInt("code");
                    // Any code other than 1000 goes to the else branch, which throws with the
                    // reply's error text. If the reply has no error key, getString throws instead
                    // and its own message is used.
                    if(status == 1000) {
                        JSONObject detail = object.getJSONObject("data");
                        if (detail.has("srx")) {
                            JSONObject jsonObject = detail.getJSONObject("srx");

                            UserFragmentInitData2022.SrxBean srx = new UserFragmentInitData2022.SrxBean();
                            // The bean is attached before it is filled, so keys missing from the
                            // section leave the bean's defaults in place while the section still
                            // counts as present.
                            data.setSrx(srx);
                            if (jsonObject.has("name")) {
                                srx.setName(jsonObject.getString("name"));
                            }
                            if (jsonObject.has("tel")) {
                                srx.setTel(jsonObject.getString("tel"));
                            }
                            if (jsonObject.has("agency_id")) {
                                // getInt accepts a number or numeric text. Anything else throws,
                                // and one such failure sends the whole reply to the catch block,
                                // so nothing is posted.
                                srx.setAgency_id(jsonObject.getInt("agency_id"));
                            }
                        }

                        if (detail.has("user")) {
                            JSONObject jsonObject = detail.getJSONObject("user");

                            UserFragmentInitData2022.UserBean user = new UserFragmentInitData2022.UserBean();
                            data.setUser(user);
                            if (jsonObject.has("user_score")) {
                                user.setUser_score(jsonObject.getInt("user_score"));
                            }

                            if (jsonObject.has("user_name")) {
                                user.setUser_name(jsonObject.getString("user_name"));
                            }

                            if (jsonObject.has("mobile")) {
                                user.setMobile(jsonObject.getString("mobile"));
                            }
                            if (jsonObject.has("avatarUrl")) {
                                user.setAvatarUrl(jsonObject.getString("avatarUrl"));
                            }

                            if (jsonObject.has("company_name")) {
                                user.setCompany_name(jsonObject.getString("company_name"));
                            }

                        }

                        if (detail.has("account")) {
                            JSONObject jsonObject = detail.getJSONObject("account");

                            UserFragmentInitData2022.AccountBean account = new UserFragmentInitData2022.AccountBean();
                            data.setAccount(account);
                            if (jsonObject.has("balance")) {
                                // balance is read as a double, so an integer such as 5 in the
                                // reply becomes 5.0.
                                account.setBalance(jsonObject.getDouble("balance"));
                            }
                            if(jsonObject.has("is_customer_charge")) {
                                account.setIs_customer_charge(jsonObject.getInt("is_customer_charge"));
                            }
                            //账户是否开通
                            if (jsonObject.has("is_open")) {
                                account.setIs_open(jsonObject.getInt("is_open"));
                            }
                        }

                        if (detail.has("num")) {
                            JSONObject jsonObject = detail.getJSONObject("num");

                            UserFragmentInitData2022.NumBean num = new UserFragmentInitData2022.NumBean();
                            data.setNum(num);
                            if (jsonObject.has("goods")) {
                                num.setGoods(jsonObject.getInt("goods"));
                            }

                            if (jsonObject.has("coupon")) {
                                num.setCoupon(jsonObject.getInt("coupon"));
                            }
                            if (jsonObject.has("service")) {
                                num.setService(jsonObject.getInt("service"));
                            }
                            if (jsonObject.has("coffee")) {
                                num.setCoffee(jsonObject.getInt("coffee"));
                            }

                        }

                        if (detail.has("vip")) {
                            JSONObject jsonObject = detail.getJSONObject("vip");

                            UserFragmentInitData2022.VipBean vip = new UserFragmentInitData2022.VipBean();
                            data.setVip(vip);
                            if (jsonObject.has("end_time")) {
                                vip.setEnd_time(jsonObject.getString("end_time"));

                                // Both dates are cut to day precision by formatting and reparsing
                                // with yyyy-MM-dd. An end_time equal to today therefore counts as
                                // not before now and keeps status and type_name. Only an end day
                                // earlier than today leaves those two at the bean's defaults,
                                // while end_time itself is still stored.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                Date now = sdf.parse(sdf.format(new Date()));
                                // If end_time cannot be parsed as a date from its start, parse
                                // throws and the whole reply goes to the catch block.
                                Date end = sdf.parse(jsonObject.getString("end_time"));
                                if(!end.before(now)) {
                                    if (jsonObject.has("status")) {
                                        vip.setStatus(jsonObject.getInt("status"));
                                    }
                                    if (jsonObject.has("type_name")) {
                                        vip.setType_name(jsonObject.getString("type_name"));
                                    }
                                }
                            }
                        }

                        // The instanceof check skips customer_info when its value is not an
                        // object, such as an array or null, instead of letting getJSONObject
                        // throw.
                        if (detail.has("customer_info") && detail.get("customer_info") instanceof JSONObject) {
                            JSONObject jsonObject = detail.getJSONObject("customer_info");

                            UserFragmentInitData2022.CustomerInfoBean customer_info = new UserFragmentInitData2022.CustomerInfoBean();
                            data.setCustomer_info(customer_info);

                            // With an empty or missing customer_name, the bean is still attached
                            // but agency_id and id are not read either, so all three stay at their
                            // defaults.
                            if (jsonObject.has("customer_name") && !TextUtils.isEmpty(jsonObject.getString("customer_name"))) {
                                customer_info.setCustomer_name(jsonObject.getString("customer_name"));

                                if (jsonObject.has("agency_id")) {
                                    customer_info.setAgency_id(jsonObject.getInt("agency_id"));
                                }
                                if (jsonObject.has("id")) {
                                    customer_info.setId(jsonObject.getInt("id"));
                                }
                            }

                        }


                        if (detail.has("invite")) {
                            JSONObject jsonObject = detail.getJSONObject("invite");

                            // Unlike the other keys, is_open is read without a has check. An
                            // invite section lacking it throws and fails the whole reply.
                            data.setInvite_is_open(jsonObject.getInt("is_open"));

                        }

                    } else {
                        throw new Exception(object.getString("error"));
                    }

                    // Reached only on code 1000 with every read succeeding. The object posted back
                    // is the same one obtained from getValue.
                    initData.postValue(data);

                } catch (Exception e) {
                    // onFailure posts the fixed network message first, and then a non-null
                    // exception message is posted after it. When both are pending together,
                    // postValue delivers only the later one, so observers see the exception text.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The message is fixed text whatever t holds, and t is not logged here.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });

    }

    @Override
    public void bindUser(String userId, String lesseeId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", userId);
        map.put("lessee_id", lesseeId);
        network.userNoruser(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String content = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(content);
                    int status = object.getInt("code");
                    if(status == 1000) {
                        //刷新数据
                        emptyInitData();
                        init();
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

    @Override
    public void getRoadShowOrder(String id) {
        // The id is stored before the request is sent, so getRoadShowOrderId returns the latest
        // requested id even when that request fails.
        roadShowOrderId = id;

        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        network.roadshowView(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String content = RequestJsonTransformUtil.transform(body.string());
                    JSONObject res = new JSONObject(content);
                    int status = res.getInt("code");
                    if(status == 1000) {
                        JSONObject object = res.getJSONObject("data");
                        RoadShowItem roadShow = new RoadShowItem();

                        // Both lists are emptied before the loops below pass them one entry at a
                        // time.
                        roadShow.getImgs().clear();
                        roadShow.getFile().clear();

                        if (object.has("name")) {
                            roadShow.setName(object.getString("name"));
                        }

                        if (object.has("img")) {
                            roadShow.setImg(object.getString("img"));
                        }

                        if (object.has("user_name")) {
                            roadShow.setUser_name(object.getString("user_name"));
                        }

                        if (object.has("mobile")) {
                            roadShow.setMobile(object.getString("mobile"));
                        }

                        // The length check skips empty arrays. A key whose value is not an array
                        // makes getJSONArray throw and fails the reply.
                        if (object.has("imgs") && object.getJSONArray("imgs").length() > 0) {
                            JSONArray array = object.getJSONArray("imgs");
                            for (int i = 0;i < array.length(); i ++) {
                                roadShow.setImgs(array.getString(i));
                            }
                        }

                        if (object.has("file") && object.getJSONArray("file").length() > 0) {
                            JSONArray array = object.getJSONArray("file");
                            for (int i = 0;i < array.length(); i ++) {
                                roadShow.setFile(array.getString(i));
                            }
                        }

                        if (object.has("title")) {
                            roadShow.setTitle(object.getString("title"));
                        }

                        if (object.has("id")) {
                            roadShow.setId(object.getInt("id"));
                        }
                        if (object.has("agency_id")) {
                            roadShow.setAgency_id(object.getInt("agency_id"));
                        }
                        if (object.has("activity_id")) {
                            roadShow.setActivity_id(object.getInt("activity_id"));
                            // The id is stored as text: getString turns a numeric activity_id such
                            // as 42 into "42".
                            roadShowActivityId = object.getString("activity_id");
                        }

                        // The agency id is kept as text for getAgencyId, so an agency_id of 12
                        // becomes "12".
                        if (object.has("agency_id")) {
                            roadShow.setAgency_id(object.getInt("agency_id"));
                            agency_id = "" + object.getInt("agency_id");
                        }

                        if (object.has("people_num")) {
                            roadShow.setPeople_num(object.getInt("people_num"));
                        }

                        if (object.has("content")) {
                            roadShow.setContent(object.getString("content"));
                        }

                        if (object.has("file_name")) {
                            roadShow.setFile_name(object.getString("file_name"));
                        }

                        if (object.has("date")) {
                            roadShow.setTime(object.getString("date"));
                        }

                        if (object.has("days")) {
                            roadShow.setDays(object.getInt("days"));
                        }

                        if (object.has("sum_price")) {
                            roadShow.setPrice(object.getDouble("sum_price"));
                        }

                        if (object.has("status")) {
                            roadShow.setStatus(object.getInt("status"));
                        }

                        if (object.has("status_text")) {
                            roadShow.setStatus_text(object.getString("status_text"));
                        }

                        if (object.has("arrival_time")) {
                            roadShow.setArrival_time(object.getString("arrival_time"));
                        }

                        if (object.has("use_status")) {
                            roadShow.setUse_status(object.getInt("use_status"));
                        }

                        if (object.has("is_renewal")) {
                            roadShow.setIs_renewal(object.getInt("is_renewal"));
                        }

                        if(object.has("is_cancel")) {
                            roadShow.setIs_cancel(object.getInt("is_cancel"));
                        }

                        if (object.has("pickup_num")) {
                            roadShow.setPickup_num(object.getString("pickup_num"));
                        }
                        if (object.has("qr_code")) {
                            roadShow.setQr_code(object.getString("qr_code"));
                        }

                        // Only the status is posted. If the reply has no status key, the value
                        // posted is whatever the new bean's status starts as.
                        roadShowStatus.postValue(roadShow.getStatus());
                    } else {
                        throw new Exception(res.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Unlike init and bindUser, a failure here does not touch status. A failed
                    // order lookup shows only through errorMsg and leaves roadShowStatus at its
                    // last value.
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Posts the fixed network message; a non-null exception message posted afterwards
                // in onResponse follows it.
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public String getRoadShowActivityId() {
        // Empty until a successful getRoadShowOrder reply includes activity_id. A later reply
        // without that key leaves the old id.
        return roadShowActivityId;
    }

    @Override
    public String getAgencyId() {
        // Empty until a reply carries agency_id, then that number as text.
        return agency_id;
    }

    @Override
    public String getRoadShowOrderId() {
        return roadShowOrderId;
    }

    @Override
    public LiveData<Integer> getRoadShowOrderStatus() {
        return roadShowStatus;
    }
}

/*
 * Loads one activity's details, adds the signed-in user's membership to them, and sends the join
 * form, reporting each result through LiveData. init requests the activity by id and copies the
 * JSON fields into the ActivityItemBean already held by initData. On success it hands over to
 * getUserInfo, which sets the membership on that same bean and is the only place initData is
 * posted. submit sends the form fields and moves status from LOADING to LOADED. A transport error,
 * missing body, non-1000 code or parse error sets status to ERROR and puts a message in errorMsg.
 */
package com.velrobex.wfh.ui.share.activityJoinSubmit;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ActivityItemBean;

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

public class ActivityJoinSubmitFragmentPresenter implements ActivityJoinSubmitFragmentFactory.Presenter{

    /**
     * Injected after construction by the members injector, so none of these fields is set while
     * the constructor runs.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    /**
     * Starts with an empty bean because init and getUserInfo take getValue() and change it in
     * place, and a null initial value would make them throw. The same bean is reused on every
     * load, so fields missing from a later response keep their earlier values.
     */
    private MutableLiveData<ActivityItemBean> initData = new MutableLiveData<>(new ActivityItemBean());
    /**
     * Starts as UNLOAD. Only submit posts LOADING and LOADED, while any request may post ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no value until the first failure.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();


    /**
     * Empty because every dependency arrives through field injection after this constructor
     * returns.
     */
    @Inject
    public ActivityJoinSubmitFragmentPresenter() {

    }

    @Override
    public MutableLiveData<ActivityItemBean> getInitData() {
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

    @Override
    public void init(int id) {

        HashMap<String,String> map = new HashMap<>();

        // The id is sent as its decimal string, so 42 becomes "42".
        map.put("id", id+"");

        network.srxactView(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A response with no body, such as one with an HTTP error status, goes to the same
                // failure path as a transport error.
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String string = body.string();
                    String transform = RequestJsonTransformUtil.transform(string);
                    JSONObject jsonObject = new JSONObject(transform);
                    // Changes the bean held by initData in place rather than building a new one;
                    // observers see it only once getUserInfo posts it.
                    ActivityItemBean data = getInitData().getValue();
                    // Both lists are emptied before the code check, so an error response still
                    // leaves the bean without its old trends and VIP limits.
                    data.getTrends().clear();
                    data.getVip_limit().clear();
                    // Any code other than 1000 is treated as failure, with the server's error text
                    // as the message; a missing error key throws a JSONException instead, which
                    // takes the same catch path.
                    if (jsonObject.getInt("code") != 1000)
                        throw new Exception(jsonObject.getString("error"));
                    JSONObject dataJson = jsonObject.getJSONObject("data");
                    // Each key is copied only when present; getInt or getString throws if a
                    // present value can't be read as that type, which aborts the whole parse.
                    if (dataJson.has("activity_scale"))
                        data.setActivity_scale(dataJson.getInt("activity_scale"));
                    if (dataJson.has("address"))
                        data.setAddress(dataJson.getString("address"));
                    if (dataJson.has("can_join"))
                        data.setCan_join(dataJson.getInt("can_join"));
                    if (dataJson.has("city"))
                        data.setCity(dataJson.getString("city"));
                    if (dataJson.has("content"))
                        data.setContent(dataJson.getString("content"));
                    if (dataJson.has("id"))
                        data.setId(dataJson.getInt("id"));
                    if (dataJson.has("img"))
                        data.setImg(dataJson.getString("img"));
                    if (dataJson.has("srx_name"))
                        data.setSrx_name(dataJson.getString("srx_name"));
                    if (dataJson.has("is_join"))
                        data.setIs_join(dataJson.getInt("is_join"));
                    if (dataJson.has("is_sharer"))
                        data.setIs_sharer(dataJson.getInt("is_sharer"));
                    if (dataJson.has("join_end_time"))
                        data.setJoin_end_time(dataJson.getString("join_end_time"));
                    if (dataJson.has("join_num"))
                        data.setJoin_num(dataJson.getInt("join_num"));
                    if (dataJson.has("max_join"))
                        data.setMax_join(dataJson.getInt("max_join"));
                    if (dataJson.has("rest_join"))
                        data.setRest_join(dataJson.getInt("rest_join"));
                    if (dataJson.has("service_name"))
                        data.setService_name(dataJson.getString("service_name"));
                    if (dataJson.has("service_phone"))
                        data.setService_phone(dataJson.getString("service_phone"));
                    if (dataJson.has("status"))
                        data.setStatus(dataJson.getInt("status"));
                    if (dataJson.has("time"))
                        data.setTime(dataJson.getString("time"));
                    if (dataJson.has("title"))
                        data.setTitle(dataJson.getString("title"));
                    if (dataJson.has("agency_id"))
                        data.setAgency_id(dataJson.getInt("agency_id"));
                    if (dataJson.has("type"))
                        data.setType(dataJson.getInt("type"));

                    // Each array element becomes a new TrendsBean passed to setTrends in array
                    // order; an empty or absent array leaves the list as cleared above.
                    if (dataJson.has("trends") && dataJson.getJSONArray("trends").length() > 0) {
                        JSONArray trends = dataJson.getJSONArray("trends");
                        for (int i = 0; i < trends.length(); i++) {

                            ActivityItemBean.TrendsBean trend = new ActivityItemBean.TrendsBean();

                            JSONObject trendsJson = trends.getJSONObject(i);

                            if (trendsJson.has("id"))
                                trend.setId(trendsJson.getInt("id"));
                            if (trendsJson.has("publish_time"))
                                trend.setPublish_time(trendsJson.getString("publish_time"));
                            if (trendsJson.has("title"))
                                trend.setTitle(trendsJson.getString("title"));
                            // setImg is called once per string in the img array, in order; an
                            // absent or empty array means it is never called.
                            if (trendsJson.has("img") && trendsJson.getJSONArray("img").length() > 0)
                                for (int j = 0; j < trendsJson.getJSONArray("img").length(); j++) {
                                    trend.setImg(trendsJson.getJSONArray("img").getString(j));
                                }

                            data.setTrends(trend);
                        }
                    }

                    // Same pattern as trends: one VipLimitBean per element, with type_id and
                    // type_name copied only when present.
                    if (dataJson.has("vip_limit") && dataJson.getJSONArray("vip_limit").length() > 0) {

                        JSONArray vipLimits = dataJson.getJSONArray("vip_limit");

                        for (int i = 0; i < vipLimits.length(); i++) {
                            ActivityItemBean.VipLimitBean vip_limit = new ActivityItemBean.VipLimitBean();
                            JSONObject vip_limitJSON = vipLimits.getJSONObject(i);

                            if (vip_limitJSON.has("type_id"))
                                vip_limit.setType_id(vip_limitJSON.getInt("type_id"));

                            if (vip_limitJSON.has("type_name"))
                                vip_limit.setType_name(vip_limitJSON.getString("type_name"));

                            data.setVip_limit(vip_limit);
                        }
                    }

                    // Reached only after the whole parse succeeds, and getUserInfo is what posts
                    // initData, so when parsing fails the new data never reaches observers.
                    getUserInfo();

                } catch (Exception e) {
                    // onFailure posts ERROR and the fixed network message first; the posts below
                    // repeat ERROR and, when the exception has a message, replace that text, so
                    // errorMsg ends with the exception's message if there is one.
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Posts ERROR and a fixed network message; the catch blocks also call this
                // directly before posting their own message.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");

            }
        });

    }

    /**
     * Attaches the user's membership to the bean filled by init and posts it. With no stored
     * session it skips the request and posts the bean with an empty VipLimitBean.
     */
    private void getUserInfo() {

        // "False" is the default when no key is stored, so a missing key, the literal string
        // "False" and an empty string all count as signed out.
        String session_key = sp.getString("session_key","False");

        ActivityItemBean tempsrxactPushData = getInitData().getValue();

        if (TextUtils.isEmpty(session_key) || session_key.equals("False")) {
            tempsrxactPushData.setVipLimitBean(new ActivityItemBean.VipLimitBean());
            initData.postValue(tempsrxactPushData);
            return;
        }


        network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String string = body.string();
                    String transform = RequestJsonTransformUtil.transform(string);
                    JSONObject jsonObject = new JSONObject(transform);
                    // A non-1000 code or malformed body ends in ERROR and initData is not posted,
                    // so the activity data parsed by init stays unseen.
                    if (jsonObject.getInt("code") != 1000)
                        throw new Exception(jsonObject.getString("error"));

                    JSONObject data = jsonObject.getJSONObject("data");

                    // initData is posted whether or not "vip" is present. A "vip" object without
                    // end_time is treated like no membership.
                    if (data.has("vip")) {
                        JSONObject vipJson = data.getJSONObject("vip");
                        if (vipJson.has("end_time")) {
                            // Both dates go through the day-only pattern, so time of day is
                            // dropped from today and the comparison is by calendar date.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

                            // An expired membership is treated like no membership
                            Date currentDate = sdf.parse(sdf.format(new Date()));
                            // A malformed end_time makes parse throw and takes the error path.
                            Date vipEndDate = sdf.parse(vipJson.getString("end_time"));
                            // An end_time equal to today's date is not before today, so a
                            // membership on its last day still counts as active.
                            if (vipEndDate.before(currentDate)) {
                                tempsrxactPushData.setVipLimitBean(new ActivityItemBean.VipLimitBean());
                                initData.postValue(tempsrxactPushData);
                            } else {
                                ActivityItemBean.VipLimitBean vip_limit = new ActivityItemBean.VipLimitBean();

                                // type_id and type_name are required here; if either is missing,
                                // getInt or getString throws and initData is not posted.
                                vip_limit.setType_id(vipJson.getInt("type_id"));
                                vip_limit.setType_name(vipJson.getString("type_name"));
                                tempsrxactPushData.setVipLimitBean(vip_limit);

                                initData.postValue(tempsrxactPushData);
                            }

                        } else {
                            tempsrxactPushData.setVipLimitBean(new ActivityItemBean.VipLimitBean());
                            initData.postValue(tempsrxactPushData);
                        }
                    } else {
                        tempsrxactPushData.setVipLimitBean(new ActivityItemBean.VipLimitBean());
                        initData.postValue(tempsrxactPushData);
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
    public void submit(String id,String name, String company, String job, String cell, String sharer) {
        // LOADING is posted before the request is queued; init does not post it, so only submit
        // moves status through LOADING and LOADED.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // Maps the parameters to the request's field names: company to company_name, job to
        // position, cell to tel and sharer to desc.
        HashMap<String, String> map = new HashMap<>();
        map.put("activity_id", id);
        map.put("name", name);
        map.put("company_name", company);
        map.put("position", job);
        map.put("tel", cell);
        map.put("desc", sharer);
        network.srxactJoin(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String string = body.string();

                    String transform = RequestJsonTransformUtil.transform(string);

                    JSONObject jsonObject = new JSONObject(transform);

                    if (jsonObject.getInt("code") != 1000)
                        throw new Exception(jsonObject.getString("error"));

                    // LOADED is posted only for code 1000; nothing else in a successful body is
                    // read.
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

                } catch (Exception e) {
                    e.printStackTrace();
                    // As in init, errorMsg ends with the exception message when one exists,
                    // otherwise with the fixed network message.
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

/*
 * Loads one activity's details by id and publishes them to observers through three LiveData
 * holders: the detail bean, a network status and an error message. init requests srxactView,
 * copies the returned JSON fields into the single bean that initData already holds, and then calls
 * getUserInfo. getUserInfo either skips the srxMyinfo request when no session is stored, or
 * requests it and attaches a VipLimitBean built from the user's membership. The bean is posted
 * only once that second step ends. Every failure, whether transport, HTTP, JSON or a non-1000
 * code, sets status to ERROR and posts a message.
 */
package com.velrobex.wfh.ui.share.activityDetail;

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
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityDetailFragmentPresenter implements ActivityDetailFragmentFactory.Presenter {
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    /**
     * Read only by getUserInfo, for the "session_key" entry.
     */
    @Inject
    SharedPreferences sp;
    /**
     * Starts with an empty bean, so getValue() in the callbacks is not null on the first load;
     * later loads mutate and repost this same object.
     */
    private MutableLiveData<ActivityItemBean> initData = new MutableLiveData<>(new ActivityItemBean());
    /**
     * Starts as UNLOAD; the shown code only ever moves it to ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value, so observers get nothing until the first failure.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public ActivityDetailFragmentPresenter() {}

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
        Map<String, String> getMap = new HashMap<>();
        // The id is sent as its decimal text, e.g. 42 becomes "42".
        getMap.put("id", id + "");
        network.srxactView(getMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit gives a null body for unsuccessful HTTP responses, so these go down the
                // failure path, which posts the generic message.
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                String result;
                try {
                    result = body.string();
                    // The raw text is passed through RequestJsonTransformUtil before parsing;
                    // parsing the untransformed text is not what the rest of this method expects.
                    result = RequestJsonTransformUtil.transform(result);

                    JSONObject responseJson = new JSONObject(result);
                    final ActivityItemBean tempsrxactPushData = getInitData().getValue();
                    // Both lists are emptied before the response code is checked, so a second init
                    // does not append to the first load's entries; an error response also leaves
                    // them empty.
                    tempsrxactPushData.getTrends().clear();
                    tempsrxactPushData.getVip_limit().clear();

                    // Only 1000 leads to parsing; any other code throws with the server's "error"
                    // text, which the catch block turns into errorMsg.
                    if (responseJson.getInt("code") == 1000) {
                        JSONObject data = responseJson.getJSONObject("data");
                        // Each field is copied only when its key is present, so a missing key
                        // keeps the value left by an earlier load or the bean's default; a value
                        // of the wrong type throws JSONException and ends in the catch block.
                        if (data.has("activity_scale")) tempsrxactPushData.setActivity_scale(data.getInt("activity_scale"));
                        if (data.has("address")) tempsrxactPushData.setAddress(data.getString("address"));
                        if (data.has("can_join")) tempsrxactPushData.setCan_join(data.getInt("can_join"));
                        if (data.has("city")) tempsrxactPushData.setCity(data.getString("city"));
                        if (data.has("content")) tempsrxactPushData.setContent(data.getString("content"));
                        if (data.has("id")) tempsrxactPushData.setId(data.getInt("id"));
                        if (data.has("img")) tempsrxactPushData.setImg(data.getString("img"));
                        if (data.has("srx_name")) tempsrxactPushData.setSrx_name(data.getString("srx_name"));
                        if (data.has("is_join")) tempsrxactPushData.setIs_join(data.getInt("is_join"));
                        if (data.has("is_sharer")) tempsrxactPushData.setIs_sharer(data.getInt("is_sharer"));
                        if (data.has("join_end_time")) tempsrxactPushData.setJoin_end_time(data.getString("join_end_time"));
                        if (data.has("join_num")) tempsrxactPushData.setJoin_num(data.getInt("join_num"));
                        if (data.has("max_join")) tempsrxactPushData.setMax_join(data.getInt("max_join"));
                        if (data.has("rest_join")) tempsrxactPushData.setRest_join(data.getInt("rest_join"));
                        if (data.has("service_name")) tempsrxactPushData.setService_name(data.getString("service_name"));
                        if (data.has("service_phone")) tempsrxactPushData.setService_phone(data.getString("service_phone"));
                        if (data.has("status")) tempsrxactPushData.setStatus(data.getInt("status"));
                        if (data.has("time")) tempsrxactPushData.setTime(data.getString("time"));
                        if (data.has("title")) tempsrxactPushData.setTitle(data.getString("title"));
                        if (data.has("agency_id")) tempsrxactPushData.setAgency_id(data.getInt("agency_id"));
                        if (data.has("type")) tempsrxactPushData.setType(data.getInt("type"));

                        // A missing or empty "trends" array leaves the list as cleared above.
                        if (data.has("trends") && data.getJSONArray("trends").length() > 0) {
                            JSONArray trendsArray = data.getJSONArray("trends");
                            for (int i = 0; i < trendsArray.length(); i++) {
                                ActivityItemBean.TrendsBean trendsBean = new ActivityItemBean.TrendsBean();
                                JSONObject trend = trendsArray.getJSONObject(i);
                                if (trend.has("id")) trendsBean.setId(trend.getInt("id"));
                                if (trend.has("publish_time")) trendsBean.setPublish_time(trend.getString("publish_time"));
                                if (trend.has("title")) trendsBean.setTitle(trend.getString("title"));

                                // Each string in the trend's "img" array is handed to setImg in
                                // array order.
                                if (trend.has("img") && trend.getJSONArray("img").length() > 0) {
                                    JSONArray trendImgsArray = trend.getJSONArray("img");
                                    for (int j = 0; j < trendImgsArray.length(); j++) {
                                        trendsBean.setImg(trendImgsArray.getString(j));
                                    }
                                }

                                tempsrxactPushData.setTrends(trendsBean);
                            }
                        }

                        if (data.has("vip_limit") && data.getJSONArray("vip_limit").length() > 0) {
                            JSONArray vipLimitArray = data.getJSONArray("vip_limit");
                            for (int i = 0; i < vipLimitArray.length(); i++) {
                                ActivityItemBean.VipLimitBean vipLimitBean = new ActivityItemBean.VipLimitBean();
                                JSONObject vip_limit = vipLimitArray.getJSONObject(i);
                                if (vip_limit.has("type_id")) vipLimitBean.setType_id(vip_limit.getInt("type_id"));
                                if (vip_limit.has("type_name")) vipLimitBean.setType_name(vip_limit.getString("type_name"));
                                tempsrxactPushData.setVip_limit(vipLimitBean);
                            }
                        }
                        // Nothing is posted here; getUserInfo posts the bean once the membership
                        // step finishes, so observers never see details without that step.
                        getUserInfo();
                    } else {
                        throw new Exception(responseJson.getString("error"));
                    }
                } catch (Exception e) {
                    // Catches IO errors from reading the body, JSON errors and the non-1000
                    // exception. onFailure first posts the generic message, and the postValue
                    // below then replaces it with the exception's own message when one exists.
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
     * Must run only after init has filled the bean, because it reads the bean from initData and
     * posts it in every successful branch.
     */
    private void getUserInfo() {
        // "False" is the default returned when no session is stored, and the check below treats it
        // as logged out.
        String session_id = sp.getString("session_key", "False");
        final ActivityItemBean tempsrxactPushData = getInitData().getValue();
        // With no session, no request is made; the bean gets an empty VipLimitBean and is posted
        // at once.
        if (TextUtils.isEmpty(session_id) || session_id.equals("False")) {
            tempsrxactPushData.setVipLimitBean(new ActivityItemBean.VipLimitBean());
            initData.postValue(tempsrxactPushData);
        } else {
            network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody body = response.body();
                    if (body == null) {
                        onFailure(call, new Throwable("HTTP " + response.code()));
                        return;
                    }
                    String result;
                    try {
                        result = body.string();
                        result = RequestJsonTransformUtil.transform(result);

                        JSONObject responseJson = new JSONObject(result);
                        if (responseJson.getInt("code") == 1000) {
                            JSONObject data = responseJson.getJSONObject("data");
                            if (data.has("vip")) {
                                if (data.getJSONObject("vip").has("end_time")) {
                                    // Formatting and then parsing today's date drops the time of
                                    // day, so both dates are midnights. An end_time equal to today
                                    // is not before it, and the membership counts as active for
                                    // that whole day.
                                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                                    Date current = formatter.parse(formatter.format(new Date()));
                                    // An end_time that does not match yyyy-MM-dd throws
                                    // ParseException and lands in the catch block.
                                    Date end = formatter.parse(data.getJSONObject("vip").getString("end_time"));

                                    if (end.before(current)) {
                                        tempsrxactPushData.setVipLimitBean(new ActivityItemBean.VipLimitBean());
                                        initData.postValue(tempsrxactPushData);
                                    } else {
                                        ActivityItemBean.VipLimitBean vipLimitBean = new ActivityItemBean.VipLimitBean();
                                        // type_id and type_name are read unconditionally here, and
                                        // a missing key throws and ends in the catch block.
                                        vipLimitBean.setType_id(data.getJSONObject("vip").getInt("type_id"));
                                        vipLimitBean.setType_name(data.getJSONObject("vip").getString("type_name"));
                                        tempsrxactPushData.setVipLimitBean(vipLimitBean);
                                        initData.postValue(tempsrxactPushData);
                                    }
                                } else {
                                    tempsrxactPushData.setVipLimitBean(new ActivityItemBean.VipLimitBean());
                                    initData.postValue(tempsrxactPushData);
                                }
                            } else {
                                // No "vip" object is treated the same as an expired membership: an
                                // empty VipLimitBean.
                                tempsrxactPushData.setVipLimitBean(new ActivityItemBean.VipLimitBean());
                                initData.postValue(tempsrxactPushData);
                            }
                        } else {
                            throw new Exception(responseJson.getString("error"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Same handling as in init: the generic message is posted first, then
                        // replaced by the exception's message when one exists.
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
}

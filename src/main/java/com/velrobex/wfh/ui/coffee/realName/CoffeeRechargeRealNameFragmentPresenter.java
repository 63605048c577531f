/*
 * Drives the real-name step of the coffee recharge screen. It sends the entered identity and birth
 * details, then refetches the user profile, and separately confirms a value-card payment. Each
 * public action posts LOADING to the status LiveData and enqueues a Retrofit call. It ends by
 * posting LOADED, FINISH or ERROR, with a message in errorMsg on error. upLoad chains into
 * loadUserInfo only after the server answers code 1000, so a successful upload reaches LOADED only
 * after two requests. loadUserInfo fills the one UserInfoBean held by initData in place and
 * reposts it, so observers and later callers share that object.
 */
package com.velrobex.wfh.ui.coffee.realName;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the presenter contract that the view model reads from. Its only state is the three
 * LiveData fields: they are created once in the constructor and every getter hands out those same
 * objects.
 */
public class CoffeeRechargeRealNameFragmentPresenter implements CoffeeRechargeRealNameFragmentFactory.Presenter{

    /**
     * Holds one UserInfoBean for the life of the presenter. loadUserInfo reads it with getValue
     * and writes server fields into it rather than replacing it.
     */
    private MutableLiveData<WeChatFragmentInitData.UserInfoBean> initData;
    /**
     * Starts at UNLOAD and moves to LOADING when upLoad or payOk starts. It moves to LOADED,
     * FINISH or ERROR when a request chain ends.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    /**
     * Starts with no value and is set only on error, with either the fixed network message or the
     * exception text.
     */
    private MutableLiveData<String> errorMsg;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    AliYunOSSClient ossClient;

    @Inject
    public CoffeeRechargeRealNameFragmentPresenter() {
        // Seeded with an empty bean so that loadUserInfo has an object to fill on its first run.
        initData = new MutableLiveData<>(new WeChatFragmentInitData.UserInfoBean());
        status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        errorMsg = new MutableLiveData<>();
    }

    @Override
    public MutableLiveData<WeChatFragmentInitData.UserInfoBean> getInitData() {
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

    @Override
    public void upLoad(String realName, String sex, String idCard, String uniName, String job, String day, String month, String year) {
        // Posted before the request so the view can show progress; the status leaves LOADING only
        // through the callbacks below.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("name", realName);
        map.put("sex", sex);
        map.put("id_card", idCard);
        map.put("company_name", uniName);
        map.put("occupation", job);
        map.put("day", day);
        map.put("month", month);
        map.put("year", year);
        this.network.srxvipAddrealinfo(map).enqueue(new Callback<ResponseBody>(){

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit gives a null body for an unsuccessful HTTP status. That case is reported
                // through onFailure right below.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // body.string() consumes the response stream, so it is read once here and the
                    // text is reused.
                    String result = body.string();
                    // A failure in this transform or in JSON parsing, or a missing "code" key,
                    // lands in the catch below.
                    result = RequestJsonTransformUtil.transform(result);
                    JSONObject jsonObject = new JSONObject(result);
                    int code = jsonObject.getInt("code");

                    // Only 1000 continues; any other code becomes an exception carrying the
                    // server's "error" text and takes the same path as a parse failure. Example:
                    // code 1001 with error "x" ends with errorMsg "x" and status ERROR.
                    if(code == 1000) {
                        // Status stays LOADING here; loadUserInfo posts the final state.
                        loadUserInfo();
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts the fixed network text and ERROR first, then the next line
                    // posts the exception message over it. With postValue, if both land before the
                    // main thread runs, only the later value is dispatched.
                    onFailure(call, new Throwable(e));
                    // When the exception has no message, the fixed text posted by onFailure stays.
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Common end for transport failures, null bodies and, through the catch, server or
                // parse errors; it does not look at t.
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

    /**
     * Fetches the current profile and merges it into the bean held by initData. Each key present
     * in "data" overwrites the matching field, and absent keys leave the earlier value. In this
     * class it is called only after a successful upLoad.
     */
    private void loadUserInfo() {
        this.network.userInfo().enqueue(new Callback<ResponseBody>(){

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                // Same object created in the constructor or last posted; it is changed in place
                // and posted again below.
                WeChatFragmentInitData.UserInfoBean value = getInitData().getValue();
                try {
                    String result = body.string();
                    result = RequestJsonTransformUtil.transform(result);
                    JSONObject jsonObject = new JSONObject(result);
                    int code = jsonObject.getInt("code");

                    if(code == 1000) {
                        // A missing or non-object "data" makes getJSONObject throw, which goes to
                        // the catch like any other error.
                        jsonObject = jsonObject.getJSONObject("data");
                        if(jsonObject.has("avatarUrl")) {
                            value.setAvatarUrl(jsonObject.getString("avatarUrl"));
                        }
                        if(jsonObject.has("company_name")) {
                            value.setCompany_name(jsonObject.getString("company_name"));
                        }
                        if(jsonObject.has("end_time")) {
                            value.setEnd_time(jsonObject.getString("end_time"));
                        }
                        if(jsonObject.has("gender")) {
                            value.setGender(jsonObject.getString("gender"));
                        }
                        if(jsonObject.has("id")) {
                            value.setId(jsonObject.getString("id"));
                        }
                        if(jsonObject.has("id_card")) {
                            value.setId_card(jsonObject.getString("id_card"));
                        }
                        if(jsonObject.has("lessee_name")) {
                            value.setLessee_name(jsonObject.getString("lessee_name"));
                        }
                        if(jsonObject.has("mobile")) {
                            value.setMobile(jsonObject.getString("mobile"));
                        }
                        if(jsonObject.has("nick_name")) {
                            value.setNick_name(jsonObject.getString("nick_name"));
                        }
                        if(jsonObject.has("occupation")) {
                            value.setOccupation(jsonObject.getString("occupation"));
                        }
                        if(jsonObject.has("score")) {
                            value.setScore(jsonObject.getString("score"));
                        }
                        if(jsonObject.has("type_name")) {
                            value.setType_name(jsonObject.getString("type_name"));
                        }
                        if(jsonObject.has("under_lessee_id")) {
                            value.setUnder_lessee_id(jsonObject.getString("under_lessee_id"));
                        }
                        if(jsonObject.has("user_name")) {
                            value.setUser_name(jsonObject.getString("user_name"));
                        }
                        if(jsonObject.has("vip_status")) {
                            value.setVip_status(jsonObject.getString("vip_status"));
                        }
                        if(jsonObject.has("vip_type")) {
                            value.setVip_type(jsonObject.getString("vip_type"));
                        }
                        if(jsonObject.has("day")) {
                            value.setDay(jsonObject.getString("day"));
                        }
                        if(jsonObject.has("month")) {
                            value.setMonth(jsonObject.getString("month"));
                        }
                        if(jsonObject.has("year")) {
                            value.setYear(jsonObject.getString("year"));
                        }
                        // These three are read with getInt, so a value that cannot be read as a
                        // number throws and the load ends in ERROR. The string fields above have
                        // already been written into the bean by then.
                        if(jsonObject.has("reg_draw_num")) {
                            value.setReg_draw_num(jsonObject.getInt("reg_draw_num"));
                        }
                        if(jsonObject.has("agency_reg_draw_num")) {
                            value.setAgency_reg_draw_num(jsonObject.getInt("agency_reg_draw_num"));
                        }
                        if(jsonObject.has("agency_reg_draw_id")) {
                            value.setAgency_reg_draw_id(jsonObject.getInt("agency_reg_draw_id"));
                        }
                        // If any of year, month or day is empty or parses to 0, all three are
                        // replaced with today's date. isEmpty is checked first, so an empty string
                        // never reaches parseInt, but a non-numeric value makes parseInt throw and
                        // the load ends in ERROR. Example: year "1990", month "0", day "15" is
                        // replaced in full, not just the month.
                        if(TextUtils.isEmpty(value.getYear()) || Integer.parseInt(value.getYear()) == 0
                                || TextUtils.isEmpty(value.getMonth()) || Integer.parseInt(value.getMonth()) == 0
                                || TextUtils.isEmpty(value.getDay()) || Integer.parseInt(value.getDay()) == 0) {
                            Calendar calendar = Calendar.getInstance();
                            value.setDay(calendar.get(calendar.DAY_OF_MONTH) + "");
                            // Calendar.MONTH counts from 0. The + 1 is added as a number before
                            // the string concatenation, so in March get returns 2 and "3" is
                            // stored.
                            value.setMonth(calendar.get(calendar.MONTH) + 1 + "");
                            value.setYear(calendar.get(calendar.YEAR) + "");
                        }



                        // Reposting the same object is what makes observers read the merged
                        // fields; LOADED is posted after the data.
                        initData.postValue(value);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(jsonObject.getString("error"));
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

    @Override
    public void payOk(String orderId, String payWay) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", orderId);
        map.put("app_tag", "app");
        map.put("pay_way", payWay);
        this.network.valuecardPayok(map).enqueue(new Callback<ResponseBody>(){

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = body.string();
                    result = RequestJsonTransformUtil.transform(result);
                    JSONObject jsonObject = new JSONObject(result);
                    int code = jsonObject.getInt("code");

                    if(code == 1000) {
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    } else {
                        throw new Exception(jsonObject.getString("error"));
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
}

/*
 * Drives the phone-binding login screen. Form maps are sent through the injected Retrofit
 * interface, and the results are published through four LiveData holders that the view model
 * reads. Every request is enqueued asynchronously. Each callback reads the body, passes it through
 * RequestJsonTransformUtil.transform and parses it as JSON; only a "code" of 1000 counts as
 * success, and anything else sends the "error" text to errorMsg and sets status to ERROR. The
 * four-argument bind registers and then calls the two-argument bind, which saves session_key to
 * SharedPreferences before it calls loadUserInfo. Values are set with postValue, so observers
 * receive them later on the main thread.
 */
package com.velrobex.wfh.ui.login.bindPhone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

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
 * Implements the Presenter contract from BindPhoneFragmentFactory. The LiveData objects live on
 * the instance, so every holder of the same presenter sees the same state.
 */
public class BindPhoneFragmentPresenter implements BindPhoneFragmentFactory.Presenter {
    /**
     * Set by field injection after the no-argument constructor returns, so network, context and sp
     * are still null inside the constructor.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;
    /**
     * Holds the user record that loadUserInfo fills in place. It starts as an empty UserInfoBean,
     * so loadUserInfo can read it without a null check, unless a caller stores null through the
     * mutable getter.
     */
    private MutableLiveData<WeChatFragmentInitData.UserInfoBean> initData;
    /**
     * Starts as UNLOAD. Only a successful getMessageCode posts LOADED, and every failure path
     * posts ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    /**
     * Starts with no value. It later holds either the server's "error" text, an exception message,
     * or the fixed network-error text set in onFailure.
     */
    private MutableLiveData<String> errorMsg;
    /**
     * Starts as true. checkMobile sets it to false for a 1000 reply and to true for any other
     * code.
     */
    private MutableLiveData<Boolean> isReg;
    /**
     * Gives every LiveData its starting value. The injected fields are not yet set when this runs.
     */
    @Inject
    public BindPhoneFragmentPresenter(){
        isReg = new MutableLiveData<>(true);
        initData = new MutableLiveData<>(new WeChatFragmentInitData.UserInfoBean());
        status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        errorMsg = new MutableLiveData<>();
    }

    /**
     * Returns the mutable holder itself, so callers can also write to it.
     */
    @Override
    public MutableLiveData<WeChatFragmentInitData.UserInfoBean> getInitData() {
        return initData;
    }

    /**
     * Returns the mutable holder, which checkMobile overwrites asynchronously.
     */
    @Override
    public MutableLiveData<Boolean> isReg() {
        return isReg;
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
     * Logs in with a name and code, and also sends d_code "1" and the device model. On success it
     * saves data.session_key and chains loadUserInfo. It posts no status itself, so success
     * reaches the screen only through initData.
     */
    @Override
    public void bind(String userName, String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("user_name", userName);
        map.put("code", code);
        map.put("d_code", "1");
        map.put("device", Build.MODEL);
        // enqueue returns at once. Retrofit on Android runs the callbacks on the main thread.
        network.siteLogin(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit gives a null body for non-2xx replies. A 500, for example, goes
                // straight to onFailure and shows the generic message, not any server text.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads and closes the body, so it can be read only once.
                    String responseString = body.string();
                    String transformString = RequestJsonTransformUtil.transform(responseString);
                    JSONObject json = new JSONObject(transformString);
                    // A missing or non-numeric "code" throws JSONException, which the catch below
                    // handles.
                    int respcode = json.getInt("code");
                    if (respcode == 1000) {
                        // apply() updates memory at once and writes to disk later. If "data" or
                        // "session_key" is absent, the call throws and loadUserInfo is never
                        // reached.
                        sp.edit().putString("session_key", json.getJSONObject("data").getString("session_key")).apply();
                        loadUserInfo();
                    } else {
                        // Throws so that the shared catch handles the error. If "error" is
                        // missing, getString throws instead, and that JSONException message is
                        // what gets shown.
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    // Skips posting when the exception carries no message, so errorMsg keeps the
                    // text onFailure posted just before.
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
    public void bind(String mobile, String code, String pwd, String repwd) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("code", code);
        map.put("password", pwd);
        map.put("repassword", repwd);
        // Uses the same parse and error path as the login call, but the success branch starts a
        // second request rather than posting a value.
        network.siteReg(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String responseString = body.string();
                    String transformString = RequestJsonTransformUtil.transform(responseString);
                    JSONObject json = new JSONObject(transformString);
                    int respcode = json.getInt("code");
                    if (respcode == 1000) {
                        // registered, now log in with the same mobile and code
                        bind(mobile, code);
                    } else {

                        throw new Exception(json.getString("error"));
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
     * Fetches the profile with no parameters, copies each key the reply contains into the bean
     * already held by initData, and posts that same object back.
     */
    private void loadUserInfo() {
        network.userInfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                // Mutates the existing bean rather than building a new one, so fields absent from
                // this reply keep their earlier values.
                WeChatFragmentInitData.UserInfoBean userInfoBean = getInitData().getValue();
                try {
                    String responseString = body.string();
                    String transformString = RequestJsonTransformUtil.transform(responseString);
                    JSONObject json = new JSONObject(transformString);
                    int respcode = json.getInt("code");
                    if (respcode == 1000) {
                        // Each key is copied only if present. getString coerces numbers to their
                        // text, so a numeric id such as 42 is stored as "42".
                        JSONObject js = json.getJSONObject("data");
                        if (js.has("avatarUrl")) {
                            userInfoBean.setAvatarUrl(js.getString("avatarUrl"));
                        }
                        if (js.has("company_name")) {
                            userInfoBean.setCompany_name(js.getString("company_name"));
                        }
                        if (js.has("end_time")) {
                            userInfoBean.setEnd_time(js.getString("end_time"));
                        }
                        if (js.has("gender")) {
                            userInfoBean.setGender(js.getString("gender"));
                        }

                        if (js.has("id")) {
                            userInfoBean.setId(js.getString("id"));
                        }

                        if (js.has("id_card")) {
                            userInfoBean.setId_card(js.getString("id_card"));
                        }

                        if (js.has("lessee_name")) {
                            userInfoBean.setLessee_name(js.getString("lessee_name"));
                        }

                        if (js.has("mobile")) {
                            userInfoBean.setMobile(js.getString("mobile"));
                        }

                        if (js.has("nick_name")) {
                            userInfoBean.setNick_name(js.getString("nick_name"));
                        }

                        if (js.has("occupation")) {
                            userInfoBean.setOccupation(js.getString("occupation"));
                        }

                        if (js.has("score")) {
                            userInfoBean.setScore(js.getString("score"));
                        }

                        if (js.has("type_name")) {
                            userInfoBean.setType_name(js.getString("type_name"));
                        }

                        if (js.has("under_lessee_id")) {
                            userInfoBean.setUnder_lessee_id(js.getString("under_lessee_id"));
                        }

                        if (js.has("user_name")) {
                            userInfoBean.setUser_name(js.getString("user_name"));
                        }

                        if (js.has("vip_status")) {
                            userInfoBean.setVip_status(js.getString("vip_status"));
                        }

                        if (js.has("vip_type")) {
                            userInfoBean.setVip_type(js.getString("vip_type"));
                        }

                        if (js.has("day")) {
                            userInfoBean.setDay(js.getString("day"));
                        }

                        if (js.has("month")) {
                            userInfoBean.setMonth(js.getString("month"));
                        }

                        if (js.has("year")) {
                            userInfoBean.setYear(js.getString("year"));
                        }

                        // These three use getInt. A non-numeric value throws partway through,
                        // which leaves the bean partly updated and initData not posted.
                        if (js.has("reg_draw_num")) {
                            userInfoBean.setReg_draw_num(js.getInt("reg_draw_num"));
                        }

                        if (js.has("agency_reg_draw_num")) {
                            userInfoBean.setAgency_reg_draw_num(js.getInt("agency_reg_draw_num"));
                        }

                        if (js.has("agency_reg_draw_id")) {
                            userInfoBean.setAgency_reg_draw_id(js.getInt("agency_reg_draw_id"));
                        }

                        // fall back to today's date when the server sends no complete date
                        if (TextUtils.isEmpty(userInfoBean.getYear()) || TextUtils.isEmpty(userInfoBean.getMonth()) | TextUtils.isEmpty(userInfoBean.getDay())) {
                            // MONTH from Calendar is zero-based, hence the +1; a raw 0 becomes
                            // "1". No value is zero-padded, so day 5 is stored as "5".
                            Calendar c = Calendar.getInstance();
                            userInfoBean.setDay("" + c.get(Calendar.DAY_OF_MONTH));
                            userInfoBean.setMonth("" + (c.get(Calendar.MONTH) + 1));
                            userInfoBean.setYear("" + c.get(Calendar.YEAR));
                        }
                        // Posts the same instance that was mutated, so observers get the updated
                        // reference.
                        initData.postValue(userInfoBean);
                    } else {
                        throw new Exception(json.getString("error"));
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
    public void getMessageCode(String mobile) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        network.siteSendcode(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String responseString = body.string();
                    String transformString = RequestJsonTransformUtil.transform(responseString);
                    JSONObject json = new JSONObject(transformString);
                    int respcode = json.getInt("code");
                    if (respcode == 1000) {
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);

                    } else {
                        throw new Exception(json.getString("error"));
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
    public void checkMobile(String mobile) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        network.siteCheckmobile(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String responseString = body.string();
                    String transformString = RequestJsonTransformUtil.transform(responseString);
                    JSONObject json = new JSONObject(transformString);
                    int respcode = json.getInt("code");
                    if (respcode == 1000) {
                        isReg.postValue(false);
                    } else {
                        isReg.postValue(true);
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

/*
 * Runs a WeChat sign-in that ends by binding a phone number. init trades an OAuth authorization
 * code for an access token, loadInfo reads the WeChat profile with that token, and bind sends the
 * profile with the stored mobile and code to the app's server and saves the returned session key.
 * The private loadUserInfo then fetches the account record. Each step starts only from the
 * previous step's success callback, so the chain runs in order and stops at the first failure.
 * Progress reaches the view through three LiveData objects: status, errorMsg, and initData, which
 * holds one user bean that each user-info reply updates in place.
 */
package com.velrobex.wfh.ui.login.wechat;

import android.content.Context;
import android.content.SharedPreferences;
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
 * Built with a no-argument constructor; network, context and sp are filled by field injection
 * afterwards, so they are null until the members injector has run, and no request method may be
 * called before then.
 */
public class WeChatFragmentPresenter implements WeChatFragmentFactory.Presenter {

    /**
     * init copies its arguments here, and loadInfo's callback reads them later when it calls bind.
     * A second init that runs before the first chain reaches bind changes the mobile and code that
     * the first chain sends.
     */
    private String mobile = "", code = "";

    /**
     * Starts as an empty bean rather than null, so getValue() in the user-info callbacks returns
     * an object to fill; this class mutates and reposts that same bean instead of replacing it.
     */
    private MutableLiveData<WeChatFragmentInitData.UserInfoBean> initData = new MutableLiveData<>(new WeChatFragmentInitData.UserInfoBean());
    /**
     * Stays UNLOAD until a request starts; init moves it to LOADING, and the chain ends at FINISH,
     * LOADED or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status
            = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value and is posted only on failure, together with status ERROR.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Every request in the chain goes through this interface; it must be injected before init or
     * loadUserInfo is called.
     */
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    /**
     * Receives session_key after a successful bind.
     */
    @Inject
    SharedPreferences sp;

    @Inject
    public WeChatFragmentPresenter() {
    }

    /**
     * Returns the mutable LiveData itself, so callers can also set values on it, and the user-info
     * callbacks read back whatever it holds at that moment.
     */
    @Override
    public MutableLiveData<WeChatFragmentInitData.UserInfoBean> getInitData() {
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
    public void init(String authCode, String mobile, String code) {
        // LOADING is posted before the request is queued so the view can show progress at once;
        // later steps do not post LOADING again, so status stays LOADING until the last step ends.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        this.mobile = mobile;
        this.code = code;

        // Parameters for the WeChat OAuth token request: app id, app secret, the authCode returned
        // by WeChat authorization, and grant_type authorization_code.
        HashMap<String, String> map = new HashMap<>();
        map.put("appid", "YOUR_WECHAT_APP_ID");
        map.put("secret", "YOUR_WECHAT_APP_SECRET");
        map.put("code", authCode);
        map.put("grant_type", "authorization_code");

        // enqueue runs the request asynchronously, and on Android Retrofit delivers both callbacks
        // on the main thread by default.
        network.wechatAccessToken("https://api.weixin.qq.com/sns/oauth2/access_token?", map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit gives a null body for non-2xx responses. That case is reported through
                // onFailure right below, which posts ERROR with the network error text.
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads and closes the body, so it can be read only once; the text
                    // passes through RequestJsonTransformUtil.transform before it is parsed.
                    String json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject object = new JSONObject(json);
                    // A WeChat failure can arrive in a successful HTTP reply that carries errcode,
                    // so errmsg is thrown to reach the catch block. A reply with no errcode and no
                    // access_token or openid fails in getString with a JSONException, which takes
                    // the same path.
                    if (object.has("errcode")) {
                        throw new Exception(object.getString("errmsg"));
                    } else {
                        loadInfo(object.getString("access_token"), object.getString("openid"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR and the fixed network-error text first, and the next
                    // lines post again. postValue keeps only the latest pending value, so the
                    // exception message replaces the fixed text whenever it is non-null; when it
                    // is null, the fixed text stays.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached on transport errors, on a missing body, and from each catch block; it
                // posts the same fixed text whatever t holds.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Second step: fetches the WeChat profile for the token and openid from init's reply. It is
     * public and can run alone, but bind then gets whatever mobile and code the last init stored,
     * or the empty strings if init never ran.
     */
    public void loadInfo(String token, String openid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("access_token", token);
        map.put("openid", openid);

        String url = "https://api.weixin.qq.com/sns/userinfo?";
        network.wechatUserInfo(url, map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject object = new JSONObject(json);
                    // Uses the same errcode rule as the token step. On success, nickname, sex and
                    // headimgurl go to bind together with openid and the stored mobile and code.
                    // If any of those three keys is missing, getString throws and the chain ends
                    // in ERROR.
                    if (object.has("errcode")) {
                        throw new Exception(object.getString("errmsg"));
                    } else {
                        //nickname sex headimgurl
                        bind(openid, object.getString("nickname"), object.getString("sex"), mobile, code, object.getString("headimgurl"));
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
     * Third step: sends the WeChat identity with the phone data to the app's server. The map keys
     * are sent exactly as written, so renaming one changes the request even though the Java still
     * compiles.
     */
    public void bind(String id, String name, String gender, String mobile, String code, String headimgurl) {
        HashMap<String, String> map = new HashMap<>();
        map.put("wchat_id", id);
        map.put("wchat_name", name);
        map.put("gender", gender);
        map.put("mobile", mobile);
        map.put("code", code);
        map.put("avatarUrl", headimgurl);

        network.siteBindphone(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);
                    // The app server marks success with code 1000 in the JSON body; any other
                    // value throws with the server's error text, and a body without code makes
                    // getInt throw, which also ends in ERROR.
                    if (object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    }

                    // The key from data.session_key is saved before the next request. apply()
                    // updates the in-memory preferences at once and writes to disk later, so any
                    // later read of sp sees the new key.
                    sp.edit().putString("session_key", object.getJSONObject("data").getString("session_key")).apply();
                    // Continues with the private overload, which ends the chain with FINISH
                    // instead of LOADED.
                    loadUserInfo(id);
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
     * Reloads the account record outside the bind chain. The parsing is the same as in the private
     * overload; only the success status differs, LOADED here and FINISH there, so observers see
     * the two outcomes as different values.
     */
    @Override
    public void loadUserInfo() {
        network.userInfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                // Fields missing from this reply keep what an earlier reply stored, because the
                // same bean is filled rather than rebuilt.
                WeChatFragmentInitData.UserInfoBean data = getInitData().getValue();
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);

                    if (object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    }

                    // Each key is copied only if present. getString returns numbers as text, and
                    // getInt parses numeric strings, so either JSON type is accepted; a
                    // non-numeric value for the three int fields throws and ends in ERROR.
                    JSONObject system_config = object.getJSONObject("data");
                    if (system_config.has("avatarUrl")) {
                        data.setAvatarUrl(system_config.getString("avatarUrl"));
                    }
                    if (system_config.has("company_name")) {
                        data.setCompany_name(system_config.getString("company_name"));
                    }
                    if (system_config.has("end_time")) {
                        data.setEnd_time(system_config.getString("end_time"));
                    }
                    if (system_config.has("gender")) {
                        data.setGender(system_config.getString("gender"));
                    }
                    if (system_config.has("id")) {
                        data.setId(system_config.getString("id"));
                    }
                    if (system_config.has("id_card")) {
                        data.setId_card(system_config.getString("id_card"));
                    }
                    if (system_config.has("lessee_name")) {
                        data.setLessee_name(system_config.getString("lessee_name"));
                    }
                    if (system_config.has("mobile")) {
                        data.setMobile(system_config.getString("mobile"));
                    }
                    if (system_config.has("nick_name")) {
                        data.setNick_name(system_config.getString("nick_name"));
                    }
                    if (system_config.has("occupation")) {
                        data.setOccupation(system_config.getString("occupation"));
                    }
                    if (system_config.has("score")) {
                        data.setScore(system_config.getString("score"));
                    }
                    if (system_config.has("type_name")) {
                        data.setType_name(system_config.getString("type_name"));
                    }
                    if (system_config.has("under_lessee_id")) {
                        data.setUnder_lessee_id(system_config.getString("under_lessee_id"));
                    }
                    if (system_config.has("user_name")) {
                        data.setUser_name(system_config.getString("user_name"));
                    }
                    if (system_config.has("vip_status")) {
                        data.setVip_status(system_config.getString("vip_status"));
                    }
                    if (system_config.has("vip_type")) {
                        data.setVip_type(system_config.getString("vip_type"));
                    }
                    if (system_config.has("day")) {
                        data.setDay(system_config.getString("day"));
                    }
                    if (system_config.has("month")) {
                        data.setMonth(system_config.getString("month"));
                    }
                    if (system_config.has("year")) {
                        data.setYear(system_config.getString("year"));
                    }
                    if (system_config.has("reg_draw_num")) {
                        data.setReg_draw_num(system_config.getInt("reg_draw_num"));
                    }
                    if (system_config.has("agency_reg_draw_num")) {
                        data.setAgency_reg_draw_num(system_config.getInt("agency_reg_draw_num"));
                    }
                    if (system_config.has("agency_reg_draw_id")) {
                        data.setAgency_reg_draw_id(system_config.getInt("agency_reg_draw_id"));
                    }

                    // If year, month or day is empty after merging, all three are set to today's
                    // date from the device clock; the single | evaluates all three checks but
                    // gives the same result as ||. Calendar.MONTH counts from 0, hence the +1: in
                    // March it returns 2 and "3" is stored.
                    if (TextUtils.isEmpty(data.getYear()) | TextUtils.isEmpty(data.getMonth()) | TextUtils.isEmpty(data.getDay())) {
                        Calendar calendar = Calendar.getInstance();
                        data.setDay(calendar.get(Calendar.DAY_OF_MONTH) + "");
                        data.setMonth(calendar.get(Calendar.MONTH) + 1 + "");
                        data.setYear(calendar.get(Calendar.YEAR) + "");
                    }

                    // The bean is posted back so observers are notified, since changing its fields
                    // alone notifies nobody.
                    initData.postValue(data);
                    // LOADED marks a finished reload; the bind chain's overload posts FINISH at
                    // this point.
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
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
     * Last step of the bind chain. It makes the same request and merge as the public loadUserInfo,
     * so a parsing change has to be made in both places; on success it posts FINISH.
     */
    private void loadUserInfo(String id) {
        network.userInfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                WeChatFragmentInitData.UserInfoBean data = getInitData().getValue();
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);
                    if (object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    }

                    JSONObject system_config = object.getJSONObject("data");
                    if (system_config.has("avatarUrl")) {
                        data.setAvatarUrl(system_config.getString("avatarUrl"));
                    }
                    if (system_config.has("company_name")) {
                        data.setCompany_name(system_config.getString("company_name"));
                    }
                    if (system_config.has("end_time")) {
                        data.setEnd_time(system_config.getString("end_time"));
                    }
                    if (system_config.has("gender")) {
                        data.setGender(system_config.getString("gender"));
                    }
                    if (system_config.has("id")) {
                        data.setId(system_config.getString("id"));
                    }
                    if (system_config.has("id_card")) {
                        data.setId_card(system_config.getString("id_card"));
                    }
                    if (system_config.has("lessee_name")) {
                        data.setLessee_name(system_config.getString("lessee_name"));
                    }
                    if (system_config.has("mobile")) {
                        data.setMobile(system_config.getString("mobile"));
                    }
                    if (system_config.has("nick_name")) {
                        data.setNick_name(system_config.getString("nick_name"));
                    }
                    if (system_config.has("occupation")) {
                        data.setOccupation(system_config.getString("occupation"));
                    }
                    if (system_config.has("score")) {
                        data.setScore(system_config.getString("score"));
                    }
                    if (system_config.has("type_name")) {
                        data.setType_name(system_config.getString("type_name"));
                    }
                    if (system_config.has("under_lessee_id")) {
                        data.setUnder_lessee_id(system_config.getString("under_lessee_id"));
                    }
                    if (system_config.has("user_name")) {
                        data.setUser_name(system_config.getString("user_name"));
                    }
                    if (system_config.has("vip_status")) {
                        data.setVip_status(system_config.getString("vip_status"));
                    }
                    if (system_config.has("vip_type")) {
                        data.setVip_type(system_config.getString("vip_type"));
                    }
                    if (system_config.has("day")) {
                        data.setDay(system_config.getString("day"));
                    }
                    if (system_config.has("month")) {
                        data.setMonth(system_config.getString("month"));
                    }
                    if (system_config.has("year")) {
                        data.setYear(system_config.getString("year"));
                    }
                    if (system_config.has("reg_draw_num")) {
                        data.setReg_draw_num(system_config.getInt("reg_draw_num"));
                    }
                    if (system_config.has("agency_reg_draw_num")) {
                        data.setAgency_reg_draw_num(system_config.getInt("agency_reg_draw_num"));
                    }
                    if (system_config.has("agency_reg_draw_id")) {
                        data.setAgency_reg_draw_id(system_config.getInt("agency_reg_draw_id"));
                    }

                    if (TextUtils.isEmpty(data.getYear()) | TextUtils.isEmpty(data.getMonth()) | TextUtils.isEmpty(data.getDay())) {
                        Calendar calendar = Calendar.getInstance();
                        data.setDay(calendar.get(Calendar.DAY_OF_MONTH) + "");
                        data.setMonth(calendar.get(Calendar.MONTH) + 1 + "");
                        data.setYear(calendar.get(Calendar.YEAR) + "");
                    }

                    initData.postValue(data);
                    // FINISH means every step succeeded, from the authorization code to the
                    // account record.
                    status.postValue(NetworkUtils.NET_STATUS.FINISH);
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

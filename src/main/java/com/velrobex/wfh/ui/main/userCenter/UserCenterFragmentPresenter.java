/*
 * Loads the user-center data with one asynchronous Retrofit call per init and publishes the
 * outcome through three LiveData holders created in the constructor. On a response with code 1000
 * it parses the data object into a fresh UserFragmentInitData and posts it to initData. A null
 * body, any other code or a parse failure posts ERROR to status and a message to errorMsg. Results
 * arrive through postValue, so observers see them on the main thread after the callback returns,
 * and only the last post to a holder before dispatch is delivered.
 */
package com.velrobex.wfh.ui.main.userCenter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.UserFragmentInitData;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserCenterFragmentPresenter implements UserCenterFragmentFactory.Presenter {
    /**
     * Set by field injection after construction, so init must not run before the injector has
     * filled it.
     */
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    /**
     * Starts with an empty UserFragmentInitData so observers get a non-null value before any load;
     * each successful load replaces the whole object.
     */
    private MutableLiveData<UserFragmentInitData> initData;
    /**
     * Starts at UNLOAD; failures post ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    /**
     * Mutable through the interface so the screen can clear a message after showing it.
     */
    private MutableLiveData<String> errorMsg;

    @Inject
    public UserCenterFragmentPresenter() {
        initData = new MutableLiveData<>(new UserFragmentInitData());
        status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        errorMsg = new MutableLiveData<>();
    }

    @Override
    public MutableLiveData<UserFragmentInitData> getInitData() {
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
    public void init() {
        // Each init issues a new call; overlapping calls each post their own result, and the last
        // one to arrive wins.
        Call<ResponseBody> call = network.srxMyinfo();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                // A non-2xx response has a null body and is reported through onFailure.
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    // string() reads the whole body, which can be read only once.
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);

                    // A new instance is filled, with every bean replaced, so the held data stays
                    // untouched until this response parses. Fields missing from this response are
                    // therefore cleared rather than kept from the previous load.
                    UserFragmentInitData userFragmentInitData = new UserFragmentInitData();
                    userFragmentInitData.setAccount(new UserFragmentInitData.AccountBean());
                    userFragmentInitData.setUser(new WeChatFragmentInitData.UserInfoBean());
                    userFragmentInitData.setNum(new UserFragmentInitData.NumBean());
                    userFragmentInitData.setSrx(new UserFragmentInitData.SrxBean());
                    userFragmentInitData.setVip(new UserFragmentInitData.VipBean());

                    // Only code 1000 counts as success; for any other code the server's "error"
                    // text becomes the thrown message and reaches errorMsg through the catch
                    // below.
                    if (object.getInt("code") == 1000) {
                        JSONObject data = object.getJSONObject("data");

                        // Each section and each field is read only when present, so an absent key
                        // leaves that bean field at its default instead of throwing.
                        if (data.has("srx")) {
                            JSONObject srxObject = data.getJSONObject("srx");
                            UserFragmentInitData.SrxBean srxBean = userFragmentInitData.getSrx();

                            if (srxObject.has("name")) {
                                srxBean.setName(srxObject.getString("name"));
                            }
                            if (srxObject.has("tel")) {
                                srxBean.setTel(srxObject.getString("tel"));
                            }
                        }

                        if (data.has("user")) {
                            JSONObject userObject = data.getJSONObject("user");
                            WeChatFragmentInitData.UserInfoBean userInfoBean = userFragmentInitData.getUser();

                            if (userObject.has("user_name")) {
                                userInfoBean.setUser_name(userObject.getString("user_name"));
                            }
                            if (userObject.has("mobile")) {
                                userInfoBean.setMobile(userObject.getString("mobile"));
                            }
                            if (userObject.has("avatarUrl")) {
                                userInfoBean.setAvatarUrl(userObject.getString("avatarUrl"));
                            }
                            if (userObject.has("company_name")) {
                                userInfoBean.setCompany_name(userObject.getString("company_name"));
                            }
                        }

                        if (data.has("account")) {
                            JSONObject accountObject = data.getJSONObject("account");
                            UserFragmentInitData.AccountBean accountBean = userFragmentInitData.getAccount();

                            if (accountObject.has("balance")) {
                                accountBean.setBalance(accountObject.getString("balance"));
                            }
                            if (accountObject.has("is_customer_charge")) {
                                accountBean.setIs_customer_charge(accountObject.getString("is_customer_charge"));
                            }
                            if (accountObject.has("is_open")) {
                                accountBean.setIs_open(accountObject.getString("is_open"));
                            }
                        }

                        if (data.has("num")) {
                            JSONObject numObject = data.getJSONObject("num");
                            UserFragmentInitData.NumBean numBean = userFragmentInitData.getNum();

                            if (numObject.has("goods")) {
                                numBean.setGoods(numObject.getString("goods"));
                            }
                            if (numObject.has("coupon")) {
                                numBean.setCoupon(numObject.getString("coupon"));
                            }
                            if (numObject.has("service")) {
                                numBean.setService(numObject.getString("service"));
                            }
                            if (numObject.has("coffee")) {
                                numBean.setCoffee(numObject.getString("coffee"));
                            }
                        }

                        if (data.has("vip")) {
                            JSONObject vipObject = data.getJSONObject("vip");
                            UserFragmentInitData.VipBean vipBean = userFragmentInitData.getVip();

                            // Without an end_time, status and type_name are never read, so the
                            // screen treats the membership as inactive.
                            if (vipObject.has("end_time")) {
                                vipBean.setEnd_time(vipObject.getString("end_time"));
                                // Formatting today and parsing it back drops the time of day, so
                                // now is midnight today. An end_time equal to today parses to the
                                // same instant, is not before now, and so still counts on its last
                                // day. An end_time not in yyyy-MM-dd form throws ParseException,
                                // which the catch turns into an error.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                Date now = sdf.parse(sdf.format(new Date()));

                                // Status and type only count while the membership has not expired
                                if (!sdf.parse(vipObject.getString("end_time")).before(now)) {
                                    if (vipObject.has("status")) {
                                        vipBean.setStatus(vipObject.getString("status"));
                                    }
                                    if (vipObject.has("type_name")) {
                                        vipBean.setType_name(vipObject.getString("type_name"));
                                    }
                                }
                            }
                        }
                        // The new object is posted so observers re-run with the parsed data.
                        getInitData().postValue(userFragmentInitData);
                    } else {
                        // If the body has no "error" key, getString throws a JSONException
                        // instead, and that exception's message is what gets posted.
                        throw new Exception(object.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts the fixed message first. The later posts in this same
                    // callback replace it before dispatch, so the observer sees e.getMessage(). A
                    // null message, as from a NullPointerException, is not posted.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached both from transport failures and, via onResponse, from a null body; on
                // those paths the fixed message is the only text posted.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

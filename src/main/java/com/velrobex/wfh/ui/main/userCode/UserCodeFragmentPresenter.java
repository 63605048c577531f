/*
 * Loads the user-code screen's data in two chained HTTP calls and publishes the results through
 * LiveData. init requests the ID code, and only a reply with code 1000 makes it post the code item
 * and call loadUserInfo. loadUserInfo then fills the user data object with profile, account,
 * counter, VIP and customer data. Both calls update the objects already held by their LiveData and
 * post them again. Each turns a missing body, a non-1000 code or a parse error into an ERROR
 * status plus an error message.
 */
package com.velrobex.wfh.ui.main.userCode;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.IDCodeItem;
import com.velrobex.wfh.pojo.UserFragmentInitData2022;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserCodeFragmentPresenter implements UserCodeFragmentFactory.Presenter {
    /**
     * Seeded with an empty object, which loadUserInfo reads back through getValue and fills in
     * place.
     */
    private MutableLiveData<UserFragmentInitData2022> initUserData = new MutableLiveData<>(new UserFragmentInitData2022());
    //用户码VIP类型
    private MutableLiveData<IDCodeItem> initData = new MutableLiveData<>(new IDCodeItem());
    /**
     * Starts as UNLOAD; the loaders post ERROR when a request fails.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    /**
     * Has no initial value, so observers receive nothing until the first failure.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Override
    public MutableLiveData<IDCodeItem> getInitData() {
        return initData;
    }

    @Override
    public MutableLiveData<UserFragmentInitData2022> getUserInitData() {
        return initUserData;
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }
    @Override
    public LiveData<String> getErrorMsg(){
        return errorMsg;
    }

    @Inject
    public UserCodeFragmentPresenter() {
        // Empty constructor
    }

    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    SharedPreferences sp;


    @Override
    public void init(){
        network.useridcodeIdcode().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody r = response.body();
                // A null body, as with an error HTTP status, takes the failure path, whose fixed
                // text replaces the status code carried in the Throwable.
                if (r == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    // The raw body goes through RequestJsonTransformUtil before JSON parsing;
                    // string() consumes and closes the body, so it can be read only once.
                    String contens = RequestJsonTransformUtil.transform(r.string());
                    JSONObject json = new JSONObject(contens);
                    // This is the object the LiveData already holds, so fields missing from this
                    // reply keep their earlier values.
                    IDCodeItem data = getInitData().getValue();
                    // 1000 marks success; any other code is rethrown with the server's "error"
                    // text as the message, which the catch below posts. If "error" is absent,
                    // getString throws a JSONException and that message is posted instead.
                    if(json.getInt("code") == 1000) {
                        JSONObject dataJson = json.getJSONObject("data");
                        if(dataJson.has("code")){
                            data.setCode(dataJson.getString("code"));
                        }
                        if(dataJson.has("vip_type_name")){
                            data.setVip_type_name(dataJson.getString("vip_type_name"));
                        }
                        // An empty type name is replaced by a fixed default label so the type view
                        // is not left blank.
                        if(data.getVip_type_name().length() == 0) {
                            data.setVip_type_name("普通用户");
                        }
                        // postValue works from any thread and delivers on the main thread; because
                        // the object is the same one, observers receive it again with its new
                        // fields.
                        initData.postValue(data);

                        // The user info request starts only after a successful code reply; any
                        // failure above skips it.
                        loadUserInfo();
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts the fixed message, but postValue delivers only the
                    // last value posted before the main thread runs, so the exception message
                    // posted after it normally replaces it; the fixed text stays only when that
                    // message is null.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shared path for transport errors and null bodies: ERROR status plus a fixed
                // message text.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    private void loadUserInfo() {
        // Follows the same request, check and error pattern as init, filling the object held by
        // initUserData.
        network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody r = response.body();
                if (r == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String contens = RequestJsonTransformUtil.transform(r.string());
                    JSONObject json = new JSONObject(contens);
                    // Updated in place as in init; a section missing from data keeps its previous
                    // bean.
                    UserFragmentInitData2022 data = getUserInitData().getValue();
                    if(json.getInt("code") == 1000) {
                        JSONObject dataJson = json.getJSONObject("data");

                        if(dataJson.has("srx")){
                            // Each present section gets a new bean before it is filled, so a key
                            // missing inside a present section takes the new bean's default rather
                            // than the earlier value.
                            JSONObject srxJson = dataJson.getJSONObject("srx");
                            UserFragmentInitData2022.SrxBean srx = new UserFragmentInitData2022.SrxBean();
                            data.setSrx(srx);
                            if(srxJson.has("name")){
                                srx.setName(srxJson.getString("name"));
                            }
                            if(srxJson.has("tel")){
                                srx.setTel(srxJson.getString("tel"));
                            }
                            if(srxJson.has("agency_id")){
                                srx.setAgency_id(srxJson.getInt("agency_id"));
                            }
                        }

                        if(dataJson.has("user")){
                            JSONObject userJson = dataJson.getJSONObject("user");
                            UserFragmentInitData2022.UserBean userBean = new UserFragmentInitData2022.UserBean();
                            data.setUser(userBean);
                            if(userJson.has("user_name")){
                                userBean.setUser_name(userJson.getString("user_name"));
                            }
                            if(userJson.has("mobile")){
                                userBean.setMobile(userJson.getString("mobile"));
                            }
                            if(userJson.has("avatarUrl")){
                                userBean.setAvatarUrl(userJson.getString("avatarUrl"));
                            }
                            if(userJson.has("company_name")){
                                userBean.setCompany_name(userJson.getString("company_name"));
                            }
                            if(userJson.has("user_score")){
                                userBean.setUser_score(userJson.getInt("user_score"));
                            }
                        }

                        if(dataJson.has("account")){
                            JSONObject accountJson = dataJson.getJSONObject("account");
                            UserFragmentInitData2022.AccountBean accountBean = new UserFragmentInitData2022.AccountBean();
                            data.setAccount(accountBean);
                            if(accountJson.has("balance")){
                                accountBean.setBalance(accountJson.getDouble("balance"));
                            }
                            if(accountJson.has("is_customer_charge")){
                                accountBean.setIs_customer_charge(accountJson.getInt("is_customer_charge"));
                            }
                            if(accountJson.has("is_open")){
                                accountBean.setIs_open(accountJson.getInt("is_open"));
                            }
                        }

                        if(dataJson.has("num")){
                            JSONObject numJson = dataJson.getJSONObject("num");
                            UserFragmentInitData2022.NumBean numBean = new UserFragmentInitData2022.NumBean();
                            data.setNum(numBean);
                            if(numJson.has("goods")){
                                numBean.setGoods(numJson.getInt("goods"));
                            }
                            if(numJson.has("coupon")){
                                numBean.setCoupon(numJson.getInt("coupon"));
                            }
                            if(numJson.has("service")){
                                numBean.setService(numJson.getInt("service"));
                            }

                            if(numJson.has("coffee")){
                                numBean.setCoffee(numJson.getInt("coffee"));
                            }
                        }

                        if(dataJson.has("vip")){
                            JSONObject vipJson = dataJson.getJSONObject("vip");
                            UserFragmentInitData2022.VipBean vipBean = new UserFragmentInitData2022.VipBean();
                            data.setVip(vipBean);
                            if(vipJson.has("end_time")){
                                vipBean.setEnd_time(vipJson.getString("end_time"));
                                // Formatting today and parsing it back drops the time of day, so
                                // the comparison is by calendar day in the device's default time
                                // zone.
                                SimpleDateFormat sFormat = new SimpleDateFormat("yyyy-MM-dd");
                                Date today = sFormat.parse(sFormat.format(new Date()));
                                // An end_time not in yyyy-MM-dd form throws ParseException, which
                                // sends the whole reply to the error path without posting.
                                Date endTime = sFormat.parse(vipJson.getString("end_time"));
                                // status and type only apply while the VIP has not expired
                                if(!endTime.before(today)){
                                    if(vipJson.has("status")){
                                        vipBean.setStatus(vipJson.getInt("status"));
                                    }
                                    if(vipJson.has("type_name")){
                                        vipBean.setType_name(vipJson.getString("type_name"));
                                    }
                                }

                            }
                        }

                        // customer_info is read only when it is a JSON object; any other value,
                        // such as an array or JSON null, is skipped and the previous bean remains.
                        if(dataJson.has("customer_info") && dataJson.get("customer_info") instanceof JSONObject) {
                            JSONObject customerInfoJson = dataJson.getJSONObject("customer_info");
                            UserFragmentInitData2022.CustomerInfoBean customerInfoBean = new UserFragmentInitData2022.CustomerInfoBean();
                            data.setCustomer_info(customerInfoBean);
                            // agency_id and id are copied only when customer_name is present and
                            // non-empty; otherwise the new bean keeps its defaults.
                            if(customerInfoJson.has("customer_name") && !TextUtils.isEmpty(customerInfoJson.getString("customer_name"))){
                                customerInfoBean.setCustomer_name(customerInfoJson.getString("customer_name"));
                                if(customerInfoJson.has("agency_id")){
                                    customerInfoBean.setAgency_id(customerInfoJson.getInt("agency_id"));
                                }
                                if(customerInfoJson.has("id")){
                                    customerInfoBean.setId(customerInfoJson.getInt("id"));
                                }
                            }

                        }

                        // Reached only after every section parses; an exception in any section
                        // leaves the partly updated object unposted.
                        initUserData.postValue(data);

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
                // Same failure handling as in init: ERROR status plus the fixed message.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

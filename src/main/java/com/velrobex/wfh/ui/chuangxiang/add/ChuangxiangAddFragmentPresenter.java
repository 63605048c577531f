/*
 * Drives a screen that signs a person up as a member. init turns a scanned code into a user id,
 * then customerInfo loads that user's customer and personal details into initData. add submits the
 * form and, on success, loadUserInfo reloads the signed-in user's profile into userInfo. Each step
 * is chained through Retrofit callbacks, so a later request starts only after the earlier reply
 * parsed with code 1000. status moves through LOADING to LOADED, FINISH or ERROR, and errorMsg
 * carries the failure text, all read by the view through the LiveData getters.
 */
package com.velrobex.wfh.ui.chuangxiang.add;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ChuangxiangAddInitData;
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
 * Presenter behind the ChuangxiangAddFragmentFactory.Presenter contract. Its network and context
 * fields are filled by member injection after the empty constructor returns, so they are null
 * inside the constructor.
 */
public class ChuangxiangAddFragmentPresenter implements ChuangxiangAddFragmentFactory.Presenter {


    /**
     * Must be injected before init or add is called; every request goes through this interface.
     */
    @Inject NetworkRetrofitInterface network;

    /**
     * Starts at UNLOAD. Each request posts LOADING, and the chain ends in LOADED after the
     * customer details, FINISH after the profile reload, or ERROR on any failure.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no value until the first failure, then keeps the latest failure text.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Starts with an empty ChuangxiangAddInitData. customerInfo and setTypeId edit its beans in
     * place, and customerInfo reposts the same object so observers are told.
     */
    private MutableLiveData<ChuangxiangAddInitData> initData = new MutableLiveData<>(new ChuangxiangAddInitData());
    /**
     * Same pattern as initData: loadUserInfo fills this existing bean in place and then reposts
     * it.
     */
    private MutableLiveData<WeChatFragmentInitData.UserInfoBean> userInfo = new MutableLiveData<>(new WeChatFragmentInitData.UserInfoBean());
    @Inject Context context;

    @Inject
    public ChuangxiangAddFragmentPresenter() {
    }

    /**
     * Resolves a scanned code to a user id and passes it to customerInfo. A reply whose code is
     * not 1000 fails with the server's error text.
     */
    @Override
    public void init(String code) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> q = new HashMap<>();
        q.put("code", code);
        network.useridcodeScancode(q).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit gives a null body for non-2xx replies. That case is reported through
                // onFailure right below; a missing key or bad JSON lands in the catch.
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // Each reply is run through RequestJsonTransformUtil before parsing. The
                    // result must be a JSON object with an integer code, where 1000 is success and
                    // any other value comes with an error string.
                    String t = RequestJsonTransformUtil.transform(res.string());
                    JSONObject j = new JSONObject(t);
                    if (j.getInt("code") != 1000) {
                        throw new Exception(j.getString("error"));
                    }

                    // user_id is read as an int and turned back into text because the next request
                    // takes string parameters. status is left at LOADING, since customerInfo posts
                    // LOADING again and sets the final state.
                    customerInfo(j.getJSONObject("data").getInt("user_id") + "");
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR and the fixed network message first, and the exception
                    // text is posted after it. postValue delivers only the latest pending value,
                    // so observers usually see just the specific message. If that message is null,
                    // the fixed text stays.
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
     * Fetches the customer and user details for user_id and maps them into new beans inside
     * initData. It then derives the member type id. Keys missing from the reply leave the bean
     * defaults in place.
     */
    private void customerInfo(String user_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> q = new HashMap<>();
        q.put("user_id", user_id);
        network.srxcustomerCustomerinfo(q).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String t = RequestJsonTransformUtil.transform(res.string());
                    JSONObject j = new JSONObject(t);
                    if (j.getInt("code") != 1000) {
                        throw new Exception(j.getString("error"));
                    }
                    JSONObject data = j.getJSONObject("data");
                    ChuangxiangAddInitData.CustomerInfoBean customerInfoBean = new ChuangxiangAddInitData.CustomerInfoBean();
                    // New beans are attached before parsing starts. Observers only learn of them
                    // through the repost at the end of a successful parse.
                    initData.getValue().setCustomer_info(customerInfoBean);
                    ChuangxiangAddInitData.UserInfoBean userInfoBean = new ChuangxiangAddInitData.UserInfoBean();
                    initData.getValue().setUser_info(userInfoBean);
                    // user_info is required: if it is missing, getJSONObject throws and the whole
                    // reply counts as an error. customer_info is optional and is used only when it
                    // is a JSON object, so a null or array value is skipped.
                    JSONObject userInfo = data.getJSONObject("user_info");
                    if (data.has("customer_info") && data.get("customer_info") instanceof JSONObject) {
                        JSONObject customerInfo = data.getJSONObject("customer_info");
                        if (customerInfo.has("customer_name")) {
                            customerInfoBean.setCustomer_name(customerInfo.getString("customer_name"));
                        }
                        if (customerInfo.has("cxtx_balance")) {
                            customerInfoBean.setCxtx_balance(customerInfo.getInt("cxtx_balance"));
                        }
                        if (customerInfo.has("cxtx_end_date")) {
                            customerInfoBean.setCxtx_end_date(customerInfo.getString("cxtx_end_date"));
                        }
                        // Each office row is parsed into its own bean. Only rows whose vip_balance
                        // is above zero are handed to setOffice_list, and the rest are dropped.
                        if (customerInfo.has("office_list") && customerInfo.getJSONArray("office_list").length() > 0) {
                            for (int x = 0; x < customerInfo.getJSONArray("office_list").length(); x++) {
                                ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean officeListBean = new ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean();
                                JSONObject officeList = customerInfo.getJSONArray("office_list").getJSONObject(x);
                                if (officeList.has("end_time")) {
                                    officeListBean.setEnd_time(officeList.getString("end_time"));
                                }
                                if (officeList.has("office_id")) {
                                    officeListBean.setOffice_id(officeList.getInt("office_id"));
                                }
                                if (officeList.has("office_name")) {
                                    officeListBean.setOffice_name(officeList.getString("office_name"));
                                }
                                if (officeList.has("seat_num")) {
                                    officeListBean.setSeat_num(officeList.getInt("seat_num"));
                                }
                                if (officeList.has("vip_balance")) {
                                    officeListBean.setVip_balance(officeList.getInt("vip_balance"));
                                }
                                if (officeListBean.getVip_balance() > 0) {
                                    customerInfoBean.setOffice_list(officeListBean);
                                }
                            }
                        }
                    }

                    if (userInfo.has("birth_date")) {
                        userInfoBean.setBirth_date(userInfo.getString("birth_date"));
                    }

                    // A missing or empty birth date falls back to today as year-month-day with no
                    // zero padding. For example, month 3 and day 9 give "-3-9", not "-03-09".
                    if (TextUtils.isEmpty(userInfoBean.getBirth_date())) {
                        Calendar calendar = Calendar.getInstance();
                        String day = calendar.get(Calendar.DAY_OF_MONTH) + "";
                        // Calendar.MONTH counts from 0, so 1 is added to get the usual month
                        // number.
                        String month = (calendar.get(Calendar.MONTH) + 1) + "";
                        String year = (calendar.get(Calendar.YEAR)) + "";
                        userInfoBean.setBirth_date(year + "-" + month + "-" + day);
                    }
                    if (userInfo.has("customer_id")) {
                        userInfoBean.setCustomer_id(userInfo.getInt("customer_id"));
                    }
                    if (userInfo.has("end_time")) {
                        userInfoBean.setEnd_time(userInfo.getString("end_time"));
                    }
                    if (userInfo.has("gender")) {
                        userInfoBean.setGender(userInfo.getInt("gender"));
                    }
                    if (userInfo.has("id")) {
                        userInfoBean.setId(userInfo.getInt("id"));
                    }
                    if (userInfo.has("id_card")) {
                        userInfoBean.setId_card(userInfo.getString("id_card"));
                    }
                    if (userInfo.has("mobile")) {
                        userInfoBean.setMobile(userInfo.getString("mobile"));
                    }
                    if (userInfo.has("real_name")) {
                        userInfoBean.setReal_name(userInfo.getString("real_name"));
                    }
                    if (userInfo.has("type_id")) {
                        userInfoBean.setType_id(userInfo.getInt("type_id"));
                    }
                    if (userInfo.has("type_name")) {
                        userInfoBean.setType_name(userInfo.getString("type_name"));
                    }

                    // The type id read from the reply is replaced here. A positive cxtx_balance
                    // gives 4; otherwise any kept office row gives 3; otherwise the result is 4.
                    if (customerInfoBean.getCxtx_balance() > 0) {
                        userInfoBean.setType_id(4);
                    }
                    else if (customerInfoBean.getOffice_list().size()>0) {
                        userInfoBean.setType_id(3);
                    }
                    else {
                        userInfoBean.setType_id(4);
                    }

                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    // Reposting the same object is what notifies observers, because its beans were
                    // changed in place.
                    initData.postValue(initData.getValue());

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
     * The getters expose the fields only as read-only LiveData, so only this presenter posts
     * values.
     */
    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public LiveData<ChuangxiangAddInitData> getInitData() {
        return initData;
    }

    @Override
    public LiveData<WeChatFragmentInitData.UserInfoBean> getUserInfo() {
        return userInfo;
    }

    /**
     * Changes the type inside the current initData without posting, so observers are not notified.
     * It needs user_info to exist, which customerInfo sets up.
     */
    @Override
    public void setTypeId(Integer id) {
        initData.getValue().getUser_info().setType_id(id);
    }

    /**
     * Sends the member form as string parameters. On code 1000 it reloads the signed-in user's
     * profile, and that reload is what ends in FINISH.
     */
    @Override
    public void add(String user_id, String real_name, String gender, String idcard, String birth_date, String type_id, String office_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> q = new HashMap<>();
        q.put("user_id", user_id);
        q.put("real_name", real_name);
        q.put("gender", gender);
        q.put("idcard", idcard);
        q.put("birth_date", birth_date);
        q.put("type_id", type_id);
        q.put("office_id",  office_id);
        network.srxcustomerAddvip(q).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String t = RequestJsonTransformUtil.transform(res.string());
                    JSONObject j = new JSONObject(t);
                    if (j.getInt("code") != 1000) {
                        throw new Exception(j.getString("error"));
                    }
                    // status stays LOADING here; loadUserInfo posts FINISH or ERROR.
                    loadUserInfo();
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
     * Reads the current user's profile into the existing userInfo bean and posts FINISH when done.
     * It does not post LOADING itself and relies on add having done so.
     */
    private void loadUserInfo() {

        network.userInfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                // The bean is taken before parsing and edited in place, so fields missing from
                // this reply keep their values from an earlier load.
                WeChatFragmentInitData.UserInfoBean userInfoBean = userInfo.getValue();
                try {
                    String t = RequestJsonTransformUtil.transform(res.string());
                    JSONObject j = new JSONObject(t);
                    if (j.getInt("code") != 1000) {
                        throw new Exception(j.getString("error"));
                    }
                    JSONObject data = j.getJSONObject("data");
                    if (data.has("avatarUrl")) {
                        userInfoBean.setAvatarUrl(data.getString("avatarUrl"));
                    }
                    if (data.has("company_name")) {
                        userInfoBean.setCompany_name(data.getString("company_name"));
                    }
                    if (data.has("end_time")) {
                        userInfoBean.setEnd_time(data.getString("end_time"));
                    }
                    // gender and id are stored as strings in this bean, whereas customerInfo reads
                    // the same keys as ints into a different bean.
                    if (data.has("gender")) {
                        userInfoBean.setGender(data.getString("gender"));
                    }
                    if (data.has("id")) {
                        userInfoBean.setId(data.getString("id"));
                    }
                    if (data.has("id_card")) {
                        userInfoBean.setId_card(data.getString("id_card"));
                    }
                    if (data.has("lessee_name")) {
                        userInfoBean.setLessee_name(data.getString("lessee_name"));
                    }
                    if (data.has("mobile")) {
                        userInfoBean.setMobile(data.getString("mobile"));
                    }
                    if (data.has("nick_name")) {
                        userInfoBean.setNick_name(data.getString("nick_name"));
                    }
                    if (data.has("occupation")) {
                        userInfoBean.setOccupation(data.getString("occupation"));
                    }
                    if (data.has("score")) {
                        userInfoBean.setScore(data.getString("score"));
                    }
                    if (data.has("type_name")) {
                        userInfoBean.setType_name(data.getString("type_name"));
                    }
                    if (data.has("under_lessee_id")) {
                        userInfoBean.setUnder_lessee_id(data.getString("under_lessee_id"));
                    }
                    if (data.has("user_name")) {
                        userInfoBean.setUser_name(data.getString("user_name"));
                    }
                    if (data.has("vip_status")) {
                        userInfoBean.setVip_status(data.getString("vip_status"));
                    }
                    if (data.has("vip_type")) {
                        userInfoBean.setVip_type(data.getString("vip_type"));
                    }
                    if (data.has("day")) {
                        userInfoBean.setDay(data.getString("day"));
                    }
                    if (data.has("month")) {
                        userInfoBean.setMonth(data.getString("month"));
                    }
                    if (data.has("year")) {
                        userInfoBean.setYear(data.getString("year"));
                    }
                    if (data.has("reg_draw_num")) {
                        userInfoBean.setReg_draw_num(data.getInt("reg_draw_num"));
                    }
                    if (data.has("agency_reg_draw_num")) {
                        userInfoBean.setAgency_reg_draw_num(data.getInt("agency_reg_draw_num"));
                    }
                    if (data.has("agency_reg_draw_id")) {
                        userInfoBean.setAgency_reg_draw_id(data.getInt("agency_reg_draw_id"));
                    }


                    // If year, month or day is empty or parses to 0, all three are replaced with
                    // today's date, again shifting Calendar's 0-based month. A non-numeric value
                    // makes parseInt throw, which is reported as an error.
                    if (TextUtils.isEmpty(userInfoBean.getYear()) || Integer.parseInt(userInfoBean.getYear()) == 0
                    ||  TextUtils.isEmpty(userInfoBean.getMonth()) || Integer.parseInt(userInfoBean.getMonth()) == 0
                    ||  TextUtils.isEmpty(userInfoBean.getDay()) || Integer.parseInt(userInfoBean.getDay()) == 0) {
                        Calendar calendar = Calendar.getInstance();
                        userInfoBean.setDay(calendar.get(Calendar.DAY_OF_MONTH)+"");
                        userInfoBean.setMonth((calendar.get(Calendar.MONTH)+1)+"");
                        userInfoBean.setYear((calendar.get(Calendar.YEAR))+"");
                    }
                    // Reposting the edited bean notifies observers, and FINISH then marks the add
                    // flow as complete.
                    userInfo.postValue(userInfoBean);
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

/*
 * Holds the screen state as LiveData and fills it from three asynchronous server calls. upLoad
 * sends the form fields, and on code 1000 it chains into loadUserInfo. loadUserInfo merges the
 * returned user fields into the existing UserInfoBean and publishes it with LOADED. author sends
 * an auth code, and on code 1000 it publishes four card strings and FINISH. Both public calls
 * first set status to LOADING, and every failure path ends with an error message and ERROR. All
 * writes use postValue, which can be called from any thread.
 */
package com.velrobex.wfh.ui.vipCard.realName;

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

public class RealNameFragmentPresenter implements RealNameFragmentFactory.Presenter{

    /**
     * Set by the members injector after the constructor returns, so these three fields are null
     * inside the constructor.
     */
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    AliYunOSSClient ossClient;

    /**
     * Starts as an empty bean rather than null, because loadUserInfo reads this value and fills
     * its fields in place.
     */
    private MutableLiveData<WeChatFragmentInitData.UserInfoBean> initData = new MutableLiveData<>(new WeChatFragmentInitData.UserInfoBean());
    /**
     * Starts at UNLOAD. It moves to LOADING when upLoad or author begins. It then ends at LOADED
     * (after upLoad), FINISH (after author) or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * The four card strings start empty instead of null, so an observer attached before author
     * succeeds receives "" rather than null.
     */
    private MutableLiveData<String> type_name = new MutableLiveData<>(new String());
    private MutableLiveData<String> type_id = new MutableLiveData<>(new String());
    private MutableLiveData<String> end_date = new MutableLiveData<>(new String());
    private MutableLiveData<String> srx_name = new MutableLiveData<>(new String());

    @Inject
    public RealNameFragmentPresenter() {}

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
    public MutableLiveData<String> getTypeName() {
        return type_name;
    }

    @Override
    public LiveData<String> getTypeId() {
        return type_id;
    }

    @Override
    public LiveData<String> getEndDate() {
        return end_date;
    }

    @Override
    public LiveData<String> getSrxName() {
        return srx_name;
    }

    @Override
    public void upLoad(String name, String sex,String idCard,String companyName,String occupation,String day,String month,String year) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // Each argument goes in unchanged under the server's key, and a null argument is stored as
        // a null value.
        HashMap<String,String> map = new HashMap<>();
        map.put("name", name);
        map.put("sex", sex);
        map.put("id_card", idCard);
        map.put("company_name", companyName);
        map.put("occupation", occupation);
        map.put("day", day);
        map.put("month", month);
        map.put("year", year);

        // enqueue returns at once; the result arrives later in one of the two callbacks below.
        network.srxvipAddrealinfo(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A null body is reported through onFailure as a network error. A non-1000 code
                // or a missing "code" key falls into the catch.
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                String result = null;
                try {
                    result = body.string();
                    result = RequestJsonTransformUtil.transform(result);
                    JSONObject jsonObject = new JSONObject(result);

                    int resultCode = jsonObject.getInt("code");

                    // 1000 marks a successful request
                    switch (resultCode) {
                        case 1000:
                            // No status is posted here; the LOADING state carries over into the
                            // user-info request.
                            loadUserInfo();
                            break;
                        default:
                            // The server's "error" text becomes the exception message. If the
                            // "error" key is missing, getString throws instead, and that
                            // exception's message is shown.
                            throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts the generic network message. When the exception has a
                    // message, the next line replaces it. For example, code 2001 with error "X"
                    // leaves errorMsg at "X" and status at ERROR.
                    onFailure(call,new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    // ERROR is posted a second time here, after onFailure already posted it, so
                    // the final state is ERROR either way.
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                // Reached for transport failures, null bodies and, through the catch above, bad or
                // rejected responses.
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

    @Override
    public void author(String authCode) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> map = new HashMap<>();
        map.put("auth_code",authCode);

        network.srxvipAuthopenvip(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                String result = null;
                try {
                    result = body.string();
                    result = RequestJsonTransformUtil.transform(result);
                    JSONObject jsonObject = new JSONObject(result);

                    int resultCode = jsonObject.getInt("code");

                    switch (resultCode) {
                        case 1000:
                            JSONObject data = jsonObject.getJSONObject("data");

                            // Values are posted in this order and each getString throws if its key
                            // is missing. So if type_id is absent, srx_name has already changed
                            // when the catch posts ERROR.
                            srx_name.postValue(data.getString("srx_name"));
                            type_id.postValue(data.getString("type_id"));
                            end_date.postValue(data.getString("end_date"));
                            type_name.postValue(data.getString("type_name"));

                            // FINISH differs from the LOADED state that upLoad's path ends in, so
                            // an observer can tell which request completed.
                            status.postValue(NetworkUtils.NET_STATUS.FINISH);
                            break;
                        default:
                            throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                // Same handling as upLoad's failure path: a fixed network message and ERROR.
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

    /**
     * Called only after upLoad succeeds. It fetches the user record and copies each present key
     * into the existing bean, so keys the server omits keep their earlier values.
     */
    private void loadUserInfo() {

        network.userInfo()
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (body == null) {
                            onFailure(call, new Throwable("HTTP " + response.code()));
                            return;
                        }
                        // Read before parsing; the bean is changed in place and then posted again
                        // as the same object.
                        WeChatFragmentInitData.UserInfoBean data = getInitData().getValue();
                        String result = null;
                        try {
                            result = body.string();
                            result = RequestJsonTransformUtil.transform(result);
                            JSONObject jsonObject = new JSONObject(result);

                            int resultCode = jsonObject.getInt("code");

                            switch (resultCode) {
                                case 1000:
                                    JSONObject userInfoObject = jsonObject.getJSONObject("data");

                                    // Each has() check skips absent keys instead of throwing. A
                                    // key that is present but holds the wrong type for getString
                                    // or getInt still throws into the catch.
                                    if (userInfoObject.has("avatarUrl"))
                                        data.setAvatarUrl(userInfoObject.getString("avatarUrl"));

                                    if (userInfoObject.has("company_name"))
                                        data.setCompany_name(userInfoObject.getString("company_name"));

                                    if (userInfoObject.has("end_time"))
                                        data.setEnd_time(userInfoObject.getString("end_time"));

                                    if (userInfoObject.has("gender"))
                                        data.setGender(userInfoObject.getString("gender"));

                                    if (userInfoObject.has("id"))
                                        data.setId(userInfoObject.getString("id"));

                                    if (userInfoObject.has("id_card"))
                                        data.setId_card(userInfoObject.getString("id_card"));

                                    if (userInfoObject.has("lessee_name"))
                                        data.setLessee_name(userInfoObject.getString("lessee_name"));

                                    if (userInfoObject.has("mobile"))
                                        data.setMobile(userInfoObject.getString("mobile"));

                                    if (userInfoObject.has("nick_name"))
                                        data.setNick_name(userInfoObject.getString("nick_name"));

                                    if (userInfoObject.has("occupation"))
                                        data.setOccupation(userInfoObject.getString("occupation"));

                                    if (userInfoObject.has("score"))
                                        data.setScore(userInfoObject.getString("score"));

                                    if (userInfoObject.has("type_name"))
                                        data.setType_name(userInfoObject.getString("type_name"));

                                    if (userInfoObject.has("under_lessee_id"))
                                        data.setUnder_lessee_id(userInfoObject.getString("under_lessee_id"));

                                    if (userInfoObject.has("user_name"))
                                        data.setUser_name(userInfoObject.getString("user_name"));

                                    if (userInfoObject.has("vip_status"))
                                        data.setVip_status(userInfoObject.getString("vip_status"));

                                    if (userInfoObject.has("vip_type"))
                                        data.setVip_type(userInfoObject.getString("vip_type"));

                                    if (userInfoObject.has("day"))
                                        data.setDay(userInfoObject.getString("day"));

                                    if (userInfoObject.has("month"))
                                        data.setMonth(userInfoObject.getString("month"));

                                    if (userInfoObject.has("year"))
                                        data.setYear(userInfoObject.getString("year"));

                                    // These three keys are read as ints; any non-numeric value
                                    // aborts the whole merge with ERROR.
                                    if (userInfoObject.has("reg_draw_num"))
                                        data.setReg_draw_num(userInfoObject.getInt("reg_draw_num"));

                                    if (userInfoObject.has("agency_reg_draw_num"))
                                        data.setAgency_reg_draw_num(userInfoObject.getInt("agency_reg_draw_num"));

                                    if (userInfoObject.has("agency_reg_draw_id"))
                                        data.setAgency_reg_draw_id(userInfoObject.getInt("agency_reg_draw_id"));

                                    // Missing or zero date parts fall back to today's date
                                    if (TextUtils.isEmpty(data.getYear())
                                            || Integer.parseInt(data.getYear()) == 0
                                            || TextUtils.isEmpty(data.getMonth())
                                            || Integer.parseInt(data.getMonth()) == 0
                                            || TextUtils.isEmpty(data.getDay()) || Integer.parseInt(data.getDay()) == 0) {
                                        // If any date part is empty or zero, all three are
                                        // replaced together. For example, day "0" with month "5"
                                        // and year "1990" becomes today's full date. isEmpty is
                                        // checked before each parseInt, but a non-numeric part
                                        // throws NumberFormatException into the catch.
                                        Calendar calendar = Calendar.getInstance();
                                        data.setDay(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
                                        // Calendar.MONTH counts from 0, so January (0) is stored
                                        // as "1".
                                        data.setMonth(String.valueOf(calendar.get(Calendar.MONTH) + 1));
                                        data.setYear(String.valueOf(calendar.get(Calendar.YEAR)));

                                    }

                                    // The same bean object is posted again, which makes observers
                                    // run even though it is the object they already hold.
                                    initData.postValue(data);
                                    // Ends the LOADING state that upLoad started.
                                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

                                    break;
                                default:
                                    throw new Exception(jsonObject.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call,new Throwable(e));
                            if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                            status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable e) {
                        errorMsg.postValue("网络异常");
                        // A failed user-info fetch reports ERROR even though the form submission
                        // itself was accepted.
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    }
                });
    }
}

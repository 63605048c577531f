/*
 * Loads and claims agency invite coupons for the share-coupon screen and publishes the outcome
 * through three LiveData fields. init first sends a click report for the agency, then requests the
 * invite info. It parses that JSON into a UserCenterShareDataBean, marks each coupon as claimable
 * or not, and posts the bean followed by LOADED. getCoupon sends a draw request and, on success,
 * calls init again so the screen reloads with fresh counts. All three requests report failures by
 * posting ERROR to status and a message to errorMsg, so observers must read both.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserCenterShareCouponFragmentPresenterByAgency implements UserCenterShareCouponFragmentFactoryByAgency.Presenter{

    /**
     * Starts at UNLOAD so an observer can tell that no request has run yet. It moves to LOADING in
     * init and then to LOADED or ERROR from the network callbacks.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Holds no value until the first failure; each later failure overwrites it, so it carries only
     * the most recent message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Replaced as a whole on each successful load; a failed load leaves the previous bean in
     * place.
     */
    private MutableLiveData<UserCenterShareDataBean> data = new MutableLiveData<>();
    /**
     * Field injection requires these to be non-private. Both are set only after the no-argument
     * constructor returns, so no request method may be called from the constructor.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    @Inject
    public UserCenterShareCouponFragmentPresenterByAgency() {

    }

    @Override
    public void init(String agencyId) {
        // The click report is enqueued before LOADING is posted and runs independently of the info
        // request. Its callbacks can post ERROR, and the two responses arrive in no fixed order,
        // so status ends with whichever request answers last.
        click(agencyId);

        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> map = new HashMap<>();
        // The agency id is the only request parameter and is stored in the map as given.
        map.put("agency_id", agencyId);

        network.agencyinviteInfo(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Routing a missing body through onFailure gives it the same ERROR status and
                // fixed network message as a transport failure. The HTTP code built into the
                // Throwable is never shown, because onFailure ignores its argument.
                if (response.body() == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {

                    // For an unsuccessful HTTP response Retrofit returns a null body; that case was
                    // reported through onFailure before the try.
                    JSONObject jsonData = new JSONObject(RequestJsonTransformUtil.transform(response.body().string()));

                    // Named like the outer field, which it shadows inside this callback; that is
                    // why the posts at the end qualify the field with the outer class name.
                    UserCenterShareDataBean data = new UserCenterShareDataBean();

                    // Only code 1000 counts as success. Any other code is turned into an exception
                    // carrying the server's error text, so it goes through the shared catch block.
                    if(jsonData.getInt("code") == 1000) {

                        JSONObject json = jsonData.getJSONObject("data");

                        // Every scalar key is optional, and a missing key leaves the bean's
                        // default. A present key with a non-numeric value makes getInt throw, and
                        // the whole load then ends in ERROR.
                        if (json.has("demand_num")) {
                            data.setDemand_num(json.getInt("demand_num"));
                        }
                        if (json.has("has_invite_num")) {
                            data.setHas_invite_num(json.getInt("has_invite_num"));
                        }
                        if (json.has("introduce_image")) {
                            data.setIntroduce_image(json.getString("introduce_image"));
                        }
                        if (json.has("invite_image")) {
                            data.setInvite_image(json.getString("invite_image"));
                        }
                        if (json.has("invite_text")) {
                            data.setInvite_text(json.getString("invite_text"));
                        }
                        if (json.has("is_open")) {
                            data.setIs_open(json.getInt("is_open"));
                        }
                        if (json.has("reg_draw_num")) {
                            data.setReg_draw_num(json.getInt("reg_draw_num"));
                        }
                        if (json.has("reg_image")) {
                            data.setReg_image(json.getString("reg_image"));
                        }
                        if (json.has("reg_text")) {
                            data.setReg_text(json.getString("reg_text"));
                        }
                        if (json.has("remain_num")) {
                            data.setRemain_num(json.getInt("remain_num"));
                        }
                        if (json.has("share_draw_num")) {
                            data.setShare_draw_num(json.getInt("share_draw_num"));
                        }
                        if (json.has("share_image")) {
                            data.setShare_image(json.getString("share_image"));
                        }
                        if (json.has("share_text")) {
                            data.setShare_text(json.getString("share_text"));
                        }

                        // The instanceof check skips the list when the key holds null or an
                        // object, instead of letting getJSONArray throw. An empty array is skipped
                        // as well.
                        if(json.has("invite_coupon_list") &&
                                json.get("invite_coupon_list") instanceof JSONArray &&
                                json.getJSONArray("invite_coupon_list").length() > 0
                        ) {

                            JSONArray listJson = json.getJSONArray("invite_coupon_list");

                            // The scalar counts above are read before any list, so the claimable
                            // checks in these loops see the values from this same response.
                            for (int i = 0; i < listJson.length(); i++) {
                                // getJSONObject throws if an element is not an object, which fails
                                // the whole load rather than skipping that element.
                                JSONObject demoJson = listJson.getJSONObject(i);

                                UserCenterShareDataBean.InviteCouponListBean demo = new UserCenterShareDataBean.InviteCouponListBean();
                                if (demoJson.has("coupon_id")) {
                                    demo.setCoupon_id(demoJson.getInt("coupon_id"));
                                }
                                if (demoJson.has("date_type")) {
                                    demo.setDate_type(demoJson.getInt("date_type"));
                                }
                                if (demoJson.has("end_date")) {
                                    demo.setEnd_date(demoJson.getString("end_date"));
                                }
                                if (demoJson.has("id")) {
                                    demo.setId(demoJson.getInt("id"));
                                }
                                if (demoJson.has("img")) {
                                    demo.setImg(demoJson.getString("img"));
                                }
                                if (demoJson.has("invite_id")) {
                                    demo.setInvite_id(demoJson.getInt("invite_id"));
                                }
                                if (demoJson.has("month_num")) {
                                    demo.setMonth_num(demoJson.getInt("month_num"));
                                }
                                if (demoJson.has("title")) {
                                    demo.setTitle(demoJson.getString("title"));
                                }
                                if (demoJson.has("user_type")) {
                                    demo.setUser_type(demoJson.getInt("user_type"));
                                }

                                // invite coupons can be claimed once the invite target is reached and nothing was drawn yet
                                if(data.getDemand_num() > 0 && data.getHas_invite_num() > 0) {
                                    if(data.getHas_invite_num() >= data.getDemand_num() &&
                                            data.getRemain_num().intValue() == data.getHas_invite_num().intValue()) {
                                        demo.setCan_get(true);
                                    } else {
                                        demo.setCan_get(false);
                                    }
                                } else {
                                    demo.setCan_get(false);
                                }

                                // Each parsed item goes to the bean's list setter in array order,
                                // one call per element.
                                data.setInvite_coupon_list(demo);
                            }
                        }

                        // Register coupons use the same optional-field parsing as the invite list.
                        if(json.has("reg_coupon_list") &&
                                json.get("reg_coupon_list") instanceof JSONArray &&
                                json.getJSONArray("reg_coupon_list").length() > 0
                        ) {

                            JSONArray listJson = json.getJSONArray("reg_coupon_list");

                            for (int i = 0; i < listJson.length(); i++) {
                                JSONObject demoJson = listJson.getJSONObject(i);

                                UserCenterShareDataBean.RegCouponListBean demo = new UserCenterShareDataBean.RegCouponListBean();
                                if (demoJson.has("coupon_id")) {
                                    demo.setCoupon_id(demoJson.getInt("coupon_id"));
                                }
                                if (demoJson.has("date_type")) {
                                    demo.setDate_type(demoJson.getInt("date_type"));
                                }
                                if (demoJson.has("end_date")) {
                                    demo.setEnd_date(demoJson.getString("end_date"));
                                }
                                if (demoJson.has("id")) {
                                    demo.setId(demoJson.getInt("id"));
                                }
                                if (demoJson.has("img")) {
                                    demo.setImg(demoJson.getString("img"));
                                }
                                if (demoJson.has("invite_id")) {
                                    demo.setInvite_id(demoJson.getInt("invite_id"));
                                }
                                if (demoJson.has("month_num")) {
                                    demo.setMonth_num(demoJson.getInt("month_num"));
                                }
                                if (demoJson.has("title")) {
                                    demo.setTitle(demoJson.getString("title"));
                                }
                                if (demoJson.has("user_type")) {
                                    demo.setUser_type(demoJson.getInt("user_type"));
                                }

                                // Claimable whenever reg_draw_num is positive, with no invite
                                // check: reg_draw_num 1 marks every register coupon claimable, and
                                // 0 marks none.
                                if(data.getReg_draw_num() > 0 ) {
                                    demo.setCan_get(true);
                                } else {
                                    demo.setCan_get(false);
                                }

                                data.setReg_coupon_list(demo);
                            }
                        }

                        if(json.has("share_coupon_list") &&
                                json.get("share_coupon_list") instanceof JSONArray &&
                                json.getJSONArray("share_coupon_list").length() > 0
                        ) {

                            JSONArray listJson = json.getJSONArray("share_coupon_list");

                            for (int i = 0; i < listJson.length(); i++) {
                                JSONObject demoJson = listJson.getJSONObject(i);

                                UserCenterShareDataBean.ShareCouponListBean demo = new UserCenterShareDataBean.ShareCouponListBean();
                                if (demoJson.has("coupon_id")) {
                                    demo.setCoupon_id(demoJson.getInt("coupon_id"));
                                }
                                if (demoJson.has("date_type")) {
                                    demo.setDate_type(demoJson.getInt("date_type"));
                                }
                                if (demoJson.has("end_date")) {
                                    demo.setEnd_date(demoJson.getString("end_date"));
                                }
                                if (demoJson.has("id")) {
                                    demo.setId(demoJson.getInt("id"));
                                }
                                if (demoJson.has("img")) {
                                    demo.setImg(demoJson.getString("img"));
                                }
                                if (demoJson.has("invite_id")) {
                                    demo.setInvite_id(demoJson.getInt("invite_id"));
                                }
                                if (demoJson.has("month_num")) {
                                    demo.setMonth_num(demoJson.getInt("month_num"));
                                }
                                if (demoJson.has("title")) {
                                    demo.setTitle(demoJson.getString("title"));
                                }
                                if (demoJson.has("user_type")) {
                                    demo.setUser_type(demoJson.getInt("user_type"));
                                }

                                // Same rule as the register list, driven by share_draw_num: 2
                                // gives true, while 0 or a negative value gives false.
                                if(data.getShare_draw_num() > 0 ) {
                                    demo.setCan_get(true);
                                } else {
                                    demo.setCan_get(false);
                                }

                                data.setShare_coupon_list(demo);
                            }
                        }

                        // The bean is posted before LOADED, so the data update is queued ahead of
                        // the status change.
                        UserCenterShareCouponFragmentPresenterByAgency.this.data.postValue(data);
                        UserCenterShareCouponFragmentPresenterByAgency.this.status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        // getString throws if the response has no error key, and that
                        // JSONException then reaches the catch with its own message instead.
                        throw  new Exception(jsonData.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    // onFailure first posts ERROR and the fixed network message. The lines after
                    // it post ERROR again and, when the exception has a message, the server or
                    // parse text. As the later postValue, that text is the one observers normally
                    // receive.
                    onFailure(call, new Throwable(e));
                    UserCenterShareCouponFragmentPresenterByAgency.this.status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) UserCenterShareCouponFragmentPresenterByAgency.this.errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached on transport failures and from the paths above. The Throwable is
                // ignored, and the message is always the same fixed text.
                UserCenterShareCouponFragmentPresenterByAgency.this.status.postValue(NetworkUtils.NET_STATUS.ERROR);
                UserCenterShareCouponFragmentPresenterByAgency.this.errorMsg.postValue("网络异常");
            }

        });
    }

    @Override
    public void getCoupon(String type, String couponId ,String agencyId) {

        // Only type and coupon_id are sent; agencyId is kept only for the reload after a
        // successful draw.
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("coupon_id", couponId);

        // Unlike init, no LOADING is posted before this request, so status keeps its last value
        // until the draw fails or the reload starts.
        network.agencyinviteDrawcoupon(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.body() == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {

                    JSONObject jsonData = new JSONObject(RequestJsonTransformUtil.transform(response.body().string()));

                    if(jsonData.getInt("code") == 1000) {
                        // A successful draw only triggers a full reload through init. That sends
                        // another click report, posts LOADING, and then posts the new bean with
                        // updated counts and can_get flags.
                        init(agencyId);
                    } else {
                        throw  new Exception(jsonData.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    // Same failure handling as in init: ERROR plus either the fixed message or the
                    // exception's message.
                    onFailure(call, new Throwable(e));
                    UserCenterShareCouponFragmentPresenterByAgency.this.status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) UserCenterShareCouponFragmentPresenterByAgency.this.errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                UserCenterShareCouponFragmentPresenterByAgency.this.status.postValue(NetworkUtils.NET_STATUS.ERROR);
                UserCenterShareCouponFragmentPresenterByAgency.this.errorMsg.postValue("网络异常");
            }

        });
    }

    /**
     * Reports a visit for the agency without touching data or posting LOADING. Only its failures
     * are visible, as ERROR and an error message.
     */
    private void click(String agencyId) {

        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id", agencyId);

        network.agencyinviteClick(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.body() == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {

                    JSONObject jsonData = new JSONObject(RequestJsonTransformUtil.transform(response.body().string()));

                    // Any code other than 1000 is treated as a failure; on success nothing is
                    // posted.
                    if(jsonData.getInt("code") != 1000) {
                        throw  new Exception(jsonData.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    onFailure(call, new Throwable(e));
                    UserCenterShareCouponFragmentPresenterByAgency.this.status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) UserCenterShareCouponFragmentPresenterByAgency.this.errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                UserCenterShareCouponFragmentPresenterByAgency.this.status.postValue(NetworkUtils.NET_STATUS.ERROR);
                UserCenterShareCouponFragmentPresenterByAgency.this.errorMsg.postValue("网络异常");
            }

        });
    }

    /**
     * Exposed as read-only LiveData, so only this presenter can post to the underlying fields.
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
    public LiveData<UserCenterShareDataBean> getData() {
        return data;
    }
}

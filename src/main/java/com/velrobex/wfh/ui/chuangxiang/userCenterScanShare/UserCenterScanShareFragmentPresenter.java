/*
 * Loads the data for the invite and share reward screen and claims coupons from it, publishing the
 * results through three LiveData fields that a view observes. init() first fires a separate click
 * request without waiting for it, sets status to LOADING, then fetches the screen data. A reply
 * whose code is 1000 is parsed into a bean that goes to data, and status becomes LOADED. Any other
 * code, a parse error or a transport failure sets status to ERROR and puts a message in errorMsg.
 * getCoupon() sends a claim request and, on success, calls init() again so the screen reloads with
 * the updated counts. All three requests write the same status and errorMsg, so an error in any of
 * them shows up as the same screen state.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShare;

import android.content.Context;

import androidx.annotation.NonNull;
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

public class UserCenterScanShareFragmentPresenter implements UserCenterScanShareFragmentFactory.Presenter{

    /**
     * Field injection: network and context stay null until the injector sets them, so init() and
     * getCoupon() must not run before injection. The fields are package-private so the
     * members-injector class in this package can assign them directly.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    /**
     * Starts as UNLOAD until init() runs. This class itself posts only LOADING, LOADED and ERROR
     * here.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Null until the first failure; after that it holds either the exception text or the fixed
     * network-error text.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Null until a load with code 1000 succeeds. Each later successful init() posts a freshly
     * built bean rather than updating the old one.
     */
    private MutableLiveData<UserCenterShareDataBean> data = new MutableLiveData<>();

    /**
     * Empty because every dependency arrives by field injection after construction.
     */
    @Inject
    public UserCenterScanShareFragmentPresenter() {
    }

    /**
     * Callbacks run asynchronously and every update uses postValue, which may be called from any
     * thread. Several posts made before the main thread runs collapse into the last value.
     */
    @Override
    public void init() {
        // click() is sent first, but nothing waits for it. Its reply may arrive before or after
        // the data reply, and a failure there also posts ERROR.
        click();
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> call = network.newinviteInfo();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                // Retrofit gives a null body for non-2xx responses. That case is reported through
                // onFailure right below.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // body.string() reads the whole body and closes it, so it can be read only
                    // once per response. The text passes through
                    // RequestJsonTransformUtil.transform before it is parsed.
                    JSONObject jobject = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    // Only 1000 counts as success. Any other code becomes an exception whose
                    // message is the reply's "error" string, and the catch below publishes it. If
                    // "error" is missing, getString throws and that JSONException's message is
                    // shown instead.
                    if (jobject.getInt("code") == 1000) {
                        JSONObject jsonDate = jobject.getJSONObject("data");
                        UserCenterShareDataBean userCenterShareDataBean = new UserCenterShareDataBean();
                        // Each scalar is copied only when its key is present, so an absent key
                        // leaves the bean's own default. A present value that getInt cannot read
                        // as an int throws, which sends the whole response to the error path, and
                        // no data is posted.
                        if (jsonDate.has("demand_num")) {
                            userCenterShareDataBean.setDemand_num(jsonDate.getInt("demand_num"));
                        }
                        if (jsonDate.has("has_invite_num")) {
                            userCenterShareDataBean.setHas_invite_num(jsonDate.getInt("has_invite_num"));
                        }
                        if (jsonDate.has("introduce_image")) {
                            userCenterShareDataBean.setIntroduce_image(jsonDate.getString("introduce_image"));
                        }
                        if (jsonDate.has("invite_image")) {
                            userCenterShareDataBean.setInvite_image(jsonDate.getString("invite_image"));
                        }
                        if (jsonDate.has("invite_text")) {
                            userCenterShareDataBean.setInvite_text(jsonDate.getString("invite_text"));
                        }
                        if (jsonDate.has("is_open")) {
                            userCenterShareDataBean.setIs_open(jsonDate.getInt("is_open"));
                        }
                        if (jsonDate.has("reg_draw_num")) {
                            userCenterShareDataBean.setReg_draw_num(jsonDate.getInt("reg_draw_num"));
                        }
                        if (jsonDate.has("reg_image")) {
                            userCenterShareDataBean.setReg_image(jsonDate.getString("reg_image"));
                        }
                        if (jsonDate.has("reg_text")) {
                            userCenterShareDataBean.setReg_text(jsonDate.getString("reg_text"));
                        }
                        if (jsonDate.has("remain_num")) {
                            userCenterShareDataBean.setRemain_num(jsonDate.getInt("remain_num"));
                        }
                        if (jsonDate.has("share_draw_num")) {
                            userCenterShareDataBean.setShare_draw_num(jsonDate.getInt("share_draw_num"));
                        }
                        if (jsonDate.has("share_image")) {
                            userCenterShareDataBean.setShare_image(jsonDate.getString("share_image"));
                        }
                        if (jsonDate.has("share_text")) {
                            userCenterShareDataBean.setShare_text(jsonDate.getString("share_text"));
                        }
                        // Taken only when the key exists and holds an array. A null or object
                        // value leaves the invite list unset, and the length check skips an empty
                        // array.
                        if (jsonDate.has("invite_coupon_list") && jsonDate.get("invite_coupon_list") instanceof JSONArray) {
                            if (jsonDate.getJSONArray("invite_coupon_list").length() > 0) {
                                JSONArray jsonCouponArray = jsonDate.getJSONArray("invite_coupon_list");
                                for (int i = 0; i < jsonCouponArray.length(); i++) {
                                    // getJSONObject throws if an element is not an object, and
                                    // that fails the whole load.
                                    JSONObject jsonObject = jsonCouponArray.getJSONObject(i);
                                    UserCenterShareDataBean.InviteCouponListBean inviteCouponListBean = new UserCenterShareDataBean.InviteCouponListBean();
                                    if (jsonObject.has("coupon_id")) {
                                        inviteCouponListBean.setCoupon_id(jsonObject.getInt("coupon_id"));
                                    }
                                    if (jsonObject.has("date_type")) {
                                        inviteCouponListBean.setDate_type(jsonObject.getInt("date_type"));
                                    }
                                    if (jsonObject.has("end_date")) {
                                        inviteCouponListBean.setEnd_date(jsonObject.getString("end_date"));
                                    }
                                    if (jsonObject.has("id")) {
                                        inviteCouponListBean.setId(jsonObject.getInt("id"));
                                    }
                                    if (jsonObject.has("img")) {
                                        inviteCouponListBean.setImg(jsonObject.getString("img"));
                                    }
                                    if (jsonObject.has("invite_id")) {
                                        inviteCouponListBean.setInvite_id(jsonObject.getInt("invite_id"));
                                    }
                                    if (jsonObject.has("month_num")) {
                                        inviteCouponListBean.setMonth_num(jsonObject.getInt("month_num"));
                                    }
                                    if (jsonObject.has("title")) {
                                        inviteCouponListBean.setTitle(jsonObject.getString("title"));
                                    }
                                    if (jsonObject.has("user_type")) {
                                        inviteCouponListBean.setUser_type(jsonObject.getInt("user_type"));
                                    }
                                    // claimable once enough invites are reached and none of them has been used yet
                                    if (userCenterShareDataBean.getDemand_num()>0
                                            && userCenterShareDataBean.getHas_invite_num()>0
                                            && userCenterShareDataBean.getHas_invite_num()>=userCenterShareDataBean.getDemand_num()
                                            && userCenterShareDataBean.getRemain_num().intValue() == userCenterShareDataBean.getHas_invite_num().intValue()
                                    )
                                    {
                                        // For example, demand_num 3, has_invite_num 3 and
                                        // remain_num 3 give true. has_invite_num 3 with remain_num
                                        // 2 gives false, and so does has_invite_num 2 with
                                        // demand_num 3. The flag depends only on the bean's
                                        // totals, so every invite coupon gets the same value. This
                                        // relies on the scalar fields being parsed above, before
                                        // the lists.
                                        inviteCouponListBean.setCan_get(true);
                                    }
                                    else {
                                        inviteCouponListBean.setCan_get(false);
                                    }
                                    // Called once per array element with each newly built coupon.
                                    // How the bean keeps repeated calls is up to its setter.
                                    userCenterShareDataBean.setInvite_coupon_list(inviteCouponListBean);
                                }
                            }
                        }

                        if (jsonDate.has("reg_coupon_list") && jsonDate.get("reg_coupon_list") instanceof JSONArray) {
                            if (jsonDate.getJSONArray("reg_coupon_list").length() > 0) {
                                JSONArray jsonCouponArray = jsonDate.getJSONArray("reg_coupon_list");
                                for (int i = 0; i < jsonCouponArray.length(); i++) {
                                    JSONObject jsonObject = jsonCouponArray.getJSONObject(i);
                                    UserCenterShareDataBean.RegCouponListBean regCouponListBean = new UserCenterShareDataBean.RegCouponListBean();
                                    if (jsonObject.has("coupon_id")) {
                                        regCouponListBean.setCoupon_id(jsonObject.getInt("coupon_id"));
                                    }
                                    if (jsonObject.has("date_type")) {
                                        regCouponListBean.setDate_type(jsonObject.getInt("date_type"));
                                    }
                                    if (jsonObject.has("end_date")) {
                                        regCouponListBean.setEnd_date(jsonObject.getString("end_date"));
                                    }
                                    if (jsonObject.has("id")) {
                                        regCouponListBean.setId(jsonObject.getInt("id"));
                                    }
                                    if (jsonObject.has("img")) {
                                        regCouponListBean.setImg(jsonObject.getString("img"));
                                    }
                                    if (jsonObject.has("invite_id")) {
                                        regCouponListBean.setInvite_id(jsonObject.getInt("invite_id"));
                                    }
                                    if (jsonObject.has("month_num")) {
                                        regCouponListBean.setMonth_num(jsonObject.getInt("month_num"));
                                    }
                                    if (jsonObject.has("title")) {
                                        regCouponListBean.setTitle(jsonObject.getString("title"));
                                    }
                                    if (jsonObject.has("user_type")) {
                                        regCouponListBean.setUser_type(jsonObject.getInt("user_type"));
                                    }
                                    // A registration coupon is claimable whenever reg_draw_num is
                                    // above zero, whatever the invite counts are. For example,
                                    // reg_draw_num 1 marks every registration coupon claimable and
                                    // 0 marks none.
                                    if (userCenterShareDataBean.getReg_draw_num()>0
                                    )
                                    {
                                        regCouponListBean.setCan_get(true);
                                    }
                                    else {
                                        regCouponListBean.setCan_get(false);
                                    }
                                    userCenterShareDataBean.setReg_coupon_list(regCouponListBean);
                                }
                            }
                        }

                        if (jsonDate.has("share_coupon_list") && jsonDate.get("share_coupon_list") instanceof JSONArray) {
                            if (jsonDate.getJSONArray("share_coupon_list").length() > 0) {
                                JSONArray jsonCouponArray = jsonDate.getJSONArray("share_coupon_list");
                                for (int i = 0; i < jsonCouponArray.length(); i++) {
                                    JSONObject jsonObject = jsonCouponArray.getJSONObject(i);
                                    UserCenterShareDataBean.ShareCouponListBean shareCouponListBean = new UserCenterShareDataBean.ShareCouponListBean();
                                    if (jsonObject.has("coupon_id")) {
                                        shareCouponListBean.setCoupon_id(jsonObject.getInt("coupon_id"));
                                    }
                                    if (jsonObject.has("date_type")) {
                                        shareCouponListBean.setDate_type(jsonObject.getInt("date_type"));
                                    }
                                    if (jsonObject.has("end_date")) {
                                        shareCouponListBean.setEnd_date(jsonObject.getString("end_date"));
                                    }
                                    if (jsonObject.has("id")) {
                                        shareCouponListBean.setId(jsonObject.getInt("id"));
                                    }
                                    if (jsonObject.has("img")) {
                                        shareCouponListBean.setImg(jsonObject.getString("img"));
                                    }
                                    if (jsonObject.has("invite_id")) {
                                        shareCouponListBean.setInvite_id(jsonObject.getInt("invite_id"));
                                    }
                                    if (jsonObject.has("month_num")) {
                                        shareCouponListBean.setMonth_num(jsonObject.getInt("month_num"));
                                    }
                                    if (jsonObject.has("title")) {
                                        shareCouponListBean.setTitle(jsonObject.getString("title"));
                                    }
                                    if (jsonObject.has("user_type")) {
                                        shareCouponListBean.setUser_type(jsonObject.getInt("user_type"));
                                    }
                                    // Same rule as the registration list, but keyed on
                                    // share_draw_num. For example, share_draw_num 2 marks every
                                    // share coupon claimable and 0 marks none.
                                    if (userCenterShareDataBean.getShare_draw_num()>0
                                    )
                                    {
                                        shareCouponListBean.setCan_get(true);
                                    }
                                    else {
                                        shareCouponListBean.setCan_get(false);
                                    }
                                    userCenterShareDataBean.setShare_coupon_list(shareCouponListBean);
                                }
                            }
                        }

                        // data is posted before the LOADED status, so the bean is queued for
                        // delivery ahead of the status change.
                        data.postValue(userCenterShareDataBean);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(jobject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts ERROR and the fixed network text. The next two lines
                    // post ERROR again and, when the exception has a message, replace the text
                    // with that message. These posts happen back to back, so LiveData usually
                    // delivers only the last one. If the message is null, the fixed text stays.
                    this.onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            // Transport failures and the null-body case above land here. The message is always the
            // fixed text, not t's message.
            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Sends type and coupon_id as a map to the claim endpoint. No LOADING status is posted, so the
     * screen keeps its current state until the reload in init() begins.
     */
    @Override
    public void getCoupon(String type, String coupon_id) {

        HashMap<String, String> map = new HashMap<>();
        map.put("type",type);
        map.put("coupon_id", coupon_id);
        Call<ResponseBody> call = network.newinviteDrawcoupon(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jobject = new JSONObject(RequestJsonTransformUtil.transform(body.string()));

                    if (jobject.getInt("code") == 1000) {
                        // A successful claim reloads everything through init(). That also sends
                        // the click request again, posts LOADING, and then posts the fresh data.
                        init();
                    } else {
                        throw new Exception(jobject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Fire-and-forget request. A 1000 reply does nothing. A non-1000 code, a parse error or a
     * transport failure posts ERROR and a message to the same fields the data load uses.
     */
    private void click() {

        Call<ResponseBody> call = network.newinviteClick();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jobject = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    if (jobject.getInt("code") == 1000) {
                    } else {
                        throw new Exception(jobject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Returns the same MutableLiveData instance every time, typed as LiveData so callers can
     * observe it but cannot post to it.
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

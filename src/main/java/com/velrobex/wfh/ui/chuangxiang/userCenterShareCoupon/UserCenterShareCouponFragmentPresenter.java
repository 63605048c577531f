/*
 * Loads the user-center invite and share coupon page over Retrofit and exposes it to the UI as
 * three LiveData streams: request status, error text and the parsed page bean. init() first fires
 * a standalone click request, then posts LOADING and fetches the page. That JSON, after
 * RequestJsonTransformUtil.transform, is accepted only with code 1000, is mapped field by field
 * into a UserCenterShareDataBean, and only then is status set to LOADED. getCoupon() sends a claim
 * request and, on success, calls init() again so the whole page reloads. Every failure path in all
 * three requests writes ERROR and an error text into the same shared status and errorMsg.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon;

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

/**
 * Keeps no page state besides the three LiveData holders. They are created once per presenter and
 * reused across reloads, so observers attached once keep seeing later results.
 */
public class UserCenterShareCouponFragmentPresenter implements UserCenterShareCouponFragmentFactory.Presenter {
    /**
     * Set by field injection after construction and used by every request here, so it must be
     * filled before init() or getCoupon() runs.
     */
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    /**
     * Starts as UNLOAD so observers see a defined state before init(). It then moves to LOADING,
     * and from there to LOADED or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    /**
     * Holds only the latest error text and is never cleared on a later success, so observers
     * should read it together with status.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Receives a new bean only after a fully successful parse; a failed load leaves the previous
     * value in place.
     */
    private MutableLiveData<UserCenterShareDataBean> data = new MutableLiveData<>();

    /**
     * Takes no arguments so the dependency graph can build the presenter; network and context
     * arrive afterwards through field injection.
     */
    @Inject
    public UserCenterShareCouponFragmentPresenter() {

    }

    /**
     * Can run many times: getCoupon() calls it after each successful claim, which sends the click
     * request again and refetches the whole page.
     */
    @Override
    public void init() {
        // The click request runs independently and is not awaited. It only touches status and
        // errorMsg when it fails, and that can happen before or after the page fetch below
        // finishes.
        click();

        // postValue works from any thread, which matters because getCoupon() calls init() from
        // inside a network callback.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.newinviteInfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A null body is reported through onFailure right below, which takes the error
                // path.
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads and closes the body, so the body can be consumed only once.
                    // The text passes through RequestJsonTransformUtil.transform before it is
                    // parsed.
                    String json = RequestJsonTransformUtil.transform(responseBody.string());


                    // Text that is not a valid JSON object throws here and goes to the catch
                    // block, so no data is posted.
                    JSONObject resultObject = new JSONObject(json);
                    UserCenterShareDataBean userCenterShareDataBean = new UserCenterShareDataBean();
                    // Any code other than 1000 is a business error. The server's error string
                    // becomes the exception message, which the catch block posts as the visible
                    // error text. A reply with no code key throws from getInt and takes the same
                    // path.
                    if (resultObject.getInt("code") != 1000) {
                        throw new Exception(resultObject.getString("error"));
                    }
                    // A missing or non-object data value also throws and aborts the whole parse.
                    JSONObject dataObject = resultObject.getJSONObject("data");

                    // Each scalar is copied only when its key exists, so absent keys keep the
                    // bean's default. A present value that cannot be read as the requested type
                    // makes getInt or getString throw, and the whole load fails.
                    if (dataObject.has("demand_num")) {
                        userCenterShareDataBean.setDemand_num(dataObject.getInt("demand_num"));
                    }
                    if (dataObject.has("has_invite_num")) {
                        userCenterShareDataBean.setHas_invite_num(dataObject.getInt("has_invite_num"));
                    }
                    if (dataObject.has("introduce_image")) {
                        userCenterShareDataBean.setIntroduce_image(dataObject.getString("introduce_image"));
                    }
                    if (dataObject.has("invite_image")) {
                        userCenterShareDataBean.setInvite_image(dataObject.getString("invite_image"));
                    }
                    if (dataObject.has("invite_text")) {
                        userCenterShareDataBean.setInvite_text(dataObject.getString("invite_text"));
                    }
                    if (dataObject.has("is_open")) {
                        userCenterShareDataBean.setIs_open(dataObject.getInt("is_open"));
                    }
                    if (dataObject.has("reg_draw_num")) {
                        userCenterShareDataBean.setReg_draw_num(dataObject.getInt("reg_draw_num"));
                    }
                    if (dataObject.has("reg_image")) {
                        userCenterShareDataBean.setReg_image(dataObject.getString("reg_image"));
                    }
                    if (dataObject.has("reg_text")) {
                        userCenterShareDataBean.setReg_text(dataObject.getString("reg_text"));
                    }
                    if (dataObject.has("remain_num")) {
                        userCenterShareDataBean.setRemain_num(dataObject.getInt("remain_num"));
                    }
                    if (dataObject.has("share_draw_num")) {
                        userCenterShareDataBean.setShare_draw_num(dataObject.getInt("share_draw_num"));
                    }
                    if (dataObject.has("share_image")) {
                        userCenterShareDataBean.setShare_image(dataObject.getString("share_image"));
                    }
                    if (dataObject.has("share_text")) {
                        userCenterShareDataBean.setShare_text(dataObject.getString("share_text"));
                    }
                    // The list is read only if the key exists, holds a JSONArray rather than null
                    // or an object, and is non-empty; otherwise no invite coupons are added.
                    if (dataObject.has("invite_coupon_list") && dataObject.get("invite_coupon_list") instanceof JSONArray && dataObject.getJSONArray("invite_coupon_list").length() > 0) {
                        JSONArray jsonArray = dataObject.getJSONArray("invite_coupon_list");
                        for (int i = 0; i < jsonArray.length(); i++) {
//邀请人使用
                            JSONObject object = jsonArray.getJSONObject(i);
                            // Each array element gets its own bean, filled with the same
                            // has-guarded pattern as the top-level fields.
                            UserCenterShareDataBean.InviteCouponListBean inviteCouponListBean = new UserCenterShareDataBean.InviteCouponListBean();
                            if (object.has("coupon_id")) {
                                inviteCouponListBean.setCoupon_id(object.getInt("coupon_id"));
                            }
                            if (object.has("date_type")) {
                                inviteCouponListBean.setDate_type(object.getInt("date_type"));
                            }
                            if (object.has("end_date")) {
                                inviteCouponListBean.setEnd_date(object.getString("end_date"));
                            }
                            if (object.has("id")) {
                                inviteCouponListBean.setId(object.getInt("id"));
                            }
                            if (object.has("img")) {
                                inviteCouponListBean.setImg(object.getString("img"));
                            }
                            if (object.has("invite_id")) {
                                inviteCouponListBean.setInvite_id(object.getInt("invite_id"));
                            }
                            if (object.has("month_num")) {
                                inviteCouponListBean.setMonth_num(object.getInt("month_num"));
                            }
                            if (object.has("title")) {
                                inviteCouponListBean.setTitle(object.getString("title"));
                            }
                            if (object.has("user_type")) {
                                inviteCouponListBean.setUser_type(object.getInt("user_type"));
                            }
                            // The coupon is claimable only when demand_num and has_invite_num are
                            // positive, the invite count meets the demand, and remain_num equals
                            // has_invite_num. Example: demand 3, invited 5 and remain 5 gives
                            // true; remain 2, or invited 2, gives false. The test uses only
                            // page-level numbers, so every invite coupon gets the same flag. Those
                            // numbers must be parsed above before this loop runs.
                            if (userCenterShareDataBean.getDemand_num() > 0
                                    && userCenterShareDataBean.getHas_invite_num() > 0
                                    && userCenterShareDataBean.getHas_invite_num() >= userCenterShareDataBean.getDemand_num()
                                    && userCenterShareDataBean.getRemain_num().intValue() == userCenterShareDataBean.getHas_invite_num().intValue()) {
                                inviteCouponListBean.setCan_get(true);
                            } else {
                                inviteCouponListBean.setCan_get(false);
                            }
                            userCenterShareDataBean.setInvite_coupon_list(inviteCouponListBean);
                        }
                    }

                    // Uses the same guards as the invite list: an absent, non-array or empty
                    // reg_coupon_list adds nothing.
                    if (dataObject.has("reg_coupon_list") && dataObject.get("reg_coupon_list") instanceof JSONArray && dataObject.getJSONArray("reg_coupon_list").length() > 0) {
                        JSONArray jsonArray = dataObject.getJSONArray("reg_coupon_list");
                        for (int i = 0; i < jsonArray.length(); i++) {
//受邀注册用户使用
                            JSONObject object = jsonArray.getJSONObject(i);
                            UserCenterShareDataBean.RegCouponListBean regCouponListBean = new UserCenterShareDataBean.RegCouponListBean();
                            if (object.has("coupon_id")) {
                                regCouponListBean.setCoupon_id(object.getInt("coupon_id"));
                            }
                            if (object.has("date_type")) {
                                regCouponListBean.setDate_type(object.getInt("date_type"));
                            }
                            if (object.has("end_date")) {
                                regCouponListBean.setEnd_date(object.getString("end_date"));
                            }
                            if (object.has("id")) {
                                regCouponListBean.setId(object.getInt("id"));
                            }
                            if (object.has("img")) {
                                regCouponListBean.setImg(object.getString("img"));
                            }
                            if (object.has("invite_id")) {
                                regCouponListBean.setInvite_id(object.getInt("invite_id"));
                            }
                            if (object.has("month_num")) {
                                regCouponListBean.setMonth_num(object.getInt("month_num"));
                            }
                            if (object.has("title")) {
                                regCouponListBean.setTitle(object.getString("title"));
                            }
                            if (object.has("user_type")) {
                                regCouponListBean.setUser_type(object.getInt("user_type"));
                            }

                            // Every reg coupon gets the same flag, taken from reg_draw_num alone.
                            // A value of 1 or more marks all of them claimable, and 0 or less
                            // marks none.
                            if (userCenterShareDataBean.getReg_draw_num() > 0) {
                                regCouponListBean.setCan_get(true);
                            } else {
                                regCouponListBean.setCan_get(false);
                            }
                            userCenterShareDataBean.setReg_coupon_list(regCouponListBean);
                        }
                    }
                    // Uses the same guards as the other two lists.
                    if (dataObject.has("share_coupon_list") && dataObject.get("share_coupon_list") instanceof JSONArray && dataObject.getJSONArray("share_coupon_list").length() > 0) {
                        JSONArray jsonArray = dataObject.getJSONArray("share_coupon_list");
                        for (int i = 0; i < jsonArray.length(); i++) {
//分享优惠券
                            JSONObject object = jsonArray.getJSONObject(i);
                            UserCenterShareDataBean.ShareCouponListBean shareCouponListBean = new UserCenterShareDataBean.ShareCouponListBean();
                            if (object.has("coupon_id")) {
                                shareCouponListBean.setCoupon_id(object.getInt("coupon_id"));
                            }
                            if (object.has("date_type")) {
                                shareCouponListBean.setDate_type(object.getInt("date_type"));
                            }
                            if (object.has("end_date")) {
                                shareCouponListBean.setEnd_date(object.getString("end_date"));
                            }
                            if (object.has("id")) {
                                shareCouponListBean.setId(object.getInt("id"));
                            }
                            if (object.has("img")) {
                                shareCouponListBean.setImg(object.getString("img"));
                            }
                            if (object.has("invite_id")) {
                                shareCouponListBean.setInvite_id(object.getInt("invite_id"));
                            }
                            if (object.has("month_num")) {
                                shareCouponListBean.setMonth_num(object.getInt("month_num"));
                            }
                            if (object.has("title")) {
                                shareCouponListBean.setTitle(object.getString("title"));
                            }
                            if (object.has("user_type")) {
                                shareCouponListBean.setUser_type(object.getInt("user_type"));
                            }

                            // As with reg coupons, the flag for every share coupon depends only on
                            // share_draw_num. For example, 2 gives true for all of them and 0
                            // gives false.
                            if (userCenterShareDataBean.getShare_draw_num() > 0) {
                                shareCouponListBean.setCan_get(true);
                            } else {
                                shareCouponListBean.setCan_get(false);
                            }
                            userCenterShareDataBean.setShare_coupon_list(shareCouponListBean);
                        }
                    }
                    // data is posted before status, so its update is queued ahead of LOADED.
                    data.postValue(userCenterShareDataBean);
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts the generic network text first, and the posts below come
                    // after it. Because postValue keeps the latest pending value, observers
                    // normally see e.getMessage() instead. A null message is not posted.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            // Handles transport errors, a null body and every exception passed on from onResponse.
            // It posts ERROR and the fixed network-error text.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Sends type and coupon_id as a string map without checking either value. On code 1000 nothing
     * else in the reply is read.
     */
    @Override
    public void getCoupon(String type, String coupon_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("coupon_id", coupon_id);
        network.newinviteDrawcoupon(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject resultObject = new JSONObject(json);
                    if (resultObject.getInt("code") != 1000) {
                        throw new Exception(resultObject.getString("error"));
                    }
                    // Reloading the page is what updates the can_get flags after a claim. This
                    // posts LOADING again and resends the click request.
                    init();
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });

    }

    /**
     * Sends a request with no parameters and only checks the reply for code 1000. A different
     * code, unreadable JSON or a network failure posts ERROR and an error text into the same
     * holders the page load uses.
     */
    private void click() {
        network.newinviteClick().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject resultObject = new JSONObject(json);
                    if (resultObject.getInt("code") != 1000) {
                        throw new Exception(resultObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * These three getters return the holders as read-only LiveData, so only this presenter posts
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
    public LiveData<UserCenterShareDataBean> getData() {
        return data;
    }
}

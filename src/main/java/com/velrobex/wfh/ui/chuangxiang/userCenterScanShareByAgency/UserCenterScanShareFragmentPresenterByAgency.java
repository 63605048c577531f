/*
 * Loads an agency's share and invite data and exposes it through three LiveData streams: the load
 * status, the error text and the parsed bean. init starts two independent Retrofit calls for the
 * same agency_id. The click request's success result is discarded. The info request's JSON is
 * copied field by field into a UserCenterShareDataBean, with per-coupon can_get flags derived from
 * the scalar counts. Both callbacks write to the same status and errorMsg fields, so whichever
 * request finishes last decides what observers see. The network field must be injected before init
 * is called.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency;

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

public class UserCenterScanShareFragmentPresenterByAgency implements UserCenterScanShareFragmentFactoryByAgency.Presenter {

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    /**
     * Starts at UNLOAD so observers get a value before init runs. It then moves to LOADING, then
     * to LOADED or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value, so observers receive nothing until the first failure posts a message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Set only after a response with code 1000 parses without an exception. A failed parse leaves
     * the previous value in place.
     */
    private MutableLiveData<UserCenterShareDataBean> data = new MutableLiveData<>();

    /**
     * Empty because network and context are filled by field injection after construction; see the
     * factory's get().
     */
    @Inject
    public UserCenterScanShareFragmentPresenterByAgency() {
    }

    /**
     * Can be called again. Each call starts both requests anew and, on success, replaces data with
     * a new bean.
     */
    @Override
    public void init(String agency_id) {
        // The click request is enqueued first but runs independently. Its success posts nothing.
        // Its failure posts ERROR and a message into the same fields the info request uses.
        click(agency_id);
        // postValue works from any thread and delivers the value to observers later on the main
        // thread. setValue would require the caller to be on the main thread.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // agency_id is sent as a query parameter. click builds the same one-entry map.
        HashMap<String, String> params = new HashMap<>();
        params.put("agency_id", agency_id);

        // enqueue returns at once. The callbacks below run when a response or a transport failure
        // arrives.
        network.agencyinviteInfo(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // body() is null for non-2xx responses. That case is reported through onFailure
                // right below.
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // result.string() reads the whole body once, and the text passes through
                    // RequestJsonTransformUtil.transform before parsing. Text that is not a JSON
                    // object makes the constructor throw JSONException into the catch below.
                    JSONObject json = new JSONObject(RequestJsonTransformUtil.transform(result.string()));
                    UserCenterShareDataBean userCenterShareDataBean = new UserCenterShareDataBean();
                    // Only code 1000 takes the success path. A missing or non-numeric code throws
                    // JSONException, and any other value throws with the server's error text; both
                    // end in the catch.
                    if (json.getInt("code") == 1000) {
                        // data must be a JSON object here. If it is absent or of another type, the
                        // whole response counts as failed and no bean is posted.
                        JSONObject data = json.getJSONObject("data");
                        // Each scalar key is copied only when present, so absent keys leave the
                        // bean's defaults. All scalars must be read before the coupon lists,
                        // because the can_get flags below are computed from demand_num,
                        // has_invite_num, remain_num, reg_draw_num and share_draw_num.
                        if (data.has("demand_num")) {
                            userCenterShareDataBean.setDemand_num(data.getInt("demand_num"));
                        }
                        if (data.has("has_invite_num")) {
                            userCenterShareDataBean.setHas_invite_num(data.getInt("has_invite_num"));
                        }
                        if (data.has("introduce_image")) {
                            userCenterShareDataBean.setIntroduce_image(data.getString("introduce_image"));
                        }
                        if (data.has("invite_image")) {
                            userCenterShareDataBean.setInvite_image(data.getString("invite_image"));
                        }
                        if (data.has("invite_text")) {
                            userCenterShareDataBean.setInvite_text(data.getString("invite_text"));
                        }
                        if (data.has("is_open")) {
                            userCenterShareDataBean.setIs_open(data.getInt("is_open"));
                        }
                        if (data.has("reg_draw_num")) {
                            userCenterShareDataBean.setReg_draw_num(data.getInt("reg_draw_num"));
                        }
                        if (data.has("reg_image")) {
                            userCenterShareDataBean.setReg_image(data.getString("reg_image"));
                        }
                        if (data.has("reg_text")) {
                            userCenterShareDataBean.setReg_text(data.getString("reg_text"));
                        }
                        if (data.has("remain_num")) {
                            userCenterShareDataBean.setRemain_num(data.getInt("remain_num"));
                        }
                        if (data.has("share_draw_num")) {
                            userCenterShareDataBean.setShare_draw_num(data.getInt("share_draw_num"));
                        }
                        if (data.has("share_image")) {
                            userCenterShareDataBean.setShare_image(data.getString("share_image"));
                        }
                        if (data.has("share_text")) {
                            userCenterShareDataBean.setShare_text(data.getString("share_text"));
                        }

                        // The instanceof test skips the list when the key holds a non-array value,
                        // where getJSONArray would throw and fail the whole load. An empty array
                        // is skipped as well.
                        if (data.has("invite_coupon_list") && data.get("invite_coupon_list") instanceof JSONArray && data.getJSONArray("invite_coupon_list").length() > 0) {
                            JSONArray invite_coupon_list = data.getJSONArray("invite_coupon_list");
                            // Any element that is not a JSON object makes getJSONObject throw,
                            // which discards the whole response rather than just that coupon.
                            for (int i = 0; i < invite_coupon_list.length(); i++) {
                                JSONObject coupon = invite_coupon_list.getJSONObject(i);
                                UserCenterShareDataBean.InviteCouponListBean inviteCouponListBean = new UserCenterShareDataBean.InviteCouponListBean();
                                if (coupon.has("coupon_id")) {
                                    inviteCouponListBean.setCoupon_id(coupon.getInt("coupon_id"));
                                }
                                if (coupon.has("date_type")) {
                                    inviteCouponListBean.setDate_type(coupon.getInt("date_type"));
                                }
                                if (coupon.has("end_date")) {
                                    inviteCouponListBean.setEnd_date(coupon.getString("end_date"));
                                }
                                if (coupon.has("id")) {
                                    inviteCouponListBean.setId(coupon.getInt("id"));
                                }
                                if (coupon.has("img")) {
                                    inviteCouponListBean.setImg(coupon.getString("img"));
                                }
                                if (coupon.has("invite_id")) {
                                    inviteCouponListBean.setInvite_id(coupon.getInt("invite_id"));
                                }
                                if (coupon.has("month_num")) {
                                    inviteCouponListBean.setMonth_num(coupon.getInt("month_num"));
                                }
                                if (coupon.has("title")) {
                                    inviteCouponListBean.setTitle(coupon.getString("title"));
                                }
                                if (coupon.has("user_type")) {
                                    inviteCouponListBean.setUser_type(coupon.getInt("user_type"));
                                }
                                // A coupon is claimable only if four conditions all hold: the
                                // invite target is positive, at least one invite exists, the
                                // invite count has reached the target, and remain_num equals
                                // has_invite_num. Example: demand 3, invited 5, remain 5 gives
                                // true; remain 4, or demand 0, gives false. The flag depends only
                                // on bean-level counts, so it is the same for every coupon in this
                                // list. intValue() makes the last check compare numbers, not
                                // Integer references.
                                if (userCenterShareDataBean.getDemand_num() > 0 &&
                                        userCenterShareDataBean.getHas_invite_num() > 0 &&
                                        userCenterShareDataBean.getHas_invite_num() >= userCenterShareDataBean.getDemand_num() &&
                                        userCenterShareDataBean.getRemain_num().intValue() == userCenterShareDataBean.getHas_invite_num().intValue()) {
                                    inviteCouponListBean.setCan_get(true);
                                } else {
                                    inviteCouponListBean.setCan_get(false);
                                }

                                // Each coupon is handed to the bean inside the loop, one at a
                                // time, in array order.
                                userCenterShareDataBean.setInvite_coupon_list(inviteCouponListBean);
                            }
                        }

                        // Same guard as the invite list: the key must be present, hold an array,
                        // and the array must be non-empty.
                        if (data.has("reg_coupon_list") && (data.get("reg_coupon_list") instanceof JSONArray) && data.getJSONArray("reg_coupon_list").length() > 0) {
                            JSONArray reg_coupon_list = data.getJSONArray("reg_coupon_list");
                            for (int i = 0; i < reg_coupon_list.length(); i++) {
                                JSONObject coupon = reg_coupon_list.getJSONObject(i);
                                UserCenterShareDataBean.RegCouponListBean regCouponListBean = new UserCenterShareDataBean.RegCouponListBean();
                                if (coupon.has("coupon_id")) {
                                    regCouponListBean.setCoupon_id(coupon.getInt("coupon_id"));
                                }
                                if (coupon.has("date_type")) {
                                    regCouponListBean.setDate_type(coupon.getInt("date_type"));
                                }
                                if (coupon.has("end_date")) {
                                    regCouponListBean.setEnd_date(coupon.getString("end_date"));
                                }
                                if (coupon.has("id")) {
                                    regCouponListBean.setId(coupon.getInt("id"));
                                }
                                if (coupon.has("img")) {
                                    regCouponListBean.setImg(coupon.getString("img"));
                                }
                                if (coupon.has("invite_id")) {
                                    regCouponListBean.setInvite_id(coupon.getInt("invite_id"));
                                }
                                if (coupon.has("month_num")) {
                                    regCouponListBean.setMonth_num(coupon.getInt("month_num"));
                                }
                                if (coupon.has("title")) {
                                    regCouponListBean.setTitle(coupon.getString("title"));
                                }
                                if (coupon.has("user_type")) {
                                    regCouponListBean.setUser_type(coupon.getInt("user_type"));
                                }

                                // Registration coupons depend only on reg_draw_num. Any value
                                // above zero marks every coupon in this list claimable, so 1 gives
                                // true and 0 gives false.
                                if (userCenterShareDataBean.getReg_draw_num() > 0) {
                                    regCouponListBean.setCan_get(true);
                                } else {
                                    regCouponListBean.setCan_get(false);
                                }

                                userCenterShareDataBean.setReg_coupon_list(regCouponListBean);
                            }
                        }

                        if (data.has("share_coupon_list") && (data.get("share_coupon_list") instanceof JSONArray) && data.getJSONArray("share_coupon_list").length() > 0) {
                            JSONArray share_coupon_list = data.getJSONArray("share_coupon_list");
                            for (int i = 0; i < share_coupon_list.length(); i++) {
                                JSONObject coupon = share_coupon_list.getJSONObject(i);
                                UserCenterShareDataBean.ShareCouponListBean shareCouponListBean = new UserCenterShareDataBean.ShareCouponListBean();
                                if (coupon.has("coupon_id")) {
                                    shareCouponListBean.setCoupon_id(coupon.getInt("coupon_id"));
                                }
                                if (coupon.has("date_type")) {
                                    shareCouponListBean.setDate_type(coupon.getInt("date_type"));
                                }
                                if (coupon.has("end_date")) {
                                    shareCouponListBean.setEnd_date(coupon.getString("end_date"));
                                }
                                if (coupon.has("id")) {
                                    shareCouponListBean.setId(coupon.getInt("id"));
                                }
                                if (coupon.has("img")) {
                                    shareCouponListBean.setImg(coupon.getString("img"));
                                }
                                if (coupon.has("invite_id")) {
                                    shareCouponListBean.setInvite_id(coupon.getInt("invite_id"));
                                }
                                if (coupon.has("month_num")) {
                                    shareCouponListBean.setMonth_num(coupon.getInt("month_num"));
                                }
                                if (coupon.has("title")) {
                                    shareCouponListBean.setTitle(coupon.getString("title"));
                                }
                                if (coupon.has("user_type")) {
                                    shareCouponListBean.setUser_type(coupon.getInt("user_type"));
                                }

                                // Share coupons likewise depend only on share_draw_num being above
                                // zero.
                                if (userCenterShareDataBean.getShare_draw_num() > 0) {
                                    shareCouponListBean.setCan_get(true);
                                } else {
                                    shareCouponListBean.setCan_get(false);
                                }

                                userCenterShareDataBean.setShare_coupon_list(shareCouponListBean);
                            }
                        }

                        // Qualified with the outer class because the local JSONObject named data
                        // shadows the field inside this block. The bean is posted before LOADED,
                        // so both reach the main thread in that order.
                        UserCenterScanShareFragmentPresenterByAgency.this.data.postValue(userCenterShareDataBean);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        // If the response has no error key, getString throws JSONException
                        // instead. Either way control reaches the catch and no bean is posted.
                        throw new Exception(json.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // this.onFailure posts ERROR and the generic network message, and the lines
                    // below then post again. postValue delivers only the latest pending value, so
                    // observers may see just e.getMessage(); a null one is not posted.
                    this.onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached on a transport failure, on a null body, and from the catch above. In
                // every case it posts ERROR and the same fixed message, whatever t holds.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Sends the same agency_id to the click endpoint and reports only failure. A code-1000 reply
     * changes no state, so status keeps whatever the info request posts.
     */
    private void click(String agency_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("agency_id", agency_id);

        network.agencyinviteClick(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject json = new JSONObject(RequestJsonTransformUtil.transform(result.string()));
                    // The empty branch is the success case. Any other code throws with the
                    // server's error text into the catch.
                    if (json.getInt("code") == 1000) {

                    } else {
                        throw new Exception(json.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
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
     * The getters return the mutable fields typed as LiveData, so callers holding only this type
     * can observe but not post.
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

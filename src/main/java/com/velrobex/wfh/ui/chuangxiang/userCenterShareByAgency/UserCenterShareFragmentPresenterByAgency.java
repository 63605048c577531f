/*
 * Loads an agency's share and invite data and exposes it to a view through three LiveData streams:
 * load status, error text and the parsed bean. init first sends a separate click request for the
 * same agency_id, then sets LOADING and requests the info. The info response becomes a
 * UserCenterShareDataBean, including three coupon lists whose can_get flags are worked out from
 * counts in the same response. Both requests write to the shared status and errorMsg, so whichever
 * callback posts last decides what the view sees. network and context arrive by field injection,
 * so init must only be called after injection.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency;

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
 * A view calls init with an agency id and observes the three getters below.
 */
public class UserCenterShareFragmentPresenterByAgency implements UserCenterShareFragmentFactoryByAgency.Presenter{

    /**
     * Set after construction by the members injector, not by the constructor. It is null until
     * then, and init dereferences it.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    /**
     * Starts at UNLOAD, so an observer that attaches before init sees a defined state rather than
     * no value.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * errorMsg and data hold no value until a callback posts one.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    private MutableLiveData<UserCenterShareDataBean> data = new MutableLiveData<>();

    /**
     * Takes no arguments, and both injected fields are set afterwards, so nothing here may use
     * them.
     */
    @Inject
    public UserCenterShareFragmentPresenterByAgency() {
    }
    @Override
    public void init(String agency_id) {
        // The click request is enqueued first and runs on its own. Its result does not gate the
        // info request, and its failure posts ERROR to the same status stream.
        click(agency_id);
        // LOADING is set before enqueue so the view can show progress right away. After this a
        // successful load posts data and LOADED, and the error paths post ERROR.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // Both requests send only agency_id, which is put into the map unchecked.
        HashMap<String, String> params = new HashMap<>();
        params.put("agency_id",agency_id);
        network.agencyinviteInfo(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A missing body is routed to onFailure. The HTTP code text in the Throwable never
                // reaches the user, because onFailure posts a fixed message.
                if (response.body() == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // transform runs on the raw body before JSON parsing. A null body was reported
                    // through onFailure before the try; non-JSON text throws and ends in the catch
                    // below.
                    JSONObject res = new JSONObject(
                            RequestJsonTransformUtil.transform(response.body().string()));
                    // A setter below runs only when its key is present, so any field whose key is
                    // absent keeps the bean's own default.
                    UserCenterShareDataBean userCenterShareDataBean = new UserCenterShareDataBean();

                    // Any code other than 1000 counts as failure, and the server's error string
                    // becomes the exception message posted to errorMsg. If the error key is
                    // missing, getString throws a JSONException, and that message is posted
                    // instead.
                    if (res.getInt("code") != 1000) {
                        throw new Exception(res.getString("error"));
                    }
                    // getJSONObject throws when data is absent or not an object, which ends in the
                    // catch. A present key whose value can't convert, e.g. "abc" for demand_num,
                    // throws from getInt and fails the whole load.
                    JSONObject data = res.getJSONObject("data");
                    if (data.has("demand_num")) userCenterShareDataBean.setDemand_num(data.getInt("demand_num"));
                    if (data.has("has_invite_num")) userCenterShareDataBean.setHas_invite_num(data.getInt("has_invite_num"));
                    if (data.has("introduce_image")) userCenterShareDataBean.setIntroduce_image(data.getString("introduce_image"));
                    if (data.has("invite_image")) userCenterShareDataBean.setInvite_image(data.getString("invite_image"));
                    if (data.has("invite_text")) userCenterShareDataBean.setInvite_text(data.getString("invite_text"));
                    if (data.has("is_open")) userCenterShareDataBean.setIs_open(data.getInt("is_open"));
                    if (data.has("reg_draw_num")) userCenterShareDataBean.setReg_draw_num(data.getInt("reg_draw_num"));
                    if (data.has("reg_image")) userCenterShareDataBean.setReg_image(data.getString("reg_image"));
                    if (data.has("reg_text")) userCenterShareDataBean.setReg_text(data.getString("reg_text"));
                    if (data.has("remain_num")) userCenterShareDataBean.setRemain_num(data.getInt("remain_num"));
                    if (data.has("share_draw_num")) userCenterShareDataBean.setShare_draw_num(data.getInt("share_draw_num"));
                    if (data.has("share_image")) userCenterShareDataBean.setShare_image(data.getString("share_image"));
                    if (data.has("share_text")) userCenterShareDataBean.setShare_text(data.getString("share_text"));
                    // The instanceof test makes a null or non-array value skip the list instead of
                    // throwing. The scalar setters above must run before these loops, because
                    // can_get reads demand_num, has_invite_num, remain_num, reg_draw_num and
                    // share_draw_num back from the bean.
                    if (data.has("invite_coupon_list") && data.get("invite_coupon_list") instanceof JSONArray
                            && data.getJSONArray("invite_coupon_list").length() > 0) {
                        JSONArray t = data.getJSONArray("invite_coupon_list");
                        for (int j=0;j<t.length();j++) {

                            // getJSONObject throws if an element is not an object, and that fails
                            // the whole load, not just this item.
                            JSONObject tt = t.getJSONObject(j);

                            UserCenterShareDataBean.InviteCouponListBean inviteCouponListBean = new UserCenterShareDataBean.InviteCouponListBean();

                            if (tt.has("coupon_id")) inviteCouponListBean.setCoupon_id(tt.getInt("coupon_id"));
                            if (tt.has("date_type")) inviteCouponListBean.setDate_type(tt.getInt("date_type"));
                            if (tt.has("end_date")) inviteCouponListBean.setEnd_date(tt.getString("end_date"));
                            if (tt.has("id")) inviteCouponListBean.setId(tt.getInt("id"));
                            if (tt.has("img")) inviteCouponListBean.setImg(tt.getString("img"));
                            if (tt.has("invite_id")) inviteCouponListBean.setInvite_id(tt.getInt("invite_id"));
                            if (tt.has("month_num")) inviteCouponListBean.setMonth_num(tt.getInt("month_num"));
                            if (tt.has("title")) inviteCouponListBean.setTitle(tt.getString("title"));
                            if (tt.has("user_type")) inviteCouponListBean.setUser_type(tt.getInt("user_type"));

                            // Example: demand_num 3 and has_invite_num 5 give can_get true, while
                            // has_invite_num 2 gives false and leaves has_remain unset. Every item
                            // in the list gets the same result, since the test reads only
                            // top-level counts.
                            if (userCenterShareDataBean.getDemand_num() > 0 && userCenterShareDataBean.getHas_invite_num() > 0
                                    && userCenterShareDataBean.getHas_invite_num() >= userCenterShareDataBean.getDemand_num()) {
                                //表示可以获取邀请优惠券
                                inviteCouponListBean.setCan_get(true);

                                // intValue on both sides compares numbers, whereas == on two
                                // Integer objects compares references and can be false for equal
                                // values outside the small cached range. With has_invite_num 5,
                                // remain_num 5 sets has_remain true and remain_num 4 sets it
                                // false.
                                if (userCenterShareDataBean.getRemain_num().intValue() == userCenterShareDataBean.getHas_invite_num().intValue()) {
                                    //若为真,表示当前可以获取了
                                    inviteCouponListBean.setHas_remain(true);
                                } else {
                                    inviteCouponListBean.setHas_remain(false);
                                }
                            } else {
                                inviteCouponListBean.setCan_get(false);
                            }

                            // Called once per array element, in array order. How repeated calls
                            // are stored is up to the bean's setter.
                            userCenterShareDataBean.setInvite_coupon_list(inviteCouponListBean);
                        }
                    }
                    if (data.has("reg_coupon_list") && data.get("reg_coupon_list") instanceof JSONArray
                            && data.getJSONArray("reg_coupon_list").length() > 0 ) {
                        JSONArray t = data.getJSONArray("reg_coupon_list");
                        for(int j=0;j<t.length();j++){

                            JSONObject tt = t.getJSONObject(j);
                            UserCenterShareDataBean.RegCouponListBean regCouponListBean = new UserCenterShareDataBean.RegCouponListBean();

                            if (tt.has("coupon_id")) regCouponListBean.setCoupon_id(tt.getInt("coupon_id"));
                            if (tt.has("date_type")) regCouponListBean.setDate_type(tt.getInt("date_type"));
                            if (tt.has("end_date")) regCouponListBean.setEnd_date(tt.getString("end_date"));
                            if (tt.has("id")) regCouponListBean.setId(tt.getInt("id"));
                            if (tt.has("img")) regCouponListBean.setImg(tt.getString("img"));
                            if (tt.has("invite_id")) regCouponListBean.setInvite_id(tt.getInt("invite_id"));
                            if (tt.has("month_num")) regCouponListBean.setMonth_num(tt.getInt("month_num"));
                            if (tt.has("title")) regCouponListBean.setTitle(tt.getString("title"));
                            if (tt.has("user_type")) regCouponListBean.setUser_type(tt.getInt("user_type"));

                            // Registration coupons depend only on reg_draw_num: 1 or more gives
                            // can_get true, and 0 or less gives false. has_remain is never set on
                            // these items.
                            if (userCenterShareDataBean.getReg_draw_num() > 0) {
                                //表示可以获取注册优惠券
                                regCouponListBean.setCan_get(true);
                            } else {
                                regCouponListBean.setCan_get(false);
                            }

                            userCenterShareDataBean.setReg_coupon_list(regCouponListBean);
                        }
                    }
                    if (data.has("share_coupon_list") && data.get("share_coupon_list") instanceof JSONArray
                            && data.getJSONArray("share_coupon_list").length() > 0) {
                        JSONArray t = data.getJSONArray("share_coupon_list");
                        for(int j=0;j<t.length();j++){
                            JSONObject tt = t.getJSONObject(j);
                            UserCenterShareDataBean.ShareCouponListBean shareCouponListBean = new UserCenterShareDataBean.ShareCouponListBean();

                            if (tt.has("coupon_id")) shareCouponListBean.setCoupon_id(tt.getInt("coupon_id"));
                            if (tt.has("date_type")) shareCouponListBean.setDate_type(tt.getInt("date_type"));
                            if (tt.has("end_date")) shareCouponListBean.setEnd_date(tt.getString("end_date"));
                            if (tt.has("id")) shareCouponListBean.setId(tt.getInt("id"));
                            if (tt.has("img")) shareCouponListBean.setImg(tt.getString("img"));
                            if (tt.has("invite_id")) shareCouponListBean.setInvite_id(tt.getInt("invite_id"));
                            if (tt.has("month_num")) shareCouponListBean.setMonth_num(tt.getInt("month_num"));
                            if (tt.has("title")) shareCouponListBean.setTitle(tt.getString("title"));
                            if (tt.has("user_type")) shareCouponListBean.setUser_type(tt.getInt("user_type"));

                            // Same rule as the registration coupons, keyed on share_draw_num
                            // instead.
                            if (userCenterShareDataBean.getShare_draw_num() > 0) {
                                shareCouponListBean.setCan_get(true);
                            } else {
                                shareCouponListBean.setCan_get(false);
                            }

                            userCenterShareDataBean.setShare_coupon_list(shareCouponListBean);
                        }
                    }

                    // Qualified with the outer class because the local JSONObject named data
                    // shadows the LiveData field. The bean is posted ahead of LOADED.
                    UserCenterShareFragmentPresenterByAgency.this.data.postValue(userCenterShareDataBean);
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR and the fixed text first. The lines after it post
                    // ERROR again and, when the exception has a message, replace the fixed text
                    // with it, so a server error string wins over the generic one.
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // The Throwable is not inspected, so timeouts, a lost connection and the null-body
                // case all show the same fixed text.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Sends the click event for the agency. A successful reply is only checked for code 1000 and
     * otherwise ignored, so this path never posts LOADED or data.
     */
    private void click(String agency_id){
        HashMap<String,String> params = new HashMap<>();
        params.put("agency_id",agency_id);

        network.agencyinviteClick(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.body() == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject res = new JSONObject(
                            RequestJsonTransformUtil.transform(response.body().string()));
                    if (res.getInt("code") != 1000) {
                        throw new Exception(res.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Same error sequence as the info request. If this callback runs after the
                    // info request has posted LOADED, the view ends up in ERROR even though the
                    // data loaded.
                    onFailure(call,new Throwable(e));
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
     * The getters return the mutable fields typed as LiveData, so callers can observe them but
     * cannot post through this type.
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

/*
 * Loads the data for an invite and share reward page and lets the user claim coupons, exposing
 * results through three LiveData fields: status, errorMsg and data. init() fires a separate click
 * request, marks status LOADING, then fetches the page data, parses the JSON by hand into a
 * UserCenterShareDataBean, posts it and marks LOADED. getCoupon() sends a claim request and, on
 * success, calls init() again so the page reloads with updated counts. Each request handles errors
 * the same way: status becomes ERROR and errorMsg gets either a fixed network-error message or the
 * server's error text.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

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
 * Implements the Presenter contract declared in UserCenterShareFragmentFactory; the fragment
 * receives it through that interface and observes the three getters at the bottom.
 */
public class UserCenterShareFragmentPresenter implements UserCenterShareFragmentFactory.Presenter {
    /**
     * Set after construction by the members injector, so it is null inside the constructor; init()
     * and getCoupon() depend on it and must only run once injection is done.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    public UserCenterShareFragmentPresenter() {
    }

    /**
     * Starts as UNLOAD so observers see a defined state before init() runs; it then moves to
     * LOADING, and afterwards to LOADED or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    /**
     * Has no initial value, so observers receive nothing until the first failure posts a message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Receives a freshly built bean on each successful load; it is posted only after all parsing
     * finishes, so a load that throws midway never exposes a half-filled bean.
     */
    private MutableLiveData<UserCenterShareDataBean> data = new MutableLiveData<>();
    @Override
    public void init() {
        // The click request is enqueued first and runs independently of the data fetch; its result
        // does not gate the fetch, but if it fails it also posts ERROR, and whichever callback
        // posts last decides the status observers see.
        click();
        // LOADING is posted before the request is enqueued so the view can show progress while it
        // is in flight; postValue may be called from any thread.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> cal = network.newinviteInfo();
        cal.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A null body is reported through onFailure right below, so it takes the error path
                // instead of escaping the callback.
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // The raw body goes through RequestJsonTransformUtil before parsing; string()
                    // consumes the OkHttp body, so it is read exactly once here.
                    String json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject responseToJson = new JSONObject(json);
                    UserCenterShareDataBean.InviteCouponListBean inviteCouponListBean;
                    UserCenterShareDataBean.RegCouponListBean regCouponListBean;
                    UserCenterShareDataBean.ShareCouponListBean shareCouponListBean;
                    // Only code 1000 is treated as success; any other code throws with the
                    // server's error field as the message, which lands in the catch below, and a
                    // missing error field throws a JSONException that ends up there too.
                    if (responseToJson.getInt("code") == 1000) {
                        UserCenterShareDataBean data1 = new UserCenterShareDataBean();
                        JSONObject data = responseToJson.getJSONObject("data");
                        // Each scalar is copied only when its key is present, so missing keys
                        // leave the bean's defaults; a present value that cannot be read as the
                        // requested type makes the getter throw and fails the whole load.
                        if (data.has("demand_num"))
                            data1.setDemand_num(data.getInt("demand_num"));
                        if (data.has("has_invite_num"))
                            data1.setHas_invite_num(data.getInt("has_invite_num"));
                        if (data.has("introduce_image"))
                            data1.setIntroduce_image(data.getString("introduce_image"));
                        if (data.has("invite_image"))
                            data1.setInvite_image(data.getString("invite_image"));
                        if (data.has("invite_text"))
                            data1.setInvite_text(data.getString("invite_text"));
                        if (data.has("is_open"))
                            data1.setIs_open(data.getInt("is_open"));
                        if (data.has("reg_draw_num"))
                            data1.setReg_draw_num(data.getInt("reg_draw_num"));
                        if (data.has("reg_image"))
                            data1.setReg_image(data.getString("reg_image"));
                        if (data.has("reg_text"))
                            data1.setReg_text(data.getString("reg_text"));
                        if (data.has("remain_num"))
                            data1.setRemain_num(data.getInt("remain_num"));
                        if (data.has("share_draw_num"))
                            data1.setShare_draw_num(data.getInt("share_draw_num"));
                        if (data.has("share_image"))
                            data1.setShare_image(data.getString("share_image"));
                        if (data.has("share_text"))
                            data1.setShare_text(data.getString("share_text"));
                        // The list is parsed only when the key holds a real JSONArray with at
                        // least one element; a missing key, a non-array value or an empty array
                        // skips the block and leaves the bean's list as it was.
                        if (data.has("invite_coupon_list") && data.get("invite_coupon_list") instanceof JSONArray  && data.getJSONArray("invite_coupon_list").length()>0) {
                            JSONArray invite_coupon_list = data.getJSONArray("invite_coupon_list");
                            // Each array entry becomes its own InviteCouponListBean, filled with
                            // the same optional-key copying as the scalars.
                            for (int i = 0; i < invite_coupon_list.length(); i++) {
                                JSONObject coupon1 = invite_coupon_list.getJSONObject(i);
                                inviteCouponListBean = new UserCenterShareDataBean.InviteCouponListBean();
                                if (coupon1.has("coupon_id"))
                                    inviteCouponListBean.setCoupon_id(coupon1.getInt("coupon_id"));
                                if (coupon1.has("date_type"))
                                    inviteCouponListBean.setDate_type(coupon1.getInt("date_type"));
                                if (coupon1.has("end_date"))
                                    inviteCouponListBean.setEnd_date(coupon1.getString("end_date"));
                                if (coupon1.has("id"))
                                    inviteCouponListBean.setId(coupon1.getInt("id"));
                                if (coupon1.has("img"))
                                    inviteCouponListBean.setImg(coupon1.getString("img"));
                                if (coupon1.has("invite_id"))
                                    inviteCouponListBean.setInvite_id(coupon1.getInt("invite_id"));
                                if (coupon1.has("month_num"))
                                    inviteCouponListBean.setMonth_num(coupon1.getInt("month_num"));
                                if (coupon1.has("title"))
                                    inviteCouponListBean.setTitle(coupon1.getString("title"));
                                if (coupon1.has("user_type"))
                                    inviteCouponListBean.setUser_type(coupon1.getInt("user_type"));

                                // demand_num and has_invite_num are read back from the bean, so
                                // they must already have been parsed above. Example: demand_num 3
                                // and has_invite_num 5 give can_get true; has_invite_num 2, or
                                // demand_num 0, gives can_get false.
                                if (data1.getDemand_num() > 0 && data1.getHas_invite_num() > 0 && data1.getHas_invite_num() >= data1.getDemand_num()) {
                                    inviteCouponListBean.setCan_get(true);
                                    // has_remain is true only when remain_num equals
                                    // has_invite_num exactly, e.g. 5 and 5; remain_num 2 with
                                    // has_invite_num 5 gives false. intValue() makes this compare
                                    // values rather than Integer references.
                                    if (data1.getRemain_num().intValue() == data1.getHas_invite_num().intValue()) {
                                        inviteCouponListBean.setHas_remain(true);
                                    } else {
                                        inviteCouponListBean.setHas_remain(false);
                                    }
                                } else {
                                    inviteCouponListBean.setCan_get(false);
                                }

                                // Called once per parsed coupon, in array order.
                                data1.setInvite_coupon_list(inviteCouponListBean);
                            }
                        }
                        if (data.has("reg_coupon_list") && data.get("reg_coupon_list") instanceof JSONArray  && data.getJSONArray("reg_coupon_list").length()>0) {
                            JSONArray reg_coupon_list = data.getJSONArray("reg_coupon_list");
                            for (int i = 0; i < reg_coupon_list.length(); i++) {
                                JSONObject coupon1 = reg_coupon_list.getJSONObject(i);
                                regCouponListBean = new UserCenterShareDataBean.RegCouponListBean();
                                if (coupon1.has("coupon_id"))
                                    regCouponListBean.setCoupon_id(coupon1.getInt("coupon_id"));
                                if (coupon1.has("date_type"))
                                    regCouponListBean.setDate_type(coupon1.getInt("date_type"));
                                if (coupon1.has("end_date"))
                                    regCouponListBean.setEnd_date(coupon1.getString("end_date"));
                                if (coupon1.has("id"))
                                    regCouponListBean.setId(coupon1.getInt("id"));
                                if (coupon1.has("img"))
                                    regCouponListBean.setImg(coupon1.getString("img"));
                                if (coupon1.has("invite_id"))
                                    regCouponListBean.setInvite_id(coupon1.getInt("invite_id"));
                                if (coupon1.has("month_num"))
                                    regCouponListBean.setMonth_num(coupon1.getInt("month_num"));
                                if (coupon1.has("title"))
                                    regCouponListBean.setTitle(coupon1.getString("title"));
                                if (coupon1.has("user_type"))
                                    regCouponListBean.setUser_type(coupon1.getInt("user_type"));

                                // Registration coupons are claimable whenever reg_draw_num is
                                // above zero, independent of the invite counts that decide the
                                // invite coupons.
                                if (data1.getReg_draw_num() > 0) {
                                    regCouponListBean.setCan_get(true);
                                } else {
                                    regCouponListBean.setCan_get(false);
                                }
                                data1.setReg_coupon_list(regCouponListBean);
                            }
                        }
                        if (data.has("share_coupon_list") && data.get("share_coupon_list") instanceof JSONArray && data.getJSONArray("share_coupon_list").length()>0) {
                            JSONArray share_coupon_list = data.getJSONArray("share_coupon_list");
                            for (int i = 0; i < share_coupon_list.length(); i++) {
                                JSONObject coupon1 = share_coupon_list.getJSONObject(i);
                                shareCouponListBean = new UserCenterShareDataBean.ShareCouponListBean();
                                if (coupon1.has("coupon_id"))
                                    shareCouponListBean.setCoupon_id(coupon1.getInt("coupon_id"));
                                if (coupon1.has("date_type"))
                                    shareCouponListBean.setDate_type(coupon1.getInt("date_type"));
                                if (coupon1.has("end_date"))
                                    shareCouponListBean.setEnd_date(coupon1.getString("end_date"));
                                if (coupon1.has("id"))
                                    shareCouponListBean.setId(coupon1.getInt("id"));
                                if (coupon1.has("img"))
                                    shareCouponListBean.setImg(coupon1.getString("img"));
                                if (coupon1.has("invite_id"))
                                    shareCouponListBean.setInvite_id(coupon1.getInt("invite_id"));
                                if (coupon1.has("month_num"))
                                    shareCouponListBean.setMonth_num(coupon1.getInt("month_num"));
                                if (coupon1.has("title"))
                                    shareCouponListBean.setTitle(coupon1.getString("title"));
                                if (coupon1.has("user_type"))
                                    shareCouponListBean.setUser_type(coupon1.getInt("user_type"));

                                // Share coupons follow the same rule as registration coupons, but
                                // keyed on share_draw_num: 1 or more gives can_get true, 0 gives
                                // false.
                                if (data1.getShare_draw_num() > 0) {
                                    shareCouponListBean.setCan_get(true);
                                } else {
                                    shareCouponListBean.setCan_get(false);
                                }
                                data1.setShare_coupon_list(shareCouponListBean);
                            }
                        }
                        // Qualified with the outer class because the local JSONObject named data
                        // shadows the LiveData field here. The bean is posted before LOADED, so an
                        // observer reacting to LOADED finds the data already queued.
                        UserCenterShareFragmentPresenter.this.data.postValue(data1);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        // Turns a non-success code into an exception so it shares the catch
                        // block's error reporting with parse failures.
                        throw new Exception(responseToJson.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR with the fixed network message; the lines after it
                    // post again, and because postValue keeps only the latest pending value, a
                    // non-null exception message normally replaces the fixed one before observers
                    // see it.
                    this.onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Handles transport failures and null bodies: it sets ERROR with a fixed
                // network-error message and uses no detail from t.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void getCoupon(String type,String couponId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type",type);
        params.put("coupon_id",couponId);
        Call<ResponseBody> cal = network.newinviteDrawcoupon(params);
        cal.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject responseToJson = new JSONObject(json);

                    if (responseToJson.getInt("code") == 1000) {
                        // A successful claim reloads the whole page through init(), which also
                        // re-sends the click request and resets status to LOADING, rather than
                        // updating the current bean.
                        init();
                    } else {
                        throw new Exception(responseToJson.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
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
     * Sends a request whose success posts nothing; only a failure touches status and errorMsg.
     */
    private void click() {
        Call<ResponseBody> cal = network.newinviteClick();
        cal.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject responseToJson = new JSONObject(json);

                    // Only a code other than 1000 matters here; the rest of the response is not
                    // read.
                    if (responseToJson.getInt("code") != 1000) {
                        throw new Exception(responseToJson.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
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
    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        // Returned as read-only LiveData so the view can observe it but not post to it.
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

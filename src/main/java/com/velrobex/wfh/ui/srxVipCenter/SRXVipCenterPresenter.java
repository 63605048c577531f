/*
 * Fetches VIP data over the network and hands the parsed results to an attached view. takeView and
 * dropView set and clear the view. Each load method enqueues a call through the injected
 * NetworkRetrofitInterface, parses the JSON body and calls the matching show method only while a
 * view is attached. Every failure path ends in the callback's onFailure, which shows a short
 * toast: an empty body, a code other than 1000, a JSON parse error or a network error. Both load
 * methods rely on context and network having been set by field injection after construction.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.VipInfoBean;
import com.velrobex.wfh.pojo.VipTypeListBean;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SRXVipCenterPresenter implements SRXVipCenterContract.Presenter{

    /**
     * This is null until takeView and again after dropView. Callbacks that finish in that gap
     * still parse the response but show nothing.
     */
    SRXVipCenterContract.View view;

    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    public SRXVipCenterPresenter() {
    }

    @Override
    public void takeView(SRXVipCenterContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadVipInfo() {
        network.srxvipVipinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The body is checked before parsing because a response without one would
                // otherwise fail at string(). This Throwable has no cause, so onFailure shows the
                // fallback text rather than the status code.
                if (response.body() == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject object = new JSONObject(response.body().string());
                    // Only code 1000 counts as success. Any other code goes to the default branch.
                    switch (object.getInt("code")) {
                        case 1000:
                            ArrayList<VipInfoBean> vipInfoBeanArrayList = new ArrayList<>();
                            // The list stays empty when type_id is "" or "0", so the view gets an
                            // empty list for a user without a VIP type. Otherwise it gets a
                            // one-element list; for example, type_id "2" gives one bean.
                            if (object.getJSONObject("data").getString("type_id").length() > 0 &&
                                    !object.getJSONObject("data").getString("type_id").equals("0")) {
                                VipInfoBean vipInfoBean = new VipInfoBean();
                                vipInfoBean.setUser_name(object.getJSONObject("data").getString("user_name"));
                                vipInfoBean.setMobile(object.getJSONObject("data").getString("mobile"));
                                vipInfoBean.setType_id(object.getJSONObject("data").getString("type_id"));
                                vipInfoBean.setType_name(object.getJSONObject("data").getString("type_name"));
                                vipInfoBean.setEnd_time(object.getJSONObject("data").getString("end_time"));
                                vipInfoBeanArrayList.add(0, vipInfoBean);
                            }
                            if (view != null) {
                                view.showVipInfo(vipInfoBeanArrayList);
                            }
                            break;
                        default:
                            // Uses the server's error text as the message, which the catch block
                            // below carries into the toast.
                            throw new Exception(object.getString("error"));
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one, and a fixed fallback string
                // otherwise.
                Toast.makeText(context.getApplicationContext(), t!=null && t.getCause()!=null && t.getCause().getMessage()!=null? t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void loadVipList() {
        // Follows the same flow as loadVipInfo, but data is a JSON array of rows, each row an
        // array of VIP type objects. The result keeps that two-level shape.
        network.srxvipViptypelist().enqueue(new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.body() == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject object = new JSONObject(response.body().string());
                    switch (object.getInt("code")) {
                        case 1000:
                            // The outer list holds one entry per data row, and each inner list
                            // holds one bean per object in that row.
                            ArrayList<ArrayList<VipTypeListBean>> vipList = new ArrayList<>();
                            if (object.getJSONArray("data").length() > 0) {
                                for (int row = 0; row < object.getJSONArray("data").length(); row++) {
                                    ArrayList<VipTypeListBean> vipLine = new ArrayList<>();
                                    // An empty row still adds an empty inner list below, so row
                                    // positions match the response. For example, data [[a,b],[]]
                                    // yields two lines of sizes 2 and 0.
                                    if (object.getJSONArray("data").getJSONArray(row).length() > 0) {
                                        for (int col = 0; col < object.getJSONArray("data").getJSONArray(row).length(); col++) {
                                            VipTypeListBean bean = new VipTypeListBean();
                                            bean.setAgency_id(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getString("agency_id"));
                                            bean.setType_id(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getString("type_id"));
                                            bean.setName(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getString("name"));
                                            bean.setSend_score(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getString("send_score"));
                                            bean.setContent(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getString("content"));
                                            bean.setP_name(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getString("p_name"));
                                            bean.setId(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getString("id"));
                                            bean.setSale_price(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getString("sale_price"));
                                            bean.setOld_price(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getString("old_price"));
                                            // The coupon list is attached before it is filled, so
                                            // every bean carries a non-null send_coupon list,
                                            // empty when the array is empty. A missing send_coupon
                                            // key fails the whole load instead.
                                            ArrayList<VipTypeListBean.SendCouponBean> sendCoupon = new ArrayList<>();
                                            bean.setSend_coupon(sendCoupon);
                                            if (object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getJSONArray("send_coupon").length() > 0) {
                                                for (int couponCount = 0; couponCount < object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getJSONArray("send_coupon").length(); couponCount++) {
                                                    VipTypeListBean.SendCouponBean sendCouponBean = new VipTypeListBean.SendCouponBean();
                                                    sendCouponBean.setTitle(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getJSONArray("send_coupon").getJSONObject(couponCount).getString("title"));
                                                    sendCouponBean.setEnd_date(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getJSONArray("send_coupon").getJSONObject(couponCount).getString("end_date"));
                                                    sendCouponBean.setAmount(object.getJSONArray("data").getJSONArray(row).getJSONObject(col).getJSONArray("send_coupon").getJSONObject(couponCount).getString("amount"));
                                                    sendCoupon.add(sendCouponBean);
                                                }
                                            }
                                            vipLine.add(bean);
                                        }
                                    }
                                    vipList.add(vipLine);
                                }
                            }
                            // After dropView this is skipped and the parsed list is discarded.
                            if (view != null) {
                                view.showVipTypeList(vipList);
                            }
                            break;
                        default:
                            throw new Exception(object.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // As in loadVipInfo, wrapping keeps the original message available to the
                    // cause check in onFailure.
                    onFailure(call, new Throwable(e));
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(), t!=null && t.getCause()!=null && t.getCause().getMessage()!=null? t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

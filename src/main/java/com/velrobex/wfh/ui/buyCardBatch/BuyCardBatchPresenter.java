/*
 * Loads two server responses for the card-purchase screen, parses their JSON by hand into bean
 * lists and passes each list to whichever view is attached at the time. Both load methods follow
 * the same path. Each enqueues a Retrofit call whose response body is read once as text. A code
 * other than 1000, a missing key or a null body all end in the callback's onFailure, which shows a
 * toast. The view is attached with takeView and detached with dropView, and every delivery checks
 * it for null, so a response that arrives after dropView is parsed and then discarded.
 */
package com.velrobex.wfh.ui.buyCardBatch;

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

public class BuyCardBatchPresenter implements BuyCardBatchContract.Presenter {

    /**
     * Both injected fields are null right after construction and are filled by member injection,
     * so neither load method may run before injection has finished.
     */
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    /**
     * This reference is held only between takeView and dropView. The callbacks read it when the
     * response arrives, not when the call is made.
     */
    BuyCardBatchContract.View view;

    @Inject
    public BuyCardBatchPresenter() {
    }


    @Override
    public void takeView(BuyCardBatchContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        // Clearing this does not cancel calls already in flight. Their callbacks still run and
        // still show toasts, but they skip view delivery.
        view = null;
    }

    @Override
    public void loadVipInfo() {
        // The call is asynchronous, so this method returns before anything is parsed and the
        // result is delivered later through the callback.
        network.srxvipVipinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                // Retrofit gives a null body for non-success HTTP statuses. A 404, for example,
                // becomes Throwable("HTTP 404"), which has no cause, so the toast shows the fixed
                // fallback text rather than the code.
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() consumes the body stream, so the body is read exactly once here and
                    // everything below works on the parsed object.
                    JSONObject json = new JSONObject(result.string());
                    // only code 1000 is a successful response, every other code is reported as an error
                    if (json.getInt("code") == 1000) {

                        ArrayList<VipInfoBean> dataBean = new ArrayList<>();

                        // A missing "data" or "lists" key makes getJSONObject or getJSONArray
                        // throw JSONException. The catch below routes that to onFailure, and
                        // nothing reaches the view.
                        if(json.getJSONObject("data").getJSONArray("lists").length() > 0) {
                            for (int i = 0; i < json.getJSONObject("data").getJSONArray("lists").length(); i++) {
                                VipInfoBean vipInfoBean = new VipInfoBean();
                                // getString throws if a key is absent and converts numeric values
                                // to their text form, so type_id arrives as a string such as "2".
                                vipInfoBean.setCard_no(json.getJSONObject("data").getJSONArray("lists").getJSONObject(i).getString("card_no"));
                                vipInfoBean.setType_name(json.getJSONObject("data").getJSONArray("lists").getJSONObject(i).getString("type_name"));
                                vipInfoBean.setType_id(json.getJSONObject("data").getJSONArray("lists").getJSONObject(i).getString("type_id"));
                                dataBean.add(vipInfoBean);
                            }

                        }
                        // A non-empty top-level type_id other than "0" adds the user's own card at
                        // index 0, ahead of the listed cards. With two list entries and type_id
                        // "3", the view gets three beans, and only the first carries mobile and
                        // end_time, which the pager adapter uses to tell an owned card from an
                        // unowned one.
                        if (json.getJSONObject("data").getString("type_id").length() > 0 && !json.getJSONObject("data").getString("type_id").equals("0")) {
                            VipInfoBean vipInfoBean = new VipInfoBean();
                            vipInfoBean.setUser_name(json.getJSONObject("data").getString("user_name"));
                            vipInfoBean.setMobile(json.getJSONObject("data").getString("mobile"));
                            vipInfoBean.setType_id(json.getJSONObject("data").getString("type_id"));
                            vipInfoBean.setType_name(json.getJSONObject("data").getString("type_name"));
                            vipInfoBean.setEnd_time(json.getJSONObject("data").getString("end_time"));
                            dataBean.add(0, vipInfoBean);
                        }
                        if (view != null) {
                            view.showVipInfo(dataBean);
                        }
                    } else {
                        // The server's "error" text becomes the exception message. If "error" is
                        // itself missing, getString throws JSONException instead, which is caught
                        // the same way.
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause of the new Throwable, so onFailure can show
                    // e's message in the toast.
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message only when t, its cause and that message are all
                // non-null, and the fixed fallback text otherwise. The toast uses the application
                // context and appears whether or not a view is attached.
                Toast.makeText(context.getApplicationContext(), t != null ? t.getCause() != null ? t.getCause().getMessage() != null ?
                        t.getCause().getMessage() : "网络异常" : "网络异常" :
                        "网络异常", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void loadVipList() {

        // Expects "data" to be an array of arrays. Each inner array is one group of card types and
        // becomes one row in the result, in server order.
        network.srxvipViptypelist().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject json = new JSONObject(result.string());
                    // only code 1000 is a successful response, every other code is reported as an error
                    if (json.getInt("code") == 1000) {


                        ArrayList<ArrayList<VipTypeListBean>> dataBean = new ArrayList<>();
                        if(json.getJSONArray("data").length() > 0) {
                            for (int i = 0; i < json.getJSONArray("data").length(); i++) {
                                ArrayList<VipTypeListBean> row =  new ArrayList<>();
                                // The row is added before it is filled, so an empty inner array
                                // still yields an empty row and row indices stay equal to the
                                // server's group indices.
                                dataBean.add(row);
                                if(json.getJSONArray("data").getJSONArray(i).length() > 0) {
                                    for (int j = 0; j < json.getJSONArray("data").getJSONArray(i).length(); j++) {
                                        VipTypeListBean vipTypeListBean = new VipTypeListBean();
                                        vipTypeListBean.setAgency_id(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getString("agency_id"));
                                        vipTypeListBean.setType_id(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getString("type_id"));
                                        vipTypeListBean.setName(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getString("name"));
                                        vipTypeListBean.setSend_score(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getString("send_score"));
                                        vipTypeListBean.setContent(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getString("content"));
                                        vipTypeListBean.setP_name(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getString("p_name"));
                                        vipTypeListBean.setId(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getString("id"));
                                        vipTypeListBean.setSale_price(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getString("sale_price"));
                                        vipTypeListBean.setOld_price(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getString("old_price"));
                                        ArrayList<VipTypeListBean.SendCouponBean> sendCoupons = new ArrayList<>();
                                        // The coupon list is attached to the bean first and filled
                                        // in place afterwards. A bean with no coupons therefore
                                        // holds an empty list, never null.
                                        vipTypeListBean.setSend_coupon(sendCoupons);
                                        // A missing "send_coupon" key throws, which fails the
                                        // whole response rather than only this entry.
                                        if(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getJSONArray("send_coupon").length() > 0) {
                                            for(int k = 0; k < json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getJSONArray("send_coupon").length();k++) {
                                                VipTypeListBean.SendCouponBean couponBean = new VipTypeListBean.SendCouponBean();
                                                couponBean.setTitle(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getJSONArray("send_coupon").getJSONObject(k).getString("title"));
                                                couponBean.setEnd_date(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getJSONArray("send_coupon").getJSONObject(k).getString("end_date"));
                                                couponBean.setAmount(json.getJSONArray("data").getJSONArray(i).getJSONObject(j).getJSONArray("send_coupon").getJSONObject(k).getString("amount"));
                                                sendCoupons.add(couponBean);
                                            }
                                        }
                                        row.add(vipTypeListBean);
                                    }
                                }
                            }
                        }
                        if (view != null) {
                            // The view receives the full nested list. Its outer index is the
                            // group, and its inner index is the card type within that group.
                            view.showVipTypeList(dataBean);
                        }
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(), t != null ? t.getCause() != null ? t.getCause().getMessage() != null ?
                        t.getCause().getMessage() : "网络异常" : "网络异常" :
                        "网络异常", Toast.LENGTH_SHORT).show();
            }
        });
    }

}

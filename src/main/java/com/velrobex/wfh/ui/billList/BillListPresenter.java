/*
 * Fetches the bill list over the network, parses the JSON reply into three lists of lease,
 * property and meter bill beans, and hands them to the attached view. On any failure it stops the
 * view's loading state and shows a toast. The network interface and context are injected into
 * fields, while the view is set by takeView and cleared by dropView, so a view should be attached
 * before load's reply arrives. Both outcomes of the request run through one anonymous Callback,
 * and onResponse reroutes its own errors into onFailure so every error ends in the same place.
 */
package com.velrobex.wfh.ui.billList;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.LeaseBillBean;
import com.velrobex.wfh.pojo.MeterBillBean;
import com.velrobex.wfh.pojo.PropertyBillBean;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BillListPresenter implements BillListContract.Presenter {
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    /**
     * Set by takeView and nulled by dropView; onFailure checks it for null before use, while
     * onResponse calls it directly.
     */
    BillListContract.View view ;

    @Inject
    public BillListPresenter() {

    }

    @Override
    public void load() {
        // The request is enqueued, so load returns at once and the result arrives later on one of
        // the two callback methods below.
        Call<ResponseBody> call = network.billList();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A missing body becomes a failure whose Throwable has no cause, so onFailure
                // shows its fixed fallback text rather than the HTTP code.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String bodyString = body.string();
                    JSONObject res = new JSONObject(bodyString);
                    // Any reply code other than 1000 counts as an error. Codes 1005, 1010 and 1006
                    // also call view.errorLogin() first, and the exception thrown below then still
                    // leads to stopLoading and a toast through onFailure.
                    if (res.getInt("code") != 1000) {
                        if (res.getInt("code") == 1005) {
                           view.errorLogin();
                        }else if(res.getInt("code") == 1010){
                           view.errorLogin();
                        }else if(res.getInt("code") == 1006) {
                           view.errorLogin();
                        }
                        // The server's error string becomes this exception's message; the catch
                        // wraps it as the cause of a new Throwable, and onFailure shows that
                        // cause's message in the toast.
                        throw new Exception(res.getString("error"));
                    }


                    // Each of the three arrays under data, and every key read from each item, must
                    // be present, because getJSONArray, getString and getInt throw on a missing
                    // key; one bad item sends the whole reply to onFailure, and none of the lists
                    // is shown.
                    ArrayList<LeaseBillBean> lease = new ArrayList<>();
                    JSONArray leaseJSONArray = res.getJSONObject("data").getJSONArray("lease");
                    for(int i = 0;i < leaseJSONArray.length();i++) {
                        LeaseBillBean temple = new LeaseBillBean();
                        JSONObject item = leaseJSONArray.getJSONObject(i);
                        temple.setStart_date(item.getString("start_date"));
                        temple.setEnd_date(item.getString("end_date"));
                        temple.setBill_date(item.getString("bill_date"));
                        // pay_status is read as an int, and LeaseBillAdapter uses this value
                        // directly as the row's view type.
                        temple.setPay_status(item.getInt("pay_status"));
                        temple.setId(item.getString("id"));
                        temple.setCompany_name(item.getString("company_name"));
                        temple.setLease_house(item.getString("lease_house"));
                        temple.setLease_need_pay(item.getString("lease_need_pay"));
                        temple.setLease_true_pay(item.getString("lease_true_pay"));
                        temple.setReduce_amount(item.getString("reduce_amount"));
                        temple.setArrears_amount(item.getString("arrears_amount"));
                        lease.add(temple);
                    }

                    ArrayList<PropertyBillBean> property = new ArrayList<>();
                    JSONArray propertyJSONArray = res.getJSONObject("data").getJSONArray("property");
                    for(int i = 0;i < propertyJSONArray.length();i++) {
                        PropertyBillBean temple = new PropertyBillBean();
                        JSONObject item = propertyJSONArray.getJSONObject(i);
                        temple.setBill_date(item.getString("bill_date"));
                        temple.setPay_status(item.getInt("pay_status"));
                        temple.setId(item.getString("id"));
                        temple.setCompany_name(item.getString("company_name"));
                        temple.setLease_house(item.getString("lease_house"));
                        temple.setLease_need_pay(item.getString("lease_need_pay"));
                        temple.setLease_true_pay(item.getString("lease_true_pay"));
                        temple.setReduce_amount(item.getString("reduce_amount"));
                        temple.setArrears_amount(item.getString("arrears_amount"));
                        property.add(temple);
                    }

                    ArrayList<MeterBillBean> meter = new ArrayList<>();
                    JSONArray meterJSONArray = res.getJSONObject("data").getJSONArray("meter");
                    for(int i = 0;i < meterJSONArray.length();i++) {
                        MeterBillBean temple = new MeterBillBean();
                        JSONObject item = meterJSONArray.getJSONObject(i);
                        temple.setLease_house(item.getString("lease_house"));
                        temple.setPay_status(item.getInt("pay_status"));
                        temple.setBill_date(item.getString("bill_date"));
                        temple.setId(item.getString("id"));
                        temple.setCompany_name(item.getString("company_name"));
                        temple.setCharge_pro_name(item.getString("charge_pro_name"));
                        temple.setLease_need_pay(item.getString("lease_need_pay"));
                        temple.setLease_true_pay(item.getString("lease_true_pay"));
                        temple.setReduce_amount(item.getString("reduce_amount"));
                        temple.setArrears_amount(item.getString("arrears_amount"));
                        meter.add(temple);
                    }

                    // All three lists are delivered together, and only then does the loading state
                    // end; an exception thrown by either call also lands in the catch below.
                    view.showLoading(lease,property,meter);
                    view.stopLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view == null) {
                    return;
                }
                view.stopLoading();
                // For t = new Throwable(new Exception("x")) the toast reads "x"; for any Throwable
                // without a cause, or one whose cause has a null message, the fixed fallback text
                // is shown instead.
                Toast.makeText(context.getApplicationContext(), t == null || t.getCause() == null || t.getCause().getMessage() == null ? "网络异常" : t.getCause().getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Attaches the view that load's callbacks report to; dropView below detaches it so that a
     * later failure callback does nothing.
     */
    public void takeView(BillListContract.View view) {
        this.view = view;
    }


    public void dropView() {
        view = null;

    }

}

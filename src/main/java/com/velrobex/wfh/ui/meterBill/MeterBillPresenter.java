/*
 * Loads one page of meter bills over the network and reports the outcome to whichever view is
 * attached. takeView and dropView set and clear that view. load sends the page number and, on
 * success, parses the JSON reply into MeterBillBean objects. Transport errors, a missing body, bad
 * JSON and non-success codes all end in onFailure, which shows a toast and stops the loading
 * indicator.
 */
package com.velrobex.wfh.ui.meterBill;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.MeterBillBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MeterBillPresenter implements MeterBillListContract.Presenter {
    @Inject
    public MeterBillPresenter() {
    }

    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    /**
     * Set by takeView and cleared by dropView. A response that arrives after dropView is ignored,
     * though a transport failure still shows its toast.
     */
    MeterBillListContract.View view;

    @Override
    public void load(int page) {
        Map<String, String> map = new HashMap<>();
        // The page number is sent as a string, e.g. page 2 becomes "2".
        map.put("page", "" + page);
        network.billMeter(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // body() is null on an unsuccessful HTTP status. That case is reported through
                // onFailure below.
                if (view == null) {
                    return;
                }
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = responseBody.string();
                    JSONObject result = new JSONObject(json);
                    // Only code 1000 counts as success; any other code goes to the else branch.
                    if(result.getInt("code") == 1000) {
                        ArrayList<MeterBillBean> meterBillBeans = new ArrayList<>();
                        MeterBillBean meterBillBean;
                        JSONArray jsons = result.getJSONObject("data").getJSONArray("lists");

                        // Every listed key is required: a missing one makes getString or getInt
                        // throw, and the whole page is dropped for the catch block.
                        for (int i=0; i<jsons.length(); i++) {
                            meterBillBean = new MeterBillBean();
                            JSONObject json1 = jsons.getJSONObject(i);
                            meterBillBean.setLease_house(json1.getString("lease_house"));
                            meterBillBean.setPay_status(json1.getInt("pay_status"));
                            meterBillBean.setBill_date(json1.getString("bill_date"));
                            meterBillBean.setId(json1.getString("id"));
                            meterBillBean.setCompany_name(json1.getString("company_name"));
                            meterBillBean.setCharge_pro_name(json1.getString("charge_pro_name"));
                            meterBillBean.setLease_need_pay(json1.getString("lease_need_pay"));
                            meterBillBean.setLease_true_pay(json1.getString("lease_true_pay"));
                            meterBillBean.setReduce_amount(json1.getString("reduce_amount"));
                            meterBillBean.setArrears_amount(json1.getString("arrears_amount"));
                            meterBillBeans.add(meterBillBean);
                        }


                        // The page count and the summed arrears_amount are both read from data;
                        // the arrears total is passed as the price argument.
                        view.showLoading(
                                meterBillBeans,
                                result.getJSONObject("data").getInt("totalPage"),
                                result.getJSONObject("data").getJSONObject("sum").getString("arrears_amount")
                        );
                        view.stopLoading();
                    } else {
                        // login-related error codes
                        if (
                                result.getInt("code") == 1005 ||
                                        result.getInt("code") == 1010 ||
                                        result.getInt("code") == 1006
                        ) {
                            // Codes 1005, 1010 and 1006 also tell the view about a login problem,
                            // but the exception below is still thrown, so a toast follows as well.
                            view.errorLogin();
                        }

                        // Throwing here sends the server's error text through the catch block,
                        // where it becomes the toast message.
                        throw new Exception(result.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, and onFailure reads its message from the
                    // cause. The null-body Throwable above has no cause, so that case shows the
                    // default text.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                String msg = "网络异常";
                if(t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                    msg = t.getCause().getMessage();
                }
                // The toast is shown even when no view is attached; only stopLoading depends on
                // the view.
                Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
                if (view != null) {
                    view.stopLoading();
                }
            }
        });
    }

    @Override
    public void takeView(MeterBillListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }


}

/*
 * Loads one page of list entries over Retrofit and reports the result to whichever view is
 * attached. loadPalceList sends the page number as a string parameter. The queued callback checks
 * that a view is still attached, parses the JSON body into BusinessPlaceListBean objects and
 * passes them with totalPage to showPalceList. A null body, a code other than 1000 and any
 * exception while parsing or updating the view all end in onFailure, which calls errorLoad and
 * shows a toast.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.BusinessPlaceListBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessPlaceListPresenter implements BusinessPlaceListContract.Presenter {
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    /**
     * Null before takeView and after dropView; both callbacks return early when it is null, so
     * responses that arrive after onDestroy do nothing.
     */
    private BusinessPlaceListContract.View view;

    @Inject
    public BusinessPlaceListPresenter() {}

    @Override
    public void takeView(BusinessPlaceListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadPalceList(int page) {
        HashMap<String, String> param = new HashMap<>();
        // Example: page 2 is sent as the string "2".
        param.put("page", "" + page);

        network.leaseGetapplylist(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view == null) return;
                ResponseBody responseBody = response.body();
                // A null body is sent through onFailure with the HTTP status in the message. That
                // Throwable has no cause, so the toast shows the fixed fallback text.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads the whole body. A null body never gets here; it was reported
                    // through onFailure before the try.
                    String result = responseBody.string();
                    JSONObject apiResult = new JSONObject(result);
                    // Any code other than 1000 is thrown with the server's error text. After
                    // wrapping below, that text becomes the cause message the toast shows.
                    if (apiResult.getInt("code") != 1000) {
                        throw new Exception(apiResult.getString("error"));
                    }
                    ArrayList<BusinessPlaceListBean> businessPlaceListBeans = new ArrayList<>();
                    // Items come from data.list and the page count from data.totalPage; a missing
                    // key or wrong type throws JSONException, which goes to onFailure.
                    JSONArray data = apiResult.getJSONObject("data").getJSONArray("list");
                    for (int i = 0; i < data.length(); i++) {
                        BusinessPlaceListBean bpb = new BusinessPlaceListBean();
                        JSONObject item = data.getJSONObject(i);
                        bpb.setId(item.getString("id"));
                        bpb.setLease_place(item.getString("lease_place"));
                        bpb.setStart_date(item.getString("start_date"));
                        bpb.setEnd_date(item.getString("end_date"));
                        bpb.setStatus(item.getString("status"));
                        bpb.setStatus_name(item.getString("status_name"));
                        bpb.setDesc(item.getString("desc"));
                        bpb.setApply_time(item.getString("apply_time"));
                        bpb.setLoan_price(item.getString("loan_price"));
                        bpb.setOp_real_name(item.getString("op_real_name"));
                        bpb.setOp_real_name(item.getString("op_real_name"));
                        bpb.setOp_time(item.getString("op_time"));
                        bpb.setOp_mobile(item.getString("op_mobile"));
                        bpb.setOp_desc(item.getString("op_desc"));
                        businessPlaceListBeans.add(bpb);
                    }
                    // The view is updated only after every item has parsed, so one bad item drops
                    // the whole page instead of showing part of it.
                    view.showPalceList(businessPlaceListBeans,
                            apiResult.getJSONObject("data").getInt("totalPage"));
                    view.stopLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping keeps e as the cause, and onFailure reads the cause's message for
                    // the toast.
                    onFailure(call, new Throwable(e));
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view == null) return;
                view.errorLoad();
                // Shows the cause's message when there is one; a Throwable with no cause, or a
                // cause with no message, shows the fixed fallback text instead.
                Toast.makeText(context.getApplicationContext(),
                        (t != null &&
                                t.getCause() != null &&
                                t.getCause().getMessage() != null) ? t.getCause().getMessage():"网络异常", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

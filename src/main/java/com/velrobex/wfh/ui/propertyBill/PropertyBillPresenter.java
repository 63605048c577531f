/*
 * Fetches one page of property bills over the network and hands the parsed result to whatever view
 * is attached. load sends the page number and parses the JSON body in the response callback. It
 * then passes the view the rows, the page count and the summed arrears, or shows an error toast.
 * takeView and dropView set the single view field that the callbacks read, so after dropView a
 * late response is ignored, while a failure still shows a toast. The context and network fields
 * are injected and must be set before load is called.
 */
package com.velrobex.wfh.ui.propertyBill;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.PropertyBillBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PropertyBillPresenter implements PropertyBillListContract.Presenter{


    @Inject
    public PropertyBillPresenter() {}

    PropertyBillListContract.View view;

    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    @Override
    public void load(int page) {

        HashMap<String, String> m = new HashMap<>();
        // The page is sent as its decimal text, so page 3 becomes the entry page=3.
        m.put("page", page+"");
        network.billProperty(m).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Returning here skips both the parsing and the error toast once the view has been
                // dropped.
                if (view == null) {
                    return;
                }
                ResponseBody ret = response.body();
                // A missing body, such as for a non-2xx response, is routed to onFailure. That
                // Throwable has no cause, so the toast shows the fixed fallback text rather than
                // the status code.
                if (ret == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject response_data = new JSONObject(ret.string());
                    // Code 1000 means success. Any missing key or wrong type in the JSON below
                    // throws a JSONException, which the catch turns into a failure toast carrying
                    // that exception's message.
                    if(response_data.getInt("code") == 1000){

                        ArrayList<PropertyBillBean> data = new ArrayList<>();
                        JSONArray response_list = response_data.getJSONObject("data").getJSONArray("lists");
                        for(int i=0;i<response_list.length();i++) {
                            PropertyBillBean b = new PropertyBillBean();
                            JSONObject l = response_list.getJSONObject(i);
                            b.setBill_date(l.getString("bill_date"));
                            b.setPay_status(l.getInt("pay_status"));
                            b.setId(l.getString("id"));
                            b.setCompany_name(l.getString("company_name"));
                            b.setLease_house(l.getString("lease_house"));
                            b.setLease_need_pay(l.getString("lease_need_pay"));
                            b.setLease_true_pay(l.getString("lease_true_pay"));
                            b.setReduce_amount(l.getString("reduce_amount"));
                            b.setReduce_amount(l.getString("reduce_amount"));
                            b.setArrears_amount(l.getString("arrears_amount"));
                            data.add(b);
                        }

                        // showLoading runs before stopLoading, so the view already has the new
                        // rows when its loading indicator is cleared.
                        view.showLoading(data,response_data.getJSONObject("data").getInt("totalPage"), response_data.getJSONObject("data").getJSONObject("sum").getString("arrears_amount"));
                        view.stopLoading();

                    }else if(  (response_data.getInt("code") == 1005) ||
                            (response_data.getInt("code") == 1010) ||
                            (response_data.getInt("code") == 1006)
                    ) {
                        // For codes 1005, 1010 and 1006 the view is told first, and the throw then
                        // also shows the server's error text as a toast.
                        view.errorLogin();
                        throw new Exception(response_data.getString("error"));
                    }else{
                        throw new Exception(response_data.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, which is exactly what onFailure reads for the
                    // toast text.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // The application context is used so the toast works even when no view is
                // attached.
                Toast.makeText(context.getApplicationContext(),
                        (t != null && t.getCause() !=null && t.getCause().getMessage() != null)? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT)
                        .show();
                if (view != null) {
                    view.stopLoading();
                }
            }
        });
    }

    @Override
    public void takeView(PropertyBillListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

/*
 * Fetches one page of lease bills over Retrofit, parses the JSON reply into LeaseBillBean objects,
 * and hands them with the page count to the attached view. takeView must be called before load for
 * results to reach a screen, and a reply that arrives after dropView is ignored. Every failure
 * ends in onFailure: a transport error, an empty body, a parse error or a code other than 1000.
 * onFailure shows a toast and stops the loading indicator.
 */
package com.velrobex.wfh.ui.leaseBill;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.LeaseBillBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaseBillPresenter implements LeaseBillListContract.Presenter {
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    /**
     * Set by takeView and cleared by dropView; the network callback reads it when the reply
     * arrives, not when load is called.
     */
    LeaseBillListContract.View view;

    @Inject
    public LeaseBillPresenter() {
    }

    @Override
    public void takeView(LeaseBillListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void load(int page) {
        // The page goes out as a string value, so page 2 is sent as "2".
        HashMap params = new HashMap();
        params.put("page", "" + page);

        // enqueue runs the request asynchronously, and Retrofit on Android delivers the callback
        // on the main thread by default.
        network.billLease(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view == null) {
                    return;
                }
                ResponseBody body = response.body();
                // An empty body is wrapped in a Throwable that has no cause, so onFailure falls
                // back to its default message.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String strings = body.string();
                    JSONObject object = new JSONObject(strings);
                    // Only code 1000 counts as success; each entry of data.lists becomes one bean,
                    // and a missing key makes getString or getInt throw into the catch below.
                    if(object.getInt("code") == 1000) {
                        ArrayList<LeaseBillBean> houses = new ArrayList<>();
                        JSONArray list = object.getJSONObject("data").getJSONArray("lists");
                        for (int i=0; i < list.length(); i++) {
                            LeaseBillBean bean = new LeaseBillBean();
                            JSONObject temp = list.getJSONObject(i);

                            bean.setStart_date(temp.getString("start_date"));
                            bean.setEnd_date(temp.getString("end_date"));
                            bean.setBill_date(temp.getString("bill_date"));
                            bean.setPay_status(temp.getInt("pay_status"));
                            bean.setId(temp.getString("id"));
                            bean.setCompany_name((temp.getString("company_name")));
                            bean.setLease_house(temp.getString("lease_house"));
                            bean.setLease_need_pay(temp.getString("lease_need_pay"));
                            bean.setLease_true_pay(temp.getString("lease_true_pay"));
                            bean.setReduce_amount(temp.getString("reduce_amount"));
                            bean.setArrears_amount(temp.getString("arrears_amount"));

                            houses.add(bean);
                        }
                        // The list is delivered before loading stops; an empty lists array still
                        // produces a call with an empty list.
                        view.showLoading(houses, object.getJSONObject("data").getInt("totalPage"));
                        view.stopLoading();
                    }else if(object.getInt("code") == 1005
                            ||object.getInt("code") == 1010
                            ||object.getInt("code") == 1006){
                        // Codes 1005, 1010 and 1006 first tell the view about the login problem,
                        // then throw so that the server's error text is also shown as a toast.
                        view.errorLogin();
                        throw new Exception(object.getString("error"));
                    }else{
                        throw new Exception(object.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, so onFailure shows e's message; a reply with
                    // code 1006 is toasted with the server's error string, and a parse failure
                    // with the JSON exception's message.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Default text, used when there is no cause message, as in the empty-body case
                // above.
                String msg = "\u7f51\u7edc\u5f02\u5e38";
                if(t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                    msg = t.getCause().getMessage();
                }
                // The toast uses the application context, so it does not depend on the activity.
                Toast.makeText(context.getApplicationContext(),msg, Toast.LENGTH_SHORT).show();
                // The toast is still shown after dropView, but loading is stopped only on a view
                // that is still attached.
                if (view != null) {
                    view.stopLoading();
                }
            }
        });
    }
}

/*
 * Loads one order's shipping record for an attached view. loadExpress posts the id to the
 * order-info endpoint asynchronously, and the callback parses the JSON reply into a
 * MyOrderExpressBean for the view, or shows a toast on any error. takeView sets the view reference
 * and dropView clears it. A successful reply after detach is dropped, and a failure after detach
 * only shows the toast.
 */
package com.velrobex.wfh.ui.myOrderExpress;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.MyOrderExpressBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderExpressPresenter implements OrderExpressContract.Presenter {

    /**
     * Null while no view is attached; each callback path checks it before use.
     */
    OrderExpressContract.View view;

    @Inject
    public OrderExpressPresenter() {
    }

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    @Override
    public void takeView(OrderExpressContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadExpress(String id) {
        HashMap<String,String> params = new HashMap<>();
        // The ""+id concatenation turns a null id into the string "null" rather than failing.
        params.put("id",""+id);
        network.userorderInfo(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A reply after dropView is ignored entirely, with no toast and no dialog change.
                if(view == null){
                    return;
                }
                try{
                    ResponseBody body = response.body();
                    // A missing body is routed to onFailure with a Throwable that has no cause, so
                    // the toast shows the default message; "HTTP 404" is never displayed.
                    if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    String responseString = body.string();
                    JSONObject json = new JSONObject(responseString);
                    int code = json.getInt("code");
                    // Only code 1000 is parsed as a record; a missing key there throws
                    // JSONException. Any other code is thrown with the reply's "error" text. For
                    // example, {"code":2,"error":"x"} is wrapped by the catch and ends as the
                    // toast text "x".
                    if(code == 1000){
                        MyOrderExpressBean data = new MyOrderExpressBean();
                        json = json.getJSONObject("data");
                        data.setService_name(json.getString("service_name"));
                        data.setWuliu_company(json.getString("wuliu_company"));
                        data.setWuliu_sn(json.getString("wuliu_sn"));
                        data.setDesc(json.getString("desc"));
                        data.setUser_name(json.getString("user_name"));
                        data.setMobile(json.getString("mobile"));
                        view.showExpress(data);
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                    // Reached only after showExpress, so a success closes the dialog here and
                    // every error closes it in onFailure.
                    view.stopLoading();
                } catch (Exception e){
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                String msg = "网络异常";
                // The text is taken from the cause because onResponse wraps its exceptions as new
                // Throwable(e). A Throwable without a cause keeps the default text.
                if(t != null && t.getCause() != null && t.getCause().getMessage() != null){
                    msg = t.getCause().getMessage();
                }
                // The toast uses the application context, so it still appears after the view has
                // been dropped.
                Toast.makeText(context.getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
                if(view != null){
                    view.stopLoading();
                }

            }
        });

    }
}

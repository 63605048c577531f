/*
 * Submits a throw-lease application and reports the result. leaseApply sends lease id, throw date
 * and description as a string map and enqueues the call. The callback reads the body as JSON and
 * treats code 1000 as success, calling stopLoading and then successApply. A missing body, a parse
 * error or any other code is passed to onFailure, which shows a toast and calls stopLoading and
 * then errorApply.
 */
package com.velrobex.wfh.ui.throwLease;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a throw-lease application and reports the outcome to the attached view. Both callbacks skip
 * the view once dropView has cleared it, so takeView must run before leaseApply.
 */
public class ThrowLeasePresenter implements ThrowLeaseContract.Presenter {

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    ThrowLeaseContract.View view;

    @Inject
    public ThrowLeasePresenter() {

    }
    @Override
    public void takeView(ThrowLeaseContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void leaseApply(int leaseId, String throwDate, String desc) {
        HashMap<String, String> params = new HashMap<>();
        params.put("lease_id", leaseId + "");
        params.put("throw_date", throwDate);
        params.put("desc", desc);
        network.leaseThrowapply(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                final ResponseBody body = response.body();
                // Retrofit gives no body for error statuses such as 500. The Throwable built here
                // has no cause, so the toast shows the default text.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = body.string();
                    JSONObject obj = new JSONObject(result);
                    // the body may carry a prefix object before the actual result
                    if(!obj.has("code")) {
                        // For example, {"t":1}{"code":1000} is parsed again from after the first
                        // closing brace, giving {"code":1000}.
                        obj = new JSONObject(result.substring(result.indexOf("}")+1));
                    }
                    if(obj.getInt("code") != 1000){
                        // Because onFailure receives new Throwable(e), the server's error text
                        // becomes the cause message that the toast shows.
                        throw new Exception(obj.getString("error"));
                    }else if (view != null) {
                        view.stopLoading();
                        view.successApply();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The default text means network error.
                String msg = "网络异常";
                if (t != null  && t.getCause() != null &&
                        t.getCause().getMessage() != null) {
                    msg = t.getCause().getMessage();
                } else {
                    msg = "网络异常";
                }
                // The toast uses the application context, so it does not depend on the screen
                // still existing.
                Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
                if (view != null) {
                    view.stopLoading();
                    view.errorApply();
                }
            }
        });
    }
}

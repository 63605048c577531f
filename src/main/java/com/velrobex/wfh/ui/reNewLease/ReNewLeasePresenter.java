package com.velrobex.wfh.ui.reNewLease;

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
 * Sends the renewal request and routes the server's answer back to the view.
 */
public class ReNewLeasePresenter implements ReNewLeaseContract.Presenter {
    ReNewLeaseContract.View view;
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    @Inject public ReNewLeasePresenter() {
    }

    @Override public void takeView(ReNewLeaseContract.View view) {
        this.view = view;
    }

    @Override public void dropView() {
        view = null;
    }

    @Override public void leaseApply(int lease_id, String endDate, String desc) {
        HashMap<String, String> data = new HashMap<>();
        // The server receives every value as a string, so lease_id is sent as decimal text.
        data.put("lease_id", lease_id + "");
        data.put("end_date", endDate);
        data.put("desc", desc);
        network.leaseRenewapply(data).enqueue(new Callback<ResponseBody>() {
            @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view == null) {
                    return;
                }
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = body.string();
                    JSONObject j = new JSONObject(json);
                    // the reply may carry a leading JSON block before the actual result
                    if (!j.has("code")) {
                        j = new JSONObject(json.substring(json.indexOf("}") + 1));
                    }

                    // Only code 1000 counts as success. Any other code turns the "error" text into
                    // an exception, which is shown to the user through onFailure.
                    switch (j.getInt("code")) {
                        case 1000:
                            view.stopLoading();
                            view.successApply();
                            break;
                        default:
                            throw new Exception(j.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping the exception makes its message the cause's message, which onFailure
                    // displays. Unparsable JSON ends up here as well; a null body goes to onFailure
                    // before the try.
                    onFailure(call, new Throwable(e));
                }
            }

            // Shows the cause's message, or "网络异常" when there is none, as for plain network
            // errors. It stops loading and opens the error screen; after dropView it does nothing.
            @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view == null) {
                    return;
                }
                Toast.makeText(context.getApplicationContext(),
                        (t != null && t.getCause() != null && t.getCause().getMessage() != null) ?
                                t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT
                ).show();

                view.stopLoading();
                view.errorApply();
            }
        });

    }
}

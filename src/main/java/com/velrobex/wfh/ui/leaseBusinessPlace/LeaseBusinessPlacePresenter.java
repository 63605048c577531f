/*
 * Loads the current lease record and submits lease applications for the lease screen, and reports
 * the results to an attached view. Both calls go out asynchronously through the injected network
 * interface. Each response body is read as JSON, and its "code" field picks between the view's
 * success callbacks and the shared failure path. Parse errors and non-success codes are rethrown
 * into onFailure, which toasts the server message and tells the view that the call failed.
 * takeView attaches the view and dropView clears it; callbacks that arrive after dropView skip all
 * view updates.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaseBusinessPlacePresenter implements LeaseBusinessPlaceContract.Presenter {

    /**
     * Set by takeView and nulled by dropView. Every callback checks it because a response can
     * arrive after the screen is gone.
     */
    LeaseBusinessPlaceContract.View view;

    /**
     * Filled in by the injector after construction, so it stays null until injection finishes;
     * loadInfo and leaseApply both need it.
     */
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Used only for the application context in toasts, so error messages still show when no view
     * is attached.
     */
    @Inject
    Context context;
    @Inject
    public LeaseBusinessPlacePresenter() {}

    @Override
    public void loadInfo() {
        network.leaseLeaseinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view == null) return;
                ResponseBody res = response.body();
                // An empty body becomes a failure. Its Throwable has no cause, so the toast shows
                // the fallback text rather than the HTTP code.
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = res.string();
                    JSONObject obj = new JSONObject(result);
                    // Code 1000 means success. Any other code ends in the catch block and then in
                    // onFailure.
                    if (obj.getInt("code") == 1000) {
                        ArrayList<String> house_list = new ArrayList<>();
                        // Expects data.cont.house_info to be an array. A missing key throws
                        // JSONException, which is handled like a failed request.
                        JSONArray house_array = obj.getJSONObject("data").getJSONObject("cont").getJSONArray("house_info");

                        for (int i = 0; i < house_array.length(); i++) {
                            house_list.add(house_array.getString(i));
                        }
                        // The period is start_date, then 到, then end_date, so a start A and an end
                        // B give A到B.
                        view.showInfo(house_list,
                                obj.getJSONObject("data").getJSONObject("cont").getString("lessee_name"),
                                obj.getJSONObject("data").getJSONObject("cont").getString("start_date") + "到" + obj.getJSONObject("data").getJSONObject("cont").getString("end_date")
                                );
                        view.stopLoading();
                    } else if (obj.getInt("code") == 1005 ||
                            obj.getInt("code") == 1010 ||
                            obj.getInt("code") == 1006) {
                        // login-related error codes
                        view.errorLogin();
                        // For 1005, 1010 or 1006 the view first gets errorLogin, and then, through
                        // this throw, also errorInfo and stopLoading in onFailure.
                        throw new Exception(obj.getString("error"));
                    } else {
                        throw new Exception(obj.getString("error"));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // Wrapping keeps the original exception as the cause, which is where onFailure
                    // reads the message it shows.
                    onFailure(call, new Throwable(ex));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one, else a fixed fallback text. The
                // toast appears even when no view is attached.
                Toast.makeText(context.getApplicationContext(), (t != null &&
                        t.getCause() != null &&
                        t.getCause().getMessage() != null)?
                        t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
                if (view == null) return;
                view.errorInfo();
                view.stopLoading();
            }
        });
    }

    @Override
    public void leaseApply(String lease_place, String start_date, String end_date, String desc) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("lease_place", lease_place);
        parameters.put("start_date", start_date);
        parameters.put("end_date", end_date);
        parameters.put("desc", desc);

        network.leaseLeaseapply(parameters).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view == null) return;
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = res.string();
                    JSONObject obj = new JSONObject(result);
                    // If the top-level object has no code, parsing restarts just after the first
                    // closing brace. For {"a":1}{"code":1000}, indexOf returns 6 and the second
                    // object is parsed.
                    if (!obj.has("code")) {
                        // the response may carry a leading JSON object before the actual result
                        obj = new JSONObject(result.substring(result.indexOf("}") + 1));
                    }
                    if (obj.getInt("code") == 1000) {
                        // stopLoading runs before successApply, so the view leaves its loading
                        // state before it handles success.
                        view.stopLoading();
                        view.successApply();
                    } else {
                        throw new Exception(obj.getString("error"));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    onFailure(call, new Throwable(ex));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(), (t != null &&
                        t.getCause() != null &&
                        t.getCause().getMessage() != null)?
                        t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
                if (view == null) return;
                view.errorApply();
                view.stopLoading();
            }
        });

    }

    @Override
    public void takeView(LeaseBusinessPlaceContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }
}

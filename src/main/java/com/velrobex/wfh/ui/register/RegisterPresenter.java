/*
 * Runs registration against the server. checkRegisted checks the mobile and, only on success,
 * chains into sendCode, while register submits the form. Each response body is parsed as JSON and
 * code 1000 counts as success. Any other code, a missing body or a parse error is routed into that
 * call's own onFailure, which toasts a message and closes the loading state. Every callback calls
 * the view from takeView without a null check, and dropView sets that view to null.
 */
package com.velrobex.wfh.ui.register;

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

public class RegisterPresenter implements RegisterContract.Presenter {

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    RegisterContract.View view;

    @Inject
    public RegisterPresenter() {

    }

    @Override
    public void takeView(RegisterContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void checkRegisted(final String mobile) {
        HashMap<String, String> p = new HashMap<>();
        p.put("mobile", mobile);

        network.siteCheckmobile(p).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A missing body, as on an HTTP error status, reaches onFailure with a message
                // such as "HTTP 500". That Throwable has no cause, so showError falls back to the
                // generic text.
                if (response.body() == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    // 1000 means the mobile is free, so the code is sent next.
                    if (jsonObject.getInt("code") == 1000) {
                        sendCode(mobile);
                    } else {
                        // The server's error text travels as the exception message. The catch
                        // wraps it as the cause of a new Throwable, which is where showError looks
                        // for it.
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Calls this callback's own onFailure directly, so server errors, parse errors
                    // and network errors all end in the same toast and loading cleanup.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showError(t);
                view.closeLoading();
            }
        });
    }

    private void sendCode(String mobile) {
        HashMap<String, String> p = new HashMap<>();
        p.put("mobile", mobile);

        network.siteSendcode(p).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.body() == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    if (jsonObject.getInt("code") == 1000) {
                        // The countdown starts only after the server confirms that the code was
                        // sent.
                        view.startCountDownTimer();
                        view.closeLoading();
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showError(t);
                // Only this failure path also stops the countdown.
                view.stopCountDownTimer();
                view.closeLoading();
            }
        });
    }

    @Override
    public void register(String mobile, String code, String password, String repassword) {
        HashMap<String, String> p = new HashMap<>();
        p.put("mobile", mobile);
        p.put("code", code);
        p.put("password", password);
        p.put("repassword", repassword);

        network.siteReg(p).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.body() == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    if (jsonObject.getInt("code") == 1000) {
                        view.closeLoading();
                        view.successRegister();
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showError(t);
                view.closeLoading();
            }
        });
    }

    /**
     * Shows the server's message when onResponse wrapped one, else the generic network text.
     */
    private void showError(Throwable t) {
        // Starts from the shared generic message. A server error text, or a JSONException message
        // from parsing, arrives as the cause's message and replaces it.
        String info = NetworkRetrofitInterface.netErrorStr;
        if (t != null && t.getCause() != null && t.getCause().getMessage() != null) {
            info = t.getCause().getMessage();
        }
        // Uses the application context, so the toast does not rely on the activity.
        Toast.makeText(context.getApplicationContext(), info, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sends the two account requests of a change-password screen: one asks for a verification code and
 * one changes the password. Each posts a string map through NetworkRetrofitInterface and handles
 * the reply in an anonymous Retrofit callback. The view is held between takeView and dropView, and
 * each callback checks it for null because a reply can arrive after dropView. A JSON code of 1000
 * counts as success. Any other outcome goes to that callback's own onFailure, which shows a toast,
 * stops the view's countdown timer and closes its loading dialog.
 */
package com.velrobex.wfh.ui.changePassword;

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

public class ChangePasswordPresenter implements ChangePasswordContract.Presenter {

    /**
     * Null until takeView and again after dropView.
     */
    ChangePasswordContract.View view;
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    public ChangePasswordPresenter() {

    }
    @Override
    public void takeView(ChangePasswordContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void getVerificationCode(String mobile) {
        HashMap<String, String> p = new HashMap<>();
        p.put("mobile", mobile);

        // On success only closeLoading is called; stopCountDownTimer runs only on the failure
        // path.
        network.siteSendcode(p).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                // A null body was reported through onFailure just above. Unparsable JSON or a code
                // other than 1000 throw inside this try and end in onFailure. So the user always
                // gets a toast and the loading dialog always closes.
                try {
                    String result = responseBody.string();
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("code") == 1000) {
                        if (view != null) {
                            view.closeLoading();
                        }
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
                Context c = context.getApplicationContext();
                String info = "网络异常";
                // The message comes from the cause. onResponse wraps its exception as new
                // Throwable(e), so e's message, such as the server's "error" text, is shown. A
                // Throwable built from a string, like the "HTTP ..." one for a null body, has no
                // cause and shows the default text.
                if (t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                    info = t.getCause().getMessage();
                }
                Toast.makeText(c, info, Toast.LENGTH_SHORT).show();

                if (view != null) {
                    view.stopCountDownTimer();
                    view.closeLoading();
                }
            }
        });

    }

    @Override
    public void changePassword(String mobile, String code, String password, String confirm) {
        HashMap<String, String> p = new HashMap<>();
        p.put("mobile", mobile);
        p.put("code", code);
        p.put("password", password);
        p.put("repassword", confirm);

        network.siteEditpwd(p).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String result = responseBody.string();
                    JSONObject jsonObject = new JSONObject(result);

                    // When the parsed object has no "code" key, the reply is read again from just
                    // after its first closing brace. For {"a":1}{"code":1000}, indexOf gives 6, s
                    // is 7, and the second object is parsed.
                    if (!jsonObject.has("code")) {
                        int s = result.indexOf("}") + 1;
                        jsonObject = new JSONObject(result.substring(s));
                    }
                    if (jsonObject.getInt("code") == 1000) {
                        if (view != null) {
                            // Called before closeLoading, and only while a view is attached.
                            view.successChangePassword();
                            view.closeLoading();
                        }
                    } else {
                        // The server's "error" text becomes the message that onFailure shows. A
                        // reply without "error" makes getString throw a JSONException, and that
                        // exception's message is shown instead.
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Context c = context.getApplicationContext();
                String info = "网络异常";
                if (t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                    info = t.getCause().getMessage();
                }
                Toast.makeText(c, info, Toast.LENGTH_SHORT).show();

                if (view != null) {
                    view.stopCountDownTimer();
                    view.closeLoading();
                }
            }
        });
    }
}

/*
 * Drives the login screen: each public method posts a form map through the injected network
 * interface, parses the JSON reply in an async callback, stores session data in shared preferences
 * and reports to the attached view. Password, code and social logins share one success path: a
 * code of 1000 saves session_key and user_info, then calls successLogin. The social flow chains
 * requests: an authorization code is traded for an access token (or a refreshed one when the reply
 * is an error and a refresh token was saved), then the open id is posted to the site login. The
 * view must be attached with takeView before replies arrive; failure handlers skip view calls once
 * dropView has cleared it.
 */
package com.velrobex.wfh.ui.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.WeChatAccessTokenBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginPresenter implements LoginContract.Presenter {

    /**
     * Field-injected rather than constructor-injected, so network, sp and context stay null until
     * the factory or members injector sets them.
     */
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    SharedPreferences sp;

    @Inject
    Context context;

    /**
     * Not injected; null until takeView attaches a screen and again after dropView.
     */
    LoginContract.View view;

    @Inject
    public LoginPresenter() {

    }

    @Override
    public void takeView(LoginContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void login(String userName, String password) {

        // Both values are sent as given; nothing here checks for empty or null input.
        HashMap<String, String> postBody = new HashMap<>();
        postBody.put("user_name", userName);
        postBody.put("password", password);
        // enqueue sends the request asynchronously and hands the outcome to the callback below.
        network.siteLogin(postBody)
                .enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                // With Retrofit an error status such as 500 leaves body() null, so onFailure gets
                // a Throwable with no cause and the toast shows the fallback text, not the status.
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() consumes the body, so it is read once and reused from ret.
                    String ret = res.string();
                    JSONObject responseJson = new JSONObject(ret);
                    // the body may carry a leading JSON object; parse what follows it
                    if (!responseJson.has("code")) {
                        // Takes the text after the first closing brace, e.g. {"x":1}{"code":1000}
                        // gives {"code":1000}; this only lands on the second object when the
                        // leading one has no nested braces.
                        ret = ret.substring(ret.indexOf("}") + 1);
                        responseJson = new JSONObject(ret);
                    }
                    // Any code other than 1000 throws with the server's error field as the
                    // message, which later becomes the toast text.
                    if (responseJson.getInt("code") == 1000) {
                        // commit writes session_key synchronously before the view is told;
                        // user_info is saved with apply in the background.
                        sp.edit().putString("session_key", responseJson.getJSONObject("data").getString("session_key")).commit();
                        sp.edit().putString("user_info", responseJson.getJSONObject("data").getJSONObject("user_info").toString()).apply();
                        view.successLogin(responseJson.getJSONObject("data").getString("session_key"));
                    } else {
                        throw new Exception(responseJson.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // this is the anonymous callback, so parse and server errors reach the same
                    // onFailure; wrapping puts the original exception in getCause(), whose message
                    // the toast reads.
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                // Shows the cause's message when there is one, else a fixed fallback text; a
                // server error such as one thrown above surfaces, while a Throwable with no cause
                // shows the fallback.
                Toast.makeText(context.getApplicationContext(),
                        e != null && e.getCause() != null && e.getCause().getMessage() != null ? e.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT
                ).show();
                // The toast is shown even after the view is dropped; only view updates are
                // skipped.
                if (view == null) return;
                view.closeLoading();
                // Re-enables submitting so the user can try again.
                view.unLockSubmit();
            }
        });
    }

    @Override
    public void login(String userName, String code, int type) {

        HashMap<String, String> postBody = new HashMap<>();
        postBody.put("user_name", userName);
        postBody.put("code", code);
        postBody.put("d_code", "1");
        network.siteLogin(postBody)
                .enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String ret = res.string();
                    JSONObject responseJson = new JSONObject(ret);
                    // the body may carry a leading JSON object; parse what follows it
                    if (!responseJson.has("code")) {
                        ret = ret.substring(ret.indexOf("}") + 1);
                        responseJson = new JSONObject(ret);
                    }
                    // Same success rule as the password login: 1000 stores session data and
                    // notifies the view.
                    if (responseJson.getInt("code") == 1000) {
                        sp.edit().putString("session_key", responseJson.getJSONObject("data").getString("session_key")).commit();
                        sp.edit().putString("user_info", responseJson.getJSONObject("data").getJSONObject("user_info").toString()).apply();
                        view.successLogin(responseJson.getJSONObject("data").getString("session_key"));
                    } else {
                        throw new Exception(responseJson.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                Toast.makeText(context.getApplicationContext(),
                        e != null && e.getCause() != null && e.getCause().getMessage() != null ? e.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT
                ).show();
                if (view == null) return;
                view.closeLoading();
                // A failed login re-enables the form rather than stopping a countdown.
                view.unLockSubmit();
            }
        });
    }

    @Override
    public void getVerificationCode(String mobile) {
        HashMap<String, String> postBody = new HashMap<>();
        postBody.put("mobile", mobile);
        network.siteSendcode(postBody).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String ret = res.string();
                    JSONObject responseJson = new JSONObject(ret);
                    // The reply is parsed as is, with no leading-object handling, so a body
                    // without a top-level code throws and ends in onFailure.
                    if (responseJson.getInt("code") == 1000) {
                        view.closeLoading();
                    } else {
                        throw new Exception(responseJson.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                Toast.makeText(context.getApplicationContext(),
                        e != null && e.getCause() != null && e.getCause().getMessage() != null ? e.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT
                ).show();
                if (view == null) return;
                // The countdown is stopped so it does not keep running after a failed send.
                view.stopCountDownTimer();
                view.closeLoading();
            }
        });
    }

    @Override
    public void getWeChatAccessToken(String code) {
        HashMap<String, String> postBody = new HashMap<>();
        postBody.put("appid", "YOUR_WECHAT_APP_ID");
        postBody.put("secret", "YOUR_WECHAT_APP_SECRET");
        postBody.put("code", code);
        postBody.put("grant_type", "authorization_code");
        // The full endpoint address is passed in, so this request goes to the external OAuth
        // service rather than the site.
        network.wechatAccessToken("https://api.weixin.qq.com/sns/oauth2/access_token", postBody).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String ret = res.string();
                    JSONObject data = new JSONObject(ret);
                    // An error reply switches to the refresh flow only when a refresh token was
                    // saved earlier; with none, execution continues, getString("access_token")
                    // throws a JSONException and its message is toasted.
                    if (data.has("errcode") && sp.getString("refresh_token", "").length() != 0) {
                        getWeChatReFreshAccessToken(sp.getString("refresh_token", ""), sp.getString("open_id", ""));
                        return;
                    }
                    WeChatAccessTokenBean weChatAccessTokenBean = new WeChatAccessTokenBean();
                    weChatAccessTokenBean.setAccess_token(data.getString("access_token"));
                    weChatAccessTokenBean.setOpenid(data.getString("openid"));
                    // open_id and refresh_token are kept so the refresh fallback above can read
                    // both back later.
                    sp.edit().putString("open_id", data.getString("openid")).commit();
                    sp.edit().putString("refresh_token", data.getString("refresh_token")).commit();
                    // The bean only carries the token and open id from parsing into this call.
                    wechatLogin(weChatAccessTokenBean.getAccess_token(), weChatAccessTokenBean.getOpenid());
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }
            }

            // This handler only toasts; the view's loading state and form are left as they are.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                Toast.makeText(context.getApplicationContext(),
                        e != null && e.getCause() != null && e.getCause().getMessage() != null ? e.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT
                ).show();
            }
        });

    }

    /**
     * Exchanges a refresh token for a new access token, then runs wechatLogin with the caller's
     * open_id because the reply's open id is not read. An error reply throws with the fixed
     * fallback text, which reaches the toast through the wrapping cause.
     */
    public void getWeChatReFreshAccessToken(String refresh_token, String open_id) {

        HashMap<String, String> postBody = new HashMap<>();
        postBody.put("appid", "YOUR_WECHAT_APP_ID");
        postBody.put("grant_type", "refresh_token");
        postBody.put("refresh_token", refresh_token);
        network.wechatAccessToken("https://api.weixin.qq.com/sns/oauth2/refresh_token", postBody).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String ret = res.string();
                    JSONObject data = new JSONObject(ret);
                    if (data.has("errcode")) {
                        throw new Exception("\u7f51\u7edc\u5f02\u5e38");
                    } else {
                        WeChatAccessTokenBean weChatAccessTokenBean = new WeChatAccessTokenBean();
                        weChatAccessTokenBean.setAccess_token(data.getString("access_token"));
                        weChatAccessTokenBean.setOpenid(open_id);
                        // The returned refresh token replaces the saved one, so the next fallback
                        // uses the newest value.
                        sp.edit().putString("refresh_token", data.getString("refresh_token")).commit();
                        wechatLogin(weChatAccessTokenBean.getAccess_token(), weChatAccessTokenBean.getOpenid());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                Toast.makeText(context.getApplicationContext(),
                        e != null && e.getCause() != null && e.getCause().getMessage() != null ? e.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT
                ).show();
            }
        });
    }

    @Override
    public void wechatLogin(String access_token, String openid) {
        HashMap<String, String> postBody = new HashMap<>();
        postBody.put("wchat_id", openid);
        network.siteWxlogin(postBody).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody res = response.body();
                try {
                    String ret = res.string();
                    JSONObject responseJson = new JSONObject(ret);
                    // the body may carry a leading JSON object; parse what follows it
                    if (!responseJson.has("code")) {
                        ret = ret.substring(ret.indexOf("}") + 1);
                        responseJson = new JSONObject(ret);
                    }
                    // Success follows the same storage and successLogin path as the password
                    // login.
                    if (responseJson.getInt("code") == 1000) {
                        sp.edit().putString("session_key", responseJson.getJSONObject("data").getString("session_key")).commit();
                        sp.edit().putString("user_info", responseJson.getJSONObject("data").getJSONObject("user_info").toString()).apply();
                        view.successLogin(responseJson.getJSONObject("data").getString("session_key"));
                    } else {
                        throw new Exception(responseJson.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                Toast.makeText(context.getApplicationContext(),
                        e != null && e.getCause() != null && e.getCause().getMessage() != null ? e.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT
                ).show();
                if (view == null) return;
                // Any failure here, whether a non-1000 code, a parse error or a network error,
                // asks the view to bind a phone with the token and open id.
                view.bindPhone(access_token, openid);
            }
        });
    }
}

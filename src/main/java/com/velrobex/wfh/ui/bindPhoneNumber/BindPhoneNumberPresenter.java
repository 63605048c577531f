/*
 * Runs the network steps behind the screen: sending a verification code, fetching the user's
 * WeChat profile with the access token and openid, and posting that profile with the phone number
 * and code to the bind endpoint. The bind reply is saved to SharedPreferences. Each request is
 * enqueued through Retrofit and answers the view held in mView between takeView and dropView,
 * which every callback checks for null. In each onResponse, a missing body or any thrown exception
 * is passed to that request's own onFailure. That keeps closing the dialog and showing the toast
 * in one place per request.
 */
package com.velrobex.wfh.ui.bindPhoneNumber;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.WeChatUserInfo;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BindPhoneNumberPresenter implements BindPhoneNumberContract.Presenter {

    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    /**
     * Null before takeView and after dropView. Callbacks that arrive then still show their toast
     * but touch no view.
     */
    private BindPhoneNumberContract.View mView;
    @Inject
    SharedPreferences sp;

    @Inject
    public BindPhoneNumberPresenter() {
    }

    @Override
    public void takeView(BindPhoneNumberContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void getVerificationCode(String phone) {
        HashMap<String,String> data = new HashMap<>();
        data.put("mobile", phone);
        network.siteSendcode(data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A reply without a body goes to onFailure. For status 500 the Throwable is "HTTP
                // 500" with no cause, so the toast falls back to the generic network message.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String string = body.string();

                    JSONObject json = new JSONObject(string);
                    // The server reports success as code 1000. Any other code becomes an exception
                    // carrying the error field, and wrapping it in Throwable(e) makes that text
                    // the cause's message shown in the toast.
                    if(json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }

                    //发送成功
                    if (mView != null) {
                        // On success only the dialog closes; the countdown keeps running, so the
                        // code button stays disabled.
                        mView.closeLoading();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                /*
                * 失败重置倒计时
                * */
                if (mView != null) {
                    // Stopping the countdown re-enables the code button at once so the user can
                    // ask again.
                    mView.stopCountDownTimer();
                    mView.closeLoading();
                }
                // The toast shows the cause's message, which exists when onResponse wrapped an
                // exception. A transport error reaches here unwrapped, so its own message is shown
                // only if it has a cause.
                Toast.makeText(context.getApplicationContext(), (t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常"), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void getWeChatUserInfo(String phone, String code, String access_token, String openid) {
        HashMap<String,String> data = new HashMap<>();
        data.put("access_token", access_token);
        data.put("openid", openid);
        network.wechatUserInfo("https://api.weixin.qq.com/sns/userinfo", data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String string = body.string();
                    JSONObject json = new JSONObject(string);
                    // The presence of errcode alone marks a failed lookup. The user then sees the
                    // generic message rather than the server's.
                    if(json.has("errcode")) {
                        throw new Exception("网络异常");
                    }
                    // A missing openid, nickname, sex or headimgurl makes getString or getInt
                    // throw a JSONException, which also ends in onFailure.
                    WeChatUserInfo weChatInfo = new WeChatUserInfo();
                    weChatInfo.setOpenid(json.getString("openid"));
                    weChatInfo.setNickname(json.getString("nickname"));
                    weChatInfo.setSex(json.getInt("sex"));
                    weChatInfo.setHeadimgurl(json.getString("headimgurl"));

                    /*
                     * 获取到openid等信息，调用绑定接口
                     * */
                    bindPhone(
                            weChatInfo.getOpenid(),
                            weChatInfo.getNickname(),
                            weChatInfo.getSex(),
                            phone,
                            code,
                            weChatInfo.getHeadimgurl()
                    );

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Unlike the code request, a failed lookup or bind leaves the countdown running
                // and re-enables the bind button.
                if (mView != null) {
                    mView.closeLoading();
                    mView.unLockSubmit();
                }
                Toast.makeText(context.getApplicationContext(),  (t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常"), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void bindPhone(String wchatId, String wchatName, int gender, String mobile, String code, String avatarUrl) {
        HashMap<String,String> data = new HashMap<>();
        data.put("wchat_id", wchatId);
        data.put("wchat_name", wchatName);
        // gender is sent as its decimal text, so 1 becomes "1".
        data.put("gender", gender+"");
        data.put("mobile", mobile);
        data.put("code", code);
        data.put("avatarUrl", avatarUrl);

        network.siteBindphone(data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String string = body.string();

                    JSONObject json = new JSONObject(string);

                    /*
                     * 响应中没有code时，取第一个"}"之后的内容重新解析
                     * */
                    if(!json.has("code")) {
                        // For a body like {"a":1}{"code":1000,...}, the first object has no code,
                        // so the text after the first closing brace is parsed instead. If that
                        // rest is not valid JSON, the exception goes to onFailure.
                        json = new JSONObject(string.substring(string.indexOf("}")+1));
                    }

                    if(json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }

                    // Both values are read from the data object before the view is told.
                    // session_key is written with commit, and user_info is stored as its JSON text
                    // with apply.
                    sp.edit().putString("session_key",json.getJSONObject("data").getString("session_key")).commit();
                    sp.edit().putString("user_info",json.getJSONObject("data").getJSONObject("user_info").toString()).apply();

                    if (mView != null) {
                        // successBind closes the dialog and finishes the activity with RESULT_OK.
                        mView.successBind();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (mView != null) {
                    mView.closeLoading();
                    mView.unLockSubmit();
                }
                Toast.makeText(context.getApplicationContext(), (t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常"), Toast.LENGTH_SHORT).show();
            }
        });
    }
}

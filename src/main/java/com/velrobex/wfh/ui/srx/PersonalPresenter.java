/*
 * Fetches the member page data and pushes it to whichever PersonalContract.View is attached.
 * loadConfig enqueues an asynchronous call. The callback checks the JSON code, copies the srx,
 * user and vip fields into a new SRXMyInfo, and calls showConfig only if a view is still attached
 * when the response arrives. Every failure path ends in onFailure, which shows a short toast.
 */
package com.velrobex.wfh.ui.srx;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.SRXMyInfo;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonalPresenter implements PersonalContract.Presenter {

    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;


    /**
     * Set by takeView and cleared by dropView; it is read in the response callback, which may run
     * after the fragment has detached.
     */
    PersonalContract.View view;

    @Inject
    public PersonalPresenter() {
    }

    @Override
    public void takeView(PersonalContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    @Override
    public void loadConfig() {
        network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // A missing body, as with a non-2xx reply, goes to onFailure with a Throwable that
                // has no cause, so the toast shows the fallback text rather than the HTTP code.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String body = responseBody.string();
                    JSONObject jsonObject = new JSONObject(body);
                    // Any code other than 1000 becomes an exception carrying the server's error
                    // string, which reaches the toast because the catch below wraps it as the
                    // cause. A missing error key throws a JSONException, and its own message is
                    // shown instead.
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    // All three beans are attached before they are filled, so the fragment can
                    // read srx, user and vip without null checks, even when vip is absent.
                    SRXMyInfo srxMyInfo = new SRXMyInfo();
                    SRXMyInfo.SrxBean srx = new SRXMyInfo.SrxBean();
                    SRXMyInfo.UserBean user = new  SRXMyInfo.UserBean();
                    SRXMyInfo.VipBean vip = new  SRXMyInfo.VipBean();
                    srxMyInfo.setSrx(srx);
                    srxMyInfo.setUser(user);
                    srxMyInfo.setVip(vip);
                    srx.setName(jsonObject.getJSONObject("data").getJSONObject("srx").getString("name"));
                    srx.setTel(jsonObject.getJSONObject("data").getJSONObject("srx").getString("tel"));

                    user.setUser_name(jsonObject.getJSONObject("data").getJSONObject("user").getString("user_name"));
                    user.setMobile(jsonObject.getJSONObject("data").getJSONObject("user").getString("mobile"));
                    user.setAvatarUrl(jsonObject.getJSONObject("data").getJSONObject("user").getString("avatarUrl"));
                    user.setCompany_name(jsonObject.getJSONObject("data").getJSONObject("user").getString("company_name"));

                    // Without a vip object the status is forced to "0", which the fragment treats
                    // as no membership; type_name and end_time stay unset in that case.
                    if (jsonObject.getJSONObject("data").has("vip")) {
                        vip.setType_name(jsonObject.getJSONObject("data").getJSONObject("vip").getString("type_name"));
                        vip.setEnd_time(jsonObject.getJSONObject("data").getJSONObject("vip").getString("end_time"));
                        vip.setStatus(jsonObject.getJSONObject("data").getJSONObject("vip").getString("status"));
                    } else {
                        vip.setStatus("0");
                    }

                    if (view != null) {
                        view.showConfig(srxMyInfo);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // this is the anonymous Callback, so its own onFailure runs; wrapping e makes
                    // it the cause whose message the toast prints.
                    this.onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The text comes from the cause of t, not from t itself; a Throwable with no
                // cause, or a cause with no message, shows the fallback text. The application
                // context is used, so the toast does not depend on the fragment's activity.
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常",Toast.LENGTH_SHORT).show();
            }
        });
    }

}

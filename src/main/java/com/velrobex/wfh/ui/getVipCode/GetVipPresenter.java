/*
 * Sends an authorization code to the server and turns the reply into either a view callback or a
 * toast. authopenvip sends the code under "auth_code" through the Retrofit interface without
 * blocking. When the reply's JSON code is 1000, its data fields are copied into a VipInfoBean and
 * passed to the view's successAuthopenvip; every other outcome ends in onFailure. The view
 * reference is set by takeView and cleared by dropView.
 */
package com.velrobex.wfh.ui.getVipCode;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.VipInfoBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetVipPresenter implements GetVipContract.Presenter {

    @Inject
    NetworkRetrofitInterface network;



    @Inject
    Context context;
    /**
     * Null until takeView runs, and null again after dropView.
     */
    GetVipContract.View view;

    @Inject
    public GetVipPresenter() {
    }

    @Override
    public void authopenvip(String authCode) {
        HashMap<String, String> param = new HashMap<>();
        param.put("auth_code", authCode);
        network.srxvipAuthopenvip(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // Retrofit gives a null body for non-2xx responses; that case was reported
                    // through onFailure before the try.
                    String string = body.string();
                    JSONObject jsonObject = null;
                    jsonObject = new JSONObject(string);
                    int code = jsonObject.getInt("code");
                    // Any other code becomes an exception carrying the server's "error" text, and
                    // the catch wraps it so onFailure shows that text. For example, code 2001 with
                    // error "expired" toasts "expired".
                    if (code != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    VipInfoBean vipInfoBean = new VipInfoBean();
                    // Keys are read by their server names, and end_date is stored as end_time. A
                    // missing key throws a JSONException whose message is what the toast shows.
                    jsonObject = jsonObject.getJSONObject("data");
                    vipInfoBean.setEnd_time(jsonObject.getString("end_date"));
                    vipInfoBean.setType_name(jsonObject.getString("type_name"));
                    vipInfoBean.setType_id(jsonObject.getString("type_id"));
                    vipInfoBean.setMobile(jsonObject.getString("mobile"));
                    vipInfoBean.setUser_name(jsonObject.getString("user_name"));
                    view.successAuthopenvip(vipInfoBean.getType_name(), vipInfoBean.getType_id(), vipInfoBean.getEnd_time(), vipInfoBean.getUser_name(), vipInfoBean.getMobile());
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping puts e in the cause slot, which is where onFailure looks for the
                    // message to display.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one. A Throwable without a cause, such
                // as the one built for a null body, falls back to the generic text.
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void takeView(GetVipContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

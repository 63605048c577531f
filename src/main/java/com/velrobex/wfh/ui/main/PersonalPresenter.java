package com.velrobex.wfh.ui.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.UserInfo;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the current user's info and pushes it to the attached view. An error code reported by the
 * server can also wipe local data for a logged-in user.
 */
public class PersonalPresenter implements PersonalContract.Presenter {

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    SharedPreferences sp;

    @Inject
    Context context;

    @Inject
    public PersonalPresenter() {
    }

    PersonalContract.View view;

    @Override
    public void loadPersonal() {
        // The view may be dropped before the reply arrives, which is why each view call is checked
        // for null.
        network.userInfo().enqueue(new Callback<ResponseBody>() {
            // Set when the server answered with an error code, as opposed to a network or parse error.
            private boolean serverError;

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A null body is reported through onFailure right below, like a network error.
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    //把请求结果转成json对象
                    JSONObject json = new JSONObject(responseBody.string());
                    //获取出错代码
                    int errorCode = json.getInt("code");
                    // Any code other than 1000 is treated as a failure, with the server's "error"
                    // text as the message.
                    if (errorCode != 1000) {
                        serverError = true;
                        throw new Exception(json.getString("error"));
                    } else {
                        // This is stored before the fields are read. If any field is missing,
                        // getString throws and control goes to onFailure.
                        sp.edit().putString("user_info", json.getJSONObject("data").toString()).apply();
                        UserInfo userInfo = new UserInfo();
                        JSONObject userInfoJson = json.getJSONObject("data");
                        userInfo.setId(userInfoJson.getString("id"));
                        userInfo.setUser_name(userInfoJson.getString("user_name"));
                        userInfo.setMobile(userInfoJson.getString("mobile"));
                        userInfo.setUnder_lessee_id(userInfoJson.getString("under_lessee_id"));
                        userInfo.setLessee_name(userInfoJson.getString("lessee_name"));
                        userInfo.setStatus(userInfoJson.getString("status"));
                        userInfo.setManager_name(userInfoJson.getString("manager_name"));
                        userInfo.setWy_manager_name(userInfoJson.getString("wy_manager_name"));
                        userInfo.setAvatarUrl(userInfoJson.getString("avatarUrl"));
                        userInfo.setGender(userInfoJson.getString("gender"));
                        userInfo.setUser_type(userInfoJson.getString("user_type"));
                        // An empty score string becomes "0", so the view never gets an empty
                        // score.
                        userInfo.setScore(userInfoJson.getString("score").length() == 0 ? "0" : userInfoJson.getString("score"));

                        if (view != null)
                            view.showPersonal(userInfo);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // The exception is wrapped so onFailure finds the original message through
                    // getCause.
                    onFailure(call, new Throwable(e));
                }


            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view != null)
                    view.stopLoading();
                //清空本地数据，但保留版本信息
                if (serverError && PersonalPresenter.this.sp.getString("session_key", "").length() > 0) {
                    // The reset runs only when the server reported an error code and a session_key
                    // is stored. newestVersion is read
                    // before the clear and written back after it, and isFirstIn is stored as
                    // false.
                    String newestVersion = sp.getString("newestVersion","");
                    PersonalPresenter.this.sp.edit().clear().apply();
                    PersonalPresenter.this.sp.edit().putBoolean("isFirstIn", false).apply();

                    PersonalPresenter.this.sp.edit().putString("newestVersion", newestVersion).apply();
                    if (view != null)
                        view.showUnLogin();
                }
                // This is the default text. It is replaced by the cause's message when there is
                // one, as with exceptions wrapped in onResponse.
                String error = "网络异常";
                if (t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                    error = t.getCause().getMessage();
                }
                // The application context keeps the toast independent of whether a view is still
                // attached.
                Toast.makeText(context.getApplicationContext(), error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void takeView(PersonalContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

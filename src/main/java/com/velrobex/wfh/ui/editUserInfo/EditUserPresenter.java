/*
 * Runs the edit-profile screen's two network calls and reports the results to the attached view.
 * loadOSSSTSMessage fetches credential fields, copies them into an OSSSTSItem and hands it to the
 * view. upLoadEdit posts the name, the gender and an optional avatar URL, then signals success or
 * error. Both read the JSON body and treat code 1000 as success. Any other code, a parse error or
 * an empty body goes to onFailure, which shows a toast. takeView must run before a response
 * arrives, and dropView clears the view.
 */
package com.velrobex.wfh.ui.editUserInfo;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.OSSSTSItem;
import com.velrobex.wfh.pojo.UserInfo;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditUserPresenter implements EditUserInfoContract.Presenter {

    /**
     * takeView sets this field and dropView clears it, and only the upLoadEdit failure path checks
     * it for null.
     */
    EditUserInfoContract.View view;

    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    public EditUserPresenter() {

    }

    @Override
    public void loadOSSSTSMessage() {
        network.commonAlists().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // An empty body goes to onFailure as, for example, Throwable("HTTP 500"). That
                // throwable has no cause, so the toast falls back to the fixed text.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String result = body.string();
                    JSONObject res = new JSONObject(result);
                    // A missing key or a wrong type makes a getX call throw, and that lands in the
                    // catch below just as a non-1000 code does.
                    if (res.getInt("code") == 1000) {
                        OSSSTSItem item = new OSSSTSItem();
                        JSONObject ret = res.getJSONObject("data");
                        item.setAccessKeyId(ret.getString("AccessKeyId"));
                        item.setSecurityToken(ret.getString("SecurityToken"));
                        item.setAccessKeySecret(ret.getString("AccessKeySecret"));
                        item.setExpiration(ret.getString("Expiration"));
                        item.setCache_expir(ret.getInt("cache_expir"));
                        item.setStatus(ret.getString("status"));
                        // A status other than "success" ends the call with no view callback and no
                        // toast.
                        if (item.getStatus().equals("success")) {
                            view.upLoadHeadImg(item);
                        }

                    } else {
                        // Throwing here reuses the catch below, where the exception is wrapped as
                        // the cause. The cause's message is the server's error text, and the toast
                        // then shows it.
                        throw new Exception(res.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one, or the fixed text otherwise. For
                // example, a body {"code":2,"error":"x"} shows "x".
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ?
                                t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void upLoadEdit(UserInfo data,String fileUrl) {
        // Both fields are put even when their getters return null, since HashMap accepts null
        // values.
        HashMap<String,String> map = new HashMap<>();
        map.put("user_name",data.getUser_name());

        map.put("gender",data.getGender());
        // With no new avatar, the key is left out entirely rather than sent empty.
        if (fileUrl != null){
            map.put("avatarUrl",fileUrl);
        }

        network.userEditinfo(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String jsonString = body.string();
                    JSONObject res = new JSONObject(jsonString);
                    // the body may start with another object; the result then follows the first '}'
                    if (!res.has("code")){
                        res = new JSONObject(jsonString.substring(jsonString.indexOf("}") + 1));
                    }
                    // For a body {"a":1}{"code":1000}, the first parse finds no code, the retry
                    // parses {"code":1000}, and the call succeeds.
                    if (res.getInt("code") == 1000){
                        view.successUpLoadEdit();
                    }else{
                        throw new Exception(res.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ?
                                t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
                // The view, while still attached, hears about every failure after the toast,
                // including a code other than 1000.
                if (view != null) {
                    view.errorUpLoadEdit();
                }
            }
        });
    }

    /**
     * The presenter keeps only one view, so a second takeView replaces the first.
     */
    @Override
    public void takeView(EditUserInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

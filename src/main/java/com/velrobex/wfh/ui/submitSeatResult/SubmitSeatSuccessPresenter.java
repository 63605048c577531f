/*
 * Presenter for the seat booking success screen. load sends the booking id with a fixed app tag
 * through the network interface. When the reply code is 1000, it passes the data's pickup_num and
 * qrcode strings to the attached view. Any other code, an empty body or a parse error ends in
 * onFailure, which shows a short toast. The view is attached and detached through takeView and
 * dropView, and is read only when a reply arrives.
 */
package com.velrobex.wfh.ui.submitSeatResult;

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

public class SubmitSeatSuccessPresenter implements SubmitSeatSuccessContract.Presenter {

    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    SubmitSeatSuccessContract.View view;

    @Inject
    public SubmitSeatSuccessPresenter(){}

    @Override
    public void takeView(SubmitSeatSuccessContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void load(String book_id) {
        HashMap<String,String> map = new HashMap<String, String>();

        map.put("book_id", book_id);
        map.put("app_tag", "app");
        Call<ResponseBody> call = network.srxseatPayok(map);
        // The call is queued and load returns before any result, so the view used is whichever one
        // is attached when the reply comes back.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A missing body goes to onFailure. That Throwable has no cause, so the toast
                // shows the fixed fallback text, not the HTTP code.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = body.string();
                    JSONObject j = new JSONObject(s);
                    // The response may carry a leading JSON block; parse what follows it
                    if(!j.has("code")) {
                        // Example: for {"x":1}{"code":1000,...} the first '}' is at index 6, so
                        // parsing restarts at index 7 with the second object.
                        j = new JSONObject(s.substring(s.indexOf("}") + 1));
                    }
                    int code = j.getInt("code");
                    if(1000 == code) {
                        view.showQRCode(
                                j.getJSONObject("data").getString("pickup_num"),
                                j.getJSONObject("data").getString("qrcode")
                        );
                    }else {
                        // The server's error text becomes the exception message. The catch below
                        // wraps it as a cause, so onFailure can show it.
                        throw new Exception(j.getString("error"));
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The toast shows the cause's message when there is one. A null Throwable, a
                // Throwable with no cause, or a cause with no message gets the fixed fallback
                // string.
                Toast.makeText(
                        context.getApplicationContext(),
                        ( null == t || null == t.getCause() || null == t.getCause().getMessage() ) ?
                                "\u7f51\u7edc\u5f02\u5e38" : t.getCause().getMessage(),
                        Toast.LENGTH_SHORT
                ).show();
            }
        });
    }
}

/*
 * Fetches a paid road-show order's pickup details and pushes them to the attached view, or shows a
 * toast when that fails. load sends the order id under the key book_id through the injected
 * network interface, asynchronously. It parses the body as JSON and expects code 1000 and a data
 * object holding pickup_num and qr_code. A view must be attached through takeView when the
 * response arrives, because the callback uses it directly; dropView detaches it.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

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

public class SubmitRoadShowSuccessPresenter implements SubmitRoadShowSuccessContract.Presenter{
    @Inject
    NetworkRetrofitInterface network;

    private SubmitRoadShowSuccessContract.View view;

    @Inject
    Context context;

    @Inject
    public SubmitRoadShowSuccessPresenter(){

    }

    @Override
    public void takeView(SubmitRoadShowSuccessContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void load(String order_id) {

        HashMap<String,String> kv = new HashMap<>();
        kv.put("book_id",order_id);

        network.roadshowPayok(kv).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String result = "";
                // With no body, for example on a 500 response, the new Throwable has no cause, so
                // the toast shows the fallback text rather than the status.
                if (response.body() == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    result = response.body().string();
                    JSONObject object = new JSONObject(result);
                    // Some responses carry a leading JSON block before the actual payload
                    if(!object.has("code")){
                        // Parses whatever follows the first closing brace; for example,
                        // {"a":1}{"code":1000,...} yields the second object.
                        object = new JSONObject(result.substring(result.indexOf("}") + 1));
                    }

                    // Any code other than 1000 becomes an exception carrying the server's error
                    // string; the catch wraps it, so onFailure finds that string as the cause's
                    // message.
                    if(object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    }else{
                        view.showQRCode(object.getJSONObject("data").getString("pickup_num"), object.getJSONObject("data").getString("qr_code"));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when it exists and is non-null, otherwise a fixed
                // fallback string; errors wrapped in onResponse always carry a cause.
                Toast.makeText(context.getApplicationContext(),(t != null && t.getCause() != null && t.getCause().getMessage() != null)?t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
            }
        });
    }

}

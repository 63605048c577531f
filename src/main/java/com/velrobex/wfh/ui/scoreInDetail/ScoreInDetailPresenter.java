/*
 * Fetches one score-shop item and exchanges it for a coupon through Retrofit, keyed by good_id,
 * and pushes the results to whichever view is attached. takeView and dropView bracket the view's
 * lifetime; each callback checks for a null view, so a response that lands after dropView shows
 * only its toast. Both requests parse the raw body with org.json and accept it only when code is
 * 1000; each other outcome becomes a toast built from the failure's cause message. Only getCoupon
 * drives the view's loading state, calling endload on success and on failure.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.ScoreInDetailBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScoreInDetailPresenter implements ScoreInDetailContract.Presenter {
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    /**
     * Null until takeView and again after dropView; read from network callbacks, so each use is
     * guarded.
     */
    ScoreInDetailContract.View view;

    @Inject
    public ScoreInDetailPresenter(){}

    @Override
    public void takeView(ScoreInDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadIndex(String good_id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("good_id",good_id);
        // The request carries just the good_id pair, and the response is read as raw text rather
        // than mapped to a type.
        Call<ResponseBody> call = network.scoreshopView(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                // A missing body, as with a non-2xx response, is routed to onFailure; that
                // Throwable has no cause, so the default text is shown.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String responseString = body.string();
                    JSONObject responseObject;
                    responseObject = new JSONObject(responseString);
                    // Any code other than 1000 is an error; each getString below throws
                    // JSONException when its key is absent, and the catch turns that into a toast
                    // of the exception's message.
                    if (responseObject.getInt("code") == 1000) {
                        JSONObject dataObject = responseObject.getJSONObject("data");
                        ScoreInDetailBean bean = new ScoreInDetailBean();
                        bean.setId(dataObject.getString("id"));
                        bean.setTitle(dataObject.getString("title"));
                        bean.setScore(dataObject.getString("score"));
                        bean.setDesc(dataObject.getString("desc"));
                        bean.setContent(dataObject.getString("content"));
                        bean.setAmount(dataObject.getString("amount"));
                        bean.setStart_date(dataObject.getString("start_date"));
                        bean.setEnd_date(dataObject.getString("end_date"));
                        bean.setInt_num(dataObject.getString("int_num"));
                        bean.setIs_distribution(dataObject.getString("is_distribution"));
                        bean.setOut_num(dataObject.getString("out_num"));
                        bean.setGet_way(dataObject.getString("get_way"));
                        bean.setPay_amount(dataObject.getString("pay_amount"));
                        bean.setUse_way(dataObject.getString("use_way"));
                        bean.setUse_condition(dataObject.getString("use_condition"));
                        bean.setUse_condition_amount(dataObject.getString("use_condition_amount"));
                        bean.setStatus_online(dataObject.getString("status_online"));
                        bean.setInventory(dataObject.getString("inventory"));
                        //获取banner图片，可有可无

                        if (dataObject.has("img")
                                && dataObject.getJSONArray("img").length() > 0) {
                            // Each array element is passed to setImg in order; showInDetail later
                            // uses only the first entry of getImg, or null when it is empty.
                            for (int j = 0; j < dataObject.getJSONArray("img").length(); j++) {
                                bean.setImg(dataObject.getJSONArray("img").getString(j));
                            }
                        }
                        if (view != null) {
                            // Integer.valueOf throws NumberFormatException for a non-numeric
                            // is_distribution, which the catch reports like any other failure; the
                            // time range is start_date and end_date joined by a fixed separator.
                            view.showInDetail(bean.getTitle()
                                    ,bean.getImg().size()==0?null:bean.getImg().get(0)
                                    , bean.getScore(), bean.getDesc(), bean.getContent()
                                    , bean.getStart_date() + "到" + bean.getEnd_date()
                                    ,Integer.valueOf(bean.getIs_distribution()), bean.getPay_amount()
                                    ,bean.getGet_way(), bean.getUse_way(), bean.getInventory());
                        }
                    }else{
                        // Wrapping this in new Throwable(e) below makes the server's error text
                        // the cause message, which onFailure then shows: an error field of X
                        // becomes a toast reading X.
                        throw new Exception(responseObject.getString("error"));
                    }
                }  catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The fixed default applies when no cause message exists, as for a null Throwable,
                // the missing-body case, or a Throwable whose cause carries no message.
                String error = "网络异常";
                if (t != null && t.getCause() != null && t.getCause().getMessage() != null)
                    error = t.getCause().getMessage();
                Toast.makeText(context.getApplicationContext(),error,Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void getCoupon(String good_id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("good_id",good_id);
        Call<ResponseBody> call = network.scoreshopExcoupon(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String responseString = body.string();
                    JSONObject responseObject = new JSONObject(responseString);
                    // When the first object lacks code, the text after the first '}' is parsed
                    // instead: for a body of {} followed by {"code":1000,...}, indexOf returns 1
                    // and parsing starts at index 2 with the second object.
                    if (!responseObject.has("code")) {
                        // parse again from the text after the first '}'
                        responseObject = new JSONObject(responseString.substring(responseString.indexOf("}")+1));
                    }
                    if (responseObject.getInt("code") == 1000) {
                        if (view != null) {
                            // data is read as a string and handed to successOrder as the order id;
                            // endload follows, so the loading state clears only after the view has
                            // the id.
                            view.successOrder(responseObject.getString("data"));
                            view.endload();
                        }
                    }else{
                        throw new Exception(responseObject.getString("error"));
                    }
                }  catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                String error = "网络异常";
                if (t != null && t.getCause() != null && t.getCause().getMessage() != null)
                    error = t.getCause().getMessage();

                Toast.makeText(context.getApplicationContext(),error,Toast.LENGTH_SHORT).show();

                // Ends the loading state on every failure path, including server errors rethrown
                // from onResponse.
                if (view != null)
                    view.endload();
            }
        });
    }
}

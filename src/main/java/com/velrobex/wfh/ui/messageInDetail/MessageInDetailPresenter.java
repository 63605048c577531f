/*
 * Loads the data for the message-detail screen. loadMessageInDetail sends the message id through
 * the injected Retrofit interface, parses the JSON reply by hand into a MessageListBean and passes
 * that bean to the view. A reply with code 1000 is a success. Any other code, a null body or a
 * parse exception goes to onFailure, which only shows a toast. takeView sets the view and dropView
 * clears it.
 */
package com.velrobex.wfh.ui.messageInDetail;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.MessageListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MessageInDetailPresenter implements MessageInDetailContract.Presenter {
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Set between takeView and dropView.
     */
    MessageInDetailContract.View view;

    @Inject
    Context context;

    @Inject
    public MessageInDetailPresenter() {
    }

    @Override
    public void takeView(MessageInDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    @Override
    public void loadMessageInDetail(String messageid) {
        Map<String,String> param = new HashMap<>();
        // Concatenating with "" turns a null id into the text "null", which is then sent as the
        // id.
        param.put("id",messageid + "");
        Call<ResponseBody> call = network.lesseemsgView(param);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Retrofit gives a null body for an unsuccessful HTTP reply, which is reported as
                // a failure; because that Throwable has no cause, the toast shows the default
                // text.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String content = responseBody.string();
                    JSONObject json = new JSONObject(content);
                    if(json.getInt("code") == 1000){
                        MessageListBean bean = new MessageListBean();
                        // All eight string fields and the content array are required; a missing
                        // key fails the whole request.
                        JSONObject data = json.getJSONObject("data");
                        bean.setId(data.getString("id"));
                        bean.setLessee_id(data.getString("lessee_id"));
                        bean.setSendtime(data.getString("sendtime"));
                        bean.setMsg_types(data.getString("msg_types"));
                        bean.setLooked(data.getString("looked"));
                        bean.setTitle(data.getString("title"));
                        bean.setOp_real_name(data.getString("op_real_name"));
                        bean.setOp_user_id(data.getString("op_user_id"));
                        // For an empty content array setContent is not called, and the activity
                        // clears its content text when getContent() is null or empty.
                        if(data.getJSONArray("content") != null && data.getJSONArray("content").length()>0){
                            JSONArray contentList = data.getJSONArray("content");
                            List<String> o = new ArrayList<>();
                            for (int j = 0;j<contentList.length();j++){
                                o.add(contentList.getString(j));
                            }
                            bean.setContent(o);
                        }
                        view.showMessageInDetail(bean);
                    }else{
                        // Thrown inside the try so that the catch below reports the server's
                        // "error" text through onFailure.
                        throw new Exception(json.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Unlike the list presenter, a failure here does not notify the view; only a toast
                // is shown, using the cause's message when there is one.
                String msg = "网络异常";
                if(t != null && t.getCause()!=null && t.getCause().getMessage() != null){
                    msg = t.getCause().getMessage();
                }
                Toast.makeText(context.getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
            }
        });

    }
}

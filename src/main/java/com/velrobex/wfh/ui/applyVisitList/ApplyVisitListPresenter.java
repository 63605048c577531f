/*
 * Fetches one page of visit-list entries over the network and hands them to the attached view.
 * takeView and dropView set and clear the view field. load enqueues a request carrying the page
 * number, and its callback parses the JSON body into SRXvisitListBean objects before calling
 * showLoad and stopLoading. A missing body, a code other than 1000 and any parse error all end in
 * onFailure, which shows a toast and stops loading. Because the callback runs later, every use of
 * the view is guarded by a null check in case dropView ran in between.
 */
package com.velrobex.wfh.ui.applyVisitList;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.SRXvisitListBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApplyVisitListPresenter implements ApplyVisitListContract.Presenter {

    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Null until takeView and again after dropView; the callbacks in load read it when the
     * response arrives, not when the request is made.
     */
    ApplyVisitListContract.View view;

    @Inject
    public ApplyVisitListPresenter() {
    }

    @Override
    public void takeView(ApplyVisitListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void load(int page) {
        Call<ResponseBody> call;
        HashMap<String,String> params = new HashMap<>();
        // The page number is sent to the server as a string, so page 3 becomes "3".
        params.put("page",page+"");
        call = network.srxvisitList(params);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody data = response.body();
                // A response without a body, for example on an unsuccessful HTTP status, is routed
                // to onFailure. The Throwable built here has no cause, so the toast shows the
                // fallback text.
                if (data == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads the whole body at once, and any IOException or JSON error
                    // from here on is caught below.
                    String str = data.string();
                    JSONObject json = new JSONObject(str);
                    // 1000 表示请求成功，其余返回码都按错误处理
                    if(json.getInt("code") == 1000) {
                        ArrayList<SRXvisitListBean> beans = new ArrayList<>();
                        JSONArray lists = json.getJSONObject("data").getJSONArray("lists");
                        for(int i = 0; i < lists.length(); i++) {
                            SRXvisitListBean bean = new SRXvisitListBean();
                            JSONObject item = lists.getJSONObject(i);
                            bean.setApm(item.getString("apm"));
                            bean.setCreate_time(item.getString("create_time"));
                            bean.setSex(item.getString("sex"));
                            bean.setSrx_address(item.getString("srx_address"));
                            bean.setSrx_name(item.getString("srx_name"));
                            bean.setTel(item.getString("tel"));
                            bean.setUsername(item.getString("username"));
                            bean.setVisit_date(item.getString("visit_date"));
                            bean.setUse_status(item.getString("use_status"));
                            // pickup_num and qrcode are read only when use_status parses to 0; for
                            // other statuses they stay unset on the bean. A non-numeric use_status
                            // throws NumberFormatException and drops the whole page into
                            // onFailure.
                            if(Integer.parseInt(item.getString("use_status")) == 0) {
                                bean.setPickup_num(item.getString("pickup_num"));
                                bean.setQrcode(item.getString("qrcode"));
                            }
                            beans.add(bean);
                        }
                        if (view != null) {
                            // totalPage from the same data object is passed alongside the parsed
                            // beans.
                            view.showLoad(beans,json.getJSONObject("data").getInt("totalPage"));
                            view.stopLoading();
                        }
                    }else {
                        // The server's error text becomes the exception message, and the catch
                        // below wraps it as a cause.
                        throw new Exception(json.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e as the cause is what lets onFailure show e's message. For
                    // example, a server error text "xyz" appears in the toast as "xyz".
                    onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The toast shows the cause's message when one exists and otherwise the fixed
                // fallback text. A Throwable passed straight from Retrofit shows a message only if
                // it has a cause.
                Toast.makeText(context.getApplicationContext(),
                        (t!=null && t.getCause() !=null&& t.getCause().getMessage() != null) ? t.getCause().getMessage() :
                                "网络异常",
                        Toast.LENGTH_SHORT).show();
                if (view != null) {
                    view.stopLoading();
                }
            }
        });
    }
}

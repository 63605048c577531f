/*
 * Loads and parses the data for the message list screen. Each of the three request methods builds
 * a one-entry parameter map, sends it through the injected Retrofit interface with enqueue, and
 * parses the JSON body by hand in the callback. A reply whose "code" is 1000 counts as success.
 * Any other code, a null body or a parsing exception is sent to the same callback's onFailure,
 * which shows a toast and tells the view. The view is held only between takeView and dropView, so
 * every callback checks it for null before using it, because replies can arrive after dropView.
 */
package com.velrobex.wfh.ui.message;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.MessageListBean;
import com.velrobex.wfh.pojo.MyOrderExpressBean;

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

public class MessagePresenter implements MessageContract.Presenter {
    /**
     * Set by field injection through MessagePresenter_MembersInjector, because the constructor
     * takes no arguments; every request is built from it, so it must be set before any request
     * method runs.
     */
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Null before takeView and after dropView; every use inside a callback is guarded for that
     * reason.
     */
    MessageContract.View view;

    /**
     * Used only through getApplicationContext() to show the error toasts.
     */
    @Inject
    Context context;

    @Inject
    public MessagePresenter() {
    }

    @Override
    public void takeView(MessageContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadMessage(int page) {
        Map<String,String> param = new HashMap<>();
        param.put("page",page + "");
        Call<ResponseBody> call = network.lesseemsgIndex(param);
        // enqueue returns at once and Retrofit calls back later, so the view may already have been
        // dropped by the time a reply arrives.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Retrofit gives a null body for an unsuccessful HTTP reply, and this is reported
                // as a failure carrying the status text, such as "HTTP 500".
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads the whole body and closes it, so it can be read only once.
                    String content = responseBody.string();
                    JSONObject json = new JSONObject(content);
                    // 1000 is the only success code; any other reply becomes an exception carrying
                    // the server's "error" text, so the catch below reports it.
                    if(json.getInt("code") == 1000){
                        ArrayList<MessageListBean> list = new ArrayList<>();
                        // Each key read with getString or getJSONArray is required; one missing
                        // key in any item throws JSONException and fails the whole page, not just
                        // that item.
                        JSONArray lists = json.getJSONObject("data").getJSONArray("lists");
                        for(int i = 0;i < lists.length();i++){
                            MessageListBean bean = new MessageListBean();
                            JSONObject item = lists.getJSONObject(i);
                            bean.setId(item.getString("id"));
                            bean.setSendtime(item.getString("sendtime"));
                            bean.setMsg_types(item.getString("msg_types"));
                            //按消息类型设置跳转地址和关联id
                            switch (Integer.valueOf(bean.getMsg_types())){
                                // Types 1 to 3 get a bill link with a type parameter and take
                                // lessee_id from the item, so msg_types "2" gives
                                // "bill,type=property". Type 4 takes the id from the nested
                                // data.order_id and sets no link. Any other type leaves both
                                // unset. Integer.valueOf throws on a non-numeric msg_types, which
                                // fails the page.
                                case 1:
                                    bean.setLink_address("bill,type=lease");
                                    bean.setLessee_id(item.getString("lessee_id"));
                                    break;
                                case 2:
                                    bean.setLink_address("bill,type=property");
                                    bean.setLessee_id(item.getString("lessee_id"));
                                    break;
                                case 3:
                                    bean.setLink_address("bill,type=meter");
                                    bean.setLessee_id(item.getString("lessee_id"));
                                    break;
                                case 4:
                                    // The order id is stored in the lessee_id field of the bean.
                                    bean.setLessee_id(item.getJSONObject("data").getString("order_id"));
                                    break;
                            }
                            bean.setMsg_types_name(item.getString("msg_types_name"));
                            bean.setLooked(item.getString("looked"));
                            bean.setTitle(item.getString("title"));
                            // setContent is called only when the array has at least one entry; for
                            // an empty array the bean's content is never set here.
                            if(item.getJSONArray("content") != null && item.getJSONArray("content").length()>0){
                                JSONArray contentList = item.getJSONArray("content");
                                List<String> o = new ArrayList<>();
                                for (int j = 0;j<contentList.length();j++){
                                    o.add(contentList.getString(j));
                                }
                                bean.setContent(o);
                            }

                            list.add(bean);
                        }
                        // Delivery is skipped if the screen dropped its view while the request was
                        // in flight.
                        if(view != null){
                            view.showMessage(list,json.getJSONObject("data").getInt("page_total"));
                            view.closeLoading();
                        }
                    }else{
                        // Thrown inside the try so that the catch below sends it to onFailure like
                        // any other error.
                        throw new Exception(json.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping makes e the cause, so onFailure shows e's message; a reply with
                    // code 1001 and error "x" shows the toast "x".
                    this.onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Only the cause's message can replace the default text. A Throwable built from a
                // plain message, like the null-body one, has no cause, so it shows the default.
                String msg = "网络异常";
                if(t != null && t.getCause()!=null && t.getCause().getMessage() != null){
                    msg = t.getCause().getMessage();
                }
                Toast.makeText(context.getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
                if(view != null){
                    // Called for transport errors, non-1000 codes and parse errors alike.
                    view.errorMessage();
                }
            }
        });

    }

    @Override
    public void loadMessageGetGoods(String orderid){
        Map<String,String> param = new HashMap<>();
        param.put("id",orderid);
        Call<ResponseBody> call = network.userorderInfo(param);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String content = responseBody.string();
                    JSONObject json = new JSONObject(content);
                    if(json.getInt("code") == 1000){
                        MyOrderExpressBean bean = new MyOrderExpressBean();
                        // All thirteen fields are required, including those not used in the string
                        // below; a missing key fails the whole request.
                        JSONObject data = json.getJSONObject("data");
                        bean.setTitle(data.getString("title"));
                        bean.setImg(data.getString("img"));
                        bean.setId(data.getString("id"));
                        bean.setGoods_type_name(data.getString("goods_type_name"));
                        bean.setService_name(data.getString("service_name"));
                        bean.setUser_name(data.getString("user_name"));
                        bean.setMobile(data.getString("mobile"));
                        bean.setPrice(data.getString("price"));
                        bean.setDesc(data.getString("desc"));
                        bean.setCancel_desc(data.getString("cancel_desc"));
                        bean.setWuliu_company(data.getString("wuliu_company"));
                        bean.setWuliu_sn(data.getString("wuliu_sn"));
                        bean.setStatus(data.getString("status"));

                        if(view != null){
                            // With price "9.90", goods_type_name "Book", title "Pen", id "17", img
                            // "a.png" and status "2", this gives
                            // "goodsticket,pay_amount=9.90,tip=[Book]Pen,goods_order_id=17,img=a.png,status=2".
                            view.goToMessageGetGoods("goodsticket,pay_amount=" +bean.getPrice()+",tip=["+bean.getGoods_type_name()+"]" + bean.getTitle()
                                    +",goods_order_id=" + bean.getId() + ",img=" + bean.getImg() + ",status=" + bean.getStatus());
                        }

                    }else{
                        throw new Exception(json.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                String msg = "网络异常";
                if(t != null && t.getCause()!=null && t.getCause().getMessage() != null){
                    msg = t.getCause().getMessage();
                }
                Toast.makeText(context.getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
                if(view != null){
                    view.errorMessage();
                }
            }
        });

    }

    @Override
    public void look(String id){
        Map<String,String> param = new HashMap<>();
        param.put("id",id);
        Call<ResponseBody> call = network.lesseemsgLook(param);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String content = responseBody.string();
                    JSONObject json = new JSONObject(content);
                    // Only a non-1000 code needs handling; nothing else in the reply is read.
                    if(json.getInt("code") != 1000){
                        throw new Exception(json.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                String msg = "网络异常";
                if(t != null && t.getCause()!=null && t.getCause().getMessage() != null){
                    msg = t.getCause().getMessage();
                }
                Toast.makeText(context.getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
                if(view != null){
                    view.errorMessage();
                }
            }
        });

    }

}

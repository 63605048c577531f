/*
 * Loads an exchange item's form data and submits an order for it through the injected Retrofit
 * interface, and passes results to whichever OrderTicketContract.View is attached. takeView must
 * be called before results can reach a screen; responses that arrive after dropView are dropped in
 * onResponse. Both requests follow one path: post a string map, read the raw body as JSON, and
 * treat code 1000 as success. Every other outcome (null body, another code, a parse error) goes to
 * that callback's own onFailure, which shows a toast and closes loading. context and network are
 * set by field injection, not by the constructor.
 */
package com.velrobex.wfh.ui.orderTicket;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.OrderTicketFormBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderTicketPresenter implements OrderTicketContract.Presenter {

    /**
     * Only used to reach the application context for the failure toasts.
     */
    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    /**
     * Null until takeView and again after dropView; both callbacks of both requests check it
     * before touching the screen.
     */
    OrderTicketContract.View view;

    @Inject
    public OrderTicketPresenter() {
    }

    @Override
    public void takeView(OrderTicketContract.View mView) {
        view = mView;
    }

    @Override
    public void dropView() {
        view =  null;
    }

    @Override
    public void loadScore(String exGoodId) {
        HashMap<String,String> map = new HashMap<>();
        // The form request carries only the item id, under good_id.
        map.put("good_id",exGoodId);
        network.scoreshopExgoodform(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A reply that arrives after dropView is ignored completely, with no toast.
                if (view == null) return;
                ResponseBody result = response.body();
                // Retrofit leaves the body null for non-2xx replies; this Throwable has no cause,
                // so onFailure shows its fixed fallback text, not the HTTP code.
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject ret = new JSONObject(result.string());
                    // Only code 1000 fills the bean; data must then hold id, score, get_way and
                    // title, and a missing one throws JSONException into the catch below.
                    if( ret.getInt("code") == 1000 ){
                        OrderTicketFormBean bean = new OrderTicketFormBean();
                        bean.setId(ret.getJSONObject("data").getString("id"));
                        bean.setScore(ret.getJSONObject("data").getString("score"));
                        bean.setGet_way(ret.getJSONObject("data").getString("get_way"));
                        bean.setTitle(ret.getJSONObject("data").getString("title"));
                        // img is optional; each array entry is passed to setImg in order, but only
                        // the first entry of getImg() is shown, or null when that list is empty.
                        if(ret.getJSONObject("data").has("img") && ret.getJSONObject("data").getJSONArray("img").length()>0){
                            for (int i = 0; i < ret.getJSONObject("data").getJSONArray("img").length(); i++) {
                                bean.setImg(ret.getJSONObject("data").getJSONArray("img").getString(i));
                            }
                        }
                        // With an address object, all four to_ fields are required and the
                        // nine-argument showScore is called; without one, the five-argument
                        // overload gets no address.
                        if(ret.getJSONObject("data").has("address")){
                            OrderTicketFormBean.AddressBean address = new OrderTicketFormBean.AddressBean();
                            address.setTo_address(ret.getJSONObject("data").getJSONObject("address").getString("to_address"));
                            address.setTo_company(ret.getJSONObject("data").getJSONObject("address").getString("to_company"));
                            address.setTo_name(ret.getJSONObject("data").getJSONObject("address").getString("to_name"));
                            address.setTo_tel(ret.getJSONObject("data").getJSONObject("address").getString("to_tel"));
                            bean.setAddress(address);
                            view.showScore(bean.getId(),
                                    bean.getTitle(),
                                    bean.getImg().size()>0 ? bean.getImg().get(0) : null,
                                    bean.getScore(),
                                    bean.getAddress().getTo_address(),
                                    bean.getAddress().getTo_company(),
                                    bean.getAddress().getTo_name(),
                                    bean.getAddress().getTo_tel(),
                                    bean.getGet_way());
                        }else{
                            view.showScore(bean.getId(),
                                    bean.getTitle(),
                                    bean.getImg().size()>0 ? bean.getImg().get(0) : null,
                                    bean.getScore(),
                                    bean.getGet_way());
                        }

                        // Loading is closed here only on success; every other path closes it
                        // through onFailure.
                        view.closeLoading();
                    }else if(ret.getInt("code") == 1005
                            || ret.getInt("code") == 1010
                            || ret.getInt("code") == 1006 ){
                        // For codes 1005, 1010 and 1006 the view is told first, and the throw then
                        // still sends the server's error text to the toast.
                        view.errorLogin();
                        throw new Exception(ret.getString("error"));
                    }else {
                        throw new Exception(ret.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, so onFailure shows e's own message, for
                    // example the server error string thrown above.
                    onFailure(call,new Throwable(e));
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one; the HTTP case above has no cause,
                // so the fixed fallback text is shown.
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ?
                                t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT).show();
                if (view != null) {
                    view.closeLoading();
                }
            }
        });
    }

    @Override
    public void orderTicket(String goodId, String toAddress, String toCompany, String toName, String toTel,String user_desc ) {
        // The item id, the four address fields and user_desc are posted as given, with no checks
        // here.
        HashMap<String,String> map = new HashMap<>();
        map.put("good_id",goodId);
        map.put("to_address", toAddress);
        map.put("to_company", toCompany);
        map.put("to_name", toName);
        map.put("to_tel", toTel);
        map.put("user_desc", user_desc);
        network.scoreshopExgood(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view == null) return;
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String r = result.string();
                    // Position just past the first closing brace; it is used only if the first
                    // parse gives an object without code.
                    int index = r.indexOf("}")+1;
                    JSONObject ret = new JSONObject(r);
                    // The body may start with an extra object: for {"a":1} followed by the real
                    // reply, index is 7 and the reply is parsed again from r.substring(7).
                    if(!ret.has("code")){
                        ret = new JSONObject(r.substring(index));
                    }
                    if( ret.getInt("code") == 1000 ){
                        // On success, data is read as a string and passed to successEdit before
                        // loading is closed.
                        view.successEdit(ret.getString("data"));
                        view.closeLoading();
                    } else {
                        throw new Exception(ret.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Same handling as in loadScore: a wrapped exception shows its own message, and
                // anything without a cause shows the fallback text.
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ?
                                t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT).show();
                if (view != null) {
                    view.closeLoading();
                }
            }
        });
    }


}

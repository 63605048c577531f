/*
 * Backs the search screen by loading service categories and paging keyword search results from the
 * server, and handing them to the attached view. takeView and dropView bracket the view's
 * lifetime, and each load method enqueues one asynchronous Retrofit call. The response body is
 * read as raw text, parsed with org.json and checked for a success code of 1000. Any other code,
 * missing field or empty body is routed into the same callback's onFailure, which shows a toast
 * and ends the view's loading state. The network service and the Context are field-injected after
 * construction.
 */
package com.velrobex.wfh.ui.search;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.FindListBean;
import com.velrobex.wfh.pojo.FindTypeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no result state of its own, so every list a method delivers is built fresh from one
 * response.
 */
public class SearchPresenter implements SearchContract.Presenter {

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    /**
     * Set only through takeView and dropView; null while no screen is attached.
     */
    SearchContract.View view;

    @Inject
    public SearchPresenter(){

    }

    @Override
    public void takeView(SearchContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        // After this, onFailure skips its view calls, though a response that is still in flight
        // can still arrive.
        this.view = null;
    }

    @Override
    public void loadType() {
        // The data field must be a JSON array whose items each carry id, link_address, name and
        // icon.
        network.servicetypeCompanypush().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // An empty body becomes a failure whose Throwable has no cause, so onFailure falls
                // back to its fixed message.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads the whole body in one go and consumes it, so it is read once
                    // and parsed from the local copy.
                    String temp = responseBody.string();
                    JSONObject jsonObject = new JSONObject(temp);
                    // For example, {"code":1005,"error":"X"} first calls errorLogin, then throws,
                    // so onFailure still toasts "X" and stops loading.
                    if(jsonObject.getInt("code") != 1000){
                        // login-related codes still end in an error
                        if(jsonObject.getInt("code") == 1005 ||
                                jsonObject.getInt("code") == 1010 ||
                                jsonObject.getInt("code") == 1006 ){
                            view.errorLogin();
                        }
                        // getString throws when error is absent; that exception is caught below as
                        // well and ends in onFailure.
                        throw new Exception(jsonObject.getString("error"));
                    }

                    ArrayList<FindTypeBean> beans = new ArrayList<>();
                    JSONArray arrays = jsonObject.getJSONArray("data");
                    // getString throws on any missing field, which drops the whole list rather
                    // than skipping one item, and then takes the failure path.
                    for( int i = 0 ; i < arrays.length() ; i++){
                        FindTypeBean bean = new FindTypeBean();
                        JSONObject tmp = arrays.getJSONObject(i);
                        bean.setId(tmp.getString("id"));
                        bean.setLink_address(tmp.getString("link_address"));
                        bean.setName(tmp.getString("name"));
                        bean.setIcon(tmp.getString("icon"));
                        beans.add(bean);
                    }
                    // The list is handed over before loading stops; an empty data array yields an
                    // empty list.
                    view.showType(beans);
                    view.stopLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, which is what onFailure reads the toast text
                    // from.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The toast shows the cause's message when there is one, and the fixed fallback
                // text otherwise, e.g. for an empty body or a Throwable passed in without a cause.
                Toast.makeText(context.getApplicationContext(),
                        (t != null && t.getCause() != null &&
                                t.getCause().getMessage() != null)?
                                t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT
                ).show();
                if (view != null) {
                    view.stopLoading();
                }
            }
        });
    }

    @Override
    public void loadFind(int page, String key, int type) {
        // Numbers go out as decimal strings, e.g. page 2 and type 5 become "2" and "5"; key is
        // passed through unchanged.
        HashMap<String, String> param = new HashMap<>();
        param.put("page", page+"");
        param.put("keyword", key);
        param.put("service_type_id", type+"");
        network.serviceitemList(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Same empty-body handling as loadType.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String temp = responseBody.string();
                    JSONObject jsonObject = new JSONObject(temp);

                    if(jsonObject.getInt("code") != 1000){
                        // login-related codes still end in an error
                        if(jsonObject.getInt("code") == 1005 ||
                                jsonObject.getInt("code") == 1010 ||
                                jsonObject.getInt("code") == 1006 ){
                            view.errorLogin();
                        }
                        throw new Exception(jsonObject.getString("error"));
                    }

                    ArrayList<FindListBean> beans = new ArrayList<>();
                    // Here data is an object: its lists array holds the items and its totalPage
                    // integer goes to the view with them.
                    JSONArray arrays = jsonObject.getJSONObject("data").getJSONArray("lists");
                    for( int i = 0 ; i < arrays.length() ; i++){
                        FindListBean bean = new FindListBean();
                        JSONObject tmp = arrays.getJSONObject(i);
                        bean.setId(tmp.getString("id"));
                        bean.setService_type_id(tmp.getString("service_type_id"));
                        bean.setType_name(tmp.getString("type_name"));
                        bean.setTitle(tmp.getString("title"));
                        bean.setDesc(tmp.getString("desc"));
                        bean.setAdd_time(tmp.getString("add_time"));
                        bean.setIs_link(tmp.getString("is_link"));
                        bean.setLink_address(tmp.getString("link_address"));
                        // img is optional; optJSONArray gives null when the key is absent or not
                        // an array, and then setImg is never called for that item.
                        JSONArray img = tmp.optJSONArray("img");
                        if(img != null && img.length() > 0){
                            List<String> images = new ArrayList<>();
                            for(int j = 0 ; j< img.length() ; j++){
                                images.add(img.getString(j));
                            }
                            bean.setImg(images);
                        }
                        beans.add(bean);
                    }
                    // totalPage is read after the whole list is built, so a missing totalPage also
                    // discards the parsed items.
                    view.showFind(beans, jsonObject.getJSONObject("data").getInt("totalPage"));
                    view.stopLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            // Unlike loadType, failure here calls errorFind instead of stopLoading, so the view
            // ends its own loading state.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),
                        (t != null && t.getCause() != null
                                && t.getCause().getMessage() != null) ? t.getCause().getMessage()
                                : "网络异常",
                        Toast.LENGTH_SHORT
                ).show();
                if (view != null) {
                    view.errorFind();
                }
            }
        });
    }
}

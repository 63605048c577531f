/*
 * Loads one page of the find list from the server and hands it to the attached view. The injected
 * context and network fields must be set before loadFind runs, and takeView attaches the view that
 * receives results while dropView detaches it. loadFind posts the page number. The Retrofit
 * callback parses the JSON reply into FindListBean objects and passes them, with the total page
 * count, to showFind. Every error goes through onFailure, which calls errorFind and shows a toast.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.FindListBean;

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

public class FindPresenter implements FindContract.Presenter{
    /**
     * Set by takeView and cleared by dropView; onFailure checks it for null before using it.
     */
    FindContract.View view;

    @Inject
    public FindPresenter() {
    }

    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    @Override
    public void loadFind(int page) {
        HashMap<String,String> post = new HashMap<>();
        // The page number is sent as a string field, so page 2 becomes "2".
        post.put("page", "" + page);
        network.serviceitemList(post).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A missing body, malformed JSON or a non-1000 code all end in the catch below.
                // Every such case reaches onFailure, and errorFind while a view is attached.
                ResponseBody data = response.body();
                if (data == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject result = new JSONObject(data.string());
                    // Only code 1000 counts as success. Any other code becomes an exception
                    // carrying the server's error text, which the catch below handles.
                    if(result.getInt("code") == 1000) {
                        ArrayList<FindListBean> list = new ArrayList<>();
                        JSONArray lists = result.getJSONObject("data").getJSONArray("lists");
                        for(int i=0; i<lists.length(); i++) {
                            FindListBean temp = new FindListBean();
                            JSONObject item = lists.getJSONObject(i);
                            temp.setId(item.getString("id"));
                            temp.setService_type_id(item.getString("service_type_id"));
                            temp.setType_name(item.getString("type_name"));
                            temp.setTitle(item.getString("title"));
                            temp.setDesc(item.getString("desc"));
                            temp.setAdd_time(item.getString("add_time"));
                            temp.setIs_link(item.getString("is_link"));
                            temp.setLink_address(item.getString("link_address"));
                            // Only a non-empty img array is copied into the bean; for an empty
                            // one, setImg is not called.
                            if(item.getJSONArray("img") != null && item.getJSONArray("img").length() > 0) {
                                JSONArray imgJson = item.getJSONArray("img");
                                List<String> img  = new ArrayList<>();
                                for (int j = 0; j < imgJson.length(); j++) {
                                    img.add(imgJson.getString(j));
                                }
                                temp.setImg(img);
                            }
                            list.add(temp);
                        }
                        // Passes the parsed items together with totalPage, read from the same data
                        // object.
                        view.showFind(list, result.getJSONObject("data").getInt("totalPage"));

                    } else {
                        throw(new Exception(result.getString("error")));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, and onFailure reads the cause for the toast
                    // text. For example, a reply with code 1001 and error "no data" shows "no
                    // data".
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Returns quietly when no view is attached, so a reply that arrives after dropView
                // shows neither errorFind nor a toast.
                if (view == null) return;
                view.errorFind();
                // The message comes only from the cause. Exceptions wrapped in onResponse show
                // their own text. The HTTP-status throwable, and any error passed in without a
                // cause, fall back to the fixed text.
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38",
                        Toast.LENGTH_SHORT).show();
            }

        });

    }

    @Override
    public void takeView(FindContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }
}

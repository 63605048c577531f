/*
 * Loads and updates the user's service list over the network for a view attached through takeView.
 * loadService sends a request without arguments, reads the JSON reply into groups of
 * ServiceListBean plus the subset the user already has, and passes both to the view. updataService
 * sends the chosen service ids and tells the view to close when the server accepts them. In both
 * calls, any missing body, unexpected code or parse error goes to the callback's onFailure.
 * onFailure updates the view's loading state and shows a short Toast. Replies arrive
 * asynchronously, so every view call first checks that a view is still attached.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.ServiceListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ManagerServicePresenter implements ManagerServiceContract.Presenter {

    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Null before takeView and after dropView. Callbacks check it because a reply can arrive after
     * the view has been dropped.
     */
    ManagerServiceContract.View view;

    @Inject
    public ManagerServicePresenter() {
    }


    @Override
    public void takeView(ManagerServiceContract.View v) {
        view = v;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void loadService() {

        network.servicetypeList().enqueue(new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // This Throwable has a message but no cause, so onFailure finds no cause message
                // and shows the fixed fallback text. For a 500 reply with no body, "HTTP 500" is
                // never displayed.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject json = new JSONObject(body.string());

                    // Only code 1000 is treated as success. The three codes below leave the view
                    // untouched, and any other code is turned into an exception carrying the
                    // server's error text.
                    if (json.getInt("code") == 1000) {
                        ArrayList<ServiceListBean> usualService = new ArrayList<>();
                        // LinkedHashMap keeps the groups in the order the server sent them, so the
                        // view can show them in that order.
                        LinkedHashMap<String, ArrayList<ServiceListBean>> available = new LinkedHashMap<>();

                        JSONArray services = json.getJSONArray("data");

                        for (int i =0; i < services.length(); i++) {
                            JSONObject getGroup = services.getJSONObject(i);
                            JSONArray serviceList = getGroup.getJSONArray("lists");
                            ArrayList<ServiceListBean> group = new ArrayList<>();
                            for (int j=0; j<serviceList.length(); j++) {
                                JSONObject serviceObj = serviceList.getJSONObject(j);
                                ServiceListBean service = new ServiceListBean();
                                service.setId(serviceObj.getString("id"));
                                service.setIcon(serviceObj.getString("icon"));
                                service.setName(serviceObj.getString("name"));
                                service.setLink_address(serviceObj.getString("link_address"));
                                service.setHas_auth(serviceObj.getInt("has_auth"));
                                service.setUser_has(serviceObj.getInt("user_has"));

                                // A service whose user_has is 1 is added both here and to its
                                // group, so the same object sits in both collections and a change
                                // made through one collection is seen through the other.
                                if(service.getUser_has() == 1) usualService.add(service);

                                group.add(service);
                            }
                            // A repeated group_name replaces the earlier group in the map.
                            // Services the user has from the replaced group stay in usualService.
                            available.put(getGroup.getString("group_name"), group);
                        }
                        if (view != null) view.showService(available, usualService);
                    } else if (json.getInt("code")== 1005
                            || json.getInt("code") == 1010
                            || json.getInt("code") == 1006) {
                        // these codes are ignored without an error message
                    } else {
                        // A reply with no error key makes getString throw a JSONException instead.
                        // Either exception is caught below.
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, so onFailure shows e's own message, such as
                    // the server's error text.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view != null) view.stopLaoding();
                // The cause's message is shown when there is one. Otherwise, including for network
                // failures that reach onFailure without a cause, the fixed fallback text is shown.
                Toast.makeText(context.getApplicationContext(), (t != null && t.getCause() != null && t.getCause().getMessage() != null)?t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void updataService(ArrayList<String> service) {
        HashMap<String, ArrayList<String>> param = new HashMap<>();
        // The chosen ids are sent as one list under the key service_type_ids.
        param.put("service_type_ids", service);
        network.servicetypeUserbatchedit(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String jsonStr = body.string();

                    JSONObject json = new JSONObject(jsonStr);
                    // The body is parsed again from just after its first closing brace. For
                    // example, the body {"err":1}{"code":1000} first parses as {"err":1}, which
                    // has no code, and the second parse reads {"code":1000}.
                    if (!json.has("code")) {
                        /** 如果没有code标识，去掉前面的失败标识符 */
                        json = new JSONObject(jsonStr.substring(jsonStr.indexOf("}") +1));
                    }

                    if (json.getInt("code") == 1000) {
                        // On success the view is only told to close; the new list is not reloaded
                        // here.
                        if (view != null) view.closeService();
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // This callback calls closeLaoding, while the loadService callback calls
                // stopLaoding.
                if (view != null) view.closeLaoding();
                Toast.makeText(context.getApplicationContext(), (t != null && t.getCause() != null && t.getCause().getMessage() != null)?t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

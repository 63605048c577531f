/*
 * Fetches one page of the user's score records from the network and hands them to an attached
 * view. A view attaches with takeView and detaches with dropView. loadList posts the page and
 * type, parses the JSON reply into ScoreListItemBean objects, then calls showList and stopLoading.
 * Every failure, whether HTTP, parsing or server code, ends in onFailure: a toast plus errorLoad.
 * The network and context fields are filled by field injection after the empty constructor runs,
 * so loadList must not run before injection.
 */
package com.velrobex.wfh.ui.scoreRecord;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.ScoreListItemBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScoreRecordPresenter implements ScoreRecordContract.Presenter {

    /**
     * Null while no view is attached; the callbacks check it before use because a reply can arrive
     * after dropView.
     */
    ScoreRecordContract.View view;

    @Inject
    public ScoreRecordPresenter(){

    }

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    @Override
    public void takeView(ScoreRecordContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView(){
        this.view = null;
    }

    @Override
    public void loadList(int page, final int way) {

        HashMap<String, String> map = new HashMap<>();
        map.put("page",""+page);
        // way is sent as the type parameter and is also copied as a string into each parsed item.
        map.put("type",""+way);

        network.userscoreList(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody res = response.body();
                // A reply with no body goes to onFailure with a Throwable that has no cause, so
                // the toast shows the fixed fallback text.
                if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String str = res.string();
                    JSONObject json = new JSONObject(str);
                    // Any code other than 1000 counts as failure. The server's error text becomes
                    // the exception message, which reaches the toast through the wrapping in the
                    // catch block.
                    if(json.getInt("code") != 1000) throw new Exception(json.getString("error"));

                    ArrayList<ScoreListItemBean> list = new ArrayList<>();
                    JSONArray data = json.getJSONObject("data").getJSONArray("list");
                    for (int i=0; i < data.length(); i++){
                        ScoreListItemBean item = new ScoreListItemBean();
                        JSONObject item_json = data.getJSONObject(i);
                        item.setCreate_time(item_json.getString("create_time"));
                        item.setScore(item_json.getString("score"));
                        item.setDesc(item_json.getString("desc"));
                        item.setWay(""+way);
                        list.add(item);
                    }
                    if (view == null) return;
                    view.showList(list, json.getJSONObject("data").getInt("totalPage"));
                    view.stopLoading();
                }catch (Exception e){
                    e.printStackTrace();
                    // Wrapping makes e the cause, so its message is what the toast shows; for
                    // example, a missing "score" key shows the JSONException message.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one, otherwise the fixed fallback text.
                Toast.makeText(context.getApplicationContext(),
                        t != null && t.getCause() != null && t.getCause().getMessage() != null ?
                                t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT).show();
                if (view != null) view.errorLoad();
            }
        });
    }
}

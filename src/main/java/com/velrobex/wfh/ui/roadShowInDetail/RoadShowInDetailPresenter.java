/*
 * Handles network calls for one road show through the injected network interface. loadIndex
 * fetches a record by id and copies its "data" object into a RoadShowViewBean for the view. cancel
 * sends a quit request and, on success, reloads the same id. downFile saves a remote file on a
 * background thread. Each response is a JSON envelope whose "code" must be 1000; any other code
 * turns its "error" text into the failure message. Failures end in a short Toast built from the
 * context field, so both injected fields must be set before any call.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import com.velrobex.wfh.di.network.IOUtils;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.RoadShowViewBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter for the road show detail screen. takeView must run before any request is started,
 * because the callbacks call the view; the download callbacks skip it once dropView has cleared it.
 */
public class RoadShowInDetailPresenter implements RoadShowInDetailContract.Presenter {

    /**
     * Set by field injection after construction, so it is null until the members injector has run.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Used for application-context Toasts and as the target of the disk write in downFile.
     */
    @Inject
    Context context;

    RoadShowInDetailContract.View view;

    /**
     * Empty because both dependencies arrive as fields, not as constructor arguments.
     */
    @Inject
    public RoadShowInDetailPresenter(){}

    @Override
    public void takeView(RoadShowInDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadIndex(String id) {
        // The id goes as the single "id" entry of the parameter map; cancel sends the same shape.
        HashMap<String,String> map = new HashMap<>();
        map.put("id",id);
        network.roadshowView(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-2xx response has a null body; that case is reported through onFailure
                // below, like any other error.
                String string = "";
                ResponseBody body = response.body();
                // The Throwable built here has no cause, so onFailure shows its fixed default
                // text; for a 500 response the "HTTP 500" message is never displayed.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() consumes the body stream, so it is read once and parsed from the
                    // saved text.
                    string = body.string();
                    JSONObject object = new JSONObject(string);
                    // A code such as 1001 throws with the server's "error" text; the catch wraps
                    // it so that text reaches the Toast through getCause().
                    if(object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    }

                    // getString throws if any required key is missing, which sends the whole load
                    // to onFailure, so a partly filled bean never reaches the view.
                    JSONObject jsonObject = object.getJSONObject("data");
                    RoadShowViewBean bean = new RoadShowViewBean();
                    bean.setName(jsonObject.getString("name"));
                    bean.setImg(jsonObject.getString("img"));
                    bean.setUser_name(jsonObject.getString("user_name"));
                    bean.setMobile(jsonObject.getString("mobile"));
                    bean.setTitle(jsonObject.getString("title"));
                    bean.setPeople_num(jsonObject.getString("people_num"));
                    bean.setContent(jsonObject.getString("content"));
                    bean.setDate(jsonObject.getString("date"));
                    bean.setDays(jsonObject.getString("days"));
                    bean.setSum_price(jsonObject.getString("sum_price"));
                    bean.setStatus(jsonObject.getString("status"));
                    bean.setIs_cancel(jsonObject.getString("is_cancel"));
                    bean.setIs_renewal(jsonObject.getString("is_renewal"));
                    bean.setActivity_id(jsonObject.getString("activity_id"));
                    bean.setFile_name(jsonObject.getString("file_name"));
                    bean.setUse_status(jsonObject.getString("use_status"));
                    bean.setPickup_num(jsonObject.getString("pickup_num"));
                    bean.setQr_code(jsonObject.getString("qr_code"));
                    // "imgs" and "file" are optional: a missing key or an empty array skips the
                    // loop, and otherwise each element goes to its setter in array order, one call
                    // per element.
                    if(jsonObject.has("imgs") && jsonObject.getJSONArray("imgs").length() > 0) {
                        for (int i = 0; i < jsonObject.getJSONArray("imgs").length(); i++) {
                            bean.setImgs(jsonObject.getJSONArray("imgs").getString(i));
                        }
                    }

                    if(jsonObject.has("file") && jsonObject.getJSONArray("file").length() > 0) {
                        for (int i = 0; i < jsonObject.getJSONArray("file").length(); i++) {
                            bean.setFile(jsonObject.getJSONArray("file").getString(i));
                        }
                    }

                    view.showInDetail(bean);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping makes e the cause, and the cause is the only place onFailure reads
                    // a message from.
                    onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one; a Throwable with no cause, or with
                // a cause that has no message, shows the fixed default text instead.
                Toast.makeText(context.getApplicationContext(),(t!=null && t.getCause()!=null && t.getCause().getMessage()!=null) ? t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void cancel(String id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("id",id);
        network.roadshowQuit(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String string = "";
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    string = body.string();
                    JSONObject object = new JSONObject(string);
                    if(object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    }

                    // On success the detail is reloaded, so the view shows the server's new state;
                    // errors from that reload are reported by loadIndex's own callbacks.
                    loadIndex(id);
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),(t!=null && t.getCause()!=null && t.getCause().getMessage()!=null) ? t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void downFile(String url, String fileName) {
        network.downLoad(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A response that arrives after dropView returns here, without writing the file or
                // touching the view.
                if(view == null) return;
                // Only a 2xx response continues; any other code goes to onFailure with an empty
                // Throwable, which shows the default text and ends loading.
                if(response.isSuccessful()) {
                    // Writing the body to disk is blocking I/O, so it runs on a new thread instead
                    // of in the callback.
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Gives this thread a Looper so code that needs one on the current
                            // thread, such as a Toast, can run here; Looper.loop below then keeps
                            // processing this thread's queue.
                            Looper.prepare();
                            // A null result from writeResponseBodyToDisk counts as a failed
                            // download.
                            boolean written = IOUtils.writeResponseBodyToDisk(response.body(),context,fileName) != null;
                            // view is re-read into a local because dropView may have cleared it
                            // while the write ran; the local keeps the null check and the call on
                            // the same object.
                            RoadShowInDetailContract.View current = view;
                            if(current != null && written) current.successDownLoad();
                            else if(current != null) current.errorDownLoad();
                            Looper.loop();
                        }
                    });
                    // The view gets the thread before start(), so it holds the reference before
                    // any result callback runs.
                    view.setThread(thread);
                    thread.start();
                }
                else {
                    onFailure(call,new Throwable());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),(t!=null && t.getCause()!=null && t.getCause().getMessage()!=null) ? t.getCause().getMessage():"\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
                // Only this failure handler ends the view's loading state, and it checks for null
                // because the view may already be dropped.
                if(view != null) view.endLoading();
            }
        });
    }
}

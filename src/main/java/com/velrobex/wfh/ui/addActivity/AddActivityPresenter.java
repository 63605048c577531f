/*
 * Handles the network work behind the add-activity screen: it loads an existing activity's
 * details, fetches temporary credentials before an image or file upload, and submits the activity
 * form. Each method enqueues one call on the injected network interface and parses the reply as
 * JSON in a Retrofit callback, where code 1000 means success. Failures go to the same callback's
 * onFailure. These include a transport error, a missing body, bad JSON and a non-1000 code.
 * onFailure shows a toast and, in two of the three methods, also tells the view to stop loading.
 * Results reach the view only between takeView and dropView.
 */
package com.velrobex.wfh.ui.addActivity;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.OSSSTSItem;
import com.velrobex.wfh.pojo.RoadshowActivityInitBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddActivityPresenter implements AddActivityContract.Presenter {

    /**
     * Only its application context is used, for the toast in each onFailure.
     */
    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    /**
     * Set by takeView and cleared by dropView. Callbacks skip view calls while it is null.
     */
    AddActivityContract.View view;

    /**
     * Empty. Field injection sets context and network after construction, so both stay null if the
     * class is built with new alone.
     */
    @Inject
    public AddActivityPresenter() {
    }

    @Override
    public void takeView(AddActivityContract.View view) {this.view = view;}

    /**
     * Replies that arrive later still run and still show toasts; only the calls on the view are
     * skipped.
     */
    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * Requests one activity by id and, on code 1000, copies its fields into a
     * RoadshowActivityInitBean for view.showInfo. A failure here only shows a toast; the view's
     * loading state is not touched.
     */
    @Override
    public void load(String id) {

        HashMap<String, String> params = new HashMap<>();
        // The id is sent under the key activity_id, while addActivity sends its id under the key
        // id.
        params.put("activity_id", id);

        network.roadshowActivityinit(params)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        // Retrofit leaves the body null for a non-2xx reply. The Throwable built
                        // here has no cause, so onFailure shows the fixed fallback string, not
                        // text such as "HTTP 404".
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            // A null body was reported through onFailure before the try. A parse
                            // error here goes through the catch below to onFailure.
                            String result = body.string();
                            JSONObject object = new JSONObject(result);
                            // the body may start with another object; the real result follows its first "}"
                            if (!object.has("code")) {
                                // For a result of {"x":1}{"code":1000,...}, indexOf finds the
                                // first } at index 6, so parsing restarts at index 7 on the second
                                // object.
                                object = new JSONObject(result.substring(result.indexOf("}") + 1));
                            }
                            if (object.getInt("code") == 1000) {
                                RoadshowActivityInitBean bean = new RoadshowActivityInitBean();
                                JSONObject jsonObject = object.getJSONObject("data");
                                bean.setTitle(jsonObject.getString("title"));
                                bean.setPeople_num(jsonObject.getString("people_num"));
                                bean.setContent(jsonObject.getString("content"));
                                bean.setSponsor(jsonObject.getString("sponsor"));
                                bean.setMobile(jsonObject.getString("mobile"));
                                // Each array element is passed to setImgs one at a time, in array
                                // order; an absent or empty array makes no call.
                                if (jsonObject.has("img") && jsonObject.getJSONArray("img").length() > 0) {
                                    for (int i = 0; i < jsonObject.getJSONArray("img").length(); i ++)
                                    bean.setImgs(jsonObject.getJSONArray("img").getString(i));
                                }
                                if (jsonObject.has("file") && jsonObject.getJSONArray("file").length() > 0) {
                                    for (int i = 0; i < jsonObject.getJSONArray("file").length(); i ++)
                                    bean.setFile(jsonObject.getJSONArray("file").getString(i));
                                }
                                // If the view was dropped while the call was in flight, the parsed
                                // bean is discarded and nothing is shown.
                                if (view != null)
                                    view.showInfo(bean);
                            } else {
                                // The server's error text becomes this exception's message, and
                                // that message is what the toast shows after the catch wraps it.
                                throw(new Exception(object.getString("error")));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // The toast shows t.getCause().getMessage() when both exist, otherwise the
                        // fixed fallback string. The catch wraps errors as new Throwable(e), so
                        // e's message appears, for example the server's error text; a Throwable
                        // passed in without a cause shows the fallback.
                        Toast.makeText(context.getApplicationContext(),t != null && t.getCause()!= null && t.getCause().getMessage() != null ? t.getCause().getMessage(): "\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
                    }
                });;
    }

    /**
     * Fetches upload credentials and hands them to the view: type 0 goes to upLoadImg, any other
     * value to upLoadFile. The request is the same for both types.
     */
    @Override
    public void loadOSSSTSMessage(int type) {

        network.commonAlists()
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String result = body.string();
                            JSONObject object = new JSONObject(result);
                            if (object.getInt("code") == 1000) {
                                OSSSTSItem item = new OSSSTSItem();
                                JSONObject jsonObject = object.getJSONObject("data");
                                item.setAccessKeyId(jsonObject.getString("AccessKeyId"));
                                item.setSecurityToken(jsonObject.getString("SecurityToken"));
                                item.setAccessKeySecret(jsonObject.getString("AccessKeySecret"));
                                item.setExpiration(jsonObject.getString("Expiration"));
                                item.setCache_expir(jsonObject.getInt("cache_expir"));
                                item.setStatus(jsonObject.getString("status"));
                                // If status is not "success", the failure path runs and shows the
                                // fallback toast.
                                if (item.getStatus().equals("success")) {
                                    // When the view is detached, the success path returns with no
                                    // toast and no stopLoading.
                                    if (view == null)
                                        return;
                                    if (type == 0)
                                        view.upLoadImg(item);
                                    else
                                        view.upLoadFile(item);

                                } else {
                                    throw(new Exception());
                                }
                            } else {
                                throw(new Exception(object.getString("error")));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Toast.makeText(context.getApplicationContext(),t != null && t.getCause()!= null && t.getCause().getMessage() != null ? t.getCause().getMessage(): "\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
                        // Unlike load, a failure here also ends the view's loading state.
                        if (view != null)
                            view.stopLoading();
                    }
                });;
    }

    /**
     * Sends the whole form in one request and, on code 1000, passes data.id from the reply to
     * successAddActivity. img and file must be non-null because their toString is taken. start_apm
     * and end_apm must be integer strings, because parseInt throws NumberFormatException to the
     * caller before any request is sent.
     */
    @Override
    public void addActivity(String title,
                            String people_num,
                            String content,
                            JSONArray img,
                            JSONArray file,
                            String file_name,
                            String sponsor,
                            String mobile,
                            String start_date,
                            String start_apm,
                            String end_date,
                            String end_apm,
                            String activity_id) {

        HashMap<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("people_num", people_num);
        params.put("content", content);
        // JSONArray.toString gives compact JSON text, for example ["a.png","b.png"], which is sent
        // as one form value.
        params.put("img", img.toString());
        params.put("file", file.toString());
        params.put("sponsor", sponsor);
        params.put("mobile", mobile);
        params.put("start_date", start_date);
        // The value is shifted up by one before sending: "0" is sent as "1" and "1" as "2".
        params.put("start_apm", Integer.parseInt(start_apm) + 1 + "");
        params.put("end_date", end_date);
        params.put("end_apm", Integer.parseInt(end_apm) + 1 + "");
        params.put("id", activity_id);
        params.put("file_name", file_name);

        Log.e("Test", params.toString());

        network.roadshowAdd(params)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String result = body.string();
                            JSONObject object = new JSONObject(result);
                            // the body may start with another object; the real result follows its first "}"
                            if (!object.has("code")) {
                                object = new JSONObject(result.substring(result.indexOf("}") + 1));
                            }
                            if (object.getInt("code") == 1000) {
                                if (view != null) {
                                    view.stopLoading();
                                    // If data.id is missing, stopLoading has already run when the
                                    // JSONException reaches onFailure, so stopLoading is called
                                    // twice before errorAddActivity.
                                    view.successAddActivity(object.getJSONObject("data").getString("id"));
                                }
                            } else {
                                throw(new Exception(object.getString("error")));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Toast.makeText(context.getApplicationContext(),t != null && t.getCause()!= null && t.getCause().getMessage() != null ? t.getCause().getMessage(): "\u7f51\u7edc\u5f02\u5e38",Toast.LENGTH_SHORT).show();
                        if (view != null) {
                            view.stopLoading();
                            // While attached, the view gets stopLoading and then errorAddActivity on
                            // every failure, including failed parsing.
                            view.errorAddActivity();
                        }
                    }
                });;
    }

}

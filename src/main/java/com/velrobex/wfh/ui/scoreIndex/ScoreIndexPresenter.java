/*
 * Fetches score shop data with Retrofit and hands parsed results to the attached view. loadType
 * reads type labels, a score filter list and the user's score from one response. Both loadScore
 * overloads read one page of items from two different endpoints and parse them the same way. A
 * response counts as success only when its JSON code is 1000. Any other code, any parse error or a
 * missing body goes to the callback's onFailure, which shows a toast and updates the view.
 * takeView must come before any load, because the success paths call the view directly.
 */
package com.velrobex.wfh.ui.scoreIndex;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.ScoreItemBean;
import com.velrobex.wfh.pojo.ScoreTypeBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScoreIndexPresenter implements ScoreIndexContract.Presenter {
    /**
     * Set by takeView and cleared by dropView. The failure callbacks check it for null, but the
     * success paths use it directly.
     */
    ScoreIndexContract.View view;

    /**
     * network and context are set by field injection after construction, so they are still null
     * inside the constructor.
     */
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    @Inject
    public ScoreIndexPresenter(){}

    @Override
    public void takeView(ScoreIndexContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadType() {
        Call<ResponseBody> call = network.scoreshopLabels();
        // enqueue runs the request asynchronously. Retrofit on Android delivers these callbacks on
        // the main thread, and the Toast and view calls rely on that.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit gives a null body for unsuccessful HTTP responses. The Throwable built
                // here has no cause, so the toast shows the fallback text rather than the status.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads the whole body, and an OkHttp body can be consumed only once.
                    String str = body.string();
                    JSONObject jsonObject = new JSONObject(str);
                    int code = jsonObject.getInt("code");
                    if (code != 1000) {
                        // The server's error text becomes this exception's message. The catch
                        // below wraps it, so onFailure finds the message as the cause, and an
                        // error of "x" is shown as the toast "x".
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        ArrayList<ScoreTypeBean> typeBeans = new ArrayList<>();
                        // Every type entry must have id and name. getString throws when either is
                        // missing, and one bad entry sends the whole response to onFailure.
                        JSONArray lists = jsonObject.getJSONObject("data").getJSONArray("types");
                        for(int i=0;i<lists.length();i++) {
                            ScoreTypeBean typeBean = new ScoreTypeBean();
                            JSONObject object = lists.getJSONObject(i);
                            typeBean.setId(object.getString("id"));
                            typeBean.setName(object.getString("name"));
                            typeBeans.add(typeBean);
                        }
                        // Titles are shown before score_list is parsed. A later parse failure
                        // still leaves them on screen while the failure path runs.
                        view.showTitle(typeBeans);

                        ArrayList<String> types = new ArrayList<>();
                        JSONArray score_list = jsonObject.getJSONObject("data").getJSONArray("score_list");
                        for(int i=0;i<score_list.length();i++){
                            types.add(score_list.getString(i));
                        }
                        // A fixed label is placed at index 0, so each score value sits one
                        // position later than in score_list. For example, ["100","500"] becomes
                        // [label,"100","500"].
                        types.add(0, "全部");
                        view.showType(types);

                        view.showScore(jsonObject.getJSONObject("data").getString("user_score"));


                        // Loading is stopped only after titles, types and score have all been
                        // passed to the view.
                        view.stopLoading();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Uses the cause's message when there is one, otherwise the fixed fallback text.
                // Exceptions from onResponse arrive wrapped, so their own message is used. A
                // Throwable passed straight from Retrofit shows a message only if it has a cause.
                Toast.makeText(
                        context.getApplicationContext(),
                        (t!=null && t.getCause()!=null && t.getCause().getMessage()!=null) ? t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT
                ).show();
                // A failed type load only stops the loading indicator, while the item loads call
                // errorLoad instead.
                if (view != null) view.stopLoading();
            }
        });

    }

    @Override
    public void loadScore(int page, int type, String score) {
        // Every parameter is sent as a string. Concatenating with "" turns the numbers into
        // decimal text, so page 2 is sent as "2".
        HashMap<String, String> param = new HashMap<>();
        param.put("page", "" + page);
        param.put("type_id", "" + type);
        param.put("score", score);
        // Posts to the list endpoint, which filters by both type and score.
        Call<ResponseBody> call = network.scoreshopList(param);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String str = body.string();
                    JSONObject jsonObject = new JSONObject(str);
                    int code = jsonObject.getInt("code");
                    if (code != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        ArrayList<ScoreItemBean> scoreItemBeans = new ArrayList<>();
                        JSONArray lists = jsonObject.getJSONObject("data").getJSONArray("lists");
                        for (int i=0;i<lists.length();i++) {
                            ScoreItemBean scoreItemBean = new ScoreItemBean();
                            JSONObject object = lists.getJSONObject(i);
                            scoreItemBean.setId(object.getString("id"));
                            scoreItemBean.setScore(object.getString("score"));
                            scoreItemBean.setTitle(object.getString("title"));
                            scoreItemBean.setGet_way(object.getString("get_way"));
                            scoreItemBean.setPay_amount(object.getString("pay_amount"));
                            // All six fields are read as strings and are required. A missing one
                            // throws and fails the whole page.
                            scoreItemBean.setInventory(object.getString("inventory"));

                            // img is optional. When it is present, setImg is called once for each
                            // entry in order, so for ["a","b"] it gets "a" and then "b".
                            if (object.has("img")) {
                                if (object.getJSONArray("img").length() > 0) {
                                    for (int k=0;k<object.getJSONArray("img").length();k++) {
                                        scoreItemBean.setImg(object.getJSONArray("img").getString(k));
                                    }
                                }
                            }
                            scoreItemBeans.add(scoreItemBean);
                        }
                        // totalPage is read after every item has been parsed. If it is missing,
                        // getInt throws and the already parsed items are dropped in favour of
                        // onFailure.
                        view.showFind(scoreItemBeans, jsonObject.getJSONObject("data").getInt("totalPage"));
                        view.stopLoading();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(
                        context.getApplicationContext(),
                        (t!=null && t.getCause()!=null && t.getCause().getMessage()!=null) ? t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT
                ).show();
                // A failed item load reports errorLoad rather than stopLoading, so the view can
                // show an error state for the page.
                if (view != null) view.errorLoad();
            }
        });
    }

    @Override
    public void loadScore(int page, String score) {
        HashMap<String, String> param = new HashMap<>();
        param.put("page", "" + page);
        param.put("score", score);
        Call<ResponseBody> call = network.scoreshopLikelist(param);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String str = body.string();
                    JSONObject jsonObject = new JSONObject(str);
                    int code = jsonObject.getInt("code");
                    if (code != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        ArrayList<ScoreItemBean> scoreItemBeans = new ArrayList<>();
                        JSONArray lists = jsonObject.getJSONObject("data").getJSONArray("lists");
                        for (int i=0;i<lists.length();i++) {
                            ScoreItemBean scoreItemBean = new ScoreItemBean();
                            JSONObject object = lists.getJSONObject(i);
                            scoreItemBean.setId(object.getString("id"));
                            scoreItemBean.setScore(object.getString("score"));
                            scoreItemBean.setTitle(object.getString("title"));
                            scoreItemBean.setGet_way(object.getString("get_way"));
                            scoreItemBean.setPay_amount(object.getString("pay_amount"));
                            scoreItemBean.setInventory(object.getString("inventory"));

                            if (object.has("img")) {
                                if (object.getJSONArray("img").length() > 0) {
                                    for (int k=0;k<object.getJSONArray("img").length();k++) {
                                        scoreItemBean.setImg(object.getJSONArray("img").getString(k));
                                    }
                                }
                            }
                            scoreItemBeans.add(scoreItemBean);
                        }
                        // Hands over the items together with the page count, and clears the
                        // loading state only after both.
                        view.showFind(scoreItemBeans, jsonObject.getJSONObject("data").getInt("totalPage"));
                        view.stopLoading();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(
                        context.getApplicationContext(),
                        (t!=null && t.getCause()!=null && t.getCause().getMessage()!=null) ? t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT
                ).show();
                // Reports failure the same way as the typed list load.
                if (view != null) view.errorLoad();
            }
        });
    }


}

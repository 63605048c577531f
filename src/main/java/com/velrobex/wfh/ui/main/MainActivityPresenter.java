/*
 * Runs the main screen's update check and APK download. loadVersion asks the server for its
 * version and compares it with the version saved in SharedPreferences, or with the installed
 * version name when nothing is saved yet. It asks the view for a download dialog when the server's
 * version is higher or an update is forced. downApk fetches the file, writes it to disk on a
 * worker thread and tells the view to install it or report an error. network, context and sp are
 * filled by field injection after the empty constructor, and every callback reads the shared view
 * field when it fires.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.velrobex.wfh.di.network.IOUtils;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.utils.BuildVersionUtils;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivityPresenter implements MainActivityContract.Presenter {

    /**
     * Set by takeView and cleared by dropView. Callbacks read it when they run, not when their
     * request started.
     */
    MainActivityContract.View view;

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    @Inject
    public MainActivityPresenter() {
    }

    @Override
    public void loadVersion() {
        // The map is sent as the request's parameters, with system as its only entry.
        HashMap<String, String> map = new HashMap<>();
        map.put("system","2");
        network.versionNew(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Retrofit gives a null body for a non-2xx response. That case goes to onFailure
                // with a message-only Throwable, which has no cause, so the toast shows the fixed
                // fallback text, not the HTTP code.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = responseBody.string();
                    JSONObject jsonObject = new JSONObject(json);
                    // Only code 1000 counts as success. Any other code throws with the server's
                    // error field, and the catch wraps it, so the toast shows that error text.
                    if(jsonObject.getInt("code") == 1000) {
                        // compare against the last version reported by the server, or the installed one if none yet
                        if(sp.getString("newestVersion","").length()>0) {
                            String newVersion = jsonObject.getJSONObject("data").getString("version").toLowerCase();
                            String oldVersion = sp.getString("newestVersion","").toLowerCase();
                            // Lowercasing first lets a leading 'V' match too. Everything through
                            // the first 'v' is dropped, so "V1.2.3" becomes "1.2.3", and a string
                            // without 'v' is kept whole.
                            String nV = (newVersion.indexOf("v")!=-1)?
                                    newVersion.substring(newVersion.indexOf("v") + 1):newVersion;
                            String oV = (oldVersion.indexOf("v")!=-1)?
                                    oldVersion.substring(oldVersion.indexOf("v") + 1):oldVersion;
                            String[] nse = nV.split("\\.");
                            String[] ose = oV.split("\\.");
                            boolean newer = false;

                            // Compares numeric parts left to right and pads the shorter version
                            // with zeros. For "1.2.10" vs "1.2.9", the third part gives 10>9, so
                            // newer is true. For "1.2" vs "1.2.0" no part differs, so newer stays
                            // false. A non-numeric part throws NumberFormatException, which ends
                            // in onFailure.
                            for(int i=0;i<Math.max(nse.length,ose.length);i++) {
                                int n = i<nse.length?Integer.parseInt(nse[i]):0;
                                int o = i<ose.length?Integer.parseInt(ose[i]):0;
                                if(n!=o){newer = n>o;break;}
                            }

                            // A forced update shows the dialog even when the version is not newer.
                            // is_force_update is read as a string and parsed, so a non-integer
                            // value also ends in onFailure.
                            if(newer || (Integer.parseInt(
                                    jsonObject.getJSONObject("data").getString("is_force_update")) == 1)) {
                                view.showDownLoadDialog(
                                        jsonObject.getJSONObject("data").getString("download_url"),
                                        jsonObject.getJSONObject("data").getString("version"),
                                        jsonObject.getJSONObject("data").getString("desc"),
                                        (Integer.parseInt(jsonObject.getJSONObject("data").getString("is_force_update")) == 1)
                                );
                            }
                        }else {
                            // With no saved version, the installed app's version name is the
                            // baseline, parsed the same way as in the branch above.
                            String newVersion = jsonObject.getJSONObject("data").getString("version").toLowerCase();
                            String oldVersion = BuildVersionUtils.getAppVersionName(context).toLowerCase();
                            String nV = (newVersion.indexOf("v")!=-1)?
                                    newVersion.substring(newVersion.indexOf("v") + 1):newVersion;
                            String oV = (oldVersion.indexOf("v")!=-1)?
                                    oldVersion.substring(oldVersion.indexOf("v") + 1):oldVersion;
                            String[] nse = nV.split("\\.");
                            String[] ose = oV.split("\\.");
                            boolean newer = false;

                            for(int i=0;i<Math.max(nse.length,ose.length);i++) {
                                int n = i<nse.length?Integer.parseInt(nse[i]):0;
                                int o = i<ose.length?Integer.parseInt(ose[i]):0;
                                if(n!=o){newer = n>o;break;}
                            }

                            if(newer || (Integer.parseInt(
                                    jsonObject.getJSONObject("data").getString("is_force_update")) == 1)) {
                                view.showDownLoadDialog(
                                        jsonObject.getJSONObject("data").getString("download_url"),
                                        jsonObject.getJSONObject("data").getString("version"),
                                        jsonObject.getJSONObject("data").getString("desc"),
                                        (Integer.parseInt(jsonObject.getJSONObject("data").getString("is_force_update")) == 1)
                                );
                            }
                        }

                        // Saved after every successful response, whether or not a dialog was
                        // shown. The next check then compares against this server version, so the
                        // same version is offered again only when forced.
                        sp.edit().putString("newestVersion",
                                jsonObject.getJSONObject("data").getString("version")).apply();

                    }else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, so onFailure can show e's own message.
                    onFailure(call,new Throwable(e));
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message, or the fixed fallback text when t, its cause or the
                // cause's message is null.
                Toast.makeText(context.getApplicationContext(),
                        (null == t || null == t.getCause() || null == t.getCause().getMessage())?
                                "\u7f51\u7edc\u5f02\u5e38":
                                t.getCause().getMessage(),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Downloads the file at url. On success the body is written to disk on a new thread so the
     * write does not run on the callback thread.
     */
    @Override
    public void downApk(String url) {
        network.downLoad(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                // A non-2xx response goes to onFailure with a bare Throwable, so the toast shows
                // the fallback text.
                if(response.isSuccessful()) {
                    Thread t = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // A null file means the write did not produce a file. closeLoad runs
                            // first in both cases, and these view calls run on this worker thread.
                            File file =  IOUtils.writeResponseBodyToDisk(response.body(),context);
                            view.closeLoad();
                            if(null != file) {
                                view.installApk(file);
                            }else {
                                view.errorDownLoad();
                            }
                        }
                    });

                    // The view receives the thread before start(), so it holds a reference for the
                    // whole write.
                    view.setThread(t);
                    t.start();

                } else {
                    onFailure(call,new Throwable());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Same view calls as a failed write on the worker thread, followed by the toast.
                view.closeLoad();
                view.errorDownLoad();
                Toast.makeText(context.getApplicationContext(),
                        (null == t || null == t.getCause() || null == t.getCause().getMessage())?
                                "\u7f51\u7edc\u5f02\u5e38":
                                t.getCause().getMessage(),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void takeView(MainActivityContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

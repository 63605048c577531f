/*
 * Runs the settings screen's network work through asynchronous Retrofit calls: checking the latest
 * app version, downloading an update APK, and logging out. Results go to the view attached by
 * takeView, and dropView clears it so later callbacks can detect a detached screen. A failure in
 * any of the three calls ends in a short toast built from the throwable's cause message, or a
 * fixed fallback text when there is none. Logout also rewrites the shared preferences, keeping
 * only two entries.
 */
package com.velrobex.wfh.ui.setting;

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

public class SettingPresenter implements SettingContract.Presenter{

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    @Inject
    SharedPreferences sp;

    /**
     * Set by takeView and cleared by dropView; null while no screen is attached.
     */
    SettingContract.View view;

    @Inject
    public SettingPresenter() {
    }

    @Override
    public void loadVersion() {
        HashMap<String,String> map = new HashMap<>();
        map.put("system","2");
        network.versionNew(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A missing body goes to onFailure; that throwable has no cause, so the toast
                // shows the fallback text.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                // Any parse error below, including a non-numeric version part, is caught and
                // turned into onFailure.
                try {
                    String res = body.string();
                    JSONObject json = new JSONObject(res);
                    // Code 1000 marks success. Any other code throws with the server's error text,
                    // and the catch below turns that text into the toast.
                    if (json.getInt("code") == 1000) {
                        //网络成功才继续执行
                        String newest = json.getJSONObject("data").getString("version");
                        String current = BuildVersionUtils.getAppVersionName(context);
                        // Lowercasing lets an uppercase V prefix be stripped too; for example,
                        // "V2.0" becomes "2.0".
                        newest = newest.toLowerCase();
                        current = current.toLowerCase();
                        if (newest.indexOf("v") != -1) {
                            newest = newest.substring(newest.indexOf("v") + 1);
                        }
                        if (current.indexOf("v") != -1) {
                            current = current.substring(current.indexOf("v") + 1);
                        }
                        String[] newest_pack = newest.split("\\.");
                        String[] current_pack = current.split("\\.");
                        boolean is_new = false;
                        // Compares numeric parts left to right, treating missing parts of the
                        // shorter version as zero and stopping at the first difference. For newest
                        // "1.2" against current "1.2.1", index 2 gives 0 against 1, so is_new is
                        // false. "1.10" beats "1.9" because the parts compare as numbers.
                        for (int i = 0; i < Math.max(newest_pack.length, current_pack.length); i++) {
                            int n = i < newest_pack.length ? Integer.parseInt(newest_pack[i]) : 0;
                            int c = i < current_pack.length ? Integer.parseInt(current_pack[i]) : 0;
                            if (n != c) {
                                is_new = n > c;
                                break;
                            }
                        }

                        // The dialog appears when the server version is higher or the server marks
                        // the update as forced. is_force_update arrives as a string, and only the
                        // value 1 counts as forced.
                        if (!is_new && Integer.parseInt(json.getJSONObject("data").getString("is_force_update")) != 1) {
                            view.isNew();
                        } else {
                            view.showDownLoadDialog(
                                    json.getJSONObject("data").getString("download_url"),
                                    json.getJSONObject("data").getString("version"),
                                    json.getJSONObject("data").getString("desc"),
                                    Integer.parseInt(json.getJSONObject("data").getString("is_force_update")) == 1
                            );
                        }

                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping makes e the cause, so onFailure can show its message.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The application context is used so the toast does not depend on the screen.
                Context context = SettingPresenter.this.context.getApplicationContext();
                // Only the cause's message is shown, so a throwable without a cause yields the
                // fixed fallback text.
                String msg = null == t || null == t.getCause() || null == t.getCause().getMessage() ? "\u7f51\u7edc\u5f02\u5e38" : t.getCause().getMessage();
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void downApk(String url) {
        network.downLoad(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The response is ignored once the screen has been detached.
                if (view == null) return;

                if (response.isSuccessful()) {
                    // The body is written to disk off the callback thread. Afterwards the worker
                    // reads the view again, because the screen may have detached in the meantime.
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {

                            File file = IOUtils.writeResponseBodyToDisk(response.body(), SettingPresenter.this.context);

                            SettingContract.View current = SettingPresenter.this.view;
                            if (current == null) return;
                            current.stopLoading();

                            // A null file means the write failed.
                            if (null == file){
                                current.errorDownLoad();
                            } else {
                                current.installApk(file);
                            }

                        }
                    });
                    // The view receives the thread before it starts.
                    SettingPresenter.this.view.setThread(thread);
                    thread.start();

                } else {
                    // An unsuccessful HTTP status carries no cause, so the toast shows the
                    // fallback text.
                    onFailure(call, new Throwable());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Context context = SettingPresenter.this.context.getApplicationContext();
                String msg = null == t || null == t.getCause() || null == t.getCause().getMessage() ? "\u7f51\u7edc\u5f02\u5e38" : t.getCause().getMessage();
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                // The toast still shows after the screen detaches; only the view calls are
                // skipped.
                if (SettingPresenter.this.view == null) return;
                SettingPresenter.this.view.stopLoading();
                SettingPresenter.this.view.errorDownLoad();
            }
        });
    }

    @Override
    public void takeView(SettingContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void logout() {
        network.siteLogout().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String res = body.string();
                    JSONObject json = new JSONObject(res);
                    if (json.getInt("code") == 1000) {
                        //网络成功才继续执行
                        String newest = sp.getString("newestVersion","");

                        // commit performs the clear synchronously, so the two writes after it are
                        // not wiped. Afterwards the preferences hold only isFirstIn set to false
                        // and the saved newestVersion.
                        sp.edit().clear().commit();
                        sp.edit().putBoolean("isFirstIn", false).apply();
                        sp.edit().putString("newestVersion", newest).apply();

                        if (view != null) view.successLogout();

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
                Context context = SettingPresenter.this.context.getApplicationContext();
                String msg = null == t || null == t.getCause() || null == t.getCause().getMessage() ? "\u7f51\u7edc\u5f02\u5e38" : t.getCause().getMessage();
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                // Only loading is stopped; the rest of the screen stays as it was.
                if (SettingPresenter.this.view != null) SettingPresenter.this.view.stopLoading();
            }
        });
    }
}

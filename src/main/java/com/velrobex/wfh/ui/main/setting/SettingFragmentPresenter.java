/*
 * Runs the settings screen's two network calls and publishes the outcome through three LiveData
 * fields. checkVersion sends the installed version name. It compares the server's version with it
 * after removing everything up to a "v", and updates one shared MainFragmentInitData.
 * destoryAccount posts FINISH on success. Both calls report failures as ERROR with an error
 * message, and every update goes through postValue.
 */
package com.velrobex.wfh.ui.main.setting;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.MainFragmentInitData;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingFragmentPresenter implements SettingFragmentFactory.Presenter {
    @Inject
    public SettingFragmentPresenter() {
    }

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    /**
     * Starts with an empty MainFragmentInitData, so observers get a non-null value at once.
     * checkVersion edits this same object in place and posts it again; status reads UNLOAD until
     * the first call.
     */
    private MutableLiveData<MainFragmentInitData> initData = new MutableLiveData<>(new MainFragmentInitData());
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Override
    public MutableLiveData<MainFragmentInitData> getInitData() {
        return initData;
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void checkVersion() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> map = new HashMap<>();
        String appVersion = "";
        try {
            // If the package lookup fails, no "system" entry is sent and appVersion stays empty,
            // so any non-empty server version later counts as new.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appVersion = pInfo.versionName;
            map.put("system", appVersion);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        Call<ResponseBody> call = network.versionNew(map);

        // Normalises the local version the same way as the server's: lowercase it, then drop
        // everything up to and including the first "v". For example, "V1.2.0" becomes "1.2.0" and
        // "release-v2" becomes "2".
        if(!TextUtils.isEmpty(appVersion)) {
            appVersion = appVersion.toLowerCase();
            if(appVersion.indexOf("v") != -1) {
                appVersion = appVersion.substring(appVersion.indexOf("v") + 1);
            }
        }

        String finalAppVersion = appVersion;
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A null body is sent into onFailure, so it ends as ERROR with the fixed message.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = body.string();
                    result = RequestJsonTransformUtil.transform(result);
                    JSONObject object = new JSONObject(result);
                    MainFragmentInitData data = getInitData().getValue();
                    // Code 1000 counts as success. Any other code throws with the server's "error"
                    // text, which the catch below reports.
                    if (object.getInt("code") == 1000) {
                        JSONObject info = object.getJSONObject("data");
                        // The flag is reset first, so a response without "version" reports no
                        // update. desc and is_force_update are written only when present;
                        // otherwise the values from an earlier check stay on the shared object.
                        data.setHas_version_new(false);
                        if(info.has("version")) {
                            String version = info.getString("version").toLowerCase();
                            if(version.indexOf("v") != -1) {
                                version = version.substring(version.indexOf("v")+1);
                            }
                            // Local "1.2.0" and server "v1.3.0" normalise to different strings, so
                            // an update is flagged; equal strings or an empty server version clear
                            // the flag. The comparison is plain text, so a server version lower
                            // than the local one is flagged too.
                            if(!TextUtils.isEmpty(version) && !version.equals(finalAppVersion)) {
                                data.setHas_version_new(true);
                                if(info.has("desc")) {
                                    data.setDesc(info.getString("desc"));
                                }
                                if(info.has("is_force_update")) {
                                    data.setIs_force_update(info.getInt("is_force_update")>0);
                                }
                            } else {
                                data.setHas_version_new(false);
                            }
                        }

                    } else {
                        throw new Exception(object.getString("error"));
                    }

                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    initData.postValue(data);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Calling onFailure first posts ERROR and the fixed message. The next lines
                    // post ERROR again and, when the exception has a message, replace the fixed
                    // message with it.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void destoryAccount() {
        // No LOADING is posted here, so the screen shows no loading dialog for account removal,
        // and success is signalled only by FINISH.
        Call<ResponseBody> call = network.userClear();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = body.string();
                    result = RequestJsonTransformUtil.transform(result);
                    JSONObject object = new JSONObject(result);
                    if (object.getInt("code") == 1000) {
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    } else {
                        throw new Exception(object.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

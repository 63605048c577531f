/*
 * Runs the startup load as a chain of up to three asynchronous Retrofit calls and reports the
 * outcome through two LiveData values. location() asks an IP geolocation service for coordinates
 * and stores them. getLocation() then sends them to agencyIndex and refreshes the stored agency at
 * most once per day. If a session key is stored, init() checks it with srxMyinfo; otherwise LOADED
 * is posted directly. A missing body, parse failure or non-success answer at any step posts ERROR
 * with a message; postValue is used because it may be called from any thread.
 */
package com.velrobex.wfh.ui.welcome.index;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils.NET_STATUS;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WelcomeIndexFragmentPresenter implements WelcomeIndexFragmentFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    /**
     * Starts at UNLOAD so early observers get a value that the fragment ignores.
     */
    private MutableLiveData<NET_STATUS> status = new MutableLiveData<>(NET_STATUS.UNLOAD);
    /**
     * No initial value, so error observers are not called until something fails.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public WelcomeIndexFragmentPresenter() {
    }

    @Override
    public LiveData<NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void location() {

        HashMap<String, String> params = new HashMap<>();
        params.put("ip","");
        params.put("key", "YOUR_MAP_KEY");
        // The endpoint comes from the "wfh.iplocation" system property, falling back to the
        // built-in address when the property is unset.
        network.ipGetLocation(System.getProperty("wfh.iplocation", "https://apis.map.qq.com/ws/location/v1/ip"), params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // body() is null for non-2xx responses, which is reported through onFailure as a
                // network error.
                ResponseBody body = response.body();
                // Retrofit gives a null body for non-2xx responses; routing it through onFailure
                // reports it like a network error.
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String string = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(string);
                    // Success requires "message" to equal "Success" exactly; any other message is
                    // thrown and reported, and a missing key throws JSONException into the same
                    // catch.
                    if(json.getString("message").equals("Success")) {
                        JSONObject location = json.getJSONObject("result").getJSONObject("location");
                        // The coordinates are stored as strings before the next request, so they
                        // are kept even if the agency call later fails.
                        sp.edit().putString("lat",location.getString("lat")).apply();
                        sp.edit().putString("lng",location.getString("lng")).apply();

                        getLocation(location.getString("lat"), location.getString("lng"));
                    } else {
                        throw new Exception(json.getString("message"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e) );
                    status.postValue(NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }


    /**
     * Sends the coordinates to agencyIndex; on code 1000 it updates the stored agency when needed
     * and then either finishes or continues to init().
     */
    private void getLocation(String lat, String lng) {
        HashMap<String, String> params = new HashMap<>();
        params.put("user_lng", lng );
        params.put("user_lat", lat);

        network.agencyIndex(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String string = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(string);
                    // Code 1000 is treated as success; any other code throws the response's
                    // "error" text.
                    if(json.getInt("code") == 1000) {
                        String agencyId = sp.getString("agency_id", "0");
                        String agencyDate = sp.getString("agency_date", "");
                        // Formatted as yyyy-MM-dd in the device's default time zone, so the
                        // once-a-day refresh follows local days.
                        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

                        // Refresh when no agency is stored (the default "0") or when the stored
                        // date is not today; a non-zero id saved earlier today is kept. A stored
                        // id that is not an integer makes parseInt throw, which ends in the error
                        // path.
                        if(Integer.parseInt(agencyId) == 0 || !today.equals(agencyDate)) {
                            // Only the first element of "data" is used; an empty array throws and
                            // is reported as an error.
                            JSONObject data = json.getJSONArray("data").getJSONObject(0);
                            sp.edit().putString("agency_id", data.getString("id")).apply();
                            sp.edit().putString("agency_name", json.getJSONArray("data").getJSONObject(0).getString("name")).apply();
                            sp.edit().putString("agency_date", today).apply();
                        }

                        // A missing key and the literal "False" both mean no session, so LOADED is
                        // posted without the extra request.
                        String sessionKey = sp.getString("session_key", "False");
                        if(TextUtils.isEmpty(sessionKey) || sessionKey.equals("False")) {
                            status.postValue(NET_STATUS.LOADED);
                        } else {
                            init();
                        }
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e) );
                    status.postValue(NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Checks the stored session with srxMyinfo and always ends in LOADED when the response has
     * code 1000.
     */
    private void init() {

        network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String string = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(string);
                    if(json.getInt("code") == 1000) {
                        Object data = json.get("data");
                        // When "data" is JSON null or any non-object, the session key is reset to
                        // "False" so the next launch skips this check.
                        if( data == null || !(data instanceof JSONObject)) {
                            sp.edit().putString("session_key", "False").apply();
                        }
                        // LOADED is posted whether or not the session was reset, so navigation
                        // continues in both cases.
                        status.postValue(NET_STATUS.LOADED);
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e) );
                    status.postValue(NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });

    }
}

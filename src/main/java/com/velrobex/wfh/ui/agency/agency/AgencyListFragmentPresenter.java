/*
 * Loads the agency lists for the user's saved coordinates and exposes the outcome as LiveData: a
 * map of bean lists, a network status and an error message. getList sends the request
 * asynchronously. On success it turns the "closely" and "ofengo" arrays into beans, ticks the one
 * whose id matches the saved agency_id, and reposts the map. A null body, a non-1000 code or a
 * parse failure sets the status to ERROR and posts a message instead.
 */
package com.velrobex.wfh.ui.agency.agency;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.ui.main.agency.AgencyListFragmentFactory;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AgencyListFragmentPresenter implements AgencyListFragmentFactory.Presenter {
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    /**
     * One map instance, created in the constructor, lasts as long as the presenter; each load
     * clears and refills it in place and then reposts the same object.
     */
    private MutableLiveData<HashMap<String, ArrayList>> initData;
    @Override
    public MutableLiveData<HashMap<String, ArrayList>> getInitData() {
        return initData;
    }

    /**
     * Starts as UNLOAD; the code here only ever moves it to ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus(){
        return status;
    }

    private MutableLiveData<String> errorMsg;
    @Override
    public LiveData<String> getErrorMsg() { return errorMsg; }

    @Inject
    public AgencyListFragmentPresenter() {
        this.initData = new MutableLiveData<>(new HashMap<String, ArrayList>());
        this.status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        this.errorMsg = new MutableLiveData<>();
    }

    @Override
    public void getList() {
        // The coordinates come from shared preferences under "lng" and "lat"; when they were never
        // saved they are sent as empty strings.
        HashMap<String, String> params = new HashMap<>();
        params.put("user_lng", sp.getString("lng", ""));
        params.put("user_lat", sp.getString("lat", ""));

        // enqueue returns at once and the result arrives in the callback; every update goes
        // through postValue, which may be called from any thread.
        Call<ResponseBody> request = network.agencySelectstore(params);
        request.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-2xx response has a null body; that case is reported through onFailure right
                // below.
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject jsonObject  = new JSONObject(json);
                    // The held map is emptied before the code is checked, so after a non-1000 code
                    // it stays empty and no new value is posted.
                    initData.getValue().clear();
                    // 1000 counts as success; any other code throws with the response's "error"
                    // text, so the catch block reports it.
                    if(jsonObject.getInt("code") == 1000){
                        JSONObject data = jsonObject.getJSONObject("data");
                        HashMap<String, ArrayList> dataArray = new HashMap<>();
                        ArrayList<AgencyListItemBean> closely = new ArrayList<>();
                        ArrayList<AgencyListItemBean> often = new ArrayList<>();
                        // getJSONArray throws JSONException when a key is missing or is not an
                        // array, and that lands in the catch block below.
                        JSONArray closelyData = data.getJSONArray("closely");
                        JSONArray oftenData = data.getJSONArray("ofengo");
                        // The saved selection, "0" when none is saved. Example: a saved "12" and
                        // an item id of "12" give checked true; any other id gives false.
                        String selectId = sp.getString("agency_id", "0");

                        for (int i = 0; i < closelyData.length(); i++) {
                            AgencyListItemBean bean = new AgencyListItemBean();
                            JSONObject item = closelyData.getJSONObject(i);
                            // Each field is copied only when present; for an item without an "id",
                            // setChecked is never called.
                            if(item.has("address"))
                                bean.setAddress(item.getString("address"));
                            if(item.has("distance"))
                                bean.setDistance(item.getString("distance"));
                            if(item.has("id")) {
                                bean.setId(item.getString("id"));
                                if(selectId.equals(bean.getId()))
                                    bean.setChecked(true);
                                else
                                    bean.setChecked(false);
                            }
                            if(item.has("name"))
                                bean.setName(item.getString("name"));
                            if(item.has("open_time"))
                                bean.setOpen_time(item.getString("open_time"));

                            closely.add(bean);
                        }

                        for (int i = 0; i < oftenData.length(); i++) {
                            AgencyListItemBean bean = new AgencyListItemBean();
                            JSONObject item = oftenData.getJSONObject(i);
                            if(item.has("address"))
                                bean.setAddress(item.getString("address"));
                            if(item.has("distance"))
                                bean.setDistance(item.getString("distance"));
                            if(item.has("id")) {
                                bean.setId(item.getString("id"));
                                if(selectId.equals(bean.getId()))
                                    bean.setChecked(true);
                                else
                                    bean.setChecked(false);
                            }
                            if(item.has("name"))
                                bean.setName(item.getString("name"));
                            if(item.has("open_time"))
                                bean.setOpen_time(item.getString("open_time"));
                            often.add(bean);
                        }
                        initData.getValue().put("closely", closely);
                        initData.getValue().put("ofengo", often);
                        // Reposting the same map object is what makes observers run again after
                        // the map was changed in place.
                        initData.postValue(initData.getValue());
                    }else {
                        throw new Exception(jsonObject.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR and its fixed message; this block then posts ERROR
                    // again, plus the exception's message when it has one. If both posts land
                    // before the main thread handles them, only the later message is delivered.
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

/*
 * Loads the seat-selection screen through a fixed chain of asynchronous Retrofit calls and
 * publishes each result through LiveData for the view to observe. init() fetches the agency list
 * and posts it with a leading "all" entry, then calls init("0") to fetch seats. A successful seat
 * fetch calls loadVipStatus(), which either ends the chain or calls loadAdv() to fetch a banner.
 * Every callback runs the body through RequestJsonTransformUtil before parsing it as JSON, and
 * treats any code other than 1000 as a failure. The shared status value goes to LOADING at each
 * step, reaches LOADED only where the chain ends, and goes to ERROR on any failure, with errorMsg
 * carrying the reason.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.RegionItemBean;
import com.velrobex.wfh.pojo.SelectSeatItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectSeatListFragmentPresenter implements SelectSeatListFragmentFactory.Presenter {
    /**
     * The four injected fields are package-private so the injector classes in this package can
     * assign them after the empty constructor runs; they stay null until then, so no request
     * method may be called before injection.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    AliYunOSSClient ossClient;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;
    /**
     * Starts as an empty list; init() replaces it with a new list on each successful call and
     * never changes a posted list in place.
     */
    private MutableLiveData<ArrayList<RegionItemBean.ListBean>> agencyList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Banner to show. An empty bean is posted when the user's VIP period has not ended.
     */
    private MutableLiveData<MainFragmentInitData2022.IndexImgBean> adv = new MutableLiveData<>(new MainFragmentInitData2022.IndexImgBean());
    /**
     * Seats for the most recently requested agency; each successful init(String) call replaces the
     * whole list.
     */
    private MutableLiveData<ArrayList<SelectSeatItem>> initData = new MutableLiveData<>(new ArrayList<>());
    /**
     * Holds UNLOAD until init() or init(String) first posts LOADING.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value; later holds either the server's error text or the fixed message posted
     * by onFailure.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public SelectSeatListFragmentPresenter(){}

    @Override
    public MutableLiveData<ArrayList<RegionItemBean.ListBean>> getAgencyList() {
        return agencyList;
    }

    @Override
    public LiveData<MainFragmentInitData2022.IndexImgBean> getAdv() {
        return adv;
    }

    @Override
    public MutableLiveData<ArrayList<SelectSeatItem>> getInitData() {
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
    public void init() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.srxSelectstore().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // A null body, for example from a non-success HTTP status, is sent to onFailure,
                // which ignores the throwable, so the HTTP code never reaches errorMsg.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);
                    ArrayList<RegionItemBean.ListBean> dataItems = new ArrayList<>();
                    // Only code 1000 counts as success; any other code throws with the server's
                    // "error" text, and the catch below turns that into the shown message.
                    if(1000 == object.getInt("code")) {
                        JSONArray itemsJson = object.getJSONObject("data").getJSONArray("list");
                        // A synthetic first tab with agency id 0 and a two-line label is always
                        // added ahead of the server's agencies; init("0") below loads its seats.
                        RegionItemBean.ListBean bean = new RegionItemBean.ListBean();
                        bean.setName("全部\n服务");
                        bean.setAgency_id(0);
                        dataItems.add(bean);
                        for(int i = 0; i < itemsJson.length(); i++) {
                            JSONObject itemJson = itemsJson.getJSONObject(i);
                            bean = new RegionItemBean.ListBean();
                            // Keys are copied only when present, so an item without agency_id or
                            // srx_name is still added with that setter uncalled.
                            if(itemJson.has("agency_id")){
                                bean.setAgency_id(itemJson.getInt("agency_id"));
                            }
                            if(itemJson.has("srx_name")){
                                // Break the name into two lines: before the last word, or in the middle
                                String tmp = itemJson.getString("srx_name");
                                // Splits on any character that is not a digit, an ASCII letter, 〇,
                                // a CJK ideograph in U+4E00–U+9FCB or a character in
                                // U+E815–U+E864; only the length of the last piece is used.
                                String[] s = tmp.split("[^\\dA-Za-z〇\\u4E00-\\u9FCB\\uE815-\\uE864]");
                                if(s.length>1) {
                                    // The last piece moves to the second line and the separator
                                    // stays on the first: "North Hub" splits into ["North",
                                    // "Hub"], count is 3, and the label becomes "North \nHub".
                                    int count = s[s.length-1].length();
                                    tmp = tmp.substring(0, tmp.length()-count )+
                                            "\n" + tmp.substring(tmp.length()-count);
                                } else {
                                    // With no separator the name is cut at length / 2, rounded
                                    // down: "ABCDE" gives half = 2 and becomes "AB\nCDE".
                                    int half = tmp.length() / 2;
                                    tmp = tmp.substring(0,half) + "\n" + tmp.substring(half);
                                }
                                bean.setName(tmp);
                            }

                            dataItems.add(bean);
                        }
                    }else{
                        throw new Exception(object.getString("error"));
                    }
                    // Posted before the seat request, so the tabs stay filled even if a later call
                    // in the chain fails.
                    agencyList.postValue(dataItems);
                    // Loads seats for the synthetic id-0 tab, so the first seat list shown is the
                    // one for id 0.
                    init("0");
                }catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR and the fixed message first; when the exception has a
                    // message, the post below replaces it, since the latest posted value is what
                    // the LiveData ends up holding.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Also called directly from onResponse. It ignores t, so every failure path starts
                // from the same fixed message.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void init(String agency_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> params =  new HashMap<>();
        params.put("agency_id", agency_id);
        network.srxseatSeatlist(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);
                    ArrayList<SelectSeatItem> dataItems = new ArrayList<>();
                    if(1000 == object.getInt("code")) {
                        // Here data is a bare array, unlike the agency response where the list
                        // sits under data.list. An empty array posts an empty list and still
                        // continues to loadVipStatus().
                        JSONArray itemsJson = object.getJSONArray("data");
                        if(itemsJson.length() > 0) {
                            for (int i = 0; i < itemsJson.length(); i++) {
                                JSONObject itemJson = itemsJson.getJSONObject(i);
                                SelectSeatItem item = new SelectSeatItem();
                                // Each field is set only when its key is present; absent keys
                                // leave that setter uncalled.
                                if (itemJson.has("agency_id")) {
                                    item.setAgency_id(itemJson.getInt("agency_id"));
                                }
                                if (itemJson.has("address")) {
                                    item.setAddress(itemJson.getString("address"));
                                }
                                if (itemJson.has("city_name")) {
                                    item.setCity_name(itemJson.getString("city_name"));
                                }
                                if (itemJson.has("img")) {
                                    item.setImg(itemJson.getString("img"));
                                }
                                if (itemJson.has("seat_num")) {
                                    item.setSeat_num(itemJson.getInt("seat_num"));
                                }
                                if (itemJson.has("service_id")) {
                                    item.setService_id(itemJson.getInt("service_id"));
                                }
                                if (itemJson.has("srx_name")) {
                                    item.setSrx_name(itemJson.getString("srx_name"));
                                }

                                dataItems.add(item);
                            }
                        }
                    }else{
                        throw new Exception(object.getString("error"));
                    }
                    initData.postValue(dataItems);
                    loadVipStatus();
                }catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

    /**
     * Decides whether a banner is shown. Users without a stored session go straight to loadAdv(),
     * and users with one are checked through srxMyinfo first.
     */
    public void loadVipStatus() {
        // A missing session_key reads as "False", which is handled like an empty key: no session,
        // no account check.
        String key = sp.getString("session_key", "False");
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        if(!TextUtils.isEmpty(key) && !key.equals("False")) {
            network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody responseBody = response.body();
                    if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    try {
                        String json = RequestJsonTransformUtil.transform(responseBody.string());
                        JSONObject object = new JSONObject(json);
                        if(1000 == object.getInt("code")) {
                            JSONObject data = object.getJSONObject("data");
                            if(data.has("vip")){
                                JSONObject vip = data.getJSONObject("vip");
                                if(vip.has("end_time")){
                                    // Both dates are cut to day precision: today is formatted and
                                    // parsed again to drop its time of day, and end_time is read
                                    // with the same pattern, so the two are compared by calendar
                                    // day in the default time zone.
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    Date today = sdf.parse(sdf.format(new Date()));
                                    Date endTime = sdf.parse(vip.getString("end_time"));
                                    // Only an end day strictly before today counts as expired and
                                    // loads the banner. An end day equal to today still counts as
                                    // active, because before() is false for equal dates.
                                    if(endTime.before(today)){
                                        loadAdv();
                                    }else {
                                        // An active VIP gets an empty banner, and the chain ends
                                        // here with LOADED.
                                        adv.postValue(new MainFragmentInitData2022.IndexImgBean());
                                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                                    }
                                }else {
                                    // A vip object without end_time is treated like an expired one
                                    // and gets the banner.
                                    loadAdv();
                                }
                            }else {
                                // No vip object at all also leads to the banner.
                                loadAdv();
                            }
                        }else{
                            throw new Exception(object.getString("error"));
                        }
                    }catch (Exception e) {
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

        } else {
            loadAdv();
        }
    }

    /**
     * Fetches the banner from data.openvip_seat. When it runs it is always the last step of the
     * chain and posts LOADED on success.
     */
    private  void loadAdv() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.adindexIndex().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);
                    if(1000 == object.getInt("code")) {
                        JSONObject data = object.getJSONObject("data");
                        JSONArray itemsJson = data.getJSONArray("openvip_seat");
                        if(itemsJson.length() > 0){
                            // Only the first element is used; any further entries are ignored.
                            JSONObject item = itemsJson.getJSONObject(0);
                            MainFragmentInitData2022.IndexImgBean b = new MainFragmentInitData2022.IndexImgBean();

                            if(item.has("ad_image")){
                                b.setAd_image(item.getString("ad_image"));
                            }

                            if(item.has("ad_link")){
                                // A present but empty ad_link falls back to "viphome"; an absent
                                // ad_link leaves the link unset.
                                if(item.getString("ad_link").length() > 0) {
                                    b.setAd_link(item.getString("ad_link"));
                                }else {
                                    b.setAd_link("viphome");
                                }
                            }

                            if(item.has("ad_name")){
                                b.setAd_name(item.getString("ad_name"));
                            }
                            adv.postValue(b);
                        } else {
                            // With an empty list a fallback banner is posted, with the app_name
                            // string resource in ad_image and "viphome" as its link.
                            MainFragmentInitData2022.IndexImgBean b = new MainFragmentInitData2022.IndexImgBean();
                            b.setAd_image(context.getResources().getString(R.string.app_name));
                            b.setAd_link("viphome");
                            adv.postValue(b);
                        }
                    }else{
                        throw new Exception(object.getString("error"));
                    }
                    // Reached for both the server banner and the fallback, so either case ends the
                    // chain as LOADED.
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                }catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }
}

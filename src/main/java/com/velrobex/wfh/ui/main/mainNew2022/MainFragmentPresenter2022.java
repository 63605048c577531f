/*
 * Loads the main screen's data through a fixed chain of six asynchronous Retrofit calls, each
 * started only from the success path of the one before: recommendations, ad images, push ads,
 * version check, pushed agencies, then VIP status. Every step fills its own parts of one shared
 * MainFragmentInitData2022 object in place. Observers are not told of these changes until the last
 * step posts the object together with LOADED. An HTTP failure, a code other than 1000, or any
 * parse exception stops the chain and posts ERROR with a message. Callers run init() and watch the
 * three LiveData.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.NetworkUtils.NET_STATUS;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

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

public class MainFragmentPresenter2022 implements MainFragmentFactory2022.Presenter {

    /**
     * Read only for the stored session_key, which decides whether the last step calls the profile
     * endpoint or marks the user as non-VIP straight away.
     */
    @Inject
    SharedPreferences sp;
    /**
     * Used only to look up this app's own package info for the version check.
     */
    @Inject
    Context context;
    /**
     * Source of all six request calls; every call is run asynchronously with enqueue.
     */
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Starts holding an empty object, so getValue() is never null inside the callbacks. Each step
     * changes this same instance in place and does not set a new one.
     */
    private MutableLiveData<MainFragmentInitData2022> initData = new MutableLiveData<>(new MainFragmentInitData2022());
    /**
     * Starts at UNLOAD. This class only ever posts ERROR or LOADED, so it never moves into a
     * loading state itself.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no value until the first failure. It then gets either the fixed network error text or
     * the message of the exception that stopped the chain.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Empty because all three fields are filled by member injection after construction (see the
     * factory's get()). init() must not run before that injection has happened.
     */
    @Inject
    public MainFragmentPresenter2022() {
    }

    /**
     * Returns the mutable holder itself, which is the same instance the callbacks read and post
     * to.
     */
    @Override
    public MutableLiveData<MainFragmentInitData2022> getInitData() {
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

    /**
     * Starts the chain with the recommendation request. Every later request is started only from
     * the previous callback's success path.
     */
    @Override
    public void init() {

        network.srxactPushmulti().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit gives a null body for non-2xx responses; that case is reported through
                // onFailure right below as an error.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // body.string() reads the whole body and can be called only once. The raw text
                    // goes through RequestJsonTransformUtil.transform before it is parsed.
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    MainFragmentInitData2022 initData = getInitData().getValue();
                    ArrayList<MainFragmentInitData2022.RecommendIndexBean> recommendIndexBeans = new ArrayList<>();
                    // Both lists are replaced before the code is checked. A failed or partial
                    // response therefore leaves empty or partly filled lists, never the entries
                    // from an earlier load.
                    initData.setRecommend_index(recommendIndexBeans);
                    ArrayList<MainFragmentInitData2022.RecommendIndexBean> recommendIndexOtherBeans = new ArrayList<>();
                    initData.setRecommend_other(recommendIndexOtherBeans);
                    // Any code other than 1000 becomes an exception carrying the server's "error"
                    // text. If that key is missing, getString throws instead, and the catch
                    // handles both cases the same way.
                    if (object.getInt("code") != 1000) throw new Exception(object.getString("error"));
                    JSONObject data = object.getJSONObject("data");
                    // A missing key leaves the list empty. Inside an item, each setter runs only
                    // when its key is present, so absent fields keep the bean's defaults. A wrong
                    // type for a present key (for example a non-numeric "id") throws and stops the
                    // whole chain.
                    if(data.has("recommend_index")) {
                        JSONArray recommend_index = data.getJSONArray("recommend_index");
                        for(int i = 0; i < recommend_index.length(); i++) {
                            MainFragmentInitData2022.RecommendIndexBean recommendIndexBean = new MainFragmentInitData2022.RecommendIndexBean();
                            JSONObject item = recommend_index.getJSONObject(i);
                            if(item.has("address")) recommendIndexBean.setAddress(item.getString("address"));
                            if(item.has("can_join")) recommendIndexBean.setCan_join(item.getInt("can_join"));
                            if(item.has("city")) recommendIndexBean.setCity(item.getString("city"));
                            if(item.has("id")) recommendIndexBean.setId(item.getInt("id"));
                            if(item.has("img")) recommendIndexBean.setImg(item.getString("img"));
                            if(item.has("service_name")) recommendIndexBean.setService_name(item.getString("service_name"));
                            if(item.has("status")) recommendIndexBean.setStatus(item.getInt("status"));
                            if(item.has("time")) recommendIndexBean.setTime(item.getString("time"));
                            if(item.has("title")) recommendIndexBean.setTitle(item.getString("title"));
                            if(item.has("type")) recommendIndexBean.setType(item.getInt("type"));
                            // Called once per parsed item with a single bean, after the list
                            // itself was set to a fresh empty one above.
                            initData.setRecommend_index(recommendIndexBean);
                        }
                    }
                    // Uses the same field mapping as recommend_index, but fills the
                    // recommend_other list.
                    if(data.has("recommend_other")) {
                        JSONArray recommend_other = data.getJSONArray("recommend_other");
                        for(int i = 0; i < recommend_other.length(); i++) {
                            MainFragmentInitData2022.RecommendIndexBean recommendIndexOtherBean = new MainFragmentInitData2022.RecommendIndexBean();
                            JSONObject item = recommend_other.getJSONObject(i);
                            if(item.has("address")) recommendIndexOtherBean.setAddress(item.getString("address"));
                            if(item.has("can_join")) recommendIndexOtherBean.setCan_join(item.getInt("can_join"));
                            if(item.has("city")) recommendIndexOtherBean.setCity(item.getString("city"));
                            if(item.has("id")) recommendIndexOtherBean.setId(item.getInt("id"));
                            if(item.has("img")) recommendIndexOtherBean.setImg(item.getString("img"));
                            if(item.has("service_name")) recommendIndexOtherBean.setService_name(item.getString("service_name"));
                            if(item.has("status")) recommendIndexOtherBean.setStatus(item.getInt("status"));
                            if(item.has("time")) recommendIndexOtherBean.setTime(item.getString("time"));
                            if(item.has("title")) recommendIndexOtherBean.setTitle(item.getString("title"));
                            if(item.has("type")) recommendIndexOtherBean.setType(item.getInt("type"));
                            initData.setRecommend_other(recommendIndexOtherBean);
                        }
                    }
                    // Reached only when both arrays parsed without error.
                    loadAdindexIndex();

                }catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts the generic network message first, and the two posts after
                    // it replace it. If both are still pending, postValue delivers only the
                    // latest, so observers get the exception message when it is non-null.
                    onFailure(call, new Throwable(e));
                    status.postValue(NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Runs in three cases: Retrofit calls it on a transport error, and onResponse
                // calls it on a null body or after catching an exception. postValue is used
                // because it may be called off the main thread.
                status.postValue(NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Second step. It resets the two slide lists and the dz_service list, fills them from three
     * arrays of ad images, then moves on to the push ads.
     */
    private void loadAdindexIndex() {
        network.adindexIndex().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    MainFragmentInitData2022 initData = getInitData().getValue();
                    ArrayList<MainFragmentInitData2022.IndexImgBean> indexImgBeans = new ArrayList<>();
                    initData.setIndex_slide(indexImgBeans);
                    ArrayList<MainFragmentInitData2022.IndexImgBean> indexImgBeans2 = new ArrayList<>();
                    initData.setIndex_slide2(indexImgBeans2);
                    ArrayList<MainFragmentInitData2022.IndexImgBean> indexImgBeans3 = new ArrayList<>();
                    initData.setDz_service(indexImgBeans3);
                    // The three lists are already reset here, so a non-1000 code leaves them
                    // empty.
                    if (object.getInt("code") != 1000) throw new Exception(object.getString("error"));
                    JSONObject data = object.getJSONObject("data");
                    if(data.has("index_slide")) {
                        JSONArray index_slide = data.getJSONArray("index_slide");
                        for(int i = 0; i < index_slide.length(); i++) {
                            MainFragmentInitData2022.IndexImgBean indexImgBean = new MainFragmentInitData2022.IndexImgBean();
                            JSONObject item = index_slide.getJSONObject(i);
                            if(item.has("ad_image")) indexImgBean.setAd_image(item.getString("ad_image"));
                            if(item.has("ad_link")) indexImgBean.setAd_link(item.getString("ad_link"));
                            if(item.has("ad_name")) indexImgBean.setAd_name(item.getString("ad_name"));
                            initData.setIndex_slide(indexImgBean);
                        }
                    }
                    if(data.has("index_slide2")) {
                        JSONArray index_slide2 = data.getJSONArray("index_slide2");
                        for(int i = 0; i < index_slide2.length(); i++) {
                            MainFragmentInitData2022.IndexImgBean indexImgBean = new MainFragmentInitData2022.IndexImgBean();
                            JSONObject item = index_slide2.getJSONObject(i);
                            if(item.has("ad_image")) indexImgBean.setAd_image(item.getString("ad_image"));
                            if(item.has("ad_link")) indexImgBean.setAd_link(item.getString("ad_link"));
                            if(item.has("ad_name")) indexImgBean.setAd_name(item.getString("ad_name"));
                            initData.setIndex_slide2(indexImgBean);
                        }
                    }
                    // The response key is index_dz_service, but the entries go into the dz_service
                    // list through setDz_service.
                    if(data.has("index_dz_service")) {
                        JSONArray index_dz_service = data.getJSONArray("index_dz_service");
                        for(int i = 0; i < index_dz_service.length(); i++) {
                            MainFragmentInitData2022.IndexImgBean dz_service = new MainFragmentInitData2022.IndexImgBean();
                            JSONObject item = index_dz_service.getJSONObject(i);
                            if(item.has("ad_image")) dz_service.setAd_image(item.getString("ad_image"));
                            if(item.has("ad_link")) dz_service.setAd_link(item.getString("ad_link"));
                            if(item.has("ad_name")) dz_service.setAd_name(item.getString("ad_name"));
                            initData.setDz_service(dz_service);
                        }
                    }
                    // Reached only after all present arrays parsed without error.
                    loadPushAd();
                }catch (Exception e) {
                    e.printStackTrace();
                    // Same error order as in init(): the generic message is posted first, then
                    // replaced by ERROR and the exception message.
                    onFailure(call, new Throwable(e));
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
     * Third step. It requests push ads with the fixed parameter type=1. Here "data" is read as an
     * array directly rather than as an object, so an object in that place throws and stops the
     * chain.
     */
    private void loadPushAd() {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "1");
        network.pushAd(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    MainFragmentInitData2022 initData = getInitData().getValue();
                    ArrayList<MainFragmentInitData2022.PushImgBean> pushADBeans = new ArrayList<>();
                    initData.setPush_ad(pushADBeans);
                    if (object.getInt("code") != 1000) throw new Exception(object.getString("error"));
                    JSONArray data = object.getJSONArray("data");
                    for( int i = 0; i < data.length(); i++ ) {
                        MainFragmentInitData2022.PushImgBean pushImgBean = new MainFragmentInitData2022.PushImgBean();
                        JSONObject item = data.getJSONObject(i);
                        // The response keys image, link and name are stored in the bean's
                        // ad_image, ad_link and ad_name fields.
                        if(item.has("image")) pushImgBean.setAd_image(item.getString("image"));
                        if(item.has("link")) pushImgBean.setAd_link(item.getString("link"));
                        if(item.has("name")) pushImgBean.setAd_name(item.getString("name"));
                        if(item.has("content")) pushImgBean.setContent(item.getString("content"));
                        if(item.has("type")) pushImgBean.setType(item.getInt("type"));
                        // Entries accumulate one at a time into the push_ad list, which was reset
                        // above.
                        initData.setPush_ad(pushImgBean);
                    }
                    versionNew();
                }catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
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
     * Fourth step. It sends the installed version name as "system" and flags a new version
     * whenever the normalised server version differs from it.
     */
    private void versionNew() {
        HashMap<String,String> params = new HashMap<>();
        PackageInfo pack = null;
        String appVersionName = "";
        try {
            pack = context.getPackageManager().getPackageInfo(context.getPackageName(),0);
            appVersionName = pack.versionName;// app版本名
            params.put("system", appVersionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, params has no "system" entry and appVersionName stays
            // empty. In that case any non-empty server version later counts as new.
            e.printStackTrace();
        }
        // The call is built before normalisation, so the server receives the raw version name, not
        // the lowercased and trimmed one.
        Call<ResponseBody> builder = network.versionNew(params);
        // compare versions without case and without a leading "v" prefix
        if(!TextUtils.isEmpty(appVersionName)) { appVersionName = appVersionName.toLowerCase(); if(appVersionName.indexOf("v") != -1) appVersionName = appVersionName.substring(appVersionName.indexOf("v")+1);}
        // A final copy is needed because the anonymous callback can capture only effectively final
        // locals. The cut happens after the first "v" anywhere in the string. For example,
        // "V1.2.3" becomes "v1.2.3" and then "1.2.3", while "1.0-dev" has its "v" at index 6 and
        // becomes empty.
        String finalAppVersionName = appVersionName;
        builder.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    MainFragmentInitData2022 initData = getInitData().getValue();
                    if (object.getInt("code") != 1000) throw new Exception(object.getString("error"));
                    JSONObject data = object.getJSONObject("data");
                    // Reset before anything else, so a missing "version" key, or a version equal
                    // to the app's, leaves the flag false.
                    initData.setHas_version_new(false);
                    if(data.has("version")) {
                        String version = data.getString("version");
                        version = version.toLowerCase();
                        // Normalised the same way as the app version, so "V2.0" from the server
                        // matches an installed "2.0".
                        if(version.indexOf("v") != -1) version = version.substring(version.indexOf("v")+1);
                        // The check is inequality, not "greater than". For example, server "2.0"
                        // against app "2.0.0" counts as new, and so does a server version older
                        // than the app's.
                        if(!TextUtils.isEmpty(version) && !version.equals(finalAppVersionName)) {
                            initData.setHas_version_new(true);
                            // desc and the force flag are set only on this branch. When there is
                            // no new version they keep whatever values they already had. Any
                            // is_force_update above 0, for example 2, counts as forced.
                            if(data.has("desc")) initData.setDesc(data.getString("desc"));
                            if(data.has("is_force_update")) initData.setIs_force_update(data.getInt("is_force_update") > 0);
                        }else {
                            initData.setHas_version_new(false);
                        }

                    }
                    // Reached only when the version response parsed without error.
                    loadPushAgency();
                }catch (Exception e){
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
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
     * Fifth step. It fills push_agency from a top-level array and then moves on to the VIP check.
     */
    private void loadPushAgency() {
        network.agencyPushindex().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    MainFragmentInitData2022 initData = getInitData().getValue();
                    ArrayList<AgencyListItemBean> pushAgencyBeans = new ArrayList<>();
                    initData.setPush_agency(pushAgencyBeans);
                    if (object.getInt("code") != 1000) throw new Exception(object.getString("error"));
                    JSONArray data = object.getJSONArray("data");
                    for(int i = 0; i < data.length(); i++) {
                        AgencyListItemBean agencyListItemBean= new AgencyListItemBean();
                        JSONObject item = data.getJSONObject(i);
                        if(item.has("address")) agencyListItemBean.setAddress(item.getString("address"));
                        // The integer id is turned into a string, so 42 becomes "42". A
                        // non-numeric agency_id throws and stops the chain.
                        if(item.has("agency_id")) agencyListItemBean.setId(item.getInt("agency_id") + "");
                        if(item.has("img")) agencyListItemBean.setImg(item.getString("img"));
                        // The key srx_name is stored as the bean's name.
                        if(item.has("srx_name")) agencyListItemBean.setName(item.getString("srx_name"));
                        initData.setPush_agency(agencyListItemBean);
                    }
                    loadVipStatus();
                }catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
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
     * Last step of the chain, and the only place that posts initData and LOADED. It is public, so
     * it can also be called alone to refresh only the VIP flag.
     */
    public void loadVipStatus() {



        // The default "False" stands for a missing key. It is treated the same as an empty string:
        // no session, so no profile request.
        String session_key = sp.getString("session_key", "False");
        if(TextUtils.isEmpty(session_key) || session_key.equals("False")) {

            MainFragmentInitData2022 t = getInitData().getValue();
            t.setIs_vip(false);
            // In the no-session path, this post is where observers first receive the data filled
            // by the earlier steps.
            initData.postValue(t);
            status.postValue(NET_STATUS.LOADED);
            return;
        }

        network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    MainFragmentInitData2022 initData = getInitData().getValue();
                    // Reset first, so a missing "vip" or "end_time" leaves the user as non-VIP.
                    initData.setIs_vip(false);
                    if (object.getInt("code") != 1000) throw new Exception(object.getString("error"));
                    JSONObject data = object.getJSONObject("data");
                    if(data.has("vip")) {
                        JSONObject vip = data.getJSONObject("vip");
                        if(vip.has("end_time")) {
                            SimpleDateFormat vipFormat = new SimpleDateFormat("yyyy-MM-dd");
                            // Today is formatted and parsed again to drop the time of day, so both
                            // dates compare at midnight.
                            Date now = vipFormat.parse(vipFormat.format(new Date()));
                            Date vipEndTime = vipFormat.parse(vip.getString("end_time"));
                            // The check uses !before, so an end date equal to today still counts
                            // as VIP. parse reads only the leading yyyy-MM-dd part of end_time.
                            if(!vipEndTime.before(now)) {
                                initData.setIs_vip(true);
                            }
                        }
                    }
                    // Posting the whole object again is what tells observers about every change
                    // made by the earlier steps.
                    getInitData().postValue(initData);
                    status.postValue(NET_STATUS.LOADED);
                }catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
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

/*
 * Loads the main screen's data through a chain of four Retrofit requests, binds a user to a
 * lessee, and fetches one road-show order, publishing everything through LiveData fields the view
 * observes. init() sends the first request, and each successful reply fills part of the
 * MainFragmentInitData held in initData, queues the next request (ad index, then push ads, then
 * the version check) and posts the object again. Only the version check, the last step, posts
 * LOADED to status. Each reply must be a JSON object whose code is 1000; in the init chain and
 * bindUser, any other code, a parse error or a transport failure posts ERROR to status and a
 * message to errorMsg, and stops the chain there. bindUser and getRoadShowOrder run on their own
 * and report through scanStatus and roadShowStatus.
 */
package com.velrobex.wfh.ui.main.main;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.MainFragmentInitData;
import com.velrobex.wfh.pojo.RoadShowItem;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainFragmentPresenter implements MainFragmentFactory.Presenter {
    /**
     * Retrofit service behind every request here; each method returns a Call that is enqueued, so
     * no request blocks the caller.
     */
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Starts out holding an empty MainFragmentInitData, so the load steps can call getValue() and
     * change it without a null check. Every step edits and re-posts the object held at that moment
     * rather than building a new one.
     */
    private MutableLiveData<MainFragmentInitData> initData = new MutableLiveData<>(new MainFragmentInitData());

    /**
     * Overall state of the init chain and the shared error channel: it starts at UNLOAD, becomes
     * LOADED only when the version check succeeds, and becomes ERROR on a failure in init's chain
     * or in bindUser.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Tracks bindUser alone: LOADING when the request is queued and LOADED on a 1000 reply.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> scanStatus = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    /**
     * Has no initial value; it receives either the fixed network message or the exception text
     * from a failed parse or a non-1000 code.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Holds -1 until getRoadShowOrder parses an order, then the status that RoadShowItem holds
     * after parsing.
     */
    private MutableLiveData<Integer> roadShowStatus = new MutableLiveData<>(-1);

    /**
     * Both ids start empty. The order id is set as soon as getRoadShowOrder is called, even if
     * that request later fails, while the activity id changes only when a reply carries
     * activity_id.
     */
    private String roadShowActivityId = "";
    private String roadShowOrderId = "";

    @Override
    public String getRoadShowActivityId() {
        return roadShowActivityId;
    }

    @Override
    public String getRoadShowOrderId() {
        return roadShowOrderId;
    }

    @Override
    public LiveData<Integer> getRoadShowOrderStatus() {
        return roadShowStatus;
    }

    /**
     * Must stay free of any use of network or context, because injected fields are assigned only
     * after this constructor returns.
     */
    @Inject
    public MainFragmentPresenter(){
    }
    /**
     * Returned as MutableLiveData, so a caller can replace the held object. The load steps then
     * edit whatever object is held when their reply arrives, and a null value would make them
     * throw and report an error.
     */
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

    /**
     * Sends user_id and lessee_id as a map to userNoruser; on a 1000 code only scanStatus changes,
     * and no other field of the reply is read.
     */
    @Override
    public void bindUser(String userId, String lesseeId) {
        // Posted before the request is queued, so observers see LOADING first.
        scanStatus.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("lessee_id", lesseeId);
        network.userNoruser(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit gives a null body for non-2xx responses. That case is reported through
                // onFailure right below, like any other failure.
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String resultJsonString = RequestJsonTransformUtil.transform(result.string());
                    JSONObject res = new JSONObject(resultJsonString);
                    // If code is not 1000, the reply's error text becomes the exception message; a
                    // missing error key throws a JSONException instead, and that exception's own
                    // message is shown.
                    if(res.getInt("code") != 1000){
                        throw new Exception(res.getString("error"));
                    }
                    scanStatus.postValue(NetworkUtils.NET_STATUS.LOADED);
                }catch (Exception e){
                    e.printStackTrace();
                    // onFailure posts the generic network message first. A non-null exception message
                    // posted below replaces it, so observers see it. With postValue only the
                    // last value set before the main thread runs is delivered.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            // Shared path for transport errors, null bodies and parse errors. It sets status
            // rather than scanStatus, so scanStatus stays LOADING after a failed bind.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Name kept as declared in the Presenter interface; returns the bind state held in scanStatus.
     */
    @Override
    public LiveData<NetworkUtils.NET_STATUS> getSacnNetStatus() {
        return scanStatus;
    }

    /**
     * Starts the four-step load. It does not post LOADING, so status keeps its previous value
     * until the version check ends or some step fails.
     */
    @Override
    public void init(){
        network.srxactPush().enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String resultJsonString = RequestJsonTransformUtil.transform(result.string());
                    JSONObject res = new JSONObject(resultJsonString);

                    // Reads the object already held by initData, so the edits below act on it in
                    // place.
                    MainFragmentInitData md = getInitData().getValue();
                    //init
                    md.setAgency_name("");
                    // Fresh beans replace the previous recommendations, so a key absent from this
                    // reply leaves an empty bean instead of stale data.
                    md.setRecommend_other(new MainFragmentInitData.RecommendIndexBean());
                    md.setRecommend_next(new MainFragmentInitData.RecommendIndexBean());
                    md.setRecommend_index(new MainFragmentInitData.RecommendIndexBean());

                    // The code is checked after the resets, so even an error reply leaves the held
                    // object with its agency name and recommendations cleared, although that
                    // object is not posted again.
                    if(res.getInt("code") != 1000){
                        throw new Exception(res.getString("error"));
                    }

                    // getJSONObject throws if data is missing or is not an object, and that lands
                    // in the catch like any other parse error.
                    JSONObject data = res.getJSONObject("data");
                    if(data.has("agency_name")){
                        md.setAgency_name(data.getString("agency_name"));
                    }

                    // The instanceof test skips a recommend_index that is null, an array or a
                    // scalar, leaving the empty bean set above. Each key is copied only if
                    // present, and getInt throws if can_join or status cannot be read as an int.
                    if(data.has("recommend_index") && data.get("recommend_index") instanceof JSONObject){
                        JSONObject index = data.getJSONObject("recommend_index");
                        MainFragmentInitData.RecommendIndexBean recommendIndex = md.getRecommend_index();
                        if(index.has("address"))     recommendIndex.setAddress(index.getString("address"));
                        if(index.has("can_join"))     recommendIndex.setCan_join(index.getInt("can_join"));
                        if(index.has("city"))     recommendIndex.setCity(index.getString("city"));
                        if(index.has("id"))     recommendIndex.setId(index.getString("id"));
                        if(index.has("img"))     recommendIndex.setImg(index.getString("img"));
                        if(index.has("status"))     recommendIndex.setStatus(index.getInt("status"));
                        if(index.has("time"))     recommendIndex.setTime(index.getString("time"));
                        if(index.has("title"))     recommendIndex.setTitle(index.getString("title"));
                        if(index.has("type"))     recommendIndex.setType(index.getString("type"));
                    }

                    // Same copy rules as recommend_index, filling the bean from recommend_other.
                    if(data.has("recommend_other") && data.get("recommend_other") instanceof JSONObject){
                        JSONObject o = data.getJSONObject("recommend_other");
                        MainFragmentInitData.RecommendIndexBean recommendOther = md.getRecommend_other();
                        if(o.has("address"))     recommendOther.setAddress(o.getString("address"));
                        if(o.has("can_join"))     recommendOther.setCan_join(o.getInt("can_join"));
                        if(o.has("city"))     recommendOther.setCity(o.getString("city"));
                        if(o.has("id"))     recommendOther.setId(o.getString("id"));
                        if(o.has("img"))     recommendOther.setImg(o.getString("img"));
                        if(o.has("status"))     recommendOther.setStatus(o.getInt("status"));
                        if(o.has("time"))     recommendOther.setTime(o.getString("time"));
                        if(o.has("title"))     recommendOther.setTitle(o.getString("title"));
                        if(o.has("type"))     recommendOther.setType(o.getString("type"));
                    }

                    // Queues the next step before posting this one's result; a failure in a later
                    // step does not undo what is posted here.
                    loadAdindexIndex();
                    initData.postValue(md);

                }catch (Exception e){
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

    /**
     * Second step: fills msg_num and the market, service and slide lists, then queues loadPushAd.
     */
    private void loadAdindexIndex(){
        network.adindexIndex().enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String resultJsonString = RequestJsonTransformUtil.transform(result.string());
                    JSONObject res = new JSONObject(resultJsonString);

                    // Same held object that init filled; its earlier fields are kept, and only
                    // this step's fields are reset.
                    MainFragmentInitData md = getInitData().getValue();
                    //init
                    md.setMsg_num(0);
                    // The market and service lists are cleared in place, while the slide list is
                    // replaced by a new ArrayList; either way each list starts empty for this
                    // reply.
                    md.getIndex_service().clear();
                    md.getIndex_market().clear();
                    md.setIndex_slide(new ArrayList<MainFragmentInitData.IndexImgBean>());

                    if(res.getInt("code") != 1000){
                        throw new Exception(res.getString("error"));
                    }

                    JSONObject data = res.getJSONObject("data");

                    // msg_num stays 0 from the reset above when the key is absent.
                    if(data.has("msg_num")){
                        md.setMsg_num(data.getInt("msg_num"));
                    }
                    // Each array element must be a JSON object; a string or null element makes
                    // getJSONObject throw and stops the whole step. Each parsed bean is passed to
                    // setIndex_market in array order, after the list was emptied above.
                    if(data.has("index_market")){
                        JSONArray index = data.getJSONArray("index_market");
                        for(int i = 0; i<index.length();i++){
                            MainFragmentInitData.IndexImgBean indexImgBean = new MainFragmentInitData.IndexImgBean();
                            JSONObject o = index.getJSONObject(i);
                            if(o.has("ad_image"))   indexImgBean.setAd_image(o.getString("ad_image"));
                            if(o.has("ad_link"))   indexImgBean.setAd_link(o.getString("ad_link"));
                            if(o.has("ad_name"))   indexImgBean.setAd_name(o.getString("ad_name"));
                            if(o.has("ad_type"))   indexImgBean.setAd_type(o.getString("ad_type"));
                            if(o.has("ad_type_name"))   indexImgBean.setAd_type_name(o.getString("ad_type_name"));
                            if(o.has("agency_id"))  indexImgBean.setAgency_id(o.getString("agency_id"));
                            if(o.has("create_time"))  indexImgBean.setCreate_time(o.getString("create_time"));
                            if(o.has("id"))  indexImgBean.setId(o.getString("id"));
                            if(o.has("op_real_name")) indexImgBean.setOp_real_name(o.getString("op_real_name"));
                            if(o.has("op_user_id")) indexImgBean.setOp_user_id(o.getString("op_user_id"));
                            md.setIndex_market(indexImgBean);
                        }
                    }

                    // Same field mapping as index_market, used for index_service.
                    if(data.has("index_service")){
                        JSONArray index = data.getJSONArray("index_service");
                        for(int i = 0; i<index.length();i++){
                            MainFragmentInitData.IndexImgBean indexImgBean = new MainFragmentInitData.IndexImgBean();
                            JSONObject o = index.getJSONObject(i);
                            if(o.has("ad_image"))   indexImgBean.setAd_image(o.getString("ad_image"));
                            if(o.has("ad_link"))   indexImgBean.setAd_link(o.getString("ad_link"));
                            if(o.has("ad_name"))   indexImgBean.setAd_name(o.getString("ad_name"));
                            if(o.has("ad_type"))   indexImgBean.setAd_type(o.getString("ad_type"));
                            if(o.has("ad_type_name"))   indexImgBean.setAd_type_name(o.getString("ad_type_name"));
                            if(o.has("agency_id"))  indexImgBean.setAgency_id(o.getString("agency_id"));
                            if(o.has("create_time"))  indexImgBean.setCreate_time(o.getString("create_time"));
                            if(o.has("id"))  indexImgBean.setId(o.getString("id"));
                            if(o.has("op_real_name")) indexImgBean.setOp_real_name(o.getString("op_real_name"));
                            if(o.has("op_user_id")) indexImgBean.setOp_user_id(o.getString("op_user_id"));
                            md.setIndex_service(indexImgBean);
                        }
                    }

                    // Same field mapping again, used for index_slide.
                    if(data.has("index_slide")){
                        JSONArray index = data.getJSONArray("index_slide");
                        for(int i = 0; i<index.length();i++){
                            MainFragmentInitData.IndexImgBean indexImgBean = new MainFragmentInitData.IndexImgBean();
                            JSONObject o = index.getJSONObject(i);
                            if(o.has("ad_image"))   indexImgBean.setAd_image(o.getString("ad_image"));
                            if(o.has("ad_link"))   indexImgBean.setAd_link(o.getString("ad_link"));
                            if(o.has("ad_name"))   indexImgBean.setAd_name(o.getString("ad_name"));
                            if(o.has("ad_type"))   indexImgBean.setAd_type(o.getString("ad_type"));
                            if(o.has("ad_type_name"))   indexImgBean.setAd_type_name(o.getString("ad_type_name"));
                            if(o.has("agency_id"))  indexImgBean.setAgency_id(o.getString("agency_id"));
                            if(o.has("create_time"))  indexImgBean.setCreate_time(o.getString("create_time"));
                            if(o.has("id"))  indexImgBean.setId(o.getString("id"));
                            if(o.has("op_real_name")) indexImgBean.setOp_real_name(o.getString("op_real_name"));
                            if(o.has("op_user_id")) indexImgBean.setOp_user_id(o.getString("op_user_id"));
                            md.setIndex_slide(indexImgBean);
                        }
                    }

                    // The third step is queued only after all three arrays have parsed without
                    // error.
                    loadPushAd();
                    initData.postValue(md);

                }catch (Exception e){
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

    /**
     * Third step: requests pushAd with type set to 1, rebuilds the push_ad list, then queues the
     * version check.
     */
    private void loadPushAd(){
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "1");
        network.pushAd(params).enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String resultJsonString = RequestJsonTransformUtil.transform(result.string());
                    JSONObject res = new JSONObject(resultJsonString);

                    // push_ad is emptied in place before the code check, so a failed reply leaves
                    // the held object without push ads.
                    MainFragmentInitData md = getInitData().getValue();
                    //init
                    md.getPush_ad().clear();

                    if(res.getInt("code") != 1000){
                        throw new Exception(res.getString("error"));
                    }
                    // Here data must be an array, unlike the object the earlier steps read.
                    JSONArray data = res.getJSONArray("data");

                    for(int i=0;i<data.length();i++){
                        MainFragmentInitData.IndexImgBean item = new MainFragmentInitData.IndexImgBean();
                        JSONObject o = data.getJSONObject(i);
                        // Push-ad keys differ from the ad-index ones and are mapped onto the same
                        // bean: image goes to ad_image, link to ad_link, name to ad_type_name,
                        // type to ad_type and content to content.
                        if(o.has("content")) item.setContent(o.getString("content"));
                        if(o.has("image")) item.setAd_image(o.getString("image"));
                        if(o.has("link")) item.setAd_link(o.getString("link"));
                        if(o.has("name")) item.setAd_type_name(o.getString("name"));
                        if(o.has("type")) item.setAd_type(o.getString("type"));
                        md.setPush_ad(item);
                    }

                    // The version check runs last, and it is the step that posts LOADED.
                    versionNew();
                    initData.postValue(md);

                }catch (Exception e){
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

    /**
     * Used only by versionNew, to read the installed app's version name; injected like network.
     */
    @Inject
    Context context;
    /**
     * Final step: sends the installed version name as system and flags md when the server reports
     * a different version.
     */
    private void versionNew(){
        HashMap<String, String> params = new HashMap<>();
        String version = "";
        // If the package lookup fails, version stays empty and the request is still sent, with no
        // system parameter.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            params.put("system", version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // compare without a leading "v" prefix
        if (!TextUtils.isEmpty(version)) {
            // Worked example: versionName V2.3.1 lowercases to v2.3.1 and is cut after the first v
            // to 2.3.1, and release-v3.2 becomes 3.2. A name without a v, such as 2.3.1, is only
            // lowercased.
            version = version.toLowerCase();
            if (version.indexOf("v") != -1) {
                version = version.substring(version.indexOf("v")+1);
            }
        }

        // version is reassigned above, so the anonymous callback needs this effectively final copy
        // to capture it.
        String finalVersion = version;
        network.versionNew(params)
                .enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(Call<ResponseBody> callV, Response<ResponseBody> responseV) {
                ResponseBody resultV = responseV.body();
                if (resultV == null) { onFailure(callV, new Throwable("HTTP " + responseV.code())); return; }
                try {
                    String resultJsonStringV = RequestJsonTransformUtil.transform(resultV.string());
                    JSONObject resV = new JSONObject(resultJsonStringV);

                    MainFragmentInitData md = getInitData().getValue();

                    if(resV.getInt("code") != 1000){
                        throw new Exception(resV.getString("error"));
                    }
                    JSONObject data = resV.getJSONObject("data");

                    // Reset to false on every reply, so a reply without a version key clears any
                    // earlier flag.
                    md.setHas_version_new(false);

                    // The server version is normalised the same way as the local one before the
                    // two are compared.
                    if(data.has("version")){
                        String version = data.getString("version");
                        version = version.toLowerCase();
                        if (version.indexOf("v") != -1) {
                            version = version.substring(version.indexOf("v")+1);
                        }

                        // Only equality is tested: local 2.3.1 against server V2.3.0 gives 2.3.0,
                        // which differs, so the flag is set whichever number is higher. An empty
                        // server version never sets it.
                        if(!TextUtils.isEmpty(version) && !version.equals(finalVersion)){
                            //存在新版本
                            md.setHas_version_new(true);
                            // desc and is_force_update are written only in this branch, so when
                            // the versions match they keep whatever the object held before. Any
                            // positive is_force_update marks the update as forced, while 0 or a
                            // negative value does not.
                            if(data.has("desc"))     md.setDesc(data.getString("desc"));
                            if(data.has("is_force_update")) md.setIs_force_update(data.getInt("is_force_update") > 0 ? true : false);

                        }else{
                            //没有新版本
                            md.setHas_version_new(false);
                        }
                    }

                    // The only place status becomes LOADED; it is posted before the final initData
                    // post.
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    initData.postValue(md);

                }catch (Exception e){
                    e.printStackTrace();
                    onFailure(callV, new Throwable(e));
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

    /**
     * Fetches one road-show order by id, publishes its status through roadShowStatus and keeps its
     * activity id for getRoadShowActivityId.
     */
    @Override
    public void getRoadShowOrder(String orderId) {
        // Resets status to UNLOAD. Failures here never post ERROR, so after a failed fetch status
        // stays UNLOAD and only errorMsg reports the failure.
        status.postValue(NetworkUtils.NET_STATUS.UNLOAD);

        // Stored before the request, so getRoadShowOrderId returns this id even if the fetch
        // fails.
        roadShowOrderId = orderId;

        HashMap<String, String> params = new HashMap<>();
        params.put("id", orderId);
        network.roadshowView(params)
                .enqueue(new Callback<ResponseBody>(){
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody result = response.body();
                        if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                        try{
                            String stringTransformed = RequestJsonTransformUtil.transform(result.string());
                            JSONObject res = new JSONObject(stringTransformed);
                            if(res.getInt("code") != 1000){
                                throw new Exception(res.getString("error"));
                            }

                            JSONObject data = res.getJSONObject("data");
                            // The lists are cleared before filling, so they hold only this reply's
                            // entries.
                            RoadShowItem item = new RoadShowItem();
                            item.getImgs().clear();
                            item.getFile().clear();

                            if(data.has("name"))  item.setName(data.getString("name"));
                            if(data.has("img"))  item.setImg(data.getString("img"));
                            if(data.has("user_name"))  item.setUser_name(data.getString("user_name"));
                            if(data.has("mobile"))  item.setMobile(data.getString("mobile"));
                            // imgs and file are arrays whose entries are read as strings; each
                            // entry is passed to setImgs or setFile in order, and an empty array
                            // is skipped.
                            if(data.has("imgs") && data.getJSONArray("imgs").length() > 0){
                                JSONArray imgs = data.getJSONArray("imgs");
                                for(int j=0;j<imgs.length(); j++){
                                    item.setImgs(imgs.getString(j));
                                }
                            }
                            if(data.has("file") && data.getJSONArray("file").length() > 0){
                                JSONArray imgs = data.getJSONArray("file");
                                for(int j=0;j<imgs.length(); j++){
                                    item.setFile(imgs.getString(j));
                                }
                            }
                            if(data.has("title"))  item.setTitle(data.getString("title"));
                            // id, agency_id and activity_id must be readable as ints; a value that
                            // is not throws, stops the whole parse, and leaves roadShowStatus
                            // unchanged.
                            if(data.has("id")) item.setId(data.getInt("id"));
                            if(data.has("agency_id")) item.setAgency_id(data.getInt("agency_id"));
                            if(data.has("activity_id")) item.setActivity_id(data.getInt("activity_id"));
                            // activity_id is read a second time as text and kept in
                            // roadShowActivityId, which outlives this item.
                            if(data.has("activity_id")) roadShowActivityId = data.getString("activity_id");

                            if(data.has("people_num"))  item.setPeople_num(data.getInt("people_num"));
                            if(data.has("content")) item.setContent(data.getString("content"));
                            if(data.has("file_name"))  item.setFile_name(data.getString("file_name"));
                            if(data.has("date"))  item.setTime(data.getString("date"));
                            if(data.has("days"))  item.setDays(data.getInt("days"));
                            if(data.has("sum_price"))  item.setPrice(data.getDouble("sum_price"));
                            if(data.has("status"))  item.setStatus(data.getInt("status"));
                            if(data.has("status_text"))  item.setStatus_text(data.getString("status_text"));
                            if(data.has("arrival_time"))  item.setArrival_time(data.getString("arrival_time"));
                            if(data.has("use_status"))  item.setUse_status(data.getInt("use_status"));
                            if(data.has("is_renewal"))  item.setIs_renewal(data.getInt("is_renewal"));
                            if(data.has("is_cancel"))  item.setIs_cancel(data.getInt("is_cancel"));
                            if(data.has("pickup_num"))  item.setPickup_num(data.getString("pickup_num"));
                            if(data.has("qr_code"))  item.setQr_code(data.getString("qr_code"));

                            // Of the parsed item only the status is posted; observers get nothing
                            // else from this reply.
                            roadShowStatus.postValue(item.getStatus());

                        }catch (Exception e){
                            e.printStackTrace();
                            // onFailure here posts only the generic message, which the exception
                            // text then replaces when it is present.
                            onFailure(call, new Throwable(e));
                            if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        errorMsg.postValue("网络异常");
                    }
                });
    }
}

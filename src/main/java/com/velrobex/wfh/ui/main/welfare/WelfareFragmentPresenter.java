/*
 * Loads and refreshes the data behind a welfare screen by chaining HTTP calls through the injected
 * Retrofit interface and publishing the results through LiveData. init() starts a fixed sequence:
 * invite info, collect-cup activity, service activities, regions, coupon labels, and then either
 * the VIP list alone or VIP info followed by the VIP list. Each step enqueues the next only after
 * its own response parsed with code 1000. Every step writes into the one WelfareFragmentInitData
 * held by initData and changes it in place, and only the VIP list step or a coupon claim posts it
 * to observers. status and errorMsg carry progress and failure text, while agency_list is filled
 * separately by loadStore.
 */
package com.velrobex.wfh.ui.main.welfare;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.pojo.RegionItemBean;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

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

/**
 * Implements the presenter contract from WelfareFragmentFactory. The view reads state only through
 * the LiveData getters and starts work through init, the two collect-cup actions, getCoupon,
 * loadVipListData and loadStore.
 */
public class WelfareFragmentPresenter implements WelfareFragmentFactory.Presenter {

    /**
     * Starts with an empty data object so every loader can call getValue() and change it without a
     * null check. Both postValue calls on it post back the same instance they read, so the holder
     * keeps one object across reloads.
     */
    private MutableLiveData<WelfareFragmentInitData> initData = new MutableLiveData<>(new WelfareFragmentInitData());
    /**
     * Starts at UNLOAD. The init chain moves it to LOADING and then to LOADED or ERROR, a
     * successful getCoupon sets FINISH, and loadStore can set ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value, so observers get nothing until the first failure. After that it holds
     * either the fixed network text or a server or parse message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Agency choices filled by loadStore and cleared by emptyAgencyList. Both post a new list
     * rather than editing the current one.
     */
    private MutableLiveData<ArrayList<AgencyListItemBean>> agency_list = new MutableLiveData<>(new ArrayList<>());

    /**
     * Every request in this class is enqueued on this interface, so each chain step runs only
     * after the previous step's response has arrived and parsed.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Read only for session_key, which chooses between the two VIP paths at the end of
     * loadCouponLabelsData.
     */
    @Inject
    SharedPreferences sp;

    /**
     * Used for the R.string.like label and to reach the MyApplication instance whose shared user
     * info loadVipInfoData reads and writes back.
     */
    @Inject
    Context context;

    @Inject
    public WelfareFragmentPresenter() {
    }

    /**
     * Returns the mutable holder itself, so callers can set it as well as observe it. The loaders
     * read the current value from here, so a value set by a caller becomes the object they fill.
     */
    @Override
    public MutableLiveData<WelfareFragmentInitData> getInitData() {
        return initData;
    }

    /**
     * Typed as LiveData, so through this getter callers can observe but not post.
     */
    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Posts a fresh empty list, replacing any agencies from an earlier loadStore. If loadStore
     * posts right after this, its list is delivered last and wins.
     */
    @Override
    public void emptyAgencyList() {
        agency_list.postValue(new ArrayList<>());
    }

    /**
     * Entry point for a full reload, and it runs again after a successful join or exchange.
     * LOADING is posted first and stays through the whole chain until loadVipListData posts LOADED
     * or a step posts ERROR.
     */
    @Override
    public void init() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // Every request in this class follows the same pattern. A non-2xx response has a null
        // body and is reported through onFailure. A parse error or a code other than 1000 lands
        // in the catch block, which calls onFailure and then posts again. When both posts
        // are still pending, LiveData keeps only the later one, so observers see e.getMessage()
        // (possibly null) rather than "网络异常".
        network.inviteInfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody requestBody = response.body();
                // A null body goes straight to onFailure with the status code and stops the chain
                // before anything in initData is touched.
                if (requestBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // transform rewrites the raw text before JSON parsing. requestBody.string()
                    // consumes the OkHttp body, so it is read exactly once here.
                    String strBody = RequestJsonTransformUtil.transform(requestBody.string());
                    JSONObject jsonObject = new JSONObject(strBody);
                    WelfareFragmentInitData init = getInitData().getValue();
                    // The section is replaced before the code check, so a response with any code
                    // other than 1000 leaves an empty InviteInfoData instead of the previous
                    // values.
                    init.setInviteInfoData(new WelfareFragmentInitData.InviteInfoData());
                    // 1000 is the only success code. Any other code throws with the server's error
                    // text. If the error key is missing, the JSONException thrown instead is
                    // caught the same way.
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    JSONObject data = jsonObject.getJSONObject("data");

                    WelfareFragmentInitData.InviteInfoData inviteInfo = init.getInviteInfoData();
                    // Each field is copied only when its key is present, so absent keys keep the
                    // defaults of the freshly built InviteInfoData.
                    if (data.has("act_img")) inviteInfo.setAct_img(data.getString("act_img"));
                    if (data.has("is_open")) inviteInfo.setIs_open(data.getInt("is_open"));
                    if (data.has("rules")) inviteInfo.setRules(data.getString("rules"));
                    if (data.has("share_img")) inviteInfo.setShare_img(data.getString("share_img"));
                    if (data.has("share_text")) inviteInfo.setShare_text(data.getString("share_text"));
                    // This hands off to the next step of the chain, and is reached only when every
                    // read above succeeded.
                    loadCollectCupInitact();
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
                // The same text is posted for transport errors and null bodies, and briefly
                // through the catch block for parse and server errors.
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Sends the join request and, on success, reruns init() so every section is reloaded from the
     * server. It posts no LOADING itself; init() does that once the join succeeds.
     */
    @Override
    public void joinCollectCup() {
        HashMap<String,String> map = new HashMap<>();
        // The same agency_id value is sent by all three collect-cup requests in this class.
        map.put("agency_id", "1");
        network.inviteAddexchange(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody requestBody = response.body();
                if (requestBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String strBody = RequestJsonTransformUtil.transform(requestBody.string());
                    JSONObject jsonObject = new JSONObject(strBody);
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    // The response data is ignored; the refreshed state comes entirely from the
                    // rerun chain.
                    init();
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

    /**
     * Follows the same flow as joinCollectCup against the exchange endpoint. Only the response
     * code is checked, and success triggers a full init().
     */
    @Override
    public void exchangeCollectCup() {
        HashMap<String,String> map = new HashMap<>();
        map.put("agency_id", "1");
        network.inviteExchange(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody requestBody = response.body();
                if (requestBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String strBody = RequestJsonTransformUtil.transform(requestBody.string());
                    JSONObject jsonObject = new JSONObject(strBody);
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    init();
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

    /**
     * Second step of the chain, reached only from the invite-info step. It posts LOADING again and
     * fills the collect-cup section before handing off to loadServiceActivityData.
     */
    private void loadCollectCupInitact() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> map = new HashMap<>();
        map.put("agency_id", "1");
        network.inviteInitact(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody requestBody = response.body();
                if (requestBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String strBody = RequestJsonTransformUtil.transform(requestBody.string());
                    JSONObject jsonObject = new JSONObject(strBody);
                    WelfareFragmentInitData init = getInitData().getValue();
                    // Replaced before the code check, as in the invite step, so a failing response
                    // leaves this section empty.
                    init.setCollectCupInitactData(new WelfareFragmentInitData.CollectCupInitactData());
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    JSONObject data = jsonObject.getJSONObject("data");

                    WelfareFragmentInitData.CollectCupInitactData collectCupInitact = init.getCollectCupInitactData();
                    if (data.has("act_img")) collectCupInitact.setAct_img(data.getString("act_img"));
                    if (data.has("abbr")) collectCupInitact.setAbbr(data.getString("abbr"));
                    // is_open, is_join and num are read as ints. A value that cannot be read as a
                    // number throws JSONException and ends the chain through the catch block.
                    if (data.has("is_open")) collectCupInitact.setIs_open(data.getInt("is_open"));
                    if (data.has("is_join")) collectCupInitact.setIs_join(data.getInt("is_join"));

                    if (data.has("num")) collectCupInitact.setNum(data.getInt("num"));
                    if (data.has("rules")) collectCupInitact.setRules(data.getString("rules"));
                    if (data.has("share_img")) collectCupInitact.setShare_img(data.getString("share_img"));
                    if (data.has("share_text")) collectCupInitact.setShare_text(data.getString("share_text"));
                    // Reached only after every collect-cup field present in the response was read
                    // without error.
                    loadServiceActivityData();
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

    /**
     * Claims the coupon good with goodID and updates the remaining count of the item at
     * couponPostion in the VIP info's coupon_good_list. An index outside that list throws inside
     * the try and reaches only errorMsg. Failures here never change status.
     */
    @Override
    public void getCoupon(String goodID, int couponPostion) {
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("good_id", goodID);

        network.srxvipGetcoupon(stringStringHashMap)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody requestBody = response.body();
                        if (requestBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String strBody = RequestJsonTransformUtil.transform(requestBody.string());
                            JSONObject jsonObject = new JSONObject(strBody);
                            WelfareFragmentInitData init = getInitData().getValue();
                            if (jsonObject.getInt("code") != 1000) {
                                throw new Exception(jsonObject.getString("error"));
                            }
                            JSONObject data = jsonObject.getJSONObject("data");
                            // The item is looked up by position, not by good_id. The position must
                            // therefore match the list as last built by loadVipInfoData.
                            CouponItem couponItem = init.getVipInfoData().getCoupon_good_list().get(couponPostion);
                            // The server's num replaces the count loadVipInfoData took from
                            // can_get. Example: an item showing 3 gets num 2 back, now holds 2,
                            // and the reposted initData redraws it.
                            couponItem.setInventory(data.getInt("num"));
                            initData.postValue(init);
                            // A completed claim posts FINISH, not the LOADED used at the end of
                            // the init chain.
                            status.postValue(NetworkUtils.NET_STATUS.FINISH);
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                            if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // Only the message is posted here, so status keeps whatever value it had
                        // before the claim.
                        errorMsg.postValue("网络异常");
                    }
                });
    }

    /**
     * Third step of the chain. It rebuilds the service activity list, then hands off to
     * loadCouponAgencyRegionsortData.
     */
    private void loadServiceActivityData() {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.serviceactivityList()
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody requestBody = response.body();
                        if (requestBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String strBody = RequestJsonTransformUtil.transform(requestBody.string());
                            JSONObject jsonObject = new JSONObject(strBody);
                            WelfareFragmentInitData data = getInitData().getValue();
                            // Cleared before the code check, so a failed response leaves the list
                            // empty.
                            data.getService_activity().clear();
                            if (jsonObject.getInt("code") != 1000) {
                                throw new Exception(jsonObject.getString("error"));
                            }
                            JSONArray dataArray = jsonObject.getJSONArray("data");
                            // With an empty array nothing is added, and the chain still continues.
                            if (dataArray.length() > 0) {
                                for (int i = 0; i < dataArray.length(); i++) {
                                    WelfareFragmentInitData.ServiceActivity serviceActivity = new WelfareFragmentInitData.ServiceActivity();
                                    JSONObject jsonObject1 = dataArray.getJSONObject(i);
                                    // id, img, time and title are read without has checks. One
                                    // missing key in any element throws and stops the whole chain.
                                    serviceActivity.setId(jsonObject1.getInt("id"));
                                    serviceActivity.setImg(jsonObject1.getString("img"));
                                    serviceActivity.setTime(jsonObject1.getString("time"));
                                    serviceActivity.setTitle(jsonObject1.getString("title"));
                                    // Called once for each element with a new ServiceActivity, in
                                    // server order.
                                    data.setService_activity(serviceActivity);
                                }
                            }
                            loadCouponAgencyRegionsortData();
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

    /**
     * Fifth step of the chain. It builds the coupon section from the labels endpoint, then picks
     * the VIP path from the stored session key.
     */
    private void loadCouponLabelsData() {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        network.scoreshopLabels().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody requestBody = response.body();
                if (requestBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String strBody = RequestJsonTransformUtil.transform(requestBody.string());
                    JSONObject jsonObject = new JSONObject(strBody);
                    WelfareFragmentInitData data = getInitData().getValue();
                    // A new CouponDataBean is installed before the code check, so nothing from a
                    // previous load survives, even when the response fails.
                    data.setCouponDataBean(new WelfareFragmentInitData.CouponDataBean());
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                    WelfareFragmentInitData.CouponDataBean couponDataBean = data.getCouponDataBean();
                    // adimg is optional as a whole. When it is present, every element must carry
                    // ad_image, ad_link and ad_name.
                    if (jsonObject1.has("adimg") && jsonObject1.getJSONArray("adimg").length() > 0) {
                        JSONArray adimg = jsonObject1.getJSONArray("adimg");
                        for (int i = 0; i < adimg.length(); i++) {
                            WelfareFragmentInitData.CouponDataBean.AdimgBean adimg1 = new WelfareFragmentInitData.CouponDataBean.AdimgBean();
                            JSONObject jsonObject2 = adimg.getJSONObject(i);
                            adimg1.setAd_image(jsonObject2.getString("ad_image"));
                            adimg1.setAd_link(jsonObject2.getString("ad_link"));
                            adimg1.setAd_name(jsonObject2.getString("ad_name"));
                            couponDataBean.setAdimg(adimg1);
                        }
                    }
                    // A synthetic type with id 0 and the R.string.like label is handed to setTypes
                    // before the server types. Example: three server types mean four setTypes
                    // calls, with the id 0 entry first.
                    WelfareFragmentInitData.CouponDataBean.CouponTypesBean typesBean = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                    typesBean.setId(0);
                    typesBean.setName(context.getResources().getString(R.string.like));
                    couponDataBean.setTypes(typesBean);

                    // Each server type must carry both id and name; either missing throws and ends
                    // the chain.
                    if (jsonObject1.has("types") && jsonObject1.getJSONArray("types").length() > 0) {
                        JSONArray types = jsonObject1.getJSONArray("types");
                        for (int i = 0; i < types.length(); i++) {
                            WelfareFragmentInitData.CouponDataBean.CouponTypesBean coupontypes1 = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                            JSONObject jsonObject2 = types.getJSONObject(i);
                            coupontypes1.setId(jsonObject2.getInt("id"));
                            coupontypes1.setName(jsonObject2.getString("name"));
                            couponDataBean.setTypes(coupontypes1);
                        }
                    }

                    if (jsonObject1.has("sys_cardpay")) {
                        couponDataBean.setSys_cardpay(jsonObject1.getInt("sys_cardpay"));
                    }
                    if (jsonObject1.has("score_list") && jsonObject1.getJSONArray("score_list").length() > 0) {
                        JSONArray scoreList = jsonObject1.getJSONArray("score_list");
                        for (int i = 0; i < scoreList.length(); i++) {
                            // Each score_list entry is read as a string and passed on in array
                            // order.
                            couponDataBean.setScore_list(scoreList.getString(i));
                        }
                    }
                    if (jsonObject1.has("user_balance")) {
                        // user_balance is read as a double, while user_counp and user_score are
                        // read as ints.
                        couponDataBean.setUser_balance(jsonObject1.getDouble("user_balance"));
                    }
                    if (jsonObject1.has("user_counp")) {
                        couponDataBean.setUser_counp(jsonObject1.getInt("user_counp"));
                    }
                    if (jsonObject1.has("user_score")) {
                        couponDataBean.setUser_score(jsonObject1.getInt("user_score"));
                    }

                    // The default "False" stands in for a missing key. A missing key, an empty
                    // value or the literal "False" all take the branch that skips loadVipInfoData.
                    String session_key = sp.getString("session_key", "False");
                    if (TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                        // Without a session key, the VIP list is loaded for the agency id already
                        // in the current VipInfo. That id comes from an earlier loadVipInfoData or
                        // from the data object's initial state.
                        loadVipListData(data.getVipInfoData().getAgency_id().toString());
                    } else {
                        // With a session key, the full VIP info is loaded first. It then calls
                        // loadVipListData itself with the agency id it just read.
                        loadVipInfoData();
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

    /**
     * Fourth step of the chain. It rebuilds the region list, then hands off to
     * loadCouponLabelsData.
     */
    private void loadCouponAgencyRegionsortData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.agencyRegionsort().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody requestBody = response.body();
                if (requestBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String strBody = RequestJsonTransformUtil.transform(requestBody.string());
                    JSONObject jsonObject = new JSONObject(strBody);

                    // This is the list inside the held data object. Clearing it in place before
                    // the code check empties it even when the response fails.
                    ArrayList<RegionItemBean> regionItemBean = getInitData().getValue().getRegionItemBean();
                    regionItemBean.clear();
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    JSONArray data = jsonObject.getJSONArray("data");

                    // A synthetic region with id 0 named "全部" always comes first. It holds one
                    // entry with agency_id 0 under the same name. Example: three server regions
                    // leave four entries, with the synthetic one at index 0.
                    RegionItemBean regionItemBean1 = new RegionItemBean();
                    regionItemBean1.setRegion_id(0);
                    regionItemBean1.setRegion_name("全部");
                    RegionItemBean.ListBean listBean = new RegionItemBean.ListBean();
                    listBean.setName("全部");
                    listBean.setAgency_id(0);
                    regionItemBean1.setList(listBean);
                    regionItemBean.add(regionItemBean1);

                    for (int i = 0; i < data.length(); i++) {
                        JSONObject jsonObject1 = data.getJSONObject(i);
                        RegionItemBean regionItemBean2 = new RegionItemBean();
                        if (jsonObject1.has("region_id")) {
                            regionItemBean2.setRegion_id(jsonObject1.getInt("region_id"));
                        }
                        if (jsonObject1.has("region_name")) {
                            regionItemBean2.setRegion_name(jsonObject1.getString("region_name"));
                        }
                        // The instanceof check skips a list value that is not an array, such as
                        // JSON null or an object, instead of letting getJSONArray throw. An empty
                        // array is skipped too, so that region gets no setList calls.
                        if (jsonObject1.has("list") && jsonObject1.get("list") instanceof JSONArray && jsonObject1.getJSONArray("list").length() > 0) {
                            JSONArray list = jsonObject1.getJSONArray("list");
                            for (int j = 0; j < list.length(); j++) {
                                JSONObject jsonObject2 = list.getJSONObject(j);
                                RegionItemBean.ListBean listBean1 = new RegionItemBean.ListBean();
                                if (jsonObject2.has("agency_id")) {
                                    listBean1.setAgency_id(jsonObject2.getInt("agency_id"));
                                }
                                if (jsonObject2.has("name")) {
                                    listBean1.setName(jsonObject2.getString("name"));
                                }
                                // setList is called once per agency entry, in server order.
                                // Missing agency_id or name keys keep the ListBean defaults.
                                regionItemBean2.setList(listBean1);
                            }
                        }
                        regionItemBean.add(regionItemBean2);
                    }
                    // This is also reached for an empty data array, so the chain continues with
                    // only the synthetic region.
                    loadCouponLabelsData();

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

    @Override
    public LiveData<ArrayList<AgencyListItemBean>> getAgencyList() {
        return agency_list;
    }

    /**
     * Last step of the init chain, and also callable on its own with any agency id. It posts
     * LOADING, rebuilds the VIP type list, then posts initData and LOADED.
     */
    @Override
    public void loadVipListData(String agency_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id", agency_id);
        network.srxvipAgencyviplist(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody requestBody = response.body();
                if (requestBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String strBody = RequestJsonTransformUtil.transform(requestBody.string());
                    JSONObject jsonObject = new JSONObject(strBody);
                    WelfareFragmentInitData data = getInitData().getValue();
                    // A new empty list replaces the old one before the code check. The loop below
                    // then fills it one item at a time through the single-item setVipListDataBean.
                    data.setVipListDataBean(new ArrayList<>());
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                    // type_list is required; a data object without it throws, and no VIP list is
                    // posted.
                    JSONArray jsonArray = jsonObject1.getJSONArray("type_list");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        WelfareFragmentInitData.VipListItemBean vipListItemBean = new WelfareFragmentInitData.VipListItemBean();
                        JSONObject json = jsonArray.getJSONObject(i);

                        // srx_name sits on the data object, not on each type, so the same name is
                        // copied into every item.
                        if (jsonObject.getJSONObject("data").has("srx_name"))
                            vipListItemBean.setSrxName(jsonObject.getJSONObject("data").getString("srx_name"));

                        if (json.has("agency_id"))
                            vipListItemBean.setAgency_id(json.getInt("agency_id"));
                        if (json.has("birth_able"))
                            vipListItemBean.setBirth_able(json.getInt("birth_able"));
                        if (json.has("boardroom_free"))
                            vipListItemBean.setBoardroom_free(json.getInt("boardroom_free"));
                        if (json.has("content")) vipListItemBean.setContent(json.getString("content"));
                        if (json.has("name")) vipListItemBean.setName(json.getString("name"));
                        if (json.has("send_score"))
                            vipListItemBean.setSend_score(json.getInt("send_score"));
                        if (json.has("type_id")) vipListItemBean.setType_id(json.getInt("type_id"));
                        if (json.has("vip_rate")) vipListItemBean.setVip_rate(json.getInt("vip_rate"));
                        // price_list and send_coupon are optional per type. Each of their elements
                        // is read field by field and keeps the defaults for missing keys.
                        if (json.has("price_list") && json.getJSONArray("price_list").length() > 0) {
                            JSONArray price_list = json.getJSONArray("price_list");
                            for (int j = 0; j < price_list.length(); j++) {
                                WelfareFragmentInitData.VipListItemBean.PriceListItemBean priceListItemBean = new WelfareFragmentInitData.VipListItemBean.PriceListItemBean();
                                JSONObject jsonObject2 = price_list.getJSONObject(j);
                                if (jsonObject2.has("btn_name"))
                                    priceListItemBean.setBtn_name(jsonObject2.getString("btn_name"));
                                if (jsonObject2.has("btn_show"))
                                    priceListItemBean.setBtn_show(jsonObject2.getInt("btn_show"));
                                if (jsonObject2.has("id")) priceListItemBean.setId(jsonObject2.getInt("id"));
                                if (jsonObject2.has("old_price"))
                                    priceListItemBean.setOld_price(jsonObject2.getDouble("old_price"));
                                if (jsonObject2.has("sale_price"))
                                    priceListItemBean.setSale_price(jsonObject2.getDouble("sale_price"));
                                if (jsonObject2.has("p_name"))
                                    priceListItemBean.setP_name(jsonObject2.getString("p_name"));
                                if (jsonObject2.has("type_id"))
                                    priceListItemBean.setType_id(jsonObject2.getInt("type_id"));
                                vipListItemBean.setPrice_list(priceListItemBean);
                            }
                        }
                        if (json.has("send_coupon") && json.getJSONArray("send_coupon").length() > 0) {
                            JSONArray send_coupon = json.getJSONArray("send_coupon");
                            for (int j = 0; j < send_coupon.length(); j++) {
                                CouponItem sendCouponItem = new CouponItem();
                                JSONObject send_couponJSONObject = send_coupon.getJSONObject(j);
                                if (send_couponJSONObject.has("title"))
                                    sendCouponItem.setTitle(send_couponJSONObject.getString("title"));
                                if (send_couponJSONObject.has("coupon_type"))
                                    sendCouponItem.setCoupon_type(send_couponJSONObject.getInt("coupon_type"));
                                if (send_couponJSONObject.has("end_date"))
                                    sendCouponItem.setEnd_date(send_couponJSONObject.getString("end_date"));
                                if (send_couponJSONObject.has("amount"))
                                    sendCouponItem.setAmount(send_couponJSONObject.getDouble("amount"));
                                vipListItemBean.setSend_coupon(sendCouponItem);
                            }
                        }

                        data.setVipListDataBean(vipListItemBean);
                    }

                    // Posting the same object notifies observers of everything the earlier steps
                    // filled in place. Before this post, they were not notified of those changes.
                    initData.postValue(data);
                    // LOADED marks the end of the init chain on both paths.
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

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

    /**
     * Sixth step on the session-key path. It rebuilds VipInfo, decides whether the user holds an
     * active card, and writes that into the shared user info in MyApplication. Then it calls
     * loadVipListData with the agency id it just read.
     */
    private void loadVipInfoData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.srxvipVipinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody requestBody = response.body();
                if (requestBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String strBody = RequestJsonTransformUtil.transform(requestBody.string());
                    JSONObject jsonObject = new JSONObject(strBody);
                    WelfareFragmentInitData data = getInitData().getValue();
                    // A fresh VipInfo is installed before the code check, so a failing response
                    // leaves an empty VipInfo, and getCoupon then indexes into its list.
                    data.setVipInfoData(new WelfareFragmentInitData.VipInfo());
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    JSONObject dataJsonObject = jsonObject.getJSONObject("data");

                    WelfareFragmentInitData.VipInfo vipInfo = data.getVipInfoData();
                    if (dataJsonObject.has("srx_name")) vipInfo.setSrx_name(dataJsonObject.getString("srx_name"));
                    // This agency_id is the one passed to loadVipListData at the end of this
                    // handler.
                    if (dataJsonObject.has("agency_id")) vipInfo.setAgency_id(dataJsonObject.getInt("agency_id"));
                    if (dataJsonObject.has("boardroom")) {
                        // boardroom must be an object when present, and each of its three fields
                        // is optional.
                        JSONObject boardroom = dataJsonObject.getJSONObject("boardroom");
                        vipInfo.setBoardroom(new WelfareFragmentInitData.VipInfo.BoardroomBean());
                        WelfareFragmentInitData.VipInfo.BoardroomBean boardroomBean = vipInfo.getBoardroom();
                        if (boardroom.has("left_hours")) boardroomBean.setLeft_hours(boardroom.getDouble("left_hours"));
                        if (boardroom.has("used_hours")) boardroomBean.setUsed_hours(boardroom.getDouble("used_hours"));
                        if (boardroom.has("expire_date")) boardroomBean.setExpire_date(boardroom.getString("expire_date"));
                    }

                    // 设置用户类型
                    WeChatFragmentInitData.UserInfoBean userInfo = ((MyApplication) context.getApplicationContext()).getUserInfoBean();
                    // Both flags reset to non-VIP on every load, so a card that has lapsed no
                    // longer counts. They are raised again only in the active-card branch below.
                    vipInfo.setVip(false);
                    // The shared user info is changed in place and written back after the card
                    // check. Anything reading it from MyApplication then sees vip_type "0" unless
                    // an active card was found.
                    userInfo.setVip_type("0");

                    vipInfo.getCoupon_good_list().clear();
                    if (dataJsonObject.has("coupon_good_list") && dataJsonObject.getJSONArray("coupon_good_list").length() > 0) {
                        JSONArray couponGoodList = dataJsonObject.getJSONArray("coupon_good_list");
                        for (int j = 0; j < couponGoodList.length(); j++) {
                            CouponItem couponItem = new CouponItem();
                            JSONObject couponSourceJSONObject = couponGoodList.getJSONObject(j);
                            if (couponSourceJSONObject.has("title")) couponItem.setTitle(couponSourceJSONObject.getString("title"));
                            if (couponSourceJSONObject.has("coupon_type")) couponItem.setCoupon_type(couponSourceJSONObject.getInt("coupon_type"));
                            if (couponSourceJSONObject.has("end_date")) couponItem.setEnd_date(couponSourceJSONObject.getString("end_date"));
                            if (couponSourceJSONObject.has("amount")) couponItem.setAmount(couponSourceJSONObject.getDouble("amount"));
                            // can_get becomes the item's inventory, the count that getCoupon later
                            // overwrites with the server's num.
                            if (couponSourceJSONObject.has("can_get")) couponItem.setInventory(couponSourceJSONObject.getInt("can_get"));
                            if (couponSourceJSONObject.has("good_id")) couponItem.setGood_id(couponSourceJSONObject.getInt("good_id"));
                            vipInfo.setCoupon_good_list(couponItem);
                        }
                    }

                    // The coffee list is cleared and then refilled in server order; keys missing
                    // from an element keep the CoffeeItem defaults.
                    vipInfo.getCoffee().clear();
                    if (dataJsonObject.has("coffees") && dataJsonObject.getJSONArray("coffees").length() > 0) {
                        JSONArray coffees = dataJsonObject.getJSONArray("coffees");
                        for (int j = 0; j < coffees.length(); j++) {
                            CoffeeItem coffeeItem = new CoffeeItem();
                            JSONObject jsonObject2 = coffees.getJSONObject(j);
                            if (jsonObject2.has("coffee_id")) coffeeItem.setCoffee_id(jsonObject2.getInt("coffee_id"));
                            if (jsonObject2.has("img")) coffeeItem.setImg(jsonObject2.getString("img"));
                            if (jsonObject2.has("price")) coffeeItem.setPrice(jsonObject2.getDouble("price"));
                            if (jsonObject2.has("title")) coffeeItem.setTitle(jsonObject2.getString("title"));
                            vipInfo.setCoffee(coffeeItem);
                        }
                    }

                    vipInfo.getLists().clear();
                    // A card counts only when type_id is present, non-empty and parses to a
                    // positive integer. A non-numeric value throws NumberFormatException into the
                    // catch block.
                    if (dataJsonObject.has("type_id")
                            && !TextUtils.isEmpty(dataJsonObject.getString("type_id"))
                            && Integer.parseInt(dataJsonObject.getString("type_id")) > 0) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        // Formatting today and parsing the text back drops the time of day, so the
                        // check below compares calendar dates in the default time zone.
                        Date ago = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
                        // end_time is read without a has check and must start with a yyyy-MM-dd
                        // date, or the parse throws and the chain stops.
                        Date expire = simpleDateFormat.parse(dataJsonObject.getString("end_time"));
                        // An expiry equal to today is not before today, so a card ending today
                        // still counts as active; one that ended the day before does not.
                        if (!expire.before(ago)) {
                            vipInfo.setVip(true);
                            // The active card is built from top-level fields and added first,
                            // ahead of the card_list and lists entries.
                            WelfareFragmentInitData.VipInfo.VipType srxcard = new WelfareFragmentInitData.VipInfo.VipType();
                            if (dataJsonObject.has("type_id")) srxcard.setType_id(dataJsonObject.getInt("type_id"));
                            if (dataJsonObject.has("end_time")) srxcard.setEnd_time(dataJsonObject.getString("end_time"));
                            if (dataJsonObject.has("mobile")) srxcard.setMobile(dataJsonObject.getString("mobile"));
                            if (dataJsonObject.has("type_name")) srxcard.setType_name(dataJsonObject.getString("type_name"));
                            if (dataJsonObject.has("user_name")) srxcard.setUser_name(dataJsonObject.getString("user_name"));
                            if (dataJsonObject.has("srx_name")) srxcard.setSrx_name(dataJsonObject.getString("srx_name"));

                            // 向用户信息中记录类型
                            userInfo.setVip_type(dataJsonObject.getString("type_id"));
                            vipInfo.setLists(srxcard);
                        }
                    }

                    ((MyApplication) context.getApplicationContext()).setUserInfoBean(userInfo);

                    // card_list entries carry no user fields of their own, so user_name and mobile
                    // are copied from the shared user info. Entries in lists below bring their
                    // own.
                    if (dataJsonObject.has("card_list") && dataJsonObject.getJSONArray("card_list").length() > 0) {
                        JSONArray cards = dataJsonObject.getJSONArray("card_list");
                        for (int j = 0; j < cards.length(); j++) {
                            JSONObject jsonObject1 = cards.getJSONObject(j);
                            WelfareFragmentInitData.VipInfo.VipType vipType = new WelfareFragmentInitData.VipInfo.VipType();
                            if (jsonObject1.has("type_id")) vipType.setType_id(jsonObject1.getInt("type_id"));
                            if (jsonObject1.has("end_time")) vipType.setEnd_time(jsonObject1.getString("end_time"));
                            if (jsonObject1.has("start_time")) vipType.setStart_time(jsonObject1.getString("start_time"));
                            if (jsonObject1.has("type_name")) vipType.setType_name(jsonObject1.getString("type_name"));
                            if (jsonObject1.has("srx_name")) vipType.setSrx_name(jsonObject1.getString("srx_name"));
                            vipType.setUser_name(userInfo.getUser_name());
                            vipType.setMobile(userInfo.getMobile());
                            vipInfo.setLists(vipType);
                        }
                    }
                    // lists entries also carry card_no, and they are added after the card_list
                    // ones.
                    if (dataJsonObject.has("lists") && dataJsonObject.getJSONArray("lists").length() > 0) {
                        JSONArray lists = dataJsonObject.getJSONArray("lists");
                        for (int j = 0; j < lists.length(); j++) {
                            JSONObject jsonObject1 = lists.getJSONObject(j);
                            WelfareFragmentInitData.VipInfo.VipType vipType = new WelfareFragmentInitData.VipInfo.VipType();
                            if (jsonObject1.has("type_id")) vipType.setType_id(jsonObject1.getInt("type_id"));
                            if (jsonObject1.has("end_time")) vipType.setEnd_time(jsonObject1.getString("end_time"));
                            if (jsonObject1.has("mobile")) vipType.setMobile(jsonObject1.getString("mobile"));
                            if (jsonObject1.has("type_name")) vipType.setType_name(jsonObject1.getString("type_name"));
                            if (jsonObject1.has("user_name")) vipType.setUser_name(jsonObject1.getString("user_name"));
                            if (jsonObject1.has("card_no")) vipType.setCard_no(jsonObject1.getString("card_no"));
                            if (jsonObject1.has("srx_name")) vipType.setSrx_name(jsonObject1.getString("srx_name"));
                            vipInfo.setLists(vipType);
                        }
                    }

                    // Reached only on success. The agency id read above is passed on as text, and
                    // the chain ends in loadVipListData.
                    loadVipListData(data.getVipInfoData().getAgency_id().toString());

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

    /**
     * Fetches the agencies for the given type_id into agency_list without touching initData. It
     * posts no LOADING and leaves status unchanged on success, while any failure sets ERROR.
     */
    @Override
    public void loadStore(String type_id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("type_id", type_id);
        network.srxvipSelectstore(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody requestBody = response.body();
                if (requestBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String strBody = RequestJsonTransformUtil.transform(requestBody.string());
                    JSONObject jsonObject = new JSONObject(strBody);
                    ArrayList<AgencyListItemBean> data = new ArrayList<>();
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        AgencyListItemBean agencyListItemBean = new AgencyListItemBean();
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        // Both keys are optional, so an element without them still adds an item
                        // with the default id and name.
                        if (jsonObject1.has("agency_id")) agencyListItemBean.setId(jsonObject1.getString("agency_id"));
                        if (jsonObject1.has("srx_name")) agencyListItemBean.setName(jsonObject1.getString("srx_name"));
                        data.add(agencyListItemBean);
                    }
                    // The list is posted only after the whole array has been read, so a bad
                    // element leaves the previous list in place.
                    agency_list.postValue(data);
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

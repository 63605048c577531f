/*
 * Loads the data for a welfare screen over Retrofit, parses each JSON reply by hand into one
 * shared WelfareFragmentInitData, and reports progress through LiveData. The init method starts a
 * fixed chain of asynchronous calls, and each call is enqueued only from the success branch of the
 * one before it: invite info, collect-cup activity, service activities, regions, coupon labels,
 * then either VIP info followed by the VIP list, or the VIP list alone, depending on a stored
 * session key. Every stage edits the same object held in initData in place. Observers are notified
 * of that object only when the VIP list finishes or a coupon claim succeeds. A failure at any
 * stage of the chain posts ERROR and a message, and the chain stops there; joinCollectCup and
 * exchangeCollectCup rerun the whole chain after they succeed, while loadStore fills a separate
 * agency list.
 */
package com.velrobex.wfh.ui.main.welfare.collectCup_2023;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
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
 * Implements the presenter contract from CollectCupFragmentFactory. The view reads state only
 * through the LiveData getters. Each request method returns at once, and its results arrive later
 * in Retrofit callbacks.
 */
public class CollectCupFragmentPresenter implements CollectCupFragmentFactory.Presenter {

    /**
     * Holds the single WelfareFragmentInitData created in the constructor. Each loading stage
     * fetches it with getValue and changes it in place, so beans that a stage does not replace or
     * clear keep their values from earlier loads.
     */
    private MutableLiveData<WelfareFragmentInitData> initData;
    /**
     * Loading state. It starts at UNLOAD and is set to LOADING when each chain stage starts. It
     * ends at LOADED after the VIP list, at FINISH after a coupon claim, or at ERROR on a failure.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    /**
     * Latest error text. It starts with no value, so observers receive nothing until the first
     * failure.
     */
    private MutableLiveData<String> errorMsg;
    /**
     * Store list for the agency picker, kept apart from initData. Only loadStore and
     * emptyAgencyList write to it.
     */
    private MutableLiveData<ArrayList<AgencyListItemBean>> agency_list;

    /**
     * Read only in loadCouponLabelsData, to decide whether the VIP info request is made before the
     * VIP list.
     */
    @Inject SharedPreferences sp;
    /**
     * Used for a string resource when the coupon types are built, and to reach MyApplication's
     * shared user info while the VIP info is parsed.
     */
    @Inject Context context;
    /**
     * Source of every Call this class enqueues; each public request method creates a fresh Call
     * from it.
     */
    @Inject NetworkRetrofitInterface network;

    @Inject
    public CollectCupFragmentPresenter() {
        initData = new MutableLiveData<>(new WelfareFragmentInitData());
        status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        errorMsg = new MutableLiveData<>();
        // The agency list starts as an empty list rather than null, so an observer can bind to it
        // before any store has loaded.
        agency_list = new MutableLiveData<>(new ArrayList<>());
    }

    @Override
    public MutableLiveData<WelfareFragmentInitData> getInitData() {
        // This returns the mutable holder, not a read-only view, so callers can post to it.
        // getCoupon posts its update through this same getter.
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
    public void emptyAgencyList() {
        // postValue is applied later on the main thread, so a loadStore reply still in flight can
        // arrive afterwards and replace this empty list.
        agency_list.postValue(new ArrayList<>());
    }
    @Override
    public void init() {
        // LOADING is posted before the request is enqueued, so the view shows progress from the
        // very first stage of the chain.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // Invite info is the first request of the chain. Its success branch is the only place from
        // which loadCollectCupInitact is started.
        Call<ResponseBody> call = network.inviteInfo();
        // postValue is used in every callback, so state updates work from whichever thread
        // Retrofit delivers the callback on.
        call.enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                // For a non-2xx HTTP status, body() is null, which is reported through onFailure
                // like a transport failure.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads the whole body and closes it, so it can be read only once.
                    // The text passes through RequestJsonTransformUtil.transform before it is
                    // parsed as JSON.
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(result);
                    JSONObject dataObject;
                    WelfareFragmentInitData welfareFragmentInitData = getInitData().getValue();
                    // The invite data is replaced with a fresh bean before the code is checked, so
                    // a failed reply leaves empty invite fields rather than the values from an
                    // earlier load.
                    welfareFragmentInitData.setInviteInfoData(new WelfareFragmentInitData.InviteInfoData());
                    // Only a code of 1000 takes the data branch. Any other code throws with the
                    // reply's error text; if the error key is missing, getString throws instead.
                    // Either way control lands in the catch below.
                    if ( jsonObject.getInt("code") == 1000) {
                        dataObject = jsonObject.getJSONObject("data");
                        WelfareFragmentInitData.InviteInfoData inviteInfoData = welfareFragmentInitData.getInviteInfoData();
                        // Each key is optional, and a missing key leaves the bean's default in
                        // place. A key that is present but holds the wrong type makes the getter
                        // throw, and that fails the whole stage.
                        if (dataObject.has("act_img"))
                            inviteInfoData.setAct_img(dataObject.getString("act_img"));
                        if (dataObject.has("is_open"))
                            inviteInfoData.setIs_open(dataObject.getInt("is_open"));
                        if (dataObject.has("rules"))
                            inviteInfoData.setRules(dataObject.getString("rules"));
                        if (dataObject.has("share_img"))
                            inviteInfoData.setShare_img(dataObject.getString("share_img"));
                        if (dataObject.has("share_text"))
                            inviteInfoData.setShare_text(dataObject.getString("share_text"));
                        // The next stage starts only after this data is stored. Nothing is posted
                        // to initData here, so observers see the invite fields only when the chain
                        // reaches its end.
                        loadCollectCupInitact();
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts ERROR and the generic message. The exception's own
                    // message, posted next, replaces the generic one, because LiveData keeps only
                    // the latest value. When the message is null, the generic text stays.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });

    }

    @Override
    public void joinCollectCup() {
        HashMap<String, String> map = new HashMap<>();
        // The agency id is a constant here; the store picked through loadStore is not used by this
        // request.
        map.put("agency_id", "1");
        Call<ResponseBody> call = network.inviteAddexchange(map);
        call.enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(result);
                    if ( jsonObject.getInt("code") == 1000) {
                        // Rerunning init repeats all chain stages and ends by posting initData
                        // again, so the UI refreshes from a full reload rather than from a partial
                        // update.
                        init();
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Errors follow the same path as the chain stages: ERROR status, the generic
                    // message, and then the exception's message if it has one.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void exchangeCollectCup() {
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id", "1");
        // The same map shape as the join request is sent; only the Retrofit method differs.
        Call<ResponseBody> call = network.inviteExchange(map);
        call.enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(result);
                    if ( jsonObject.getInt("code") == 1000) {
                        // The reply's data is not read here, because the reload started by init
                        // brings in the new state.
                        init();
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Second stage of the chain, started only from the invite info success branch. It fetches the
     * collect-cup activity for agency "1" into a fresh CollectCupInitactData on the shared object,
     * then starts the service activity stage.
     */
    private void loadCollectCupInitact() {
        // LOADING is posted again at this stage; since the status was already LOADING, observers
        // see no visible change.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id", "1");
        Call<ResponseBody> call = network.inviteInitact(map);
        call.enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(result);
                    JSONObject dataObject;
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // Replaced before the code check, so a failed reply clears activity fields
                    // such as is_join and num that an earlier load had set.
                    initData.setCollectCupInitactData(new WelfareFragmentInitData.CollectCupInitactData());
                    if ( jsonObject.getInt("code") == 1000) {
                        dataObject = jsonObject.getJSONObject("data");
                        WelfareFragmentInitData.CollectCupInitactData collectCupInitactData = initData.getCollectCupInitactData();
                        // All activity keys are optional; an absent key keeps the default of the
                        // fresh bean.
                        if (dataObject.has("act_img"))
                            collectCupInitactData.setAct_img(dataObject.getString("act_img"));
                        if (dataObject.has("abbr"))
                            collectCupInitactData.setAbbr(dataObject.getString("abbr"));
                        if (dataObject.has("is_open"))
                            collectCupInitactData.setIs_open(dataObject.getInt("is_open"));
                        if (dataObject.has("is_join"))
                            collectCupInitactData.setIs_join(dataObject.getInt("is_join"));
                        if (dataObject.has("num"))
                            collectCupInitactData.setNum(dataObject.getInt("num"));
                        if (dataObject.has("rules"))
                            collectCupInitactData.setRules(dataObject.getString("rules"));
                        if (dataObject.has("share_img"))
                            collectCupInitactData.setShare_img(dataObject.getString("share_img"));
                        if (dataObject.has("share_text"))
                            collectCupInitactData.setShare_text(dataObject.getString("share_text"));
                        // Like every chain step, the next stage is enqueued from inside this
                        // callback, so the stages never run at the same time and each one sees the
                        // results of the one before.
                        loadServiceActivityData();
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void getCoupon(String good_id, int position) {
        HashMap<String, String> map = new HashMap<>();
        map.put("good_id", good_id);
        Call<ResponseBody> call = network.srxvipGetcoupon(map);
        call.enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());

                    JSONObject jsonObject = new JSONObject(result);
                    JSONObject dataObject;
                    WelfareFragmentInitData initData = getInitData().getValue();
                    if ( jsonObject.getInt("code") == 1000) {
                        dataObject = jsonObject.getJSONObject("data");
                        // The position is used directly. If the list was reloaded and is now
                        // shorter, get throws and the catch reports it. For example, with three
                        // coupons loaded, position 2 updates the third one and position 3 fails.
                        initData.getVipInfoData().getCoupon_good_list().get(position)
                                .setInventory(dataObject.getInt("num"));
                        // Posting the same edited object notifies observers so the list can redraw
                        // the new inventory, and FINISH marks the claim as done.
                        getInitData().postValue(initData);
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    // This catch posts no ERROR status, so the status from the last load stays on
                    // screen and only the message changes.
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, Throwable t) {
                // Only the generic message is posted here, which keeps claim failures from
                // switching the whole screen into an error state.
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Third stage: it rebuilds the service activity list, then moves on to the regions.
     */
    private void loadServiceActivityData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> call = network.serviceactivityList();
        call.enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(result);
                    JSONArray dataArray;
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // The existing list is cleared before the code check, so a failed reply leaves
                    // it empty, and the entries are rebuilt from scratch on each load.
                    initData.getService_activity().clear();
                    if ( jsonObject.getInt("code") == 1000) {
                        dataArray = jsonObject.getJSONArray("data");
                        if (dataArray.length() > 0) {
                            for (int i = 0; i < dataArray.length(); i++) {
                                WelfareFragmentInitData.ServiceActivity serviceActivity = new WelfareFragmentInitData.ServiceActivity();
                                JSONObject userObject = dataArray.getJSONObject(i);
                                // Unlike most stages, id, img, time and title are read without has
                                // checks. A missing key throws and fails the stage, and entries
                                // handed over before that point stay in the list.
                                serviceActivity.setId(userObject.getInt("id"));
                                serviceActivity.setImg(userObject.getString("img"));
                                serviceActivity.setTime(userObject.getString("time"));
                                serviceActivity.setTitle(userObject.getString("title"));
                                // Each parsed activity goes to setService_activity one at a time,
                                // in reply order, after the list was cleared.
                                initData.setService_activity(serviceActivity);
                            }
                        }
                        // Regions load next, before the coupon labels, even though the method
                        // names suggest the other order.
                        loadCouponAgencyRegionsortData();
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());

                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Fifth stage, started after the regions. It parses ad images, coupon types, the card pay
     * flag, the score list and the user balances into a fresh CouponDataBean, then chooses the VIP
     * path from the stored session key.
     */
    private void loadCouponLabelsData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> call = network.scoreshopLabels();
        call.enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(result);
                    JSONObject dataObject;
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // A new bean replaces the old one, so ads, types and scores from an earlier
                    // load do not build up across reloads.
                    initData.setCouponDataBean(new WelfareFragmentInitData.CouponDataBean());
                    if ( jsonObject.getInt("code") == 1000) {
                        dataObject = jsonObject.getJSONObject("data");
                        WelfareFragmentInitData.CouponDataBean couponDataBean = initData.getCouponDataBean();
                        // A missing or empty adimg array adds nothing. Inside each entry,
                        // ad_image, ad_link and ad_name are required, and a missing one fails the
                        // stage.
                        if (dataObject.has("adimg") && dataObject.getJSONArray("adimg").length() > 0) {
                            JSONArray adimgArray = dataObject.getJSONArray("adimg");
                            for (int i = 0; i < adimgArray.length(); i++) {
                                WelfareFragmentInitData.CouponDataBean.AdimgBean adimgBean = new WelfareFragmentInitData.CouponDataBean.AdimgBean();
                                JSONObject adimgObject = adimgArray.getJSONObject(i);
                                adimgBean.setAd_image(adimgObject.getString("ad_image"));
                                adimgBean.setAd_link(adimgObject.getString("ad_link"));
                                adimgBean.setAd_name(adimgObject.getString("ad_name"));
                                couponDataBean.setAdimg(adimgBean);
                            }
                        }

                        // A local type with id 0, named from R.string.like, is handed to setTypes
                        // before any server type. For example, server types with ids 3 and 5 are
                        // handed over after it, giving the sequence 0, 3, 5. It is added even when
                        // the server sends no types.
                        WelfareFragmentInitData.CouponDataBean.CouponTypesBean typesBean = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                        typesBean.setId(0);
                        typesBean.setName(context.getResources().getString(R.string.like));
                        couponDataBean.setTypes(typesBean);

                        if (dataObject.has("types") && dataObject.getJSONArray("types").length() > 0) {
                            JSONArray typesArray = dataObject.getJSONArray("types");
                            for (int i = 0; i < typesArray.length(); i++) {
                                WelfareFragmentInitData.CouponDataBean.CouponTypesBean typeBean = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                                JSONObject typeObject = typesArray.getJSONObject(i);
                                typeBean.setId(typeObject.getInt("id"));
                                typeBean.setName(typeObject.getString("name"));
                                couponDataBean.setTypes(typeBean);
                            }
                        }
                        if (dataObject.has("sys_cardpay")) {
                            // sys_cardpay is read as an int and stored only when the key exists.
                            couponDataBean.setSys_cardpay(dataObject.getInt("sys_cardpay"));

                        }
                        if (dataObject.has("score_list") && dataObject.getJSONArray("score_list").length() > 0) {
                            JSONArray scoreListArray = dataObject.getJSONArray("score_list");
                            for (int i = 0; i < scoreListArray.length(); i++) {
                                // getString also accepts numeric elements and hands each one over
                                // as text.
                                String scoreList = scoreListArray.getString(i);
                                couponDataBean.setScore_list(scoreList);
                            }
                        }
                        if (dataObject.has("user_balance"))
                            couponDataBean.setUser_balance(dataObject.getDouble("user_balance"));
                        if (dataObject.has("user_counp"))
                            couponDataBean.setUser_counp(dataObject.getInt("user_counp"));
                        if (dataObject.has("user_score"))
                            couponDataBean.setUser_score(dataObject.getInt("user_score"));
                        // A missing key defaults to "False". An empty value or "False" means there
                        // is no session, so VIP info is skipped and the VIP list is requested with
                        // whatever agency id the current VIP info bean holds.
                        String session_key = sp.getString("session_key", "False");
                        if (TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                            loadVipListData(initData.getVipInfoData().getAgency_id().toString());
                        } else {
                            // With a session, VIP info is loaded first, and it then requests the
                            // VIP list itself using the agency id it has just parsed.
                            loadVipInfoData();
                        }
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Fourth stage: it rebuilds the region list in place from the region sort reply, then starts
     * the coupon labels stage.
     */
    private void loadCouponAgencyRegionsortData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> call = network.agencyRegionsort();
        call.enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(result);
                    JSONArray dataArray;
                    ArrayList<RegionItemBean> regionItemBeans = getInitData().getValue().getRegionItemBean();
                    // The list owned by the shared object is cleared in place before the code
                    // check, so a failed reply leaves it empty.
                    regionItemBeans.clear();
                    if ( jsonObject.getInt("code") == 1000) {
                        dataArray = jsonObject.getJSONArray("data");
                        // On success, a placeholder region with region id 0 and one entry with
                        // agency id 0, both under the same fixed label, is added first. Index 0 of
                        // the list is therefore this placeholder, and server regions start at
                        // index 1.
                        RegionItemBean enoughRegionItemBean = new RegionItemBean();
                        enoughRegionItemBean.setRegion_id(0);
                        enoughRegionItemBean.setRegion_name("全部");
                        RegionItemBean.ListBean enoughListBean = new RegionItemBean.ListBean();
                        enoughListBean.setName("全部");
                        enoughListBean.setAgency_id(0);
                        enoughRegionItemBean.setList(enoughListBean);
                        regionItemBeans.add(enoughRegionItemBean);
                        // Regions keep the order of the reply, so their sort order is the one the
                        // server returns.
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject dataObject = dataArray.getJSONObject(i);
                            RegionItemBean regionItemBean = new RegionItemBean();
                            if (dataObject.has("region_id"))
                                regionItemBean.setRegion_id(dataObject.getInt("region_id"));
                            if (dataObject.has("region_name"))
                                regionItemBean.setRegion_name(dataObject.getString("region_name"));
                            // The list value is used only when it is a non-empty JSON array. A
                            // null, object or empty value leaves the region with no agencies and
                            // does not fail the stage.
                            if (dataObject.has("list") && dataObject.get("list") instanceof JSONArray && dataObject.getJSONArray("list").length() > 0) {
                                JSONArray userArray = dataObject.getJSONArray("list");
                                for (int j = 0; j < userArray.length(); j++) {
                                    JSONObject userObject = userArray.getJSONObject(j);
                                    RegionItemBean.ListBean listBean = new RegionItemBean.ListBean();
                                    if (userObject.has("agency_id"))
                                        listBean.setAgency_id(userObject.getInt("agency_id"));
                                    if (userObject.has("name"))
                                        listBean.setName(userObject.getString("name"));
                                    regionItemBean.setList(listBean);
                                }
                            }
                            // A region is added even when region_id or region_name is missing, and
                            // then keeps the defaults of its fresh bean.
                            regionItemBeans.add(regionItemBean);
                        }
                        // Coupon labels are requested only after the whole region list has been
                        // rebuilt.
                        loadCouponLabelsData();
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public LiveData<ArrayList<AgencyListItemBean>> getAgencyList() {
        // Exposed read-only; loadStore and emptyAgencyList are the only writers.
        return agency_list;
    }

    @Override
    public void loadVipListData(String agency_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id", agency_id);
        Call<ResponseBody> call = network.srxvipAgencyviplist(map);
        call.enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(result);
                    JSONArray dataArray;
                    JSONObject data;
                    WelfareFragmentInitData welfareFragmentInitData = getInitData().getValue();
                    // The list is reset to a fresh empty one before the code check, so a failed
                    // reply leaves no stale tiers.
                    welfareFragmentInitData.setVipListDataBean(new ArrayList<>());
                    if ( jsonObject.getInt("code") == 1000) {
                        data = jsonObject.getJSONObject("data");
                        // type_list is required. If it is missing or not an array, getJSONArray
                        // throws and the stage fails before anything is posted.
                        dataArray = data.getJSONArray("type_list");
                        for (int i = 0; i < dataArray.length(); i++) {
                            WelfareFragmentInitData.VipListItemBean vipListBean = new WelfareFragmentInitData.VipListItemBean();
                            JSONObject dataObject = dataArray.getJSONObject(i);
                            // srx_name is taken from the enclosing data object, not from the item,
                            // so every tier in this reply gets the same name.
                            if (jsonObject.getJSONObject("data").has("srx_name"))
                                vipListBean.setSrxName(jsonObject.getJSONObject("data").getString("srx_name"));
                            if (dataObject.has("agency_id"))
                                vipListBean.setAgency_id(dataObject.getInt("agency_id"));
                            if (dataObject.has("birth_able"))
                                vipListBean.setBirth_able(dataObject.getInt("birth_able"));
                            if (dataObject.has("boardroom_free"))
                                vipListBean.setBoardroom_free(dataObject.getInt("boardroom_free"));
                            if (dataObject.has("content"))
                                vipListBean.setContent(dataObject.getString("content"));
                            if (dataObject.has("name"))
                                vipListBean.setName(dataObject.getString("name"));
                            if (dataObject.has("send_score"))
                                vipListBean.setSend_score(dataObject.getInt("send_score"));
                            if (dataObject.has("type_id"))
                                vipListBean.setType_id(dataObject.getInt("type_id"));
                            if (dataObject.has("vip_rate"))
                                vipListBean.setVip_rate(dataObject.getInt("vip_rate"));
                            // price_list and send_coupon are optional and skipped when empty.
                            // Inside their entries every key is optional, and a missing key leaves
                            // the default of the fresh bean.
                            if (dataObject.has("price_list") && dataObject.getJSONArray("price_list").length() > 0) {
                                JSONArray priceListArray = dataObject.getJSONArray("price_list");
                                for (int j = 0; j < priceListArray.length(); j++) {
                                    WelfareFragmentInitData.VipListItemBean.PriceListItemBean priceListBean = new WelfareFragmentInitData.VipListItemBean.PriceListItemBean();
                                    JSONObject priceListObject = priceListArray.getJSONObject(j);
                                    if (priceListObject.has("btn_name"))
                                        priceListBean.setBtn_name(priceListObject.getString("btn_name"));
                                    if (priceListObject.has("btn_show"))
                                        priceListBean.setBtn_show(priceListObject.getInt("btn_show"));
                                    if (priceListObject.has("id"))
                                        priceListBean.setId(priceListObject.getInt("id"));
                                    // Both prices are read as doubles, so integer values in the
                                    // reply are also accepted.
                                    if (priceListObject.has("old_price"))
                                        priceListBean.setOld_price(priceListObject.getDouble("old_price"));
                                    if (priceListObject.has("sale_price"))
                                        priceListBean.setSale_price(priceListObject.getDouble("sale_price"));
                                    if (priceListObject.has("p_name"))
                                        priceListBean.setP_name(priceListObject.getString("p_name"));
                                    if (priceListObject.has("type_id"))
                                        priceListBean.setType_id(priceListObject.getInt("type_id"));
                                    vipListBean.setPrice_list(priceListBean);
                                }
                            }
                            if (dataObject.has("send_coupon") && dataObject.getJSONArray("send_coupon").length() > 0) {
                                JSONArray sendCouponArray = dataObject.getJSONArray("send_coupon");
                                for (int j = 0; j < sendCouponArray.length(); j++) {
                                    CouponItem couponItem = new CouponItem();
                                    JSONObject sendCouponObject = sendCouponArray.getJSONObject(j);
                                    if (sendCouponObject.has("title"))
                                        couponItem.setTitle(sendCouponObject.getString("title"));
                                    if (sendCouponObject.has("coupon_type"))
                                        couponItem.setCoupon_type(sendCouponObject.getInt("coupon_type"));
                                    if (sendCouponObject.has("end_date"))
                                        couponItem.setEnd_date(sendCouponObject.getString("end_date"));
                                    if (sendCouponObject.has("amount"))
                                        couponItem.setAmount(sendCouponObject.getDouble("amount"));
                                    vipListBean.setSend_coupon(couponItem);
                                }
                            }
                            // Each tier is handed over after its prices and coupons are attached,
                            // so a failure halfway through a tier stops before that tier is added.
                            welfareFragmentInitData.setVipListDataBean(vipListBean);
                        }
                        // This is the only place where the init chain posts initData. Observers
                        // then receive the object that every earlier stage has filled in, and
                        // LOADED ends the loading state.
                        initData.postValue(welfareFragmentInitData);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Sixth stage, run only when a session key is present. It replaces the VIP info, rebuilds its
     * coupon, coffee and membership lists, decides VIP status from type_id and end_time, syncs the
     * vip type into MyApplication's user info, and then requests the VIP list for the agency id it
     * parsed.
     */
    private void loadVipInfoData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> call = network.srxvipVipinfo();
        call.enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(result);
                    JSONObject data;
                    WelfareFragmentInitData welfareFragmentInitData = getInitData().getValue();
                    // A new VipInfo replaces the old one, and the calls below clear and refill the
                    // lists of this new bean.
                    welfareFragmentInitData.setVipInfoData(new WelfareFragmentInitData.VipInfo());
                    if ( jsonObject.getInt("code") == 1000) {
                        data = jsonObject.getJSONObject("data");
                        WelfareFragmentInitData.VipInfo vipInfo = welfareFragmentInitData.getVipInfoData();
                        if (data.has("srx_name"))
                            vipInfo.setSrx_name(data.getString("srx_name"));
                        if (data.has("agency_id"))
                            vipInfo.setAgency_id(data.getInt("agency_id"));
                        // boardroom is optional. When present it must be an object, and each of
                        // its three keys is optional.
                        if (data.has("boardroom")) {
                            JSONObject boardroomObject = data.getJSONObject("boardroom");
                            vipInfo.setBoardroom(new WelfareFragmentInitData.VipInfo.BoardroomBean());
                            WelfareFragmentInitData.VipInfo.BoardroomBean boardroomBean = vipInfo.getBoardroom();
                            if (boardroomObject.has("left_hours"))
                                boardroomBean.setLeft_hours(boardroomObject.getDouble("left_hours"));
                            if (boardroomObject.has("used_hours"))
                                boardroomBean.setUsed_hours(boardroomObject.getDouble("used_hours"));
                            if (boardroomObject.has("expire_date"))
                                boardroomBean.setExpire_date(boardroomObject.getString("expire_date"));
                        }
                        // The app-wide user info is set to non-VIP with vip type "0" up front.
                        // Only the dated check below can change that, so a missing or expired
                        // membership leaves it at "0".
                        WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication)context.getApplicationContext()).getUserInfoBean();
                        vipInfo.setVip(false);
                        userInfoBean.setVip_type("0");

                        //初始化券列表
                        vipInfo.getCoupon_good_list().clear();
                        // Each coupon's can_get value is stored as its inventory, the same field
                        // that getCoupon later overwrites with the claimed result. The list order
                        // is the one that getCoupon's position indexes.
                        if (data.has("coupon_good_list") && data.getJSONArray("coupon_good_list").length() > 0) {
                            JSONArray couponGoodListArray = data.getJSONArray("coupon_good_list");
                            for (int i = 0; i < couponGoodListArray.length(); i++) {
                                CouponItem couponItem = new CouponItem();
                                JSONObject couponGoodListObject = couponGoodListArray.getJSONObject(i);
                                if (couponGoodListObject.has("title"))
                                    couponItem.setTitle(couponGoodListObject.getString("title"));
                                if (couponGoodListObject.has("coupon_type"))
                                    couponItem.setCoupon_type(couponGoodListObject.getInt("coupon_type"));
                                if (couponGoodListObject.has("end_date"))
                                    couponItem.setEnd_date(couponGoodListObject.getString("end_date"));
                                if (couponGoodListObject.has("amount"))
                                    couponItem.setAmount(couponGoodListObject.getDouble("amount"));
                                if (couponGoodListObject.has("can_get"))
                                    couponItem.setInventory(couponGoodListObject.getInt("can_get"));
                                if (couponGoodListObject.has("good_id"))
                                    couponItem.setGood_id(couponGoodListObject.getInt("good_id"));
                                vipInfo.setCoupon_good_list(couponItem);
                            }
                        }

                        //初始化咖啡列表
                        vipInfo.getCoffee().clear();
                        // Coffees are rebuilt the same way as the coupons: cleared first, then
                        // filled in reply order, with every key optional.
                        if (data.has("coffees") && data.getJSONArray("coffees").length() > 0 ) {
                            JSONArray coffeesArray = data.getJSONArray("coffees");
                            for (int i = 0; i < coffeesArray.length(); i++) {
                                CoffeeItem coffeeItem = new CoffeeItem();
                                JSONObject coffeeObject = coffeesArray.getJSONObject(i);
                                if (coffeeObject.has("coffee_id"))
                                    coffeeItem.setCoffee_id(coffeeObject.getInt("coffee_id"));
                                if (coffeeObject.has("img"))
                                    coffeeItem.setImg(coffeeObject.getString("img"));
                                if (coffeeObject.has("price"))
                                    coffeeItem.setPrice(coffeeObject.getDouble("price"));
                                if (coffeeObject.has("title"))
                                    coffeeItem.setTitle(coffeeObject.getString("title"));
                                vipInfo.setCoffee(coffeeItem);
                            }
                        }
                        // After this clear, the membership list is refilled from up to three
                        // sources in order: the current membership, then card_list, then lists.
                        vipInfo.getLists().clear();
                        // Counts as VIP only while end_time is not before today
                        if (data.has("type_id") && !TextUtils.isEmpty(data.getString("type_id")) && Integer.parseInt(data.getString("type_id")) > 0) {
                            // type_id is read as text and parsed, so "0" skips this block and
                            // non-numeric text throws. Both dates are cut to yyyy-MM-dd, because
                            // formatting today and parsing it back drops the time of day. An
                            // end_time equal to today's date is therefore not before today_date
                            // and still counts as VIP.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            Date today_date = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
                            // end_time is required once type_id is positive. A missing key or text
                            // in another format throws and fails the stage.
                            Date end_date = simpleDateFormat.parse(data.getString("end_time"));
                            if (!end_date.before(today_date)) {
                                vipInfo.setVip(true);
                                WelfareFragmentInitData.VipInfo.VipType vipType = new WelfareFragmentInitData.VipInfo.VipType();
                                if (data.has("type_id"))
                                    vipType.setType_id(data.getInt("type_id"));
                                if (data.has("end_time"))
                                    vipType.setEnd_time(data.getString("end_time"));
                                if (data.has("mobile"))
                                    vipType.setMobile(data.getString("mobile"));
                                if (data.has("type_name"))
                                    vipType.setType_name(data.getString("type_name"));
                                if (data.has("user_name"))
                                    vipType.setUser_name(data.getString("user_name"));
                                if (data.has("srx_name"))
                                    vipType.setSrx_name(data.getString("srx_name"));
                                // The user's vip type is set to the same text that passed the
                                // check above, so the app-wide value and this VipType agree.
                                userInfoBean.setVip_type(data.getString("type_id"));
                                vipInfo.setLists(vipType);
                            }
                        }
                        ((MyApplication)context.getApplicationContext()).setUserInfoBean(userInfoBean);
                        // card_list entries carry no user fields, so their name and mobile are
                        // copied from the app's user info. They also include start_time, which the
                        // other two sources do not read.
                        if (data.has("card_list") && data.getJSONArray("card_list").length() > 0) {
                            JSONArray cardListArray = data.getJSONArray("card_list");
                            for (int i = 0; i < cardListArray.length(); i++) {
                                JSONObject cardListObject = cardListArray.getJSONObject(i);
                                WelfareFragmentInitData.VipInfo.VipType vipType = new WelfareFragmentInitData.VipInfo.VipType();
                                if (cardListObject.has("type_id"))
                                    vipType.setType_id(cardListObject.getInt("type_id"));
                                if (cardListObject.has("end_time"))
                                    vipType.setEnd_time(cardListObject.getString("end_time"));
                                if (cardListObject.has("start_time"))
                                    vipType.setStart_time(cardListObject.getString("start_time"));
                                if (cardListObject.has("type_name"))
                                    vipType.setType_name(cardListObject.getString("type_name"));
                                if (cardListObject.has("srx_name"))
                                    vipType.setSrx_name(cardListObject.getString("srx_name"));
                                vipType.setUser_name(userInfoBean.getUser_name());
                                vipType.setMobile(userInfoBean.getMobile());
                                vipInfo.setLists(vipType);
                            }
                        }
                        // The lists entries carry their own user fields and card_no, and they are
                        // added after the current membership and the card_list entries.
                        if (data.has("lists") && data.getJSONArray("lists").length() > 0) {
                            JSONArray listsArray = data.getJSONArray("lists");
                            for (int i = 0; i < listsArray.length(); i++) {
                                JSONObject listsObject = listsArray.getJSONObject(i);
                                WelfareFragmentInitData.VipInfo.VipType vipType = new WelfareFragmentInitData.VipInfo.VipType();
                                if (listsObject.has("type_id"))
                                    vipType.setType_id(listsObject.getInt("type_id"));
                                if (listsObject.has("end_time"))
                                    vipType.setEnd_time(listsObject.getString("end_time"));
                                if (listsObject.has("mobile"))
                                    vipType.setMobile(listsObject.getString("mobile"));
                                if (listsObject.has("type_name"))
                                    vipType.setType_name(listsObject.getString("type_name"));
                                if (listsObject.has("user_name"))
                                    vipType.setUser_name(listsObject.getString("user_name"));
                                if (listsObject.has("card_no"))
                                    vipType.setCard_no(listsObject.getString("card_no"));
                                if (listsObject.has("srx_name"))
                                    vipType.setSrx_name(listsObject.getString("srx_name"));
                                vipInfo.setLists(vipType);
                            }
                        }
                        // The agency id parsed from this reply, turned into text with toString,
                        // selects the VIP list that ends the chain.
                        loadVipListData(welfareFragmentInitData.getVipInfoData().getAgency_id().toString());
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void loadStore(String type_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type_id", type_id);
        Call<ResponseBody> call = network.srxvipSelectstore(map);
        call.enqueue(new Callback<ResponseBody>(){
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(result);
                    JSONArray dataArray;
                    // Built locally and published only on success, so a failed reply leaves the
                    // previously posted list in place.
                    ArrayList<AgencyListItemBean> list = new ArrayList<>();
                    if ( jsonObject.getInt("code") == 1000) {
                        dataArray = jsonObject.getJSONArray("data");
                        for (int i = 0; i < dataArray.length(); i++) {
                            AgencyListItemBean agencyListItemBean = new AgencyListItemBean();
                            JSONObject dataObject = dataArray.getJSONObject(i);
                            if (dataObject.has("agency_id"))
                                agencyListItemBean.setId(dataObject.getString("agency_id"));
                            if (dataObject.has("srx_name"))
                                agencyListItemBean.setName(dataObject.getString("srx_name"));
                            list.add(agencyListItemBean);
                        }
                        // A new list object is posted on each success rather than the old one
                        // being changed, so observers receive a distinct value every time.
                        agency_list.postValue(list);
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

}

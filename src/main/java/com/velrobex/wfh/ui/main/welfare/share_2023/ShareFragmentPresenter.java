/*
 * Loads the data for a welfare and share screen through a chain of asynchronous Retrofit calls and
 * publishes the results as LiveData. init() starts the chain: invite info, then the collect-cup
 * activity, service activities, the region and agency list and coupon labels. From there, if no
 * session key is stored, it goes straight to the VIP plan list; otherwise it loads VIP info first
 * and then the plan list. Each step writes into the single WelfareFragmentInitData held by
 * initData and posts LOADING, and only the plan-list step posts the object with status LOADED. A
 * failed step ends the chain with ERROR and a message; joining, exchanging, claiming a coupon and
 * store lookup are separate calls that share the same status and errorMsg.
 */
package com.velrobex.wfh.ui.main.welfare.share_2023;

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

public class ShareFragmentPresenter implements ShareFragmentFactory.Presenter {

    /**
     * Starts with an empty WelfareFragmentInitData so every callback can call getValue() and
     * change it without a null check. All load steps write into this one instance, and observers
     * see the changes only when a step posts it again.
     */
    private MutableLiveData<WelfareFragmentInitData> initData = new MutableLiveData<>(new WelfareFragmentInitData());
    /**
     * Begins as UNLOAD. Each load step posts LOADING, the plan-list step posts LOADED, getCoupon
     * posts FINISH and failures post ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value, so observers get nothing until the first failure. It then carries
     * either the fixed network message or the text of the exception.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Dagger fills this field, context and sp by field injection after the constructor has run, so
     * none of them may be used inside the constructor.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    /**
     * Holds the store list from loadStore, kept apart from initData. It is replaced with a new
     * list on each update and never edited in place.
     */
    private MutableLiveData<ArrayList<AgencyListItemBean>> agency_list = new MutableLiveData<>(new ArrayList<>());

    /**
     * Empty because every dependency arrives through the injected fields; Dagger uses this
     * constructor to create the presenter.
     */
    @Inject
    public ShareFragmentPresenter() {
    }

    @Override
    public MutableLiveData<WelfareFragmentInitData> getInitData() {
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
        agency_list.postValue(new ArrayList<>());
    }

    @Override
    public void init() {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.inviteInfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // On a non-2xx response Retrofit leaves body() null, which is reported through
                // onFailure like any other failure.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() consumes the body, so it is read once here, and the text goes
                    // through RequestJsonTransformUtil.transform before it is parsed as JSON.
                    String raw_string = body.string();
                    raw_string = RequestJsonTransformUtil.transform(raw_string);

                    JSONObject raw_json = new JSONObject(raw_string);
                    // The held instance is changed in place and nothing is posted here, so the UI
                    // keeps showing the old value until the last step of the chain posts it.
                    WelfareFragmentInitData item = getInitData().getValue();

                    // Replaced before the code is checked, so after a failed response the invite
                    // section holds empty defaults rather than the previous data.
                    item.setInviteInfoData(new WelfareFragmentInitData.InviteInfoData());

                    // Only code 1000 counts as success; any other code reaches the throw with the
                    // server's "error" text. If "error" is missing, getString throws a
                    // JSONException, which the catch handles the same way.
                    if(raw_json.getInt("code") == 1000){
                        JSONObject data = raw_json.getJSONObject("data");

                        WelfareFragmentInitData.InviteInfoData tmp = item.getInviteInfoData();

                        // Every field is optional: has() guards each read, so an absent key keeps
                        // its default, but a present key of the wrong type throws and stops the
                        // chain.
                        if(data.has("act_img"))
                            tmp.setAct_img(data.getString("act_img"));
                        if(data.has("is_open"))
                            tmp.setIs_open(data.getInt("is_open"));
                        if(data.has("rules"))
                            tmp.setRules(data.getString("rules"));
                        if(data.has("share_img"))
                            tmp.setShare_img(data.getString("share_img"));
                        if(data.has("share_text"))
                            tmp.setShare_text(data.getString("share_text"));

                        // Moves the chain on only after a success; the return keeps control away
                        // from the throw below.
                        loadCollectCupInitact();
                        return;
                    }
                    throw new Exception(raw_json.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR and the fixed message, then the next lines post ERROR
                    // and the exception text. When both posts arrive before the main thread runs,
                    // postValue delivers only the last value, which is the exception text.
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    return;
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                // The message is fixed and t is not used, so the cause shows up only in the stack
                // trace printed by the catch.
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void joinCollectCup() {
        HashMap<String, String> postParms = new HashMap<>();
        postParms.put("agency_id","1");
        network.inviteAddexchange(postParms).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String raw_string = body.string();
                    raw_string = RequestJsonTransformUtil.transform(raw_string);

                    JSONObject raw_json = new JSONObject(raw_string);

                    if(raw_json.getInt("code") == 1000){
                        init();
                        return;
                    }
                    throw new Exception(raw_json.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    return;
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
    public void exchangeCollectCup() {
        HashMap<String, String> postParms = new HashMap<>();
        postParms.put("agency_id","1");
        network.inviteExchange(postParms).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String raw_string = body.string();
                    raw_string = RequestJsonTransformUtil.transform(raw_string);

                    JSONObject raw_json = new JSONObject(raw_string);

                    // As in joinCollectCup, no field of the success payload is read; the refresh
                    // comes entirely from init().
                    if(raw_json.getInt("code") == 1000){
                        init();
                        return;
                    }
                    throw new Exception(raw_json.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    return;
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
     * Second step of the chain, reached only from init's success path. It also sends the fixed
     * agency_id "1", fills the collect-cup section and then hands off to loadServiceActivityData.
     */
    private void loadCollectCupInitact() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> postParms = new HashMap<>();
        postParms.put("agency_id","1");
        network.inviteInitact(postParms).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String raw_string = body.string();
                    raw_string = RequestJsonTransformUtil.transform(raw_string);

                    JSONObject raw_json = new JSONObject(raw_string);
                    WelfareFragmentInitData item = getInitData().getValue();

                    // Reset before the code check, so a failed response leaves this section at its
                    // defaults.
                    item.setCollectCupInitactData(new WelfareFragmentInitData.CollectCupInitactData());

                    if(raw_json.getInt("code") == 1000){
                        JSONObject data = raw_json.getJSONObject("data");

                        WelfareFragmentInitData.CollectCupInitactData tmp = item.getCollectCupInitactData();

                        if(data.has("act_img"))
                            tmp.setAct_img(data.getString("act_img"));
                        if(data.has("abbr"))
                            tmp.setAbbr(data.getString("abbr"));
                        if(data.has("is_open"))
                            tmp.setIs_open(data.getInt("is_open"));
                        if(data.has("is_join"))
                            tmp.setIs_join(data.getInt("is_join"));
                        if(data.has("num"))
                            tmp.setNum(data.getInt("num"));
                        if(data.has("rules"))
                            tmp.setRules(data.getString("rules"));
                        if(data.has("share_img"))
                            tmp.setShare_img(data.getString("share_img"));
                        if(data.has("share_text"))
                            tmp.setShare_text(data.getString("share_text"));

                        // Third step. If it fails, the sections already filled stay in the shared
                        // object but are never posted by the chain.
                        loadServiceActivityData();
                        return;
                    }
                    throw new Exception(raw_json.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    return;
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
    public void getCoupon(String good_id, int position) {
        HashMap<String, String> postParms = new HashMap<>();
        postParms.put("good_id",good_id);
        network.srxvipGetcoupon(postParms).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String raw_string = body.string();
                    raw_string = RequestJsonTransformUtil.transform(raw_string);

                    JSONObject raw_json = new JSONObject(raw_string);

                    WelfareFragmentInitData item = getInitData().getValue();
                    if(raw_json.getInt("code") == 1000){
                        JSONObject data = raw_json.getJSONObject("data");
                        WelfareFragmentInitData.VipInfo vip = item.getVipInfoData();

                        // position must be a valid index into the list built by loadVipInfoData;
                        // an index out of range throws IndexOutOfBoundsException, which the catch
                        // turns into an error message.
                        CouponItem couponItem = vip.getCoupon_good_list().get(position);
                        // "num" is required here: getInt throws when it is absent, so in that case
                        // neither the inventory nor FINISH is posted.
                        couponItem.setInventory(data.getInt("num"));

                        // The change was made in place, and posting the same instance again is
                        // what tells observers about the new inventory.
                        getInitData().postValue(item);
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);


                        return;
                    }

                    throw new Exception(raw_json.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    // Unlike the load chain, a failed claim posts only a message and leaves status
                    // as it was.
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    return;
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Third step: rebuilds the service-activity list, then continues with the region list.
     */
    private void loadServiceActivityData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.serviceactivityList().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String raw_string = body.string();
                    raw_string = RequestJsonTransformUtil.transform(raw_string);

                    JSONObject raw_json = new JSONObject(raw_string);

                    WelfareFragmentInitData item = getInitData().getValue();
                    // Cleared before the code check, so a failed response leaves the list empty.
                    item.getService_activity().clear();
                    if(raw_json.getInt("code") == 1000){
                        JSONArray data = raw_json.getJSONArray("data");

                        // An empty array adds nothing, and the chain still goes on to the region
                        // step.
                        if(data.length() > 0) {
                            for (int i = 0; i < data.length(); i++) {
                                WelfareFragmentInitData.ServiceActivity serviceActivity = new WelfareFragmentInitData.ServiceActivity();
                                JSONObject serviceActivityObject = data.getJSONObject(i);

                                // Unlike most steps, these four keys are read without has(), so an
                                // entry missing any one of them throws and stops the chain.
                                serviceActivity.setId(serviceActivityObject.getInt("id"));
                                serviceActivity.setImg(serviceActivityObject.getString("img"));
                                serviceActivity.setTime(serviceActivityObject.getString("time"));
                                serviceActivity.setTitle(serviceActivityObject.getString("title"));

                                item.setService_activity(serviceActivity);
                            }
                        }

                        loadCouponAgencyRegionsortData();
                        return;
                    }

                    throw new Exception(raw_json.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    return;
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
     * Fifth step, reached from the region step. It rebuilds the coupon section, then picks the VIP
     * branch according to the stored session key.
     */
    private void loadCouponLabelsData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.scoreshopLabels().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String raw_string = body.string();
                    raw_string = RequestJsonTransformUtil.transform(raw_string);

                    JSONObject raw_json = new JSONObject(raw_string);

                    WelfareFragmentInitData item = getInitData().getValue();
                    // A new CouponDataBean replaces the old one before the code check, so earlier
                    // banners, types and scores never carry over.
                    item.setCouponDataBean(new WelfareFragmentInitData.CouponDataBean());
                    if(raw_json.getInt("code") == 1000){
                        JSONObject data = raw_json.getJSONObject("data");
                        WelfareFragmentInitData.CouponDataBean coupon = item.getCouponDataBean();


                        // Each banner entry needs all three keys; one missing key throws and stops
                        // the chain.
                        if(data.has("adimg") && data.getJSONArray("adimg").length() > 0) {
                            JSONArray adimg = data.getJSONArray("adimg");

                            for(int i = 0;i<adimg.length();i++) {
                                WelfareFragmentInitData.CouponDataBean.AdimgBean adimgbean = new WelfareFragmentInitData.CouponDataBean.AdimgBean();
                                JSONObject adimgItem = adimg.getJSONObject(i);
                                adimgbean.setAd_image(adimgItem.getString("ad_image"));
                                adimgbean.setAd_link(adimgItem.getString("ad_link"));
                                adimgbean.setAd_name(adimgItem.getString("ad_name"));
                                coupon.setAdimg(adimgbean);
                            }
                        }

                        // On success a synthetic type with id 0 and the localized R.string.like
                        // name goes in before the server's types. The type list therefore starts
                        // with it even when "types" is absent or empty.
                        WelfareFragmentInitData.CouponDataBean.CouponTypesBean liked = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                        liked.setId(0);
                        liked.setName(context.getResources().getString(R.string.like));
                        coupon.setTypes(liked);

                        if(data.has("types") && data.getJSONArray("types").length() > 0) {
                            JSONArray types = data.getJSONArray("types");

                            for(int i = 0;i<types.length();i++) {
                                WelfareFragmentInitData.CouponDataBean.CouponTypesBean typesbean = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                                JSONObject typesItem = types.getJSONObject(i);
                                typesbean.setId(typesItem.getInt("id"));
                                typesbean.setName(typesItem.getString("name"));
                                coupon.setTypes(typesbean);
                            }
                        }

                        if(data.has("sys_cardpay"))
                            coupon.setSys_cardpay(data.getInt("sys_cardpay"));

                        if(data.has("score_list") && data.getJSONArray("score_list").length() > 0) {
                            JSONArray score_list = data.getJSONArray("score_list");

                            for(int i = 0;i<score_list.length();i++) {
                                // Entries are read with getString, so numeric values in score_list
                                // are stored as their text form.
                                coupon.setScore_list(score_list.getString(i));
                            }
                        }

                        if(data.has("user_balance"))
                            coupon.setUser_balance(data.getDouble("user_balance"));

                        if(data.has("user_counp"))
                            coupon.setUser_counp(data.getInt("user_counp"));

                        if(data.has("user_score"))
                            coupon.setUser_score(data.getInt("user_score"));

                        // "False" is the default when no key is stored, and an empty string is
                        // treated the same way. In both cases VIP info is skipped and the plan
                        // list loads for the agency id already held in the VIP section. Otherwise
                        // loadVipInfoData runs and calls loadVipListData itself when it finishes.
                        String session_key = sp.getString("session_key", "False");
                        if(TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                            // The agency id comes from whatever VipInfo initData holds at this
                            // moment, for example one left by an earlier loadVipInfoData run.
                            loadVipListData(item.getVipInfoData().getAgency_id().toString());
                        } else {
                            loadVipInfoData();

                        }

                        return;
                    }

                    throw new Exception(raw_json.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    return;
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
     * Fourth step: rebuilds the region list inside initData, then continues with the coupon
     * labels.
     */
    private void loadCouponAgencyRegionsortData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.agencyRegionsort().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String raw_string = body.string();
                    raw_string = RequestJsonTransformUtil.transform(raw_string);

                    JSONObject raw_json = new JSONObject(raw_string);

                    // The list is taken from initData by reference and cleared before the code
                    // check, so a failed response leaves it empty.
                    ArrayList<RegionItemBean> regionItemBean = getInitData().getValue().getRegionItemBean();
                    regionItemBean.clear();

                    if(raw_json.getInt("code") == 1000){
                        JSONArray data = raw_json.getJSONArray("data");

                        // On success a leading "全部" region with region_id 0 goes in first. It
                        // holds one agency entry with agency_id 0, and the server's regions follow
                        // in their order, so index 0 never maps to a server region.
                        RegionItemBean regionAll = new RegionItemBean();
                        regionAll.setRegion_id(0);
                        regionAll.setRegion_name("全部");

                        RegionItemBean.ListBean listBeanMy = new RegionItemBean.ListBean();
                        listBeanMy.setName("全部");
                        listBeanMy.setAgency_id(0);

                        regionAll.setList(listBeanMy);
                        regionItemBean.add(regionAll);

                        for(int i = 0; i < data.length(); i++) {
                            JSONObject agency_region = data.getJSONObject(i);

                            RegionItemBean regionBean = new RegionItemBean();

                            if(agency_region.has("region_id"))
                                regionBean.setRegion_id(agency_region.getInt("region_id"));
                            if(agency_region.has("region_name"))
                                regionBean.setRegion_name(agency_region.getString("region_name"));

                            // The instanceof check skips a "list" value that is not an array, such
                            // as a JSON null or an object, so that region is still added with no
                            // agencies instead of throwing.
                            if(agency_region.has("list") && agency_region.get("list") instanceof JSONArray &&
                            agency_region.getJSONArray("list").length() > 0) {
                                JSONArray agencys = agency_region.getJSONArray("list");

                                for(int j = 0; j < agencys.length(); j++) {
                                    JSONObject agency = agencys.getJSONObject(j);
                                    RegionItemBean.ListBean listBean = new RegionItemBean.ListBean();

                                    if(agency.has("agency_id"))
                                        listBean.setAgency_id(agency.getInt("agency_id"));
                                    if(agency.has("name"))
                                        listBean.setName(agency.getString("name"));

                                    regionBean.setList(listBean);
                                }
                            }
                            // Each server region is added even when it has no agencies, so region
                            // positions match the order in the response, shifted by one.
                            regionItemBean.add(regionBean);
                        }

                        loadCouponLabelsData();

                        return;
                    }

                    throw new Exception(raw_json.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    return;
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

    @Override
    public void loadVipListData(String agency_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> postParms = new HashMap<>();
        postParms.put("agency_id", agency_id);

        network.srxvipAgencyviplist(postParms).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String raw_string = body.string();
                    raw_string = RequestJsonTransformUtil.transform(raw_string);

                    JSONObject raw_json = new JSONObject(raw_string);

                    WelfareFragmentInitData item = getInitData().getValue();
                    // The plan list is replaced before the code check, so a failure leaves it
                    // empty rather than holding the previous agency's plans.
                    item.setVipListDataBean(new ArrayList<>());

                    if(raw_json.getInt("code") == 1000){
                        // The plans come from data.type_list; a missing "data" object or a missing
                        // "type_list" throws.
                        JSONArray data = raw_json.getJSONObject("data").getJSONArray("type_list");

                        for(int i = 0; i < data.length(); i++) {
                            WelfareFragmentInitData.VipListItemBean vipListItemBean = new WelfareFragmentInitData.VipListItemBean();
                            JSONObject listItem = data.getJSONObject(i);

                            // srx_name sits on data, not on each plan, so the same name is copied
                            // into every plan item.
                            if(raw_json.getJSONObject("data").has("srx_name"))
                                vipListItemBean.setSrxName(raw_json.getJSONObject("data").getString("srx_name"));

                            if(listItem.has("agency_id"))
                                vipListItemBean.setAgency_id(listItem.getInt("agency_id"));
                            if(listItem.has("birth_able"))
                                vipListItemBean.setBirth_able(listItem.getInt("birth_able"));
                            if(listItem.has("boardroom_free"))
                                vipListItemBean.setBoardroom_free(listItem.getInt("boardroom_free"));
                            if(listItem.has("content"))
                                vipListItemBean.setContent(listItem.getString("content"));
                            if(listItem.has("name"))
                                vipListItemBean.setName(listItem.getString("name"));
                            if(listItem.has("send_score"))
                                vipListItemBean.setSend_score(listItem.getInt("send_score"));
                            if(listItem.has("type_id"))
                                vipListItemBean.setType_id(listItem.getInt("type_id"));
                            if(listItem.has("vip_rate"))
                                vipListItemBean.setVip_rate(listItem.getInt("vip_rate"));

                            // Every price field is optional, and each price entry is passed to
                            // setPrice_list once, in array order.
                            if(listItem.has("price_list") && listItem.getJSONArray("price_list").length() > 0) {
                                JSONArray price_list = listItem.getJSONArray("price_list");

                                for(int j = 0; j < price_list.length(); j++) {
                                    WelfareFragmentInitData.VipListItemBean.PriceListItemBean priceListItemBean =
                                            new WelfareFragmentInitData.VipListItemBean.PriceListItemBean();
                                    JSONObject itemPrice_list = price_list.getJSONObject(j);

                                    if(itemPrice_list.has("btn_name"))
                                        priceListItemBean.setBtn_name(itemPrice_list.getString("btn_name"));
                                    if(itemPrice_list.has("btn_show"))
                                        priceListItemBean.setBtn_show(itemPrice_list.getInt("btn_show"));
                                    if(itemPrice_list.has("id"))
                                        priceListItemBean.setId(itemPrice_list.getInt("id"));
                                    if(itemPrice_list.has("old_price"))
                                        priceListItemBean.setOld_price(itemPrice_list.getDouble("old_price"));
                                    if(itemPrice_list.has("sale_price"))
                                        priceListItemBean.setSale_price(itemPrice_list.getDouble("sale_price"));
                                    if(itemPrice_list.has("p_name"))
                                        priceListItemBean.setP_name(itemPrice_list.getString("p_name"));
                                    if(itemPrice_list.has("type_id"))
                                        priceListItemBean.setType_id(itemPrice_list.getInt("type_id"));
                                    vipListItemBean.setPrice_list(priceListItemBean);
                                }
                            }

                            // Gift coupons are built as CouponItem like the VIP coupon list, but
                            // can_get and good_id are not read for them.
                            if(listItem.has("send_coupon") && listItem.getJSONArray("send_coupon").length() > 0) {
                                JSONArray send_coupon = listItem.getJSONArray("send_coupon");

                                for(int j = 0; j < send_coupon.length(); j++) {
                                    CouponItem couponItem = new CouponItem();

                                    JSONObject itemSend_coupon = send_coupon.getJSONObject(j);

                                    if(itemSend_coupon.has("title"))
                                        couponItem.setTitle(itemSend_coupon.getString("title"));
                                    if(itemSend_coupon.has("coupon_type"))
                                        couponItem.setCoupon_type(itemSend_coupon.getInt("coupon_type"));
                                    if(itemSend_coupon.has("end_date"))
                                        couponItem.setEnd_date(itemSend_coupon.getString("end_date"));
                                    if(itemSend_coupon.has("amount"))
                                        couponItem.setAmount(itemSend_coupon.getDouble("amount"));

                                    vipListItemBean.setSend_coupon(couponItem);
                                }
                            }

                            item.setVipListDataBean(vipListItemBean);
                        }

                        // This post publishes everything the earlier steps wrote into the shared
                        // instance, and LOADED marks the whole chain as finished.
                        getInitData().postValue(item);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);

                        return;
                    }
                    throw new Exception(raw_json.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    return;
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
     * Sixth step, on the branch where a session key is stored. It parses the user's VIP info and
     * syncs the VIP type into the application user info, then continues with loadVipListData for
     * the returned agency id.
     */
    private void loadVipInfoData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.srxvipVipinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String raw_string = body.string();
                    raw_string = RequestJsonTransformUtil.transform(raw_string);

                    JSONObject raw_json = new JSONObject(raw_string);
                    WelfareFragmentInitData item = getInitData().getValue();
                    // A new VipInfo replaces the old one before the code check, so a failed
                    // response leaves an empty VIP section.
                    item.setVipInfoData(new WelfareFragmentInitData.VipInfo());
                    if(raw_json.getInt("code") == 1000){
                        JSONObject data = raw_json.getJSONObject("data");
                        WelfareFragmentInitData.VipInfo vip = item.getVipInfoData();

                        if(data.has("srx_name"))
                            vip.setSrx_name(data.getString("srx_name"));

                        if(data.has("agency_id"))
                            vip.setAgency_id(data.getInt("agency_id"));

                        // Optional; when "boardroom" is present it must be an object, and each of
                        // its three fields is read only if present.
                        if(data.has("boardroom")) {
                            JSONObject boardroom = data.getJSONObject("boardroom");
                            vip.setBoardroom(new WelfareFragmentInitData.VipInfo.BoardroomBean());
                            WelfareFragmentInitData.VipInfo.BoardroomBean boardroomBean = vip.getBoardroom();

                            if (boardroom.has("left_hours"))
                                boardroomBean.setLeft_hours(boardroom.getDouble("left_hours"));
                            if (boardroom.has("used_hours"))
                                boardroomBean.setUsed_hours(boardroom.getDouble("used_hours"));
                            if (boardroom.has("expire_date"))
                                boardroomBean.setExpire_date(boardroom.getString("expire_date"));
                        }

                        // The shared user info from MyApplication is edited here and written back
                        // after the membership check. Its VIP type is reset to "0" first, so a
                        // lapsed or missing membership clears it.
                        WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication)context.getApplicationContext()).getUserInfoBean();

                        // Reset first; vip becomes true only inside the membership branch below.
                        vip.setVip(false);
                        userInfoBean.setVip_type("0");
                        vip.getCoupon_good_list().clear();
                        if(data.has("coupon_good_list") && data.getJSONArray("coupon_good_list").length() > 0) {
                            JSONArray coupon_good_list = data.getJSONArray("coupon_good_list");

                            for (int i = 0; i<coupon_good_list.length(); i++) {

                                CouponItem couponItem = new CouponItem();
                                JSONObject l = coupon_good_list.getJSONObject(i);

                                if (l.has("title"))
                                    couponItem.setTitle(l.getString("title"));
                                if (l.has("coupon_type"))
                                    couponItem.setCoupon_type(l.getInt("coupon_type"));
                                if (l.has("end_date"))
                                    couponItem.setEnd_date(l.getString("end_date"));
                                if (l.has("amount"))
                                    couponItem.setAmount(l.getDouble("amount"));
                                // The server's can_get value is stored as the coupon inventory,
                                // and getCoupon later overwrites it with the num from a claim.
                                if (l.has("can_get"))
                                    couponItem.setInventory(l.getInt("can_get"));
                                if (l.has("good_id"))
                                    couponItem.setGood_id(l.getInt("good_id"));


                                vip.setCoupon_good_list(couponItem);
                            }
                        }
                        vip.getCoffee().clear();
                        if(data.has("coffees") && data.getJSONArray("coffees").length() > 0) {
                            JSONArray l1 = data.getJSONArray("coffees");

                            for (int i = 0; i<l1.length(); i++) {
                                CoffeeItem coffeeItem = new CoffeeItem();
                                JSONObject l = l1.getJSONObject(i);
                                if (l.has("coffee_id"))
                                    coffeeItem.setCoffee_id(l.getInt("coffee_id"));
                                if (l.has("img"))
                                    coffeeItem.setImg(l.getString("img"));
                                if (l.has("price"))
                                    coffeeItem.setPrice(l.getDouble("price"));
                                if (l.has("title"))
                                    coffeeItem.setTitle(l.getString("title"));

                                vip.setCoffee(coffeeItem);
                            }
                        }
                        vip.getLists().clear();
                        // Membership counts only when type_id is a non-empty string that parses to
                        // a positive integer; for example "0" or "" skips the branch. A value that
                        // is not numeric throws NumberFormatException into the catch.
                        if(data.has("type_id") && !TextUtils.isEmpty(data.getString("type_id")) &&
                                Integer.parseInt(data.getString("type_id")) > 0) {

                            // Today is formatted and parsed back to drop the time of day, so the
                            // comparison with end_time is by day. An end_time equal to today is
                            // not before now and still counts as active. Once inside this branch
                            // end_time is required, and a missing key or a value not in yyyy-MM-dd
                            // form throws.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                            Date now = sdf.parse(sdf.format(new Date()));
                            Date expire = sdf.parse(data.getString("end_time"));
                            if(!expire.before(now)) {
                                vip.setVip(true);
                                WelfareFragmentInitData.VipInfo.VipType type = new WelfareFragmentInitData.VipInfo.VipType();
                                if (data.has("type_id"))
                                    type.setType_id(data.getInt("type_id"));
                                if (data.has("end_time"))
                                    type.setEnd_time(data.getString("end_time"));
                                if (data.has("mobile"))
                                    type.setMobile(data.getString("mobile"));
                                if (data.has("type_name"))
                                    type.setType_name(data.getString("type_name"));
                                if (data.has("user_name"))
                                    type.setUser_name(data.getString("user_name"));
                                if (data.has("srx_name"))
                                    type.setSrx_name(data.getString("srx_name"));
                                // The raw type_id string goes into the user info, while the
                                // VipType above stores it as an int.
                                userInfoBean.setVip_type(data.getString("type_id"));
                                // When the membership is active, its entry goes into lists ahead
                                // of any card_list or lists entries added below.
                                vip.setLists(type);
                            }
                        }

                        ((MyApplication)context.getApplicationContext()).setUserInfoBean(userInfoBean);

                        // The server sends no user name or mobile for card entries, so both are
                        // copied from the application's user info.
                        if(data.has("card_list") && data.getJSONArray("card_list").length() > 0) {
                            JSONArray card_list = data.getJSONArray("card_list");

                            for (int i = 0; i<card_list.length(); i++) {
                                JSONObject l = card_list.getJSONObject(i);
                                WelfareFragmentInitData.VipInfo.VipType type = new WelfareFragmentInitData.VipInfo.VipType();
                                if (l.has("type_id"))
                                    type.setType_id(l.getInt("type_id"));
                                if (l.has("end_time"))
                                    type.setEnd_time(l.getString("end_time"));
                                if (l.has("start_time"))
                                    type.setStart_time(l.getString("start_time"));
                                if (l.has("type_name"))
                                    type.setType_name(l.getString("type_name"));
                                if (l.has("srx_name"))
                                    type.setSrx_name(l.getString("srx_name"));

                                type.setUser_name(userInfoBean.getUser_name());
                                type.setMobile(userInfoBean.getMobile());

                                vip.setLists(type);
                            }
                        }

                        // Unlike card entries, these entries take user_name, mobile and card_no
                        // from each element itself.
                        if(data.has("lists") && data.getJSONArray("lists").length() > 0) {
                            JSONArray lists = data.getJSONArray("lists");

                            for (int i = 0; i<lists.length(); i++) {
                                JSONObject l = lists.getJSONObject(i);
                                WelfareFragmentInitData.VipInfo.VipType type = new WelfareFragmentInitData.VipInfo.VipType();
                                if (l.has("type_id"))
                                    type.setType_id(l.getInt("type_id"));
                                if (l.has("end_time"))
                                    type.setEnd_time(l.getString("end_time"));
                                if (l.has("mobile"))
                                    type.setMobile(l.getString("mobile"));
                                if (l.has("type_name"))
                                    type.setType_name(l.getString("type_name"));
                                if (l.has("user_name"))
                                    type.setUser_name(l.getString("user_name"));
                                if (l.has("card_no"))
                                    type.setCard_no(l.getString("card_no"));
                                if (l.has("srx_name"))
                                    type.setSrx_name(l.getString("srx_name"));

                                vip.setLists(type);
                            }
                        }
                        // Continues to the plan list for the agency_id parsed above, or for
                        // whatever the new VipInfo holds when that key was absent.
                        loadVipListData(item.getVipInfoData().getAgency_id().toString());
                        return;
                    }

                    throw new Exception(raw_json.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    return;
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
    public void loadStore(String type_id) {

        HashMap<String, String> postParms = new HashMap<>();
        postParms.put("type_id",type_id);

        network.srxvipSelectstore(postParms).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String raw_string = body.string();
                    raw_string = RequestJsonTransformUtil.transform(raw_string);

                    JSONObject raw_json = new JSONObject(raw_string);

                    // A new list is built on every call; after a failure agency_list keeps its
                    // previous value.
                    ArrayList<AgencyListItemBean> list = new ArrayList<>();

                    if(raw_json.getInt("code") == 1000){

                        JSONArray data = raw_json.getJSONArray("data");
                        for (int i = 0; i<data.length(); i++) {
                            AgencyListItemBean agencyListItemBean = new AgencyListItemBean();

                            JSONObject listItem = data.getJSONObject(i);
                            if (listItem.has("agency_id"))
                                agencyListItemBean.setId(listItem.getString("agency_id"));

                            if (listItem.has("srx_name"))
                                agencyListItemBean.setName(listItem.getString("srx_name"));

                            list.add(agencyListItemBean);
                        }

                        agency_list.postValue(list);

                        return;
                    }

                    throw new Exception(raw_json.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    return;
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

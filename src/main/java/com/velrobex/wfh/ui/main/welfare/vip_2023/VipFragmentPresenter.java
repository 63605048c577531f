/*
 * Builds one WelfareFragmentInitData object from a fixed chain of asynchronous Retrofit requests
 * and publishes it, with load status and error text, through LiveData. init starts the chain:
 * invite info, collect-cup activity, service activities, regions with their agencies, and coupon
 * labels. It then runs either VIP info followed by the VIP card list, or the card list alone. Each
 * step's success callback starts the next step and fills its part of the same object in place.
 * Only the card-list step posts that object with LOADED, and a failure at any step stops the chain
 * with ERROR and a message. The join, exchange, coupon and store calls are separate requests: the
 * first two rerun init on success, and the other two post their own results.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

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
 * Every request is queued with enqueue, so each public method returns at once and its results
 * arrive only through the LiveData fields below.
 */
public class VipFragmentPresenter implements VipFragmentFactory.Presenter {

    /**
     * Read only when the coupon-label step chooses between the VIP-info path and the plain
     * card-list path, based on the stored session_key.
     */
    @Inject
    SharedPreferences sp;

    /**
     * Retrofit service whose endpoints all return a raw ResponseBody, which is parsed by hand with
     * org.json.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Seeded with an empty object so getValue() is non-null for the loaders. The chain mutates
     * this same instance in place and posts it only when the card-list step finishes or a coupon
     * is claimed.
     */
    private MutableLiveData<WelfareFragmentInitData> initData = new MutableLiveData<>(new WelfareFragmentInitData());
    /**
     * Starts at UNLOAD. Each chain step posts LOADING again, the card-list step posts LOADED,
     * getCoupon posts FINISH and failures post ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value. It receives either the generic network-error text or the message of
     * the exception caught while parsing a response.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Holds the store list for one card type. loadStore fills it and emptyAgencyList resets it,
     * and it is kept apart from initData.
     */
    private MutableLiveData<ArrayList<AgencyListItemBean>> agency_list = new MutableLiveData<>(new ArrayList<>());

    /**
     * Used to resolve the label of the first coupon type and to reach the user info shared through
     * MyApplication.
     */
    @Inject
    Context context;

    /**
     * Nothing runs here; the injected fields are filled after construction, so code placed in this
     * constructor could not use them.
     */
    @Inject
    public VipFragmentPresenter() {
    }



    /**
     * Returns the MutableLiveData itself rather than a read-only view; every loader reads the
     * current value through this getter and changes it in place.
     */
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

    /**
     * Posts a new empty list instead of clearing the current one, so observers get a change and
     * any list they already hold is left intact.
     */
    @Override
    public void emptyAgencyList() {
        agency_list.postValue(new ArrayList<>());
    }

    /**
     * Entry point of the load chain. joinCollectCup and exchangeCollectCup also call it after a
     * successful request, which reruns every step from the start.
     */
    @Override
    public void init() {
        // LOADING is posted before the request so the view can show progress; later steps post the
        // same value again.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> c = network.inviteInfo();
        c.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-2xx response has a null body and is reported through onFailure like any
                // other failure.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // The raw body text goes through RequestJsonTransformUtil.transform before
                    // parsing; text that is not valid JSON throws into the catch below.
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    // This is the object seeded in the field declaration, or whatever was last
                    // posted to initData.
                    WelfareFragmentInitData welfareFragmentInitData = getInitData().getValue();
                    // The invite data is replaced before the code is checked, so a response with a
                    // failure code still clears the previous invite info before the error is
                    // reported.
                    welfareFragmentInitData.setInviteInfoData(new WelfareFragmentInitData.InviteInfoData());
                    // 1000 is the only success code. Any other code throws with the server's error
                    // text, and if the error key is absent getString throws a JSONException whose
                    // message is reported instead.
                    if (json.getInt("code") == 1000) {
                        JSONObject data = json.getJSONObject("data");
                        WelfareFragmentInitData.InviteInfoData inviteInfoData = welfareFragmentInitData.getInviteInfoData();

                        // Each field is copied only when its key is present; missing keys leave
                        // the fresh InviteInfoData's defaults.
                        if (data.has("act_img")) {
                            inviteInfoData.setAct_img(data.getString("act_img"));
                        }

                        // is_open is read with getInt, so a present but non-numeric value throws
                        // and stops the chain through the catch.
                        if (data.has("is_open")) {
                            inviteInfoData.setIs_open(data.getInt("is_open"));
                        }

                        if (data.has("rules")) {
                            inviteInfoData.setRules(data.getString("rules"));
                        }

                        if (data.has("share_img")) {
                            inviteInfoData.setShare_img(data.getString("share_img"));
                        }

                        if (data.has("share_text")) {
                            inviteInfoData.setShare_text(data.getString("share_text"));
                        }

                        // Starts the next step only after this response is fully parsed; nothing
                        // has been posted to initData yet.
                        loadCollectCupInitact();

                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    // onFailure posts ERROR and the generic text first, then the exception's own
                    // message is posted when it has one. Because postValue dispatches only the
                    // latest pending value, observers normally receive the specific message.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Also called directly from onResponse for null bodies and parse errors, so
                // transport failures and server rejections end in the same state.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }


    /**
     * Sends a join request with agency_id fixed to "1" and posts no LOADING before it. On success
     * the whole init chain reruns, so every section is reloaded instead of being patched locally.
     */
    @Override
    public void joinCollectCup() {
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id", "1");
        Call<ResponseBody> c = network.inviteAddexchange(map);
        c.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    if (json.getInt("code") == 1000) {

                        //刷新页面
                        init();
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    // Reported the same way as in init: ERROR status, then the exception message
                    // when it has one.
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
     * Same flow as joinCollectCup against the exchange endpoint: agency_id is fixed to "1" and a
     * success reruns the full init chain.
     */
    @Override
    public void exchangeCollectCup() {
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id", "1");
        Call<ResponseBody> c = network.inviteExchange(map);
        c.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    if (json.getInt("code") == 1000) {
                        //刷新页面
                        init();
                    } else {
                        throw new Exception(json.getString("error"));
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
     * Second step of the chain, reached only from init's success branch. It fills
     * CollectCupInitactData and then starts the service-activity step.
     */
    private void loadCollectCupInitact() {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        // The agency is fixed to "1", as in the join and exchange requests.
        map.put("agency_id", "1");
        Call<ResponseBody> c = network.inviteInitact(map);
        c.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    WelfareFragmentInitData welfareFragmentInitData = getInitData().getValue();
                    // Replaced before the code check, like the invite data, so values from an
                    // earlier run do not survive a reload that fails.
                    welfareFragmentInitData.setCollectCupInitactData(new WelfareFragmentInitData.CollectCupInitactData());
                    if (json.getInt("code") == 1000) {
                        JSONObject data = json.getJSONObject("data");
                        WelfareFragmentInitData.CollectCupInitactData collectCupInitactData = welfareFragmentInitData.getCollectCupInitactData();
                        if (data.has("act_img")) {
                            collectCupInitactData.setAct_img(data.getString("act_img"));
                        }

                        if (data.has("abbr")) {
                            collectCupInitactData.setAbbr(data.getString("abbr"));
                        }

                        // is_open, is_join and num are read with getInt, so a present but
                        // non-numeric value throws and aborts the chain.
                        if (data.has("is_open")) {
                            collectCupInitactData.setIs_open(data.getInt("is_open"));
                        }

                        if (data.has("is_join")) {
                            collectCupInitactData.setIs_join(data.getInt("is_join"));
                        }

                        if (data.has("num")) {
                            collectCupInitactData.setNum(data.getInt("num"));
                        }

                        if (data.has("rules")) {
                            collectCupInitactData.setRules(data.getString("rules"));
                        }

                        if (data.has("share_img")) {
                            collectCupInitactData.setShare_img(data.getString("share_img"));
                        }

                        if (data.has("share_text")) {
                            collectCupInitactData.setShare_text(data.getString("share_text"));
                        }

                        // Passes control to the service-activity step only after every collect-cup
                        // field has been set.
                        loadServiceActivityData();

                    } else {
                        throw new Exception(json.getString("error"));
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
     * Claims one coupon good and updates the remaining count of the matching entry in the current
     * coupon list. It is independent of the load chain and posts no LOADING.
     */
    @Override
    public void getCoupon(String good_id, int position) {
        HashMap<String, String> map = new HashMap<>();
        map.put("good_id", good_id);
        Call<ResponseBody> c = network.srxvipGetcoupon(map);
        c.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    WelfareFragmentInitData welfareFragmentInitData = getInitData().getValue();
                    // On success the response must contain data.num; without it getInt throws and
                    // only errorMsg changes.
                    if (json.getInt("code") == 1000) {
                        JSONObject data = json.getJSONObject("data");
                        // position indexes the coupon list that loadVipInfoData built, so it must
                        // refer to that list as currently held. For example, claiming position 2
                        // with a response num of 4 sets that item's inventory to 4, and the whole
                        // init data is then posted so the view rebinds.
                        welfareFragmentInitData.getVipInfoData().getCoupon_good_list().get(position).setInventory(data.getInt("num"));
                        initData.postValue(welfareFragmentInitData);
                        // A completed claim posts FINISH, a value the load chain never posts.
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    // Unlike the other handlers, this catch and its onFailure post no ERROR
                    // status, so a failed claim changes only errorMsg and leaves the status as it
                    // was.
                    e.printStackTrace();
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

    /**
     * Third step: rebuilds the service-activity list and then starts the region step.
     */
    private void loadServiceActivityData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> c = network.serviceactivityList();
        c.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    WelfareFragmentInitData welfareFragmentInitData = getInitData().getValue();
                    // The list is cleared before the code check, so a rejected response leaves it
                    // empty rather than holding the previous load's entries.
                    welfareFragmentInitData.getService_activity().clear();
                    if (json.getInt("code") == 1000) {
                        JSONArray data = json.getJSONArray("data");
                        // An empty data array skips the loop but still moves the chain on. Each
                        // element must carry id, img, time and title, because these are read
                        // without has() checks and a missing key throws.
                        if (data.length() > 0) {
                            for (int i = 0; i < data.length(); i++) {
                                WelfareFragmentInitData.ServiceActivity serviceActivity = new WelfareFragmentInitData.ServiceActivity();
                                JSONObject activity = data.getJSONObject(i);
                                serviceActivity.setId(activity.getInt("id"));
                                serviceActivity.setImg(activity.getString("img"));
                                serviceActivity.setTime(activity.getString("time"));
                                serviceActivity.setTitle(activity.getString("title"));
                                // setService_activity is called once per parsed element, in server
                                // order.
                                welfareFragmentInitData.setService_activity(serviceActivity);
                            }
                        }
                        loadCouponAgencyRegionsortData();
                    } else {
                        throw new Exception(json.getString("error"));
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
     * Fifth step, started after the region list. It fills CouponDataBean with ads, types, the
     * score list and account figures, then branches on the stored session key.
     */
    private void loadCouponLabelsData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> c = network.scoreshopLabels();
        c.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    WelfareFragmentInitData welfareFragmentInitData = getInitData().getValue();
                    // A new CouponDataBean replaces the old one before the code check, so a
                    // rejected response leaves empty coupon data.
                    welfareFragmentInitData.setCouponDataBean(new WelfareFragmentInitData.CouponDataBean());
                    if (json.getInt("code") == 1000) {
                        JSONObject data = json.getJSONObject("data");
                        WelfareFragmentInitData.CouponDataBean couponDataBean = welfareFragmentInitData.getCouponDataBean();

                        // The has() and length checks skip both absent and empty arrays. Inside
                        // each ad object, ad_image, ad_link and ad_name are all required.
                        if (data.has("adimg") && data.getJSONArray("adimg").length() > 0) {
                            JSONArray adimg = data.getJSONArray("adimg");
                            for (int i = 0; i < adimg.length(); i++) {
                                WelfareFragmentInitData.CouponDataBean.AdimgBean adimgBean = new WelfareFragmentInitData.CouponDataBean.AdimgBean();
                                JSONObject adimgJsonObject = adimg.getJSONObject(i);

                                adimgBean.setAd_image(adimgJsonObject.getString("ad_image"));
                                adimgBean.setAd_link(adimgJsonObject.getString("ad_link"));
                                adimgBean.setAd_name(adimgJsonObject.getString("ad_name"));

                                couponDataBean.setAdimg(adimgBean);
                            }
                        }

                        // A type with id 0 and the R.string.like label is added before the
                        // server's types. It therefore always comes first, even when the server
                        // returns no types.
                        WelfareFragmentInitData.CouponDataBean.CouponTypesBean typesBean = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                        typesBean.setId(0);
                        typesBean.setName(context.getResources().getString(R.string.like));
                        couponDataBean.setTypes(typesBean);

                        // Each server type needs both id and name; a missing key throws and stops
                        // the chain before the VIP steps.
                        if (data.has("types") && data.getJSONArray("types").length() > 0) {
                            JSONArray types = data.getJSONArray("types");
                            for (int i = 0; i < types.length(); i++) {
                                WelfareFragmentInitData.CouponDataBean.CouponTypesBean couponTypesBean = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                                JSONObject typesJsonObject = types.getJSONObject(i);

                                couponTypesBean.setId(typesJsonObject.getInt("id"));
                                couponTypesBean.setName(typesJsonObject.getString("name"));

                                couponDataBean.setTypes(couponTypesBean);
                            }
                        }

                        if (data.has("sys_cardpay")) {
                            couponDataBean.setSys_cardpay(data.getInt("sys_cardpay"));
                        }

                        // score_list entries are read with getString, one per call to
                        // setScore_list, in array order.
                        if (data.has("score_list") && data.getJSONArray("score_list").length() > 0) {
                            JSONArray scoreList = data.getJSONArray("score_list");
                            for (int i = 0; i < scoreList.length(); i++) {
                                couponDataBean.setScore_list(scoreList.getString(i));
                            }
                        }

                        // user_balance is read as a double so fractions are kept; user_counp and
                        // user_score are read as ints.
                        if (data.has("user_balance")) {
                            couponDataBean.setUser_balance(data.getDouble("user_balance"));
                        }

                        if (data.has("user_counp")) {
                            couponDataBean.setUser_counp(data.getInt("user_counp"));
                        }

                        if (data.has("user_score")) {
                            couponDataBean.setUser_score(data.getInt("user_score"));
                        }

                        // A missing key defaults to the literal "False". Only a non-empty value
                        // other than "False" goes through loadVipInfoData, which itself ends in
                        // loadVipListData, so both branches finish at the card-list step.
                        String session_key = sp.getString("session_key", "False");
                        // On the branch without a session key, no VIP info is fetched, so the
                        // agency id comes from whatever VipInfo the init data already holds.
                        if (!TextUtils.isEmpty(session_key) && !session_key.equals("False")) {
                            // 加载会员卡信息
                            loadVipInfoData();
                        } else {
                            // 加载会员卡列表
                            loadVipListData(welfareFragmentInitData.getVipInfoData().getAgency_id().toString());
                        }
                    } else {
                        throw new Exception(json.getString("error"));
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
     * Fourth step: rebuilds the region list with a leading "全部" entry, then starts the
     * coupon-label step.
     */
    private void loadCouponAgencyRegionsortData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> c = network.agencyRegionsort();
        c.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    WelfareFragmentInitData welfareFragmentInitData = getInitData().getValue();
                    // This is the list owned by the init data and is cleared in place, so any
                    // other holder of the reference sees the reset too. A rejected response leaves
                    // the list empty.
                    ArrayList<RegionItemBean> regionItemBeans = welfareFragmentInitData.getRegionItemBean();
                    regionItemBeans.clear();
                    if (json.getInt("code") == 1000) {
                        JSONArray jsonArray = json.getJSONArray("data");

                        // The catch-all entry has region id 0 and one sub-item with agency id 0,
                        // both named "全部", and always sits at index 0. For example, a response
                        // with two regions yields three entries, the catch-all first.
                        RegionItemBean all = new RegionItemBean();
                        all.setRegion_id(0);
                        all.setRegion_name("全部");
                        RegionItemBean.ListBean listBean = new RegionItemBean.ListBean();
                        listBean.setName("全部");
                        listBean.setAgency_id(0);
                        all.setList(listBean);
                        regionItemBeans.add(all);

                        for (int bi = 0; bi < jsonArray.length(); bi++) {
                            JSONObject obj = jsonArray.getJSONObject(bi);
                            RegionItemBean regionItemBean = new RegionItemBean();
                            // region_id and region_name are optional; a region without them keeps
                            // its defaults but is still added.
                            if (obj.has("region_id"))
                                regionItemBean.setRegion_id(obj.getInt("region_id"));
                            if (obj.has("region_name"))
                                regionItemBean.setRegion_name(obj.getString("region_name"));

                            // The instanceof check guards getJSONArray, which would throw if list
                            // were an object or a plain value; such a region is added without
                            // sub-items from this loop.
                            if (obj.has("list") && obj.get("list") instanceof JSONArray && obj.getJSONArray("list").length() > 0) {
                                JSONArray subArray = obj.getJSONArray("list");

                                for (int di = 0; di < subArray.length(); di++) {
                                    JSONObject sub_obj = subArray.getJSONObject(di);
                                    RegionItemBean.ListBean sub_list = new RegionItemBean.ListBean();
                                    if (sub_obj.has("agency_id"))
                                        sub_list.setAgency_id(sub_obj.getInt("agency_id"));
                                    if (sub_obj.has("name"))
                                        sub_list.setName(sub_obj.getString("name"));
                                    // setList is called once per agency in the region, in server
                                    // order.
                                    regionItemBean.setList(sub_list);
                                }
                            }
                            regionItemBeans.add(regionItemBean);
                        }
                        // Runs only after every region has parsed, so one malformed region aborts
                        // the rest of the chain.
                        loadCouponLabelsData();
                    } else {
                        throw new Exception(json.getString("error"));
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
     * Read-only view of the store list that loadStore and emptyAgencyList write.
     */
    @Override
    public LiveData<ArrayList<AgencyListItemBean>> getAgencyList() {
        return agency_list;
    }

    /**
     * Final step of the load chain, also callable directly with another agency id. It replaces the
     * card list and is the only chain step that posts initData and LOADED.
     */
    @Override
    public void loadVipListData(String agency_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id", agency_id);
        Call<ResponseBody> c = network.srxvipAgencyviplist(map);
        c.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    WelfareFragmentInitData welfareFragmentInitData = getInitData().getValue();
                    // A new empty list is installed before the code check, so a rejected response
                    // clears the cards. Parsed items are then passed one by one to the single-item
                    // setVipListDataBean.
                    ArrayList<WelfareFragmentInitData.VipListItemBean> vipListItemBeans = new ArrayList<>();
                    welfareFragmentInitData.setVipListDataBean(vipListItemBeans);
                    if (json.getInt("code") == 1000) {
                        JSONObject data = json.getJSONObject("data");
                        // type_list is required when the code is 1000; if it is missing,
                        // getJSONArray throws and the step reports ERROR instead of LOADED.
                        JSONArray type_list = data.getJSONArray("type_list");
                        for (int ti = 0; ti < type_list.length(); ti++) {
                            WelfareFragmentInitData.VipListItemBean vipListItemBean = new WelfareFragmentInitData.VipListItemBean();
                            JSONObject type = type_list.getJSONObject(ti);
                            // srx_name is read from the outer data object, not from the type, so
                            // every item in one response gets the same name.
                            if (data.has("srx_name"))
                                vipListItemBean.setSrxName(data.getString("srx_name"));

                            if (type.has("agency_id"))
                                vipListItemBean.setAgency_id(type.getInt("agency_id"));
                            if (type.has("birth_able"))
                                vipListItemBean.setBirth_able(type.getInt("birth_able"));
                            if (type.has("boardroom_free"))
                                vipListItemBean.setBoardroom_free(type.getInt("boardroom_free"));
                            if (type.has("content"))
                                vipListItemBean.setContent(type.getString("content"));

                            if (type.has("name"))
                                vipListItemBean.setName(type.getString("name"));
                            if (type.has("send_score"))
                                vipListItemBean.setSend_score(type.getInt("send_score"));
                            if (type.has("type_id"))
                                vipListItemBean.setType_id(type.getInt("type_id"));
                            if (type.has("vip_rate"))
                                vipListItemBean.setVip_rate(type.getInt("vip_rate"));

                            // Prices and bundled coupons are optional per type; absent or empty
                            // arrays leave the item without them.
                            if (type.has("price_list") && type.getJSONArray("price_list").length() > 0) {
                                JSONArray price_list = type.getJSONArray("price_list");
                                for (int pi = 0; pi < price_list.length(); pi++) {
                                    WelfareFragmentInitData.VipListItemBean.PriceListItemBean priceListItem = new WelfareFragmentInitData.VipListItemBean.PriceListItemBean();
                                    JSONObject price = price_list.getJSONObject(pi);

                                    // Every price field is copied only when present, so a partial
                                    // price entry is still added with defaults for the missing
                                    // keys.
                                    if (price.has("btn_name"))
                                        priceListItem.setBtn_name(price.getString("btn_name"));
                                    if (price.has("btn_show"))
                                        priceListItem.setBtn_show(price.getInt("btn_show"));
                                    if (price.has("id"))
                                        priceListItem.setId(price.getInt("id"));
                                    // old_price and sale_price are read as doubles, so fractional
                                    // amounts are kept.
                                    if (price.has("old_price"))
                                        priceListItem.setOld_price(price.getDouble("old_price"));
                                    if (price.has("sale_price"))
                                        priceListItem.setSale_price(price.getDouble("sale_price"));

                                    if (price.has("p_name"))
                                        priceListItem.setP_name(price.getString("p_name"));
                                    if (price.has("type_id"))
                                        priceListItem.setType_id(price.getInt("type_id"));
                                    vipListItemBean.setPrice_list(priceListItem);
                                }
                            }


                            if (type.has("send_coupon") && type.getJSONArray("send_coupon").length() > 0) {
                                JSONArray send_coupon = type.getJSONArray("send_coupon");
                                for (int si = 0; si < send_coupon.length(); si++) {
                                    CouponItem couponItem = new CouponItem();
                                    JSONObject coupon = send_coupon.getJSONObject(si);

                                    // Bundled coupons copy title, type, end date and amount only;
                                    // inventory and good id are set only for the coupon goods
                                    // parsed in loadVipInfoData.
                                    if (coupon.has("title"))
                                        couponItem.setTitle(coupon.getString("title"));
                                    if (coupon.has("coupon_type"))
                                        couponItem.setCoupon_type(coupon.getInt("coupon_type"));
                                    if (coupon.has("end_date"))
                                        couponItem.setEnd_date(coupon.getString("end_date"));
                                    if (coupon.has("amount"))
                                        couponItem.setAmount(coupon.getDouble("amount"));

                                    vipListItemBean.setSend_coupon(couponItem);
                                }
                            }
                            // The item is added only after its prices and coupons are attached.
                            welfareFragmentInitData.setVipListDataBean(vipListItemBean);
                        }
                        // This one post publishes everything the earlier steps wrote into the same
                        // object, so observers get a single update for the whole chain.
                        initData.postValue(welfareFragmentInitData);
                        // LOADED follows the data post, so a view reacting to the status finds the
                        // new data already queued.
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(json.getString("error"));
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
     * Reached only when a session key is stored. It fills VipInfo, updates the vip_type in the
     * application-wide user info, then continues to loadVipListData with the agency id it parsed.
     */
    private void loadVipInfoData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> c = network.srxvipVipinfo();
        c.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    WelfareFragmentInitData welfareFragmentInitData = getInitData().getValue();
                    // A new VipInfo replaces the old one before the code check, so the positions
                    // used by getCoupon refer to this response's coupon list after a reload.
                    welfareFragmentInitData.setVipInfoData(new WelfareFragmentInitData.VipInfo());
                    if (json.getInt("code") == 1000) {
                        JSONObject data = json.getJSONObject("data");

                        WelfareFragmentInitData.VipInfo vipInfoData = welfareFragmentInitData.getVipInfoData();

                        if (data.has("srx_name"))
                            vipInfoData.setSrx_name(data.getString("srx_name"));
                        // The agency id set here is the one passed to the card-list step at the
                        // end of this handler.
                        if (data.has("agency_id"))
                            vipInfoData.setAgency_id(data.getInt("agency_id"));

                        if (data.has("boardroom")) {
                            // When boardroom is present it must be an object, and a fresh
                            // BoardroomBean is created for it, so hours from an earlier load are
                            // not carried over.
                            JSONObject boardroom = data.getJSONObject("boardroom");
                            vipInfoData.setBoardroom(new WelfareFragmentInitData.VipInfo.BoardroomBean());

                            WelfareFragmentInitData.VipInfo.BoardroomBean boardroomBean = vipInfoData.getBoardroom();

                            if (boardroom.has("left_hours"))
                                boardroomBean.setLeft_hours(boardroom.getDouble("left_hours"));
                            if (boardroom.has("used_hours"))
                                boardroomBean.setUsed_hours(boardroom.getDouble("used_hours"));
                            if (boardroom.has("expire_date"))
                                boardroomBean.setExpire_date(boardroom.getString("expire_date"));
                        }

                        //更新全局会员信息
                        MyApplication mc = ((MyApplication) context.getApplicationContext());
                        // This is the user info shared through the application object; the VIP
                        // changes below are written back to it once the card check is done.
                        WeChatFragmentInitData.UserInfoBean userInfoBean = mc.getUserInfoBean();

                        // VIP state is reset to false and vip_type to "0" first, and turned on
                        // below only when an unexpired card is found, so an expired card leaves
                        // both at their reset values.
                        vipInfoData.setVip(false);
                        userInfoBean.setVip_type("0");

                        // The coupon list is cleared even when the response has none, so no coupon
                        // from an earlier load remains.
                        vipInfoData.getCoupon_good_list().clear();
                        if (data.has("coupon_good_list") && data.getJSONArray("coupon_good_list").length() > 0) {
                            JSONArray coupon_good_list = data.getJSONArray("coupon_good_list");
                            for (int ti = 0; ti < coupon_good_list.length(); ti++) {
                                CouponItem couponItem = new CouponItem();
                                JSONObject cpItem = coupon_good_list.getJSONObject(ti);

                                if (cpItem.has("title"))
                                    couponItem.setTitle(cpItem.getString("title"));
                                if (cpItem.has("coupon_type"))
                                    couponItem.setCoupon_type(cpItem.getInt("coupon_type"));
                                if (cpItem.has("end_date"))
                                    couponItem.setEnd_date(cpItem.getString("end_date"));
                                if (cpItem.has("amount"))
                                    couponItem.setAmount(cpItem.getDouble("amount"));
                                // can_get becomes the item's inventory; getCoupon later overwrites
                                // it for a single item with the server's remaining count.
                                if (cpItem.has("can_get"))
                                    couponItem.setInventory(cpItem.getInt("can_get"));
                                if (cpItem.has("good_id"))
                                    couponItem.setGood_id(cpItem.getInt("good_id"));

                                vipInfoData.setCoupon_good_list(couponItem);
                            }
                        }

                        // Coffees are rebuilt the same way as coupons, with every field optional.
                        vipInfoData.getCoffee().clear();
                        if (data.has("coffees") && data.getJSONArray("coffees").length() > 0) {
                            JSONArray coffees = data.getJSONArray("coffees");
                            for (int ti = 0; ti < coffees.length(); ti++) {
                                CoffeeItem coffeeItem = new CoffeeItem();
                                JSONObject cfItem = coffees.getJSONObject(ti);

                                if (cfItem.has("coffee_id"))
                                    coffeeItem.setCoffee_id(cfItem.getInt("coffee_id"));

                                if (cfItem.has("img"))
                                    coffeeItem.setImg(cfItem.getString("img"));

                                if (cfItem.has("price"))
                                    coffeeItem.setPrice(cfItem.getDouble("price"));

                                if (cfItem.has("title"))
                                    coffeeItem.setTitle(cfItem.getString("title"));

                                vipInfoData.setCoffee(coffeeItem);
                            }
                        }

                        // After this clear, lists receives the active card first if there is one,
                        // then every card_list entry, then every lists entry.
                        vipInfoData.getLists().clear();
                        // type_id is read as a string so an empty value is rejected before
                        // Integer.parseInt. A value of "0" or below means there is no current
                        // card, and a non-numeric value makes parseInt throw into the catch.
                        if (data.has("type_id") && !TextUtils.isEmpty(data.getString("type_id")) && Integer.parseInt(data.getString("type_id")) > 0) {

                            // Formatting today and parsing the text back drops the time of day, so
                            // both dates fall at midnight in the default time zone and only
                            // calendar days are compared.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                            Date toDate = sdf.parse(sdf.format(new Date()));
                            Date endDate = sdf.parse(data.getString("end_time"));

                            // An end date equal to today still counts as active, because before()
                            // is false for equal dates; only a day strictly before today fails.
                            // end_time is required on this path, and without it getString throws
                            // and the step reports ERROR.
                            if (!endDate.before(toDate)) {
                                vipInfoData.setVip(true);
                                WelfareFragmentInitData.VipInfo.VipType vip = new WelfareFragmentInitData.VipInfo.VipType();
                                if (data.has("type_id"))
                                    vip.setType_id(data.getInt("type_id"));
                                if (data.has("end_time"))
                                    vip.setEnd_time(data.getString("end_time"));
                                if (data.has("mobile"))
                                    vip.setMobile(data.getString("mobile"));
                                if (data.has("type_name"))
                                    vip.setType_name(data.getString("type_name"));
                                if (data.has("user_name"))
                                    vip.setUser_name(data.getString("user_name"));
                                if (data.has("srx_name"))
                                    vip.setSrx_name(data.getString("srx_name"));

                                // vip_type takes the raw type_id string only for an active card;
                                // otherwise it keeps the "0" set above.
                                userInfoBean.setVip_type(data.getString("type_id"));

                                vipInfoData.setLists(vip);
                            }
                        }

                        ((MyApplication) context.getApplicationContext()).setUserInfoBean(userInfoBean);

                        // card_list entries are appended after the active card, one VipType per
                        // entry, with only the keys present copied.
                        if (data.has("card_list") && data.getJSONArray("card_list").length() > 0) {
                            JSONArray card_list = data.getJSONArray("card_list");
                            for (int ti = 0; ti < card_list.length(); ti++) {
                                JSONObject card_list_item = card_list.getJSONObject(ti);

                                WelfareFragmentInitData.VipInfo.VipType vip = new WelfareFragmentInitData.VipInfo.VipType();
                                if (card_list_item.has("type_id"))
                                    vip.setType_id(card_list_item.getInt("type_id"));
                                if (card_list_item.has("end_time"))
                                    vip.setEnd_time(card_list_item.getString("end_time"));
                                if (card_list_item.has("start_time"))
                                    vip.setStart_time(card_list_item.getString("start_time"));
                                if (card_list_item.has("type_name"))
                                    vip.setType_name(card_list_item.getString("type_name"));
                                if (card_list_item.has("srx_name"))
                                    vip.setSrx_name(card_list_item.getString("srx_name"));
                                // card_list entries carry no user name or mobile of their own, so
                                // both are taken from the application's user info.
                                vip.setUser_name(userInfoBean.getUser_name());
                                vip.setMobile(userInfoBean.getMobile());
                                vipInfoData.setLists(vip);
                            }
                        }


                        // Unlike card_list, each lists entry supplies its own user name, mobile
                        // and card number when present.
                        if (data.has("lists") && data.getJSONArray("lists").length() > 0) {
                            JSONArray lists = data.getJSONArray("lists");
                            for (int ti = 0; ti < lists.length(); ti++) {
                                JSONObject listItem = lists.getJSONObject(ti);

                                WelfareFragmentInitData.VipInfo.VipType vip = new WelfareFragmentInitData.VipInfo.VipType();
                                if (listItem.has("type_id"))
                                    vip.setType_id(listItem.getInt("type_id"));
                                if (listItem.has("end_time"))
                                    vip.setEnd_time(listItem.getString("end_time"));
                                if (listItem.has("mobile"))
                                    vip.setMobile(listItem.getString("mobile"));
                                if (listItem.has("type_name"))
                                    vip.setType_name(listItem.getString("type_name"));
                                if (listItem.has("user_name"))
                                    vip.setUser_name(listItem.getString("user_name"));
                                if (listItem.has("card_no"))
                                    vip.setCard_no(listItem.getString("card_no"));
                                if (listItem.has("srx_name"))
                                    vip.setSrx_name(listItem.getString("srx_name"));
                                vipInfoData.setLists(vip);
                            }
                        }

                        // Continues to the card-list step, which is where the chain finally posts
                        // the data and LOADED.
                        loadVipListData(welfareFragmentInitData.getVipInfoData().getAgency_id().toString());
                    } else {
                        throw new Exception(json.getString("error"));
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
     * Fetches the stores for one card type and publishes them to agency_list. It does not touch
     * initData and posts no LOADING, but it does post ERROR on failure.
     */
    @Override
    public void loadStore(String typeId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type_id", typeId);
        Call<ResponseBody> c = network.srxvipSelectstore(map);
        c.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(result);
                    // Stores are collected in a fresh list that is posted only after every entry
                    // parses, so a failure leaves the current agency_list unchanged.
                    ArrayList<AgencyListItemBean> stores = new ArrayList<>();
                    if (json.getInt("code") == 1000) {
                        JSONArray jsonArray = json.getJSONArray("data");

                        for (int i = 0; i < jsonArray.length(); i++) {
                            AgencyListItemBean agencyListItemBean = new AgencyListItemBean();
                            JSONObject obj = jsonArray.getJSONObject(i);
                            if (obj.has("agency_id"))
                                agencyListItemBean.setId(obj.getString("agency_id"));
                            if (obj.has("srx_name"))
                                agencyListItemBean.setName(obj.getString("srx_name"));
                            stores.add(agencyListItemBean);
                        }
                        // The whole list is posted at once, replacing any earlier result or an
                        // empty list posted by emptyAgencyList.
                        agency_list.postValue(stores);
                    } else {
                        throw new Exception(json.getString("error"));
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

/*
 * Loads and publishes the state of a coupon and welfare screen by chaining Retrofit calls. init
 * fetches invite info, and each successful callback starts the next request: collect-cup activity,
 * service activities, store regions, coupon labels and promotional pages. It then loads either VIP
 * info followed by the VIP list, or the VIP list directly, depending on a stored session key.
 * Every step writes into the one WelfareFragmentInitData held by initData, and the chain publishes
 * it only from its last step, loadVipListData, while status and errorMsg report progress and
 * failures; any failure stops the chain. Separate entry points claim a coupon, join or exchange
 * the collect-cup offer (both re-running init), and load a store list into agency_list.
 */
package com.velrobex.wfh.ui.main.news.coupon;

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

public class CouponFragmentPresenter implements CouponFragmentFactory.Presenter{
    /**
     * Holds the single WelfareFragmentInitData that every chain step fetches with getValue and
     * mutates in place. This class never reassigns the field and only re-posts that same object,
     * so observers see the accumulated changes only when loadVipListData or getCoupon posts it.
     */
    private MutableLiveData<WelfareFragmentInitData> initData =  new MutableLiveData<>(new WelfareFragmentInitData());

    @Inject NetworkRetrofitInterface network;
    @Inject Context context;
    @Inject SharedPreferences sp;

    /**
     * Load progress starts as UNLOAD, and each chain step posts LOADING. The chain ends with
     * LOADED or ERROR, while getCoupon posts FINISH instead.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value, so observers receive nothing until the first failure. It then holds
     * either the fixed network-error text from onFailure or an exception message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Store list for the store picker, replaced wholesale by loadStore and reset by
     * emptyAgencyList. It is separate from the agency list that the load chain builds into
     * initData.
     */
    private MutableLiveData<ArrayList<AgencyListItemBean>> agency_list = new MutableLiveData<>(new ArrayList<>());

    @Inject
    public CouponFragmentPresenter() {
    }

    /**
     * Returned as MutableLiveData, so callers may post to it too. The chain steps call this getter
     * and then getValue to reach the shared object.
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
     * Posts a fresh empty list rather than clearing the current one, so observers get a change
     * notification and any list they still hold is left untouched.
     */
    @Override
    public void emptyAgencyList() {
        agency_list.postValue(new ArrayList<>());
    }

    /**
     * Entry point of the full load chain: it posts LOADING and then requests invite info. Every
     * later step starts only from this request's success path.
     */
    @Override
    public void init(){
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        network.inviteInfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // body() is null for an unsuccessful HTTP status; such responses are reported
                // through onFailure right below.
                ResponseBody body = response.body();
                // Returning right after onFailure keeps the parsing below from running without a
                // body.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    // body.string() reads and closes the response stream, so it can be called only
                    // once per response. The text passes through
                    // RequestJsonTransformUtil.transform before it is parsed.
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);
                    // getValue returns the same object initData holds, so the writes below change
                    // the shared state directly without posting it yet.
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // A fresh InviteInfoData is installed before the code check, so a failed
                    // response still drops the previous invite values.
                    initData.setInviteInfoData(new WelfareFragmentInitData.InviteInfoData());
                    // Any code other than 1000 is treated as a server-side failure, and the
                    // server's error text becomes the exception message handled by the catch
                    // block. A missing code or error key makes getInt or getString throw, which
                    // lands in the same catch.
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }

                    JSONObject data = bodyJson.getJSONObject("data");
                    WelfareFragmentInitData.InviteInfoData inviteInfoData = initData.getInviteInfoData();
                    // Each field is copied only when present, so absent keys leave the
                    // InviteInfoData defaults. A present key of the wrong type makes getString or
                    // getInt throw and fails the whole step.
                    if (data.has("act_img")) {
                        inviteInfoData.setAct_img(data.getString("act_img"));
                    }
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
                    // This is the next chain step, reached only when the invite data parsed
                    // without error.
                    loadCollectCupInitact();
                } catch (Exception e) {
                    e.printStackTrace();
                    // This failure path is shared by every callback. onFailure posts ERROR and the
                    // fixed network-error text, and then this block posts ERROR again and, when
                    // the exception has a message, that message. LiveData delivers only the last
                    // value posted before the main thread runs, so observers normally see the
                    // exception message, for example the server's error string for a non-1000
                    // code.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached for transport errors and, through the calls above, for missing bodies
                // and parse or code failures. The Throwable is not inspected, so every cause
                // yields the same message.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });

    }

    /**
     * Asks the server to join the collect-cup offer for agency "1". On success it reloads the
     * entire screen state through init.
     */
    @Override
    public void joinCollectCup() {

        HashMap<String, String> option = new HashMap<>();
        // The agency id is the literal "1" here; it is not taken from the loaded VIP or store
        // data.
        option.put("agency_id","1");

        network.inviteAddexchange(option).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }
                    // On success the whole load chain restarts from init, so the screen state is
                    // rebuilt from fresh responses.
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
     * Has the same request shape and flow as joinCollectCup but calls the exchange endpoint.
     */
    @Override
    public void exchangeCollectCup() {

        HashMap<String, String> option = new HashMap<>();
        option.put("agency_id","1");

        network.inviteExchange(option).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }
                    // Success reloads everything through init, whose LOADING post lets observers
                    // show the reload in progress.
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
     * Second chain step, started from init's success path; it also sends the literal agency id
     * "1".
     */
    private void loadCollectCupInitact() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> option = new HashMap<>();
        option.put("agency_id","1");

        network.inviteInitact(option).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // The data object is replaced before the code check, so a failed response
                    // clears earlier collect-cup values.
                    initData.setCollectCupInitactData(new WelfareFragmentInitData.CollectCupInitactData());
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }

                    JSONObject data = bodyJson.getJSONObject("data");
                    WelfareFragmentInitData.CollectCupInitactData collectCupInitactData = initData.getCollectCupInitactData();
                    // Optional fields follow the same rule as in init: absent keys keep defaults,
                    // and mistyped ones abort the step.
                    if (data.has("act_img")) {
                        collectCupInitactData.setAct_img(data.getString("act_img"));
                    }
                    if (data.has("abbr")) {
                        collectCupInitactData.setAbbr(data.getString("abbr"));
                    }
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

                    // Continues the chain only after every present field parsed.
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
     * Claims one coupon without touching the load chain. The server's returned num replaces the
     * inventory of the coupon at position in the VIP coupon list, and the whole initData is
     * re-posted. position must index coupon_good_list as filled by loadVipInfoData; an
     * out-of-range index throws inside the try and is reported through errorMsg.
     */
    @Override
    public void getCoupon(String good_id, int position) {
        HashMap<String, String> option = new HashMap<>();
        // good_id is sent exactly as given, with no check on the client.
        option.put("good_id",good_id);

        network.srxvipGetcoupon(option).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }

                    JSONObject data = bodyJson.getJSONObject("data");
                    // For example, position 2 and a reply with num 0 set the third coupon's
                    // inventory to 0 and leave the rest of the list untouched. A missing num key
                    // throws into the catch.
                    initData.getVipInfoData().getCoupon_good_list().get(position).setInventory(data.getInt("num"));

                    // The local initData shadows the LiveData field, which is why the field is
                    // reached through the qualified name.
                    CouponFragmentPresenter.this.initData.postValue(initData);
                    // FINISH, not LOADED, marks the end of a single claim.
                    status.postValue(NetworkUtils.NET_STATUS.FINISH);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Unlike the chain steps, this catch posts no ERROR status, only an error
                    // message, so a failed claim leaves status as it was.
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Only the message is posted; status is left unchanged for claim failures.
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Third chain step: fetches the service activity list and then moves on to the store regions.
     */
    private void loadServiceActivityData(){
        status.postValue(NetworkUtils.NET_STATUS.LOADING);


        network.serviceactivityList().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // The list is cleared before the code check, so the previous activities are
                    // gone even if this response fails.
                    initData.getService_activity().clear();
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }

                    // data must be an array here; an object or a missing key throws into the
                    // catch.
                    JSONArray data = bodyJson.getJSONArray("data");
                    if (data.length() > 0) {
                        for (int i = 0; i < data.length(); i++) {
                            WelfareFragmentInitData.ServiceActivity serviceActivity = new WelfareFragmentInitData.ServiceActivity();
                            JSONObject activity = data.getJSONObject(i);
                            // All four keys are read unconditionally, so a single activity missing
                            // any of them fails the step.
                            serviceActivity.setId(activity.getInt("id"));
                            serviceActivity.setImg(activity.getString("img"));
                            serviceActivity.setTime(activity.getString("time"));
                            serviceActivity.setTitle(activity.getString("title"));
                            // Called once per parsed activity, in server order.
                            initData.setService_activity(serviceActivity);
                        }
                    }

                    // The next step is the store region list, not the coupon labels. The chain
                    // order is set by these calls, not by where the methods are declared.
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
     * Fifth chain step: builds the coupon section (banner images, type tabs, score options and
     * user balances) into a new CouponDataBean.
     */
    private void loadCouponLabelsData(){
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        network.scoreshopLabels().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // A new CouponDataBean replaces the old one before the code check.
                    // loadFuliPageData later adds to this same instance, so it must run after this
                    // step.
                    initData.setCouponDataBean(new WelfareFragmentInitData.CouponDataBean());
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }

                    JSONObject data = bodyJson.getJSONObject("data");
                    WelfareFragmentInitData.CouponDataBean cdb = initData.getCouponDataBean();
                    // The has check runs first, so getJSONArray is reached only when the key
                    // exists; an empty array adds nothing.
                    if (data.has("adimg") && data.getJSONArray("adimg").length() > 0) {
                        JSONArray adimg = data.getJSONArray("adimg");
                        for (int i = 0; i < adimg.length(); i++) {
                            WelfareFragmentInitData.CouponDataBean.AdimgBean ad = new WelfareFragmentInitData.CouponDataBean.AdimgBean();
                            JSONObject imgJson = adimg.getJSONObject(i);
                            // Every ad entry must carry all three keys, otherwise the step fails.
                            ad.setAd_image(imgJson.getString("ad_image"));
                            ad.setAd_link(imgJson.getString("ad_link"));
                            ad.setAd_name(imgJson.getString("ad_name"));
                            cdb.setAdimg(ad);
                        }
                    }

                    //初始化一个全部标签
                    WelfareFragmentInitData.CouponDataBean.CouponTypesBean all = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                    // Id 0 marks the synthetic all tab. It is added before the server types, so it
                    // is always the first tab.
                    all.setId(0);
                    // The label comes from the R.string.all resource through the injected context,
                    // so it follows the app's locale.
                    all.setName(context.getResources().getString(R.string.all));
                    cdb.setTypes(all);

                    if (data.has("types") && data.getJSONArray("types").length() > 0) {
                        JSONArray types = data.getJSONArray("types");

                        for (int i = 0; i < types.length(); i++) {
                            WelfareFragmentInitData.CouponDataBean.CouponTypesBean type = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                            JSONObject imgJson = types.getJSONObject(i);
                            type.setId(imgJson.getInt("id"));
                            type.setName(imgJson.getString("name"));
                            cdb.setTypes(type);
                        }
                    }

                    // These optional scalars follow the same rule: absent keys leave the
                    // CouponDataBean defaults.
                    if (data.has("sys_cardpay")) {
                        cdb.setSys_cardpay(data.getInt("sys_cardpay"));
                    }

                    if (data.has("score_list") && data.getJSONArray("score_list").length() > 0) {
                        JSONArray score_list = data.getJSONArray("score_list");

                        for (int i = 0; i < score_list.length(); i++) {
                            // Score options are kept as strings in server order, one call per
                            // element.
                            cdb.setScore_list(score_list.getString(i));
                        }
                    }

                    if (data.has("user_balance")) {
                        // getDouble also accepts a numeric string, so "12.5" yields 12.5.
                        cdb.setUser_balance(data.getDouble("user_balance"));
                    }

                    if (data.has("user_counp")) {
                        cdb.setUser_counp(data.getInt("user_counp"));
                    }

                    if (data.has("user_score")) {
                        cdb.setUser_score(data.getInt("user_score"));
                    }
                    // Continues to the promotional pages only after the labels parsed.
                    loadFuliPageData();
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
     * Sixth chain step: adds promotional pages to the CouponDataBean from the previous step, then
     * picks the VIP branch.
     */
    private void loadFuliPageData(){
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        network.pushMarketing().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }

                    // The data value may be something other than an object; in that case the
                    // promotional pages are skipped and the chain continues. get throws if data is
                    // absent, which fails the step.
                    if (!(bodyJson.get("data") instanceof JSONObject)) {
                        //skip
                    } else {
                        JSONObject data = bodyJson.getJSONObject("data");
                        // cdb is the instance created by loadCouponLabelsData.
                        WelfareFragmentInitData.CouponDataBean cdb = initData.getCouponDataBean();
                        if (data.has("fulipage") && data.getJSONArray("fulipage").length() > 0) {
                            JSONArray fulilist = data.getJSONArray("fulipage");

                            for (int i = 0; i < fulilist.length(); i++) {
                                WelfareFragmentInitData.CouponDataBean.AdimgBean fuli = new WelfareFragmentInitData.CouponDataBean.AdimgBean();
                                JSONObject imgJson = fulilist.getJSONObject(i);
                                // The img and url keys fill the image and link fields of a reused
                                // AdimgBean, leaving ad_name unset.
                                fuli.setAd_image(imgJson.getString("img"));
                                fuli.setAd_link(imgJson.getString("url"));
                                cdb.setFuli(fuli);
                            }
                        }
                    }

                    // A missing key reads as "False", so no stored key, an explicit "False" and an
                    // empty value all take the first branch.
                    String session_key = sp.getString("session_key","False");
                    if(TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                        // In this branch the VIP list loads directly, using the agency id of
                        // whatever VipInfo initData currently holds.
                        loadVipListData(initData.getVipInfoData().getAgency_id().toString());
                    } else {
                        // Otherwise VIP info loads first, and then itself calls loadVipListData
                        // with the agency id it just parsed.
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
     * Fourth chain step: builds the store picker entries from the store list response.
     */
    private void loadCouponAgencyRegionsortData(){
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        network.scoreshopSelectstore().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    //AgencyList
                    ArrayList<RegionItemBean> regionItemBeans = new ArrayList<>();
                    // Both lists are built locally and stored into initData only after every store
                    // has parsed, so a failure partway leaves the previous lists in place.
                    ArrayList<RegionItemBean.ListBean> agencyListBeans = new ArrayList<>();
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }

                    // The store array sits under data.list; if either level is missing, the step
                    // fails.
                    JSONArray data = bodyJson.getJSONObject("data").getJSONArray("list");

                    // regionItemBeans receives only one entry, a synthetic region with id 0. Its
                    // list bean, named "全部\n服务" with agency id 0, is also the first agency entry,
                    // so store i ends up at index i + 1 of agencyListBeans.
                    RegionItemBean regionItemBean = new RegionItemBean();
                    regionItemBean.setRegion_id(0);
                    regionItemBean.setRegion_name("全部");
                    RegionItemBean.ListBean listBean = new RegionItemBean.ListBean();
                    listBean.setName("全部\n服务");
                    listBean.setAgency_id(0);
                    regionItemBean.setList(listBean);
                    regionItemBeans.add(regionItemBean);
                    agencyListBeans.add(listBean);
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject store = data.getJSONObject(i);

                        RegionItemBean.ListBean agencyListBean = new RegionItemBean.ListBean();
                        // A store without agency_id keeps the ListBean default id.
                        if (store.has("agency_id")) {
                            agencyListBean.setAgency_id(store.getInt("agency_id"));
                        }
                        if (store.has("srx_name")) {
                            String srx_name = store.getString("srx_name");
                            // Splits on every character that is not a digit, an ASCII letter,
                            // U+3007, an ideograph in U+4E00 to U+9FCB or a code point in U+E815
                            // to U+E864. The -1 limit keeps trailing empty pieces.
                            String[] arr = srx_name.split("[^\\dA-Za-z\\u3007\\u4E00-\\u9FCB\\uE815-\\uE864]", -1);
                            String selectName;
                            // With a separator, the line break goes before the last piece:
                            // "North-Hub" splits into "North" and "Hub", count is 3, and the
                            // result is "North-" and "Hub" on two lines. A name ending in a
                            // separator, such as "Hub-", gives a last piece of length 0 and so a
                            // break at the very end.
                            if(arr.length > 1) {
                                int count = arr[arr.length - 1].length();
                                selectName = srx_name.substring(0, srx_name.length() - count) + "\n" + srx_name.substring(srx_name.length() - count);
                            } else {
                                // Without a separator, the name breaks at the midpoint, rounding
                                // down. For example, "Coworking" has length 9, so position is 4,
                                // giving "Cowo" and "rking"; an empty name yields just the line
                                // break.
                                int position = srx_name.length()/2;
                                selectName = srx_name.substring(0, position) + "\n" + srx_name.substring(position);
                            }
                            agencyListBean.setName(selectName);
                        }
                        agencyListBeans.add(agencyListBean);
                    }

                    initData.setRegionItemBean(regionItemBeans);
                    initData.setAgencyListBeans(agencyListBeans);
                    // The next step is the coupon labels.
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
     * This is both the last step of the chain and a public entry point. It loads the VIP plans for
     * agencyId and is the only chain step that posts initData, followed by LOADED.
     */
    @Override
    public void loadVipListData(String agencyId) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> option = new HashMap<>();
        // agencyId is sent as given; chain callers pass the VipInfo agency id converted with
        // toString.
        option.put("agency_id",agencyId);

        network.srxvipAgencyviplist(option).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // The plan list is replaced with an empty one before the code check, so a
                    // failure clears the previous plans.
                    initData.setVipListDataBean(new ArrayList<WelfareFragmentInitData.VipListItemBean>());
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }

                    // Plans sit under data.type_list; a missing data object or array fails the
                    // step.
                    JSONArray data = bodyJson.getJSONObject("data").getJSONArray("type_list");

                    for (int i = 0; i < data.length(); i++) {
                        WelfareFragmentInitData.VipListItemBean vipListItemBean = new WelfareFragmentInitData.VipListItemBean();
                        JSONObject dataItem = data.getJSONObject(i);

                        // srx_name is read from the data object, not the plan, so every plan in
                        // one response gets the same name.
                        if (bodyJson.getJSONObject("data").has("srx_name")) {
                            vipListItemBean.setSrxName(bodyJson.getJSONObject("data").getString("srx_name"));
                        }
                        if (dataItem.has("agency_id")) {
                            vipListItemBean.setAgency_id(dataItem.getInt("agency_id"));
                        }
                        if (dataItem.has("birth_able")) {
                            vipListItemBean.setBirth_able(dataItem.getInt("birth_able"));
                        }
                        if (dataItem.has("boardroom_free")) {
                            vipListItemBean.setBoardroom_free(dataItem.getInt("boardroom_free"));
                        }
                        if (dataItem.has("content")) {
                            vipListItemBean.setContent(dataItem.getString("content"));
                        }
                        if (dataItem.has("name")) {
                            vipListItemBean.setName(dataItem.getString("name"));
                        }
                        if (dataItem.has("send_score")) {
                            vipListItemBean.setSend_score(dataItem.getInt("send_score"));
                        }
                        if (dataItem.has("type_id")) {
                            vipListItemBean.setType_id(dataItem.getInt("type_id"));
                        }
                        if (dataItem.has("vip_rate")) {
                            vipListItemBean.setVip_rate(dataItem.getInt("vip_rate"));
                        }
                        // Prices and bundled coupons are each passed to their setter one element
                        // at a time, in server order, within the current plan.
                        if (dataItem.has("price_list") && dataItem.getJSONArray("price_list").length() > 0) {
                            JSONArray pl = dataItem.getJSONArray("price_list");
                            for(int j = 0; j < pl.length(); j++) {
                                WelfareFragmentInitData.VipListItemBean.PriceListItemBean p = new WelfareFragmentInitData.VipListItemBean.PriceListItemBean();
                                JSONObject pli = pl.getJSONObject(j);
                                if (pli.has("btn_name")) {
                                    p.setBtn_name(pli.getString("btn_name"));
                                }
                                if (pli.has("btn_show")) {
                                    p.setBtn_show(pli.getInt("btn_show"));
                                }
                                if (pli.has("id")) {
                                    p.setId(pli.getInt("id"));
                                }
                                if (pli.has("old_price")) {
                                    // Prices are read as doubles, and getDouble also accepts a
                                    // numeric string.
                                    p.setOld_price(pli.getDouble("old_price"));
                                }
                                if (pli.has("sale_price")) {
                                    p.setSale_price(pli.getDouble("sale_price"));
                                }
                                if (pli.has("p_name")) {
                                    p.setP_name(pli.getString("p_name"));
                                }
                                if (pli.has("type_id")) {
                                    p.setType_id(pli.getInt("type_id"));
                                }
                                vipListItemBean.setPrice_list(p);
                            }
                        }
                        if (dataItem.has("send_coupon") && dataItem.getJSONArray("send_coupon").length() > 0) {
                            JSONArray ct = dataItem.getJSONArray("send_coupon");
                            for(int j = 0; j < ct.length(); j++) {
                                CouponItem ci = new CouponItem();
                                JSONObject cti = ct.getJSONObject(j);
                                if (cti.has("title")) {
                                    ci.setTitle(cti.getString("title"));
                                }
                                if (cti.has("coupon_type")) {
                                    ci.setCoupon_type(cti.getInt("coupon_type"));
                                }
                                if (cti.has("end_date")) {
                                    ci.setEnd_date(cti.getString("end_date"));
                                }
                                if (cti.has("amount")) {
                                    ci.setAmount(cti.getDouble("amount"));
                                }
                                vipListItemBean.setSend_coupon(ci);
                            }
                        }
                        // Each finished plan is handed to setVipListDataBean, the same setter that
                        // took the empty list above.
                        initData.setVipListDataBean(vipListItemBean);
                    }
                    // Publishes everything the chain wrote into the shared object, so observers
                    // receive the data from all steps at once here.
                    getInitData().postValue(initData);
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
     * Chain branch taken when a session key is stored. It parses VIP state, coupons, coffees and
     * cards into a new VipInfo, updates the app-wide user info, then continues to loadVipListData.
     */
    private void loadVipInfoData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        network.srxvipVipinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // VipInfo is replaced before the code check, so the agency id and other values
                    // from earlier loads are dropped even when this response fails.
                    initData.setVipInfoData(new WelfareFragmentInitData.VipInfo());
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }

                    JSONObject data = bodyJson.getJSONObject("data");
                    WelfareFragmentInitData.VipInfo vipInfo = initData.getVipInfoData();

                    if (data.has("srx_name")) {
                        vipInfo.setSrx_name(data.getString("srx_name"));
                    }

                    if (data.has("agency_id")) {
                        vipInfo.setAgency_id(data.getInt("agency_id"));
                    }

                    // A BoardroomBean is created only when the key exists; otherwise the new
                    // VipInfo keeps its default boardroom.
                    if (data.has("boardroom")) {
                        JSONObject boardrooms = data.getJSONObject("boardroom");
                        vipInfo.setBoardroom(new WelfareFragmentInitData.VipInfo.BoardroomBean());
                        WelfareFragmentInitData.VipInfo.BoardroomBean boardr = vipInfo.getBoardroom();

                        if (boardrooms.has("left_hours")) {
                            boardr.setLeft_hours(boardrooms.getDouble("left_hours"));
                        }
                        if (boardrooms.has("used_hours")) {
                            boardr.setUsed_hours(boardrooms.getDouble("used_hours"));
                        }
                        if (boardrooms.has("expire_date")) {
                            boardr.setExpire_date(boardrooms.getString("expire_date"));
                        }
                    }

                    // User info is shared app-wide through MyApplication; this step rewrites its
                    // VIP type and stores it back after the membership check.
                    WeChatFragmentInitData.UserInfoBean uib = ((MyApplication) context.getApplicationContext()).getUserInfoBean();

                    // Defaults to non-VIP with type "0"; only the active-membership check below
                    // can change these.
                    vipInfo.setVip(false);
                    uib.setVip_type("0");

                    // Each list is cleared before refilling, so an absent or empty array leaves it
                    // empty rather than stale.
                    vipInfo.getCoupon_good_list().clear();
                    if (data.has("coupon_good_list") && data.getJSONArray("coupon_good_list").length() > 0) {
                        JSONArray coupons = data.getJSONArray("coupon_good_list");
                        for(int i = 0; i < coupons.length(); i++) {
                            CouponItem couponItem = new CouponItem();
                            JSONObject ci = coupons.getJSONObject(i);

                            if (ci.has("title")) {
                                couponItem.setTitle(ci.getString("title"));
                            }
                            if (ci.has("coupon_type")) {
                                couponItem.setCoupon_type(ci.getInt("coupon_type"));
                            }
                            if (ci.has("end_date")) {
                                couponItem.setEnd_date(ci.getString("end_date"));
                            }
                            if (ci.has("amount")) {
                                couponItem.setAmount(ci.getDouble("amount"));
                            }
                            if (ci.has("can_get")) {
                                // The server's can_get becomes the coupon's inventory; getCoupon
                                // later overwrites it with the num it gets back.
                                couponItem.setInventory(ci.getInt("can_get"));
                            }
                            if (ci.has("good_id")) {
                                couponItem.setGood_id(ci.getInt("good_id"));
                            }
                            vipInfo.setCoupon_good_list(couponItem);
                        }
                    }

                    vipInfo.getCoffee().clear();
                    if (data.has("coffees") && data.getJSONArray("coffees").length() > 0) {
                        JSONArray coffees = data.getJSONArray("coffees");
                        for(int i = 0; i < coffees.length(); i++) {
                            CoffeeItem coffeeItem = new CoffeeItem();
                            JSONObject coffee = coffees.getJSONObject(i);

                            if (coffee.has("coffee_id")) {
                                coffeeItem.setCoffee_id(coffee.getInt("coffee_id"));
                            }
                            if (coffee.has("img")) {
                                coffeeItem.setImg(coffee.getString("img"));
                            }
                            if (coffee.has("price")) {
                                coffeeItem.setPrice(coffee.getDouble("price"));
                            }
                            if (coffee.has("title")) {
                                coffeeItem.setTitle(coffee.getString("title"));
                            }
                            vipInfo.setCoffee(coffeeItem);
                        }
                    }

                    vipInfo.getLists().clear();
                    // A membership counts only when type_id is present, non-empty and parses to a
                    // positive integer. A non-numeric string makes parseInt throw, which fails the
                    // step.
                    if (data.has("type_id") && !TextUtils.isEmpty(data.getString("type_id")) && Integer.parseInt(data.getString("type_id")) > 0) {
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                        // Formatting and re-parsing the current date drops the time of day, giving
                        // midnight at the start of today in the default time zone.
                        Date yesterday = df.parse(df.format(new Date()));
                        // end_time is parsed the same way, so a membership ending today gives the
                        // same midnight; before returns false, and the membership still counts as
                        // active. A missing end_time throws here.
                        if (!df.parse(data.getString("end_time")).before(yesterday)) {
                            vipInfo.setVip(true);
                            WelfareFragmentInitData.VipInfo.VipType list = new WelfareFragmentInitData.VipInfo.VipType();
                            if (data.has("type_id")) {
                                list.setType_id(data.getInt("type_id"));
                            }
                            if (data.has("end_time")) {
                                list.setEnd_time(data.getString("end_time"));
                            }
                            if (data.has("mobile")) {
                                list.setMobile(data.getString("mobile"));
                            }
                            if (data.has("type_name")) {
                                list.setType_name(data.getString("type_name"));
                            }
                            if (data.has("user_name")) {
                                list.setUser_name(data.getString("user_name"));
                            }
                            if (data.has("srx_name")) {
                                list.setSrx_name(data.getString("srx_name"));
                            }
                            // The app-wide VIP type takes the active type_id string; otherwise it
                            // stays at "0".
                            uib.setVip_type(data.getString("type_id"));
                            vipInfo.setLists(list);
                        }
                    }

                    ((MyApplication) context.getApplicationContext()).setUserInfoBean(uib);

                    // card_list entries take their name and mobile from the app-wide user info
                    // rather than the response. They go into the same lists as the active
                    // membership and the lists entries below.
                    if (data.has("card_list") && data.getJSONArray("card_list").length() > 0) {
                        JSONArray lists = data.getJSONArray("card_list");
                        for (int i = 0; i < lists.length(); i++) {
                            JSONObject cardlist = lists.getJSONObject(i);
                            WelfareFragmentInitData.VipInfo.VipType card = new WelfareFragmentInitData.VipInfo.VipType();
                            if (cardlist.has("type_id")) {
                                card.setType_id(cardlist.getInt("type_id"));
                            }
                            if (cardlist.has("end_time")) {
                                card.setEnd_time(cardlist.getString("end_time"));
                            }
                            if (cardlist.has("start_time")) {
                                card.setStart_time(cardlist.getString("start_time"));
                            }
                            if (cardlist.has("type_name")) {
                                card.setType_name(cardlist.getString("type_name"));
                            }
                            if (cardlist.has("srx_name")) {
                                card.setSrx_name(cardlist.getString("srx_name"));
                            }
                            card.setUser_name(uib.getUser_name());
                            card.setMobile(uib.getMobile());
                            vipInfo.setLists(card);
                        }
                    }

                    // lists entries carry their own user name, mobile and card number, and are
                    // added after any card_list entries.
                    if (data.has("lists") && data.getJSONArray("lists").length() > 0) {
                        JSONArray lists = data.getJSONArray("lists");
                        for (int i = 0; i < lists.length(); i++) {
                            JSONObject card = lists.getJSONObject(i);
                            WelfareFragmentInitData.VipInfo.VipType list = new WelfareFragmentInitData.VipInfo.VipType();
                            if (card.has("type_id")) {
                                list.setType_id(card.getInt("type_id"));
                            }
                            if (card.has("end_time")) {
                                list.setEnd_time(card.getString("end_time"));
                            }
                            if (card.has("mobile")) {
                                list.setMobile(card.getString("mobile"));
                            }
                            if (card.has("type_name")) {
                                list.setType_name(card.getString("type_name"));
                            }
                            if (card.has("user_name")) {
                                list.setUser_name(card.getString("user_name"));
                            }
                            if (card.has("card_no")) {
                                list.setCard_no(card.getString("card_no"));
                            }
                            if (card.has("srx_name")) {
                                list.setSrx_name(card.getString("srx_name"));
                            }
                            vipInfo.setLists(list);
                        }
                    }

                    // Continues to the VIP plans using the agency id just parsed into this
                    // VipInfo.
                    loadVipListData(initData.getVipInfoData().getAgency_id().toString());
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
     * Fetches the stores offering plan type typeId and posts them to agency_list. It is not part
     * of the load chain and posts no LOADING status.
     */
    @Override
    public void loadStore(String typeId) {
        HashMap<String, String> option = new HashMap<>();
        option.put("type_id",typeId);

        network.srxvipSelectstore(option).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String bodyString = RequestJsonTransformUtil.transform(body.string());
                    JSONObject bodyJson =  new JSONObject(bodyString);

                    // This local list shadows the agency_list field, which is why the field is
                    // reached through the qualified name below.
                    ArrayList<AgencyListItemBean> agency_list = new ArrayList<>();
                    int code = bodyJson.getInt("code");
                    if (code != 1000) {
                        throw new Exception(bodyJson.getString("error"));
                    }

                    // data must be a plain array here, unlike the nested list read by
                    // loadCouponAgencyRegionsortData.
                    JSONArray data = bodyJson.getJSONArray("data");
                    for(int i = 0; i < data.length(); i++) {
                        AgencyListItemBean agencyListItemBean = new AgencyListItemBean();
                        JSONObject store = data.getJSONObject(i);

                        if (store.has("agency_id")) {
                            // getString also converts a numeric agency_id, so 12 becomes "12".
                            agencyListItemBean.setId(store.getString("agency_id"));
                        }

                        if (store.has("srx_name")) {
                            agencyListItemBean.setName(store.getString("srx_name"));
                        }
                        agency_list.add(agencyListItemBean);
                    }

                    // Posted only after the whole array has parsed, so a failure keeps the
                    // previous store list.
                    CouponFragmentPresenter.this.agency_list.postValue(agency_list);
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Unlike getCoupon, a failure here does set the ERROR status.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

/*
 * Loads the data for one screen through a chain of asynchronous Retrofit calls and publishes it to
 * observers through LiveData. init() starts the chain: invite info, then service activities, then
 * coupon labels, then either the member's card info followed by the card-type list, or the
 * card-type list alone. Each step starts the next only after its own response has parsed without
 * error, so any failure stops the rest of the chain. Every step reads the single
 * WelfareFragmentInitData held in initData, replaces only its own part of it, and posts the same
 * object again, while status and errorMsg report progress and failures for all steps.
 * loadVipListData and loadStore can also be called on their own, and loadStore fills the separate
 * agency_list instead of initData.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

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
 * Responses are parsed by hand with org.json, and a body whose code is not 1000 is turned into an
 * exception so that it takes the same error path as malformed JSON.
 */
public class CardBunchFragmentPresenter implements CardBunchFragmentFactory.Presenter{

    @Inject
    Context context;
    @Inject
    SharedPreferences sp;
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Holds the stores found by loadStore and is kept apart from initData. It starts as an empty
     * list, and every later post is a new non-null list, so observers never get null from it.
     */
    private MutableLiveData<ArrayList<AgencyListItemBean>> agency_list = new MutableLiveData(new ArrayList<>());
    /**
     * The one shared instance that every loader reads with getValue(), changes in place and posts
     * again. Each step replaces only its own sub-object or list, so data written by earlier steps
     * survives later ones.
     */
    private MutableLiveData<WelfareFragmentInitData> initData = new MutableLiveData<>(new WelfareFragmentInitData());

    /**
     * Starts as UNLOAD. The loaders post LOADING as they start, only a successful loadVipListData
     * posts LOADED, and any failure posts ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value. It receives either the fixed network-error text from an onFailure or
     * the message of the exception that ended a step.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<String>();


    /**
     * Empty because every dependency arrives by field injection.
     */
    @Inject
    public CardBunchFragmentPresenter() {
    }

    /**
     * Returns the mutable holder itself, so callers can also post to it; the loaders always post
     * the same object back.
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

    @Override
    public LiveData<ArrayList<AgencyListItemBean>> getAgencyList() {
        return agency_list;
    }

    /**
     * Posts a new empty list instead of clearing the current one, so observers see a new value.
     * postValue hands the value to the main thread later, not at once.
     */
    @Override
    public void emptyAgencyList() {
        agency_list.postValue(new ArrayList<>());
    }

    /**
     * Head of the loading chain. It posts no LOADING itself; the service-activity step posts it
     * once invite info has parsed.
     */
    @Override
    public void init() {
        network.inviteInfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit leaves body() null for unsuccessful responses. That case goes to
                // onFailure, which ignores the Throwable and posts the generic message.
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try{
                    // string() reads the whole body and closes it, so the body can be read only
                    // once.
                    String rawJson = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject jsonObject = new JSONObject(rawJson);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // Replaces any earlier invite data before parsing. Keys missing from this
                    // response then keep the new bean's defaults rather than values from a
                    // previous init().
                    initData.setInviteInfoData(new WelfareFragmentInitData.InviteInfoData());

                    // 1000 is the only success code. Any other code throws with the server's error
                    // text, which the catch publishes. If the error key is absent, getString
                    // throws JSONException and that message is published instead.
                    int code = jsonObject.getInt("code");
                    if(code==1000){
                        JSONObject data = jsonObject.getJSONObject("data");
                        WelfareFragmentInitData.InviteInfoData inviteInfoData = initData.getInviteInfoData();
                        // Each field is optional: an absent key leaves the bean's default. A key
                        // that is present but holds the wrong type throws, and the whole step
                        // fails.
                        if(data.has("act_img")) inviteInfoData.setAct_img(data.getString("act_img"));
                        if(data.has("is_open")) inviteInfoData.setIs_open(data.getInt("is_open"));
                        if(data.has("rules")) inviteInfoData.setRules(data.getString("rules"));
                        if(data.has("share_img")) inviteInfoData.setShare_img(data.getString("share_img"));
                        if(data.has("share_text")) inviteInfoData.setShare_text(data.getString("share_text"));
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    // Queues the next request before posting. enqueue returns at once, so the
                    // invite data is posted while the service-activity request is in flight.
                    // Because the call sits inside the success path, a failed invite response
                    // stops the whole chain.
                    loadServiceActivityData();
                    getInitData().postValue(initData);

                } catch (Exception e) {
                    // onFailure posts ERROR and the generic text, then ERROR and the exception
                    // message are posted again. With postValue, values posted before the main
                    // thread runs collapse to the last one, so observers usually see only the
                    // exception message.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shared by transport errors, null bodies and parse failures. t is never read, so
                // the message is always the fixed network-error text.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Second step, reached only from init()'s success path. It posts LOADING, rebuilds the
     * service-activity list, posts initData, and then starts loadCouponLabelsData.
     */
    private void loadServiceActivityData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        network.serviceactivityList().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try{
                    String rawJson = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject jsonObject = new JSONObject(rawJson);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // Cleared first, so running the chain again does not leave old entries; each
                    // parsed entry is then handed to setService_activity in order.
                    initData.getService_activity().clear();

                    int code = jsonObject.getInt("code");
                    if(code==1000){
                        JSONArray data = jsonObject.getJSONArray("data");
                        // The length check only skips the loop. An empty array still counts as
                        // success and leaves the list empty.
                        if(data.length()>0){
                            for(int i=0;i<data.length(); i++){
                                WelfareFragmentInitData.ServiceActivity sa = new WelfareFragmentInitData.ServiceActivity();
                                JSONObject sa_obj = data.getJSONObject(i);
                                // Unlike most other steps, these four keys are read without has().
                                // A missing one throws JSONException and the step fails.
                                sa.setId(sa_obj.getInt("id"));
                                sa.setImg(sa_obj.getString("img"));
                                sa.setTime(sa_obj.getString("time"));
                                sa.setTitle(sa_obj.getString("title"));
                                initData.setService_activity(sa);
                            }
                        }
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    // Posted before the next request is queued, so a failure in the coupon step
                    // does not undo what was posted here.
                    getInitData().postValue(initData);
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

    /**
     * Third step. It builds the coupon section, then uses the stored session key to choose which
     * request comes next.
     */
    private void loadCouponLabelsData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        network.scoreshopLabels().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try{
                    String rawJson = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject jsonObject = new JSONObject(rawJson);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // A fresh CouponDataBean each run, so ad images, types and scores start empty
                    // before items are added.
                    initData.setCouponDataBean(new WelfareFragmentInitData.CouponDataBean());

                    int code = jsonObject.getInt("code");
                    if(code==1000){
                        JSONObject data = jsonObject.getJSONObject("data");
                        WelfareFragmentInitData.CouponDataBean dataBean = initData.getCouponDataBean();
                        // has() followed by getJSONArray: a present key that holds something other
                        // than an array throws and fails the step.
                        if(data.has("adimg") && data.getJSONArray("adimg").length()>0){
                            JSONArray adimg = data.getJSONArray("adimg");
                            for(int i=0;i<adimg.length();i++){
                                WelfareFragmentInitData.CouponDataBean.AdimgBean adimgBean = new WelfareFragmentInitData.CouponDataBean.AdimgBean();
                                JSONObject img_obj = adimg.getJSONObject(i);
                                // All three ad keys are required for each element; a missing one
                                // fails the step.
                                adimgBean.setAd_image(img_obj.getString("ad_image"));
                                adimgBean.setAd_link(img_obj.getString("ad_link"));
                                adimgBean.setAd_name(img_obj.getString("ad_name"));
                                dataBean.setAdimg(adimgBean);
                            }
                        }

                        // A synthetic type with id 0 and a localized label is passed before the
                        // server's types. With three server types, setTypes is called four times,
                        // and the first call carries id 0.
                        WelfareFragmentInitData.CouponDataBean.CouponTypesBean like = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                        like.setId(0);
                        like.setName(context.getResources().getString(R.string.like));
                        dataBean.setTypes(like);

                        if(data.has("types") && data.getJSONArray("types").length()>0){
                            JSONArray types = data.getJSONArray("types");
                            for(int i=0; i<types.length(); i++){
                                WelfareFragmentInitData.CouponDataBean.CouponTypesBean typesBean = new WelfareFragmentInitData.CouponDataBean.CouponTypesBean();
                                JSONObject type_obj = types.getJSONObject(i);
                                // Type id and name are both required for each element.
                                typesBean.setId(type_obj.getInt("id"));
                                typesBean.setName(type_obj.getString("name"));
                                dataBean.setTypes(typesBean);
                            }
                        }

                        if(data.has("sys_cardpay")) dataBean.setSys_cardpay(data.getInt("sys_cardpay"));
                        if(data.has("score_list") && data.getJSONArray("score_list").length()>0){
                            JSONArray score_list = data.getJSONArray("score_list");
                            for(int i=0; i<score_list.length();i++){
                                // Scores are kept as strings. On Android's org.json, getString
                                // also accepts numeric elements and returns their text form.
                                String score = score_list.getString(i);
                                dataBean.setScore_list(score);
                            }
                        }
                        // Read with getDouble, so a whole-number balance such as 12 is stored as
                        // 12.0.
                        if(data.has("user_balance")) dataBean.setUser_balance(data.getDouble("user_balance"));
                        if(data.has("user_counp")) dataBean.setUser_counp(data.getInt("user_counp"));
                        if(data.has("user_score")) dataBean.setUser_score(data.getInt("user_score"));

                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    getInitData().postValue(initData);

                    // The default "False" stands for a missing key, and a stored empty string or
                    // the literal "False" also counts as no session. With a session, the member's
                    // card info loads first and then chains into loadVipListData. Without one, the
                    // card-type list loads at once.
                    String session_key = sp.getString("session_key", "False");
                    if(!TextUtils.isEmpty(session_key) && !session_key.equals("False")){
                        loadVipInfoData();
                    }else{
                        // Uses the agency id held by whatever VipInfo initData has now. If
                        // getVipInfoData() or that id is null, the NullPointerException is caught
                        // below and reported as an error.
                        loadVipListData(initData.getVipInfoData().getAgency_id().toString());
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
     * Final step of both branches, and also callable directly with any agency id. It is the only
     * method that posts LOADED.
     */
    @Override
    public void loadVipListData(String agency_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // The id is sent as a single agency_id request parameter, passed through as text.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("agency_id", agency_id);

        network.srxvipAgencyviplist(paramsMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try{
                    String rawJson = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject jsonObject = new JSONObject(rawJson);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // Replaced with a new empty list before parsing, so items from a previous
                    // agency do not remain.
                    initData.setVipListDataBean(new ArrayList<WelfareFragmentInitData.VipListItemBean>());

                    int code = jsonObject.getInt("code");
                    if(code==1000){
                        JSONObject data = jsonObject.getJSONObject("data");
                        // type_list is required. If data lacks it, getJSONArray throws and LOADED
                        // is never posted.
                        JSONArray type_list = data.getJSONArray("type_list");
                        for(int i=0; i<type_list.length(); i++){
                            WelfareFragmentInitData.VipListItemBean vip = new WelfareFragmentInitData.VipListItemBean();
                            JSONObject vip_obj = type_list.getJSONObject(i);

                            if(vip_obj.has("agency_id")) vip.setAgency_id(vip_obj.getInt("agency_id"));
                            // srx_name is read from the outer data object, not from the item, so
                            // every item in one response gets the same name.
                            if(data.has("srx_name")) vip.setSrxName(data.getString("srx_name"));
                            if(vip_obj.has("birth_able")) vip.setBirth_able(vip_obj.getInt("birth_able"));
                            if(vip_obj.has("boardroom_free")) vip.setBoardroom_free(vip_obj.getInt("boardroom_free"));
                            if(vip_obj.has("content")) vip.setContent(vip_obj.getString("content"));
                            if(vip_obj.has("name")) vip.setName(vip_obj.getString("name"));
                            if(vip_obj.has("send_score")) vip.setSend_score(vip_obj.getInt("send_score"));
                            if(vip_obj.has("type_id")) vip.setType_id(vip_obj.getInt("type_id"));
                            if(vip_obj.has("vip_rate")) vip.setVip_rate(vip_obj.getInt("vip_rate"));
                            // The price list is optional; an empty or missing array leaves the
                            // item with no prices.
                            if(vip_obj.has("price_list") && vip_obj.getJSONArray("price_list").length()>0){
                                JSONArray price_list = vip_obj.getJSONArray("price_list");
                                for(int j=0; j<price_list.length(); j++){
                                    WelfareFragmentInitData.VipListItemBean.PriceListItemBean pr = new WelfareFragmentInitData.VipListItemBean.PriceListItemBean();
                                    JSONObject pr_obj = price_list.getJSONObject(j);
                                    if(pr_obj.has("btn_name")) pr.setBtn_name(pr_obj.getString("btn_name"));
                                    if(pr_obj.has("btn_show")) pr.setBtn_show(pr_obj.getInt("btn_show"));
                                    if(pr_obj.has("id")) pr.setId(pr_obj.getInt("id"));
                                    // Prices are read as doubles, so a value sent as 99 is stored
                                    // as 99.0.
                                    if(pr_obj.has("old_price")) pr.setOld_price(pr_obj.getDouble("old_price"));
                                    if(pr_obj.has("sale_price")) pr.setSale_price(pr_obj.getDouble("sale_price"));
                                    if(pr_obj.has("p_name")) pr.setP_name(pr_obj.getString("p_name"));
                                    if(pr_obj.has("type_id")) pr.setType_id(pr_obj.getInt("type_id"));
                                    vip.setPrice_list(pr);
                                }
                            }
                            // Gift coupons are read the same way as prices; each field of a coupon
                            // is optional.
                            if(vip_obj.has("send_coupon") && vip_obj.getJSONArray("send_coupon").length()>0){
                                JSONArray send_coupon = vip_obj.getJSONArray("send_coupon");
                                for(int j=0; j<send_coupon.length(); j++){
                                    CouponItem coupon = new CouponItem();
                                    JSONObject coupon_obj = send_coupon.getJSONObject(j);
                                    if(coupon_obj.has("title")) coupon.setTitle(coupon_obj.getString("title"));
                                    if(coupon_obj.has("coupon_type")) coupon.setCoupon_type(coupon_obj.getInt("coupon_type"));
                                    if(coupon_obj.has("end_date")) coupon.setEnd_date(coupon_obj.getString("end_date"));
                                    if(coupon_obj.has("amount")) coupon.setAmount(coupon_obj.getDouble("amount"));
                                    vip.setSend_coupon(coupon);
                                }
                            }
                            // Each item is added after its nested lists are filled. This overload
                            // takes a single item, while the call above passes a whole ArrayList.
                            initData.setVipListDataBean(vip);
                        }
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    getInitData().postValue(initData);
                    // Posted only after the item list is in place.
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
     * Runs only when a session key is stored. It rebuilds the member's card info, then loads the
     * card-type list for the agency id it has just read.
     */
    private void loadVipInfoData() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        network.srxvipVipinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try{
                    String rawJson = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject jsonObject = new JSONObject(rawJson);
                    WelfareFragmentInitData initData = getInitData().getValue();
                    // A new VipInfo each run, so fields missing from this response fall back to
                    // defaults instead of keeping earlier values.
                    initData.setVipInfoData(new WelfareFragmentInitData.VipInfo());

                    int code = jsonObject.getInt("code");
                    if(code==1000){
                        JSONObject data = jsonObject.getJSONObject("data");
                        WelfareFragmentInitData.VipInfo vipInfoData = initData.getVipInfoData();

                        if(data.has("srx_name")) vipInfoData.setSrx_name(data.getString("srx_name"));
                        if(data.has("agency_id")) vipInfoData.setAgency_id(data.getInt("agency_id"));
                        // A boardroom bean is built only when the key is present; otherwise
                        // getBoardroom() keeps whatever a new VipInfo starts with.
                        if(data.has("boardroom")) {
                            JSONObject boardroom_obj = data.getJSONObject("boardroom");
                            vipInfoData.setBoardroom(new WelfareFragmentInitData.VipInfo.BoardroomBean());
                            WelfareFragmentInitData.VipInfo.BoardroomBean boardroomBean = vipInfoData.getBoardroom();
                            if(boardroom_obj.has("left_hours")) boardroomBean.setLeft_hours(boardroom_obj.getDouble("left_hours"));
                            if(boardroom_obj.has("used_hours")) boardroomBean.setUsed_hours(boardroom_obj.getDouble("used_hours"));
                            if(boardroom_obj.has("expire_date")) boardroomBean.setExpire_date(boardroom_obj.getString("expire_date"));
                        }

                        // Membership stays off unless the active-card check below turns it on.
                        vipInfoData.setVip(false);
                        vipInfoData.getCoupon_good_list().clear();

                        if(data.has("coupon_good_list") && data.getJSONArray("coupon_good_list").length()>0){
                            JSONArray coupon_good_list = data.getJSONArray("coupon_good_list");
                            for(int i=0;i<coupon_good_list.length();i++){
                                CouponItem couponItem = new CouponItem();
                                JSONObject coupon_obj = coupon_good_list.getJSONObject(i);
                                if(coupon_obj.has("title")) couponItem.setTitle(coupon_obj.getString("title"));
                                if(coupon_obj.has("coupon_type")) couponItem.setCoupon_type(coupon_obj.getInt("coupon_type"));
                                if(coupon_obj.has("end_date")) couponItem.setEnd_date(coupon_obj.getString("end_date"));
                                if(coupon_obj.has("amount")) couponItem.setAmount(coupon_obj.getDouble("amount"));
                                // can_get is stored as the coupon's inventory value.
                                if(coupon_obj.has("can_get")) couponItem.setInventory(coupon_obj.getInt("can_get"));
                                if(coupon_obj.has("good_id")) couponItem.setGood_id(coupon_obj.getInt("good_id"));
                                vipInfoData.setCoupon_good_list(couponItem);
                            }
                        }

                        vipInfoData.getCoffee().clear();
                        if(data.has("coffees") && data.getJSONArray("coffees").length()>0){
                            JSONArray coffees = data.getJSONArray("coffees");
                            for(int i=0;i<coffees.length();i++){
                                CoffeeItem coffeeItem = new CoffeeItem();
                                JSONObject coffee_obj = coffees.getJSONObject(i);
                                if(coffee_obj.has("coffee_id")) coffeeItem.setCoffee_id(coffee_obj.getInt("coffee_id"));
                                if(coffee_obj.has("img")) coffeeItem.setImg(coffee_obj.getString("img"));
                                if(coffee_obj.has("price")) coffeeItem.setPrice(coffee_obj.getDouble("price"));
                                if(coffee_obj.has("title")) coffeeItem.setTitle(coffee_obj.getString("title"));
                                vipInfoData.setCoffee(coffeeItem);
                            }
                        }

                        vipInfoData.getLists().clear();
                        // The main card counts only if type_id is present, non-empty and parses to
                        // a positive integer. "0" skips the block and leaves vip false, and a
                        // non-numeric string makes parseInt throw, which fails the step.
                        if(data.has("type_id") && !TextUtils.isEmpty(data.getString("type_id")) && Integer.parseInt(data.getString("type_id")) > 0){
                            SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd");
                            // Formatting the current time and parsing it back drops the time of
                            // day, giving midnight today, so the comparison works by calendar day
                            // only.
                            Date date = format.parse(format.format(new Date()));
                            // end_time is read here without a has() check. A missing key, or text
                            // that does not start with a yyyy-MM-dd date, throws and fails the
                            // step.
                            Date end = format.parse(data.getString("end_time"));

                            // before() is false when the end date equals today, so a card that
                            // ends today is still active. A card that ended yesterday is before
                            // midnight today, so vip stays false and no entry is added.
                            if(!end.before(date)) {
                                vipInfoData.setVip(true);

                                WelfareFragmentInitData.VipInfo.VipType vipType = new WelfareFragmentInitData.VipInfo.VipType();
                                if(data.has("type_id")) vipType.setType_id(data.getInt("type_id"));
                                if(data.has("end_time")) vipType.setEnd_time(data.getString("end_time"));
                                if(data.has("mobile")) vipType.setMobile(data.getString("mobile"));
                                if(data.has("type_name")) vipType.setType_name(data.getString("type_name"));
                                if(data.has("user_name")) vipType.setUser_name(data.getString("user_name"));
                                if(data.has("srx_name")) vipType.setSrx_name(data.getString("srx_name"));
                                // The active main card goes into the list first, ahead of the
                                // card_list and lists entries.
                                vipInfoData.setLists(vipType);
                            }
                        }

                        // Each card_list element adds one more entry, after the main card.
                        if(data.has("card_list") && data.getJSONArray("card_list").length()>0){
                            JSONArray card_list = data.getJSONArray("card_list");
                            for(int i=0;i<card_list.length();i++){
                                JSONObject card_obj = card_list.getJSONObject(i);
                                WelfareFragmentInitData.VipInfo.VipType vipType = new WelfareFragmentInitData.VipInfo.VipType();
                                if(card_obj.has("type_id")) vipType.setType_id(card_obj.getInt("type_id"));
                                if(card_obj.has("end_time")) vipType.setEnd_time(card_obj.getString("end_time"));
                                if(card_obj.has("start_time")) vipType.setStart_time(card_obj.getString("start_time"));
                                if(card_obj.has("type_name")) vipType.setType_name(card_obj.getString("type_name"));
                                if(card_obj.has("srx_name")) vipType.setSrx_name(card_obj.getString("srx_name"));

                                // card_list items carry no name or phone, so both come from the
                                // user info held by MyApplication. If the application context is
                                // not MyApplication, or its user info bean is null, the step fails
                                // with an exception that the catch reports.
                                WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication) context.getApplicationContext()).getUserInfoBean();
                                vipType.setUser_name(userInfoBean.getUser_name());
                                vipType.setMobile(userInfoBean.getMobile());
                                vipInfoData.setLists(vipType);
                            }
                        }

                        // Entries from lists are added last, and they are the only ones that can
                        // carry a card number.
                        if(data.has("lists") && data.getJSONArray("lists").length()>0){
                            JSONArray lists = data.getJSONArray("lists");
                            for(int i=0;i<lists.length();i++){
                                JSONObject list_obj = lists.getJSONObject(i);
                                WelfareFragmentInitData.VipInfo.VipType vipType = new WelfareFragmentInitData.VipInfo.VipType();
                                if(list_obj.has("type_id")) vipType.setType_id(list_obj.getInt("type_id"));
                                if(list_obj.has("end_time")) vipType.setEnd_time(list_obj.getString("end_time"));
                                if(list_obj.has("mobile")) vipType.setMobile(list_obj.getString("mobile"));
                                if(list_obj.has("type_name")) vipType.setType_name(list_obj.getString("type_name"));
                                if(list_obj.has("user_name")) vipType.setUser_name(list_obj.getString("user_name"));
                                if(list_obj.has("card_no")) vipType.setCard_no(list_obj.getString("card_no"));
                                if(list_obj.has("srx_name")) vipType.setSrx_name(list_obj.getString("srx_name"));
                                vipInfoData.setLists(vipType);
                            }
                        }
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    getInitData().postValue(initData);

                    // Chains into the card-type list with the agency id just parsed. If agency_id
                    // was absent, the id is whatever a new VipInfo holds, and a null id fails the
                    // step in the catch.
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
     * Independent of the chain and of initData. It fetches the stores for a card type and
     * publishes them through agency_list, posting no LOADING or LOADED, only ERROR on failure.
     */
    @Override
    public void loadStore(String type_id) {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("type_id", type_id);

        network.srxvipSelectstore(paramsMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try{
                    String rawJson = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject jsonObject = new JSONObject(rawJson);
                    // Built fresh and posted whole, so a failed request leaves the previous list
                    // in agency_list.
                    ArrayList<AgencyListItemBean> list = new ArrayList<>();
                    int code = jsonObject.getInt("code");
                    if(code==1000){
                        JSONArray data = jsonObject.getJSONArray("data");
                        for(int i=0;i<data.length(); i++){
                            AgencyListItemBean agencyListItemBean = new AgencyListItemBean();
                            JSONObject store_obj = data.getJSONObject(i);
                            // agency_id is read as a string here, while the other methods read
                            // agency ids as int; org.json's getString turns a numeric value into
                            // its text. Both fields are optional.
                            if(store_obj.has("agency_id")) agencyListItemBean.setId(store_obj.getString("agency_id"));
                            if(store_obj.has("srx_name")) agencyListItemBean.setName(store_obj.getString("srx_name"));

                            list.add(agencyListItemBean);
                        }
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    // An empty data array posts an empty list, the same value emptyAgencyList
                    // posts.
                    agency_list.postValue(list);
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Like the other handlers, it ignores t and posts the fixed network-error text
                // with ERROR.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

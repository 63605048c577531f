/*
 * Loads and holds the state of a coffee ordering screen: the menu, cart, account and opening hours
 * of one agency, plus product details, combo details and an advert. Each kind of state is exposed
 * as LiveData for the screen to observe. Every request is enqueued through the injected Retrofit
 * interface. Each response body passes through RequestJsonTransformUtil and org.json, and any code
 * other than 1000 is thrown and reported through the shared status and errorMsg LiveData. init
 * picks an agency id and runs initData, whose success chains into loadVipStatus, which posts
 * LOADED itself or through loadAdv. add and empty re-run init with the coordinates and agency of
 * the last successful load.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.ui.main.coffee.CoffeeViewModel;

import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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
 * Implements the presenter contract of CoffeeHomeFragmentFactory2022. One instance holds all the
 * LiveData below, so a later response of the same kind replaces what an earlier one posted,
 * whichever request was sent first.
 */
public class CoffeeHomeFragmentPresenter2022 implements CoffeeHomeFragmentFactory2022.Presenter {

    /**
     * Set only through setmViewModel and read only in the store lookup callback of init. If it is
     * still null there, the resulting exception is thrown inside the try block and ends as an
     * ERROR status with its message.
     */
    private CoffeeViewModel mViewModel;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    AliYunOSSClient ossClient;
    /**
     * Holds the chosen agency id as a String under agency_id and the session_key checked by
     * loadVipStatus. init parses the stored agency id with Integer.parseInt, so only numeric text
     * may be written under that key.
     */
    @Inject
    SharedPreferences sp;
    @Inject
    Context context;

    /**
     * Starts with a non-null CoffeeFragmentInitData. initData's callback edits that same instance
     * in place and posts it back, and this class never posts null to it, so the getValue() call in
     * that callback can rely on an object being present.
     */
    private MutableLiveData<CoffeeFragmentInitData> initData = new MutableLiveData<>(new CoffeeFragmentInitData());

    /**
     * Starts as UNLOAD. LOADING is posted by initData, empty and add, and ERROR by every failure
     * path. LOADED is posted only from loadVipStatus and loadAdv, so a successful detail, combo or
     * store lookup leaves the status as it was.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value. It receives either the fixed message from an onFailure or, when a
     * server or parse error carries one, that exception's own message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * 咖啡页广告
     */
    private MutableLiveData<MainFragmentInitData2022.IndexImgBean> adv = new MutableLiveData<>(new MainFragmentInitData2022.IndexImgBean());

    /**
     * An empty CoffeeItem is the closed state for detail, combo and comboDetail. These fields
     * start with one, and the close methods post a fresh one, so observers see either a blank item
     * or a fully built one, never null.
     */
    private MutableLiveData<CoffeeItem> detail = new MutableLiveData<>(new CoffeeItem());
    private MutableLiveData<CoffeeItem> combo = new MutableLiveData<>(new CoffeeItem());
    private MutableLiveData<CoffeeItem> comboDetail = new MutableLiveData<>(new CoffeeItem());


    /**
     * Has no work to do because every collaborator arrives by field injection.
     */
    @Inject
    public CoffeeHomeFragmentPresenter2022() {
    }

    /**
     * Must be called before any init call that has no usable agency id, since the location lookup
     * reads and writes the agency id through this view model.
     */
    @Override
    public void setmViewModel(CoffeeViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }


    /**
     * detail, combo and comboDetail are filled by detail(String, String), combo and
     * detail(CartListBean.CoffeeItem, String) respectively, and each is reset by its matching
     * close method.
     */
    @Override
    public LiveData<CoffeeItem> getDetail() {
        return detail;
    }
    @Override
    public LiveData<CoffeeItem> getCombo() {
        return combo;
    }
    @Override
    public LiveData<CoffeeItem> getComboDetail() {
        return comboDetail;
    }

    /**
     * Holds an empty IndexImgBean while the user is a member whose vip end date has not passed.
     * Otherwise, once loadAdv succeeds with a non-empty list, it holds the first openvip_coffee
     * advert.
     */
    @Override
    public LiveData<MainFragmentInitData2022.IndexImgBean> getAdv() {
        return adv;
    }

    @Override
    public LiveData<CoffeeFragmentInitData> getInitData() {
        return initData;
    }

    /**
     * Returned as MutableLiveData rather than LiveData, so the caller can also set the status
     * directly.
     */
    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Because && binds tighter than ||, the first branch runs when the argument is a non-zero
     * number or when the stored agency_id is non-zero. Argument "5" loads agency 5, and argument
     * "" with stored "7" loads 7. Argument "-3" with no stored id reaches the inner else and loads
     * the fallback "1". Argument "" with stored "0" goes to the location lookup. A non-numeric
     * argument or stored value throws NumberFormatException here, outside any callback, and a null
     * argument throws NullPointerException.
     */
    @Override
    public void init(String lat, String lng, String agency_id) {

        /**
         * 传入的agency_id 和本地agency_id都为空的话，根据定位获取一个门店
         * 传入的agency_id 存在的话，初始化页面数据
         */
        if (agency_id.length() != 0 && Integer.parseInt(agency_id) != 0
                || Integer.parseInt(sp.getString("agency_id", "0")) != 0) {
            // Only a positive argument is used directly. A negative argument, or a zero or empty
            // one when the stored id is non-zero, falls back to the stored id.
            if (agency_id.length() != 0 && Integer.parseInt(agency_id) > 0) {
                initData(lat, lng, agency_id);
            } else {
                // The fallback "1" applies only when the agency_id key is absent. With the outer
                // condition already passed, that can only happen when the argument is negative.
                initData(lat, lng, sp.getString("agency_id", "1"));
            }
        } else {
            // Asks the server for stores near the given coordinates, with is_open_coffee always
            // sent as 1. The coordinates are passed on as the caller gave them, without any check.
            HashMap<String, String> map = new HashMap<>();
            map.put("user_lng", lng);
            map.put("is_open_coffee", "1");
            map.put("user_lat", lat);
            // enqueue returns at once, so init finishes before a store is chosen. The choice
            // happens later in this callback.
            network.agencySelectstore(map).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // Retrofit gives a null body for non-2xx responses. Such a response is routed
                    // to onFailure with its HTTP code and reported like a transport failure.
                    ResponseBody body = response.body();
                    if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    try {
                        String json = RequestJsonTransformUtil.transform(body.string());
                        JSONObject jsonObject = new JSONObject(json);
                        // Any code other than 1000 becomes an exception carrying the server's
                        // error text. The catch below turns it into ERROR status and shows that
                        // text.
                        if (jsonObject.getInt("code") != 1000) {
                            throw new Exception(jsonObject.getString("error"));
                        } else {
                            JSONObject mjsonObject = jsonObject.getJSONObject("data");
                            HashMap<String, Object> data = new HashMap<>();
                            ArrayList<AgencyListItemBean> mAllJoinList = new ArrayList<>();
                            ArrayList<AgencyListItemBean> mOfengoAllList = new ArrayList<>();
                            // Both closely and ofengo must be present as arrays. A missing or
                            // non-array value throws JSONException, and the lookup ends in ERROR.
                            JSONArray closelyArray = mjsonObject.getJSONArray("closely");
                            JSONArray ofengoArray = mjsonObject.getJSONArray("ofengo");
                            // Builds one AgencyListItemBean per entry and copies only the keys
                            // that are present. checked is true when the entry's id text equals
                            // the agency_id argument as text, so "05" would not match "5".
                            for (int i = 0; i < closelyArray.length(); i++) {
                                AgencyListItemBean item = new AgencyListItemBean();
                                JSONObject item0 = closelyArray.getJSONObject(i);
                                if (item0.has("address")) {
                                    item.setAddress(item0.getString("address"));
                                }
                                if (item0.has("distance")) {
                                    item.setDistance(item0.getString("distance"));
                                }
                                if (item0.has("id")) {
                                    item.setId(item0.getString("id"));
                                    if (agency_id.equals(item.getId())) {
                                        item.setChecked(true);
                                    } else {
                                        item.setChecked(false);
                                    }
                                }
                                if (item0.has("name")) {
                                    item.setName(item0.getString("name"));
                                }
                                if (item0.has("open_time")) {
                                    item.setOpen_time(item0.getString("open_time"));
                                }
                                mAllJoinList.add(item);
                            }
                            // Same mapping as the closely loop, applied to the ofengo entries,
                            // with the same text comparison for checked.
                            for (int i = 0; i < ofengoArray.length(); i++) {
                                AgencyListItemBean item = new AgencyListItemBean();
                                JSONObject item0 = ofengoArray.getJSONObject(i);
                                if (item0.has("address")) {
                                    item.setAddress(item0.getString("address"));
                                }
                                if (item0.has("distance")) {
                                    item.setDistance(item0.getString("distance"));
                                }
                                if (item0.has("id")) {
                                    item.setId(item0.getString("id"));
                                    if (agency_id.equals(item.getId())) {
                                        item.setChecked(true);
                                    } else {
                                        item.setChecked(false);
                                    }
                                }
                                if (item0.has("name")) {
                                    item.setName(item0.getString("name"));
                                }
                                if (item0.has("open_time")) {
                                    item.setOpen_time(item0.getString("open_time"));
                                }
                                mOfengoAllList.add(item);
                            }
                            // Picks a store only while the view model's agency id is 0. The first
                            // ofengo entry is preferred, then the first closely entry, and if both
                            // lists are empty nothing changes. The pick goes into both the view
                            // model and the agency_id preference, so a later init with a non-zero
                            // stored id takes the first branch. This callback never calls initData
                            // and never posts LOADING or LOADED.
                            if (mViewModel.getAgency_id().getValue() == 0) {
                                if (mOfengoAllList.size() > 0) {
                                    // Integer.parseInt throws on a non-numeric id. The catch then
                                    // reports ERROR, and neither the view model nor the preference
                                    // is updated.
                                    mViewModel.setAgency_id(Integer.parseInt(mOfengoAllList.get(0).getId()));
                                    sp.edit().putString("agency_id", mOfengoAllList.get(0).getId()).apply();
                                } else if (mAllJoinList.size() > 0){
                                    mViewModel.setAgency_id(Integer.parseInt(mAllJoinList.get(0).getId()));
                                    sp.edit().putString("agency_id", mAllJoinList.get(0).getId()).apply();
                                }
                            }
                        }
                    } catch (Exception e) {
                        // onFailure posts ERROR and the fixed message first. The posts that follow
                        // replace that message with the exception's own text when it has one, so
                        // observers end up with the more specific text.
                        e.printStackTrace();
                        onFailure(call, new Throwable(e));
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    }
                }

                // Transport failures such as a lost connection or a timeout end here with a fixed
                // message. The Throwable itself is never inspected, so the cause is not shown.
                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    errorMsg.postValue("网络异常");
                }
            });
        }
    }

    /**
     * Loads the menu, cart, account and opening state of one agency and rebuilds them into the
     * single CoffeeFragmentInitData held by initData. On success it posts that object and then
     * calls loadVipStatus, which eventually moves status from LOADING to LOADED. On failure status
     * becomes ERROR and the object is not posted again, though its lists may already have been
     * emptied in place.
     */
    private void initData(String lat, String lng, String agency_id) {
        // LOADING is posted before the request is sent. It stays until loadVipStatus or loadAdv
        // posts LOADED, or until a failure posts ERROR.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> params = new HashMap<>();
        params.put("user_lat", lat);
        params.put("user_lng", lng);
        params.put("agency_id", agency_id);
        network.srxcoffeeIndex(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    // Takes the current value instead of building a new object, because every load
                    // edits and re-posts the same instance. Fields missing from this response
                    // therefore keep the values from earlier loads.
                    CoffeeFragmentInitData mInitData = getInitData().getValue();
                    // These four lists are emptied before the code is even checked. The
                    // single-element setters below are called once per array entry to fill them,
                    // so without this reset, entries from the previous load would remain beside
                    // the new ones. getCart_list() must already return a non-null bean at this
                    // point.
                    mInitData.setData(new ArrayList<>());
                    mInitData.setFree_good_ids(new ArrayList<>());
                    mInitData.getCart_list().setList(new ArrayList<>());
                    mInitData.setActivityBeans(new ArrayList<>());
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        JSONObject mJsonObject = jsonObject.getJSONObject("data");
                        // A new AccountBean is attached even when the response has no account.
                        // Missing account data then reads as the bean's defaults instead of the
                        // previous account.
                        CoffeeFragmentInitData.AccountBean account = new CoffeeFragmentInitData.AccountBean();
                        mInitData.setAccount(account);
                        if (mJsonObject.has("account")) {
                            JSONObject account0 = mJsonObject.getJSONObject("account");
                            if (account0.has("balance")) {
                                account.setBalance(account0.getDouble("balance"));
                            }
                            if (account0.has("is_customer_charge")) {
                                account.setIs_customer_charge(account0.getInt("is_customer_charge"));
                            }
                            if (account0.has("is_open")) {
                                account.setIs_open(account0.getInt("is_open"));
                            }
                        }
                        if (mJsonObject.has("coffee_notice")) {
                            mInitData.setCoffee_notice(mJsonObject.getString("coffee_notice"));
                        }
                        if (mJsonObject.has("package_title")) {
                            mInitData.setPackage_title(mJsonObject.getString("package_title"));
                        }
                        if (mJsonObject.has("agency_id")) {
                            // The response's agency_id overwrites the shared object's id. empty
                            // and add pass this value, not the argument, back into init.
                            mInitData.setAgency_id(mJsonObject.getInt("agency_id"));
                        }
                        if (mJsonObject.has("package_open")) {
                            mInitData.setPackage_open(mJsonObject.getInt("package_open"));
                        }
                        if (mJsonObject.has("day_open")) {
                            mInitData.setDay_open(mJsonObject.getInt("day_open"));
                        }
                        // The instanceof check lets the server send a non-array value without
                        // causing a JSONException. In that case, or with an empty array, no free
                        // goods are recorded.
                        if (mJsonObject.has("free_good_ids") && mJsonObject.get("free_good_ids") instanceof JSONArray && mJsonObject.getJSONArray("free_good_ids").length() > 0) {
                            JSONArray free_good_ids = mJsonObject.getJSONArray("free_good_ids");
                            for (int i = 0; i < free_good_ids.length(); i++) {
                                mInitData.setFree_good_ids(free_good_ids.getInt(i));
                            }
                        }
                        // free_combo_ids is cleared through its getter rather than replaced. It
                        // must be filled before cart_list and data are parsed, because both of
                        // them look combo ids up in it.
                        mInitData.getFree_combo_ids().clear();
                        if (mJsonObject.has("free_combo_ids") && mJsonObject.get("free_combo_ids") instanceof JSONArray && mJsonObject.getJSONArray("free_combo_ids").length() > 0) {
                            JSONArray free_combo_ids = mJsonObject.getJSONArray("free_combo_ids");
                            for (int i = 0; i < free_combo_ids.length(); i++) {
                                mInitData.getFree_combo_ids().add(free_combo_ids.getInt(i));
                            }
                        }
                        // Each activity entry becomes an ActivityBean that is attached before its
                        // fields are read, and only ad_link and ad_name are kept from it.
                        if (mJsonObject.has("activity") && mJsonObject.get("activity") instanceof JSONArray && mJsonObject.getJSONArray("activity").length() > 0) {
                            JSONArray activity = mJsonObject.getJSONArray("activity");
                            for (int i = 0; i < activity.length(); i++) {
                                JSONObject activity0 = activity.getJSONObject(i);
                                CoffeeFragmentInitData.ActivityBean activityBean = new CoffeeFragmentInitData.ActivityBean();
                                mInitData.setActivityBeans(activityBean);
                                if (activity0.has("ad_link")) {
                                    activityBean.setAd_link(activity0.getString("ad_link"));
                                }
                                if (activity0.has("ad_name")) {
                                    activityBean.setAd_name(activity0.getString("ad_name"));
                                }
                            }
                        }
                        // When cart_list is present, a new CartListBean replaces the old one. When
                        // it is absent, the previous cart bean stays with only its list emptied,
                        // so its count and totals are those of the last response that had a cart.
                        if (mJsonObject.has("cart_list")) {
                            CoffeeFragmentInitData.CartListBean cartListBean = new CoffeeFragmentInitData.CartListBean();
                            mInitData.setCart_list(cartListBean);
                            JSONObject cart_list0 = mJsonObject.getJSONObject("cart_list");
                            if (cart_list0.has("changed")) {
                                cartListBean.setChanged(cart_list0.getInt("changed"));
                            }
                            // Uses the same array guard as free_good_ids. A non-array or empty
                            // value leaves the new cart's free_good_id entries empty.
                            if (cart_list0.has("free_good_id") && cart_list0.get("free_good_id") instanceof JSONArray && cart_list0.getJSONArray("free_good_id").length() > 0) {
                                JSONArray free_good_id = cart_list0.getJSONArray("free_good_id");
                                for (int i = 0; i < free_good_id.length(); i++) {
                                    cartListBean.setFree_good_id(free_good_id.getInt(i));
                                }
                            }
                            if (cart_list0.has("no_account_tip")) {
                                cartListBean.setNo_account_tip(cart_list0.getString("no_account_tip"));
                            }
                            if (cart_list0.has("nosale_sum_price")) {
                                cartListBean.setNosale_sum_price(cart_list0.getDouble("nosale_sum_price"));
                            }
                            if (cart_list0.has("num")) {
                                cartListBean.setNum(cart_list0.getInt("num"));
                            }
                            if (cart_list0.has("sum_price")) {
                                cartListBean.setSum_price(cart_list0.getDouble("sum_price"));
                            }
                            // list is read with getJSONArray and no instanceof guard, so a present
                            // but non-array value throws and fails the whole load.
                            if (cart_list0.has("list") && cart_list0.getJSONArray("list").length() > 0) {
                                JSONArray list = cart_list0.getJSONArray("list");
                                for (int i = 0; i < list.length(); i++) {
                                    // Each cart line is attached to the cart before its fields are
                                    // filled. coffee_id fills both coffee_id and id, so for cart
                                    // lines the two are equal.
                                    CoffeeFragmentInitData.CartListBean.CoffeeItem item = new CoffeeFragmentInitData.CartListBean.CoffeeItem();
                                    cartListBean.setList(item);
                                    JSONObject list0 = list.getJSONObject(i);
                                    if (list0.has("act_id")) {
                                        item.setAct_id(list0.getInt("act_id"));
                                    }
                                    if (list0.has("act_price")) {
                                        item.setAct_price(list0.getDouble("act_price"));
                                    }
                                    if (list0.has("can_account_pay")) {
                                        item.setCan_account_pay(list0.getInt("can_account_pay"));
                                    }
                                    if (list0.has("coffee_id")) {
                                        item.setCoffee_id(list0.getInt("coffee_id"));
                                        item.setId(list0.getInt("coffee_id"));
                                    }
                                    if (list0.has("coffee_option_ids") && list0.getJSONArray("coffee_option_ids").length() > 0) {
                                        JSONArray coffee_option_ids = list0.getJSONArray("coffee_option_ids");
                                        for (int j = 0; j < coffee_option_ids.length(); j++) {
                                            item.setCoffee_option_ids(coffee_option_ids.getInt(j));
                                        }
                                    }
                                    // optional_goods and required_goods entries have the same
                                    // shape. Each becomes a CartListBean.CoffeeItem, with
                                    // optional_names and optional_ids stored in the
                                    // coffee_option_names and coffee_option_ids fields.
                                    if (list0.has("optional_goods") && list0.getJSONArray("optional_goods").length() > 0) {
                                        JSONArray optional_goods = list0.getJSONArray("optional_goods");
                                        for (int j = 0; j < optional_goods.length(); j++) {
                                            CoffeeFragmentInitData.CartListBean.CoffeeItem optional_goods2 = new CoffeeFragmentInitData.CartListBean.CoffeeItem();
                                            JSONObject optional_goods0 = optional_goods.getJSONObject(j);
                                            if (optional_goods0.has("act_id")) {
                                                optional_goods2.setAct_id(optional_goods0.getInt("act_id"));
                                            }
                                            if (optional_goods0.has("act_price")) {
                                                optional_goods2.setAct_price(optional_goods0.getDouble("act_price"));
                                            }
                                            if (optional_goods0.has("coffee_id")) {
                                                optional_goods2.setCoffee_id(optional_goods0.getInt("coffee_id"));
                                            }
                                            if (optional_goods0.has("combo_good_id")) {
                                                optional_goods2.setCombo_good_id(optional_goods0.getInt("combo_good_id"));
                                            }
                                            if (optional_goods0.has("combo_id")) {
                                                optional_goods2.setCombo_id(optional_goods0.getInt("combo_id"));
                                            }
                                            if (optional_goods0.has("combo_num")) {
                                                optional_goods2.setCombo_num(optional_goods0.getInt("combo_num"));
                                            }
                                            if (optional_goods0.has("combo_type")) {
                                                optional_goods2.setCombo_type(optional_goods0.getInt("combo_type"));
                                            }
                                            if (optional_goods0.has("id")) {
                                                optional_goods2.setId(optional_goods0.getInt("id"));
                                            }
                                            if (optional_goods0.has("num")) {
                                                optional_goods2.setNum(optional_goods0.getInt("num"));
                                            }
                                            if (optional_goods0.has("optional_names")) {
                                                optional_goods2.setCoffee_option_names(optional_goods0.getString("optional_names"));
                                            }
                                            // optional_ids is read with getJSONArray, so a present
                                            // but non-array value throws and the load fails.
                                            if (optional_goods0.has("optional_ids") && optional_goods0.getJSONArray("optional_ids").length() > 0) {
                                                for (int k = 0; k < optional_goods0.getJSONArray("optional_ids").length(); k++) {
                                                    optional_goods2.setCoffee_option_ids(optional_goods0.getJSONArray("optional_ids").getInt(k));
                                                }
                                            }
                                            if (optional_goods0.has("price")) {
                                                optional_goods2.setPrice(optional_goods0.getDouble("price"));
                                            }
                                            if (optional_goods0.has("sort_id")) {
                                                optional_goods2.setSort_id(optional_goods0.getInt("sort_id"));
                                            }
                                            if (optional_goods0.has("title")) {
                                                optional_goods2.setTitle(optional_goods0.getString("title"));
                                            }
                                            if (optional_goods0.has("type")) {
                                                optional_goods2.setType(optional_goods0.getInt("type"));
                                            }
                                            item.setOptional_goods(optional_goods2);
                                        }
                                    }
                                    // Parsed exactly like optional_goods. A change to either
                                    // mapping must be made in both places to keep the two alike.
                                    if (list0.has("required_goods") && list0.getJSONArray("required_goods").length() > 0) {
                                        JSONArray required_goods = list0.getJSONArray("required_goods");
                                        for (int j = 0; j < required_goods.length(); j++) {
                                            CoffeeFragmentInitData.CartListBean.CoffeeItem required_goods2 = new CoffeeFragmentInitData.CartListBean.CoffeeItem();
                                            JSONObject required_goods0 = required_goods.getJSONObject(j);
                                            if (required_goods0.has("act_id")) {
                                                required_goods2.setAct_id(required_goods0.getInt("act_id"));
                                            }
                                            if (required_goods0.has("act_price")) {
                                                required_goods2.setAct_price(required_goods0.getDouble("act_price"));
                                            }
                                            if (required_goods0.has("coffee_id")) {
                                                required_goods2.setCoffee_id(required_goods0.getInt("coffee_id"));
                                            }
                                            if (required_goods0.has("combo_good_id")) {
                                                required_goods2.setCombo_good_id(required_goods0.getInt("combo_good_id"));
                                            }
                                            if (required_goods0.has("combo_id")) {
                                                required_goods2.setCombo_id(required_goods0.getInt("combo_id"));
                                            }
                                            if (required_goods0.has("combo_num")) {
                                                required_goods2.setCombo_num(required_goods0.getInt("combo_num"));
                                            }
                                            if (required_goods0.has("combo_type")) {
                                                required_goods2.setCombo_type(required_goods0.getInt("combo_type"));
                                            }
                                            if (required_goods0.has("id")) {
                                                required_goods2.setId(required_goods0.getInt("id"));
                                            }
                                            if (required_goods0.has("num")) {
                                                required_goods2.setNum(required_goods0.getInt("num"));
                                            }
                                            if (required_goods0.has("optional_names")) {
                                                required_goods2.setCoffee_option_names(required_goods0.getString("optional_names"));
                                            }
                                            if (required_goods0.has("optional_ids") && required_goods0.getJSONArray("optional_ids").length() > 0) {
                                                for (int k = 0; k < required_goods0.getJSONArray("optional_ids").length(); k++) {
                                                    required_goods2.setCoffee_option_ids(required_goods0.getJSONArray("optional_ids").getInt(k));
                                                }
                                            }
                                            if (required_goods0.has("price")) {
                                                required_goods2.setPrice(required_goods0.getDouble("price"));
                                            }
                                            if (required_goods0.has("sort_id")) {
                                                required_goods2.setSort_id(required_goods0.getInt("sort_id"));
                                            }
                                            if (required_goods0.has("title")) {
                                                required_goods2.setTitle(required_goods0.getString("title"));
                                            }
                                            if (required_goods0.has("type")) {
                                                required_goods2.setType(required_goods0.getInt("type"));
                                            }
                                            item.setRequired_goods(required_goods2);
                                        }
                                    }
                                    if (list0.has("coffee_option_names")) {
                                        item.setCoffee_option_names(list0.getString("coffee_option_names"));
                                    }
                                    if (list0.has("combo_good_id")) {
                                        item.setCombo_good_id(list0.getInt("combo_good_id"));
                                    }
                                    if (list0.has("combo_id")) {
                                        item.setCombo_id(list0.getInt("combo_id"));
                                    }
                                    if (list0.has("combo_num")) {
                                        item.setCombo_num(list0.getInt("combo_num"));
                                    }
                                    if (list0.has("combo_type")) {
                                        item.setCombo_type(list0.getInt("combo_type"));
                                    }
                                    if (list0.has("discount")) {
                                        item.setDiscount(list0.getDouble("discount"));
                                    }
                                    if (list0.has("img")) {
                                        item.setImg(list0.getString("img"));
                                    }
                                    if (list0.has("is_able")) {
                                        item.setIs_able(list0.getInt("is_able"));
                                    }
                                    if (list0.has("is_free")) {
                                        item.setIs_free(list0.getInt("is_free"));
                                    }
                                    // Runs after is_free has been read, so a combo line whose
                                    // combo_id appears in free_combo_ids is marked free whatever
                                    // the server sent. This depends on free_combo_ids having been
                                    // filled earlier in this callback. For example, free_combo_ids
                                    // [3, 9] with combo_id 9 gives is_free 1.
                                    if (item.getCombo_id() > 0) {
                                        for (Integer free_combo_id : mInitData.getFree_combo_ids()) {
                                            // intValue() on both sides compares the numbers
                                            // themselves. Comparing the Integer objects with ==
                                            // would compare references and fail for values outside
                                            // the small-integer cache.
                                            if (item.getCombo_id().intValue() == free_combo_id.intValue()) {
                                                item.setIs_free(1);
                                                break;
                                            }
                                        }
                                    }
                                    if (list0.has("num")) {
                                        item.setNum(list0.getInt("num"));
                                    }
                                    if (list0.has("price")) {
                                        item.setPrice(list0.getDouble("price"));
                                    }
                                    // sale_user may arrive as an array or as a single integer, and
                                    // either way each value goes through setSale_user. Any other
                                    // type is skipped, including a string or a number too large
                                    // for int, which org.json returns as Long.
                                    if (list0.has("sale_user")) {
                                        if (list0.get("sale_user") instanceof JSONArray) {
                                            JSONArray jsonArray = list0.getJSONArray("sale_user");
                                            for (int j = 0; j < jsonArray.length(); j++) {
                                                item.setSale_user(jsonArray.getInt(j));
                                            }
                                        } else if (list0.get("sale_user") instanceof Integer) {
                                            item.setSale_user(list0.getInt("sale_user"));
                                        }
                                    }
                                    if (list0.has("sort_id")) {
                                        item.setSort_id(list0.getInt("sort_id"));
                                    }
                                    if (list0.has("status")) {
                                        item.setStatus(list0.getInt("status"));
                                    }
                                    if (list0.has("sum_price")) {
                                        item.setSum_price(list0.getDouble("sum_price"));
                                    }
                                    if (list0.has("title")) {
                                        item.setTitle(list0.getString("title"));
                                    }
                                    if (list0.has("type")) {
                                        item.setType(list0.getInt("type"));
                                    }
                                }
                            }
                        }
                        // data must be an array when present, or getJSONArray throws and the load
                        // fails.
                        if (mJsonObject.has("data") && mJsonObject.getJSONArray("data").length() > 0) {
                            JSONArray data = mJsonObject.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {
                                CoffeeFragmentInitData.DataBean dataBean = new CoffeeFragmentInitData.DataBean();
                                mInitData.setData(dataBean);
                                JSONObject data0 = data.getJSONObject(i);
                                if (data0.has("cart_num")) {
                                    dataBean.setCart_num(data0.getInt("cart_num"));
                                }
                                if (data0.has("attr")) {
                                    dataBean.setAttr(data0.getInt("attr"));
                                }
                                // A category with attr above 0 is treated as a combo category, and
                                // every product in it is flagged combo. That flag later decides
                                // whether its vip flag is checked against free_combo_ids or
                                // free_good_ids. A category without attr keeps the bean's default
                                // value.
                                boolean combo = false;
                                if (dataBean.getAttr() > 0) {
                                    combo = true;
                                }
                                if (data0.has("id")) {
                                    dataBean.setId(data0.getInt("id"));
                                }
                                if (data0.has("name")) {
                                    dataBean.setName(data0.getString("name"));
                                }
                                if (data0.has("list") && data0.getJSONArray("list").length() > 0) {
                                    JSONArray list = data0.getJSONArray("list");
                                    for (int j = 0; j < list.length(); j++) {
                                        CoffeeItem coffeeItem = new CoffeeItem();
                                        coffeeItem.setCombo(combo);
                                        // The agency id comes from this method's argument, not
                                        // from the response's agency_id, and it is parsed again
                                        // for every product. The argument must therefore be
                                        // numeric.
                                        coffeeItem.setAgency_id(Integer.parseInt(agency_id));
                                        dataBean.setList(coffeeItem);
                                        JSONObject list0 = list.getJSONObject(j);
                                        if (list0.has("cart_num")) {
                                            coffeeItem.setCart_num(list0.getInt("cart_num"));
                                        }
                                        if (list0.has("discount")) {
                                            coffeeItem.setDiscount(list0.getDouble("discount"));
                                        }
                                        if (list0.has("ftitle")) {
                                            coffeeItem.setFtitle(list0.getString("ftitle"));
                                        }
                                        if (list0.has("is_can_choose")) {
                                            coffeeItem.setIs_can_choose(list0.getInt("is_can_choose"));
                                        }
                                        if (list0.has("is_can_choose_msg")) {
                                            coffeeItem.setIs_can_choose_msg(list0.getString("is_can_choose_msg"));
                                        }
                                        // id fills both id and coffee_id, so the vip lookup below
                                        // compares the product id against the free lists.
                                        if (list0.has("id")) {
                                            coffeeItem.setId(list0.getInt("id"));
                                            coffeeItem.setCoffee_id(list0.getInt("id"));
                                        }
                                        // vip is reset to false, then set true only on an exact id
                                        // match in the list for this product's kind. For example,
                                        // a non-combo product with id 42 and free_good_ids [7, 42]
                                        // becomes vip. The same id present only in free_combo_ids
                                        // would not.
                                        coffeeItem.setVip(false);
                                        if (coffeeItem.isCombo()) {
                                            for (int k = 0; k < mInitData.getFree_combo_ids().size(); k++) {
                                                if (coffeeItem.getId().equals(mInitData.getFree_combo_ids().get(k))) {
                                                    coffeeItem.setVip(true);
                                                    break;
                                                }
                                            }
                                        } else {
                                            for (int k = 0; k < mInitData.getFree_good_ids().size(); k++) {
                                                if (coffeeItem.getId().equals(mInitData.getFree_good_ids().get(k))) {
                                                    coffeeItem.setVip(true);
                                                    break;
                                                }
                                            }
                                        }
                                        if (list0.has("img")) {
                                            coffeeItem.setImg(list0.getString("img"));
                                        }
                                        // price seeds both price and default_price. Default
                                        // options added below raise only default_price, so price
                                        // stays the base value.
                                        if (list0.has("price")) {
                                            coffeeItem.setPrice(list0.getDouble("price"));
                                            coffeeItem.setDefault_price(list0.getDouble("price"));

                                        }
                                        if (list0.has("sort_id")) {
                                            coffeeItem.setSort_id(list0.getInt("sort_id"));
                                        }
                                        if (list0.has("title")) {
                                            coffeeItem.setTitle(list0.getString("title"));
                                        }
                                        if (list0.has("options") && list0.getJSONArray("options").length() > 0) {
                                            JSONArray options = list0.getJSONArray("options");
                                            for (int k = 0; k < options.length(); k++) {
                                                CoffeeItem.OptionsBean option = new CoffeeItem.OptionsBean();
                                                coffeeItem.setOptions(option);
                                                JSONObject options0 = options.getJSONObject(k);
                                                if (options0.has("popt_id")) {
                                                    option.setPopt_id(options0.getInt("popt_id"));
                                                }
                                                if (options0.has("popt_name")) {
                                                    option.setPopt_name(options0.getString("popt_name"));
                                                }
                                                // In this loop, price is read before is_default, so
                                                // the amount added to default_price is this
                                                // attribute's own price. Swapping the two blocks
                                                // would add the fresh bean's unset price instead.
                                                if (options0.has("attrs") && options0.getJSONArray("attrs").length() > 0) {
                                                    JSONArray attrs = options0.getJSONArray("attrs");
                                                    for (int l = 0; l < attrs.length(); l++) {
                                                        CoffeeItem.OptionsBean.AttrsBean attrsBean = new CoffeeItem.OptionsBean.AttrsBean();
                                                        option.setAttrs(attrsBean);
                                                        JSONObject attrs0 = attrs.getJSONObject(l);
                                                        if (attrs0.has("price")) {
                                                            attrsBean.setPrice(attrs0.getDouble("price"));
                                                        }
                                                        if (attrs0.has("is_default")) {
                                                            attrsBean.setIs_default(attrs0.getInt("is_default"));
                                                            // Every attribute flagged default in every option
                                                            // group is added, so two option groups with one
                                                            // default each contribute both prices. An attribute
                                                            // without is_default is never added here.
                                                            if (attrsBean.getIs_default() == 1) {
                                                                coffeeItem.setDefault_price(Double.parseDouble(CalUtils.add(coffeeItem.getDefault_price(), attrsBean.getPrice())));
                                                            }
                                                        }
                                                        if (attrs0.has("opt_id")) {
                                                            attrsBean.setOpt_id(attrs0.getInt("opt_id"));
                                                        }
                                                        if (attrs0.has("opt_name")) {
                                                            attrsBean.setOpt_name(attrs0.optString("opt_name"));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Computed only after all default options have been added,
                                        // so discount_price reflects the default configuration.
                                        // CalUtils.multiply is given scale 2 and
                                        // RoundingMode.DOWN, which drops extra digits toward zero,
                                        // so 23.375 kept to two places becomes 23.37.
                                        coffeeItem.setDiscount_price(
                                                Double.parseDouble(
                                                        CalUtils.multiply(
                                                                coffeeItem.getDiscount(),
                                                                coffeeItem.getDefault_price(),
                                                                2,
                                                                RoundingMode.DOWN)));
                                    }
                                }
                            }
                        }
                        // Both times are stored before the open check below reads them. A response
                        // that omits them leaves the times from an earlier load in the shared
                        // object.
                        if (mJsonObject.has("open_time_end")) {
                            mInitData.setOpen_time_end(mJsonObject.getString("open_time_end"));
                        }
                        if (mJsonObject.has("open_time_start")) {
                            mInitData.setOpen_time_start(mJsonObject.getString("open_time_start"));
                        }
                        // Even when the server reports day_open 1, the shop is turned off if the
                        // device's current time, in its default time zone, falls outside
                        // open_time_start to open_time_end. Each time is split on ':' into hour
                        // and minute. With start 08:30 and end 18:00, 08:15 gives day_open 0,
                        // 18:00 stays open because only minutes above the end minute close, and
                        // 18:01 closes. A time without ':' throws ArrayIndexOutOfBoundsException
                        // and fails the whole load.
                        if (mInitData.getDay_open() == 1) {
                            Calendar current_calendar = Calendar.getInstance();
                            int hourOfDay = current_calendar.get(Calendar.HOUR_OF_DAY);
                            int minute = current_calendar.get(Calendar.MINUTE);
                            String[] start = mInitData.getOpen_time_start().split(":");
                            String[] end = mInitData.getOpen_time_end().split(":");
                            if ((hourOfDay < Integer.parseInt(start[0])) || (hourOfDay == Integer.parseInt(start[0]) && minute < Integer.parseInt(start[1])) || (hourOfDay > Integer.parseInt(end[0])) || (hourOfDay == Integer.parseInt(end[0]) && minute > Integer.parseInt(end[1]))) {
                                mInitData.setDay_open(0);
                            }
                        }
                        // Store name, address, distance and coordinates are stored as strings. The
                        // lat and lng kept here are what empty and add later pass back into init.
                        if (mJsonObject.has("service_name")) {
                            mInitData.setService_name(mJsonObject.getString("service_name"));
                        }
                        if (mJsonObject.has("service_address")) {
                            mInitData.setService_address(mJsonObject.getString("service_address"));
                        }
                        if (mJsonObject.has("distance")) {
                            mInitData.setDistance(mJsonObject.getString("distance"));
                        }
                        if (mJsonObject.has("lat")) {
                            mInitData.setLat(mJsonObject.getString("lat"));
                        }
                        if (mJsonObject.has("lng")) {
                            mInitData.setLng(mJsonObject.getString("lng"));
                        }
                        // postValue sends the same instance again, and observers are still
                        // notified even though the reference did not change. loadVipStatus runs
                        // only after a fully successful parse, so LOADED never follows a failed
                        // load.
                        initData.postValue(mInitData);
                        loadVipStatus();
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
     * Fetches one product by id for the detail view and posts a newly built CoffeeItem to detail.
     * No LOADING status is posted first, so only a failure changes the status.
     */
    @Override
    public void detail(String id, String agency_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("agency_id", agency_id);
        params.put("id", id);
        network.srxcoffeeView(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        JSONObject mJsonObject = jsonObject.getJSONObject("data");
                        CoffeeItem item = new CoffeeItem();
                        if (mJsonObject.has("is_can_choose")) {
                            item.setIs_can_choose(mJsonObject.getInt("is_can_choose"));
                        }
                        if (mJsonObject.has("is_can_choose_msg")) {
                            item.setIs_can_choose_msg(mJsonObject.getString("is_can_choose_msg"));
                        }
                        if (mJsonObject.has("content")) {
                            item.setContent(mJsonObject.getString("content"));
                        }
                        if (mJsonObject.has("desc")) {
                            item.setDesc(mJsonObject.getString("desc"));
                        }
                        if (mJsonObject.has("discount")) {
                            item.setDiscount(mJsonObject.getDouble("discount"));
                        }
                        if (mJsonObject.has("hits")) {
                            item.setHits(mJsonObject.getInt("hits"));
                        }
                        if (mJsonObject.has("id")) {
                            item.setId(mJsonObject.getInt("id"));
                        }
                        // Each entry of a non-empty img_view array is passed to setImg_view. With
                        // no array, or an empty one, the single img value is used instead.
                        if (mJsonObject.has("img_view") && mJsonObject.getJSONArray("img_view").length() > 0) {
                            for (int j = 0; j < mJsonObject.getJSONArray("img_view").length(); j++) {
                                item.setImg_view(mJsonObject.getJSONArray("img_view").getString(j));
                            }
                        } else if (mJsonObject.has("img")) {
                            item.setImg_view(mJsonObject.getString("img"));
                        }
                        if (mJsonObject.has("price")) {
                            item.setPrice(mJsonObject.getDouble("price"));
                            item.setDefault_price(mJsonObject.getDouble("price"));
                        }
                        if (mJsonObject.has("sell_num")) {
                            item.setSell_num(mJsonObject.getInt("sell_num"));
                        }
                        if (mJsonObject.has("title")) {
                            item.setTitle(mJsonObject.getString("title"));
                        }
                        // Unlike in initData, is_default is tested even when the key is missing,
                        // so an attribute without it relies on the bean's default value. Every
                        // default attribute raises default_price and adds its opt_id to
                        // coffee_option_ids, which records the default selection for this item.
                        if (mJsonObject.has("options") && mJsonObject.getJSONArray("options").length() > 0) {
                            for (int j = 0; j < mJsonObject.getJSONArray("options").length(); j++) {
                                CoffeeItem.OptionsBean option = new CoffeeItem.OptionsBean();
                                JSONObject options0 = mJsonObject.getJSONArray("options").getJSONObject(j);
                                if (options0.has("popt_id")) {
                                    option.setPopt_id(options0.getInt("popt_id"));
                                }
                                if (options0.has("popt_name")) {
                                    option.setPopt_name(options0.getString("popt_name"));
                                }
                                if (options0.has("attrs") && options0.getJSONArray("attrs").length() > 0) {
                                    for (int k = 0; k < options0.getJSONArray("attrs").length(); k++) {
                                        CoffeeItem.OptionsBean.AttrsBean attrsBean = new CoffeeItem.OptionsBean.AttrsBean();
                                        JSONObject jsonObject1 = options0.getJSONArray("attrs").getJSONObject(k);
                                        if (jsonObject1.has("opt_id")) {
                                            attrsBean.setOpt_id(jsonObject1.getInt("opt_id"));
                                        }
                                        if (jsonObject1.has("opt_name")) {
                                            attrsBean.setOpt_name(jsonObject1.getString("opt_name"));
                                        }
                                        // price is read before the default test below, so the
                                        // amount added is this attribute's own price.
                                        if (jsonObject1.has("price")) {
                                            attrsBean.setPrice(jsonObject1.getDouble("price"));
                                        }
                                        if (jsonObject1.has("is_default")) {
                                            attrsBean.setIs_default(jsonObject1.getInt("is_default"));
                                        }
                                        if (attrsBean.getIs_default() == 1) {
                                            item.setDefault_price(Double.parseDouble(CalUtils.add(item.getDefault_price(), attrsBean.getPrice())));
                                            item.setCoffee_option_ids(attrsBean.getOpt_id());
                                        }
                                        option.setAttrs(attrsBean);
                                    }
                                }
                                item.setOptions(option);
                            }
                        }
                        // Here CalUtils.multiply gets default_price first and discount second, the
                        // reverse of the order in initData. It uses the same scale 2 and
                        // RoundingMode.DOWN, computed after all defaults have been added.
                        item.setDiscount_price(Double.parseDouble(CalUtils.multiply(item.getDefault_price(), item.getDiscount(), 2, RoundingMode.DOWN)));
                        detail.postValue(item);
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
     * Refetches a product for a sub-item taken from a combo or cart entry and posts the result to
     * comboDetail. Text, prices and images come from the server. sort_id, the option ids and the
     * whole option tree are copied from the given item, so the choices already held by that
     * sub-item carry over.
     */
    @Override
    public void detail(CoffeeFragmentInitData.CartListBean.CoffeeItem item, String agency_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("agency_id", agency_id);
        // item.getId() is sent as the product id. For cart lines parsed by initData it equals
        // coffee_id.
        params.put("id", item.getId().toString());
        network.srxcoffeeView(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        JSONObject mJsonObject = jsonObject.getJSONObject("data");
                        CoffeeItem item1 = new CoffeeItem();
                        // sort_id is taken from the given item before any response field is read,
                        // and the response never overrides it.
                        item1.setSort_id(item.getSort_id());
                        if (mJsonObject.has("is_can_choose")) {
                            item1.setIs_can_choose(mJsonObject.getInt("is_can_choose"));
                        }
                        if (mJsonObject.has("is_can_choose_msg")) {
                            item1.setIs_can_choose_msg(mJsonObject.getString("is_can_choose_msg"));
                        }
                        if (mJsonObject.has("content")) {
                            item1.setContent(mJsonObject.getString("content"));
                        }
                        if (mJsonObject.has("desc")) {
                            item1.setDesc(mJsonObject.getString("desc"));
                        }
                        if (mJsonObject.has("discount")) {
                            item1.setDiscount(mJsonObject.getDouble("discount"));
                        }
                        if (mJsonObject.has("hits")) {
                            item1.setHits(mJsonObject.getInt("hits"));
                        }
                        if (mJsonObject.has("id")) {
                            item1.setId(mJsonObject.getInt("id"));
                            item1.setCoffee_id(mJsonObject.getInt("id"));
                        }
                        if (mJsonObject.has("img_view") && mJsonObject.getJSONArray("img_view").length() > 0) {
                            for (int j = 0; j < mJsonObject.getJSONArray("img_view").length(); j++) {
                                item1.setImg_view(mJsonObject.getJSONArray("img_view").getString(j));
                            }
                        } else if (mJsonObject.has("img")) {
                            item1.setImg_view(mJsonObject.getString("img"));
                        }
                        if (mJsonObject.has("price")) {
                            item1.setPrice(mJsonObject.getDouble("price"));
                            item1.setDefault_price(mJsonObject.getDouble("price"));
                        }
                        if (mJsonObject.has("sell_num")) {
                            item1.setSell_num(mJsonObject.getInt("sell_num"));
                        }
                        if (mJsonObject.has("title")) {
                            item1.setTitle(mJsonObject.getString("title"));
                        }
                        // The option ids are copied one by one, and each option and attribute is
                        // rebuilt as a new bean. Later edits to comboDetail's option beans
                        // therefore do not reach the beans of the given item.
                        for (int j = 0; j < item.getCoffee_option_ids().size(); j++) {
                            item1.setCoffee_option_ids(item.getCoffee_option_ids().get(j));
                        }
                        for (int j = 0; j < item.getOptions().size(); j++) {
                            CoffeeItem.OptionsBean option = new CoffeeItem.OptionsBean();
                            CoffeeItem.OptionsBean option1 = item.getOptions().get(j);
                            option.setPopt_id(option1.getPopt_id());
                            option.setPopt_name(option1.getPopt_name());
                            for (int k = 0; k < option1.getAttrs().size(); k++) {
                                CoffeeItem.OptionsBean.AttrsBean attrsBean = new CoffeeItem.OptionsBean.AttrsBean();
                                CoffeeItem.OptionsBean.AttrsBean attrsBean1 = option1.getAttrs().get(k);
                                attrsBean.setOpt_id(attrsBean1.getOpt_id());
                                attrsBean.setOpt_name(attrsBean1.getOpt_name());
                                attrsBean.setPrice(attrsBean1.getPrice());
                                attrsBean.setIs_default(attrsBean1.getIs_default());
                                option.setAttrs(attrsBean);
                            }
                            item1.setOptions(option);
                        }
                        comboDetail.postValue(item1);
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
     * Loads one combo for the combo view and posts it to combo. The combo's own fields come from
     * data.info, while required_goods and optional_goods sit beside info directly under data.
     */
    @Override
    public void combo(String id, String agency_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("agency_id", agency_id);
        params.put("id", id);
        network.srxcoffeecomboInfo(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        // data.info must exist as an object, or getJSONObject throws and the load
                        // ends in ERROR.
                        JSONObject mJsonObject = jsonObject.getJSONObject("data").getJSONObject("info");
                        CoffeeItem item = new CoffeeItem();
                        if (mJsonObject.has("content")) {
                            item.setContent(mJsonObject.getString("content"));
                        }
                        if (mJsonObject.has("desc")) {
                            item.setDesc(mJsonObject.getString("desc"));
                        }
                        if (mJsonObject.has("discount")) {
                            item.setDiscount(mJsonObject.getDouble("discount"));
                        }
                        if (mJsonObject.has("is_can_choose")) {
                            item.setIs_can_choose(mJsonObject.getInt("is_can_choose"));
                        }
                        if (mJsonObject.has("is_can_choose_msg")) {
                            item.setIs_can_choose_msg(mJsonObject.getString("is_can_choose_msg"));
                        }
                        if (mJsonObject.has("hits")) {
                            item.setHits(mJsonObject.getInt("hits"));
                        }
                        if (mJsonObject.has("id")) {
                            item.setId(mJsonObject.getInt("id"));
                        }
                        if (mJsonObject.has("img_view") && mJsonObject.getJSONArray("img_view").length() > 0) {
                            for (int j = 0; j < mJsonObject.getJSONArray("img_view").length(); j++) {
                                item.setImg_view(mJsonObject.getJSONArray("img_view").getString(j));
                            }
                        } else if (mJsonObject.has("img")) {
                            item.setImg_view(mJsonObject.getString("img"));
                        }
                        if (mJsonObject.has("price")) {
                            item.setPrice(mJsonObject.getDouble("price"));
                            item.setDefault_price(mJsonObject.getDouble("price"));
                        }
                        if (mJsonObject.has("sell_num")) {
                            item.setSell_num(mJsonObject.getInt("sell_num"));
                        }
                        if (mJsonObject.has("title")) {
                            item.setTitle(mJsonObject.getString("title"));
                        }
                        // Each required_goods entry is mapped with its option_ids and option_names
                        // into the coffee option fields. These keys are spelled differently from
                        // the cart's optional_ids and optional_names. The prices of these entries
                        // are not added to default_price.
                        if (jsonObject.getJSONObject("data").has("required_goods") && jsonObject.getJSONObject("data").getJSONArray("required_goods").length() > 0) {
                            JSONArray required_goods = jsonObject.getJSONObject("data").getJSONArray("required_goods");
                            for (int j = 0; j < required_goods.length(); j++) {
                                CoffeeFragmentInitData.CartListBean.CoffeeItem required_goods2 = new CoffeeFragmentInitData.CartListBean.CoffeeItem();
                                JSONObject required_goods0 = required_goods.getJSONObject(j);
                                if (required_goods0.has("coffee_id")) {
                                    required_goods2.setCoffee_id(required_goods0.getInt("coffee_id"));
                                }
                                if (required_goods0.has("combo_good_id")) {
                                    required_goods2.setCombo_good_id(required_goods0.getInt("combo_good_id"));
                                }
                                if (required_goods0.has("combo_id")) {
                                    required_goods2.setCombo_id(required_goods0.getInt("combo_id"));
                                }
                                if (required_goods0.has("id")) {
                                    required_goods2.setId(required_goods0.getInt("id"));
                                }
                                if (required_goods0.has("img")) {
                                    required_goods2.setImg(required_goods0.getString("img"));
                                }
                                if (required_goods0.has("is_default")) {
                                    required_goods2.setIs_default(required_goods0.getInt("is_default"));
                                }
                                if (required_goods0.has("num")) {
                                    required_goods2.setNum(required_goods0.getInt("num"));
                                }
                                if (required_goods0.has("option_ids") && required_goods0.getJSONArray("option_ids").length() > 0) {
                                    for (int k = 0; k < required_goods0.getJSONArray("option_ids").length(); k++) {
                                        required_goods2.setCoffee_option_ids(required_goods0.getJSONArray("option_ids").getInt(k));
                                    }
                                }
                                if (required_goods0.has("option_names")) {
                                    required_goods2.setCoffee_option_names(required_goods0.getString("option_names"));
                                }
                                if (required_goods0.has("price")) {
                                    required_goods2.setPrice(required_goods0.getDouble("price"));
                                }
                                if (required_goods0.has("sort_id")) {
                                    required_goods2.setSort_id(required_goods0.getInt("sort_id"));
                                }
                                if (required_goods0.has("title")) {
                                    required_goods2.setTitle(required_goods0.getString("title"));
                                }
                                if (required_goods0.has("type")) {
                                    required_goods2.setType(required_goods0.getInt("type"));
                                }
                                item.setRequired_goods(required_goods2);
                            }
                        }
                        // Each optional_goods entry holds an id, a name stored as title, a num and
                        // a list of candidate goods. Every candidate is added to the entry's
                        // optional_goods. A candidate with is_default 1 is also stored as the
                        // entry's required_goods, takes the entry's num, and adds its price times
                        // num to the combo's default_price.
                        if (jsonObject.getJSONObject("data").has("optional_goods") && jsonObject.getJSONObject("data").getJSONArray("optional_goods").length() > 0) {
                            JSONArray optional_goods = jsonObject.getJSONObject("data").getJSONArray("optional_goods");
                            for (int j = 0; j < optional_goods.length(); j++) {
                                CoffeeFragmentInitData.CartListBean.CoffeeItem optional_goods2 = new CoffeeFragmentInitData.CartListBean.CoffeeItem();
                                JSONObject optional_goods0 = optional_goods.getJSONObject(j);
                                if (optional_goods0.has("id")) {
                                    optional_goods2.setId(optional_goods0.getInt("id"));
                                }
                                if (optional_goods0.has("name")) {
                                    optional_goods2.setTitle(optional_goods0.getString("name"));
                                }
                                if (optional_goods0.has("num")) {
                                    optional_goods2.setNum(optional_goods0.getInt("num"));
                                }
                                if (optional_goods0.has("list") && optional_goods0.getJSONArray("list").length() > 0) {
                                    for (int k = 0; k < optional_goods0.getJSONArray("list").length(); k++) {
                                        CoffeeFragmentInitData.CartListBean.CoffeeItem optional_goods1 = new CoffeeFragmentInitData.CartListBean.CoffeeItem();
                                        JSONObject optional_goods10 = optional_goods0.getJSONArray("list").getJSONObject(k);
                                        if (optional_goods10.has("combo_good_id")) {
                                            optional_goods1.setCombo_good_id(optional_goods10.getInt("combo_good_id"));
                                        }
                                        if (optional_goods10.has("combo_id")) {
                                            optional_goods1.setCombo_id(optional_goods10.getInt("combo_id"));
                                        }
                                        if (optional_goods10.has("id")) {
                                            optional_goods1.setId(optional_goods10.getInt("id"));
                                            optional_goods1.setCoffee_id(optional_goods10.getInt("id"));
                                        }
                                        if (optional_goods10.has("img")) {
                                            optional_goods1.setImg(optional_goods10.getString("img"));
                                        }
                                        if (optional_goods10.has("is_default")) {
                                            optional_goods1.setIs_default(optional_goods10.getInt("is_default"));
                                        }
                                        if (optional_goods10.has("price")) {
                                            optional_goods1.setPrice(optional_goods10.getDouble("price"));
                                        }
                                        if (optional_goods10.has("sort_id")) {
                                            optional_goods1.setSort_id(optional_goods10.getInt("sort_id"));
                                        }
                                        if (optional_goods10.has("title")) {
                                            optional_goods1.setTitle(optional_goods10.getString("title"));
                                        }
                                        if (optional_goods10.has("type")) {
                                            optional_goods1.setType(optional_goods10.getInt("type"));
                                        }
                                        // For candidate attributes, only is_default, opt_id and
                                        // opt_name are kept, and attribute prices are not read.
                                        // The opt_ids of default attributes go into the
                                        // candidate's coffee_option_ids.
                                        if (optional_goods10.has("options") && optional_goods10.getJSONArray("options").length() > 0) {
                                            for (int l = 0; l < optional_goods10.getJSONArray("options").length(); l++) {
                                                CoffeeItem.OptionsBean optionsBean = new CoffeeItem.OptionsBean();
                                                JSONObject options0 = optional_goods10.getJSONArray("options").getJSONObject(l);
                                                if (options0.has("popt_id")) {
                                                    optionsBean.setPopt_id(options0.getInt("popt_id"));
                                                }
                                                if (options0.has("popt_name")) {
                                                    optionsBean.setPopt_name(options0.getString("popt_name"));
                                                }
                                                if (options0.has("attrs") && options0.getJSONArray("attrs").length() > 0) {
                                                    for (int m = 0; m < options0.getJSONArray("attrs").length(); m++) {
                                                        CoffeeItem.OptionsBean.AttrsBean attrsBean = new CoffeeItem.OptionsBean.AttrsBean();
                                                        JSONObject attrs0 = options0.getJSONArray("attrs").getJSONObject(m);
                                                        if (attrs0.has("is_default")) {
                                                            attrsBean.setIs_default(attrs0.getInt("is_default"));
                                                        }
                                                        if (attrs0.has("opt_id")) {
                                                            attrsBean.setOpt_id(attrs0.getInt("opt_id"));
                                                        }
                                                        if (attrs0.has("opt_name")) {
                                                            attrsBean.setOpt_name(attrs0.getString("opt_name"));
                                                        }
                                                        if (attrsBean.getIs_default() == 1) {
                                                            optional_goods1.setCoffee_option_ids(attrsBean.getOpt_id());
                                                        }
                                                        optionsBean.setAttrs(attrsBean);
                                                    }
                                                }
                                                optional_goods1.setOptions(optionsBean);
                                            }
                                        }
                                        // The entry's num is parsed before its list, so it is
                                        // already set when a default candidate copies it. The
                                        // product of price and num goes through CalUtils.multiply
                                        // with scale 2 and RoundingMode.DOWN before CalUtils.add
                                        // adds it to default_price.
                                        if (optional_goods1.getIs_default() == 1) {
                                            optional_goods1.setNum(optional_goods2.getNum());
                                            item.setDefault_price(Double.parseDouble(CalUtils.add(item.getDefault_price(), Double.parseDouble(CalUtils.multiply(optional_goods1.getPrice(), Double.valueOf(optional_goods2.getNum()), 2, RoundingMode.DOWN)))));
                                            optional_goods2.setRequired_goods(optional_goods1);
                                        }
                                        optional_goods2.setOptional_goods(optional_goods1);
                                    }
                                }
                                item.setOptional_goods(optional_goods2);
                            }
                            // Set once after every optional entry has been processed, so it
                            // includes all default candidates added to default_price.
                            item.setDiscount_price(Double.parseDouble(CalUtils.multiply(item.getDefault_price(), item.getDiscount(), 2, RoundingMode.DOWN)));
                        }
                        combo.postValue(item);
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
     * A blank CoffeeItem is posted rather than null, so observers' value stays non-null and
     * returns to the state the field started with.
     */
    @Override
    public void closeDetail() {
        detail.postValue(new CoffeeItem());
    }

    @Override
    public void closeCombo() {
        combo.postValue(new CoffeeItem());
    }

    @Override
    public void closeComboDetail() {
        comboDetail.postValue(new CoffeeItem());
    }

    /**
     * Clears the cart of the given agency, then rebuilds the whole screen through init. It uses
     * the lat, lng and agency_id saved by the last successful initData. String concatenation turns
     * a null lat or lng into the text null. An agency_id of 0 sends init back to the stored
     * preference or to the location lookup.
     */
    @Override
    public void empty(String agency_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> params = new HashMap<>();
        params.put("agency_id", agency_id);
        network.srxcoffeeEmptycart(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        // init is called from this callback, so status goes through LOADING again
                        // via initData. The chain ends with LOADED or ERROR as for a first load.
                        init(initData.getValue().getLat() + "", initData.getValue().getLng() + "", initData.getValue().getAgency_id() + "");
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
     * Sends the given cart entries together with the agency id in one save request. On success the
     * screen is rebuilt the same way as after empty, so the posted cart reflects the server's
     * state rather than the local data.
     */
    @Override
    public void add(ArrayList<HashMap<String, Object>> data, String agency_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> params = new HashMap<>();
        params.put("agency_id", agency_id);
        // data goes as the request's second argument, next to the agency_id parameters, and this
        // class does not change or check its maps.
        network.srxcoffeeSavecart(params,data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        init(initData.getValue().getLat() + "", initData.getValue().getLng() + "", initData.getValue().getAgency_id() + "");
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
     * Decides whether the coffee advert is shown; initData calls it after each successful load.
     * With session_key empty or equal to the text False, which is also the default when the key is
     * absent, it goes straight to loadAdv. Otherwise it fetches the user's info. A user whose vip
     * end date is today or later gets an empty advert plus LOADED, and everyone else gets loadAdv.
     */
    public void loadVipStatus() {
        String session_key = sp.getString("session_key", "False");
        if (!TextUtils.isEmpty(session_key) && !session_key.equals("False")) {
            network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody body = response.body();
                    if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    try {
                        String json = RequestJsonTransformUtil.transform(body.string());
                        JSONObject jsonObject = new JSONObject(json);
                        if (jsonObject.getInt("code") != 1000) {
                            throw new Exception(jsonObject.getString("error"));
                        } else {
                            JSONObject mJsonObject = jsonObject.getJSONObject("data");
                            if (mJsonObject.has("vip")) {
                                JSONObject vip = mJsonObject.getJSONObject("vip");
                                // When "vip" has no "end_time", the advert is loaded as for a
                                // non-member.
                                if (vip.has("end_time")) {
                                    // Formatting and reparsing today with yyyy-MM-dd drops the
                                    // time of day, giving midnight of the current date in the
                                    // default time zone, so the comparison is by calendar day.
                                    // DateFormat.parse(String) may stop before the end of its
                                    // text, so a time part after the date is ignored. An end_time
                                    // that does not start with a yyyy-MM-dd date throws, and the
                                    // call ends in ERROR.
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    Date date = sdf.parse(sdf.format(new Date()));
                                    // before() is false when the end date equals today, so
                                    // membership counts as active through its last day.
                                    if (sdf.parse(vip.getString("end_time")).before(date)) {
                                        loadAdv();
                                    } else {
                                        // An empty IndexImgBean replaces any earlier advert.
                                        // LOADED is posted here because loadAdv, which would
                                        // otherwise post it, is skipped.
                                        adv.postValue(new MainFragmentInitData2022.IndexImgBean());
                                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                                    }
                                } else {
                                    loadAdv();
                                }
                            } else {
                                loadAdv();
                            }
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
        } else {
            loadAdv();
        }
    }

    /**
     * Fetches the adverts and keeps only the first entry of data.openvip_coffee. An empty array
     * posts no advert, so adv keeps its previous value, yet LOADED is still posted. A missing
     * openvip_coffee array throws and ends in ERROR.
     */
    private void loadAdv() {
        network.adindexIndex().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("openvip_coffee");
                        if (jsonArray.length() > 0) {
                            JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                            MainFragmentInitData2022.IndexImgBean item = new MainFragmentInitData2022.IndexImgBean();
                            if (jsonObject1.has("ad_image")) {
                                item.setAd_image(jsonObject1.getString("ad_image"));
                            }
                            if (jsonObject1.has("ad_link")) {
                                // An empty ad_link is replaced by the fixed value viphome. A
                                // missing ad_link key leaves the bean's link unset.
                                if (jsonObject1.getString("ad_link").length() > 0) {
                                    item.setAd_link(jsonObject1.getString("ad_link"));
                                } else {
                                    item.setAd_link("viphome");
                                }
                            }
                            if (jsonObject1.has("ad_name")) {
                                item.setAd_name(jsonObject1.getString("ad_name"));
                            }
                            adv.postValue(item);
                        }
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    }
                } catch (Exception e) {
                    // This handler posts the message before the status, the reverse of the other
                    // callbacks. Each LiveData keeps its own last value, so observers end up in
                    // the same state.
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

/*
 * Loads the coffee home screen from the network and exposes it through three LiveData holders: the
 * parsed init data, a load status and an error message. init() posts LOADING and fetches the index
 * endpoint. On a response whose code is 1000, it refills the single CoffeeHomeFragmentInitData
 * held in initData, then posts that object and LOADED. empty() and add() send cart changes and, on
 * success, call init() so the screen reloads from the server. Every failure path posts ERROR with
 * a message. The injected network interface must be set before any of these calls, since each one
 * uses it at once.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.pojo.CouponItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoffeeHomeFragmentPresenter implements CoffeeHomeFragmentFactory.Presenter {

    /**
     * Holds one CoffeeHomeFragmentInitData for the presenter's lifetime. init() mutates and
     * reposts that same instance instead of building a new one, so observers receive the same
     * object after each reload.
     */
    private MutableLiveData<CoffeeHomeFragmentInitData> initData = new MutableLiveData<>(new CoffeeHomeFragmentInitData());
    /**
     * Starts at UNLOAD. init(), empty() and add() each post LOADING first. It reaches LOADED only
     * at the end of a successful init(), and ERROR on any failure.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Stays empty until a failure. It then carries either the fixed network message or the message
     * of the exception that stopped parsing.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Field injection: these three fields are filled through
     * CoffeeHomeFragmentPresenter_MembersInjector after the constructor has run, so they are still
     * unset inside the constructor.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    AliYunOSSClient ossClient;
    @Inject
    public CoffeeHomeFragmentPresenter() {
    }

    @Override
    public LiveData<CoffeeHomeFragmentInitData> getInitData() {
        return initData;
    }

    /**
     * Returned as MutableLiveData, so callers can also post statuses into it.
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
     * Fetches the index data with an empty parameter map and parses it when the response arrives.
     * The method returns before the call completes, and results reach callers only through the
     * LiveData fields.
     */
    @Override
    public void init() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> map = new HashMap<String, String>();
        Call<ResponseBody> call = network.srxcoffeeIndex(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // For an unsuccessful HTTP response, body() is null. That case is reported through
                // onFailure right below as ERROR.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    // body.string() consumes the response body, so it is read only here. The text
                    // passes through RequestJsonTransformUtil.transform first; if the result does
                    // not parse as a JSON object, the error goes to the catch below.
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonTmp = new JSONObject(json);

                    // Works on the held object rather than a new one, so values from the previous
                    // load remain wherever this parse does not overwrite them.
                    CoffeeHomeFragmentInitData coffeeHomeFragmentInitData = getInitData().getValue();
                    // These four lists are cleared before the code is checked. An error response
                    // therefore still leaves them empty in the held object, while scalar fields
                    // keep their previous values.
                    coffeeHomeFragmentInitData.getData().clear();
                    coffeeHomeFragmentInitData.getCoupon_list().clear();
                    coffeeHomeFragmentInitData.getFree_good_ids().clear();
                    coffeeHomeFragmentInitData.getCart_list().getList().clear();
                    // Only code 1000 is parsed. Any other code throws an Exception carrying the
                    // response's error field, which the catch turns into the error message. A
                    // missing code or error key also throws, through getInt or getString.
                    switch (jsonTmp.getInt("code")){
                        case 1000:
                            JSONObject data = jsonTmp.getJSONObject("data");

                            // A fresh AccountBean replaces the old one on every successful load.
                            // Account fields absent from the response therefore fall back to the
                            // bean's defaults, not to the previous load's values.
                            CoffeeHomeFragmentInitData.AccountBean account = new CoffeeHomeFragmentInitData.AccountBean();
                            coffeeHomeFragmentInitData.setAccount(account);
                            if(data.has("account")){
                                JSONObject accountTmp = data.getJSONObject("account");
                                if(accountTmp.has("balance")){
                                    account.setBalance(accountTmp.getDouble("balance"));
                                }
                                if(accountTmp.has("is_customer_charge")){
                                    account.setIs_customer_charge(accountTmp.getString("is_customer_charge"));
                                }
                                if(accountTmp.has("is_open")){
                                    account.setIs_open(accountTmp.getString("is_open"));
                                }
                            }

                            // Unlike the account, top-level keys such as this one are set only
                            // when present; an absent key keeps whatever the previous load stored.
                            if(data.has("coffee_notice")){
                                coffeeHomeFragmentInitData.setCoffee_notice(data.getString("coffee_notice"));
                            }

                            // The instanceof test skips a coupon_list that is JSON null or an
                            // object, instead of letting getJSONArray throw and fail the whole
                            // load.
                            if(data.has("coupon_list") && data.get("coupon_list") instanceof JSONArray && data.getJSONArray("coupon_list").length() > 0){
                                JSONArray couponList = data.getJSONArray("coupon_list");
                                for (int i=0;i<couponList.length();i++){
                                    CouponItem item = new CouponItem();
                                    coffeeHomeFragmentInitData.setCoupon_list(item);

                                    JSONObject couponData = couponList.getJSONObject(i);
                                    if(couponData.has("amount")){
                                        item.setAmount(couponData.getDouble("amount"));
                                    }
                                    if(couponData.has("end_date")){
                                        item.setEnd_date(couponData.getString("end_date"));
                                    }
                                    if(couponData.has("get_way")){
                                        item.setGet_way(couponData.getInt("get_way"));
                                    }
                                    if(couponData.has("id")){
                                        item.setId(couponData.getInt("id"));
                                    }
                                    // The response's limit_num is stored as the coupon item's
                                    // inventory.
                                    if(couponData.has("limit_num")){
                                        item.setInventory(couponData.getInt("limit_num"));
                                    }
                                    if(couponData.has("start_date")){
                                        item.setStart_date(couponData.getString("start_date"));
                                    }
                                    if(couponData.has("title")){
                                        item.setTitle(couponData.getString("title"));
                                    }
                                }
                            }
                            if(data.has("day_open")){
                                coffeeHomeFragmentInitData.setDay_open(data.getInt("day_open"));
                            }
                            // free_good_id is taken only when it is a JSON string. A numeric value
                            // fails the instanceof test and is skipped, leaving the previous value
                            // in place.
                            if(data.has("free_good_id") && data.get("free_good_id") instanceof String){
                                coffeeHomeFragmentInitData.setFree_good_id(data.getString("free_good_id"));
                            }
                            // free_good_ids must be filled before the data array is parsed below,
                            // because each coffee item's vip flag is matched against this list.
                            // getString turns numeric entries into their string form.
                            if(data.has("free_good_ids") && data.get("free_good_ids") instanceof JSONArray && data.getJSONArray("free_good_ids").length() > 0){
                                JSONArray free_good_ids = data.getJSONArray("free_good_ids");
                                for(int i=0;i<free_good_ids.length();i++){
                                    coffeeHomeFragmentInitData.setFree_good_ids(free_good_ids.getString(i));
                                }
                            }
                            // A new CartListBean replaces the old one only when cart_list is
                            // present. Otherwise the previous bean stays, with its item list
                            // already cleared above. A cart_list value that is not a JSON object
                            // throws here and the load ends as ERROR.
                            if(data.has("cart_list")){
                                CoffeeHomeFragmentInitData.CartListBean cart_list = new CoffeeHomeFragmentInitData.CartListBean();
                                coffeeHomeFragmentInitData.setCart_list(cart_list);

                                JSONObject cartList = data.getJSONObject("cart_list");
                                if(cartList.has("changed")){
                                    cart_list.setChanged(cartList.getInt("changed"));
                                }
                                if(cartList.has("free_good_id") && cartList.get("free_good_id") instanceof JSONArray && cartList.getJSONArray("free_good_id").length() > 0){
                                    JSONArray free_good_id = cartList.getJSONArray("free_good_id");
                                    for (int j=0; j<free_good_id.length(); j++){
                                        cart_list.setFree_good_id(free_good_id.getString(j));
                                    }
                                }
                                if(cartList.has("no_account_tip")){
                                    cart_list.setNo_account_tip(cartList.getString("no_account_tip"));
                                }
                                if(cartList.has("nosale_sum_price")){
                                    cart_list.setNosale_sum_price(cartList.getString("nosale_sum_price"));
                                }
                                if(cartList.has("num")){
                                    cart_list.setNum(cartList.getInt("num"));
                                }
                                if(cartList.has("sum_price")){
                                    cart_list.setSum_price(cartList.getString("sum_price"));
                                }
                                // Unlike coupon_list, list is not type-checked. A non-array value
                                // throws through getJSONArray, and the whole load ends as ERROR.
                                if(cartList.has("list") && cartList.getJSONArray("list").length() > 0){
                                    JSONArray list = cartList.getJSONArray("list");
                                    for (int k=0; k<list.length(); k++){
                                        CoffeeHomeFragmentInitData.CartListBean.CoffeeItem cart_list_coffee = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
                                        cart_list.setList(cart_list_coffee);

                                        JSONObject cart_list_item = list.getJSONObject(k);
                                        if(cart_list_item.has("act_id")){
                                            cart_list_coffee.setAct_id(cart_list_item.getInt("act_id"));
                                        }
                                        if(cart_list_item.has("act_price")){
                                            cart_list_coffee.setAct_price(cart_list_item.getDouble("act_price"));
                                        }
                                        if(cart_list_item.has("can_account_pay")){
                                            cart_list_coffee.setCan_account_pay(cart_list_item.getInt("can_account_pay"));
                                        }
                                        if(cart_list_item.has("coffee_id")){
                                            cart_list_coffee.setCoffee_id(cart_list_item.getInt("coffee_id"));
                                        }
                                        // Empties the option id list on the new cart item before
                                        // the ids from coffee_option_ids are added one per call.
                                        cart_list_coffee.getCoffee_option_ids().clear();
                                        if(cart_list_item.has("coffee_option_ids") && cart_list_item.getJSONArray("coffee_option_ids").length() > 0){
                                            JSONArray coffee_option_ids = cart_list_item.getJSONArray("coffee_option_ids");
                                            for(int l=0; l < coffee_option_ids.length(); l++ ){
                                                cart_list_coffee.setCoffee_option_ids(coffee_option_ids.getString(l));
                                            }
                                        }
                                        if(cart_list_item.has("coffee_option_names")){
                                            cart_list_coffee.setCoffee_option_names(cart_list_item.getString("coffee_option_names"));
                                        }
                                        if(cart_list_item.has("discount")){
                                            cart_list_coffee.setDiscount(cart_list_item.getDouble("discount"));
                                        }
                                        if(cart_list_item.has("img")){
                                            cart_list_coffee.setImg(cart_list_item.getString("img"));
                                        }
                                        if(cart_list_item.has("is_able")){
                                            cart_list_coffee.setIs_able(cart_list_item.getInt("is_able"));
                                        }
                                        if(cart_list_item.has("is_free")){
                                            cart_list_coffee.setIs_free(cart_list_item.getInt("is_free"));
                                        }
                                        if(cart_list_item.has("num")){
                                            cart_list_coffee.setNum(cart_list_item.getInt("num"));
                                        }
                                        if(cart_list_item.has("price")){
                                            cart_list_coffee.setPrice(cart_list_item.getDouble("price"));
                                        }
                                        if(cart_list_item.has("sale_user")){
                                            cart_list_coffee.setSale_user(cart_list_item.getString("sale_user"));
                                        }
                                        if(cart_list_item.has("sort_id")){
                                            cart_list_coffee.setSort_id(cart_list_item.getInt("sort_id"));
                                        }
                                        if(cart_list_item.has("status")){
                                            cart_list_coffee.setStatus(cart_list_item.getInt("status"));
                                        }
                                        if(cart_list_item.has("sum_price")){
                                            cart_list_coffee.setSum_price(cart_list_item.getDouble("sum_price"));
                                        }
                                        if(cart_list_item.has("title")){
                                            cart_list_coffee.setTitle(cart_list_item.getString("title"));
                                        }
                                    }
                                }
                            }
                            // Each entry of the data array becomes a DataBean with its own list of
                            // CoffeeItem objects, each with options and attributes nested inside.
                            if(data.has("data") && data.getJSONArray("data").length() > 0){
                                JSONArray jsonItems = data.getJSONArray("data");
                                for(int i=0; i < jsonItems.length(); i++){
                                    CoffeeHomeFragmentInitData.DataBean dataBean = new CoffeeHomeFragmentInitData.DataBean();
                                    coffeeHomeFragmentInitData.setData(dataBean);

                                    JSONObject jsonObject = jsonItems.getJSONObject(i);
                                    if(jsonObject.has("cart_num")){
                                        dataBean.setCart_num(jsonObject.getInt("cart_num"));
                                    }
                                    if(jsonObject.has("id")){
                                        dataBean.setId(jsonObject.getInt("id"));
                                    }
                                    if(jsonObject.has("name")){
                                        dataBean.setName(jsonObject.getString("name"));
                                    }
                                    if(jsonObject.has("list") && jsonObject.getJSONArray("list").length() > 0){
                                        JSONArray coffeeList = jsonObject.getJSONArray("list");
                                        for (int j=0; j < coffeeList.length(); j++){
                                            CoffeeItem item = new CoffeeItem();
                                            dataBean.setList(item);

                                            JSONObject list_item = coffeeList.getJSONObject(j);
                                            if(list_item.has("cart_num")){
                                                item.setCart_num(list_item.getInt("cart_num"));
                                            }
                                            if(list_item.has("discount")){
                                                item.setDiscount(list_item.getDouble("discount"));
                                            }
                                            if(list_item.has("ftitle")){
                                                item.setFtitle(list_item.getString("ftitle"));
                                            }
                                            // The same id is stored both as id and as coffee_id.
                                            if(list_item.has("id")){
                                                item.setId(list_item.getInt("id"));
                                                item.setCoffee_id(list_item.getInt("id"));
                                            }
                                            // vip starts false and becomes true when the item's id
                                            // equals any entry of free_good_ids; the loop stops at
                                            // the first match.
                                            item.setVip(false);
                                            for(int k=0;k<coffeeHomeFragmentInitData.getFree_good_ids().size();k++){
                                                if(item.getId().equals(coffeeHomeFragmentInitData.getFree_good_ids().get(k))){
                                                    item.setVip(true);
                                                    break;
                                                }
                                            }
                                            if(list_item.has("img")){
                                                item.setImg(list_item.getString("img"));
                                            }
                                            // default_price starts equal to price. The attribute
                                            // loop below then raises it for each attribute marked
                                            // is_default == 1. An item without a price key keeps
                                            // the bean's defaults for both fields.
                                            if(list_item.has("price")){
                                                item.setPrice(list_item.getDouble("price"));
                                                item.setDefault_price(list_item.getDouble("price"));
                                            }
                                            if(list_item.has("sort_id")){
                                                item.setSort_id(list_item.getInt("sort_id"));
                                            }
                                            if(list_item.has("title")){
                                                item.setTitle(list_item.getString("title"));
                                            }

                                            item.getOptions().clear();
                                            if(list_item.has("options") && list_item.getJSONArray("options").length() > 0) {
                                                JSONArray options = list_item.getJSONArray("options");
                                                for (int l = 0; l < options.length(); l++) {
                                                    CoffeeItem.OptionsBean option = new CoffeeItem.OptionsBean();
                                                    item.setOptions(option);

                                                    JSONObject option_item = options.getJSONObject(l);
                                                    if (option_item.has("popt_id")) {
                                                        option.setPopt_id(option_item.getInt("popt_id"));
                                                    }
                                                    if (option_item.has("popt_name")) {
                                                        option.setPopt_name(option_item.getString("popt_name"));
                                                    }

                                                    option.getAttrs().clear();
                                                    if (option_item.has("attrs") && option_item.getJSONArray("attrs").length() > 0) {
                                                        JSONArray attrs = option_item.getJSONArray("attrs");
                                                        for (int m = 0; m < attrs.length(); m++) {
                                                            CoffeeItem.OptionsBean.AttrsBean attr = new CoffeeItem.OptionsBean.AttrsBean();
                                                            option.setAttrs(attr);

                                                            JSONObject attr_itme = attrs.getJSONObject(m);
                                                            // price is read before is_default, so the
                                                            // attribute's own price is already set when it is
                                                            // folded into the item's default_price.
                                                            if (attr_itme.has("price")) {
                                                                attr.setPrice(attr_itme.getDouble("price"));
                                                            }
                                                            if (attr_itme.has("is_default")) {
                                                                attr.setIs_default(attr_itme.getInt("is_default"));
                                                                // Each default attribute's price is combined with
                                                                // the running default_price through CalUtils.add.
                                                                // Its String result is parsed back to a double, and
                                                                // a result that does not parse throws into the
                                                                // catch.
                                                                if(attr.getIs_default() == 1 ){
                                                                    item.setDefault_price(Double.parseDouble(CalUtils.add(item.getDefault_price(),attr.getPrice())));
                                                                }
                                                            }
                                                            if (attr_itme.has("opt_id")) {
                                                                attr.setOpt_id(attr_itme.getInt("opt_id"));
                                                            }
                                                            if (attr_itme.has("opt_name")) {
                                                                attr.setOpt_name(attr_itme.optString("opt_name"));
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // open_time_end and open_time_start must be read before the
                            // opening-hours check below, which splits both strings.
                            if(data.has("open_time_end")){
                                coffeeHomeFragmentInitData.setOpen_time_end(data.getString("open_time_end"));
                            }
                            if(data.has("open_time_start")){
                                coffeeHomeFragmentInitData.setOpen_time_start(data.getString("open_time_start"));
                            }
                            // Close the shop when the current time is outside the opening hours
                            if(coffeeHomeFragmentInitData.getDay_open()==1){
                                Calendar cal=Calendar.getInstance();
                                int h = cal.get(Calendar.HOUR_OF_DAY);
                                int m = cal.get(Calendar.MINUTE);
                                // Only the first two parts after splitting on ':' are used, so
                                // both values need an hour and a minute. A value without a colon
                                // throws, and the load ends as ERROR. Example with start 08:30 and
                                // end 17:00: at 08:15 the hour matches and 15 < 30, so day_open
                                // becomes 0. At 17:00 the shop stays open, because only minutes
                                // above 00 count past the end hour. At 17:01 it closes.
                                String[] start = coffeeHomeFragmentInitData.getOpen_time_start().split(":");
                                String[] end = coffeeHomeFragmentInitData.getOpen_time_end().split(":");
                                if(h < Integer.parseInt(start[0]) ||
                                        (h == Integer.parseInt(start[0]) && m < Integer.parseInt(start[1])) ||
                                        h > Integer.parseInt(end[0]) ||
                                        (h == Integer.parseInt(end[0]) && m > Integer.parseInt(end[1]))){
                                    coffeeHomeFragmentInitData.setDay_open(0);
                                }
                            }
                            if(data.has("service_name")){
                                coffeeHomeFragmentInitData.setService_name(data.getString("service_name"));
                            }
                            // The refreshed object is posted before LOADED, so the data update is
                            // queued ahead of the status change.
                            initData.postValue(coffeeHomeFragmentInitData);
                            status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            break;
                        default:
                            throw new Exception(jsonTmp.getString("error"));
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));

                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Handles transport failures and a missing body alike: both post ERROR and the
                // same fixed message, whatever the Throwable says.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Asks the server to empty the cart, using an empty parameter map. On code 1000 it calls
     * init(), which posts LOADING again, so the status ends at LOADED or ERROR from that reload.
     */
    @Override
    public void empty() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> map = new HashMap<String, String>();
        Call<ResponseBody> call = network.srxcoffeeEmptycart(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonTmp = new JSONObject(json);
                    switch (jsonTmp.getInt("code")){
                        case 1000:
                            // Nothing is parsed from this response; the refreshed cart comes from
                            // the new init() call.
                            init();
                            break;
                        default:
                            throw new Exception(jsonTmp.getString("error"));
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));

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
     * Sends the caller's list of key-value maps to the save-cart endpoint without checking their
     * content. On code 1000 it reloads through init(), just as empty() does.
     */
    @Override
    public void add(ArrayList<HashMap<String, Object>> item) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> map = new HashMap<String, String>();
        Call<ResponseBody> call = network.srxcoffeeSavecart(map, item);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonTmp = new JSONObject(json);
                    switch (jsonTmp.getInt("code")){
                        case 1000:
                            // The saved cart is seen only through the reload started here, not
                            // through this response.
                            init();
                            break;
                        default:
                            throw new Exception(jsonTmp.getString("error"));
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));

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

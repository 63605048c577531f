/*
 * Loads the coffee order screen's data, places an order and confirms payment through three chained
 * network calls, and reports each outcome through LiveData that the view observes. init fetches
 * cart lines, trade-in offers, points, card-pay flags and coupons for an agency, refills one
 * reused bean in place and picks a default coupon. order submits the user's choices and stores the
 * returned order id in a shared Result. When the amount to pay is not above zero, order calls
 * payOk itself, and payOk adds the pickup number, QR code and tips to that same Result. Each call
 * moves status from LOADING to LOADED, FINISH or ERROR, and errorMsg carries the failure text.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeOrderFragmentInitDataBean;
import com.velrobex.wfh.pojo.CouponItem;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoffeeOrderFragmentPresenter implements CoffeeOrderFragmentFactory.Presenter{

    /**
     * Holds the one order bean that init clears and refills on each load. It starts as an empty
     * bean, so init can call getValue without a null check.
     */
    private MutableLiveData<CoffeeOrderFragmentInitDataBean> initData;
    /**
     * Starts as UNLOAD before the first call. It becomes LOADING when any request starts, then
     * LOADED after a load or after an order that still needs payment, FINISH after payOk succeeds,
     * and ERROR on any failure.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    /**
     * Starts with no value. It receives either the fixed network-error text from onFailure or,
     * when there is one, the message of the exception caught while handling a response.
     */
    private MutableLiveData<String> errorMsg;
    /**
     * Shared by order and payOk: order writes the order id and payOk adds pickup number, QR code
     * and tips to the same object. A complete Result therefore needs order to have run before
     * payOk.
     */
    private MutableLiveData<CoffeeOrderFragmentInitDataBean.Result> result;
    @Inject
    AliYunOSSClient ossClient;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    public CoffeeOrderFragmentPresenter(){
        initData = new MutableLiveData<>(new CoffeeOrderFragmentInitDataBean());
        status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        errorMsg = new MutableLiveData<>();
        result = new MutableLiveData<>(new CoffeeOrderFragmentInitDataBean.Result());
    }


    /**
     * Read-only, unlike the other getters, which hand out MutableLiveData that callers could post
     * into.
     */
    @Override
    public LiveData<CoffeeOrderFragmentInitDataBean> getInitData() {
        return initData;
    }

    @Override
    public MutableLiveData<CoffeeOrderFragmentInitDataBean.Result> getResult() {
        return result;
    }

    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void init(String agencyId) {
        // LOADING is posted before the request so the view can show progress. Every exit path
        // later posts LOADED or ERROR.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id",agencyId);
        // enqueue runs the request asynchronously, so init returns before any response. Results
        // arrive only through initData, status and errorMsg.
        Call<ResponseBody> call =  network.srxcoffeeOrderinit(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String resp = "";
                // Retrofit returns a null body for non-2xx responses. That case is reported through
                // onFailure right below as an error.
                ResponseBody rb = response.body();
                if (rb == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads and consumes the body, so it can be read only once. The text
                    // then passes through RequestJsonTransformUtil before it is parsed.
                    resp = rb.string();
                    resp = RequestJsonTransformUtil.transform(resp);
                    JSONObject jo_master_json = new JSONObject(resp);
                    // Not null here, because the constructor seeded initData with an empty bean
                    // and nothing in this class posts null to it.
                    CoffeeOrderFragmentInitDataBean data = getInitData().getValue();
                    // The bean is reused across calls. These four collections are emptied and
                    // coupon_one starts empty, so no coupon of the previous load stays chosen. Any
                    // other field whose key is missing from this response keeps its value from
                    // the previous load.
                    data.getList().clear();
                    data.getFree_good_id().clear();
                    data.getCoupon_list().clear();
                    data.getTrade_in().clear();
                    data.setCoupon_one(new CouponItem());
                    // Any code other than 1000 counts as failure. A missing code key makes getInt
                    // throw, which also ends in the catch.
                    if (jo_master_json.getInt("code") == 1000)
                    {
                        JSONObject jo = jo_master_json.getJSONObject("data");
                        // Each scalar is copied only when its key exists. getInt, getString and
                        // getDouble still throw on a value of the wrong type, which fails the
                        // whole load.
                        if (jo.has("changed")){
                            data.setChanged(jo.getInt("changed"));
                        }
                        if (jo.has("num")){
                            data.setNum(jo.getInt("num"));
                        }
                        if (jo.has("sum_price")){
                            data.setSum_price(jo.getString("sum_price"));
                        }
                        if (jo.has("service_name")){
                            data.setService_name(jo.getString("service_name"));
                        }
                        // Unlike the other arrays, this one is type-checked first, so a non-array
                        // or empty free_good_id is skipped instead of failing the load. Each
                        // element is passed to the bean one at a time as a string.
                        if (jo.has("free_good_id")&&jo.get("free_good_id") instanceof JSONArray && jo.getJSONArray("free_good_id").length() >0){
                            JSONArray list = jo.getJSONArray("free_good_id");
                            for (int i = 0; i < list.length(); i++) {
                                data.setFree_good_id(list.getString(i));
                            }
                        }
                        if (jo.has("no_account_tip")){
                            data.setNo_account_tip(jo.getString("no_account_tip"));
                        }
                        if (jo.has("nosale_sum_price")){
                            data.setNosale_sum_price(jo.getDouble("nosale_sum_price"));
                        }

                        // has does not check the type: a trade_in value that is not an array makes
                        // getJSONArray throw, and the catch reports an error. Each entry becomes
                        // one TradeInListBean, added in server order.
                        if (jo.has("trade_in") && jo.getJSONArray("trade_in").length() > 0){

                            JSONArray jsonArray = jo.getJSONArray("trade_in");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                CoffeeOrderFragmentInitDataBean.TradeInListBean item = new CoffeeOrderFragmentInitDataBean.TradeInListBean();
                                JSONObject tradeJo = jsonArray.getJSONObject(i);
                                if (tradeJo.has("exchange_id")){
                                    item.setExchange_id(tradeJo.getString("exchange_id"));
                                }
                                if (tradeJo.has("title")){
                                    item.setTitle(tradeJo.getString("title"));
                                }

                                // Each goods entry is built into its own CoffeeItem and handed to
                                // the trade-in item with setGoods, once per entry, after all of
                                // its fields are filled.
                                if (tradeJo.has("goods") && tradeJo.getJSONArray("goods").length() >0){
                                    JSONArray goodsArray = tradeJo.getJSONArray("goods");
                                    for (int j = 0; j < goodsArray.length(); j++) {
                                        CoffeeHomeFragmentInitData.CartListBean.CoffeeItem subItem = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
                                        JSONObject goodsJo = goodsArray.getJSONObject(j);
                                        if (goodsJo.has("coffee_id")){
                                            subItem.setCoffee_id(goodsJo.getInt("coffee_id"));
                                        }

                                        if (goodsJo.has("coffee_option_ids")){
                                            // Here the option ids arrive as one comma-separated
                                            // string, so "3,7" gives "3" and "7". An empty string
                                            // still gives one empty id, because split returns a
                                            // single empty element.
                                            String[] op = goodsJo.getString("coffee_option_ids").split(",");
                                            for (String optionId:op) {
                                                subItem.setCoffee_option_ids(optionId);
                                            }
                                        }

                                        if (goodsJo.has("coffee_option_names")){
                                            subItem.setCoffee_option_names(goodsJo.getString("coffee_option_names"));
                                        }

                                        if (goodsJo.has("exg_id")){
                                            subItem.setExg_id(goodsJo.getInt("exg_id"));
                                        }

                                        if (goodsJo.has("img")){
                                            subItem.setImg(goodsJo.getString("img"));
                                        }

                                        if (goodsJo.has("old_price")){
                                            subItem.setOld_price(goodsJo.getDouble("old_price"));
                                        }

                                        if (goodsJo.has("price")){
                                            subItem.setPrice(goodsJo.getDouble("price"));
                                        }

                                        if (goodsJo.has("title")){
                                            subItem.setTitle(goodsJo.getString("title"));
                                        }

                                        item.setGoods(subItem);
                                    }

                                }

                                data.setTrade_in(item);
                            }
                        }
                        // Cart lines, each mapped to a CoffeeItem. Unlike trade-in goods,
                        // coffee_option_ids here must be a JSON array.
                        if (jo.has("list") && jo.getJSONArray("list").length() > 0){
                            JSONArray list = jo.getJSONArray("list");
                            for (int i = 0; i < list.length(); i++) {
                                CoffeeHomeFragmentInitData.CartListBean.CoffeeItem item = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
                                JSONObject listJo = list.getJSONObject(i);
                                if (listJo.has("is_able")){
                                    item.setIs_able(listJo.getInt("is_able"));
                                }
                                if (listJo.has("status")){
                                    item.setStatus(listJo.getInt("status"));
                                }
                                if (listJo.has("sale_user")){
                                    item.setSale_user(listJo.getString("sale_user"));
                                }
                                if (listJo.has("sort_id")){
                                    item.setSort_id(listJo.getInt("sort_id"));
                                }
                                if (listJo.has("img")){
                                    item.setImg(listJo.getString("img"));
                                }
                                if (listJo.has("title")){
                                    item.setTitle(listJo.getString("title"));
                                }
                                if (listJo.has("price")){
                                    item.setPrice(listJo.getDouble("price"));
                                }
                                if (listJo.has("coffee_id")){
                                    item.setCoffee_id(listJo.getInt("coffee_id"));
                                }
                                // A string value here makes getJSONArray throw, which fails the
                                // load.
                                if (listJo.has("coffee_option_ids") && listJo.getJSONArray("coffee_option_ids").length() > 0){
                                    JSONArray jsonArray = listJo.getJSONArray("coffee_option_ids");
                                    for (int j = 0; j < jsonArray.length(); j++) {
                                        item.setCoffee_option_ids(jsonArray.getString(j));
                                    }
                                }

                                if (listJo.has("coffee_option_names")){
                                    item.setCoffee_option_names(listJo.getString("coffee_option_names"));
                                }
                                if (listJo.has("num")){
                                    item.setNum(listJo.getInt("num"));
                                }
                                if (listJo.has("is_free")){
                                    item.setIs_free(listJo.getInt("is_free"));
                                }

                                if (listJo.has("discount")){
                                    item.setDiscount(listJo.getDouble("discount"));
                                }


                                if (listJo.has("act_price")){
                                    item.setAct_price(listJo.getDouble("act_price"));
                                }
                                if (listJo.has("can_account_pay")){
                                    item.setCan_account_pay(listJo.getInt("can_account_pay"));
                                }
                                if (listJo.has("act_id")){
                                    item.setAct_id(listJo.getInt("act_id"));
                                }

                                if (listJo.has("sum_price")){
                                    item.setSum_price(listJo.getDouble("sum_price"));
                                }

                                data.setList(item);
                            }
                        }
                        // Points and card-pay fields follow the same copy-if-present rule. score
                        // and score_to_money are read as strings, while score_sub is read as a
                        // double.
                        if (jo.has("score_to_money")){
                            data.setScore_to_money(jo.getString("score_to_money"));
                        }
                        if (jo.has("score_sub")){
                            data.setScore_sub(jo.getDouble("score_sub"));
                        }
                        if (jo.has("score")){
                            data.setScore(jo.getString("score"));
                        }

                        if (jo.has("sys_cardpay")){
                            data.setSys_cardpay(jo.getInt("sys_cardpay"));
                        }

                        if (jo.has("cardpay_img")){
                            data.setCardpay_img(jo.getString("cardpay_img"));
                        }
                        if (jo.has("user_cardpay")){
                            data.setUser_cardpay(jo.getInt("user_cardpay"));
                        }

                        // A coupon preselected by the server becomes the starting choice that each
                        // coupon_list entry below must beat. Without this key, the empty
                        // coupon_one set before the code check stays in place.
                        if (jo.has("coupon_one")){
                            JSONObject itemJo = jo.getJSONObject("coupon_one");
                            // The fields are written into the empty coupon_one set above. Keys
                            // absent here keep its defaults.
                            CouponItem coupon_one = data.getCoupon_one();

                            if (itemJo.has("id")){
                                coupon_one.setId(itemJo.getInt("id"));
                            }

                            if (itemJo.has("num")){
                                coupon_one.setNum(itemJo.getInt("num"));
                            }

                            if (itemJo.has("title")){
                                coupon_one.setTitle(itemJo.getString("title"));
                            }

                            if (itemJo.has("end_date")){
                                coupon_one.setEnd_date(itemJo.getString("end_date"));
                            }
                            if (itemJo.has("coupon_type")){
                                coupon_one.setCoupon_type(itemJo.getInt("coupon_type"));
                            }
                            if (itemJo.has("amount")){
                                coupon_one.setAmount(itemJo.getDouble("amount"));
                            }
                            if (itemJo.has("use_condition")){
                                coupon_one.setUse_condition(itemJo.getString("use_condition"));
                            }

                            if (itemJo.has("use_condition_amount")){
                                coupon_one.setUse_condition_amount(itemJo.getDouble("use_condition_amount"));
                            }

                            if (itemJo.has("cart_old_price")){
                                coupon_one.setCart_old_price(itemJo.getDouble("cart_old_price"));
                            }

                            if (itemJo.has("cart_price")){
                                coupon_one.setCart_price(itemJo.getDouble("cart_price"));
                            }

                            if (itemJo.has("able")){
                                coupon_one.setAble(itemJo.getInt("able"));
                            }
                        }


                        // Each entry is added to coupon_list and also competes for coupon_one.
                        // After the loop, coupon_one is either the server's coupon or the
                        // best-scoring list entry.
                        if (jo.has("coupon_list") && jo.getJSONArray("coupon_list").length() > 0){
                            JSONArray list = jo.getJSONArray("coupon_list");
                            for (int i = 0; i < list.length(); i++) {
                                CouponItem item = new CouponItem();
                                JSONObject itemJo = list.getJSONObject(i);
                                if (itemJo.has("id")){
                                    item.setId(itemJo.getInt("id"));
                                }

                                if (itemJo.has("num")){
                                    item.setNum(itemJo.getInt("num"));
                                }

                                if (itemJo.has("title")){
                                    item.setTitle(itemJo.getString("title"));
                                }

                                if (itemJo.has("end_date")){
                                    item.setEnd_date(itemJo.getString("end_date"));
                                }
                                if (itemJo.has("coupon_type")){
                                    item.setCoupon_type(itemJo.getInt("coupon_type"));
                                }
                                if (itemJo.has("amount")){
                                    item.setAmount(itemJo.getDouble("amount"));
                                }
                                if (itemJo.has("use_condition")){
                                    item.setUse_condition(itemJo.getString("use_condition"));
                                }

                                if (itemJo.has("use_condition_amount")){
                                    item.setUse_condition_amount(itemJo.getDouble("use_condition_amount"));
                                }

                                if (itemJo.has("cart_old_price")){
                                    item.setCart_old_price(itemJo.getDouble("cart_old_price"));
                                }

                                if (itemJo.has("cart_price")){
                                    item.setCart_price(itemJo.getDouble("cart_price"));
                                }

                                if (itemJo.has("able")){
                                    item.setAble(itemJo.getInt("able"));
                                }

                                CouponItem coupon_one = data.getCoupon_one();

                                // An id not above zero counts as no coupon chosen yet, so the
                                // first list entry is taken without comparison.
                                if (coupon_one.getId() > 0){

                                    // Prefer the coupon with the larger amount * num; on a tie, the one with the higher use_condition_amount
                                    if (Double.parseDouble(CalUtils.multiply(coupon_one.getAmount(), (double) coupon_one.getNum())) < Double.parseDouble(CalUtils.multiply(item.getAmount(), (double) item.getNum()))){
                                        // Example: a current coupon with amount 5 and num 2 scores
                                        // 10, and an entry with amount 8 and num 1 scores 8, so
                                        // the current coupon stays. An entry with amount 6 and num
                                        // 2 scores 12 and replaces it. CalUtils.multiply returns
                                        // text, which is parsed back to double before comparing.
                                        data.setCoupon_one(item);
                                    }else if(Double.parseDouble(CalUtils.multiply(coupon_one.getAmount(), (double) coupon_one.getNum())) == Double.parseDouble(CalUtils.multiply(item.getAmount(), (double) item.getNum()))){
                                        // On equal products, such as 10 and 10, the entry with the
                                        // larger use_condition_amount wins. If that amount is also
                                        // equal, the earlier choice stays.
                                        if (coupon_one.getUse_condition_amount() < item.getUse_condition_amount()){
                                            data.setCoupon_one(item);
                                        }
                                    }
                                }else {
                                    // The chosen item is the same object that is added to
                                    // coupon_list, so coupon_one and its list entry share state.
                                    data.setCoupon_one(item);
                                }

                                data.setCoupon_list(item);
                            }
                        }

                    }else {
                        // The server's rejection text becomes the exception message that the catch
                        // posts to errorMsg. A missing error key throws JSONException instead, and
                        // that exception's own message is posted.
                        throw new Exception(jo_master_json.getString("error"));
                    }
                    // The same bean instance is posted again. LiveData still notifies observers
                    // even though the reference has not changed.
                    initData.postValue(data);
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts ERROR and the fixed text. When both posts to errorMsg
                    // happen before the main thread dispatches, postValue delivers only the later
                    // exception message. An exception with a null message leaves the fixed text in
                    // place.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached from Retrofit on a transport failure, and also directly from onResponse
                // when the body is missing or parsing fails.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Sends the user's choices as given. The map takes Object values so that the exchange_goods
     * list of string maps can sit beside the plain strings.
     */
    @Override
    public void order(String areaId, String areaName, String couponId, String peopleNum, ArrayList<HashMap<String, String>> exchange_goods, String desc, String isUseScore, String pay_amount, String agencyId) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, Object> map = new HashMap<>();
        map.put("area_id",areaId);
        map.put("area_name",areaName);
        map.put("coupon_id",couponId);
        map.put("people_num",peopleNum);
        map.put("exchange_goods",exchange_goods);
        map.put("desc",desc);
        map.put("is_use_score",isUseScore);
        map.put("pay_amount",pay_amount);
        map.put("agency_id",agencyId);

        Call<ResponseBody> call =  network.srxcoffeeAddorder(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String resp = "";
                ResponseBody rb = response.body();
                if (rb == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    resp = rb.string();
                    resp = RequestJsonTransformUtil.transform(resp);
                    JSONObject jo_master_json = new JSONObject(resp);
                    if (jo_master_json.getInt("code") == 1000) {
                        // pay_amount decides the path. Above zero, such as "12.5", the order id is
                        // published with LOADED so the view can start payment. At zero or below,
                        // such as "0", payOk is called at once with pay_way "0". A value that is
                        // not a number makes parseFloat throw after the server has accepted the
                        // order, and the catch reports ERROR.
                        if (Float.parseFloat(pay_amount) > 0) {

                            // Changes the shared Result in place and posts it again. payOk later
                            // adds to this same object.
                            getResult().getValue().setId(jo_master_json.getJSONObject("data").getString("order_id"));
                            getResult().postValue(getResult().getValue());
                            status.postValue(NetworkUtils.NET_STATUS.LOADED);
                        }else {
                            getResult().getValue().setId(jo_master_json.getJSONObject("data").getString("order_id"));
                            // This path posts no LOADED. status goes from LOADING straight to
                            // payOk's own LOADING, then to FINISH or ERROR.
                            payOk(getResult().getValue().getId(), "0");
                        }

                    }else {
                        throw new Exception(jo_master_json.getString("error"));
                    }
                } catch (Exception e) {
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

    /**
     * Confirms payment for an order id with the given pay_way and the fixed app_tag "app". On
     * success it fills the shared Result with pickup details and posts FINISH.
     */
    @Override
    public void payOk(String orderId, String pay) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("order_id",orderId);
        map.put("app_tag","app");
        map.put("pay_way",pay);

        Call<ResponseBody> call =  network.srxcoffeePayok(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String resp = "";
                ResponseBody rb = response.body();
                if (rb == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    resp = rb.string();
                    resp = RequestJsonTransformUtil.transform(resp);
                    JSONObject jo_master_json = new JSONObject(resp);

                    if (jo_master_json.getInt("code") == 1000) {
                        // A data value that is not an object, such as an array or a string, counts
                        // as failure and uses the localized order_fail text. A missing data key
                        // makes get throw.
                        if (jo_master_json.get("data") instanceof JSONObject) {
                            JSONObject jo = jo_master_json.getJSONObject("data");
                            CoffeeOrderFragmentInitDataBean.Result  item= getResult().getValue();
                            // All three keys are required: a missing one makes getString throw,
                            // and any earlier setter here has already changed the shared Result
                            // even though it is not posted.
                            item.setPickup_num(jo.getString("pickup_num"));
                            item.setQr_code(jo.getString("qr_code"));
                            item.setTips(jo.getString("tips"));
                            getResult().postValue(item);
                            // FINISH, not LOADED, marks the end of the whole order-and-pay flow.
                            status.postValue(NetworkUtils.NET_STATUS.FINISH);
                        }else {
                            throw new Exception(context.getResources().getString(R.string.order_fail));
                        }
                    }else {
                        throw new Exception(jo_master_json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Posts the text before the status, the same order as the handler in order. The
                // handler in init posts them the other way round.
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }
}

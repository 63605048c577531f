/*
 * Calls the card-payment endpoints and publishes each outcome through LiveData holders that the
 * screen observes. init fetches the screen data for an agency and merges the reply into the held
 * bean. order submits the order and copies the reply into the held result. Both requests post
 * LOADING first and end with LOADED, FINISH or ERROR, with an error message on failure. The data
 * and result holders start with empty objects that later requests change in place and post again,
 * so observers keep receiving the same instances.
 */
package com.velrobex.wfh.ui.coffee.orderByCard;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeOrderByCardFragmentInitDataBean;
import com.velrobex.wfh.pojo.CoffeeOrderFragmentInitDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoffeeOrderByCardFragmentPresenter implements CoffeeOrderByCardFragmentFactory.Presenter{

    @Inject
    Context context;
    /**
     * The Retrofit service whose calls are enqueued, so replies arrive in the callbacks below.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    AliYunOSSClient ossClient;

    /**
     * Starts with an empty bean so that init can fetch it with getValue() and update it without a
     * null check.
     */
    private MutableLiveData<CoffeeOrderByCardFragmentInitDataBean> initData = new MutableLiveData<>(new CoffeeOrderByCardFragmentInitDataBean());
    /**
     * Starts at UNLOAD. Each request moves it to LOADING and then to LOADED, FINISH or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Stays null until the first failure is posted.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Starts with an empty result so that order can fill it in place.
     */
    private MutableLiveData<CoffeeOrderFragmentInitDataBean.Result> result
            = new MutableLiveData<>(new CoffeeOrderFragmentInitDataBean.Result());

    @Inject
    public CoffeeOrderByCardFragmentPresenter() {
    }


    @Override
    public LiveData<CoffeeOrderByCardFragmentInitDataBean> getInitData() {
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


    /**
     * Posts LOADING and then requests the card-pay init data for agency_id. Success updates the
     * held bean and posts LOADED, and any failure posts ERROR with a message.
     */
    @Override
    public void init(String agency_id ) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> params = new HashMap<>();
        params.put("agency_id", agency_id);
        network.srxcoffeCardpayinit(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit returns a null body for non-2xx responses. That case is reported through
                // onFailure right below.
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    // The body can be read only once. Its text passes through
                    // RequestJsonTransformUtil before parsing, and a malformed reply lands in the
                    // catch.
                    org.json.JSONObject json = new org.json.JSONObject(
                            RequestJsonTransformUtil.transform(body.string())
                    );

                    // Only keys present in data overwrite fields; absent keys keep values from an
                    // earlier load. The list is replaced after a full successful parse so a reload drops old items.
                    CoffeeOrderByCardFragmentInitDataBean bean = getInitData().getValue();
                    // Code 1000 marks success. Any other code throws with the reply's error text,
                    // which the catch publishes. A missing code or data key throws a JSONException
                    // instead.
                    if (json.getInt("code") == 1000) {
                        org.json.JSONObject data = json.getJSONObject("data");
                        // A fresh list for each call, so items from an earlier reply are never
                        // mixed in.
                        List<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> items = new ArrayList<>();
                        if (data.has("account_balance")) {
                            bean.setAccount_balance(data.getDouble("account_balance"));
                        }
                        if (data.has("service_name")) {
                            bean.setService_name(data.getString("service_name"));
                        }
                        if (data.has("cardpay_img")) {
                            bean.setCardpay_img(data.getString("cardpay_img"));
                        }
                        if (data.has("changed")) {
                            bean.setChanged(data.getInt("changed"));
                        }
                        if (data.has("nosale_sum_price")) {
                            bean.setNosale_sum_price(data.getString("nosale_sum_price"));
                        }
                        if (data.has("no_account_tip")) {
                            bean.setNo_account_tip(data.getString("no_account_tip"));
                        }
                        // Parsed items are collected first and moved into the bean after the whole parse.
                        if (data.has("list") && data.getJSONArray("list").length() > 0) {
                            org.json.JSONArray list = data.getJSONArray("list");
                            for (int i = 0; i < list.length(); i++) {
                                CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
                                org.json.JSONObject item = list.getJSONObject(i);
                                // Every item key is optional, and an absent key leaves that field
                                // at the new item's default.
                                if (item.has("is_able")) {
                                    coffeeItem.setIs_able(item.getInt("is_able"));
                                }
                                if (item.has("status")) {
                                    coffeeItem.setStatus(item.getInt("status"));
                                }
                                if (item.has("sale_user")) {
                                    coffeeItem.setSale_user(item.getString("sale_user"));
                                }
                                if (item.has("sort_id")) {
                                    coffeeItem.setSort_id(item.getInt("sort_id"));
                                }
                                if (item.has("img")) {
                                    coffeeItem.setImg(item.getString("img"));
                                }
                                if (item.has("title")) {
                                    coffeeItem.setTitle(item.getString("title"));
                                }
                                if (item.has("price")) {
                                    coffeeItem.setPrice(item.getDouble("price"));
                                }
                                if (item.has("coffee_id")) {
                                    coffeeItem.setCoffee_id(item.getInt("coffee_id"));
                                }
                                // Each option id is passed to the setter as a string, in array
                                // order. An empty array is skipped.
                                if (item.has("coffee_option_ids") && item.getJSONArray("coffee_option_ids").length() > 0) {
                                    org.json.JSONArray option_ids = item.getJSONArray("coffee_option_ids");
                                    for (int j = 0; j < option_ids.length(); j++) {
                                        coffeeItem.setCoffee_option_ids(option_ids.getString(j));
                                    }
                                }
                                if (item.has("coffee_option_names")) {
                                    coffeeItem.setCoffee_option_names(item.getString("coffee_option_names"));
                                }
                                if (item.has("num")) {
                                    coffeeItem.setNum(item.getInt("num"));
                                }
                                if (item.has("is_free")) {
                                    coffeeItem.setIs_free(item.getInt("is_free"));
                                }
                                if (item.has("discount")) {
                                    coffeeItem.setDiscount(item.getDouble("discount"));
                                }
                                if (item.has("act_price")) {
                                    coffeeItem.setAct_price(item.getDouble("act_price"));
                                }
                                if (item.has("can_account_pay")) {
                                    coffeeItem.setCan_account_pay(item.getInt("can_account_pay"));
                                }
                                if (item.has("act_id")) {
                                    coffeeItem.setAct_id(item.getInt("act_id"));
                                }
                                if (item.has("sum_price")) {
                                    coffeeItem.setSum_price(item.getDouble("sum_price"));
                                }
                                items.add(coffeeItem);
                            }
                        }
                        if (data.has("num")) {
                            bean.setNum(data.getInt("num"));
                        }
                        if (data.has("sum_price")) {
                            bean.setSum_price(data.getString("sum_price"));
                        }
                        if (data.has("sys_cardpay")) {
                            bean.setSys_cardpay(data.getInt("sys_cardpay"));
                        }
                        if (data.has("user_cardpay")) {
                            bean.setUser_cardpay(data.getInt("user_cardpay"));
                        }

                        bean.getList().clear();
                        for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem : items) {
                            bean.setList(coffeeItem);
                        }

                        // Data is posted before LOADED, so the fields are filled by the time the
                        // loading dialog closes.
                        initData.postValue(bean);
                        getNetStatus().postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(json.getString("error"));
                    }

                } catch (Exception e) {
                    // The catch first runs onFailure, which posts ERROR and the generic message,
                    // and then posts the exception's message. The later post replaces the pending
                    // one, so observers end with the specific text, such as the server's error
                    // field.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    getNetStatus().postValue(NetworkUtils.NET_STATUS.ERROR);
                    getErrorMsg().postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                getNetStatus().postValue(NetworkUtils.NET_STATUS.ERROR);
                getErrorMsg().postValue("网络异常");
            }
        });
    }

    @Override
    public void order(String area_id, String area_name, String people_num, String desc, String total_sum, String agency_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> params = new HashMap<>();
        // All six values go into the form as given, and the fragment passes empty strings for
        // missing area extras.
        params.put("area_id", area_id);
        params.put("area_name", area_name);
        params.put("people_num", people_num);
        params.put("desc", desc);
        params.put("pay_amount", total_sum);
        params.put("agency_id", agency_id);

        network.srxcoffeeCardpay(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject json = new JSONObject(
                            RequestJsonTransformUtil.transform(body.string())
                    );

                    // Unlike init, every data field here is required. A missing order_id,
                    // pickup_num, qr_code or tips throws, so FINISH is posted only with all four
                    // set.
                    if (json.getInt("code") == 1000) {
                        JSONObject data = json.getJSONObject("data");
                        CoffeeOrderFragmentInitDataBean.Result r = getResult().getValue();
                        r.setId(data.getString("order_id")); //订单号
                        r.setPickup_num(data.getString("pickup_num")); //取餐号
                        r.setQr_code(data.getString("qr_code")); //二维码
                        r.setTips(data.getString("tips")); //文本
                        // The result is posted before FINISH because the screen's FINISH handler
                        // reads the result's current value to build the success arguments.
                        getResult().postValue(r);
                        getNetStatus().postValue(NetworkUtils.NET_STATUS.FINISH);
                    } else {
                        throw new Exception(json.getString("error"));
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    // In this method each message post comes before its ERROR post, so the message
                    // value is already set when ERROR reaches observers.
                    getErrorMsg().postValue(e.getMessage());
                    getNetStatus().postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                getErrorMsg().postValue("网络异常");
                getNetStatus().postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }




}

/*
 * Backs the VIP card pay screen with three requests and three LiveData holders that the UI
 * observes. init posts UNLOAD, fetches the agreement, score value and coupons, and fills one
 * shared init object in place. While parsing it picks the coupon with the largest amount times
 * num, and on a tie the one with the lower use condition. book posts LOADING and submits the
 * order; when pay_amount is 0 or less it chains straight into payOk with the returned order id.
 * payOk confirms the order and moves the status to FINISH or ERROR, with the error text posted
 * alongside.
 */
package com.velrobex.wfh.ui.vipCard.pay;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CardPayFragmentInitData;
import com.velrobex.wfh.pojo.CouponItem;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardPayFragmentPresenter implements CardPayFragmentFactory.Presenter {

    /**
     * Starts as an empty init object that init fills in place and reposts, so observers keep
     * seeing the same instance.
     */
    private MutableLiveData<CardPayFragmentInitData> initData = new MutableLiveData<>(new CardPayFragmentInitData());
    /**
     * Starts at UNLOAD; init resets it to UNLOAD, while book and payOk move it to LOADING and then
     * to FINISH or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    @Inject
    SharedPreferences sp;

    @Inject
    public CardPayFragmentPresenter() {

    }

    @Override
    public MutableLiveData<CardPayFragmentInitData> getInitData() {
        return initData;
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
    public void init(String amount, String type_id, String price_id) {

        // This clears any earlier FINISH or ERROR before the request; init itself never posts
        // LOADING.
        status.postValue(NetworkUtils.NET_STATUS.UNLOAD);


        HashMap<String, String> body = new HashMap<>();
        body.put("amount",amount);
        body.put("price_id",price_id);
        body.put("type_id",type_id);
        network.srxvipPayinit(body).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                // A null body, as with a non-2xx response, takes the failure path instead of being
                // parsed.
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());

                    JSONObject jObject  = new JSONObject(result);
                    // Any code other than 1000 becomes an exception carrying the server's error
                    // text, which the catch below handles.
                    if (jObject.getInt("code") != 1000) {
                        throw new Exception(jObject.getString("error"));
                    } else {
                        JSONObject data = jObject.getJSONObject("data");
                        // The existing object is mutated rather than replaced.
                        CardPayFragmentInitData payInitData = initData.getValue();

                        // Cleared first so that a repeated init does not keep the previous coupons
                        // or choice.
                        payInitData.getCoupon_list().clear();
                        payInitData.setCouponOne(new CouponItem());

                        // Optional fields that are absent keep their previous values.
                        if (data.has("agreement")) {
                            payInitData.setAgreement(data.getString("agreement"));
                        }
                        if (data.has("money")) {
                            payInitData.setMoney(data.getDouble("money"));
                        }
                        if (data.has("score_to_money")) {
                            payInitData.setScore_to_money(data.getString("score_to_money"));
                        }
                        // A missing or empty coupon list leaves the choice as the placeholder set
                        // above.
                        if (data.has("coupon_list") && (data.getJSONArray("coupon_list").length() > 0)) {

                            JSONArray couponArray = data.getJSONArray("coupon_list");

                            for(int i=0;i<couponArray.length();i++){
                                CouponItem couponItem = new CouponItem();
                                JSONObject object = couponArray.getJSONObject(i);

                                // Every coupon field is read with a strict getter, so one missing
                                // field throws and aborts the whole parse before anything is
                                // posted.
                                couponItem.setAmount(object.getDouble("amount"));
                                couponItem.setNum(object.getInt("num"));
                                couponItem.setEnd_date(object.getString("end_date"));
                                couponItem.setId(object.getInt("id"));
                                couponItem.setTitle(object.getString("title"));
                                couponItem.setUse_condition_amount(object.getDouble("use_condition_amount"));
                                payInitData.setCoupon_list(couponItem);

                                // A coupon replaces the current choice when the choice has id 0,
                                // when its amount times num is larger, or when the values are
                                // equal and it has a lower use_condition_amount. Example: the
                                // current choice is 10 x 1 with condition 100; a new coupon of 5 x
                                // 2 with condition 50 wins, and one of 20 x 1 wins outright.
                                if (payInitData.getCouponOne().getId() == 0 ||
                                        Double.parseDouble(CalUtils.multiply(payInitData.getCouponOne().getAmount(), (double)payInitData.getCouponOne().getNum())) <
                                                Double.parseDouble(CalUtils.multiply(couponItem.getAmount(), (double)couponItem.getNum())) ||
                                        (Double.parseDouble(CalUtils.multiply(payInitData.getCouponOne().getAmount(), (double)payInitData.getCouponOne().getNum())) ==
                                                Double.parseDouble(CalUtils.multiply(couponItem.getAmount(), (double)couponItem.getNum())) &&
                                        payInitData.getCouponOne().getUse_condition_amount() > couponItem.getUse_condition_amount())) {
                                    payInitData.setCouponOne(couponItem);
                                }
                            }

                        }


                        // Reposting the same object still notifies observers, even though the
                        // reference is unchanged.
                        initData.postValue(payInitData);

                    }

                } catch (Exception e) {
                    // In init, failures post only error text; the status is not moved to ERROR.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    // This is posted after the generic message from onFailure; when both are still
                    // pending, LiveData delivers only the later, server-supplied text.
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
                // A fixed generic message replaces the throwable's details.
                errorMsg.postValue("网络异常");
            }

        });
    }

    @Override
    public void payOk(String order_id, String pay_way, String pay_type) {
        // LOADING is posted again even when book has just posted it, because book chains into this
        // call.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> body = new HashMap<>();
        body.put("order_id", order_id);
        body.put("app_tag", "app");
        body.put("pay_way", pay_way);
        body.put("pay_type", pay_type);
        network.srxvipPayok(body).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jObject  = new JSONObject(result);
                    // Any code other than 1000 becomes an exception and ends in ERROR.
                    if (jObject.getInt("code") != 1000) {
                        throw new Exception(jObject.getString("error"));
                    } else {
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    // ERROR is posted after the error text, so an observer reacting to ERROR can
                    // read the message.
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }

        });


    }

    @Override
    public void book(String type_id,String pay_amount, String price_id,String num,String batch_type,String coupon_id,String score_sub,String pay_type) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> body = new HashMap<>();
        body.put("type_id", type_id);
        body.put("pay_amount", pay_amount);
        body.put("price_id", price_id);
        body.put("num", num);
        body.put("batch_type", batch_type);
        // pay_way is fixed to "0", the same value payOk is given below for zero-amount orders.
        body.put("pay_way", "0");
        body.put("app_tag", "app");
        body.put("score_sub", score_sub);
        body.put("coupon_id", coupon_id);
        body.put("pay_type", pay_type);

        network.srxvipTopay(body).enqueue(new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String result = RequestJsonTransformUtil.transform(body.string());

                    JSONObject jObject  = new JSONObject(result);
                    if (jObject.getInt("code") != 1000) {
                        throw new Exception(jObject.getString("error"));
                    } else {

                        // Nothing left to pay: confirm the order directly
                        if (Float.parseFloat(pay_amount) <= 0) {
                            // The order id comes from the response data; an unparsable pay_amount
                            // or a missing order_id throws into the catch and posts ERROR. For a
                            // positive amount, the success path posts no further status.
                            JSONObject data = jObject.getJSONObject("data");
                            payOk(data.getString("order_id"), "0",pay_type);
                        }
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
                // Transport failures and null bodies both end here, giving the same generic text
                // and ERROR.
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }
}

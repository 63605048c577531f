/*
 * Loads a road-show reservation, submits the booking and confirms payment, publishing results
 * through three LiveData holders for observers. init posts the reservation request and copies the
 * returned fields into the one shared RoadShowPayFragmentInitData object. book submits the chosen
 * options and, when nothing is left to pay, goes straight on to payOk. payOk stores the pickup
 * number and QR code on that same object. Each reply is parsed as JSON whose code must be 1000,
 * and every failure path ends in errorMsg; book and payOk also set status to ERROR.
 */
package com.velrobex.wfh.ui.roadshow.pay;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.pojo.RoadShowPayFragmentInitData;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RoadShowPayFragmentPresenter implements RoadShowPayFragmentFactory.Presenter {


    /**
     * Holds one RoadShowPayFragmentInitData that init and payOk both edit in place and re-post; it
     * is never replaced, so fields set by one call stay visible to the next.
     */
    private MutableLiveData<RoadShowPayFragmentInitData> initData;
    /**
     * Request phase for book and payOk: UNLOAD before loading, LOADING while a request runs, then
     * LOADED, FINISH or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    /**
     * Starts with no value; later holds either the server's error text or the fixed
     * network-failure message.
     */
    private MutableLiveData<String> errorMsg;

    /**
     * Field-injected after the constructor returns, so network is still null inside the
     * constructor and no request may start there.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    @Inject
    public RoadShowPayFragmentPresenter() {
        // Seeded with an empty object so that initData.getValue() is non-null when the init and
        // payOk callbacks edit it.
        initData = new MutableLiveData<>(new RoadShowPayFragmentInitData());
        status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        errorMsg = new MutableLiveData<>();
    }

    @Override
    public MutableLiveData<RoadShowPayFragmentInitData> getInitData() {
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
    public void init(String bookId) {
        // init's callbacks report only through initData and errorMsg, so status stays UNLOAD for
        // this request.
        status.postValue(NetworkUtils.NET_STATUS.UNLOAD);

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("book_id", bookId);

        // The request runs asynchronously; results arrive in the callbacks below, which publish
        // with postValue.
        network.roadshowReserve(hashMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Retrofit leaves body() null for unsuccessful HTTP responses, so the status code
                // is wrapped in a Throwable and routed to onFailure.
                if (responseBody == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                try {
                    // The raw body passes through RequestJsonTransformUtil.transform before
                    // parsing; a parse error, a missing code key or a code other than 1000 all
                    // land in the catch below, with the server's error text as the message in the
                    // last case.
                    JSONObject obj = new JSONObject(RequestJsonTransformUtil.transform(responseBody.string()));
                    if (obj.getInt("code") != 1000) {
                        throw new Exception(obj.getString("error"));
                    }
                    JSONObject data = obj.getJSONObject("data");

                    // Edits the shared object in place. The coupon list is cleared before the loop
                    // hands each parsed coupon to setCoupon_list, so coupons from an earlier init
                    // are not kept. If parsing throws further down, the changes already made stay
                    // on the object but nothing is posted.
                    RoadShowPayFragmentInitData fragmentInitData = initData.getValue();
                    fragmentInitData.getCoupon_list().clear();


                    // Each top-level key is optional: a missing key leaves the value from an
                    // earlier load untouched.
                    if (data.has("activity_id")) fragmentInitData.setActivity_id(data.getString("activity_id"));
                    if (data.has("agreement")) fragmentInitData.setAgreement(data.getString("agreement"));
                    if (data.has("arrival_time")) fragmentInitData.setArrival_time(data.getString("arrival_time"));
                    if (data.has("book_id")) fragmentInitData.setBook_id(data.getString("book_id"));
                    if (data.has("book_price")) fragmentInitData.setBook_price(data.getString("book_price"));
                    if (data.has("careful")) fragmentInitData.setCareful(data.getString("careful"));
                    if (data.has("srx_name")) fragmentInitData.setSrx_name(data.getString("srx_name"));
                    // An absent or empty coupon_list leaves the list empty after the clear above.
                    // Inside each coupon every key is required, because getDouble, getInt and
                    // getString throw on a missing key and abort the whole parse.
                    if (data.has("coupon_list") && data.getJSONArray("coupon_list").length()>0) {
                        JSONArray couponArray = data.getJSONArray("coupon_list");
                        for(int i=0; i<couponArray.length(); i++) {
                            CouponItem item = new CouponItem();
                            JSONObject c = couponArray.getJSONObject(i);

                            item.setAmount(c.getDouble("amount"));
                            item.setNum(c.getInt("num"));
                            item.setEnd_date(c.getString("end_date"));
                            item.setId(c.getInt("id"));
                            item.setTitle(c.getString("title"));
                            item.setUse_condition_amount(c.getDouble("use_condition_amount"));

                            fragmentInitData.setCoupon_list(item);
                        }
                    }

                    if (data.has("coupon_one")) {
                        // coupon_one is used only when it is a JSON object; an array, a string or
                        // JSON null is skipped, and the earlier coupon_one stays.
                        if(data.get("coupon_one") instanceof JSONObject) {
                            CouponItem item = new CouponItem();
                            JSONObject c = data.getJSONObject("coupon_one");

                            item.setAmount(c.getDouble("amount"));
                            item.setNum(c.getInt("num"));
                            item.setEnd_date(c.getString("end_date"));
                            item.setId(c.getInt("id"));
                            item.setTitle(c.getString("title"));
                            item.setUse_condition_amount(c.getDouble("use_condition_amount"));

                            fragmentInitData.setCoupon_one(item);
                        }
                    }

                    if (data.has("days")) fragmentInitData.setDays(data.getInt("days"));
                    if (data.has("end_date")) fragmentInitData.setEnd_date(data.getString("end_date"));
                    if (data.has("img")) fragmentInitData.setImg(data.getString("img"));
                    if (data.has("mobile")) fragmentInitData.setMobile(data.getString("mobile"));
                    if (data.has("money")) fragmentInitData.setMoney(data.getDouble("money"));
                    if (data.has("name")) fragmentInitData.setName(data.getString("name"));
                    if (data.has("score")) fragmentInitData.setScore(data.getString("score"));
                    if (data.has("score_to_money")) fragmentInitData.setScore_to_money(data.getString("score_to_money"));
                    if (data.has("start_date")) fragmentInitData.setStart_date(data.getString("start_date"));
                    if (data.has("sum_price")) fragmentInitData.setSum_price(data.getString("sum_price"));
                    if (data.has("tips")) fragmentInitData.setTips(data.getString("tips"));
                    if (data.has("user_name")) fragmentInitData.setUser_name(data.getString("user_name"));

                    // Re-posts the same instance so that observers are notified of the edits.
                    initData.postValue(fragmentInitData);

                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts the generic message first, and a non-null exception message
                    // is posted after it. Because postValue keeps only the latest pending value,
                    // observers may see just the exception message.
                    onFailure(call,new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The generic message is posted whatever the Throwable carries; its text,
                // including an HTTP code passed from above, is not used.
                errorMsg.postValue("网络异常");
            }
        });

    }

    @Override
    public void book(String id, String isUseScore, String payAmount, String couponId) {

        // book posts LOADING. Its outcome is LOADED, ERROR, or, for a zero amount, the states that
        // payOk posts.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("book_id", id);
        hashMap.put("is_use_score", isUseScore);
        hashMap.put("pay_amount", payAmount);
        hashMap.put("coupon_id", couponId);

        network.roadshowBook(hashMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                try {
                    JSONObject obj = new JSONObject(RequestJsonTransformUtil.transform(responseBody.string()));
                    if (obj.getInt("code") != 1000) {
                        throw new Exception(obj.getString("error"));
                    }

                    // payAmount decides the next step. For "12.50" the value 12.5 is above zero,
                    // so LOADED is posted and nothing more happens here. For "0" or "0.00" payOk
                    // runs at once with pay way "0", using the book id as the order id. A value
                    // that does not parse as a float throws and ends in ERROR.
                    if (Float.parseFloat(payAmount) > 0 ) {
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        payOk(id, "0");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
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

    @Override
    public void payOk(String orderId, String payWay) {

        // payOk posts LOADING again, so when book calls it the status goes LOADING, LOADING, then
        // FINISH or ERROR.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("order_id", orderId);
        hashMap.put("app_tag", "app");
        hashMap.put("pay_way", payWay);


        network.roadshowPayok(hashMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                try {
                    JSONObject obj = new JSONObject(RequestJsonTransformUtil.transform(responseBody.string()));
                    if (obj.getInt("code") != 1000) {
                        throw new Exception(obj.getString("error"));
                    }

                    // Unlike in init, these keys are required: a missing data, pickup_num or
                    // qr_code throws and ends in ERROR without posting initData.
                    JSONObject data = obj.getJSONObject("data");

                    RoadShowPayFragmentInitData fragmentInitData = initData.getValue();
                    fragmentInitData.setPickup_num(data.getString("pickup_num"));
                    fragmentInitData.setQr_code(data.getString("qr_code"));

                    initData.postValue(fragmentInitData);

                    status.postValue(NetworkUtils.NET_STATUS.FINISH);

                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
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

/*
 * Loads the data for a road-show payment screen and submits the payment, publishing results
 * through three LiveData holders that a view observes. init sends the reserve request for a
 * booking id. On success it copies the response into the single shared RoadShowPayFragmentInitData
 * object and then chains initPay, whose pay-init response sets sum_price and posts the object, so
 * observers are notified once both calls have succeeded. payOk sends the payment, adds the pickup
 * number and QR code to the same object, and moves the status through LOADING to FINISH or ERROR.
 * A failure in any of the three calls posts a message to errorMsg.
 */
package com.velrobex.wfh.ui.roadshow.paySubmit;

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

public class RoadShowPaySubmitFragmentPresenter implements RoadShowPaySubmitFragmentFactory.Presenter{

    /**
     * Set after construction; the callbacks below use it to send requests and read its okCode to
     * judge each response.
     */
    @Inject NetworkRetrofitInterface network;
    @Inject Context context;
    @Inject SharedPreferences sp;

    /**
     * Starts with an empty object rather than null, because every success callback calls
     * getValue() and changes the result in place; init, initPay and payOk all write into this one
     * instance.
     */
    private MutableLiveData<RoadShowPayFragmentInitData> initData = new MutableLiveData<>(new RoadShowPayFragmentInitData());
    /**
     * UNLOAD at start. init resets it to UNLOAD, and only payOk moves it to LOADING, FINISH or
     * ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value. It holds either the fixed message from an onFailure callback or the
     * server's error text.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public RoadShowPaySubmitFragmentPresenter() {
    }

    @Override
    public MutableLiveData<RoadShowPayFragmentInitData> getInitData() { return initData; }

    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() { return status; }

    @Override
    public MutableLiveData<String> getErrorMsg() { return errorMsg; }

    @Override
    public void init(String id) {
        // Puts the status back to UNLOAD, so a FINISH or ERROR left by an earlier payOk no longer
        // shows.
        status.postValue(NetworkUtils.NET_STATUS.UNLOAD);
        HashMap<String, String> param = new HashMap<>();
        param.put("book_id", id);
        // The request runs asynchronously, and results are published with postValue, which may be
        // called from any thread.
        network.roadshowReserve(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // For a non-2xx response Retrofit leaves body() null. That is reported through
                // onFailure like a network failure.
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                try {
                    // The raw body goes through RequestJsonTransformUtil before parsing. The
                    // result must be a JSON object with an integer code, or the parse throws and
                    // the catch below reports it.
                    String result = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(result);
                    // A code other than network.okCode is a server-side rejection, and the thrown
                    // message is the response's error field, which the catch posts to errorMsg. If
                    // error is absent, getString throws instead, and its JSONException message is
                    // posted.
                    if (!(object.getInt("code") == network.okCode))
                        throw new Exception(object.getString("error"));

                    JSONObject data = object.getJSONObject("data");
                    // Changes the shared object in place without posting it; observers learn of
                    // these changes only when initPay posts it.
                    RoadShowPayFragmentInitData d = initData.getValue();
                    // Emptied before refilling, so coupons from an earlier load do not remain.
                    d.getCoupon_list().clear();
                    // Each top-level field is guarded by has(), so a missing key leaves the
                    // previous value on the object rather than failing.
                    if (data.has("activity_id")) {
                        d.setActivity_id(data.getString("activity_id"));
                    }
                    if (data.has("agreement")) {
                        d.setAgreement(data.getString("agreement"));
                    }
                    if (data.has("arrival_time")) {
                        d.setArrival_time(data.getString("arrival_time"));
                    }
                    if (data.has("book_id")) {
                        d.setBook_id(data.getString("book_id"));
                    }
                    if (data.has("book_price")) {
                        d.setBook_price(data.getString("book_price"));
                    }
                    if (data.has("careful")) {
                        d.setCareful(data.getString("careful"));
                    }
                    if (data.has("srx_name")) {
                        d.setSrx_name(data.getString("srx_name"));
                    }
                    // An absent or empty array adds nothing. Inside an entry every field is read
                    // without a has() check, so a coupon missing, say, use_condition_amount
                    // throws, which skips the remaining fields and initPay and goes to the catch.
                    if (data.has("coupon_list") && data.getJSONArray("coupon_list").length() > 0) {
                        JSONArray array = data.getJSONArray("coupon_list");
                        for (int i = 0; i < array.length(); i++) {
                            CouponItem coupon = new CouponItem();
                            JSONObject o = array.getJSONObject(i);
                            coupon.setAmount(o.getDouble("amount"));
                            coupon.setEnd_date(o.getString("end_date"));
                            coupon.setId(o.getInt("id"));
                            coupon.setTitle(o.getString("title"));
                            coupon.setUse_condition_amount(o.getDouble("use_condition_amount"));
                            d.setCoupon_list(coupon);
                        }
                    }
                    // Only an object value is parsed. If the key holds JSON null or any
                    // non-object, coupon_one on the data is left as it was.
                    if (data.has("coupon_one") && data.get("coupon_one") instanceof JSONObject) {
                        CouponItem item = new CouponItem();
                        JSONObject object1 = data.getJSONObject("coupon_one");
                        item.setAmount(object1.getDouble("amount"));
                        item.setEnd_date(object1.getString("end_date"));
                        item.setId(object1.getInt("id"));
                        item.setTitle(object1.getString("title"));
                        item.setUse_condition_amount(object1.getDouble("use_condition_amount"));
                        d.setCoupon_one(item);
                    }
                    if (data.has("days")) {
                        d.setDays(data.getInt("days"));
                    }
                    if (data.has("end_date")) {
                        d.setEnd_date(data.getString("end_date"));
                    }
                    if (data.has("img")) {
                        d.setImg(data.getString("img"));
                    }
                    if (data.has("mobile")) {
                        d.setMobile(data.getString("mobile"));
                    }
                    if (data.has("money")) {
                        d.setMoney(data.getDouble("money"));
                    }
                    if (data.has("name")) {
                        d.setName(data.getString("name"));
                    }
                    if (data.has("score")) {
                        d.setScore(data.getString("score"));
                    }
                    if (data.has("score_to_money")) {
                        d.setScore_to_money(data.getString("score_to_money"));
                    }
                    if (data.has("start_date")) {
                        d.setStart_date(data.getString("start_date"));
                    }
                    // This sum_price is replaced by the one from the pay-init response as soon as
                    // initPay succeeds.
                    if (data.has("sum_price")) {
                        d.setSum_price(data.getString("sum_price"));
                    }
                    if (data.has("tips")) {
                        d.setTips(data.getString("tips"));
                    }
                    if (data.has("user_name")) {
                        d.setUser_name(data.getString("user_name"));
                    }

                    // Runs only after the reserve data has been stored, so the pay-init result is
                    // written on top of it and then posted.
                    initPay(id);
                } catch (Exception e) {
                    // Any exception here, whether a parse error or a server rejection, goes
                    // through onFailure, which posts the fixed message, and then the exception's
                    // own message is posted if it has one. With two postValue calls close
                    // together, LiveData may deliver only the later one.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Ignores the Throwable and posts a fixed message; the status is left at UNLOAD.
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Second step of init, called only from its success path with the same booking id.
     */
    private void initPay(String id) {
        HashMap<String, String> param = new HashMap<>();
        param.put("book_id", id);
        network.roadshowPayinit(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                try {
                    String result = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(result);
                    if (!(object.getInt("code") == network.okCode))
                        throw new Exception(object.getString("error"));

                    JSONObject data = object.getJSONObject("data");
                    RoadShowPayFragmentInitData d = initData.getValue();
                    // Unlike the reserve parse, sum_price is required here: a missing key throws,
                    // and the object is not posted.
                    d.setSum_price(data.getString("sum_price"));
                    // The only post of initData during loading, and it carries both responses'
                    // fields. Example: reserve gives sum_price "100" and pay-init gives "90", so
                    // observers see "90".
                    initData.postValue(d);
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Changes no status, the same as init's failure path.
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Submits the payment for a booking. The status goes to LOADING at once and ends at FINISH or
     * ERROR.
     */
    @Override
    public void payOk(String book_id, String pay_way) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> param = new HashMap<>();
        // The booking id is sent under the order_id key, together with a fixed app_tag of app.
        param.put("order_id", book_id);
        param.put("app_tag", "app");
        param.put("pay_way", pay_way);
        network.roadshowPayok(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                try {
                    String result = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(result);
                    if (!(object.getInt("code") == network.okCode))
                        throw new Exception(object.getString("error"));

                    JSONObject data = object.getJSONObject("data");
                    RoadShowPayFragmentInitData d = initData.getValue();
                    // Both fields are required. If either is missing, the object is not posted and
                    // the status becomes ERROR.
                    d.setPickup_num(data.getString("pickup_num"));
                    d.setQr_code(data.getString("qr_code"));
                    // Posted before FINISH, so by the time FINISH is dispatched the object already
                    // holds pickup_num and qr_code.
                    initData.postValue(d);
                    status.postValue(NetworkUtils.NET_STATUS.FINISH);
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    // ERROR is set after the messages, just as onFailure does.
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                // Ends the LOADING state on any failure, including a null body and every error
                // caught above.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }
}

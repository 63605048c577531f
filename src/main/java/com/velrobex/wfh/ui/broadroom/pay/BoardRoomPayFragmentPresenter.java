/*
 * Drives a boardroom pay screen through three server calls and reports the results through three
 * LiveData holders. init loads booking details and coupons into one shared record. book creates an
 * order and then either stops at LOADED when money is owed or, for an amount not above zero, goes
 * straight on to payOk. payOk confirms the order, stores the pickup details and posts FINISH.
 * Every callback checks the same JSON envelope, and each failure posts a message to errorMsg; book
 * and payOk also post ERROR. book and payOk write into the record init fills, so the screen sees
 * one merged object.
 */
package com.velrobex.wfh.ui.broadroom.pay;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.BoardRoomPayFragmentInitData;
import com.velrobex.wfh.pojo.CouponItem;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BoardRoomPayFragmentPresenter implements BoardRoomPayFragmentFactory.Presenter {

    /**
     * The Retrofit interface behind all three requests. Each call is enqueued, so results arrive
     * in the callbacks and not as return values.
     */
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Used only in payOk, to read the order_fail string when the server's data field is not an
     * object.
     */
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    /**
     * One instance lasts for the presenter's whole life. Every callback edits it in place through
     * getValue() and then posts it again, so observers always receive the same object with its
     * fields updated.
     */
    private MutableLiveData<BoardRoomPayFragmentInitData> initData = new MutableLiveData<>(new BoardRoomPayFragmentInitData());
    /**
     * Starts at UNLOAD. book and payOk move it through LOADING to LOADED, FINISH or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Holds no value until the first failure, so an observer is not called before then.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public BoardRoomPayFragmentPresenter() {}

    @Override
    public MutableLiveData<BoardRoomPayFragmentInitData> getInitData() {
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
    public void init(String spec_id, String room_id, String date, String start_time, String end_time) {
        // init only ever posts UNLOAD. Its success shows up as a new initData post, and its
        // failure shows up only through errorMsg.
        status.postValue(NetworkUtils.NET_STATUS.UNLOAD);
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("spec_id", spec_id);
        param.put("room_id", room_id);
        param.put("date", date);
        param.put("start_time", start_time);
        param.put("end_time", end_time);
        // The request runs asynchronously, so this method returns before any result is posted.
        network.boardroombookInfo(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit leaves body() null for non-success HTTP codes, so those go to
                // onFailure. onFailure ignores the throwable and posts only the fixed
                // network-error text.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject object = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    // Only a response whose code field is 1000 passes this check. Any other code
                    // becomes an exception carrying the server's error text, which the catch below
                    // posts to errorMsg.
                    if(object.getInt("code") != 1000)
                        throw new Exception(object.getString("error"));
                    JSONObject data = object.getJSONObject("data");
                    // Edits the shared object directly instead of building a new one, so a key
                    // missing from this response keeps whatever value an earlier init left behind.
                    BoardRoomPayFragmentInitData initData1 = initData.getValue();
                    // Clearing first stops a repeated init from appending the same coupons a
                    // second time.
                    initData1.getCoupon_list().clear();
                    if(data.has("agreement_url")) {
                        initData1.setAgreement_url(data.getString("agreement_url"));
                    }
                    if(data.has("cancel_tips")) {
                        initData1.setCancel_tips(data.getString("cancel_tips"));
                    }
                    if(data.has("contract_tips")) {
                        initData1.setContract_tips(data.getString("contract_tips"));
                    }
                    if(data.has("img")) {
                        initData1.setImg(data.getString("img"));
                    }
                    if(data.has("mobile")) {
                        initData1.setMobile(data.getString("mobile"));
                    }
                    // getDouble throws if price is present but not numeric, which ends the whole
                    // parse before anything is posted.
                    if(data.has("price")) {
                        initData1.setPrice(data.getDouble("price"));
                    }
                    if(data.has("srx_name")) {
                        initData1.setSrx_name(data.getString("srx_name"));
                    }
                    // Every coupon must carry all six keys read below. One missing key throws,
                    // skips the remaining coupons and fields, and leaves initData unposted.
                    if(data.has("coupon_list")) {
                        if(data.getJSONArray("coupon_list").length() > 0) {
                            JSONArray coupons = data.getJSONArray("coupon_list");
                            for(int i=0; i<coupons.length(); i++ ) {
                                CouponItem couponItem = new CouponItem();
                                JSONObject sub = coupons.getJSONObject(i);
                                couponItem.setAmount(sub.getDouble("amount"));
                                couponItem.setNum(sub.getInt("num"));
                                couponItem.setEnd_date(sub.getString("end_date"));
                                couponItem.setId(sub.getInt("id"));
                                couponItem.setTitle(sub.getString("title"));
                                couponItem.setUse_condition_amount(sub.getDouble("use_condition_amount"));

                                initData1.setCoupon_list(couponItem);
                                // Keeps couponOne as the coupon with the largest amount times num,
                                // and breaks ties with the lower use_condition_amount. Example:
                                // couponOne is 10 x 2 = 20 with condition 100. A coupon of 20 x 1
                                // = 20 with condition 50 replaces it; a coupon of 15 x 1 = 15 does
                                // not. CalUtils.multiply returns text, which is why each side goes
                                // through parseDouble.
                                if(Double.parseDouble(CalUtils.multiply(initData1.getCouponOne().getAmount(),
                                        (double) initData1.getCouponOne().getNum()))
                                        < Double.parseDouble(CalUtils.multiply(couponItem.getAmount(),
                                        (double) couponItem.getNum()))
                                        || (Double.parseDouble(CalUtils.multiply(initData1.getCouponOne().getAmount(),
                                        (double) initData1.getCouponOne().getNum()))
                                        == Double.parseDouble(CalUtils.multiply(couponItem.getAmount(),
                                        (double) couponItem.getNum()))
                                        && initData1.getCouponOne().getUse_condition_amount() >
                                        couponItem.getUse_condition_amount())) {
                                    initData1.setCouponOne(couponItem);
                                }

                            }
                        }
                    }
                    if(data.has("room_name")) {
                        initData1.setRoom_name(data.getString("room_name"));
                    }
                    // score is set from the score_to_money value, not from the score key.
                    if(data.has("score_to_money")) {
                        initData1.setScore(data.getDouble("score_to_money"));
                    }
                    // Builds the Chinese prompt stating how many points can offset how much money.
                    // It reads both score and score_to_money, so a response with score_to_money
                    // but no score throws here.
                    if(data.has("score_to_money")) {
                        initData1.setScore_to_money("可用"+data.getInt("score")+"积分抵扣"+data.getDouble("score_to_money")+"元");
                    }
                    if(data.has("spec_id")) {
                        initData1.setSpec_id(data.getInt("spec_id"));
                    }
                    if(data.has("spec_name")) {
                        initData1.setSpec_name(data.getString("spec_name"));
                    }
                    if(data.has("sum_price")) {
                        initData1.setSum_price(data.getDouble("sum_price"));
                    }
                    if(data.has("user_name")) {
                        initData1.setUser_name(data.getString("user_name"));
                    }
                    // A single post after all fields are set, so observers see the whole record at
                    // once instead of one field at a time.
                    initData.postValue(initData1);

                } catch (Exception e) {
                    // First posts the fixed network-error text through onFailure, then posts the
                    // exception's own message when there is one. Both posts come from the same
                    // thread in order, so the specific message is the value left in errorMsg.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Also reached directly for transport errors such as no connection or a timeout,
                // which Retrofit reports here.
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void book(String room_id, String room_name, String spec_id, String spec_name,
                     String use_date, String start_time, String end_time, String price,
                     String amount, String score, String coupon_id) {
        // LOADING stays until this callback posts LOADED or ERROR, or until payOk takes over with
        // its own status.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("room_id", room_id);
        param.put("room_name", room_name);
        param.put("spec_id", spec_id);
        param.put("spec_name", spec_name);
        param.put("use_date", use_date);
        param.put("start_time", start_time);
        param.put("end_time", end_time);
        param.put("price", price);
        param.put("amount", amount);
        // The caller's score is sent under the key score_sub.
        param.put("score_sub", score);
        param.put("coupon_id", coupon_id);
        network.boardroombookBook(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject object = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    if(object.getInt("code") != 1000)
                        throw new Exception(object.getString("error"));
                    // amount decides the branch. "12.5" parses above zero, so the order id is
                    // stored and LOADED is posted for the screen to go on to payment. "0" or "-1"
                    // skips payment and confirms the order at once. A non-numeric amount throws
                    // here and ends in ERROR.
                    if(Float.parseFloat(amount) > 0) {
                        BoardRoomPayFragmentInitData initData1 = initData.getValue();
                        // The id is written into the shared object without posting it again, so
                        // observers receive it only with the next initData post, such as the one
                        // in payOk.
                        initData1.setId(object.getJSONObject("data").getInt("id"));
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        BoardRoomPayFragmentInitData initData1 = initData.getValue();
                        initData1.setId(object.getJSONObject("data").getInt("id"));
                        // pay_way "0" is sent for orders that need no payment. payOk then posts
                        // LOADING and carries on the chain.
                        payOk(initData1.getId() + "", "0");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    // Posted after onFailure's own ERROR, so the status ends at ERROR either way.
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
    public void payOk(String id, String pay_way) {
        // payOk is public and is also called from book, so it can start from either path; both
        // begin again at LOADING.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("order_id", id);         // 订单Id
        // app_tag is always the fixed value "app".
        param.put("app_tag", "app");
        param.put("pay_way", pay_way);
        network.boardroombookPayok(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject object = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    if(object.getInt("code") != 1000)
                        throw new Exception(object.getString("error"));
                    // A success code alone is not enough: data must also be a JSON object, or
                    // order_fail becomes the error message. pickup_num and qr_code must both be
                    // present, or the catch posts ERROR.
                    if(object.get("data") instanceof JSONObject) {
                        JSONObject data = object.getJSONObject("data");
                        BoardRoomPayFragmentInitData initData1 = initData.getValue();
                        initData1.setPickup_num(data.getString("pickup_num"));
                        initData1.setQr_code(data.getString("qr_code"));
                        initData.postValue(initData1);
                        // FINISH follows the initData post, and the fields were already set in
                        // place, so an observer reacting to FINISH can read pickup_num and
                        // qr_code.
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    } else {
                        throw new Exception(context.getResources().getString(R.string.order_fail));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    // Same two-step error post as in init, after which the status ends at ERROR.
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

/*
 * Runs the two payment requests for the card purchase screen and publishes their results through
 * LiveData. The getOrder methods post the order form to srxvipTopay. On success they store the
 * order_id from the reply in a plain field and post prepay_id or pay_info. The payOk methods send
 * an order id back to srxvipPayok. Every request first posts LOADING to the shared status, and
 * every failure path posts a message to errorMsg and then ERROR. getOrder reads the selected pay
 * way from LiveData, so a new choice must reach the main thread before it is used.
 */
package com.velrobex.wfh.ui.vipCard.paySubmit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardPaySubmitFragmentPresenter implements CardPaySubmitFragmentFactory.Presenter {
    
    /**
     * These three fields are set by field injection after the empty constructor runs, so none of
     * them can be used inside the constructor.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    /**
     * Starts at UNLOAD. postValue is used throughout, so it may be updated from any thread.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Holds the latest failure text. In the catch blocks onFailure posts the fixed network-error
     * text first, and the exception's own message, when it has one, is posted after it and
     * replaces it.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * This is a plain String, so observers are not told when it changes. It stays "0" until
     * setOrder_id runs or a getOrder reply with a positive amount replaces it.
     */
    private String order_id = "0";
    // 1 = WeChat, 2 = Alipay
    private MutableLiveData<Integer> pay_way = new MutableLiveData<>(2);
    private MutableLiveData<String> prepay_id = new MutableLiveData<>();
    private MutableLiveData<String> pay_info = new MutableLiveData<>();

    @Inject
    public CardPaySubmitFragmentPresenter() {}

    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() { return errorMsg; }

    /**
     * Sends order_id, the pay_way string passed in and order_type (as pay_type). The pay_way
     * LiveData is never read here. A reply with code 1000 posts FINISH and nothing else.
     */
    @Override
    public void payOkWeChat(String order_id,String pay_way, String order_type) {
        // Posted before the call is queued, so an observer can show progress at once.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        Map<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("app_tag", "app");
        map.put("pay_way", pay_way);
        map.put("pay_type", order_type);

        // Retrofit gives a null body for a non-2xx reply, which is reported through onFailure as
        // a network error.
        network.srxvipPayok(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody data = response.body();
                if (data == null) {
                    // The HTTP code is wrapped in the Throwable, but onFailure ignores it and
                    // posts only the fixed text.
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {

                    // string() reads the whole body once. The text goes through
                    // RequestJsonTransformUtil.transform before parsing, and a parse error lands
                    // in the catch below.
                    String result = RequestJsonTransformUtil.transform(data.string());
                    JSONObject jsonObject = new JSONObject(result);

                    // A code other than 1000 becomes an exception carrying the reply's error
                    // field. If code or error is missing, getInt or getString throws a
                    // JSONException instead, and that message is shown.
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    status.postValue(NetworkUtils.NET_STATUS.FINISH);

                } catch (Exception e) {
                    e.printStackTrace();
                    // Because onFailure posts first, a reply such as {"code":1001,"error":"x"}
                    // ends with errorMsg "x" and status ERROR. Since postValue is used, observers
                    // may see only the last of the two values.
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            // t is ignored, so every transport and HTTP failure shows the same text.
            errorMsg.postValue("网络异常");
            status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

    /**
     * Builds the same request and handles the reply exactly as payOkWeChat does.
     */
    @Override
    public void payOkAliPay(String order_id,String pay_way, String order_type) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        Map<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("app_tag", "app");
        map.put("pay_way", pay_way);
        map.put("pay_type", order_type);

        network.srxvipPayok(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody data = response.body();
                if (data == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {

                    String result = RequestJsonTransformUtil.transform(data.string());
                    JSONObject jsonObject = new JSONObject(result);

                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    status.postValue(NetworkUtils.NET_STATUS.FINISH);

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

    @Override
    public void getOrderWeChat(String type_id, String pay_amount, String price_id, String num, String batch_type, String coupon_id, String score_sub, String order_type) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        Map<String, String> map = new HashMap<>();
        map.put("type_id", type_id);
        map.put("pay_amount", pay_amount);
        map.put("price_id", price_id);
        map.put("num", num);
        map.put("batch_type", batch_type);
        // Concatenation turns the Integer into text, so 1 becomes "1" and a null becomes "null".
        // Right after setPay_way, getValue can still return the old way until the posted value is
        // applied.
        map.put("pay_way", "" + this.pay_way.getValue());
        map.put("app_tag", "app");
        map.put("score_sub", score_sub);
        map.put("coupon_id", coupon_id);
        map.put("pay_type", order_type);

        network.srxvipTopay(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody data = response.body();
                if (data == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {

                    String result = RequestJsonTransformUtil.transform(data.string());
                    JSONObject jsonObject = new JSONObject(result);

                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    // pay_amount is parsed only after the code check has passed. A non-numeric
                    // value such as "" throws NumberFormatException and takes the error path. With
                    // "0" or "0.00" the data object is not read, so order_id and prepay_id keep
                    // their earlier values.
                    if (Float.parseFloat(pay_amount) > 0) {
                        jsonObject = jsonObject.getJSONObject("data");
                        order_id = jsonObject.getString("order_id");
                        // A missing prepay_id key throws, and order_id has already been replaced
                        // by then.
                        prepay_id.postValue(jsonObject.getString("prepay_id"));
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

    @Override
    public void getOrderAliPay(String type_id, String pay_amount, String price_id, String num, String batch_type, String coupon_id, String score_sub, String order_type) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        Map<String, String> map = new HashMap<>();
        map.put("type_id", type_id);
        map.put("pay_amount", pay_amount);
        map.put("price_id", price_id);
        map.put("num", num);
        map.put("batch_type", batch_type);
        map.put("pay_way", "" + this.pay_way.getValue());
        map.put("app_tag", "app");
        map.put("score_sub", score_sub);
        map.put("coupon_id", coupon_id);
        map.put("pay_type", order_type);

        network.srxvipTopay(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody data = response.body();
                if (data == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {

                    String result = RequestJsonTransformUtil.transform(data.string());
                    JSONObject jsonObject = new JSONObject(result);

                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    if (Float.parseFloat(pay_amount) > 0) {
                        jsonObject = jsonObject.getJSONObject("data");
                        order_id = jsonObject.getString("order_id");
                        // A missing pay_info key posts ERROR after order_id has already been
                        // overwritten on the line above.
                        pay_info.postValue(jsonObject.getString("pay_info"));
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

    @Override
    public String getOrder_id() {
        return order_id;
    }

    @Override
    public void setOrder_id(String order_id) {
        // Overwrites whatever an earlier reply stored, and no observer is notified.
        this.order_id = order_id;
    }

    @Override
    public LiveData<Integer> getPay_way() {
        return pay_way;
    }

    @Override
    public void setPay_way(Integer pay_way) {
        // postValue applies the change later on the main thread, so getValue, and the getOrder
        // that depends on it, can still see the previous way right after this returns.
        this.pay_way.postValue(pay_way);
    }

    @Override
    public MutableLiveData<String> getPrepay_id() {
        return prepay_id;
    }

    @Override
    public MutableLiveData<String> getPay_info() {
        return pay_info;
    }
}

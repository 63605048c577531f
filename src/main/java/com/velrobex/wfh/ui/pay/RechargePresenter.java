/*
 * Runs a two-step recharge payment against the server for either of two payment channels and
 * publishes each result through LiveData for a view to observe. getOrderWeChat or getOrderAliPay
 * posts LOADING and sends the card id, amount and current pay_way to valuecardTopay. It then
 * stores the returned order_id and either publishes that channel's token (prepay_id or pay_info)
 * or, for a zero amount, calls the matching payOk method at once. payOkWeChat and payOkAliPay send
 * order_id to valuecardPayok, and they are the only paths that post LOADED. Every failure posts
 * ERROR with a message, and the injected network field must be set before any request method runs.
 */
package com.velrobex.wfh.ui.pay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RechargePresenter implements PayFactory.Presenter {

    /**
     * Package-private so that RechargePresenter_MembersInjector in the same package can assign it;
     * it stays null until injection, so a request method on an instance built with plain new
     * throws NullPointerException.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Holds "0" until a create-order response succeeds, then the server's order id; each
     * successful order overwrites it, and setOrder_id can also replace it.
     */
    private String order_id = "0";
    /**
     * Starts at 2 and is read at request time as the pay_way parameter of every call in this
     * class.
     */
    private MutableLiveData<Integer> pay_way = new MutableLiveData<>(2);
    /**
     * Filled only by the non-zero branch of getOrderWeChat; pay_info plays the same role for
     * getOrderAliPay.
     */
    private MutableLiveData<String> prepay_id = new MutableLiveData<>();
    private MutableLiveData<String> pay_info = new MutableLiveData<>();

    /**
     * Goes from UNLOAD to LOADING when an order is requested, then to LOADED or ERROR from a
     * callback.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public RechargePresenter() {

    }

    @Override
    public void getOrderWeChat(String card_id, String pay_amount) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> parm = new HashMap<String, String>();
        parm.put("app_tag", "app");
        parm.put("pay_way", String.valueOf(pay_way.getValue()));
        parm.put("card_id", card_id);
        parm.put("pay_amount", pay_amount);

        Call<ResponseBody> call = network.valuecardTopay(parm);

        // enqueue runs the request asynchronously, so this method returns before order_id or
        // prepay_id change; results arrive only through the LiveData fields.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit gives a null body for non-2xx responses, so an HTTP error ends up in
                // onFailure and is reported with the fixed message there.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // body.string() consumes the whole body once; the text passes through
                    // RequestJsonTransformUtil before it is parsed as JSON.
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    // Any code other than 1000 throws with the server's error text, and the catch
                    // block turns that text into errorMsg.
                    if(object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    }
                    JSONObject data = object.getJSONObject("data");
                    // order_id is stored before the amount is parsed, so a non-numeric amount such
                    // as "abc" still leaves the new id in place while an error is reported.
                    order_id = data.getString("order_id");

                    // a zero amount needs no payment, so the order is confirmed right away
                    if(Float.parseFloat(pay_amount) == 0f) {
                        payOkWeChat(order_id);
                    } else {
                        // For an amount such as "12.5" only prepay_id is posted, and status
                        // remains LOADING until payOkWeChat is called and succeeds; "0.00" parses
                        // to 0f and takes the branch above instead.
                        prepay_id.postValue(data.getString("prepay_id"));
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts ERROR and the fixed message; the next lines post ERROR
                    // again and, when the exception carries a message, post that message last, so
                    // the final errorMsg value is the exception's text.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shared by transport failures, null bodies and, through the catch blocks, parse
                // or server errors; each case posts the same fixed message whatever t holds.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void getOrderAliPay(String card_id, String pay_amount) {
        // Same request as getOrderWeChat; only the result differs: the non-zero branch publishes
        // pay_info, and the zero branch calls payOkAliPay.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> parm = new HashMap<String, String>();
        parm.put("app_tag", "app");
        parm.put("pay_way", String.valueOf(pay_way.getValue()));
        parm.put("card_id", card_id);
        parm.put("pay_amount", pay_amount);

        Call<ResponseBody> call = network.valuecardTopay(parm);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    if(object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    }
                    JSONObject data = object.getJSONObject("data");
                    order_id = data.getString("order_id");

                    // a zero amount needs no payment, so the order is confirmed right away
                    if(Float.parseFloat(pay_amount) == 0f) {
                        payOkAliPay(order_id);
                    } else {
                        pay_info.postValue(data.getString("pay_info"));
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

    @Override
    public void payOkWeChat(String order_id) {
        // Does not post LOADING itself; when reached from a zero-amount order, status is still
        // LOADING from that request.
        HashMap<String, String> parm = new HashMap<String, String>();
        parm.put("app_tag", "app");
        // pay_way is read again here, so a setPay_way between ordering and confirming changes what
        // is sent.
        parm.put("pay_way", String.valueOf(pay_way.getValue()));
        parm.put("order_id", order_id);

        Call<ResponseBody> call = network.valuecardPayok(parm);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    if(object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    }
                    // Together with payOkAliPay, the only place that posts LOADED, which marks the
                    // order as confirmed.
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

    @Override
    public void payOkAliPay(String order_id) {
        // Sends the same parameters to the same endpoint as payOkWeChat; the two differ only in
        // which getOrder method calls them for a zero amount.
        HashMap<String, String> parm = new HashMap<String, String>();
        parm.put("app_tag", "app");
        parm.put("pay_way", String.valueOf(pay_way.getValue()));
        parm.put("order_id", order_id);

        Call<ResponseBody> call = network.valuecardPayok(parm);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(json);
                    if(object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    }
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

    @Override
    public String getOrder_id() {

        // Returns "0" before any successful order; the id is written before prepay_id or pay_info
        // is posted, so it is current when those change.
        return order_id;
    }

    @Override
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    @Override
    public LiveData<Integer> getPay_way() {
        return pay_way;
    }

    @Override
    public void setPay_way(Integer pay_way) {
        // postValue takes effect later on the main thread, so a getOrder call made right after
        // this can still send the previous pay_way.
        this.pay_way.postValue(pay_way);
    }

    @Override
    public LiveData<String> getPrepay_id() {
        return prepay_id;
    }

    @Override
    public LiveData<String> getPay_info() {
        return pay_info;
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }
}

/*
 * Sends a coupon exchange request for a coupon id and a phone number, and reports the outcome
 * through two LiveData fields. exchange resets the status, then posts the form map asynchronously.
 * The callback sets FINISH when the parsed JSON has code 1000, and ERROR with a message otherwise.
 */
package com.velrobex.wfh.ui.coupon.exchangeCoupon;

import android.content.Context;
import android.content.SharedPreferences;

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

public class ExchangeCouponFragmentPresenter implements ExchangeCouponFragmentFactory.Presenter {
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    /**
     * Starts at UNLOAD; errorMsg has no value until the first failure.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public ExchangeCouponFragmentPresenter() {

    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void exchange(String coupon_id,String mobile) {
        // Resetting first means a repeated exchange starts from UNLOAD, not from the previous
        // result.
        status.postValue(NetworkUtils.NET_STATUS.UNLOAD);
        HashMap<String, String> map = new HashMap<>();
        map.put("coupon_id", coupon_id);
        map.put("mobile", mobile);

        Call<ResponseBody> call = network.scoreshopUsersend(map);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                // A missing body is reported as a failure that carries the HTTP status code.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // A null body, such as from an unsuccessful response, was reported through
                    // onFailure before the try.
                    String res = RequestJsonTransformUtil.transform(body.string());
                    JSONObject json = new JSONObject(res);

                    // Any other code becomes an exception carrying the server's "error" field. For
                    // example, code 2001 with error "used" ends with errorMsg "used" and status
                    // ERROR.
                    if(json.getInt("code") != 1000) {
                        throw new Exception(json.getString("error"));
                    }
                    status.postValue(NetworkUtils.NET_STATUS.FINISH);
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure first posts the generic text and ERROR, and the next line then
                    // posts the exception's message. postValue delivers only the latest pending
                    // value, so observers usually see that message.
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

}

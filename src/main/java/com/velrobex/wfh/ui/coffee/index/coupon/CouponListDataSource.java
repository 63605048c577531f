/*
 * Loads coupon pages from the server for the paging library, keyed by page number starting at 1.
 * loadInitial requests page 1, records totalPage from the reply and hands the items over with 2 as
 * the next key. loadAfter then requests each following key until the key passes that total. Both
 * methods parse the same JSON shape: code 1000 means success, with the items under data.lists, and
 * any other code raises the reply's error text. Three LiveData fields report the load status,
 * whether the last page has been reached and the latest error message, and the screen observes all
 * three.
 */
package com.velrobex.wfh.ui.coffee.index.coupon;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CouponItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CouponListDataSource extends PageKeyedDataSource<Integer, CouponItem> {

    private  NetworkRetrofitInterface network;
    private Context context;

    /**
     * Starts true and stays true until the first reply reports more than one page.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    /**
     * Only loadInitial sets this value. loadAfter compares its key against it, so it must hold the
     * first reply's total before any later page is requested.
     */
    private int totalPages = 1;

    /**
     * UNLOAD and an empty message are the starting values, so a fresh source neither spins nor
     * toasts.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");

    public CouponListDataSource(NetworkRetrofitInterface network, Context context) {

        this.network = network;
        this.context = context;
    }

    public LiveData<Boolean> isLast() {
        return isLast;
    }

    public LiveData<NetworkUtils.NET_STATUS> getStatus() {
        return status;
    }

    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }


    /**
     * This is never reached, because loadInitial passes null as the previous key and the paging
     * library then loads nothing before page 1.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CouponItem> callback) {

    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, CouponItem> callback) {

        // postValue is used throughout because these methods and the network callbacks may run off
        // the main thread.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        // The request carries only the page number; the requested load size is not sent.
        map.put("page", "1");

        network.srxcoffeeCouponlist(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // For a non-2xx response the body is null; that case is reported through onFailure
                // right below.
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = RequestJsonTransformUtil.transform(responseBody.string());

                    JSONObject object = new JSONObject(result);
                    // getInt throws if code is missing or not numeric, and that lands in the catch
                    // below like any other parse error.
                    int code = object.getInt("code");
                    switch (code) {
                        case 1000:

                            JSONObject data = object.getJSONObject("data");
                            // Stored before the items are handed over, so loadAfter already sees
                            // it when the paging library asks for page 2.
                            totalPages = data.getInt("totalPage");
                            JSONArray array = data.getJSONArray("lists");

                            List<CouponItem> list = new ArrayList<>();

                            for (int i = 0; i < array.length(); i++) {

                                CouponItem couponItem = new CouponItem();

                                JSONObject arrayItem = array.getJSONObject(i);
                                // Each field is copied only when present, so an absent key leaves
                                // the item's default. A value that cannot be read as the expected
                                // type throws and fails the whole page.
                                if (arrayItem.has("get_way"))
                                    couponItem.setGet_way(arrayItem.getInt("get_way"));
                                if (arrayItem.has("id"))
                                    couponItem.setId(arrayItem.getInt("id"));
                                // Image URLs are passed to setImg one at a time in array order; an
                                // empty array is skipped.
                                if (arrayItem.has("img") && arrayItem.getJSONArray("img").length() > 0) {
                                    JSONArray imgArray = arrayItem.getJSONArray("img");
                                    for (int j = 0; j < imgArray.length(); j++) {
                                        couponItem.setImg(imgArray.getString(j));
                                    }
                                }
                                if (arrayItem.has("inventory"))
                                    couponItem.setInventory(arrayItem.getInt("inventory"));
                                if (arrayItem.has("pay_amount"))
                                    couponItem.setPay_amount(arrayItem.getDouble("pay_amount"));
                                if (arrayItem.has("score"))
                                    couponItem.setScore(arrayItem.getString("score"));
                                if (arrayItem.has("title"))
                                    couponItem.setTitle(arrayItem.getString("title"));

                                list.add(couponItem);
                            }
                            // A null previous key ends backward loading, and 2 is the key the
                            // paging library will pass to loadAfter.
                            callback.onResult(list, null, 2);
                            // For example, totalPage 1 marks the list finished at once, while
                            // totalPage 3 leaves it open.
                            if (totalPages < 2)
                                isLast.postValue(true);
                            else
                                isLast.postValue(false);

                            status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            break;
                        default:
                            // A code other than 1000 turns the server's error text into the
                            // exception message shown to the user. A missing error key throws a
                            // JSONException instead.
                            throw new Exception(object.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts the fixed network message first. The exception's message,
                    // when there is one, replaces it, because the later postValue wins.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Null bodies and transport failures end here with a fixed message, and the paging
                // callback is not called on this path.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CouponItem> callback) {

        // LOADING is posted first even when no request follows; the LOADED posted below then
        // replaces it.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // Worked through with totalPage 3: key 2 requests page 2 and keeps isLast false, and key 3
        // requests the final page and sets isLast. Key 4 sends no request.
        if(params.key > totalPages) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
        }
        else {
            // isLast is set before the request returns, so the flag already reads true while the
            // final page is loading.
            if (totalPages == params.key)
                isLast.postValue(true);
            else
                isLast.postValue(false);

            HashMap<String, String> map = new HashMap<>();
            map.put("page", ""+params.key );
            network.srxcoffeeCouponlist(map).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                    ResponseBody responseBody = response.body();
                    if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    try {
                        String result = RequestJsonTransformUtil.transform(responseBody.string());

                        JSONObject object = new JSONObject(result);
                        int code = object.getInt("code");
                        switch (code) {
                            case 1000:

                                JSONObject data = object.getJSONObject("data");
                                // totalPage is not reread here, so the count from page 1 stays in
                                // force for the whole source.
                                JSONArray array = data.getJSONArray("lists");
                                List<CouponItem> list = new ArrayList<>();

                                for (int i = 0; i < array.length(); i++) {

                                    CouponItem couponItem = new CouponItem();

                                    JSONObject arrayItem = array.getJSONObject(i);
                                    if (arrayItem.has("get_way"))
                                        couponItem.setGet_way(arrayItem.getInt("get_way"));
                                    if (arrayItem.has("id"))
                                        couponItem.setId(arrayItem.getInt("id"));
                                    if (arrayItem.has("img") && arrayItem.getJSONArray("img").length() > 0) {
                                        JSONArray imgArray = arrayItem.getJSONArray("img");
                                        for (int j = 0; j < imgArray.length(); j++) {
                                            couponItem.setImg(imgArray.getString(j));
                                        }
                                    }
                                    if (arrayItem.has("inventory"))
                                        couponItem.setInventory(arrayItem.getInt("inventory"));
                                    if (arrayItem.has("pay_amount"))
                                        couponItem.setPay_amount(arrayItem.getDouble("pay_amount"));
                                    if (arrayItem.has("score"))
                                        couponItem.setScore(arrayItem.getString("score"));
                                    if (arrayItem.has("title"))
                                        couponItem.setTitle(arrayItem.getString("title"));

                                    list.add(couponItem);
                                }
                                // The next key is always one more than this one. The key >
                                // totalPages check above is what stops the requests.
                                callback.onResult(list, params.key + 1);
                                status.postValue(NetworkUtils.NET_STATUS.LOADED);
                                break;
                            default:
                                throw new Exception(object.getString("error"));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        // The order is the same as in loadInitial: the fixed message is posted,
                        // then replaced by the exception's message if it has one.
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

    }
}

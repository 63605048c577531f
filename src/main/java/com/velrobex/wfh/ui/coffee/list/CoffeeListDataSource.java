/*
 * Loads the user's coffee orders page by page from srxcoffeeMyorder for the Paging library,
 * filtered by the current keyword. loadInitial fetches page 1, stores the server's totalPage in
 * totalPages and passes on page key 2. loadAfter then requests each following key until the key
 * passes that stored count. Both load paths post progress to status, a message to errorMsg and the
 * end-of-list flag to isLast, which the UI reads through the three getters. Each JSON item is
 * parsed field by field into a CoffeeOrderItem along with its nested order entries.
 */
package com.velrobex.wfh.ui.coffee.list;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeOrderItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoffeeListDataSource extends PageKeyedDataSource<Integer, CoffeeOrderItem> {
    /**
     * Starts true, so no further page counts as pending before the first response; it is set from
     * totalPages after each load.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    private NetworkRetrofitInterface network;
    /**
     * Read with getValue at the moment each request is built, so a changed keyword only affects
     * pages loaded afterwards. A null or empty value is sent as an empty string.
     */
    private LiveData<String> keyword;
    private Context context;

    /**
     * Set only from the first page's response; loadAfter compares page keys against it but never
     * refreshes it. It stays at 1 until that response arrives.
     */
    private int totalPages = 1;
    /**
     * UNLOAD until the first request, LOADING while a request runs, then LOADED or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");

    public CoffeeListDataSource(NetworkRetrofitInterface network, Context context, LiveData<String> keyword) {
        this.network = network;
        this.keyword = keyword;
        this.context = context;
    }

    public LiveData<Boolean> isLast(){
        return isLast;
    }

    public LiveData<NetworkUtils.NET_STATUS> getStatus(){
        return status;
    }

    public LiveData<String> getErrorMsg(){
        return errorMsg;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, CoffeeOrderItem> callback) {
        // postValue lets the status be set from any thread. Several posts made before the main
        // thread runs collapse into the last one, so observers can miss intermediate states.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> map = new HashMap<>();
        map.put("page", "1");
        map.put("keyword", TextUtils.isEmpty(keyword.getValue())?"" : keyword.getValue());
        network.srxcoffeeMyorder(map).enqueue
            (new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // A null body is reported through onFailure right below, like a failed request.
                    ResponseBody res = response.body();
                    if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    try {

                        // The raw body goes through RequestJsonTransformUtil before parsing.
                        // res.string() consumes the body, so it cannot be read a second time.
                        String Json = RequestJsonTransformUtil.transform(res.string());
                        JSONObject object = new JSONObject(Json);

                        // Only a code of 1000 is parsed as a page. Any other code jumps to the
                        // catch block, with the server's error field as the message.
                        if(object.getInt("code") == 1000){
                            JSONObject data = object.getJSONObject("data");
                            // Kept for loadAfter. For example, totalPage 3 lets keys 2 and 3 be
                            // requested and stops at key 4.
                            totalPages = data.getInt("totalPage");
                            JSONArray array = data.getJSONArray("list");
                            List<CoffeeOrderItem> list = new ArrayList<>();
                            for (int i = 0; i < array.length(); i++) {

                                CoffeeOrderItem cartItem = new CoffeeOrderItem();
                                JSONObject item = array.getJSONObject(i);

                                // Each field is copied only when its key is present, so a missing
                                // key leaves the CoffeeOrderItem default. A present key with the
                                // wrong type throws JSONException and fails the whole page.
                                if (item.has("id"))
                                    cartItem.setId(item.getInt("id"));
                                if (item.has("area_name"))
                                    cartItem.setArea_name(item.getString("area_name"));
                                if (item.has("create_time"))
                                    cartItem.setCreate_time(item.getString("create_time"));

                                if (item.has("book_user"))
                                    cartItem.setBook_user(item.getString("book_user"));

                                if (item.has("tel"))
                                    cartItem.setTel(item.getString("tel"));

                                if (item.has("pay_amount"))
                                    cartItem.setPay_amount(item.getDouble("pay_amount"));
                                if (item.has("pay_status"))
                                    cartItem.setPay_status(item.getInt("pay_status"));
                                if (item.has("service_name"))
                                    cartItem.setService_name(item.getString("service_name"));

                                if (item.has("status_text"))
                                    cartItem.setStatus_text(item.getString("status_text"));

                                if (item.has("tips"))
                                    cartItem.setTips(item.getString("tips"));
                                if (item.has("num"))
                                    cartItem.setNum(item.getInt("num"));

                                // The nested entries are cleared before they are filled, so the
                                // item holds only entries from this response. An absent or empty
                                // order_list leaves them empty.
                                cartItem.getOrder_list().clear();
                                if(item.has("order_list") && item.getJSONArray("order_list").length()>0){
                                    JSONArray array1 = item.getJSONArray("order_list");
                                    for(int j=0;j<array1.length();j++){
                                        CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
                                        JSONObject item2 = array1.getJSONObject(j);
                                        if (item2.has("img"))
                                            coffeeItem.setImg(item2.getString("img"));
                                        if (item2.has("title"))
                                            coffeeItem.setTitle(item2.getString("title"));
                                        if (item2.has("option_names"))
                                            coffeeItem.setCoffee_option_names(item2.getString("option_names"));
                                        if (item2.has("num"))
                                            coffeeItem.setNum(item2.getInt("num"));
                                        cartItem.setOrder_list(coffeeItem);
                                    }
                                }

                                list.add(cartItem);

                            }

                            // Passes no previous key because this source only appends, and 2 as
                            // the next key even when totalPages is 1. In that case loadAfter with
                            // key 2 only posts LOADED and makes no request.
                            callback.onResult(list,null, 2);


                            // A totalPages of 1 or 0 means page 1 was the whole list.
                            if(totalPages < 2){
                                isLast.postValue(true);
                            }else{
                                isLast.postValue(false);
                            }

                            status.postValue(NetworkUtils.NET_STATUS.LOADED);
                        }else{
                            // Lands in the catch block below, which handles a server-side error
                            // the same way as a parse error.
                            throw new Exception(object.getString("error"));
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                        // onFailure posts ERROR and the generic network message first. The next
                        // lines post ERROR again and, when the exception has a message, replace
                        // that text with it.
                        onFailure(call, new Throwable(e));
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    // Transport failures and null bodies all end here with the same fixed message;
                    // the throwable itself is not inspected.
                    errorMsg.postValue("网络异常");
                }

            });
    }

    /**
     * Left empty because pages are only appended, and loadInitial passes a null previous key, so
     * Paging does not ask for earlier pages.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CoffeeOrderItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CoffeeOrderItem> callback) {

        // LOADING is posted before the bounds check, so a key past the end briefly shows LOADING
        // and then LOADED.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // Worked example with totalPages 3: key 2 sets isLast false and requests page 2. Key 3
        // sets isLast true and still requests page 3. Key 4 takes this branch and makes no
        // request.
        if(totalPages < params.key){
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
        }else {

            // isLast is posted before the request finishes, so the last page is flagged while it
            // is still loading.
            if(totalPages == params.key){
                isLast.postValue(true);
            }else{
                isLast.postValue(false);
            }

            HashMap<String,String> map = new HashMap<>();
            map.put("page", String.valueOf(params.key));
            map.put("keyword", TextUtils.isEmpty(keyword.getValue())?"" : keyword.getValue());
            network.srxcoffeeMyorder(map).enqueue
                    (new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            ResponseBody res = response.body();
                            // A null body reaches onFailure here too, so it is reported with the
                            // fixed network message, and the HTTP code in the Throwable is never
                            // shown.
                            if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                            try {

                                // Parses the same way as loadInitial, except that totalPage is not
                                // read here, so totalPages keeps the first page's value even if
                                // the server's count changes.
                                String Json = RequestJsonTransformUtil.transform(res.string());
                                JSONObject object = new JSONObject(Json);

                                if(object.getInt("code") == 1000){
                                    JSONObject data = object.getJSONObject("data");
                                    JSONArray array = data.getJSONArray("list");
                                    List<CoffeeOrderItem> list = new ArrayList<>();
                                    for (int i = 0; i < array.length(); i++) {

                                        CoffeeOrderItem cartItem = new CoffeeOrderItem();
                                        JSONObject item = array.getJSONObject(i);

                                        if (item.has("id"))
                                            cartItem.setId(item.getInt("id"));
                                        if (item.has("area_name"))
                                            cartItem.setArea_name(item.getString("area_name"));
                                        if (item.has("service_name"))
                                            cartItem.setService_name(item.getString("service_name"));
                                        if (item.has("create_time"))
                                            cartItem.setCreate_time(item.getString("create_time"));

                                        if (item.has("book_user"))
                                            cartItem.setBook_user(item.getString("book_user"));

                                        if (item.has("tel"))
                                            cartItem.setTel(item.getString("tel"));

                                        if (item.has("pay_amount"))
                                            cartItem.setPay_amount(item.getDouble("pay_amount"));
                                        if (item.has("pay_status"))
                                            cartItem.setPay_status(item.getInt("pay_status"));

                                        if (item.has("status_text"))
                                            cartItem.setStatus_text(item.getString("status_text"));

                                        if (item.has("tips"))
                                            cartItem.setTips(item.getString("tips"));
                                        if (item.has("num"))
                                            cartItem.setNum(item.getInt("num"));

                                        cartItem.getOrder_list().clear();
                                        if(item.has("order_list") && item.getJSONArray("order_list").length()>0){
                                            JSONArray array1 = item.getJSONArray("order_list");
                                            for(int j=0;j<array1.length();j++){
                                                CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
                                                JSONObject item2 = array1.getJSONObject(j);
                                                if (item2.has("img"))
                                                    coffeeItem.setImg(item2.getString("img"));
                                                if (item2.has("title"))
                                                    coffeeItem.setTitle(item2.getString("title"));
                                                if (item2.has("option_names"))
                                                    coffeeItem.setCoffee_option_names(item2.getString("option_names"));
                                                if (item2.has("num"))
                                                    coffeeItem.setNum(item2.getInt("num"));
                                                cartItem.setOrder_list(coffeeItem);
                                            }
                                        }

                                        list.add(cartItem);

                                    }

                                    // The next key is simply this key plus one. Whether it is
                                    // loaded is decided by the bounds check at the top of the next
                                    // loadAfter call.
                                    callback.onResult(list, params.key + 1);

                                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

                                }else{
                                    throw new Exception(object.getString("error"));
                                }

                            }catch (Exception e){
                                e.printStackTrace();
                                // Same error path as in loadInitial: the generic message first,
                                // then the exception's own message when it has one.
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

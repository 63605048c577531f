/*
 * Loads one coffee order's detail from the network and confirms its pickup, passing results to a
 * view through three LiveData holders. init sends the order id, parses the JSON reply and writes
 * the fields into the single CoffeeOrderDetailFragmentInitData object created at construction,
 * then posts that same object again. submit sends the pickup request and, when it succeeds, calls
 * init again so the shown detail is reloaded. Both requests post UNLOAD to the status holder
 * first, and every failure path posts an error string to errorMsg. The injected fields are
 * assigned only after the constructor has run, so neither method may be called before injection is
 * complete.
 */
package com.velrobex.wfh.ui.coffee.orderDetail;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeOrderDetailFragmentInitData;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoffeeOrderDetailFragmentPresenter implements CoffeeOrderDetailFragmentFactory.Presenter {

    /**
     * Holds one object for the presenter's whole life; init changes it in place and posts it again
     * rather than replacing it, so a field missing from a later reply keeps its earlier value.
     */
    private MutableLiveData<CoffeeOrderDetailFragmentInitData> initData;
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    private MutableLiveData<String> errorMsg;
    /**
     * Assigned by member injection after construction, so it is still null inside the constructor
     * and until injection finishes.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    SharedPreferences sp;

    @Inject
    public CoffeeOrderDetailFragmentPresenter(){

        // Seeding the holder with an empty object lets init call getValue and change it without a
        // null check on the first load.
        initData = new MutableLiveData<>(new CoffeeOrderDetailFragmentInitData());
        status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        errorMsg = new MutableLiveData<>();

    }

    @Override
    public MutableLiveData<CoffeeOrderDetailFragmentInitData> getInitData() {
        return initData;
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
    public void init(String id) {

        // postValue hands the value to the main thread, so observers see it some time after this
        // call returns, not during it.
        status.postValue(NetworkUtils.NET_STATUS.UNLOAD);

        HashMap<String, String> map = new HashMap();
        map.put("order_id", id);

        // The request is asynchronous: init returns at once, and the callback below does all
        // parsing and posting.
        network.srxcoffeeOrderview(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                        ResponseBody res = response.body();
                        // Retrofit gives a null body for non-2xx responses, whose content goes to
                        // errorBody instead, so those replies take the failure path here.
                        if (res == null) {
                            onFailure(call, new Throwable());
                            return;
                        }

                        try {
                            // The raw text passes through RequestJsonTransformUtil before parsing;
                            // a missing or non-numeric "code" key makes getInt throw, which lands
                            // in the catch.
                            String json = RequestJsonTransformUtil.transform(res.string());
                            JSONObject object = new JSONObject(json);

                            // Any code other than 1000 counts as failure; the server's "error"
                            // text becomes the exception message, which the catch then posts to
                            // errorMsg.
                            if (object.getInt("code") != 1000) {
                                throw new Exception(object.getString("error"));
                            }

                            object = object.getJSONObject("data");
                            CoffeeOrderDetailFragmentInitData initData = CoffeeOrderDetailFragmentPresenter.this.initData.getValue();
                            // Both lists are emptied before refilling, so a repeated init, such as
                            // the one that follows a pickup, does not add the same items a second
                            // time.
                            initData.getOrder_list().clear();
                            initData.getOrder_list_short().clear();

                            // Each top-level field is set only when its key is present; a missing
                            // key leaves the value from an earlier load in place.
                            if (object.has("area_name")) {
                                initData.setArea_name(object.getString("area_name"));
                            }
                            if (object.has("book_user")) {
                                initData.setBook_user(object.getString("book_user"));
                            }
                            if (object.has("create_time")) {
                                initData.setCreate_time(object.getString("create_time"));
                            }
                            if (object.has("desc")) {
                                initData.setDesc(object.getString("desc"));
                            }
                            if (object.has("service_name")) {
                                initData.setService_name(object.getString("service_name"));
                            }
                            if (object.has("order_list") && object.getJSONArray("order_list").length() > 0) {
                                JSONArray arrayGoods = object.getJSONArray("order_list");
                                for (int i = 0; i < arrayGoods.length(); i++) {
                                    // A new item is built for every array element, and any key
                                    // missing from that element leaves the item's default value.
                                    CoffeeHomeFragmentInitData.CartListBean.CoffeeItem item = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
                                    JSONObject jsonObject = arrayGoods.getJSONObject(i);
                                    if (jsonObject.has("act_price")) {
                                        item.setAct_price(jsonObject.getDouble("act_price"));
                                    }
                                    if (jsonObject.has("act_sum_price")) {
                                        item.setAct_sum_price(jsonObject.getDouble("act_sum_price"));
                                    }
                                    if (jsonObject.has("id")) {
                                        // The element's "id" is stored as the item's coffee id.
                                        item.setCoffee_id(jsonObject.getInt("id"));
                                    }
                                    if (jsonObject.has("img")) {
                                        item.setImg(jsonObject.getString("img"));
                                    }
                                    if (jsonObject.has("num")) {
                                        item.setNum(jsonObject.getInt("num"));
                                    }
                                    if (jsonObject.has("option_names")) {
                                        item.setCoffee_option_names(jsonObject.getString("option_names"));
                                    }
                                    if (jsonObject.has("pay_amount")) {
                                        item.setPay_amount(jsonObject.getDouble("pay_amount"));
                                    }
                                    if (jsonObject.has("price")) {
                                        item.setPrice(jsonObject.getDouble("price"));
                                    }
                                    if (jsonObject.has("status")) {
                                        item.setStatus(jsonObject.getInt("status"));
                                    }
                                    if (jsonObject.has("sum_price")) {
                                        item.setSum_price(jsonObject.getDouble("sum_price"));
                                    }
                                    if (jsonObject.has("title")) {
                                        item.setTitle(jsonObject.getString("title"));
                                    }

                                    initData.setOrder_list(item);
                                    // Items go to the short list only while it holds fewer than
                                    // two entries, so an order of five items puts items 0 and 1
                                    // there and all five in the full list.
                                    if (initData.getOrder_list_short().size() < 2)
                                    initData.setOrder_list_short(item);
                                }
                            }

                            if (object.has("id")) {
                                initData.setId(object.getInt("id"));
                            }
                            if (object.has("num")) {
                                initData.setNum(object.getInt("num"));
                            }
                            if (object.has("pay_amount")) {
                                initData.setPay_amount(object.getDouble("pay_amount"));
                            }
                            if (object.has("pay_status")) {
                                initData.setPay_status(object.getInt("pay_status"));
                            }
                            if (object.has("pickup_num")) {
                                initData.setPickup_num(object.getString("pickup_num"));
                            }
                            if (object.has("qrcode")) {
                                initData.setQrcode(object.getString("qrcode"));
                            }
                            if (object.has("status_text")) {
                                initData.setStatus_text(object.getString("status_text"));
                            }
                            if (object.has("tel")) {
                                initData.setTel(object.getString("tel"));
                            }
                            if (object.has("tips")) {
                                initData.setTips(object.getString("tips"));
                            }

                            // Posting the same instance still notifies observers, because
                            // postValue dispatches without comparing it to the old value.
                            CoffeeOrderDetailFragmentPresenter.this.initData.postValue(initData);

                        } catch (Exception e) {

                            e.printStackTrace();
                            // The generic error string is posted first and the exception's own
                            // message second when it has one; postValue calls made close together
                            // can be merged, so observers may see only the later one.
                            onFailure(call, new Throwable(e));
                            if (e.getMessage() != null) CoffeeOrderDetailFragmentPresenter.this.errorMsg.postValue(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {

                        CoffeeOrderDetailFragmentPresenter.this.errorMsg.postValue("网络异常");
                    }
                });
    }

    @Override
    public void submit(String id) {
        status.postValue(NetworkUtils.NET_STATUS.UNLOAD);

        HashMap<String, String> map = new HashMap();
        map.put("order_id", id);

        network.srxcoffeePickup(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody res = response.body();
                        // A null body is handled the same way as in init.
                        if (res == null) {
                            onFailure(call, new Throwable());
                            return;
                        }

                        try {
                            String json = RequestJsonTransformUtil.transform(res.string());
                            JSONObject object = new JSONObject(json);

                            // Nothing is read from this reply beyond its code; the fresh order
                            // state comes from the init call that follows.
                            if (object.getInt("code") != 1000) {
                                throw new Exception(object.getString("error"));
                            }
                            // init issues a second request from inside this callback; its UNLOAD
                            // post and the reloaded data arrive through the same three holders.
                            init(id);

                        } catch (Exception e) {

                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                            if (e.getMessage() != null) CoffeeOrderDetailFragmentPresenter.this.errorMsg.postValue(e.getMessage());
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {

                        CoffeeOrderDetailFragmentPresenter.this.errorMsg.postValue("网络异常");
                    }
                });

    }
}

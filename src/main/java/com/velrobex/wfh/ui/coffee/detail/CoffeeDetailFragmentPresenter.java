/*
 * Loads one coffee item's detail and the current cart over Retrofit, parses the JSON by hand into
 * two long-lived model objects, and publishes them through LiveData. init fetches the detail and,
 * on success, calls getCar, which fills the cart and adds the units of this coffee already in the
 * cart to the detail's cart_num. Only getCar posts LOADED, so a full load is the chain init then
 * getCar. empty and add change the cart and, on success, rerun init so both objects and cart_num
 * are rebuilt. Every request posts LOADING first, and any failure posts ERROR plus a message.
 */
package com.velrobex.wfh.ui.coffee.detail;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeItem;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoffeeDetailFragmentPresenter implements CoffeeDetailFragmentFactory.Presenter {

    /**
     * Starts with an empty CoffeeItem so getValue() is never null in init and getCar; each load
     * mutates and reposts this same object instead of replacing it.
     */
    private MutableLiveData<CoffeeItem> initData = new MutableLiveData<>(new CoffeeItem());

    /**
     * Same pattern for the cart: one instance, cleared and refilled by getCar on every load.
     */
    private MutableLiveData<CoffeeHomeFragmentInitData.CartListBean> carListBean =
            new MutableLiveData<>(new CoffeeHomeFragmentInitData.CartListBean());

    /**
     * Goes to LOADING at the start of each request, to LOADED only at the end of getCar, and to
     * ERROR on any failure.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status =
            new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    /**
     * Has no initial value; it is posted only on failure, either the fixed text from onFailure or
     * the message of the exception caught while parsing.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Used by all four requests; assigned by member injection after construction, so it is null
     * until then.
     */
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    @Inject
    AliYunOSSClient ossClient;

    /**
     * Does nothing; the fields are assigned by member injection after this returns, so no request
     * may start before that.
     */
    @Inject
    public CoffeeDetailFragmentPresenter() {

    }

    @Override
    public LiveData<CoffeeItem> getInitData() {
        return initData;
    }

    @Override
    public LiveData<CoffeeHomeFragmentInitData.CartListBean> getShopCar() {
        return carListBean;
    }

    /**
     * Returns the mutable holder, so callers can also post to it.
     */
    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Posts LOADING and requests the detail for this id; on success it parses the item, posts it
     * and continues with getCar, which posts LOADED. Results arrive only through the LiveData
     * fields.
     */
    @Override
    public void init(String id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> map = new HashMap<>();
        map.put("id", id);
        network.srxcoffeeView(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Retrofit leaves body null for error responses (and for empty ones); this goes to
                // onFailure, which ignores the throwable, so only the fixed text is shown.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // string() reads the whole body and can be consumed only once, so the text is
                    // kept in json.
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);

                    // Reuses the object held by initData. The resets below run before the code
                    // check, so an error response still leaves these lists empty and cart_num at
                    // 0; resetting cart_num also makes getCar's sum start from zero on each
                    // reload.
                    CoffeeItem coffeeItem = initData.getValue();
                    coffeeItem.getOptions().clear();
                    coffeeItem.getCoffee_option_ids().clear();
                    coffeeItem.getImg_view().clear();
                    coffeeItem.setCart_num(0);

                    // 1000 is the success code; any other code throws with the server's error
                    // text, which the catch block then posts as the message.
                    if (object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    } else {
                        JSONObject jsonObject = object.getJSONObject("data");
                        // The one id fills both id and coffee_id.
                        if (jsonObject.has("id")) {
                            coffeeItem.setId(jsonObject.getInt("id"));
                            coffeeItem.setCoffee_id(jsonObject.getInt("id"));
                        }
                        if (jsonObject.has("content")) {
                            coffeeItem.setContent(jsonObject.getString("content"));
                        }
                        if (jsonObject.has("desc")) {
                            coffeeItem.setDesc(jsonObject.getString("desc"));
                        }
                        // getString followed by parseDouble accepts the discount as a JSON number
                        // or as numeric text; text that does not parse throws into the catch block
                        // and fails the load.
                        if (jsonObject.has("discount")) {
                            coffeeItem.setDiscount(Double.parseDouble(jsonObject.getString("discount")));
                        }

                        // vip is reset on every load and becomes true only when the item's id
                        // equals one of the free_good_ids strings; a missing key, a non-array
                        // value or an empty array leaves it false.
                        coffeeItem.setVip(false);
                        if (jsonObject.has("free_good_ids") && (jsonObject.get("free_good_ids") instanceof JSONArray)) {
                            if (jsonObject.getJSONArray("free_good_ids").length() > 0) {
                                JSONArray free_good_ids = jsonObject.getJSONArray("free_good_ids");
                                for (int i = 0; i < free_good_ids.length(); i++) {
                                    // Each entry is read as a string; the first match ends the
                                    // loop.
                                    if (coffeeItem.getId().equals(free_good_ids.getString(i))) {
                                        coffeeItem.setVip(true);
                                        break;
                                    }
                                }
                            }
                        }
                        if (jsonObject.has("hits")) {
                            coffeeItem.setHits(jsonObject.getInt("hits"));
                        }
                        if (jsonObject.has("img")) {
                            coffeeItem.setImg(jsonObject.getString("img"));
                        }
                        // getJSONArray throws if img_view is present but not an array, which fails
                        // the whole load.
                        if (jsonObject.has("img_view") && jsonObject.getJSONArray("img_view").length() > 0) {
                            JSONArray imgArray = jsonObject.getJSONArray("img_view");
                            // One call per image, in server order, after the clear above.
                            for (int i = 0; i < imgArray.length(); i++) {
                                coffeeItem.setImg_view(imgArray.getString(i));
                            }

                        }
                        // Both prices start equal; default_price is then raised by every
                        // preselected option's price below. Price is read before options, so those
                        // sums start from this value.
                        if (jsonObject.has("price")) {
                            coffeeItem.setPrice(jsonObject.getDouble("price"));
                            coffeeItem.setDefault_price(jsonObject.getDouble("price"));
                        }
                        if (jsonObject.has("sell_num")) {
                            coffeeItem.setSell_num(jsonObject.getInt("sell_num"));
                        }
                        if (jsonObject.has("title")) {
                            coffeeItem.setTitle(jsonObject.getString("title"));
                        }
                        // Each option group becomes an OptionsBean holding all its attrs, and the
                        // groups keep server order.
                        if (jsonObject.has("options") && jsonObject.getJSONArray("options").length() > 0) {
                            JSONArray jsonArray = jsonObject.getJSONArray("options");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                CoffeeItem.OptionsBean options = new CoffeeItem.OptionsBean();
                                JSONObject itemObject = jsonArray.getJSONObject(i);
                                if (itemObject.has("popt_id")) {
                                    options.setPopt_id(itemObject.getInt("popt_id"));
                                }
                                if (itemObject.has("popt_name")) {
                                    options.setPopt_name(itemObject.getString("popt_name"));
                                }

                                options.getAttrs().clear();
                                if (itemObject.has("attrs") && itemObject.getJSONArray("attrs").length() > 0) {
                                    JSONArray jsonAttrs = itemObject.getJSONArray("attrs");
                                    for (int j = 0; j < jsonAttrs.length(); j++) {
                                        CoffeeItem.OptionsBean.AttrsBean attrsBean = new CoffeeItem.OptionsBean.AttrsBean();
                                        JSONObject jsonAttr = jsonAttrs.getJSONObject(j);
                                        if (jsonAttr.has("opt_id")) {
                                            attrsBean.setOpt_id(jsonAttr.getInt("opt_id"));
                                        }
                                        if (jsonAttr.has("opt_name")) {
                                            attrsBean.setOpt_name(jsonAttr.getString("opt_name"));
                                        }
                                        if (jsonAttr.has("price")) {
                                            attrsBean.setPrice(jsonAttr.getDouble("price"));
                                        }
                                        if (jsonAttr.has("is_default")) {
                                            attrsBean.setIs_default(jsonAttr.getInt("is_default"));
                                            // default options are preselected and add to the default price
                                            if (attrsBean.getIs_default() == 1) {
                                                // CalUtils.add returns text that is parsed back to a
                                                // double. Example: price 20 with default attrs
                                                // priced 3 and 2 in two groups gives default_price
                                                // 20 + 3 = 23, then 23 + 2 = 25, and records two
                                                // selected option ids.
                                                Double price = Double.parseDouble(CalUtils.add(coffeeItem.getDefault_price(),
                                                        attrsBean.getPrice()));
                                                // The opt_id of each default attr is recorded as a
                                                // preselected option.
                                                coffeeItem.setCoffee_option_ids(attrsBean.getOpt_id());
                                                coffeeItem.setDefault_price(price);
                                            }
                                        }
                                        // Every attr joins its group, whether default or not.
                                        options.setAttrs(attrsBean);
                                    }
                                }
                                coffeeItem.setOptions(options);
                            }
                        }

                        // Posts the filled item, then loads the cart; status stays LOADING until
                        // getCar finishes.
                        initData.postValue(coffeeItem);
                        // Must follow the item parse, because getCar adds cart quantities to this
                        // same object's cart_num.
                        getCar(id);
                    }
                } catch (Exception e) {
                    // onFailure posts ERROR and the fixed text; the exception's message, when not
                    // null, is posted after it and is the value observers end with.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            // t is not read, so transport errors and error responses all yield the same fixed
            // text.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Loads the whole cart into carListBean, adds up how many units of coffee id it already holds
     * into the detail item's cart_num, then posts both objects and LOADED. Called only from init,
     * after the item is parsed.
     */
    private void getCar(String id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // Takes no arguments: the request returns the full cart, not one item.
        network.srxcoffeeGetcart().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Same null-body handling as in init: error responses end in onFailure with the
                // fixed text.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);

                    // Same reused instance; its lists are cleared before the code check, so a
                    // failed response leaves them empty.
                    CoffeeHomeFragmentInitData.CartListBean cartListBean = carListBean.getValue();
                    cartListBean.getList().clear();
                    cartListBean.getFree_good_id().clear();

                    if (object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    } else {
                        JSONObject jsonObject = object.getJSONObject("data");
                        if (jsonObject.has("changed")) {
                            cartListBean.setChanged(jsonObject.getInt("changed"));
                        }
                        // Only a JSON array is read; any other value for free_good_id leaves the
                        // list empty.
                        if (jsonObject.has("free_good_id") && (jsonObject.get("free_good_id") instanceof JSONArray)) {
                            if (jsonObject.getJSONArray("free_good_id").length() > 0) {
                                JSONArray free_good_id = jsonObject.getJSONArray("free_good_id");
                                for (int i = 0; i < free_good_id.length(); i++) {
                                    cartListBean.setFree_good_id(free_good_id.getString(i));
                                }
                            }
                        }
                        if (jsonObject.has("no_account_tip")) {
                            cartListBean.setNo_account_tip(jsonObject.getString("no_account_tip"));
                        }
                        if (jsonObject.has("nosale_sum_price")) {
                            cartListBean.setNosale_sum_price(jsonObject.getString("nosale_sum_price"));
                        }
                        if (jsonObject.has("num")) {
                            cartListBean.setNum(jsonObject.getInt("num"));
                        }
                        if (jsonObject.has("sum_price")) {
                            cartListBean.setSum_price(jsonObject.getString("sum_price"));
                        }
                        if (jsonObject.has("list") && jsonObject.getJSONArray("list").length() > 0) {
                            JSONArray jsonArray = jsonObject.getJSONArray("list");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // A fresh entry per element of list; it is passed to setList first
                                // and then filled from whichever keys are present.
                                CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
                                cartListBean.setList(coffeeItem);

                                JSONObject itemObject = jsonArray.getJSONObject(i);
                                if (itemObject.has("act_id")) {
                                    coffeeItem.setAct_id(itemObject.getInt("act_id"));
                                }
                                if (itemObject.has("act_price")) {
                                    coffeeItem.setAct_price(itemObject.getDouble("act_price"));
                                }
                                if (itemObject.has("can_account_pay")) {
                                    coffeeItem.setCan_account_pay(itemObject.getInt("can_account_pay"));
                                }
                                if (itemObject.has("coffee_id")) {
                                    coffeeItem.setCoffee_id(itemObject.getInt("coffee_id"));
                                }

                                coffeeItem.getCoffee_option_ids().clear();
                                if (itemObject.has("coffee_option_ids") && itemObject.getJSONArray("coffee_option_ids").length() > 0) {
                                    JSONArray coffee_option_ids = itemObject.getJSONArray("coffee_option_ids");
                                    // Option ids are stored as strings in server order.
                                    for(int j = 0; j < coffee_option_ids.length(); j++){
                                        coffeeItem.setCoffee_option_ids(coffee_option_ids.getString(j));
                                    }
                                }

                                if (itemObject.has("coffee_option_names")) {
                                    coffeeItem.setCoffee_option_names(itemObject.getString("coffee_option_names"));
                                }
                                if (itemObject.has("discount")) {
                                    coffeeItem.setDiscount(itemObject.getDouble("discount"));
                                }
                                if (itemObject.has("img")) {
                                    coffeeItem.setImg(itemObject.getString("img"));
                                }
                                if (itemObject.has("is_able")) {
                                    coffeeItem.setIs_able(itemObject.getInt("is_able"));
                                }
                                if (itemObject.has("is_free")) {
                                    coffeeItem.setIs_free(itemObject.getInt("is_free"));
                                }
                                if (itemObject.has("num")) {
                                    coffeeItem.setNum(itemObject.getInt("num"));

                                    // count how many of the shown coffee are already in the cart
                                    if (coffeeItem.getCoffee_id().equals(id)) {
                                        // Only entries with a num key count, and coffee_id is read
                                        // earlier in the loop, so the check uses this entry's own
                                        // id. Example: two entries matching id with num 1 and num
                                        // 2 (different options) leave cart_num at 0 + 1 + 2 = 3.
                                        CoffeeItem detail = getInitData().getValue();
                                        detail.setCart_num(detail.getCart_num() + coffeeItem.getNum());
                                    }
                                }
                                if (itemObject.has("price")) {
                                    coffeeItem.setPrice(itemObject.getDouble("price"));
                                }
                                if (itemObject.has("sale_user")) {
                                    coffeeItem.setSale_user(itemObject.getString("sale_user"));
                                }
                                if (itemObject.has("sort_id")) {
                                    coffeeItem.setSort_id(itemObject.getInt("sort_id"));
                                }
                                if (itemObject.has("status")) {
                                    coffeeItem.setStatus(itemObject.getInt("status"));
                                }
                                if (itemObject.has("sum_price")) {
                                    coffeeItem.setSum_price(itemObject.getDouble("sum_price"));
                                }
                                if (itemObject.has("title")) {
                                    coffeeItem.setTitle(itemObject.getString("title"));
                                }
                            }
                        }

                        // Posts the cart, then reposts the detail item so observers receive the
                        // cart_num updated above; LiveData notifies observers even when the same
                        // object is posted again.
                        carListBean.postValue(cartListBean);
                        initData.postValue(initData.getValue());

                        // The only place LOADED is posted, so a full load ends here.
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    }
                } catch (Exception e) {
                    // Same handling as in init: the exception text, when present, is posted after
                    // the fixed one and replaces it.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // t is ignored here too, so every network-level failure shows the same text.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });

    }

    /**
     * Posts LOADING and asks the server to empty the cart. id is not sent; it only picks the item
     * that init reloads on success, so the detail, the cart and cart_num are all rebuilt.
     */
    @Override
    public void empty(String id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> map = new HashMap<>();
        // The request is sent with an empty map.
        network.srxcoffeeEmptycart(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Error responses end in onFailure with the fixed text.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);

                    if (object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    } else {
                        // init posts LOADING again and goes on to getCar, which posts LOADED.
                        init(id);
                    }
                } catch (Exception e) {
                    // On failure nothing reloads, so the previous item and cart values stay as
                    // they were.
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

    /**
     * Sends carList to the save-cart request as given, with an empty map, and on success reloads
     * through init(id) so cart_num reflects the saved cart. The keys and values of each map in
     * carList are set by the caller.
     */
    @Override
    public void add(ArrayList<HashMap<String, Object>> carList, String id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String,String> map = new HashMap<>();
        network.srxcoffeeSavecart(map,carList).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                // Error responses end in onFailure with the fixed text.
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = RequestJsonTransformUtil.transform(responseBody.string());
                    JSONObject object = new JSONObject(json);

                    if (object.getInt("code") != 1000) {
                        throw new Exception(object.getString("error"));
                    } else {
                        // Only a successful save triggers the reload chain init, then getCar.
                        init(id);
                    }
                } catch (Exception e) {
                    // Nothing here touches initData or carListBean, so a failed save leaves the
                    // shown item and cart unchanged.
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
}

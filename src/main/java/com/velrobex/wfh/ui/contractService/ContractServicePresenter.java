/*
 * Loads the service order form from the server and submits orders, driving the view that takeView
 * attached. loadService posts id, quantity and coupon, parses the JSON reply into a
 * ContractServiceBean and passes its fields to one of two showService overloads, depending on
 * whether an address came back. conntractService posts the order fields and hands the returned
 * data string to successEdit. In both calls, an HTTP error, a JSON parse error or a response code
 * other than 1000 ends in onFailure. onFailure shows a toast and closes the loading indicator.
 */
package com.velrobex.wfh.ui.contractService;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.ContractServiceBean;
import com.velrobex.wfh.pojo.MarketInDetailBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContractServicePresenter implements ContractServiceContract.Presenter {
    /**
     * Injected into fields after the constructor runs, so network and context are null inside the
     * constructor.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    /**
     * Set by takeView and cleared by dropView. The callbacks read it when the reply arrives, which
     * can be after the view has been dropped.
     */
    ContractServiceContract.View view;


    @Inject
    public ContractServicePresenter() {
    }

    @Override
    public void takeView(ContractServiceContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadService(String id, String num, String couponId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("num", num);
        map.put("coupon_id", couponId);
        network.goodsInitgoodsform(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // For an HTTP error status, body() is null. That case is reported through onFailure
                // right below, like any other error.
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = responseBody.string();
                    JSONObject jsonObject = new JSONObject(result);
                    // Only code 1000 counts as success. Any other code is turned into an exception
                    // carrying the server's error text, so it ends in the catch and onFailure.
                    if (jsonObject.getInt("code") != 1000) {
                        // these codes mean the login is no longer valid
                        if (jsonObject.getInt("code") == 1005 || jsonObject.getInt("code") == 1010 || jsonObject.getInt("code") == 1006) {
                            // errorLogin is called in addition to the error path. The exception
                            // below is still thrown, so the user also sees the server's error
                            // toast.
                            view.errorLogin();
                        }
                        throw new Exception(jsonObject.getString("error"));
                    }
                    // Every getString and getInt below throws a JSONException if the key is
                    // missing, and getInt also throws if the value cannot be read as a number. For
                    // example, "num":"3" becomes 3, but "num":"abc" throws. Any such failure skips
                    // showService and ends in onFailure with the JSON error text.
                    ContractServiceBean contractServiceBean = new ContractServiceBean();
                    contractServiceBean.setId(jsonObject.getJSONObject("data").getString("id"));
                    contractServiceBean.setDesc(jsonObject.getJSONObject("data").getString("desc"));
                    contractServiceBean.setTitle(jsonObject.getJSONObject("data").getString("title"));
                    contractServiceBean.setImg(jsonObject.getJSONObject("data").getString("img"));
                    contractServiceBean.setIs_amount(jsonObject.getJSONObject("data").getString("is_amount"));
                    contractServiceBean.setPrice(jsonObject.getJSONObject("data").getString("price"));
                    contractServiceBean.setIs_online(jsonObject.getJSONObject("data").getString("is_online"));
                    contractServiceBean.setAmount_title(jsonObject.getJSONObject("data").getString("amount_title"));
                    contractServiceBean.setAmount(jsonObject.getJSONObject("data").getString("amount"));
                    contractServiceBean.setDis_amount(jsonObject.getJSONObject("data").getString("dis_amount"));
                    contractServiceBean.setNum(jsonObject.getJSONObject("data").getInt("num"));
                    contractServiceBean.setInventory(jsonObject.getJSONObject("data").getString("inventory"));
                    contractServiceBean.setTotal_price(jsonObject.getJSONObject("data").getString("total_price"));

                    // Coupons are read only when the list is present and not empty. setCoupon_list
                    // is called once per element, with one coupon each time.
                    if (jsonObject.getJSONObject("data").has("coupon_list") && jsonObject.getJSONObject("data").getJSONArray("coupon_list").length() > 0) {
                        for (int i = 0; i < jsonObject.getJSONObject("data").getJSONArray("coupon_list").length(); i++) {
                            JSONObject couponObject = jsonObject.getJSONObject("data").getJSONArray("coupon_list").getJSONObject(i);
                            MarketInDetailBean.CouponListBean couponBean = new MarketInDetailBean.CouponListBean();
                            couponBean.setId(couponObject.getString("id"));
                            couponBean.setAble(couponObject.getString("able"));
                            couponBean.setAmount(couponObject.getString("amount"));
                            couponBean.setEnd_date(couponObject.getString("end_date"));
                            couponBean.setTitle(couponObject.getString("title"));
                            contractServiceBean.setCoupon_list(couponBean);
                        }
                    }

                    // An absent coupon_one is stored as null on purpose, so the view receives null
                    // as the selected coupon.
                    if (jsonObject.getJSONObject("data").has("coupon_one")) {
                        JSONObject couponObject = jsonObject.getJSONObject("data").getJSONObject("coupon_one");
                        MarketInDetailBean.CouponListBean couponBean = new MarketInDetailBean.CouponListBean();
                        couponBean.setId(couponObject.getString("id"));
                        couponBean.setAble(couponObject.getString("able"));
                        couponBean.setAmount(couponObject.getString("amount"));
                        couponBean.setEnd_date(couponObject.getString("end_date"));
                        couponBean.setTitle(couponObject.getString("title"));
                        contractServiceBean.setCoupon_one(couponBean);
                    } else {
                        contractServiceBean.setCoupon_one(null);
                    }

                    // The presence of address selects the showService overload. With an address,
                    // desc and the four address fields are passed as well. Without one, the
                    // shorter overload is used and desc is not passed.
                    if (jsonObject.getJSONObject("data").has("address")) {
                        ContractServiceBean.AddressBean addressBean = new ContractServiceBean.AddressBean();
                        addressBean.setTo_address(jsonObject.getJSONObject("data").getJSONObject("address").getString("to_address"));
                        addressBean.setTo_company(jsonObject.getJSONObject("data").getJSONObject("address").getString("to_company"));
                        addressBean.setTo_name(jsonObject.getJSONObject("data").getJSONObject("address").getString("to_name"));
                        addressBean.setTo_tel(jsonObject.getJSONObject("data").getJSONObject("address").getString("to_tel"));
                        contractServiceBean.setAddress(addressBean);

                        view.showService(contractServiceBean.getId(), contractServiceBean.getTitle(), contractServiceBean.getImg(), contractServiceBean.getDesc(), contractServiceBean.getAddress().getTo_address(), contractServiceBean.getAddress().getTo_company(), contractServiceBean.getAddress().getTo_name(), contractServiceBean.getAddress().getTo_tel(), contractServiceBean.getPrice(), contractServiceBean.getIs_online(), contractServiceBean.getAmount_title(), contractServiceBean.getDis_amount(), contractServiceBean.getIs_amount(), contractServiceBean.getAmount(), contractServiceBean.getCoupon_one(), contractServiceBean.getCoupon_list(), contractServiceBean.getNum() + "", contractServiceBean.getTotal_price(), contractServiceBean.getInventory());
                    } else {
                        view.showService(contractServiceBean.getId(), contractServiceBean.getTitle(), contractServiceBean.getImg(), contractServiceBean.getPrice(), contractServiceBean.getIs_online(), contractServiceBean.getAmount_title(), contractServiceBean.getDis_amount(), contractServiceBean.getIs_amount(), contractServiceBean.getAmount(), contractServiceBean.getCoupon_one(), contractServiceBean.getCoupon_list(), contractServiceBean.getNum() + "", contractServiceBean.getTotal_price(), contractServiceBean.getInventory());
                    }

                    // Reached only after showService returns without throwing. On every error
                    // path, closeLoading is called by onFailure instead.
                    view.closeLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                    // The exception is wrapped as a cause because onFailure reads its message from
                    // t.getCause(). For example, a server reply with code 1002 and error "x"
                    // throws Exception("x"), and the toast then shows "x".
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The default text is used unless t has a cause with a message. A Throwable built
                // from a plain string, like the HTTP status one above, has no cause, so it shows
                // this default.
                String error = "网络异常";
                if (t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                    error = t.getCause().getMessage();
                }

                // Uses the application context, so the toast does not hold the screen's context.
                Toast.makeText(context.getApplicationContext(), error, Toast.LENGTH_SHORT).show();
                if (view != null) {
                    // The toast still shows when the view has been dropped; only closeLoading is
                    // skipped.
                    view.closeLoading();
                }
            }
        });
    }

    @Override
    public void conntractService(String goodsId, String couponId, String isAmount, String amount, String disAmount, String price, String originalPrice, String orderNum, String toAddress, String toCompany, String toName, String toTel, String userDesc) {
        // isAmount must not be null, because equals is called on it. Only "1" sends the real
        // amounts. For example, isAmount "0" with amount "50" sends amount "0" and dis_amount "0".
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        map.put("coupon_id", couponId);
        map.put("amount", isAmount.equals("1") ? amount : "0");
        map.put("dis_amount", isAmount.equals("1") ? disAmount : "0");
        map.put("price", price);
        map.put("original_price", originalPrice);
        map.put("order_num", orderNum);
        map.put("to_address", toAddress);
        map.put("to_company", toCompany);
        map.put("to_name", toName);
        map.put("to_tel", toTel);
        map.put("user_desc", userDesc);
        network.goodsOrder(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = responseBody.string();
                    JSONObject jsonObject = new JSONObject(result);
                    // the response may carry a leading object; parse what follows it
                    if (!jsonObject.has("code")) {
                        // Example: a body of {"a":1}{"code":1000,"data":"9"} first parses as
                        // {"a":1}, which has no code. The text after the first '}' is then parsed,
                        // giving the object with code 1000.
                        jsonObject = new JSONObject(result.substring(result.indexOf("}") + 1));
                    }

                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    // The data value is read as a string and passed on to the view. The loading
                    // indicator is closed only after the view has handled it.
                    view.successEdit(jsonObject.getString("data"));
                    view.closeLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                String error = "网络异常";
                // Same message rule as in loadService: the text comes from the wrapped cause,
                // otherwise the default text is shown.
                if (t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                    error = t.getCause().getMessage();
                }

                Toast.makeText(context.getApplicationContext(), error, Toast.LENGTH_SHORT).show();
                if (view != null) {
                    view.closeLoading();
                }
            }
        });
    }
}

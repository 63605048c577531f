/*
 * Fetches one page of the user's coupons or goods orders, parses the JSON reply into bean lists
 * and hands them to the attached view. The view is set by takeView and cleared by dropView, and
 * every callback checks it for null, so a reply that arrives after dropView is discarded. Each
 * load sends a "page" parameter and enqueues the call. On success it calls showCoupon or showGoods
 * and then stopLoading. A missing body, a code other than 1000 or a JSON error all go to the same
 * onFailure, which calls errorLoad and shows a toast.
 */
package com.velrobex.wfh.ui.myTickets;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.CouponTicketBean;
import com.velrobex.wfh.pojo.GoodsTicketBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyTicketPresenter implements MyTicketContract.Presenter {
    /**
     * The presenter's only link to the screen: takeView sets it, dropView nulls it, and the
     * network callbacks read it.
     */
    MyTicketContract.View view;

    /**
     * Both injected fields are assigned after the empty constructor runs, so neither can be used
     * inside the constructor.
     */
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    @Inject
    public MyTicketPresenter() {}


    @Override
    public void takeView(MyTicketContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadCoupon(int page) {
        // The page number is sent as a decimal string, so page 3 becomes "3". enqueue runs the
        // request asynchronously, so this method returns at once.
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("page", page+"");
        network.scoreshopUsercouponlist(hashMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // The Throwable built here has no cause, so onFailure shows its fixed fallback
                // text rather than the "HTTP" message.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jsonObject = new JSONObject(body.string());

                    // Any code other than 1000 counts as a server error. For example, code 1002
                    // with error "expired" becomes an exception whose message the catch below
                    // wraps as a cause, and the toast then shows "expired".
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    ArrayList<CouponTicketBean> arrayList = new ArrayList<>();
                    // A missing data or lists key throws, which sends the whole page down the
                    // failure path.
                    JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("lists");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        CouponTicketBean couponTicketBean = new CouponTicketBean();
                        JSONObject object = jsonArray.getJSONObject(i);

                        couponTicketBean.setId(object.getString("id"));
                        couponTicketBean.setEnd_date(object.getString("end_date"));
                        couponTicketBean.setGood_id(object.getString("good_id"));
                        couponTicketBean.setTitle(object.getString("title"));
                        couponTicketBean.setStart_date(object.getString("start_date"));
                        couponTicketBean.setStatus(object.getString("status"));
                        couponTicketBean.setUse_way(object.getString("use_way"));
                        couponTicketBean.setIs_srx(object.getInt("is_srx"));
                        couponTicketBean.setIs_srx_coffee(object.getInt("is_srx_coffee"));
                        couponTicketBean.setSeller_id(object.getString("seller_id"));

                        // org.json's getJSONArray throws when img is absent or is not an array, so
                        // such an item fails the whole page. An empty array leaves the bean's
                        // image list unset.
                        if (object.getJSONArray("img") != null && object.getJSONArray("img").length() > 0) {
                            JSONArray imgJson = object.getJSONArray("img");
                            ArrayList<String> img = new ArrayList<>();
                            for (int j = 0; j < imgJson.length(); j++) {
                                img.add(imgJson.getString(j));
                            }
                            couponTicketBean.setImg(img);
                        }

                        arrayList.add(couponTicketBean);
                    }

                    // This skips the view if dropView ran while the request was in flight.
                    if (view == null) return;
                    // totalPage lets the view decide whether more pages remain after this one.
                    view.showCoupon(arrayList, jsonObject.getJSONObject("data").getInt("totalPage"));
                    view.stopLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e as the cause is what lets onFailure show e's message instead of
                    // the fallback text.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Retrofit calls this on transport errors, and onResponse calls it directly for
                // bad bodies and parse failures.
                if (view == null) return;
                view.errorLoad();
                // Shows the cause's message when there is one; a Throwable without a cause, or a
                // cause without a message, gets the fixed fallback text.
                Toast.makeText(
                        context.getApplicationContext(),
                        t != null && t.getCause()!=null && t.getCause().getMessage() != null ?
                                t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void loadGoods(int page) {
        // Same flow as loadCoupon, but against the order list call. It maps fewer fields into each
        // GoodsTicketBean and reports through showGoods.
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("page", page+"");
        network.scoreshopUserorderlist(hashMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject jsonObject = new JSONObject(body.string());

                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }

                    ArrayList<GoodsTicketBean> arrayList = new ArrayList<>();
                    JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("lists");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        GoodsTicketBean goodsTicketBean = new GoodsTicketBean();
                        JSONObject object = jsonArray.getJSONObject(i);

                        goodsTicketBean.setId(object.getString("id"));
                        goodsTicketBean.setCreate_time(object.getString("create_time"));
                        goodsTicketBean.setGood_id(object.getString("good_id"));
                        goodsTicketBean.setTitle(object.getString("title"));
                        goodsTicketBean.setStatus(object.getString("status"));

                        // As with coupons, a missing or non-array img fails the parse, and an
                        // empty array leaves the image list unset.
                        if (object.getJSONArray("img") != null && object.getJSONArray("img").length() > 0) {
                            JSONArray imgJson = object.getJSONArray("img");
                            ArrayList<String> img = new ArrayList<>();
                            for (int j = 0; j < imgJson.length(); j++) {
                                img.add(imgJson.getString(j));
                            }
                            goodsTicketBean.setImg(img);
                        }

                        arrayList.add(goodsTicketBean);
                    }

                    // A page that arrives after dropView is not delivered.
                    if (view == null) return;
                    view.showGoods(arrayList, jsonObject.getJSONObject("data").getInt("totalPage"));
                    view.stopLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                    // The cause carries the server's error text, or the parse error's message,
                    // through to the toast.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view == null) return;
                view.errorLoad();
                Toast.makeText(
                        context.getApplicationContext(),
                        t != null && t.getCause()!=null && t.getCause().getMessage() != null ?
                                t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
}

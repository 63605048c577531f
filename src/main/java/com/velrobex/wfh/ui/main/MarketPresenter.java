/*
 * Fetches market data for the main screen through four network calls and turns each JSON reply
 * into lists of beans for the attached view. Each load method posts an asynchronous Retrofit call.
 * Its callback reads the body, requires the reply's code to be 1000, maps the list entries field
 * by field and calls the matching show method on the view. A missing body, another code or a parse
 * error all end in the callback's onFailure, which shows a toast. The show calls need view to be
 * set by takeView when a reply arrives, and dropView clears it.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.GoToBuyBean;
import com.velrobex.wfh.pojo.LimiteBuyBean;
import com.velrobex.wfh.pojo.MarketTitleItemBean;
import com.velrobex.wfh.pojo.MarketWebItemBean;
import com.velrobex.wfh.pojo.ScoreItemBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MarketPresenter implements  MarketContract.Presenter  {

    /**
     * Retrofit service used by all four load methods. Field injection sets it after the empty
     * constructor has run, so it is null until then.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Used only to show toasts, through its application context.
     */
    @Inject
    Context context;

    /**
     * The attached screen, set by takeView and cleared by dropView. The paged loads check it for
     * null only in their onFailure.
     */
    MarketContract.View view;

    /**
     * Empty constructor. network and context are filled in by field injection afterwards, so a
     * presenter built with plain new has both fields null.
     */
    @Inject
    public MarketPresenter() {
    }

    @Override
    public void takeView(MarketContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    /**
     * Requests one page of goods for one goods type. Both values are sent as strings, so page 2
     * and id 7 become {"page":"2","goods_type_id":"7"}.
     */
    @Override
    public void loadMarket(int page, int id) {

        HashMap hashMap = new HashMap();
        hashMap.put("page",""+page);
        hashMap.put("goods_type_id",""+id);

        // enqueue runs the request in the background. On Android, Retrofit delivers onResponse and
        // onFailure on the main thread, which the view calls and Toast rely on.
        network.goodsIndex(hashMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                // Retrofit gives no body for a non-2xx status, so that case is routed here to
                // onFailure. This Throwable has no cause, so the toast shows the fixed fallback
                // text and not the HTTP code.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {

                    // From here on, any exception goes to onFailure through the catch below. This
                    // includes bad JSON or a missing key; a null body was reported through
                    // onFailure before the try.
                    String dataRet = body.string();

                            // string() has already read the whole body and closed it, so the body
                            // can be read only once. The text is parsed as a single JSON object.
                            JSONObject result = new JSONObject(dataRet);

                            // Only code 1000 counts as success. Any other code turns into an
                            // exception that carries the server's error text.
                            if(result.getInt("code") == 1000) {

                                ArrayList<GoToBuyBean> datas = new ArrayList<>();

                                // The goods are read from data.lists. totalPage is later read from
                                // the same data object for paging.
                                JSONArray lists = result.getJSONObject("data").getJSONArray("lists");

                                for(int i=0;i< lists.length();i++) {

                                    GoToBuyBean data = new GoToBuyBean();
                                    JSONObject ji = lists.getJSONObject(i);

                                    // Every field is read with getString, so one missing key
                                    // aborts the whole page. Numeric JSON values are kept in their
                                    // string form, so a price of 9.9 becomes "9.9".
                                    data.setId(ji.getString("id"));
                                    data.setImg(ji.getString("img"));
                                    data.setOld_price(ji.getString("old_price"));
                                    data.setPrice(ji.getString("price"));
                                    data.setTitle(ji.getString("title"));
                                    data.setIs_link(ji.getString("is_link"));
                                    data.setLink_address(ji.getString("link_address"));
                                    data.setIs_online(ji.getString("is_online"));
                                    data.setInventory(ji.getString("inventory"));

                                    datas.add(data);
                                }

                                // The list reaches the view before stopLoading. An empty lists
                                // array still gives an empty list together with the page count.
                                view.showMarket(datas,result.getJSONObject("data").getInt("totalPage"));
                                view.stopLoading();

                            } else {
                                // The message of this exception is the server's error string. The
                                // catch below wraps it so that onFailure can read it back as the
                                // cause's message.
                                throw new Exception(result.getString("error"));
                            }

                    } catch(Exception e){
                        e.printStackTrace();
                        // Wrapping puts e into the cause slot, which is where onFailure looks for
                        // the toast text. For example, a reply {"code":1001,"error":"x"} shows the
                        // toast "x".
                        onFailure(call,new Throwable(e));
                    }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                // With no view attached, the failure is dropped: neither errorLoad nor the toast
                // runs.
                if(view == null) return;
                view.errorLoad();
                // Only the cause's message is shown, never e's own message. Without a cause, or if
                // the cause has no message, the fixed fallback text is shown.
                Toast.makeText(context.getApplicationContext(),e!= null && e.getCause() != null && e.getCause().getMessage() !=null ?e.getCause().getMessage() :"网络异常",Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Requests one page of the service list. The flow is the same as the paged goods load, but
     * entries become MarketWebItemBean and go to showWeb.
     */
    @Override
    public void loadWeb(int page) {

        HashMap hashMap = new HashMap();
        hashMap.put("page",""+page);

        network.serviceIndex(hashMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                // A reply without a body takes the same path to onFailure as in the goods load,
                // and the toast shows the fallback text.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {

                    String dataRet = body.string();

                            JSONObject result = new JSONObject(dataRet);

                            if(result.getInt("code") == 1000) {

                                ArrayList<MarketWebItemBean> datas = new ArrayList<>();

                                // Each entry in data.lists carries id, img, address, name and url.
                                // A missing key fails the whole page.
                                JSONArray lists = result.getJSONObject("data").getJSONArray("lists");

                                for(int i=0;i< lists.length();i++) {

                                    MarketWebItemBean data = new MarketWebItemBean();
                                    JSONObject ji = lists.getJSONObject(i);

                                    data.setId(ji.getString("id"));
                                    data.setImg(ji.getString("img"));
                                    data.setAddress(ji.getString("address"));
                                    data.setName(ji.getString("name"));
                                    data.setUrl(ji.getString("url"));

                                    datas.add(data);
                                }

                                // showWeb runs before stopLoading, in the same order as the goods
                                // page, together with totalPage for paging.
                                view.showWeb(datas,result.getJSONObject("data").getInt("totalPage"));
                                view.stopLoading();
                            } else {
                                throw new Exception(result.getString("error"));
                            }

                    } catch(Exception e){
                        e.printStackTrace();
                        // Same wrapping as the goods load, so a server error string becomes the
                        // toast text.
                        onFailure(call,new Throwable(e));
                    }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                // A detached view makes the failure silent. Otherwise the view is told about the
                // error and a toast is shown.
                if(view == null) return;
                view.errorLoad();
                Toast.makeText(context.getApplicationContext(),e!= null && e.getCause() != null && e.getCause().getMessage() !=null ?e.getCause().getMessage() :"网络异常",Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Fetches the goods labels used as market tabs. This request sends no parameters and returns
     * no page count.
     */
    @Override
    public void loadTitle() {

        network.goodsLabels().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {

                    String dataRet = body.string();

                            JSONObject result = new JSONObject(dataRet);

                            if(result.getInt("code") == 1000) {

                                ArrayList<MarketTitleItemBean> datas = new ArrayList<>();

                                // Here data is the array itself, not an object that holds lists. A
                                // reply whose data is an object throws and ends in onFailure.
                                JSONArray lists = result.getJSONArray("data");

                                for(int i=0;i< lists.length();i++) {

                                    MarketTitleItemBean data = new MarketTitleItemBean();
                                    JSONObject ji = lists.getJSONObject(i);

                                    data.setId(ji.getString("id"));
                                    data.setName(ji.getString("name"));

                                    datas.add(data);
                                }

                                // Unlike the paged loads, no stopLoading call follows.
                                view.showTitle(datas);

                            } else {
                                throw new Exception(result.getString("error"));
                            }

                    } catch(Exception e){
                        e.printStackTrace();
                        onFailure(call,new Throwable(e));
                    }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                // This failure path neither checks view nor calls errorLoad. It only shows the
                // toast.
                Toast.makeText(context.getApplicationContext(),e!= null && e.getCause() != null && e.getCause().getMessage() !=null ?e.getCause().getMessage() :"网络异常",Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Loads the home sections in one request. data holds three arrays, ms_lists, yqt_lists and
     * yhq_lists, which map to limited-buy, go-to-buy and score beans.
     */
    @Override
    public void loadMarket() {
        network.adindexPushgood().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {

                    String dataRet = body.string();

                            JSONObject result = new JSONObject(dataRet);

                            if(result.getInt("code") == 1000) {

                                ArrayList<LimiteBuyBean> datas = new ArrayList<>();

                                // The sections are shown one at a time. showLimitBuy runs before
                                // yqt_lists is parsed, so a bad later array leaves the earlier
                                // sections shown while onFailure still shows a toast.
                                JSONArray lists = result.getJSONObject("data").getJSONArray("ms_lists");

                                for(int i=0;i< lists.length();i++) {

                                    LimiteBuyBean data = new LimiteBuyBean();
                                    JSONObject ji = lists.getJSONObject(i);

                                    data.setId(ji.getString("id"));
                                    data.setImg(ji.getString("img"));
                                    data.setTitle(ji.getString("title"));
                                    data.setOld_price(ji.getString("old_price"));
                                    data.setPrice(ji.getString("price"));
                                    // Start and end times are kept as the raw strings from the
                                    // reply, with no parsing.
                                    data.setEnd_time(ji.getString("end_time"));
                                    data.setStart_time(ji.getString("start_time"));
                                    data.setIs_link(ji.getString("is_link"));
                                    data.setLink_address(ji.getString("link_address"));
                                    data.setIs_online(ji.getString("is_online"));
                                    data.setInventory(ji.getString("inventory"));

                                    datas.add(data);
                                }

                                view.showLimitBuy(datas);

                                // Same field set and mapping as the paged goods load.
                                ArrayList<GoToBuyBean> listes = new ArrayList<>();

                                JSONArray lis = result.getJSONObject("data").getJSONArray("yqt_lists");

                                for(int i=0;i< lis.length();i++) {

                                    GoToBuyBean data = new GoToBuyBean();
                                    JSONObject ji = lis.getJSONObject(i);

                                    data.setId(ji.getString("id"));
                                    data.setImg(ji.getString("img"));
                                    data.setOld_price(ji.getString("old_price"));
                                    data.setPrice(ji.getString("price"));
                                    data.setTitle(ji.getString("title"));
                                    data.setIs_link(ji.getString("is_link"));
                                    data.setLink_address(ji.getString("link_address"));
                                    data.setIs_online(ji.getString("is_online"));
                                    data.setInventory(ji.getString("inventory"));

                                    listes.add(data);
                                }

                                view.showGoToBuy(listes);

                                ArrayList<ScoreItemBean> coupons = new ArrayList<>();

                                // yhq_lists entries carry score, get_way and pay_amount in place
                                // of prices.
                                JSONArray couponArray = result.getJSONObject("data").getJSONArray("yhq_lists");

                                for(int i=0;i< couponArray.length();i++) {

                                    ScoreItemBean data = new ScoreItemBean();
                                    JSONObject ji = couponArray.getJSONObject(i);

                                    data.setId(ji.getString("id"));
                                    data.setImg(ji.getString("img"));
                                    data.setTitle(ji.getString("title"));
                                    data.setScore(ji.getString("score"));
                                    data.setGet_way(ji.getString("get_way"));
                                    data.setPay_amount(ji.getString("pay_amount"));
                                    data.setInventory(ji.getString("inventory"));

                                    coupons.add(data);
                                }
                                view.showCoupon(coupons);

                                // stopLoading runs only after all three sections have been parsed
                                // and shown.
                                view.stopLoading();

                            } else {
                                throw new Exception(result.getString("error"));
                            }

                    } catch(Exception e){
                        e.printStackTrace();
                        onFailure(call,new Throwable(e));
                    }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                // On failure this path only shows a toast. The view's state is left as it was.
                Toast.makeText(context.getApplicationContext(),e!= null && e.getCause() != null && e.getCause().getMessage() !=null ?e.getCause().getMessage() :"网络异常",Toast.LENGTH_SHORT).show();
            }
        });
    }
}

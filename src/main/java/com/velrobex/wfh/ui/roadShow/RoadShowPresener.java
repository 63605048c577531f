/*
 * Loads the booking setup for one road show item and hands it to the attached view. load sends the
 * item id and a renewal flag. When the asynchronous response arrives, it parses the JSON into a
 * RoadshowReserveinitBean and pads the blocked dates with the days before the first allowed date
 * in its week. It then calls showInDetail and initCalendar. Results are dropped when no view is
 * attached, and every error path ends in onFailure, which shows a short toast through the injected
 * context.
 */
package com.velrobex.wfh.ui.roadShow;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.RoadshowReserveinitBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RoadShowPresener implements RoadShowContract.Presenter {
    /**
     * Set by takeView and cleared by dropView. The callback checks it for null because the
     * response can arrive after dropView.
     */
    RoadShowContract.View view;

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    @Inject
    public RoadShowPresener() {
    }

    @Override
    public void takeView(RoadShowContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void load(String meeting_room_id,boolean refresh) {
        HashMap<String, String> param = new HashMap<>();
        param.put("activity_id", meeting_room_id);
        // refresh true sends renewal 1, and false sends 0.
        if(refresh)
            param.put("renewal","1");
        else
            param.put("renewal","0");
        Call<ResponseBody> call = network.roadshowReserveinit(param);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // The body is null for unsuccessful HTTP responses. The request then ends in
                    // onFailure.
                    ResponseBody responseData = response.body();
                    if (responseData == null) {
                        onFailure(call, new Throwable(String.valueOf(response.code())));
                        return;
                    }
                    // Any getInt, getString or getJSONArray below on a missing or mistyped key
                    // throws JSONException, which the catch turns into a toast.
                    JSONObject resBody = new JSONObject(responseData.string());
                    // 1000 表示请求成功
                    if (resBody.getInt("code") == 1000) {
                        RoadshowReserveinitBean bean = new RoadshowReserveinitBean();
                        JSONObject data = resBody.getJSONObject("data");
                        bean.setActivity_id(data.getInt("activity_id"));
                        bean.setName(data.getString("name"));
                        bean.setSeat_num(data.getString("seat_num"));
                        bean.setFacilities(data.getString("facilities"));
                        bean.setContent(data.getString("content"));
                        bean.setPay_cancel(data.getString("pay_cancel"));
                        bean.setBook_price(data.getString("book_price"));
                        bean.setSum_price(data.getString("sum_price"));
                        bean.setStart_allow_date(data.getString("start_allow_date"));
                        bean.setEnd_year(data.getString("end_year"));
                        bean.setVip_price(data.getString("vip_price"));
                        bean.setVip_type(data.getString("vip_type"));
                        // Each URL goes to setImg in order; an empty array adds none.
                        if (data.getJSONArray("img").length() > 0)
                            for (int i = 0; i < data.getJSONArray("img").length(); i++)
                                bean.setImg(data.getJSONArray("img").getString(i));
                        // There is one setNot_allow_date call per server entry, each carrying its
                        // date and apm text.
                        for (int i = 0; i < data.getJSONArray("not_allow_date").length(); i++) {
                            RoadshowReserveinitBean.NotAllowDateBean not_allow_date = new RoadshowReserveinitBean.NotAllowDateBean();
                            not_allow_date.setDate(data.getJSONArray("not_allow_date").getJSONObject(i).getString("date"));
                            not_allow_date.setApm(data.getJSONArray("not_allow_date").getJSONObject(i).getString("apm"));
                            bean.setNot_allow_date(not_allow_date);
                        }

                      {
                            /**
                             * 把start_allow_date所在周中在它之前的日期作为不可选日期填充上
                             */
                            Date start_allow_date = new SimpleDateFormat("yyyy-MM-dd").parse(bean.getStart_allow_date());
                            Calendar fill_date = Calendar.getInstance();
                            fill_date.setTime(start_allow_date);
                            // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so this adds one entry
                            // for each earlier day of the same week. A Wednesday start (4) gives i
                            // = 1, 2, 3 and adds Tuesday, Monday and Sunday, while a Sunday start
                            // adds none.
                            for (int i = 1; i < fill_date.get(Calendar.DAY_OF_WEEK); i++) {
                                fill_date.add(Calendar.DATE, 0 - i);
                                RoadshowReserveinitBean.NotAllowDateBean not_allow_date = new RoadshowReserveinitBean.NotAllowDateBean();
                                // MONTH is zero-based, hence the plus one; month 3 and day 5 are
                                // written as 03 and 05.
                                not_allow_date.setDate(fill_date.get(Calendar.YEAR) + "-" +
                                        (fill_date.get(Calendar.MONTH) + 1 < 10 ? "0" + (fill_date.get(Calendar.MONTH) + 1) : (fill_date.get(Calendar.MONTH) + 1)) +
                                        "-" + (fill_date.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + fill_date.get(Calendar.DAY_OF_MONTH) : fill_date.get(Calendar.DAY_OF_MONTH)));
                                not_allow_date.setApm("0");
                                bean.setNot_allow_date(not_allow_date);
                                // Resetting keeps each step relative to the start date. Without it
                                // the offsets would pile up to -1, -3 and -6 days, and the loop
                                // bound would read a shifted weekday.
                                fill_date.setTime(start_allow_date);
                            }
                        }
                        // The date object needs days, start_date and end_date as strings, and
                        // start_apm and end_apm as ints.
                        RoadshowReserveinitBean.DateBean date = new RoadshowReserveinitBean.DateBean();
                        date.setDays(data.getJSONObject("date").getString("days"));
                        date.setEnd_apm(data.getJSONObject("date").getInt("end_apm"));
                        date.setEnd_date(data.getJSONObject("date").getString("end_date"));
                        date.setStart_apm(data.getJSONObject("date").getInt("start_apm"));
                        date.setStart_date(data.getJSONObject("date").getString("start_date"));
                        bean.setDate(date);
                        // showInDetail runs before initCalendar, both with the same bean.
                        if (view != null) {
                            view.showInDetail(bean);
                            view.initCalendar(bean.getStart_allow_date(), bean.getEnd_year(), bean.getNot_allow_date(), bean.getDate());
                        }
                    } else {
                        // The server's error text becomes the exception message, which the catch
                        // wraps so that onFailure can display it.
                        throw new Exception(resBody.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message if there is one, else the fixed fallback text. A
                // Throwable made only from a status code, as for a null body, has no cause and so
                // shows the fallback.
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

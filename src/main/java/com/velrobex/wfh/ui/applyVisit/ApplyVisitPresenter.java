/*
 * Fetches the visit form's starting data and submits completed forms through Retrofit. Each JSON
 * reply is parsed by hand and the results are reported to the view attached with takeView.
 * loadInitForm builds an SRXvisitForminitBean from the server data, then adds blocked dates of its
 * own before calling initForm. addForm sends the fields as a string map and passes two values from
 * the reply's data to successSubmit. Both calls share one failure path: stopLoading, then a short
 * toast showing the cause's message or a fixed fallback text.
 */
package com.velrobex.wfh.ui.applyVisit;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.SRXvisitForminitBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApplyVisitPresenter implements ApplyVisitContract.Presenter {
    /**
     * Null before takeView and after dropView; onFailure checks for this before calling the view.
     */
    ApplyVisitContract.View view;
    @Inject
    public ApplyVisitPresenter() {}
    /**
     * Dagger sets context and network after the no-argument constructor runs, so neither may be
     * used inside the constructor.
     */
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    @Override
    public void takeView(ApplyVisitContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadInitForm() {
        // Retrofit on Android delivers enqueue callbacks on the main thread, which the view calls
        // and Toast rely on.
        Call<ResponseBody> call = network.srxvisitForminit();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit gives a null body for unsuccessful replies. That Throwable has no
                // cause, so the toast shows the fallback text rather than "HTTP " plus the code.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = body.string();
                    JSONObject jsonObject = new JSONObject(json);
                    // Only code 1000 takes the success path; a missing "code" or "data" key throws
                    // into the catch below.
                    if (jsonObject.getInt("code") == 1000) {
                        jsonObject = jsonObject.getJSONObject("data");
                        SRXvisitForminitBean item = new SRXvisitForminitBean();
                        item.setSrx_address(jsonObject.getString("srx_address"));
                        item.setSrx_name(jsonObject.getString("srx_name"));
                        item.setVisitor(jsonObject.getString("visitor"));
                        item.setSex(jsonObject.getInt("sex"));
                        item.setTel(jsonObject.getString("tel"));
                        item.setCompany(jsonObject.getString("company"));
                        item.setMax_date(jsonObject.getString("max_date"));
                        // Each server entry must be an array of at least two elements. The first
                        // two become a pair and any extra elements are ignored. A missing
                        // "noallow_date" key throws and ends in the failure toast.
                        if (jsonObject.getJSONArray("noallow_date").length() > 0) {
                            for (int i =0; i < jsonObject.getJSONArray("noallow_date").length(); i++) {
                                JSONArray arr =jsonObject.getJSONArray("noallow_date").getJSONArray(i);
                                ArrayList<String> temp = new ArrayList<>();
                                temp.add(arr.getString(0));
                                temp.add(arr.getString(1));
                                item.setNoallow_dateItem(temp);
                            }
                        }

                        //不可预约的日期(来自入园预约到当前期间日期即过去日期)
                        Calendar calendar = Calendar.getInstance();
                        // Example: on day 4 of the month, days 1, 2 and 3 are added, each as
                        // yyyy-MM-dd with month and day padded to two digits, plus "0" as the
                        // second element. On day 1 nothing is added. The loop moves the calendar's
                        // day, which setTime below overwrites.
                        if (calendar.get(Calendar.DAY_OF_MONTH) != 1) {
                            int day = calendar.get(Calendar.DAY_OF_MONTH);

                            for (int i = 1; i < day; i++) {
                                ArrayList<String> temp = new ArrayList<>();
                                calendar.set(Calendar.DAY_OF_MONTH, i);
                                String d = calendar.get(Calendar.YEAR)
                                            + "-"
                                            + ((calendar.get(Calendar.MONTH)+1) < 10 ? "0"+(calendar.get(Calendar.MONTH)+1) : (calendar.get(Calendar.MONTH)+1))
                                            + "-"
                                            + (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+(calendar.get(Calendar.DAY_OF_MONTH)) : calendar.get(Calendar.DAY_OF_MONTH));
                                temp.add(d);
                                temp.add("0");
                                item.setNoallow_dateItem(temp);
                            }
                        }
                        //入园预约期间日期多于当前月份的，不可预约该区间日期
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                        // max_date must match yyyy-MM-dd; otherwise parse throws and its message
                        // is shown in the toast.
                        calendar.setTime(formatter.parse(item.getMax_date()));
                        calendar.set(Calendar.DAY_OF_MONTH, 1);
                        // Rolling day 1 back by one wraps within the same month to its last day
                        // without changing the month, so lastday becomes the month's length, such
                        // as 28, 30 or 31.
                        calendar.roll(Calendar.DAY_OF_MONTH, -1);
                        int lastday = calendar.get(Calendar.DAY_OF_MONTH);
                        if (lastday != formatter.parse(item.getMax_date()).getDate()) {
                            // Example: if max_date's month has 31 days and max_date falls on day
                            // 28, days 31, 30 and 29 are added. If max_date is the month's last
                            // day, the outer check skips this block.
                            for (int i = lastday; i > formatter.parse(item.getMax_date()).getDate(); i--) {
                                ArrayList<String> temp = new ArrayList<>();
                                calendar.set(Calendar.DAY_OF_MONTH, i);
                                String d = calendar.get(Calendar.YEAR)
                                        + "-"
                                        + ((calendar.get(Calendar.MONTH)+1) < 10 ? "0"+(calendar.get(Calendar.MONTH)+1) : (calendar.get(Calendar.MONTH)+1))
                                        + "-"
                                        + (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+(calendar.get(Calendar.DAY_OF_MONTH)) : calendar.get(Calendar.DAY_OF_MONTH));
                                temp.add(d);
                                temp.add("0");
                                item.setNoallow_dateItem(temp);
                            }
                        }

                        // initForm gets the bean with the server's pairs first, then the past
                        // days, then the days after max_date.
                        view.initForm(item);
                        view.stopLoading();
                    } else if (jsonObject.getInt("code") == 1005
                            || jsonObject.getInt("code") == 1010
                            || jsonObject.getInt("code") == 1006) {
                        view.errorLogin();
                        // The throw sends control to the catch, so the server's error text is
                        // still shown in the toast after errorLogin.
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping keeps e as the cause; onFailure reads its message for the toast.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view != null) {
                    view.stopLoading();
                }
                // Falls back to the fixed text when there is no cause or the cause has no message,
                // such as for a null body.
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void addForm(String name, String sex, String company, String phone, String visitDate, String apm, String option, String desc, String num) {
        // Keys are the field names the server expects.
        HashMap<String, String> params = new HashMap<>();
        params.put("visitor", name);
        params.put("sex", sex);
        params.put("company", company);
        params.put("tel", phone);
        params.put("visit_date", visitDate);
        params.put("apm", apm);
        params.put("why", option);
        params.put("visit_desc", desc);
        params.put("num", num);

        Call<ResponseBody> call = network.srxvisitFormadd(params);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String json = body.string();
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.getInt("code") == 1000) {
                        // If "data", "pickup_num" or "qrcode" is missing, getJSONObject or
                        // getString throws before successSubmit. The reply then ends in the
                        // failure toast.
                        view.successSubmit(jsonObject.getJSONObject("data").getString("pickup_num")
                                , jsonObject.getJSONObject("data").getString("qrcode"));
                        view.stopLoading();
                    } else if (jsonObject.getInt("code") == 1005
                            || jsonObject.getInt("code") == 1010
                            || jsonObject.getInt("code") == 1006) {
                        view.errorLogin();
                        throw new Exception(jsonObject.getString("error"));
                    } else {
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Same failure handling as in loadInitForm.
                if (view != null) {
                    view.stopLoading();
                }
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

/*
 * Loads the data a visit-booking form needs and submits the booking, exposing the state through
 * four LiveData holders that the view observes. init sends the agency id and fills the shared
 * VisitFragmentInitData with contact fields, blocked dates and a month-by-month date grid. It then
 * picks a selected half-day and only afterwards calls loadStore. initData and the LOADED status
 * are posted from loadStore, so the view gets the form only after both requests succeed. visit
 * copies the entered values into the shared Result, sends them, and on success adds the server's
 * id, pickup number and qrcode and posts FINISH; any failure posts ERROR and a message.
 */
package com.velrobex.wfh.ui.visit.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.DateUtils;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.SRXDateItem;
import com.velrobex.wfh.pojo.VisitFragmentInitData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VisitDetailFragmentPresenter implements VisitDetailFragmentFactory.Presenter {
    @Inject NetworkRetrofitInterface network;
    @Inject Context context;
    @Inject SharedPreferences sp;

    /**
     * Starts with an empty Result so getValue() is non-null at first; init and visit change this
     * one instance in place and re-post it, and its current_date carries the chosen day across
     * repeated init calls.
     */
    private MutableLiveData<VisitFragmentInitData.Result> visitResult = new MutableLiveData<>(new VisitFragmentInitData.Result());
    /**
     * Also starts with an object, so init and loadStore can read and clear its lists directly;
     * both requests fill this same object.
     */
    private MutableLiveData<VisitFragmentInitData> initData = new MutableLiveData<>(new VisitFragmentInitData());
    /**
     * Goes UNLOAD to LOADING to LOADED across init and loadStore, LOADING to FINISH for visit, or
     * ERROR on any failure.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no value until a failure posts one.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public VisitDetailFragmentPresenter() {
    }

    @Override
    public MutableLiveData<VisitFragmentInitData.Result> getResult() {
        return visitResult;
    }

    @Override
    public MutableLiveData<VisitFragmentInitData> getInitData() {
        return initData;
    }

    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void init(String id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id", id);

        // The agency id is sent in a map under the key agency_id; the call runs asynchronously and
        // its result arrives in the callback below.
        Call<ResponseBody> call = network.srxvisitForminit(map);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit gives a null body for non-2xx replies, which is reported through
                // onFailure as a network error.
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                JSONObject json;
                try {
                    // The raw body passes through RequestJsonTransformUtil before it is parsed;
                    // any parse error or missing field below ends in the catch block.
                    String t = RequestJsonTransformUtil.transform(body.string());
                    json = new JSONObject(t);
                    VisitFragmentInitData data = getInitData().getValue();
                    // Both date lists are cleared before the code check, so a rejected reply
                    // leaves them empty rather than holding the previous load's entries.
                    data.getSelect_date().clear();
                    data.getNoallow_date().clear();

                    // Any code other than 1000 counts as failure, and the server's error text
                    // becomes the exception message passed on to errorMsg.
                    if (json.getInt("code") != 1000)
                        throw new Exception(json.getString("error"));
                    json = json.getJSONObject("data");
                    // These fields are optional: a missing key keeps whatever value an earlier
                    // load left in the shared object.
                    if (json.has("company")) data.setCompany(json.getString("company"));
                    if (json.has("sex")) data.setSex(json.getString("sex"));
                    if (json.has("srx_address")) data.setSrx_address(json.getString("srx_address"));
                    if (json.has("srx_name")) data.setSrx_name(json.getString("srx_name"));
                    if (json.has("tel")) data.setTel(json.getString("tel"));
                    if (json.has("visitor")) data.setVisitor(json.getString("visitor"));
                    // Each entry is a two-element array holding a date string and a block code
                    // that is given as a string.
                    if (json.has("noallow_date") && json.getJSONArray("noallow_date").length() > 0) {
                        JSONArray array = json.getJSONArray("noallow_date");
                        for (int i = 0; i < array.length(); i ++) {
                            SRXDateItem srxDateItem = new SRXDateItem();
                            JSONArray a = array.getJSONArray(i);
                            // The block code is parsed from a string below; codes outside 0 to 2
                            // match no case and leave the item's flags as constructed, and a
                            // non-numeric code throws NumberFormatException into the catch.
                            srxDateItem.setDate(a.getString(0));
                            // 0: whole day blocked, 1: morning blocked, 2: afternoon blocked
                            switch (Integer.parseInt(a.getString(1))) {
                                case 0:
                                    srxDateItem.setAmable(false);
                                    srxDateItem.setPmable(false);
                                    break;
                                case 1:
                                    srxDateItem.setAmable(false);
                                    break;
                                case 2:
                                    srxDateItem.setPmable(false);
                                    break;
                            }
                            // Each parsed item goes to setNoallow_date; the grid loops below read
                            // them back through getNoallow_date to close matching half-days.
                            data.setNoallow_date(srxDateItem);
                        }

                    }
                    // The grid and the default selection are built only when max_date is present;
                    // without it the grid stays empty after the clear above and loadStore still
                    // runs.
                    if (json.has("max_date")) {
                        data.setMax_date(json.getString("max_date"));
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

                        // Formatting and re-parsing today's date drops the time of day, so now is
                        // midnight; today is then not before now and stays bookable.
                        Date now = dateFormat.parse(dateFormat.format(new Date()));
                        Date maxday = dateFormat.parse(json.getString("max_date"));
                        // One list is built per month counted by getMonthSpace. Index 0 uses now's
                        // month, index month-1 uses max_date's month, and the others use now's
                        // month plus i. When the count is 1 only the first branch runs, which is
                        // why that branch also checks against maxday.
                        int month = DateUtils.getMonthSpace(now, maxday);
                        for (int i = 0; i < month; i ++) {
                            ArrayList<SRXDateItem> list = new ArrayList<>();
                            if (i == 0) {
                                Date date = now;
                                int day = DateUtils.getDaysOfFullMonth(date);
                                int currentDay = DateUtils.getDaysOfMonth(date);
                                // The first day - currentDay cells get no date. With day 35 and
                                // currentDay 31, cells 1 to 4 stay blank and cells 5 to 35 get
                                // days 1 to 31 through j - 4.
                                for (int j = 1; j <= day; j++) {
                                    SRXDateItem srxDateItem = new SRXDateItem();
                                    srxDateItem.setParentIndex(i);
                                    list.add(srxDateItem);
                                    if (j > day - currentDay) {
                                        Calendar calendar = Calendar.getInstance();
                                        calendar.setTime(now);
                                        calendar.set(Calendar.DAY_OF_MONTH,  j - (day - currentDay));
                                        srxDateItem.setDate(dateFormat.format(calendar.getTime()));
                                        // A blocked entry only ever turns a half off, so a date
                                        // listed twice ends with every half that either entry
                                        // blocked.
                                        for (int k = 0; k < data.getNoallow_date().size(); k ++) {
                                            if (srxDateItem.getDate().equals(data.getNoallow_date().get(k).getDate())) {
                                                if (!data.getNoallow_date().get(k).isAmable()) srxDateItem.setAmable(false);
                                                if (!data.getNoallow_date().get(k).isPmable()) srxDateItem.setPmable(false);
                                            }
                                        }
                                        Date date1 = dateFormat.parse(srxDateItem.getDate());
                                        // Days before today or after max_date are closed for both
                                        // halves.
                                        if (date1.before(now)) {
                                            srxDateItem.setAmable(false);
                                            srxDateItem.setPmable(false);
                                        }
                                        if (date1.after(maxday)) {
                                            srxDateItem.setAmable(false);
                                            srxDateItem.setPmable(false);
                                        }
                                    }
                                }
                            } else if (i == month - 1) {
                                Date date = maxday;
                                int day = DateUtils.getDaysOfFullMonth(date);
                                int currentDay = DateUtils.getDaysOfMonth(date);
                                for (int j = 1; j <= day; j++) {
                                    SRXDateItem srxDateItem = new SRXDateItem();
                                    srxDateItem.setParentIndex(i);
                                    list.add(srxDateItem);
                                    if (j > day - currentDay) {
                                        Calendar calendar = Calendar.getInstance();
                                        calendar.setTime(maxday);
                                        calendar.set(Calendar.DAY_OF_MONTH,  j - (day - currentDay));
                                        srxDateItem.setDate(dateFormat.format(calendar.getTime()));
                                        for (int k = 0; k < data.getNoallow_date().size(); k ++) {
                                            if (srxDateItem.getDate().equals(data.getNoallow_date().get(k).getDate())) {
                                                if (!data.getNoallow_date().get(k).isAmable()) srxDateItem.setAmable(false);
                                                if (!data.getNoallow_date().get(k).isPmable()) srxDateItem.setPmable(false);
                                            }
                                        }
                                        Date date1 = dateFormat.parse(srxDateItem.getDate());
                                        if (date1.after(maxday)) {
                                            srxDateItem.setAmable(false);
                                            srxDateItem.setPmable(false);
                                        }
                                    }
                                }
                            } else {
                                // Middle months start from day 1 of now's month moved forward i
                                // months, and they take only the blocked entries into account,
                                // with no range check.
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(now);
                                calendar.set(Calendar.DAY_OF_MONTH, 1);
                                calendar.add(Calendar.MONTH, i);
                                Date date = calendar.getTime();
                                int day = DateUtils.getDaysOfFullMonth(date);
                                int currentDay = DateUtils.getDaysOfMonth(date);
                                for (int j = 1; j <= day; j++) {
                                    SRXDateItem srxDateItem = new SRXDateItem();
                                    srxDateItem.setParentIndex(i);
                                    list.add(srxDateItem);
                                    if (j > day - currentDay) {
                                        // The cell's date is rebuilt from now the same way, then
                                        // given day j - (day - currentDay).
                                        Calendar calendar1 = Calendar.getInstance();
                                        calendar1.setTime(now);
                                        calendar1.set(Calendar.DAY_OF_MONTH, 1);
                                        calendar1.add(Calendar.MONTH, i);
                                        calendar1.set(Calendar.DAY_OF_MONTH,  j - (day - currentDay));
                                        srxDateItem.setDate(dateFormat.format(calendar1.getTime()));
                                        for (int k = 0; k < data.getNoallow_date().size(); k ++) {
                                            if (srxDateItem.getDate().equals(data.getNoallow_date().get(k).getDate())) {
                                                if (!data.getNoallow_date().get(k).isAmable()) srxDateItem.setAmable(false);
                                                if (!data.getNoallow_date().get(k).isPmable()) srxDateItem.setPmable(false);
                                            }
                                        }
                                    }
                                }
                            }
                            // Each month's list, blank cells included, goes to setSelect_date in
                            // month order; the parentIndex set on every cell records that month
                            // index.
                            data.setSelect_date(list);
                        }

                        boolean select_old_date = false;
                        SRXDateItem old_date = null;
                        // agency_id is required in the reply; if it is missing, getInt throws and
                        // the whole load fails.
                        int old_agency_id = json.getInt("agency_id");
                        // This is read before setAgency_id below overwrites it, so it holds the
                        // previous load's agency for comparison with this reply's.
                        int agency_id = data.getAgency_id();

                        // A previous choice is kept only if its date lies between today and
                        // max_date inclusive and the agency is unchanged; otherwise both of its
                        // half-day flags are cleared.
                        if (!TextUtils.isEmpty(visitResult.getValue().getCurrent_date().getDate())) {
                            Date d = dateFormat.parse(visitResult.getValue().getCurrent_date().getDate());
                            if (d.compareTo(now) >= 0 && d.compareTo(maxday) <= 0 && agency_id == old_agency_id) {
                                old_date = visitResult.getValue().getCurrent_date();
                            } else {
                                visitResult.getValue().getCurrent_date().setAmSelected(false);
                                visitResult.getValue().getCurrent_date().setPmSelected(false);
                            }
                        }

                        data.setAgency_id(json.getInt("agency_id"));
                        if (old_date != null) {
                            // Even an in-range choice is dropped if the new grid has no free half
                            // on that date.
                            boolean kept_free = false;
                            for (int i = 0; i < data.getSelect_date().size(); i ++) {
                                for (int j = 0; j < data.getSelect_date().get(i).size(); j ++) {
                                    SRXDateItem s = data.getSelect_date().get(i).get(j);
                                    if (old_date.getDate().equals(s.getDate()) && (s.isAmable() || s.isPmable())) kept_free = true;
                                }
                            }
                            if (!kept_free) {
                                old_date.setAmSelected(false);
                                old_date.setPmSelected(false);
                                old_date = null;
                            }
                        }
                        // With no usable previous choice, the first dated cell with a free half is
                        // selected, morning first; the break on each level stops both loops at
                        // that cell.
                        if (old_date == null) {
                            for (int i = 0; i < data.getSelect_date().size(); i ++) {
                                for (int j = 0; j < data.getSelect_date().get(i).size(); j ++) {
                                    SRXDateItem srxDateItem = data.getSelect_date().get(i).get(j);
                                    if (TextUtils.isEmpty(srxDateItem.getDate()) || (!srxDateItem.isPmable() && !srxDateItem.isAmable())) {
                                    } else {
                                        if (srxDateItem.isAmable()) {
                                            srxDateItem.setAmSelected(true);
                                        } else {
                                            srxDateItem.setPmSelected(true);
                                        }
                                        select_old_date = true;
                                        old_date = srxDateItem;
                                        break;
                                    }
                                }
                                if (select_old_date) break;
                            }
                        } else {
                            // The kept date is looked up in the new grid so that current_date
                            // points at a grid item. The afternoon is chosen if it was chosen
                            // before and is still free, or if the morning is closed; otherwise the
                            // morning is chosen.
                            boolean temp_select_old_day = false;
                            for (int i = 0; i < data.getSelect_date().size(); i ++) {
                                for (int j = 0; j < data.getSelect_date().get(i).size(); j ++) {
                                    SRXDateItem srxDateItem = data.getSelect_date().get(i).get(j);
                                    if (srxDateItem.getDate().equals(old_date.getDate()) && (srxDateItem.isPmable() || srxDateItem.isAmable())) {
                                        if ((old_date.isPmSelected() && srxDateItem.isPmable()) || !srxDateItem.isAmable()) {
                                            srxDateItem.setPmSelected(true);
                                        } else {
                                            srxDateItem.setAmSelected(true);
                                        }
                                        temp_select_old_day = true;
                                        old_date = srxDateItem;
                                        break;
                                    }
                                }
                                if (temp_select_old_day) break;
                            }
                        }
                        // If no date has a free half, old_date stays null and current_date is not
                        // replaced.
                        if (old_date != null) {
                            visitResult.getValue().setCurrent_date(old_date);
                            // Re-posting the same instance tells observers about the in-place
                            // changes.
                            visitResult.postValue(visitResult.getValue());
                        }
                    }
                    // The store list is fetched only after this reply has parsed without an
                    // exception.
                    loadStore();

                } catch (Exception e) {
                    // onFailure posts the fixed message first. The exception's own message, when
                    // non-null, is posted after it, and since postValue delivers only the latest
                    // pending value, that message is normally what observers see.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached on transport errors and, through the body check, on replies without a
                // body; the Throwable's text is not shown, only the fixed message.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }

        });
    }

    /**
     * Fetches the store list into agency_list, then publishes the whole initData and marks LOADED;
     * it is called only from init's success path.
     */
    private void loadStore() {
        Call<ResponseBody> call = network.srxvisitSelectstore();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                JSONObject json;
                try {
                    String t = RequestJsonTransformUtil.transform(body.string());
                    json = new JSONObject(t);
                    VisitFragmentInitData data = getInitData().getValue();
                    // The list is cleared before the code check, so a reload does not add the
                    // stores a second time after an earlier load.
                    data.getAgency_list().clear();

                    if (json.getInt("code") != 1000)
                        throw new Exception(json.getString("error"));

                    JSONArray array = json.getJSONArray("data");
                    for (int i = 0; i < array.length(); i ++) {
                        AgencyListItemBean itemBean = new AgencyListItemBean();
                        JSONObject j = array.getJSONObject(i);
                        // Both keys are optional; a missing key leaves that bean field unset.
                        if (j.has("agency_id")) itemBean.setId(j.getString("agency_id"));
                        if (j.has("srx_name")) itemBean.setName(j.getString("srx_name"));
                        data.setAgency_list(itemBean);
                    }
                    // This is the first point at which initData is posted, so the grid and
                    // selection from init become visible together with the store list.
                    initData.postValue(data);
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);

                } catch (Exception e) {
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
     * Submits the booking. A section of "1" sets the morning flag locally and any other value sets
     * the afternoon flag; the value itself is sent unchanged as apm.
     */
    @Override
    public void visit(String agency_id, String visitor, String sex, String company, String tel, String date, String section, String why, String num, String desc) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id", agency_id);
        map.put("visitor", visitor);
        map.put("sex", sex);
        map.put("company", company);
        map.put("tel", tel);
        map.put("visit_date", date);
        map.put("apm", section);
        map.put("why", why);
        map.put("num", num);
        map.put("visit_desc", desc);

        Call<ResponseBody> call = network.srxvisitFormadd(map);
        // The entered values are copied into the shared Result before the request is sent, so they
        // stay there even if the request fails.
        VisitFragmentInitData.Result data = getResult().getValue();
        data.setVisitor(visitor);
        data.setSex(sex);
        data.setCompany(company);
        data.setTel(tel);
        data.setWhy(why);
        data.setNum(num);
        data.setVisit_desc(desc);
        SRXDateItem srxDateItem = data.getCurrent_date();
        if (section.equals("1")) {
            srxDateItem.setAmSelected(true);
            srxDateItem.setPmSelected(false);
        } else {
            srxDateItem.setAmSelected(false);
            srxDateItem.setPmSelected(true);
        }

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                JSONObject json;
                try {
                    String t = RequestJsonTransformUtil.transform(body.string());
                    json = new JSONObject(t);
                    VisitFragmentInitData.Result data = getResult().getValue();

                    if (json.getInt("code") != 1000)
                        throw new Exception(json.getString("error"));
                    json = json.getJSONObject("data");
                    // Only the values the server returns are added; the form fields copied in
                    // earlier remain in the Result.
                    if (json.has("id")) data.setId(json.getInt("id"));
                    if (json.has("pickup_num")) data.setPickup_num(json.getString("pickup_num"));
                    if (json.has("qrcode")) data.setQrcode(json.getString("qrcode"));

                    visitResult.postValue(data);
                    // FINISH, not LOADED, is how the view learns that the booking was accepted.
                    status.postValue(NetworkUtils.NET_STATUS.FINISH);

                } catch (Exception e) {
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

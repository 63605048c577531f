/*
 * Backs a road-show booking detail screen. It loads room booking data and an activity form through
 * a chain of HTTP calls, builds a month-by-month date grid with per-slot availability and a
 * preselected range, uploads an image or a file to object storage, and submits the form. init
 * starts the chain init, initActivity, loadStore, loadVipStatus, loadAdv; each step starts the
 * next only after its own response succeeds, and the last step reached posts LOADED. All state
 * lives in LiveData holders whose values are mutable objects seeded in the constructor; callbacks
 * edit those objects in place and then post them to notify observers. Any failure along the way
 * posts ERROR with a message and stops the chain.
 */
package com.velrobex.wfh.ui.roadshow.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.velrobex.wfh.di.DateUtils;
import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.HeaderInterceptor;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.OSSSTSItem;
import com.velrobex.wfh.pojo.RoadShowFragmentInitData;
import com.velrobex.wfh.pojo.SRXRoomDateItem;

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

/**
 * The view reads state only through the LiveData getters. Every method here answers asynchronously
 * by posting to those holders rather than by returning a value.
 */
public class RoadShowDetailFragmentPresenter implements RoadShowDetailFragmentFactory.Presenter{

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    SharedPreferences sp;
    /**
     * Holds the storage credentials for the next request; each upLoad overwrites its key id,
     * secret and token before asking it for a client.
     */
    @Inject
    AliYunOSSClient ossClient;
    @Inject
    Context context;

    /**
     * Activity form state: id, title, people number, booked dates, arrival time, image and file
     * URLs, and hasError. init, initActivity, both upLoad methods and add all read and write this
     * one object.
     */
    private MutableLiveData<RoadShowFragmentInitData.Result> roadshowResult;
    /**
     * Room booking state: images, blocked dates, the date grid, the store list, prices and config
     * dates. init and loadStore mutate the held object and then re-post it.
     */
    private MutableLiveData<RoadShowFragmentInitData> initData;
    /**
     * Progress of the current request: LOADING at the start, then LOADED at the end of the load
     * chain or after an upload, FINISH after add, or ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status;
    /**
     * Starts with no value and is set only when a request fails.
     */
    private MutableLiveData<String> errorMsg;
    /**
     * Banner to show. An empty bean means no banner, and that is what gets posted for a user whose
     * vip end_time has not yet passed.
     */
    private MutableLiveData<MainFragmentInitData2022.IndexImgBean> adv;

    @Inject
    public RoadShowDetailFragmentPresenter() {

        // Every holder except errorMsg gets a non-null initial value, because the callbacks call
        // getValue() and modify the returned object without a null check.
        this.roadshowResult = new MutableLiveData<>(new RoadShowFragmentInitData.Result());
        this.initData = new MutableLiveData<>(new RoadShowFragmentInitData());
        this.status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
        this.errorMsg = new MutableLiveData<>();
        this.adv = new MutableLiveData<>(new MainFragmentInitData2022.IndexImgBean());
    }

    /**
     * Only the banner is exposed as read-only LiveData. The other getters hand out
     * MutableLiveData, and this class reaches its own state through them too.
     */
    @Override
    public LiveData<MainFragmentInitData2022.IndexImgBean> getAdv() {
        return this.adv;
    }

    @Override
    public MutableLiveData<RoadShowFragmentInitData.Result> getResult() {
        return this.roadshowResult;
    }

    @Override
    public MutableLiveData<RoadShowFragmentInitData> getInitData() {
        return this.initData;
    }

    @Override
    public MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return this.status;
    }

    @Override
    public MutableLiveData<String> getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Starts the loading chain. id goes out as activity_id; on success renewal is also copied into
     * the booking data. The status stays LOADING until the last step of the chain.
     */
    @Override
    public void init(String agency_id, String id, String renewal) {

        // postValue can be called from any thread; observers receive the value later on the main
        // thread.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap map = new HashMap();
        map.put("activity_id", id);
        map.put("renewal", renewal);
        map.put("agency_id", agency_id);

        // Each response is a JSON envelope. Code 1000 means success with the payload under data;
        // any other code carries its text under error.
        network.roadshowReserveinit(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // body() is null for a non-2xx response. That is reported through onFailure like
                // a network failure; the same holds in every callback in this class.
                ResponseBody result = response.body();
                if (result == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                String response_json = null;
                try {

                    // The raw text passes through RequestJsonTransformUtil.transform before JSON
                    // parsing, as in every callback here; a parse failure lands in the catch
                    // below.
                    response_json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject res = new JSONObject(response_json);

                    // The held object is edited in place. Its image list, blocked dates and grid
                    // are reset before the code check, so an error response also leaves them
                    // empty.
                    RoadShowFragmentInitData initData = getInitData().getValue();

                    initData.setImg(new ArrayList<>());

                    initData.getNot_allow_date().clear();
                    initData.getSelect_date().clear();

                    if (res.getInt("code") == 1000) {
                        JSONObject data = res.getJSONObject("data");

                        initData.setRenewal(renewal);

                        // img is optional. When it is present, each entry is handed to setImg in
                        // order.
                        if (data.has("img") && data.getJSONArray("img").length() > 0) {
                            JSONArray imgs = data.getJSONArray("img");
                            for (int i = 0; i < imgs.length(); i++) {
                                initData.setImg(imgs.getString(i));
                            }
                        }

                        // Each not_allow_date row is a two-element array: the date text and a
                        // numeric code held as a string.
                        if (data.has("not_allow_date") && data.getJSONArray("not_allow_date").length() > 0) {
                            JSONArray not_allows = data.getJSONArray("not_allow_date");
                            for (int i = 0; i < not_allows.length(); i++) {
                                JSONArray row = not_allows.getJSONArray(i);
                                SRXRoomDateItem dateItem = new SRXRoomDateItem();
                                dateItem.setDate(row.getString(0));
                                // Code 0 turns off the am, pm and night slots; 1 turns off only
                                // am, 2 only pm and 3 only night. Any other number changes no
                                // slot. Text that is not a number throws and aborts the whole
                                // parse.
                                switch (Integer.parseInt(row.getString(1))) {
                                    case 0:
                                        dateItem.setAmable(false);
                                        dateItem.setPmable(false);
                                        dateItem.setNightable(false);
                                        break;
                                    case 1:
                                        dateItem.setAmable(false);
                                        break;
                                    case 2:
                                        dateItem.setPmable(false);
                                        break;
                                    case 3:
                                        dateItem.setNightable(false);
                                        break;
                                }
                                // Two rows for one date stay as separate entries, and the grid
                                // merge below applies every one. Codes 1 and 3 on the same date
                                // therefore turn off both the am and the night slot.
                                initData.setNot_allow_date(dateItem);
                            }
                        }

                        // The booked range is read only when date is a JSON object. Any other
                        // value, including JSON null, clears the start date, the end date and the
                        // day count.
                        if (data.has("date") && data.get("date") instanceof JSONObject) {

                            JSONObject d = data.getJSONObject("date");

                            getResult().getValue().setStartDate(d.getString("start_date"));
                            // end_date is stored only when it differs from start_date, so a
                            // one-day booking keeps whatever end date the Result already held. add
                            // later sends the start date as the end whenever the end date is
                            // empty.
                            if (!d.getString("start_date").equals(d.getString("end_date"))) {
                                getResult().getValue().setEndDate(d.getString("end_date"));
                            }
                            getResult().getValue().setDays(d.getInt("days"));
                        } else {
                            getResult().getValue().setStartDate("");
                            getResult().getValue().setEndDate("");
                            getResult().getValue().setDays(0);
                        }

                        // Each of these optional keys is read only when present; a missing key
                        // leaves the earlier value in the shared object.
                        if (data.has("activity_id")) {
                            initData.setActivity_id(data.getInt("activity_id"));
                        }
                        if (data.has("arrival_time")) {
                            getResult().getValue().setArrival_time(data.getString("arrival_time"));
                        }
                        if (data.has("book_price")) {
                            initData.setBook_price(data.getDouble("book_price"));
                        }

                        // config_date is expected as a two-element array, first and last day, in
                        // yyyy-MM-dd form. A one-element array throws on getString(1) and fails
                        // the whole response.
                        if (data.has("config_date") && data.getJSONArray("config_date").length() > 0) {

                            initData.setStartDate(data.getJSONArray("config_date").getString(0));
                            initData.setEndDate(data.getJSONArray("config_date").getString(1));

                            // One formatter parses the config dates, formats the grid dates and
                            // parses them back. All comparisons below therefore work on yyyy-MM-dd
                            // text read as local midnight.
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                            Date startDate = formatter.parse(initData.getStartDate());
                            Date endDate = formatter.parse(initData.getEndDate());


                            // One grid row is built for each month index from 0 to interval - 1.
                            // An interval of zero or less builds no rows, and the selection pass
                            // then has nothing to mark.
                            int interval = DateUtils.getMonthSpace(startDate, endDate);

                            for (int i = 0; i < interval; i++) {

                                // Each row is one calendar page. Its first maxDays_full - maxDays
                                // cells stay without a date as padding, and each cell h after
                                // those gets day h - (maxDays_full - maxDays) of the page's month.
                                ArrayList<SRXRoomDateItem> select_row = new ArrayList<>();
                                // The three branches differ in which month the page shows and
                                // which bounds they check. With an interval of 1 only this first
                                // branch runs, so it checks both the configured start and the
                                // configured end.
                                if (i == 0) {
                                    // 第一个月 显示开始日期到当月末
                                    int maxDays_full = DateUtils.getDaysOfFullMonth(startDate);
                                    int maxDays = DateUtils.getDaysOfMonth(startDate);

                                    // For example, with maxDays_full 35 and maxDays 31, cells 1 to
                                    // 4 get no date, cell 5 becomes day 1 and cell 35 becomes day
                                    // 31.
                                    for (int h = 1; h <= maxDays_full; h++) {

                                        SRXRoomDateItem dateItem1 = new SRXRoomDateItem();
                                        dateItem1.setParentIndex(i);
                                        select_row.add(dateItem1);

                                        int maxDays1 = maxDays_full - maxDays;
                                        if (h > maxDays1) {

                                            Calendar cal1 = Calendar.getInstance();
                                            // The Calendar starts from startDate, so the page
                                            // shows that date's month; only the day field is
                                            // replaced.
                                            cal1.setTime(startDate);
                                            cal1.set(Calendar.DAY_OF_MONTH, h - maxDays1);
                                            dateItem1.setDate(formatter.format(cal1.getTime()));
                                            // Copies each blocked slot from every not_allow entry
                                            // whose date matches. Slots are only ever turned off
                                            // here, never back on.
                                            for (int s1 = 0; s1 < initData.getNot_allow_date().size(); s1++) {

                                                // Dates are compared as text, so a blocked date
                                                // matches only when the server writes it exactly as
                                                // the zero-padded yyyy-MM-dd the formatter produces.
                                                if (dateItem1.getDate().equals(initData.getNot_allow_date().get(s1).getDate())) {
                                                    if (!initData.getNot_allow_date().get(s1).isAmable()) {
                                                        dateItem1.setAmable(false);
                                                    }
                                                    if (!initData.getNot_allow_date().get(s1).isPmable()) {
                                                        dateItem1.setPmable(false);
                                                    }
                                                    if (!initData.getNot_allow_date().get(s1).isNightable()) {
                                                        dateItem1.setNightable(false);
                                                    }
                                                }
                                            }

                                            // Days of the first page before the configured start
                                            // lose all three slots. So do days after the
                                            // configured end when start and end fall on the same
                                            // page.
                                            Date d = formatter.parse(dateItem1.getDate());
                                            if (d.before(startDate)) {
                                                dateItem1.setPmable(false);
                                                dateItem1.setAmable(false);
                                                dateItem1.setNightable(false);
                                            }

                                            if (d.after(endDate)) {
                                                dateItem1.setPmable(false);
                                                dateItem1.setAmable(false);
                                                dateItem1.setNightable(false);
                                            }
                                        }
                                    }
                                } else if (i == interval - 1) {
                                    //最后一个月，显示月初到结束日期
                                    int maxDays_full = DateUtils.getDaysOfFullMonth(endDate);
                                    // The last page is built from endDate's month, and only the
                                    // upper bound is checked on it.
                                    int maxDays = DateUtils.getDaysOfMonth(endDate);

                                    for (int h = 1; h <= maxDays_full; h++) {

                                        SRXRoomDateItem dateItem1 = new SRXRoomDateItem();
                                        dateItem1.setParentIndex(i);
                                        select_row.add(dateItem1);

                                        int maxDays1 = maxDays_full - maxDays;
                                        if (h > maxDays1) {

                                            Calendar cal1 = Calendar.getInstance();
                                            cal1.setTime(endDate);
                                            cal1.set(Calendar.DAY_OF_MONTH, h - maxDays1);
                                            dateItem1.setDate(formatter.format(cal1.getTime()));
                                            for (int s1 = 0; s1 < initData.getNot_allow_date().size(); s1++) {

                                                if (dateItem1.getDate().equals(initData.getNot_allow_date().get(s1).getDate())) {
                                                    if (!initData.getNot_allow_date().get(s1).isAmable()) {
                                                        dateItem1.setAmable(false);
                                                    }
                                                    if (!initData.getNot_allow_date().get(s1).isPmable()) {
                                                        dateItem1.setPmable(false);
                                                    }
                                                    if (!initData.getNot_allow_date().get(s1).isNightable()) {
                                                        dateItem1.setNightable(false);
                                                    }
                                                }
                                            }

                                            Date d = formatter.parse(dateItem1.getDate());
                                            // Days after the configured end lose all three slots,
                                            // on top of any blocks copied from not_allow.
                                            if (d.after(endDate)) {
                                                dateItem1.setPmable(false);
                                                dateItem1.setAmable(false);
                                                dateItem1.setNightable(false);
                                            }
                                        }
                                    }
                                } else {
                                    //非头尾建立全部日期
                                    Calendar cal = Calendar.getInstance();
                                    // Middle pages show startDate's month plus i. Setting day 1
                                    // before adding months makes the result the first of the
                                    // target month whatever day startDate falls on, since
                                    // Calendar.add would otherwise clamp a 31st to a shorter
                                    // month's last day.
                                    cal.setTime(startDate);
                                    cal.set(Calendar.DAY_OF_MONTH, 1);
                                    cal.add(Calendar.MONTH, i);

                                    int maxDays_full = DateUtils.getDaysOfFullMonth(cal.getTime());
                                    int maxDays = DateUtils.getDaysOfMonth(cal.getTime());

                                    for (int h = 1; h <= maxDays_full; h++) {

                                        SRXRoomDateItem dateItem1 = new SRXRoomDateItem();
                                        dateItem1.setParentIndex(i);
                                        select_row.add(dateItem1);

                                        int maxDays1 = maxDays_full - maxDays;
                                        // Middle pages check no bounds; only the blocked dates
                                        // from not_allow turn slots off here.
                                        if (h > maxDays1) {
                                            Calendar cal1 = Calendar.getInstance();
                                            cal1.setTime(startDate);
                                            cal1.set(Calendar.DAY_OF_MONTH, 1);
                                            cal1.add(Calendar.MONTH, i);
                                            cal1.set(Calendar.DAY_OF_MONTH, h - maxDays1);
                                            dateItem1.setDate(formatter.format(cal1.getTime()));
                                            for (int s1 = 0; s1 < initData.getNot_allow_date().size(); s1++) {

                                                if (dateItem1.getDate().equals(initData.getNot_allow_date().get(s1).getDate())) {
                                                    if (!initData.getNot_allow_date().get(s1).isAmable()) {
                                                        dateItem1.setAmable(false);
                                                    }
                                                    if (!initData.getNot_allow_date().get(s1).isPmable()) {
                                                        dateItem1.setPmable(false);
                                                    }
                                                    if (!initData.getNot_allow_date().get(s1).isNightable()) {
                                                        dateItem1.setNightable(false);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Each finished row is handed to setSelect_date in month order,
                                // and the selection pass reads the rows back through
                                // getSelect_date() in that same order.
                                initData.setSelect_date(select_row);
                            }

                            // Marks the booked range on the grid. A single forward scan uses
                            // isBetweenStartAndEnd, which turns on at the cell whose date equals
                            // the start and off at the cell whose date equals the end.
                            if (!TextUtils.isEmpty(getResult().getValue().getStartDate()) &&
                                    !TextUtils.isEmpty(getResult().getValue().getEndDate())) {
                                // hasError is reset here and becomes true when any selected cell
                                // has a slot turned off or a blocked date. Without config_date
                                // this whole pass is skipped and hasError keeps its previous
                                // value.
                                getResult().getValue().setHasError(false);

                                // For example, with a start on the 30th and an end on the 2nd of
                                // the next month: the 30th and 31st are selected, then the next
                                // page's leading padding cells, then the 1st and the 2nd; the 3rd
                                // onward is cleared.
                                Date startDate1 = formatter.parse(getResult().getValue().getStartDate());
                                Date endDate1 = formatter.parse(getResult().getValue().getEndDate());

                                boolean isBetweenStartAndEnd = false;
                                for (int i = 0; i < initData.getSelect_date().size(); i++) {
                                    for (int j = 0; j < initData.getSelect_date().get(i).size(); j++) {
                                        SRXRoomDateItem dateItem1 = initData.getSelect_date().get(i).get(j);
                                        // Before the start is met, undated cells and cells outside
                                        // the range are cleared. A cell inside the range that is
                                        // not the start itself is left as it was.
                                        if(!isBetweenStartAndEnd) {
                                            if(!TextUtils.isEmpty(dateItem1.getDate())) {
                                                Date d = formatter.parse(dateItem1.getDate());
                                                if (!d.before(startDate1) && !d.after(endDate1)) {
                                                    if (d.equals(startDate1)) {
                                                        dateItem1.setSelected(true);
                                                        isBetweenStartAndEnd = true;
                                                        if (!getResult().getValue().isHasError()) {
                                                            // A selected cell sets hasError if any of its slots
                                                            // is off, or if its date appears in not_allow at
                                                            // all, whatever slot was listed. The slot test runs
                                                            // before the loop over not_allow, so it holds with an
                                                            // empty not_allow list too. The same rule repeats for
                                                            // the range, end and start-only cases below.
                                                            if (!dateItem1.isAmable() || !dateItem1.isPmable() || !dateItem1.isNightable()) {
                                                                getResult().getValue().setHasError(true);
                                                            }
                                                            for (int k = 0; k < initData.getNot_allow_date().size(); k++) {
                                                                if (!dateItem1.isAmable() || !dateItem1.isPmable() || !dateItem1.isNightable() || dateItem1.getDate().equals(initData.getNot_allow_date().get(k).getDate())) {
                                                                    getResult().getValue().setHasError(true);
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    dateItem1.setSelected(false);
                                                }
                                            } else {
                                                dateItem1.setSelected(false);
                                            }
                                        } else {
                                            // While inside the range, undated padding cells are
                                            // selected too. That lets a range crossing a month
                                            // boundary join up across the next page's leading
                                            // blanks.
                                            if(TextUtils.isEmpty(dateItem1.getDate())) {
                                                dateItem1.setSelected(true);
                                            } else {
                                                Date d = formatter.parse(dateItem1.getDate());
                                                // Cells strictly before the end are selected and
                                                // checked. The end cell itself is handled by the
                                                // equality test that follows.
                                                if (d.before(endDate1)) {
                                                    dateItem1.setSelected(true);
                                                    if (!getResult().getValue().isHasError()) {
                                                        if (!dateItem1.isAmable() || !dateItem1.isPmable() || !dateItem1.isNightable()) {
                                                            getResult().getValue().setHasError(true);
                                                        }
                                                        for (int k = 0; k < initData.getNot_allow_date().size(); k++) {
                                                            if (!dateItem1.isAmable() || !dateItem1.isPmable() || !dateItem1.isNightable() || dateItem1.getDate().equals(initData.getNot_allow_date().get(k).getDate())) {
                                                                getResult().getValue().setHasError(true);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }
                                                // Reaching the end cell turns the flag off, so every
                                                // later cell goes through the first branch and is
                                                // cleared, since it lies outside the range.
                                                if(d.equals(endDate1)) {
                                                    dateItem1.setSelected(true);
                                                    isBetweenStartAndEnd = false;
                                                    if (!getResult().getValue().isHasError()) {
                                                        if (!dateItem1.isAmable() || !dateItem1.isPmable() || !dateItem1.isNightable()) {
                                                            getResult().getValue().setHasError(true);
                                                        }
                                                        for (int k = 0; k < initData.getNot_allow_date().size(); k++) {
                                                            if (!dateItem1.isAmable() || !dateItem1.isPmable() || !dateItem1.isNightable() || dateItem1.getDate().equals(initData.getNot_allow_date().get(k).getDate())) {
                                                                getResult().getValue().setHasError(true);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }
                            } else if (!TextUtils.isEmpty(getResult().getValue().getStartDate())
                                    ) {
                                // Start date only: each cell whose date text equals the start is
                                // selected. Cells that do not match are left unchanged, and the
                                // error checks run without first testing hasError.
                                getResult().getValue().setHasError(false);
                                //只有开始日期，选中当天
                                for (int i = 0; i < initData.getSelect_date().size(); i++) {
                                    for (int j = 0; j < initData.getSelect_date().get(i).size(); j++) {
                                        SRXRoomDateItem dateItem1 = initData.getSelect_date().get(i).get(j);
                                        if(TextUtils.isEmpty(dateItem1.getDate())) {
                                            continue;
                                        }
                                        // The match here is by string rather than by parsed date,
                                        // so the start text must have the same zero-padded form as
                                        // the grid dates.
                                        if(dateItem1.getDate().equals(getResult().getValue().getStartDate())) {
                                            dateItem1.setSelected(true);
                                            if (!dateItem1.isAmable() || !dateItem1.isPmable() || !dateItem1.isNightable()) {
                                                getResult().getValue().setHasError(true);
                                            }
                                            for (int k = 0; k < initData.getNot_allow_date().size(); k++) {

                                                if (!dateItem1.isAmable() || !dateItem1.isPmable() || !dateItem1.isNightable() || dateItem1.getDate().equals(initData.getNot_allow_date().get(k).getDate())) {
                                                    getResult().getValue().setHasError(true);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // These descriptive fields are optional and, like the ones above, each is
                        // read only when its key is present.
                        if (data.has("content")) {
                            initData.setContent(data.getString("content"));
                        }
                        if (data.has("facilities")) {
                            initData.setFacilities(data.getString("facilities"));
                        }
                        if (data.has("name")) {
                            initData.setName(data.getString("name"));
                        }
                        if (data.has("pay_cancel")) {
                            initData.setPay_cancel(data.getString("pay_cancel"));
                        }
                        if (data.has("roadroom_id")) {
                            initData.setRoadroom_id(data.getInt("roadroom_id"));
                        }
                        if (data.has("seat_num")) {
                            initData.setSeat_num(data.getInt("seat_num"));
                        }
                        if (data.has("vip_price")) {
                            initData.setVip_price(data.getDouble("vip_price"));
                        }
                        if (data.has("vip_type")) {
                            initData.setVip_type(data.getInt("vip_type"));
                        }
                        if(data.has("srx_name")) {
                            initData.setSrx_name(data.getString("srx_name"));
                        }
                        // Observers of the booking data are notified once, here, after the grid
                        // and the selection are complete. The Result edits made above reach
                        // observers when initActivity posts the Result.
                        getInitData().postValue(initData);

                        // The next step runs only after this response succeeds. A failure anywhere
                        // above goes to the catch, and the chain stops there.
                        initActivity(id, agency_id);

                    } else {
                        // A non-1000 code becomes an exception whose message is the server's error
                        // text. If that key is missing, getString throws a JSONException instead,
                        // which the same catch handles.
                        throw new Exception(res.getString("error"));
                    }

                } catch (Exception e) {

                    // onFailure posts the fixed text and then the catch posts again. When both
                    // posts happen before the main thread dispatches them, LiveData delivers only
                    // the later value, so the exception message wins whenever it is non-null.
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Also reached when the body is missing, in which case t carries only the HTTP
                // status code. The message posted is always the fixed text, and t itself is not
                // used.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Second step: loads the activity form for the same activity and agency into the shared
     * Result, then starts loadStore.
     */
    private void initActivity(String id, String agency_id) {

        HashMap map = new HashMap();
        map.put("activity_id", id);
        map.put("agency_id", agency_id);

        network.roadshowActivityinit(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody result = response.body();
                if (result == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                String response_json = null;
                try {

                    response_json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject res = new JSONObject(response_json);

                    RoadShowFragmentInitData.Result result1 = getResult().getValue();

                    // Images and files are cleared before the code check, so URLs added by an
                    // earlier upload are dropped whenever this step runs, even on an error
                    // response.
                    result1.getImg().clear();
                    result1.getFile().clear();

                    if (res.getInt("code") == 1000) {

                        JSONObject data = res.getJSONObject("data");

                        if (data.has("id")) {
                            result1.setId(data.getInt("id"));
                        }
                        if (data.has("address")) {
                            result1.setAddress(data.getString("address"));
                        }
                        if (data.has("srx_name")) {
                            result1.setSrx_name(data.getString("srx_name"));
                        }
                        if (data.has("title")) {
                            result1.setTitle(data.getString("title"));
                        }
                        // Each URL is handed to setImg or setFile in order. add later sends the
                        // whole image list, but only the first entry of the file list.
                        if (data.has("img") && data.getJSONArray("img").length() > 0) {
                            JSONArray imgs = data.getJSONArray("img");
                            for (int i = 0; i < imgs.length(); i++) {
                                result1.setImg(imgs.getString(i));
                            }
                        }
                        if (data.has("file") && data.getJSONArray("file").length() > 0) {
                            JSONArray files = data.getJSONArray("file");
                            for (int i = 0; i < files.length(); i++) {
                                result1.setFile(files.getString(i));
                            }
                        }
                        if (data.has("sponsor")) {
                            result1.setSponsor(data.getString("sponsor"));
                        }
                        if (data.has("people_num")) {
                            result1.setPeople_num(data.getInt("people_num"));
                        }
                        if (data.has("mobile")) {
                            result1.setMobile(data.getString("mobile"));
                        }
                        if (data.has("content")) {
                            result1.setContent(data.getString("content"));
                        }
                        // Posts the same object back, so observers see this step's fields together
                        // with the dates and hasError that init wrote earlier.
                        getResult().postValue(getResult().getValue());

                        // The third step starts only after this response is parsed without error.
                        loadStore();

                    } else {
                        throw new Exception(res.getString("error"));
                    }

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
     * Third step: replaces the booking data's store list with the server's list, then runs
     * loadVipStatus.
     */
    private void loadStore() {

        network.roadshowSelectstore().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody result = response.body();
                if (result == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                String response_json = null;
                try {

                    response_json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject res = new JSONObject(response_json);

                    RoadShowFragmentInitData initData = getInitData().getValue();
                    // The list is cleared before the code check, so an error response leaves no
                    // stores.
                    initData.getAgency_list().clear();

                    if (res.getInt("code") == 1000) {
                        // Here data must be an array, unlike the object payloads of the other
                        // calls. Each element becomes one AgencyListItemBean with agency_id as its
                        // id and srx_name as its name; a missing key leaves that field unset.
                        JSONArray data = res.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {

                            AgencyListItemBean agencyListItemBean = new AgencyListItemBean();
                            JSONObject item = data.getJSONObject(i);

                            if (item.has("agency_id")) {
                                agencyListItemBean.setId(item.getString("agency_id"));
                            }
                            if (item.has("srx_name")) {
                                agencyListItemBean.setName(item.getString("srx_name"));
                            }

                            initData.setAgency_list(agencyListItemBean);
                        }
                        getInitData().postValue(initData);

                        // Reached only when every store entry parsed; the booking data was posted
                        // just before, so the store list is visible even if this next step fails.
                        loadVipStatus();

                    } else {
                        throw new Exception(res.getString("error"));
                    }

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
     * Decides whether a banner is needed. A missing session key reads as the text False, which,
     * like an empty value, skips the user-info call and goes straight to loadAdv. It is public, so
     * it can run on its own; it then posts LOADED or ERROR, but never LOADING.
     */
    public void loadVipStatus() {
        String session_key = sp.getString("session_key", "False");
        if(TextUtils.isEmpty(session_key) || session_key.equals("False")) {
            loadAdv();
        } else {
            network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody result = response.body();
                    if (result == null) {
                        onFailure(call, new Throwable(String.valueOf(response.code())));
                        return;
                    }
                    String response_json = null;
                    try {
                        response_json = RequestJsonTransformUtil.transform(result.string());
                        JSONObject res = new JSONObject(response_json);

                        if (res.getInt("code") == 1000) {
                            JSONObject data = res.getJSONObject("data");
                            // A missing vip entry or a missing end_time leads to loadAdv. A vip
                            // value that is not an object makes getJSONObject throw, and the
                            // request ends in ERROR.
                            if(data.has("vip")) {
                                JSONObject vip = data.getJSONObject("vip");
                                if(vip.has("end_time")) {
                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    // Formatting today's date and parsing it back drops the time
                                    // of day, so end_time is compared day against day. An end date
                                    // equal to today still counts as current and suppresses the
                                    // banner.
                                    Date today = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
                                    Date end = simpleDateFormat.parse(vip.getString("end_time"));
                                    if(end.before(today)) {
                                        loadAdv();
                                    } else {
                                        // Posting an empty bean removes any banner, and LOADED
                                        // ends the chain without calling loadAdv.
                                        RoadShowDetailFragmentPresenter.this.adv.postValue(new MainFragmentInitData2022.IndexImgBean());
                                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                                    }
                                } else {
                                    loadAdv();
                                }
                            } else {
                                loadAdv();
                            }

                        } else {
                            throw new Exception(res.getString("error"));
                        }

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

    /**
     * Last step: shows the first entry of data.openvip_roadroom as the banner, then posts LOADED.
     */
    private void loadAdv() {
        network.adindexIndex().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                String response_json = null;

                try {
                    response_json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject res = new JSONObject(response_json);
                    if (res.getInt("code") == 1000) {
                        JSONArray ads = res.getJSONObject("data").getJSONArray("openvip_roadroom");
                        // With an empty list the banner keeps its current value, and the chain
                        // still ends in LOADED. A missing openvip_roadroom key throws and ends in
                        // ERROR instead.
                        if (ads.length() > 0) {
                            JSONObject ad = ads.getJSONObject(0);
                            MainFragmentInitData2022.IndexImgBean bean = new MainFragmentInitData2022.IndexImgBean();
                            if(ad.has("ad_image")) {
                                bean.setAd_image(ad.getString("ad_image"));
                            }
                            if(ad.has("ad_link")) {
                                // An empty ad_link is replaced by viphome. A missing ad_link key
                                // leaves the link unset on the new bean.
                                if(ad.getString("ad_link").length() > 0) {
                                    bean.setAd_link(ad.getString("ad_link"));
                                } else {
                                    bean.setAd_link("viphome");
                                }
                            }
                            if(ad.has("ad_name")) {
                                bean.setAd_name(ad.getString("ad_name"));
                            }
                            RoadShowDetailFragmentPresenter.this.adv.postValue(bean);
                        }

                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(res.getString("error"));
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

    /**
     * Uploads an image to object storage and, on success, passes its public URL to the Result's
     * setImg. The form fields are copied into the Result before any request, so they stay set even
     * if the upload fails.
     */
    @Override
    public void upLoad(Bitmap bm, String title, String peopleNum, String content, String sponsor, String mobile) {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        getResult().getValue().setTitle(title);
        // A peopleNum that does not parse as an int keeps the previous people number.
        try {
            getResult().getValue().setPeople_num(Integer.parseInt(peopleNum));
        } catch (NumberFormatException e) {
            // Keep the previous people number.
        }
        getResult().getValue().setContent(content);
        getResult().getValue().setSponsor(sponsor);
        getResult().getValue().setMobile(mobile);

        // commonAlists returns temporary storage credentials. All six data fields are read with
        // getString or getInt, so a single missing field fails the upload before any bytes are
        // sent.
        network.commonAlists().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody result = response.body();
                if (result == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                String response_json = null;
                try {
                    response_json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject res = new JSONObject(response_json);

                    if (res.getInt("code") == 1000) {

                        JSONObject data = res.getJSONObject("data");

                        OSSSTSItem ossstsItem = new OSSSTSItem();
                        ossstsItem.setAccessKeyId(data.getString("AccessKeyId"));
                        ossstsItem.setSecurityToken(data.getString("SecurityToken"));
                        ossstsItem.setAccessKeySecret(data.getString("AccessKeySecret"));
                        ossstsItem.setExpiration(data.getString("Expiration"));
                        ossstsItem.setCache_expir(data.getInt("cache_expir"));
                        ossstsItem.setStatus(data.getString("status"));

                        // The object key is the fixed prefix with genRandomRequestId appended
                        // directly, with no slash, followed by .jpg.
                        String path = "online/roadshow/headImg" + HeaderInterceptor.genRandomRequestId() + ".jpg";

                        // The shared client is reconfigured with this response's key id, secret
                        // and token before provideOSSClient builds the client for this upload.
                        // Expiration, cache_expir and status are stored in the item but are not
                        // passed on.
                        ossClient.setAccessKeyId(ossstsItem.getAccessKeyId());
                        ossClient.setSecretKeyId(ossstsItem.getAccessKeySecret());
                        ossClient.setSecurityToken(ossstsItem.getSecurityToken());
                        OSSClient oss = ossClient.provideOSSClient();

                        // AliYunOSSClient.getBitmapByte supplies the bytes that are put under the
                        // generated key.
                        PutObjectRequest put = new PutObjectRequest("example-bucket", path, AliYunOSSClient.getBitmapByte(bm));
                        // Progress is not reported. The status stays LOADING until one of the
                        // completion callbacks below runs.
                        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                            @Override
                            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                            }
                        });
                        // asyncPutObject returns at once, and the outcome arrives in the callbacks
                        // below. They post with postValue, which works from whichever thread the
                        // storage SDK uses.
                        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                            @Override
                            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                                // The public URL is a fixed host prefix plus the key. Posting the
                                // Result lets observers show the new image.
                                getResult().getValue().setImg("https://example-bucket.oss.example/" + path);
                                getResult().postValue(getResult().getValue());
                                status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            }

                            @Override
                            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                                // The client and service exceptions are not inspected; every
                                // storage failure reports the same fixed text.
                                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                                errorMsg.postValue("网络异常");
                            }
                        });

                    } else {
                        throw new Exception(res.getString("error"));
                    }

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
     * Same flow as the bitmap upload, but it reads the file at file_path and records the public
     * URL through the Result's setFile.
     */
    @Override
    public void upLoad(String file_path, String title, String peopleNum, String content, String sponsor, String mobile) {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        getResult().getValue().setTitle(title);
        try {
            getResult().getValue().setPeople_num(Integer.parseInt(peopleNum));
        } catch (NumberFormatException e) {
            // Keep the previous people number.
        }
        getResult().getValue().setContent(content);
        getResult().getValue().setSponsor(sponsor);
        getResult().getValue().setMobile(mobile);

        network.commonAlists().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody result = response.body();
                if (result == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                String response_json = null;
                try {
                    response_json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject res = new JSONObject(response_json);

                    if (res.getInt("code") == 1000) {

                        JSONObject data = res.getJSONObject("data");

                        OSSSTSItem ossstsItem = new OSSSTSItem();
                        ossstsItem.setAccessKeyId(data.getString("AccessKeyId"));
                        ossstsItem.setSecurityToken(data.getString("SecurityToken"));
                        ossstsItem.setAccessKeySecret(data.getString("AccessKeySecret"));
                        ossstsItem.setExpiration(data.getString("Expiration"));
                        ossstsItem.setCache_expir(data.getInt("cache_expir"));
                        ossstsItem.setStatus(data.getString("status"));

                        String random = HeaderInterceptor.genRandomRequestId();
                        // For file_path /a/b/plan.pdf the key becomes
                        // online/roadshow/<random>/plan.pdf. Without any slash, lastIndexOf
                        // returns -1, the substring starts at 0, and the whole string is used as
                        // the name.
                        String path = "online/roadshow/" + random + "/" + file_path.substring(file_path.lastIndexOf("/") + 1);

                        ossClient.setAccessKeyId(ossstsItem.getAccessKeyId());
                        ossClient.setSecretKeyId(ossstsItem.getAccessKeySecret());
                        ossClient.setSecurityToken(ossstsItem.getSecurityToken());
                        OSSClient oss = ossClient.provideOSSClient();

                        PutObjectRequest put = new PutObjectRequest("example-bucket", path, AliYunOSSClient.getFileByte(file_path));
                        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                            @Override
                            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                            }
                        });
                        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                            @Override
                            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                                // add later sends only the first entry of the file list, along
                                // with its last path segment as file_name.
                                getResult().getValue().setFile("https://example-bucket.oss.example/" + path);
                                getResult().postValue(getResult().getValue());
                                status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            }

                            @Override
                            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                                errorMsg.postValue("网络异常");
                            }
                        });

                    } else {
                        throw new Exception(res.getString("error"));
                    }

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
     * Submits the form. The typed fields are copied into the Result and sent together with values
     * gathered earlier: the id and arrival time from initActivity, the dates from init, the
     * uploaded URLs, and roadroom_id from the booking data.
     */
    @Override
    public void add(String title, String peopleNum, String content, String sponsor, String mobile) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // result1 and getResult().getValue() are the same object, so the setters below also change
        // what result1 returns.
        RoadShowFragmentInitData.Result result1 = getResult().getValue();
        getResult().getValue().setTitle(title);
        try {
            getResult().getValue().setPeople_num(Integer.parseInt(peopleNum));
        } catch (NumberFormatException e) {
            // Keep the previous people number.
        }
        getResult().getValue().setContent(content);
        getResult().getValue().setSponsor(sponsor);
        getResult().getValue().setMobile(mobile);
        HashMap item = new HashMap();
        item.put("id", result1.getId());
        item.put("title", title);
        // people_num is sent as the raw text, even when it did not parse and the Result kept its
        // previous number.
        item.put("people_num", peopleNum);
        item.put("content", content);
        // img goes out as the whole list object. For file, only the first uploaded file is sent,
        // with its last path segment as file_name; with no file, both are empty strings.
        item.put("img", result1.getImg());
        item.put("file", result1.getFile().size() == 0 ? "" : result1.getFile().get(0));
        item.put("file_name", result1.getFile().size() == 0 ? "" : result1.getFile().get(0).substring(result1.getFile().get(0).lastIndexOf("/") + 1));
        item.put("sponsor", sponsor);
        item.put("mobile", mobile);
        item.put("start_date", result1.getStartDate());
        // start_apm and end_apm are the fixed values 1 and 2; they do not come from the grid's
        // slots.
        item.put("start_apm", "1");
        // A one-day booking has no end date stored, so the start date is sent as both start and
        // end.
        item.put("end_date", TextUtils.isEmpty(result1.getEndDate()) ? result1.getStartDate() : result1.getEndDate());
        item.put("end_apm", "2");
        item.put("arrival_time", result1.getArrival_time());
        // Read from the booking data loaded by init, not from the form Result.
        item.put("roadroom_id", initData.getValue().getRoadroom_id());

        network.roadshowAdd(item).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody result = response.body();
                if (result == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                String response_json = null;
                try {
                    response_json = RequestJsonTransformUtil.transform(result.string());
                    JSONObject res = new JSONObject(response_json);

                    if (res.getInt("code") == 1000) {

                        JSONObject data = res.getJSONObject("data");
                        // The id returned by the server replaces the Result's id, so a later add
                        // sends it. The Result itself is not re-posted.
                        getResult().getValue().setId(data.getInt("id"));
                        // FINISH marks a completed submission, as distinct from the LOADED that
                        // ends loading or an upload.
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);

                    } else {
                        throw new Exception(res.getString("error"));
                    }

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

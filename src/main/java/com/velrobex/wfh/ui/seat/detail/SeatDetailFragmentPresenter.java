/*
 * Loads the data behind a seat-booking screen, then submits a booking, and publishes every outcome
 * through LiveData fields that the view observes. `init` starts a strict chain of calls, each
 * started only after the previous one succeeds: the booking-init request, then `loadStore`, then
 * `loadVipStatus`, then `loadAdv` if no active VIP is found. Each step mutates the shared
 * `SeatFragmentInitData` and `Result` objects held in the LiveData in place, then posts them
 * again. `status` reads LOADED only once the last step of the chain has finished. Any failure sets
 * ERROR with a message. `seat` reuses the same `Result` object to add the booking's id, pickup
 * number and QR code, and ends with FINISH.
 */
package com.velrobex.wfh.ui.seat.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.SeatFragmentInitData;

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

public class SeatDetailFragmentPresenter implements SeatDetailFragmentFactory.Presenter{

    /**
     * Field-injected, so these members are only set after the constructor returns and must not be
     * used inside it.
     */
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    /**
     * Read only by `loadVipStatus`, for the stored `session_key`.
     */
    @Inject
    SharedPreferences sp;
    /**
     * Starts with a non-null `Result`, so the callbacks can call `getValue()` and mutate it
     * directly as long as nothing posts null. `init` fills the default date, time and count, and
     * `seat` adds the booking fields to the same instance.
     */
    private MutableLiveData<SeatFragmentInitData.Result> seatResult =
            new MutableLiveData<>(new SeatFragmentInitData.Result());
    /**
     * Starts with a non-null `SeatFragmentInitData`, because `init` and `loadStore` clear and
     * refill its collections through `getValue()` rather than building a new object.
     */
    private MutableLiveData<SeatFragmentInitData> initData =
            new MutableLiveData<>(new SeatFragmentInitData());

    /**
     * Moves UNLOAD, then LOADING, then LOADED, FINISH or ERROR. LOADED is posted only at the end
     * of the `init` chain and FINISH only after a successful `seat`.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status =
            new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value. It receives either the fixed network-error text or the message of the
     * exception that ended a step.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Starts as an empty bean. `loadVipStatus` posts a new empty bean for an active VIP, and
     * `loadAdv` posts a filled one.
     */
    private MutableLiveData<MainFragmentInitData2022.IndexImgBean> adv =
            new MutableLiveData<>(new MainFragmentInitData2022.IndexImgBean());

    @Inject
    public SeatDetailFragmentPresenter() {}

    /**
     * This is the only stream handed out as read-only `LiveData`. The other getters expose the
     * `MutableLiveData` itself.
     */
    @Override
    public LiveData<MainFragmentInitData2022.IndexImgBean> getAdv() {
        return adv;
    }

    @Override
    public MutableLiveData<SeatFragmentInitData.Result> getResult() {
        return seatResult;
    }

    @Override
    public MutableLiveData<SeatFragmentInitData> getInitData() {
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

    /**
     * Begins the load chain for one agency id. `status` goes to LOADING at once and is settled by
     * a later step of the chain.
     */
    @Override
    public void init(String id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> data = new HashMap<>();
        data.put("agency_id", id);
        network.srxseatBookinit(data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit gives a null body for non-2xx responses. That case goes straight to
                // `onFailure`, which posts the fixed text whatever Throwable it is given.
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                try {
                    // The raw body passes through `RequestJsonTransformUtil` before JSON parsing.
                    // A body that is not valid JSON afterwards throws and takes the ERROR path
                    // below.
                    String message = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(message);
                    // The local variable shadows the field of the same name, so the field is
                    // reached later through `SeatDetailFragmentPresenter.this`.
                    SeatFragmentInitData initData = getInitData().getValue();
                    // `img_list` is replaced by a new empty list, and the other collections are
                    // cleared in place. This happens before the code check, so a failed response
                    // also leaves them empty.
                    initData.setImg_list(new ArrayList<String>());
                    initData.getBook_dates().clear();
                    initData.getDay_seats().clear();
                    initData.getTimes().clear();
                    initData.getWeek_open_time().clear();
                    // Only code 1000 counts as success. Any other code is turned into an exception
                    // carrying the server's `error` field.
                    if (object.getInt("code") == 1000) {
                        object = object.getJSONObject("data");
                        // An absent or empty `img_list` leaves the list empty. Each element is
                        // passed on as a string.
                        if (object.has("img_list") && object.getJSONArray("img_list").length() > 0) {
                            JSONArray arr = object.getJSONArray("img_list");
                            for (int arr_dex = 0; arr_dex < arr.length(); arr_dex++) {
                                initData.setImg_list(arr.getString(arr_dex));
                            }
                        }

                        if (object.has("book_dates") && object.getJSONArray("book_dates").length() > 0) {
                            JSONArray arr = object.getJSONArray("book_dates");
                            for (int arr_dex = 0; arr_dex < arr.length(); arr_dex++) {
                                initData.setBook_dates(arr.getString(arr_dex));
                            }
                        }

                        if (object.has("seat_price")) {
                            initData.setSeat_price(object.getDouble("seat_price"));
                        }

                        if (object.has("agency_id")) {
                            initData.setAgency_id(object.getInt("agency_id"));
                        }

                        if (object.has("wy_tip")) {
                            initData.setWy_tip(object.getString("wy_tip"));
                        }

                        if (object.has("tip")) {
                            initData.setTip(object.getString("tip"));
                        }

                        if (object.has("srx_name")) {
                            initData.setSrx_name(object.getString("srx_name"));
                        }

                        if (object.has("allow_onaccount")) {
                            initData.setAllow_onaccount(object.getInt("allow_onaccount"));
                        }

                        if (object.has("score")) {
                            initData.setScore(object.getString("score"));
                        }

                        if (object.has("score_amount")) {
                            initData.setScore_amount(object.getInt("score_amount"));
                        }

                        if (object.has("agreement_url")) {
                            initData.setAgreement_url(object.getString("agreement_url"));
                        }

                        if (object.has("open_time_begin")) {
                            initData.setOpen_time_begin(object.getString("open_time_begin"));
                        }

                        if (object.has("open_time_end")) {
                            initData.setOpen_time_end(object.getString("open_time_end"));
                        }

                        // When the key is present it always wins, even if the array is empty. In
                        // that case the fallback below is skipped and the map stays empty. Keys
                        // are 1-based positions, so the first pair is stored under 1.
                        if (object.has("week_open_time")) {
                            JSONArray arr = object.getJSONArray("week_open_time");
                            for (int i = 1; i <= arr.length(); i++) {
                                JSONArray item = arr.getJSONArray(i -1);

                                // Each item must be an array holding at least a start and an end
                                // string. A missing index or a non-numeric hour throws and ends in
                                // ERROR.
                                String start = item.getString(0);
                                String end = item.getString(1);
                                int start_hour = 0;
                                int start_minute = 0;

                                // A value without a colon is read as whole hours with minute 0.
                                // For example, "9" gives hour 9, minute 0, and "9:30" gives hour
                                // 9, minute 30.
                                if (start.indexOf(":") != -1) {
                                    start_hour = Integer.parseInt(start.substring(0, start.indexOf(":")));
                                    start_minute = Integer.parseInt(
                                            start.substring(start.indexOf(":") + 1));
                                } else {
                                    start_hour = Integer.parseInt(start);
                                }

                                int end_hour = 0;
                                int end_minute = 0;
                                if (end.indexOf(":") != -1) {
                                    end_hour = Integer.parseInt(end.substring(0, end.indexOf(":")));
                                    end_minute = Integer.parseInt(end.substring(end.indexOf(":") + 1));
                                } else {
                                    end_hour = Integer.parseInt(end);
                                }

                                // Each slot uses the start minute on every hour from the start
                                // hour to the end hour. The end hour is kept only if the start
                                // minute is earlier than the end minute. Example: "9:30" to
                                // "12:00" gives "9:30", "10:30", "11:30", with 12 dropped because
                                // 30 < 0 fails. "9" to "12:45" gives "9:00" through "12:00".
                                ArrayList<String> times = new ArrayList<>();
                                for (int j = start_hour; j <= end_hour; j++) {
                                    if (j != end_hour || start_minute < end_minute) {
                                        // Minutes are zero-padded and hours are not, so minute 5
                                        // at hour 9 becomes "9:05".
                                        times.add(j + ":" + (start_minute < 10 ? "0" + start_minute : start_minute));
                                    }
                                }
                                initData.getWeek_open_time().put(i, times);
                            }
                        } else if (!TextUtils.isEmpty(initData.getOpen_time_begin()) &&
                                !TextUtils.isEmpty(initData.getOpen_time_end())) {
                            //没有 week_open_time 时 每天都用 open_time_begin open_time_end
                            int start_hour = 0;
                            // The fallback takes the same hour and minute parsing as the per-day
                            // branch, applied to the single begin and end times.
                            int start_minute = 0;

                            if (initData.getOpen_time_begin().indexOf(":") != -1) {
                                start_hour = Integer.parseInt(initData.getOpen_time_begin().substring(0, initData.getOpen_time_begin().indexOf(":")));
                                start_minute = Integer.parseInt(initData.getOpen_time_begin().substring(initData.getOpen_time_begin().indexOf(":") + 1));
                            } else {
                                start_hour = Integer.parseInt(initData.getOpen_time_begin());
                            }

                            int end_hour = 0;
                            int end_minute = 0;
                            if (initData.getOpen_time_end().indexOf(":") != -1) {
                                end_hour = Integer.parseInt(initData.getOpen_time_end().substring(0, initData.getOpen_time_end().indexOf(":")));
                                end_minute = Integer.parseInt(initData.getOpen_time_end().substring(initData.getOpen_time_end().indexOf(":") + 1));
                            } else {
                                end_hour = Integer.parseInt(initData.getOpen_time_end());
                            }

                            // All seven keys, 1 through 7, get their own list with the same
                            // content, so a lookup by any weekday finds slots.
                            for (int i = 1; i <= 7; i++) {
                                ArrayList<String> week_time = new ArrayList<>();
                                for (int j = start_hour; j <= end_hour; j++) {
                                    if (j != end_hour || start_minute < end_minute) {
                                        week_time.add(j + ":" + (start_minute < 10 ? "0" + start_minute : start_minute));
                                    }
                                }
                                initData.getWeek_open_time().put(i, week_time);
                            }

                        }

                        // full hours between opening and closing time
                        if (!TextUtils.isEmpty(initData.getOpen_time_begin()) &&
                                !TextUtils.isEmpty(initData.getOpen_time_end())) {
                            // The loop below builds whole-hour labels for hours that fit entirely
                            // between begin and end. It is independent of `week_open_time`.
                            int start_hour = 0;
                            if (initData.getOpen_time_begin().indexOf(":") != -1) {
                                // A begin time ending in "00" keeps its hour, and any other minute
                                // rounds up. "8:00" gives 8, while "8:30" gives 9.
                                if (initData.getOpen_time_begin().endsWith("00")) {
                                    start_hour = Integer.parseInt(initData.getOpen_time_begin().substring(0, initData.getOpen_time_begin().indexOf(":")));
                                } else {
                                    start_hour = Integer.parseInt(initData.getOpen_time_begin().substring(0, initData.getOpen_time_begin().indexOf(":"))) + 1;
                                }
                            } else {
                                start_hour = Integer.parseInt(initData.getOpen_time_begin()) ;
                            }

                            int end_hour = 0;
                            if (initData.getOpen_time_end().indexOf(":") != -1) {
                                // An end time ending in "00" or with no colon drops back one hour,
                                // since that hour would run past closing. "18:00" and "18" give
                                // 17, while "18:30" gives 18.
                                if (!initData.getOpen_time_end().endsWith("00")) {
                                    end_hour = Integer.parseInt(initData.getOpen_time_end().substring(0, initData.getOpen_time_end().indexOf(":")));
                                } else {
                                    end_hour = Integer.parseInt(initData.getOpen_time_end().substring(0, initData.getOpen_time_end().indexOf(":"))) - 1;
                                }
                            } else {
                                end_hour = Integer.parseInt(initData.getOpen_time_end()) -1;
                            }

                            // These labels are zero-padded. "8:30" to "18:00" yields "09:00"
                            // through "17:00". If start_hour passes end_hour, as with "8:30" to
                            // "9:00", no label is added.
                            for (int i = start_hour; i <= end_hour; i++) {
                                initData.setTimes( (i < 10 ? "0" + i : i) + ":00");
                            }
                        }

                        if (object.has("vip_type")) {
                            initData.setVip_type(object.getInt("vip_type"));
                        }
                        // Each item is a [date, count] pair. Dates with a count of zero or less
                        // are dropped, and so are dates already present in `book_dates`.
                        if (object.has("day_seats") && object.getJSONArray("day_seats").length() > 0) {
                            JSONArray arr = object.getJSONArray("day_seats");
                            for (int arr_dex = 0; arr_dex < arr.length(); arr_dex++) {
                                JSONArray item = arr.getJSONArray(arr_dex);
                                // The count arrives as a string and must parse as an int.
                                // Otherwise the whole step fails with ERROR.
                                if (Integer.parseInt(item.getString(1)) > 0) {
                                    boolean flag = true;
                                    // This is a linear scan over `book_dates` for an exact string
                                    // match with the item's date.
                                    for (int i = 0; i < initData.getBook_dates().size(); i ++) {
                                        if (initData.getBook_dates().get(i).equals(item.getString(0))) {
                                            flag = false;
                                            break;
                                        }
                                    }

                                    if (flag) {
                                        SeatFragmentInitData.Seat s =
                                                new SeatFragmentInitData.Seat();
                                        s.setDate(item.getString(0));
                                        s.setNum(item.getString(1));
                                        initData.setDay_seats(s);
                                    }
                                }
                            }
                        }
                        // The first kept entry, in server order, supplies the default start date
                        // and seat count.
                        if (initData.getDay_seats().size() > 0) {
                            seatResult.getValue().setStart_date(initData.getDay_seats().get(0).getDate());

                            Calendar c = Calendar.getInstance();
                            Calendar dc = Calendar.getInstance();

                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                            // The date must match yyyy-MM-dd, or the parse throws and the step
                            // ends in ERROR.
                            dc.setTime(sdf.parse(initData.getDay_seats().get(0).getDate()));
                            // The slot list is chosen by the weekday of the first bookable date,
                            // so it depends on the week_open_time keys being 1..7. A weekday
                            // without an entry, or with no slots, gives an empty arrival time.
                            ArrayList<String> times = initData.getWeek_open_time().get(dc.get(Calendar.DAY_OF_WEEK));
                            if (times == null) {
                                times = new ArrayList<>();
                            }

                            // The two dates are compared as formatted day strings, so the branch
                            // is taken only when the first bookable date is today.
                            if (sdf.format(c.getTime()).equals(sdf.format(dc.getTime()))) {
                                ArrayList<String> time_new = new ArrayList<>();
                                for (String t : times) {
                                    // Only slots whose hour is strictly later than the current
                                    // hour remain. At 10:15 with "9:30", "10:30", "11:30", just
                                    // "11:30" stays, and "10:30" is dropped because its hour
                                    // equals 10.
                                    if (Integer.parseInt(t.split(":")[0]) > c.get(Calendar.HOUR_OF_DAY))  {
                                        time_new.add(t);
                                    }
                                }
                                if (time_new.size() == 0) {
                                    seatResult.getValue().setArrival_time("");
                                } else {
                                    seatResult.getValue().setArrival_time(time_new.get(0));
                                }
                            } else {
                                seatResult.getValue().setArrival_time(times.isEmpty() ? "" : times.get(0));
                            }

                            // The stored count string was already checked as a positive int above.
                            seatResult.getValue().setNum(
                                    Integer.parseInt(initData.getDay_seats().get(0).getNum())
                            );
                            // The same object is posted again so observers see the in-place
                            // changes.
                            seatResult.postValue(seatResult.getValue());
                        } else {
                            // With no bookable day the result is reset to an empty date and time
                            // and a count of 0, so an earlier value does not survive.
                            seatResult.getValue().setStart_date("");
                            seatResult.getValue().setArrival_time("");
                            seatResult.getValue().setNum(0);
                            seatResult.postValue(seatResult.getValue());
                        }
                    } else {
                        throw new Exception(object.getString("error"));
                    }
                    // The `initData` LiveData is posted here and again by `loadStore`. The chain
                    // continues only if this step succeeded.
                    SeatDetailFragmentPresenter.this.initData.postValue(initData);
                    loadStore();
                } catch (Exception e) {
                    // `onFailure` posts ERROR with the fixed text. The exception's own message is
                    // then posted when it has one, so it replaces the fixed text as the latest
                    // error.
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
     * Fetches the list of stores without parameters and rebuilds `agency_list` from it. It runs
     * only after a successful `init` response.
     */
    private void loadStore() {
        network.srxseatSelectstore().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                try {
                    String message = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(message);

                    SeatFragmentInitData initData = getInitData().getValue();
                    initData.getAgency_list().clear();
                    if (object.getInt("code") == 1000) {
                        JSONArray object_arr = object.getJSONArray("data");
                        for (int i = 0; i < object_arr.length(); i++) {
                            // A store entry missing `agency_id` or `srx_name` is still added, with
                            // that field left unset.
                            AgencyListItemBean bean = new AgencyListItemBean();
                            JSONObject o = object_arr.getJSONObject(i);
                            if (o.has("agency_id")) {
                                bean.setId(o.getString("agency_id"));
                            }

                            if (o.has("srx_name")) {
                                bean.setName(o.getString("srx_name"));
                            }

                            initData.setAgency_list(bean);
                        }

                    } else {
                        throw new Exception(object.getString("error"));
                    }
                    // This post carries both the init fields and the refreshed store list. The
                    // chain then continues to the VIP check.
                    SeatDetailFragmentPresenter.this.initData.postValue(initData);
                    loadVipStatus();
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
     * Decides whether the ad is needed. A stored session leads to a profile request, and anything
     * but a VIP with an end date today or later ends in `loadAdv`.
     */
    public void loadVipStatus() {
        // "False" is the default used when no session is stored. Both it and an empty string count
        // as not logged in, which skips the profile request.
        String session_key = sp.getString("session_key", "False");
        if (!TextUtils.isEmpty(session_key) && !session_key.equals("False")) {
            network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody body = response.body();
                    if (body == null) {
                        onFailure(call, new Throwable(String.valueOf(response.code())));
                        return;
                    }
                    try {
                        String message = RequestJsonTransformUtil.transform(body.string());
                        JSONObject object = new JSONObject(message);
                        if (object.getInt("code") == 1000) {
                            JSONObject data = object.getJSONObject("data");
                            if (data.has("vip")) {
                                data = data.getJSONObject("vip");
                                if (data.has("end_time")) {
                                    //判断vip 是否过期
                                    Date now = new Date();
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    // Formatting and re-parsing drops the time of day, so "now"
                                    // becomes today's midnight and the comparison works on whole
                                    // dates.
                                    now = sdf.parse(sdf.format(now));
                                    Date vip_date = sdf.parse(data.getString("end_time"));
                                    // An end date of today is not before today's midnight, so the
                                    // VIP is still active on its last day.
                                    if (vip_date.before(now)) {
                                        loadAdv();
                                    } else {
                                        // An active VIP gets an empty ad bean, and the chain ends
                                        // here as LOADED without calling `loadAdv`.
                                        adv.postValue(new MainFragmentInitData2022.IndexImgBean());
                                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                                    }
                                } else {
                                    loadAdv();
                                }
                            } else {
                                // A profile with no `vip` object, or a VIP with no `end_time`, is
                                // treated as not VIP.
                                loadAdv();
                            }
                        } else {
                            throw new Exception(object.getString("error"));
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
        } else {
            // Without a session the ad is always loaded.
            loadAdv();
        }
    }

    /**
     * Fetches the ad list and keeps only the first `openvip_seat` entry. This is the final step of
     * the chain, posting LOADED on success.
     */
    private void loadAdv() {
        network.adindexIndex().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                try {
                    String message = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(message);
                    if (object.getInt("code") == 1000) {
                        JSONObject data = object.getJSONObject("data");
                        // A missing `openvip_seat` array throws and ends in ERROR. An empty one
                        // leaves `adv` unchanged and still reaches LOADED.
                        JSONArray indexImg = data.getJSONArray("openvip_seat");
                        if (indexImg.length() > 0) {
                            JSONObject img = indexImg.getJSONObject(0);
                            MainFragmentInitData2022.IndexImgBean indexImgBean = new MainFragmentInitData2022.IndexImgBean();
                            if (img.has("ad_image")) {
                                indexImgBean.setAd_image(img.getString("ad_image"));
                            }

                            if (img.has("ad_link")) {
                                // An `ad_link` that is present but empty becomes "viphome". An
                                // absent `ad_link` is left unset.
                                if (img.getString("ad_link").length() > 0) {
                                    indexImgBean.setAd_link(img.getString("ad_link"));
                                } else {
                                    indexImgBean.setAd_link("viphome");
                                }
                            }

                            if (img.has("ad_name")) {
                                indexImgBean.setAd_name(img.getString("ad_name"));
                            }
                            adv.postValue(indexImgBean);
                        }
                    } else {
                        throw new Exception(object.getString("error"));
                    }
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    // This block posts in the opposite order to the other handlers, but the
                    // outcome is the same: ERROR status and the exception message when one exists.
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
     * Submits a booking with the chosen agency, start date and arrival time. It does not depend on
     * the `init` chain having run.
     */
    @Override
    public void seat(String agency_id, String start, String time) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> data = new HashMap<>();
        data.put("agency_id", agency_id);
        data.put("start_date", start);
        data.put("arrival_time", time);

        network.srxseatAdd(data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable(String.valueOf(response.code())));
                    return;
                }
                try {
                    String message = RequestJsonTransformUtil.transform(body.string());
                    JSONObject object = new JSONObject(message);
                    // The booking fields are written onto the same `Result` that `init` filled, so
                    // its default date, time and count stay in place alongside them.
                    SeatFragmentInitData.Result result = getResult().getValue();
                    if (object.getInt("code") == 1000) {
                        object = object.getJSONObject("data");
                        // Each of `id`, `pickup_num` and `qrcode` is copied only if present. A
                        // missing one keeps whatever value the object already held.
                        if (object.has("id")) {
                            result.setId(object.getInt("id"));
                        }

                        if (object.has("pickup_num")) {
                            result.setPickup_num(object.getString("pickup_num"));
                        }

                        if (object.has("qrcode")) {
                            result.setQrcode(object.getString("qrcode"));
                        }
                        seatResult.postValue(result);
                        // FINISH, rather than LOADED, marks a successful booking.
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    } else {
                        throw new Exception(object.getString("error"));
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

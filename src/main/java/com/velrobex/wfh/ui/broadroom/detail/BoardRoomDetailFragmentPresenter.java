/*
 * Loads the detail screen for one boardroom through a chain of asynchronous Retrofit calls and
 * publishes every outcome through LiveData holders that the view observes. init fetches the room
 * info and on success calls initDate for the bookable date range, which calls loadVipStatus, which
 * either ends the chain or calls loadAdv for a promotion image. Each of the four steps posts
 * LOADING first, and failures inside the callbacks post ERROR with a message. The room data and
 * the user's selection are single objects inside initData and result that the callbacks mutate in
 * place and then re-post. The selection's spec, date and hours survive reloads and decide which
 * defaults and slots are rebuilt.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.DateUtils;
import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.BoardRoomDetailFragmentInitData;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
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
 * Holds no view reference, so a view sees results only by observing the LiveData returned from the
 * getters.
 */
public class BoardRoomDetailFragmentPresenter implements BoardRoomDetailFragmentFactory.Presenter {

    /**
     * Read only by loadVipStatus, for the stored session key that decides whether the member info
     * request is made.
     */
    @Inject SharedPreferences sp;
    @Inject
    Context context;
    /**
     * Source of the four requests chained here: boardroomInfo, boardroomDate, srxMyinfo and
     * adindexIndex.
     */
    @Inject  NetworkRetrofitInterface network;
    @Inject AliYunOSSClient ossClient;

    /**
     * The user's current choice (room id, spec id, date, hours). It starts with a non-null object,
     * so getValue() never returns null here, and the callbacks change that object directly before
     * re-posting it.
     */
    private MutableLiveData<BoardRoomDetailFragmentInitData.Result> result = new MutableLiveData<>(
            new BoardRoomDetailFragmentInitData.Result()
    );

    /**
     * One data object reused across reloads. init clears its options, image and date lists, but
     * scalar fields and the slot list keep earlier values unless a response overwrites them.
     */
    private MutableLiveData<BoardRoomDetailFragmentInitData> initData = new MutableLiveData<>(
            new BoardRoomDetailFragmentInitData()
    );

    /**
     * Starts as UNLOAD and only changes through postValue. The chain reaches LOADED only in
     * loadVipStatus, for a still-valid VIP, or in loadAdv.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value, so observers get nothing until the first failure.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Starts with an empty bean. An empty bean is also posted again when the user has an active
     * VIP, which clears any shown promotion.
     */
    private MutableLiveData<MainFragmentInitData2022.IndexImgBean> adv = new MutableLiveData<>(
            new MainFragmentInitData2022.IndexImgBean()
    );

    /**
     * Injected fields are filled only after this constructor returns, so they must not be used
     * here.
     */
    @Inject
    public BoardRoomDetailFragmentPresenter() {
    }

    @Override
    public LiveData<MainFragmentInitData2022.IndexImgBean> getAdv() {
        return adv;
    }

    @Override
    public MutableLiveData<BoardRoomDetailFragmentInitData.Result> getResult() {
        return result;
    }

    @Override
    public MutableLiveData<BoardRoomDetailFragmentInitData> getInitData() {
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
     * The id must parse as an int: otherwise parseInt throws here after LOADING was posted, before
     * any request is sent, and nothing posts ERROR. A date of null or empty means "reuse the
     * selection's date", which is also empty on a first load.
     */
    @Override
    public void init(String id, String date) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // Records the room in the selection before the request, so the selection names this room
        // even if the request fails.
        result.getValue().setRoom_id(Integer.parseInt(id));

        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        // The fallback lets a reload without a date keep the day the user already picked.
        if (TextUtils.isEmpty(date)) {
            date = getResult().getValue().getDate();
        }
        map.put("date", date);
        // The date parameter is reassigned above, so it is not effectively final. The anonymous
        // callback needs this copy.
        String finalDate = date;
        network.boardroomInfo(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Retrofit leaves body() null for non-success HTTP responses. That case is
                        // reported through onFailure right below.
                        ResponseBody result = response.body();
                        if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            // The raw body goes through RequestJsonTransformUtil before parsing,
                            // and string() consumes the body, so it is read exactly once.
                            String json = RequestJsonTransformUtil.transform(result.string());
                            JSONObject root = new JSONObject(json);
                            BoardRoomDetailFragmentInitData data = getInitData().getValue();
                            // The lists are cleared before the code check, so a non-1000 response
                            // leaves images, options and month pages empty rather than stale.
                            data.getOptions().clear();
                            data.getImg().clear();
                            data.getAllow_date().clear();
                            // Only code 1000 is treated as success. Every other code takes the
                            // throw in the else branch.
                            if (root.getInt("code") == 1000) {
                                JSONObject jsonData = root.getJSONObject("data");

                                if(jsonData.has("img")) {
                                    if (jsonData.getJSONArray("img").length() > 0) {
                                        JSONArray array = jsonData.getJSONArray("img");
                                        for (int i = 0; i < array.length(); i++) {
                                            // setImg is called once per image string, in array
                                            // order.
                                            data.setImg(array.getString(i));
                                        }
                                    }
                                }

                                if(jsonData.has("options")) {
                                    if (jsonData.getJSONArray("options").length() > 0) {
                                        JSONArray array = jsonData.getJSONArray("options");
                                        for (int i = 0; i < array.length(); i++) {
                                            BoardRoomDetailFragmentInitData.OptionsBean item = new BoardRoomDetailFragmentInitData.OptionsBean();
                                            JSONObject ob = array.getJSONObject(i);
                                            if (ob.has("id")) item.setId(ob.getInt("id"));
                                            if (ob.has("name")) item.setName(ob.getString("name"));
                                            if (ob.has("price")) item.setPrice(ob.getDouble("price"));
                                            if (ob.has("vip_price")) item.setVip_price(ob.getDouble("vip_price"));
                                            // The is_default flag is stored on every option. The
                                            // selection's spec is set only when it is still 0, so
                                            // the first option flagged 1 becomes the default and a
                                            // reload keeps whatever spec the user chose.
                                            if (ob.has("is_default")) {
                                                item.setIs_default(ob.getInt("is_default"));

                                                if (getResult().getValue().getSpec_id() == 0 &&
                                                        Integer.parseInt(ob.getString("is_default")) == 1)
                                                    getResult().getValue().setSpec_id(item.getId());
                                            }
                                            data.setOptions(item);
                                         }
                                    }
                                }

                                // Each scalar field is copied only when its key is present. A
                                // missing key leaves the value from an earlier load, because the
                                // data object is reused.
                                if (jsonData.has("id")) {
                                    data.setId(jsonData.getInt("id"));
                                }

                                if (jsonData.has("agency_id")) {
                                    data.setAgency_id(jsonData.getInt("agency_id"));
                                }

                                if (jsonData.has("name")) {
                                    data.setName(jsonData.getString("name"));
                                }

                                if (jsonData.has("price")) {
                                    data.setPrice(jsonData.getDouble("price"));
                                }

                                if (jsonData.has("content")) {
                                    data.setContent(jsonData.getString("content"));
                                }

                                if (jsonData.has("vip_price")) {
                                    data.setVip_price(jsonData.getDouble("vip_price"));
                                }

                                if (jsonData.has("vip_type")) {
                                    data.setVip_type(jsonData.getInt("vip_type"));
                                }

                                if (jsonData.has("people_num")) {
                                    data.setPeople_num(jsonData.getInt("people_num"));
                                }

                                if (jsonData.has("seat_num")) {
                                    data.setSeat_num(jsonData.getString("seat_num"));
                                }

                                if (jsonData.has("tags")) {
                                    data.setTags(jsonData.getString("tags"));
                                }

                                if (jsonData.has("start_time")) {
                                    data.setStart_time(jsonData.getInt("start_time"));
                                }

                                if (jsonData.has("end_time")) {
                                    data.setEnd_time(jsonData.getInt("end_time"));
                                }

                                if (jsonData.has("open_begin")) {
                                    data.setOpen_begin(jsonData.getString("open_begin"));
                                }

                                if (jsonData.has("open_end")) {
                                    data.setOpen_end(jsonData.getString("open_end"));
                                }

                                if (jsonData.has("this_time")) {
                                    data.setThis_time(jsonData.getInt("this_time"));
                                }

                                if (jsonData.has("hours")) {
                                    data.setHours(jsonData.getDouble("hours"));
                                }

                                if (jsonData.has("boardroom_spec_id")) {
                                    data.setBoardroom_spec_id(jsonData.getInt("boardroom_spec_id"));
                                }

                                if (jsonData.has("srx_name")) data.setSrx_name(jsonData.getString("srx_name"));

                                if(jsonData.has("allow_times")) {
                                    // Slots are rebuilt only when the server sends a non-empty
                                    // list and the selection has no hours yet. Once hours are
                                    // chosen, a reload keeps the existing slot list, since it is
                                    // not cleared at the top.
                                    if (jsonData.getJSONArray("allow_times").length() > 0 && getResult().getValue().getHours() == 0) {
                                        data.getAllow_times().clear();
                                        JSONArray array = jsonData.getJSONArray("allow_times");
                                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                        // open_begin and open_end must be "HH:mm" strings set by
                                        // this or an earlier response. The hour parts bound the
                                        // loop and the minute parts decide the edge slots.
                                        String[] openBegin = data.getOpen_begin().split(":");
                                        String[] openEnd = data.getOpen_end().split(":");

                                        int begin = Integer.parseInt(openBegin[0]);
                                        int end = Integer.parseInt(openEnd[0]);

                                        // Each hour yields a ":00" and a ":30" slot; index -1 means the slot is not in the list
                                        for (int j = begin; j <= end; j++ ) {
                                            BoardRoomSelectListFragmentInitData.TimeBean item1 = new BoardRoomSelectListFragmentInitData.TimeBean();
                                            BoardRoomSelectListFragmentInitData.TimeBean item2 = new BoardRoomSelectListFragmentInitData.TimeBean();
                                            // An index is both the slot's position in allow_times
                                            // and the position of its flag in the server array, so
                                            // the array must hold one flag per slot in the same
                                            // order.
                                            int index1 = 0, index2 =0;

                                            // When begin and end share an hour this branch wins
                                            // and the end rule is skipped. For 09:00 to 09:30,
                                            // both 09:00 and 09:30 are added.
                                            if (j == begin) {
                                                if (Integer.parseInt(openBegin[1]) == 30) {
                                                    index1 = -1;
                                                    index2 = data.getAllow_times().size();
                                                    data.setAllow_times(item2);
                                                } else {
                                                    index1 = data.getAllow_times().size();
                                                    index2 = index1 + 1;
                                                    data.setAllow_times(item1);
                                                    data.setAllow_times(item2);
                                                }
                                            } else if (j == end) {
                                                // A closing time on the half hour keeps only the end
                                                // hour's ":00" slot. A closing time on the hour adds
                                                // no slot for that hour.
                                                if (Integer.parseInt(openEnd[1]) == 30) {
                                                    index1 = data.getAllow_times().size();
                                                    index2 = -1;
                                                    data.setAllow_times(item1);
                                                } else {
                                                    index1 = -1;
                                                    index2 = -1;
                                                }
                                            } else {
                                                index1 = data.getAllow_times().size();
                                                index2 = index1 + 1;
                                                data.setAllow_times(item1);
                                                data.setAllow_times(item2);
                                            }

                                            // Labels are zero-padded, so 9 becomes "09:00". Items
                                            // that were never added get labels too but are dropped
                                            // when the iteration ends.
                                            item1.setTime(((j < 10)?"0": "") + j+":00");
                                            item2.setTime(((j < 10)?"0": "") + j+":30");

                                            // An empty date counts as today. Today is formatted
                                            // with the device's default time zone, the same way
                                            // the date strings are compared elsewhere.
                                            if (TextUtils.isEmpty(finalDate) || finalDate.equals(sdf.format(Calendar.getInstance().getTime()))) {
                                                // With this_time 14 and the current time 13:20, hour
                                                // 12 and earlier are both blocked, 13:00 is blocked,
                                                // 13:30 follows its server flag, and hour 14 onward
                                                // follows the server flags.
                                                if (j < data.getThis_time() - 1) {
                                                    item1.setAvailable(false);
                                                    item2.setAvailable(false);
                                                } else if (j < data.getThis_time()) {
                                                    item1.setAvailable(false);
                                                    // The current minute decides whether the half-hour
                                                    // slot of the hour before this_time is still
                                                    // bookable. At 30 minutes or later it is blocked.
                                                    if (Calendar.getInstance().getTime().getMinutes() < 30) {
                                                        if (index2 > -1)
                                                            item2.setAvailable(array.getInt(index2) > 0);
                                                    } else {
                                                        item2.setAvailable(false);
                                                    }
                                                } else {
                                                    if (index1 > -1) item1.setAvailable(array.getInt(index1) > 0);
                                                    if (index2 > -1) item2.setAvailable(array.getInt(index2) > 0);
                                                }
                                            } else {
                                                // On any other day availability comes only from the
                                                // server flags. A flag greater than 0 means
                                                // available.
                                                if (index1 > -1) item1.setAvailable(array.getInt(index1) > 0);
                                                if (index2 > -1) item2.setAvailable(array.getInt(index2) > 0);
                                            }
                                        }

                                    }
                                }


                                // The date step starts only after the info step succeeds and
                                // receives the same resolved date, so the selection logic there
                                // matches the slots built here.
                                initDate(id, finalDate);
                            } else {
                                // The server's "error" text becomes the exception message and so
                                // ends up in errorMsg. A missing "error" key throws a
                                // JSONException instead, whose message is used.
                                throw new Exception(root.getString("error"));
                            }
                        } catch (Exception e) {
                            // onFailure posts the fixed message string, then the exception's
                            // message is posted over it. LiveData delivers only the last value
                            // posted before the main thread runs, so observers normally see the
                            // exception text.
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                            status.postValue(NetworkUtils.NET_STATUS.ERROR);
                            if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // Covers transport failures, and is also called directly for null bodies
                        // and parse errors.
                        status.postValue(NetworkUtils.NET_STATUS.ERROR);
                        errorMsg.postValue("网络异常");
                    }
                });
    }

    /**
     * Builds the month pages of the date picker and the selected date from the room's bookable
     * range. It also re-posts initData and the selection that the previous step filled.
     */
    private void initDate(String id, String date) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        // Only the id is sent. The date argument is used locally to choose which day to preselect.
        network.boardroomDate(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody result = response.body();
                        if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String json = RequestJsonTransformUtil.transform(result.string());
                            JSONObject root = new JSONObject(json);
                            BoardRoomDetailFragmentInitData data = initData.getValue();
                            if (root.getInt("code") == 1000) {
                                JSONObject jsonData = root.getJSONObject("data");
                                // Both range ends are required: getString throws when either is
                                // missing, which ends in the catch.
                                String startTime = jsonData.getString("start_time");
                                String endTime = jsonData.getString("end_time");
                                ArrayList<SRXRoomDateItem> entries = new ArrayList<>();
                                // Each blocked entry turns off the whole day or one period.
                                // Several entries for the same date combine later, because merging
                                // only ever switches flags off.
                                if (jsonData.has("not_allow")) {
                                    if (jsonData.getJSONArray("not_allow").length() > 0) {
                                        JSONArray datesNotAllow = jsonData.getJSONArray("not_allow");
                                        for (int i = 0; i < datesNotAllow.length(); i++) {
                                            JSONObject itemJson = datesNotAllow.getJSONObject(i);
                                            SRXRoomDateItem item = new SRXRoomDateItem();
                                            item.setDate(itemJson.getString("date"));
                                            // apm: 0 = whole day, 1 = morning, 2 = afternoon, 3 = night
                                            switch (Integer.parseInt(itemJson.getString("apm"))) {
                                                // An apm value outside 0 to 3 leaves the item's
                                                // flags as constructed, and a non-numeric value
                                                // throws.
                                                case 0:
                                                    item.setAmable(false);
                                                    item.setPmable(false);
                                                    item.setNightable(false);
                                                    break;
                                                case 1:
                                                    item.setAmable(false);
                                                    break;
                                                case 2:
                                                    item.setPmable(false);
                                                    break;
                                                case 3:
                                                    item.setNightable(false);
                                            }
                                            entries.add(item);
                                        }
                                    }
                                }
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                Date begin = sdf.parse(startTime);
                                Date end = sdf.parse(endTime);

                                // One page is built per month counted by DateUtils. A count of 0
                                // or less skips the loop and leaves the date list empty.
                                int spaceMonth = DateUtils.getMonthSpace(begin, end);
                                for (int i = 0; i < spaceMonth; i++) {
                                    ArrayList<SRXRoomDateItem> bean = new ArrayList<>();
                                    // The first page is built from begin. When the range fits in
                                    // one month this branch alone handles it, which is why it
                                    // checks both before-begin and after-end.
                                    if (i == 0) {
                                        int fullDay = DateUtils.getDaysOfFullMonth(begin);
                                        int currentDay = DateUtils.getDaysOfMonth(begin);
                                        // The first fullDay minus currentDay cells stay undated,
                                        // and the rest get days 1 to currentDay. With fullDay 35
                                        // and currentDay 31, cells 1 to 4 stay undated and cell 5
                                        // becomes day 1.
                                        for (int j = 1; j <= fullDay; j++) {
                                            SRXRoomDateItem date0 = new SRXRoomDateItem();
                                            date0.setParentIndex(i);
                                            bean.add(date0);
                                            if (j > fullDay - currentDay) {
                                                Calendar calendar = Calendar.getInstance();
                                                calendar.setTime(begin);
                                                calendar.set(Calendar.DAY_OF_MONTH, j - (fullDay - currentDay));
                                                date0.setDate(sdf.format(calendar.getTime()));

                                                // Applies every blocked entry for this day. A period
                                                // already disabled is never re-enabled.
                                                for (int k = 0; k < entries.size(); k++) {
                                                    if (date0.getDate().equals(entries.get(k).getDate())) {
                                                        if (!entries.get(k).isAmable()) date0.setAmable(false);
                                                        if (!entries.get(k).isPmable()) date0.setPmable(false);
                                                        if (!entries.get(k).isNightable()) date0.setNightable(false);
                                                    }
                                                }

                                                // Days outside the range are fully disabled, so in a
                                                // one-month range the days before begin and after
                                                // end cannot be picked.
                                                Date date1 = sdf.parse(date0.getDate());
                                                if (date1.before(begin)) {
                                                    date0.setPmable(false);
                                                    date0.setAmable(false);
                                                    date0.setNightable(false);
                                                }

                                                if (date1.after(end)) {
                                                    date0.setPmable(false);
                                                    date0.setAmable(false);
                                                    date0.setNightable(false);
                                                }

                                                // With no prior selection, the passed date is
                                                // preselected, or begin when no date was passed.
                                                // Otherwise the day already in the selection is
                                                // marked. Either way, the selection's date is set to
                                                // the matched day.
                                                if (TextUtils.isEmpty(getResult().getValue().getDate())) {
                                                    if ((TextUtils.isEmpty(date) && date1.equals(begin)) ||
                                                            (!TextUtils.isEmpty(date) && date0.getDate().equals(date))) {
                                                        date0.setSelected(true);
                                                        getResult().getValue().setDate(date0.getDate());
                                                    }
                                                } else {
                                                    if (getResult().getValue().getDate().equals(date0.getDate())) {
                                                        date0.setSelected(true);
                                                        getResult().getValue().setDate(date0.getDate());
                                                    }
                                                }
                                            }
                                        }
                                    } else if (i == spaceMonth - 1){
                                        // The last page, used only when there are at least two
                                        // months, is built from end. The same rule lays out its
                                        // undated and dated cells.
                                        int fullDay = DateUtils.getDaysOfFullMonth(end);
                                        int currentDay = DateUtils.getDaysOfMonth(end);
                                        for (int j = 1; j <= fullDay; j++) {
                                            SRXRoomDateItem date0 = new SRXRoomDateItem();
                                            date0.setParentIndex(i);
                                            bean.add(date0);
                                            if (j > fullDay - currentDay) {
                                                Calendar calendar = Calendar.getInstance();
                                                calendar.setTime(end);
                                                calendar.set(Calendar.DAY_OF_MONTH, j - (fullDay - currentDay));
                                                date0.setDate(sdf.format(calendar.getTime()));

                                                // A requested date that falls in a later month is
                                                // matched here, because the first page left the
                                                // selection's date empty.
                                                if (TextUtils.isEmpty(getResult().getValue().getDate()) && !TextUtils.isEmpty(date)) {
                                                    if (date0.getDate().equals(date)) {
                                                        date0.setSelected(true);
                                                        getResult().getValue().setDate(date0.getDate());
                                                    }
                                                }

                                                for (int k = 0; k < entries.size(); k++) {
                                                    if (date0.getDate().equals(entries.get(k).getDate())) {
                                                        if (!entries.get(k).isAmable()) date0.setAmable(false);
                                                        if (!entries.get(k).isPmable()) date0.setPmable(false);
                                                        if (!entries.get(k).isNightable()) date0.setNightable(false);
                                                    }
                                                }

                                                Date date1 = sdf.parse(date0.getDate());
                                                // Only the after-end check is needed here, since
                                                // every day on this page is in a later month than
                                                // begin.
                                                if (date1.after(end)) {
                                                    date0.setPmable(false);
                                                    date0.setAmable(false);
                                                    date0.setNightable(false);
                                                }

                                                if (!TextUtils.isEmpty(getResult().getValue().getDate())) {
                                                    if (getResult().getValue().getDate().equals(date0.getDate())) {
                                                        date0.setSelected(true);
                                                        getResult().getValue().setDate(date0.getDate());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Moves to the 1st before adding months, so the page is
                                        // exactly i months after begin's month whatever day begin
                                        // falls on.
                                        Calendar calendar = Calendar.getInstance();
                                        calendar.setTime(begin);
                                        calendar.set(Calendar.DAY_OF_MONTH, 1);
                                        calendar.add(Calendar.MONTH, i);
                                        int fullDay = DateUtils.getDaysOfFullMonth(calendar.getTime());
                                        int currentDay = DateUtils.getDaysOfMonth(calendar.getTime());
                                        for (int j = 1; j <= fullDay; j++) {
                                            SRXRoomDateItem date0 = new SRXRoomDateItem();
                                            date0.setParentIndex(i);
                                            bean.add(date0);
                                            // Middle-month days lie wholly inside the range, so
                                            // only blocked entries disable them.
                                            if (j > fullDay - currentDay) {
                                                Calendar calendar1 = Calendar.getInstance();
                                                calendar1.setTime(begin);
                                                calendar1.set(Calendar.DAY_OF_MONTH, 1);
                                                calendar1.add(Calendar.MONTH, i);
                                                calendar1.set(Calendar.DAY_OF_MONTH, j - (fullDay - currentDay));
                                                date0.setDate(sdf.format(calendar1.getTime()));

                                                if (TextUtils.isEmpty(getResult().getValue().getDate()) && !TextUtils.isEmpty(date)) {
                                                    if (date0.getDate().equals(date)) {
                                                        date0.setSelected(true);
                                                        getResult().getValue().setDate(date0.getDate());
                                                    }
                                                }

                                                for (int k = 0; k < entries.size(); k++) {
                                                    if (date0.getDate().equals(entries.get(k).getDate())) {
                                                        if (!entries.get(k).isAmable()) date0.setAmable(false);
                                                        if (!entries.get(k).isPmable()) date0.setPmable(false);
                                                        if (!entries.get(k).isNightable()) date0.setNightable(false);
                                                    }
                                                }

                                                if (!TextUtils.isEmpty(getResult().getValue().getDate())) {
                                                    if (getResult().getValue().getDate().equals(date0.getDate())) {
                                                        date0.setSelected(true);
                                                        getResult().getValue().setDate(date0.getDate());
                                                    }
                                                }
                                            }
                                        }
                                    }


                                    // Each page is handed to setAllow_date once, in month order,
                                    // after init cleared the list.
                                    data.setAllow_date(bean);


                                }
                                // Observers were not notified while the callbacks mutated the
                                // shared objects. These two posts publish the results of both
                                // steps at once.
                                initData.postValue(data);
                                // The outer class name is needed because the local variable
                                // result, the response body, shadows the field.
                                BoardRoomDetailFragmentPresenter.this.result.postValue(getResult().getValue());
                                // Room and dates are ready, and the chain continues with the VIP
                                // check, which decides whether a promotion is shown.
                                loadVipStatus();
                            } else {
                                throw new Exception(root.getString("error"));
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
     * Without a usable session key the member request is skipped and the promotion loads directly.
     */
    public void loadVipStatus() {
        // "False" is the default when no key is stored and is treated as "not logged in", just
        // like an empty key.
        String sessionKey = sp.getString("session_key", "False");
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")){
            network.srxMyinfo()
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            ResponseBody result = response.body();
                            if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                            try {
                                String json = RequestJsonTransformUtil.transform(result.string());
                                JSONObject root = new JSONObject(json);
                                if (root.getInt("code") == 1000) {
                                    JSONObject jsonData = root.getJSONObject("data");
                                    if (jsonData.has("vip")) {
                                        JSONObject vip = jsonData.getJSONObject("vip");
                                        if(vip.has("end_time")) {
                                            // Today is formatted and parsed back, giving midnight,
                                            // so it compares cleanly with the date-only end_time.
                                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                            String today = sdf.format(new Date());
                                            Date todayDate = sdf.parse(today);
                                            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                                            Date date = sdf1.parse(vip.getString("end_time"));
                                            // Only an end date strictly before today counts as
                                            // expired. An end date of today still counts as
                                            // active.
                                            if (date.before(todayDate)) {
                                                loadAdv();
                                            } else {
                                                // For an active VIP an empty bean replaces any
                                                // promotion, and LOADED ends the chain without an ad
                                                // request.
                                                adv.postValue(new MainFragmentInitData2022.IndexImgBean());
                                                status.postValue(NetworkUtils.NET_STATUS.LOADED);
                                            }
                                        } else {
                                            // A VIP object without end_time, or no VIP object at
                                            // all, is handled like an expired membership.
                                            loadAdv();
                                        }
                                    } else {
                                        loadAdv();
                                    }
                                } else {
                                    throw new Exception(root.getString("error"));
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
            // The session check failed, so the promotion loads without the member request.
            loadAdv();
        }
    }

    /**
     * Last step of the chain. It fills adv from the first openvip_boardroom entry and posts
     * LOADED.
     */
    private void loadAdv() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.adindexIndex()
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody result = response.body();
                        if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String json = RequestJsonTransformUtil.transform(result.string());
                            JSONObject root = new JSONObject(json);
                            if (root.getInt("code") == 1000) {
                                JSONObject jsonData = root.getJSONObject("data");
                                // The openvip_boardroom array is required: a missing key throws
                                // and posts ERROR.
                                JSONArray list = jsonData.getJSONArray("openvip_boardroom");
                                if (list.length() > 0) {
                                    // Only the first entry is used. Later entries are ignored.
                                    JSONObject item = list.getJSONObject(0);
                                    MainFragmentInitData2022.IndexImgBean adImg = new MainFragmentInitData2022.IndexImgBean();
                                    if (item.has("ad_image")) adImg.setAd_image(item.getString("ad_image"));
                                    if (item.has("ad_link")) {
                                        // An empty link falls back to "viphome". A missing ad_link
                                        // key leaves the link unset.
                                        if (item.getString("ad_link").length() > 0) {
                                            adImg.setAd_link(item.getString("ad_link"));
                                        } else {
                                            adImg.setAd_link("viphome");
                                        }
                                    }
                                    if (item.has("ad_name")) adImg.setAd_name(item.getString("ad_name"));
                                    adv.postValue(adImg);
                                }
                                // LOADED is posted even when the list is empty. In that case adv
                                // keeps its previous value.
                                status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            } else {
                                throw new Exception(root.getString("error"));
                            }
                        } catch (Exception e) {
                            // Here the message is posted before the status, the reverse of the
                            // other catches. The coalescing described in init still leaves the
                            // exception text as the final message.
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
}

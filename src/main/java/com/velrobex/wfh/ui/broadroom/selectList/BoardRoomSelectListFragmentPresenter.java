/*
 * Loads the board-room list for one agency, headcount range, date and tag filter, and exposes the
 * result through three LiveData fields that a view observes: the parsed data, the network status
 * and an error message. init posts LOADING, sends the filters as a form map through Retrofit, and
 * parses the JSON reply by hand. The reply fills the single BoardRoomSelectListFragmentInitData
 * held in initData: its lists are cleared and refilled, then the same object is posted again. The
 * network and context fields are set by member injection after construction, so init must not run
 * before both are set. A parse error or a failed request ends with ERROR status and a message.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DateUtils;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData.ListBean;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData.TagsBean;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData.TimeBean;
import com.velrobex.wfh.pojo.SRXRoomDateItem;

import java.text.SimpleDateFormat;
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

public class BoardRoomSelectListFragmentPresenter implements BoardRoomSelectListFragmentFactory.Presenter{

    /**
     * Starts with an empty data object rather than null, so getValue() in onResponse has an object
     * to clear and fill; the same instance is mutated and reposted on every load.
     */
    private MutableLiveData<BoardRoomSelectListFragmentInitData> initData = new MutableLiveData<>(new BoardRoomSelectListFragmentInitData());
    /**
     * Stays UNLOAD until init posts LOADING, then ends at ERROR on failure; the success path never
     * posts a new status here.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Holds no value until a failure posts one.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Used only by init to call boardroomList; set through injectNetwork.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Used only to read the three headcount string arrays while parsing.
     */
    @Inject
    Context context;

    @Inject
    public BoardRoomSelectListFragmentPresenter(){}
    @Override
    public MutableLiveData<BoardRoomSelectListFragmentInitData> getInitData() {
        return this.initData;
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
     * All five arguments are sent unchanged. tags is also split on commas to mark checked tags,
     * min_num and max_num pick the checked headcount row, and date picks the selected day and
     * whether the current-hour cutoff applies. A null tags, min_num or max_num makes the parse
     * throw, which ends in the error path.
     */
    @Override
    public void init(String agency_id, String min_num, String max_num, String date, String tags) {
        // Posted before the request so observers can show progress while the call runs.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String,String> map = new HashMap<>();
        map.put("agency_id",agency_id);
        map.put("min_num",min_num);
        map.put("max_num",max_num);
        map.put("date",date);
        map.put("tags",tags);
        // enqueue runs the request in the background, so init returns at once and all results
        // arrive through the callbacks below.
        network.boardroomList(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody body = response.body();
                // The HTTP code is wrapped in the Throwable, but onFailure does not read it, so
                // the user sees the fixed message.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // The body text can be read only once, so it is read here and passed through
                    // RequestJsonTransformUtil.transform before parsing.
                    String res = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonObject = new JSONObject(res);
                    BoardRoomSelectListFragmentInitData data = getInitData().getValue();
                    // The lists are cleared before the code is checked, so an error reply still
                    // empties the held object without reposting it. Scalar fields are not reset
                    // and keep their earlier values when a key is missing.
                    data.getDays().clear();
                    data.getList().clear();
                    data.getTags().clear();
                    data.getPeople_num().clear();
                    // Only code 1000 is parsed; any other code throws with the reply's error text,
                    // which the catch below turns into the error message.
                    if(jsonObject.getInt("code") == 1000) {
                        JSONObject info = jsonObject.getJSONObject("data");
                        if(info.has("tags") && info.getJSONArray("tags").length() > 0) {
                            JSONArray tag_arr = info.getJSONArray("tags");
                            for(int i=0;i<tag_arr.length();i++) {
                                JSONObject tag_obj = tag_arr.getJSONObject(i);
                                TagsBean tagsBean = new TagsBean();
                                if(tag_obj.has("id")) tagsBean.setId(tag_obj.getString("id"));
                                if(tag_obj.has("name")) tagsBean.setName(tag_obj.getString("name"));
                                // A tag is checked when its id equals one comma-separated entry
                                // exactly; with tags "3,7", tags with id "3" or "7" are checked,
                                // but an entry " 7" with a space is not.
                                String[] temp = tags.split(",");
                                for(int j=0;j<temp.length;j++){
                                    if(temp[j].equals(tagsBean.getId())) {
                                        tagsBean.setChecked(true);
                                        break;
                                    }
                                }
                                data.setTags(tagsBean);
                            }
                        }
                        // The three arrays are read in parallel by index, so the min and max
                        // arrays must be at least as long as the titles array. A row is checked
                        // when min_num and max_num equal that row's entries as strings; with
                        // min_num "10" and max_num "20", only the row whose min is "10" and max is
                        // "20" is checked.
                        String[] people_num_titles = context.getResources().getStringArray(R.array.board_room_people_num_title);
                        String[] people_num_min = context.getResources().getStringArray(R.array.board_room_people_num_min);
                        String[] people_num_maxs = context.getResources().getStringArray(R.array.board_room_people_num_max);
                        if(people_num_titles != null && people_num_titles.length > 0) {
                            for(int i=0;i<people_num_titles.length;i++) {
                                TagsBean tagsBean = new TagsBean();
                                tagsBean.setName(people_num_titles[i]);
                                if(min_num.equals(people_num_min[i]) && max_num.equals(people_num_maxs[i])) {
                                    tagsBean.setChecked(true);
                                }
                                data.setPeople_num(tagsBean);
                            }
                        }
                        // Each key is optional; a missing key leaves the value from an earlier
                        // load in place.
                        if(info.has("start_date")) data.setStart_date(info.getString("start_date"));
                        if(info.has("srx_name")) data.setSrx_name(info.getString("srx_name"));
                        if(info.has("agency_id")) data.setAgency_id(info.getInt("agency_id"));
                        if(info.has("end_date")) data.setEnd_date(info.getString("end_date"));
                        if(info.has("book_time_begin")) data.setBook_time_begin(info.getInt("book_time_begin"));
                        if(info.has("book_time_end")) data.setBook_time_end(info.getInt("book_time_end"));
                        if(info.has("open_begin")) data.setOpen_begin(info.getString("open_begin"));
                        if(info.has("open_end")) data.setOpen_end(info.getString("open_end"));
                        // this_time is compared with hours in the slot loop below.
                        if(info.has("this_time")) data.setThis_time(info.getInt("this_time"));
                        if(info.has("totalPage")) data.setTotalPage(info.getInt("totalPage"));
                        if(info.has("onPage")) data.setOnPage(info.getInt("onPage"));
                        if(info.has("list") && info.getJSONArray("list").length() > 0) {
                            JSONArray list_arr = info.getJSONArray("list");
                            for(int i =0;i<list_arr.length();i++) {
                                JSONObject list_item = list_arr.getJSONObject(i);
                                ListBean listBean = new ListBean();
                                if(list_item.has("id")) listBean.setId(list_item.getInt("id"));
                                if(list_item.has("name")) listBean.setName(list_item.getString("name"));
                                if(list_item.has("price")) listBean.setPrice(list_item.getDouble("price"));
                                if(list_item.has("vip_price")) listBean.setVip_price(list_item.getDouble("vip_price"));
                                if(list_item.has("people_num")) listBean.setPeople_num(list_item.getString("people_num"));
                                if(list_item.has("seat_num")) listBean.setSeat_num(list_item.getString("seat_num"));
                                if(list_item.has("tags")) listBean.setTags(list_item.getString("tags"));
                                if(list_item.has("img")) listBean.setImg(list_item.getString("img"));
                                // allow_times is a flat array read by the positions this loop
                                // appends slots at. Any value above zero makes that slot
                                // available. open_begin and open_end must already hold "HH:mm"
                                // text, from this reply or an earlier one, or the split and parse
                                // throw into the error path.
                                if(list_item.has("allow_times") && list_item.getJSONArray("allow_times").length() > 0) {
                                    JSONArray time_arr = list_item.getJSONArray("allow_times");
                                    // Used only to compare date with today's date.
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    String[] start_time = data.getOpen_begin().split(":");
                                    String[] end_time = data.getOpen_end().split(":");

                                    // Only the hours drive the loop; minutes are checked only at
                                    // the first and last hour, and only for the value 30.
                                    int start_hour = Integer.parseInt(start_time[0]);
                                    int end_hour = Integer.parseInt(end_time[0]);
                                    // each hour maps to up to two half-hour slots (xx:00 and xx:30) in allow_times
                                    for(int j=start_hour;j<=end_hour;j++) {
                                        // i_index and j_index are the positions of this hour's :00
                                        // and :30 slots in allow_times, or -1 when that slot is
                                        // not appended this hour. Each index is the list size just
                                        // before appending, so slot positions match allow_times
                                        // positions only while the list starts empty.
                                        int i_index = -1;
                                        int j_index = -1;

                                        TimeBean a = new TimeBean();
                                        TimeBean b = new TimeBean();
                                        // Opening at 08:30 and closing at 10:30 gives 08:30 at
                                        // index 0, then 09:00 and 09:30 at 1 and 2, then 10:00 at
                                        // 3, so four slots read allow_times[0..3]. Any opening
                                        // minute other than 30 counts as :00. When both hours are
                                        // equal, only this branch runs.
                                        if(j == Integer.parseInt(start_time[0])) {
                                            if(Integer.parseInt(start_time[1]) == 30) {
                                                j_index = listBean.getAllow_times().size();
                                                listBean.setAllow_times(b);
                                            } else {
                                                i_index = listBean.getAllow_times().size();
                                                j_index = i_index + 1;
                                                listBean.setAllow_times(a);
                                                listBean.setAllow_times(b);
                                            }
                                        } else if(j == Integer.parseInt(end_time[0])) {
                                            if(Integer.parseInt(end_time[1]) == 30) {
                                                i_index = listBean.getAllow_times().size();
                                                listBean.setAllow_times(a);
                                            }
                                        } else {
                                            i_index = listBean.getAllow_times().size();
                                            j_index = i_index + 1;
                                            listBean.setAllow_times(a);
                                            listBean.setAllow_times(b);
                                        }
                                        // Times are set on both beans even when one was not
                                        // appended; an unappended bean is dropped. Hours below 10
                                        // are zero-padded, so hour 9 gives "09:00" and "09:30".
                                        a.setTime((j < 10 ? "0":"") + j + ":" + "00");
                                        b.setTime((j < 10 ? "0":"") + j + ":" + "30");
                                        // The cutoff applies when date is empty or equals today's
                                        // date in yyyy-MM-dd form. With this_time 14, hours up to
                                        // 12 are fully unavailable. In hour 13 the :00 slot is
                                        // unavailable and the :30 slot uses allow_times only
                                        // before minute 30 of the device clock. From hour 14 on,
                                        // slots use allow_times.
                                        if(TextUtils.isEmpty(date) || date.equals(sdf.format(Calendar.getInstance().getTime()))) {
                                            if(j < data.getThis_time() - 1) {
                                                a.setAvailable(false);
                                                b.setAvailable(false);
                                            }else if(j < data.getThis_time()){
                                                a.setAvailable(false);
                                                if(Calendar.getInstance().getTime().getMinutes() < 30) {
                                                    if(j_index > -1) b.setAvailable(time_arr.getInt(j_index) > 0?true:false);
                                                } else {
                                                    b.setAvailable(false);
                                                }

                                            } else {
                                                if(i_index > -1) a.setAvailable(time_arr.getInt(i_index) > 0?true:false);
                                                if(j_index > -1) b.setAvailable(time_arr.getInt(j_index) > 0?true:false);
                                            }
                                        } else {
                                            // For other dates every appended slot takes its value
                                            // from allow_times; an array shorter than the number
                                            // of slots makes getInt throw into the error path.
                                            if(i_index > -1) a.setAvailable(time_arr.getInt(i_index) > 0?true:false);
                                            if(j_index > -1) b.setAvailable(time_arr.getInt(j_index) > 0?true:false);
                                        }
                                    }
                                }
                                // Added even when it has no allow_times, in which case its slot
                                // list stays empty.
                                data.setList(listBean);
                            }
                        }
                        // The day strip is built only when both bounds are present.
                        if(!TextUtils.isEmpty(data.getStart_date()) &&!TextUtils.isEmpty(data.getEnd_date())) {
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                            Date start_datetime = format.parse(data.getStart_date());

                            // The loop runs for i from 0 through days inclusive.
                            int days = DateUtils.getDaySpace(start_datetime, format.parse(data.getEnd_date()));
                            for(int i=0;i<=days;i++){
                                SRXRoomDateItem item = new SRXRoomDateItem();
                                // A new Calendar starts from start_date for each day, so each
                                // offset is added to the start rather than built up over the loop.
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(start_datetime);
                                calendar.add(Calendar.DAY_OF_MONTH, i);
                                item.setDate(format.format(calendar.getTime()));
                                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday and is used
                                // as the key into SRXRoomDateItem.week.
                                item.setWeek_of_day(SRXRoomDateItem.week.get(calendar.get(Calendar.DAY_OF_WEEK)));
                                // The day equal to date is selected, or the first day when date is
                                // empty; a date outside the range leaves no day selected.
                                if((TextUtils.isEmpty(date) && i ==0) || item.getDate().equals(date)) {
                                    item.setSelected(true);
                                }
                                data.setDays(item);
                            }
                        }

                        // Posting the same mutated object still notifies observers, which is how
                        // they learn about the refilled lists.
                        initData.postValue(data);
                    } else {
                        // A reply without an "error" key makes getString throw instead, and that
                        // exception's message is posted.
                        throw new Exception(jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    // Catches JSON, date-parse and number-parse errors as well as the non-1000
                    // code thrown above.
                    e.printStackTrace();
                    // A non-2xx response (null body) goes to onFailure before the try and never
                    // lands here. onFailure posts a fixed message first, and the later post
                    // replaces it with the exception's message unless that is null.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Sets ERROR and a fixed message whatever t holds; onResponse also calls it
                // directly for a null body and from the catch.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}

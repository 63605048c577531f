/*
 * Fetches a meeting room's details and its bookable date range over the network and hands the
 * parsed beans to whichever view is attached. A view is attached with takeView and detached with
 * dropView. Both requests run asynchronously through Retrofit, and results are delivered only if a
 * view is still attached when the response arrives. Each response must carry code 1000 and is
 * parsed field by field from JSON. Any failure along the way ends in a short toast shown through
 * the injected context.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.BoardroomDateBean;
import com.velrobex.wfh.pojo.BoardroomInfoBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Context and network are set by field injection after construction, so neither can be used from
 * the constructor.
 */
public class MeetingRoomInDetailPresener implements MeetingRoomInDetailContract.Presenter{

    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Null whenever no view is attached, and every callback checks it before delivering.
     */
    MeetingRoomInDetailContract.View view;

    @Inject
    public MeetingRoomInDetailPresener() {
    }

    @Override
    public void takeView(MeetingRoomInDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void load(String date, String id) {
        // Both values go into the request's option map as given; nothing here checks them for null
        // or empty.
        HashMap<String, String> options = new HashMap<>();
        options.put("date", date);
        options.put("id", id);
        network.boardroomInfo(options).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit gives a null body for unsuccessful responses, and these are routed to
                // onFailure. That Throwable has no cause, so the toast shows the fallback text
                // rather than the status code.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = body.string();
                    JSONObject jsonObject = new JSONObject(result);
                    // any code other than success is reported with the server's error text
                    if (jsonObject.getInt("code") != 1000) {
                        // This Exception becomes the cause of the Throwable built in the catch
                        // block, which is how the server's error text reaches the toast.
                        throw new Exception(jsonObject.getString("error"));
                    }
                    BoardroomInfoBean bean = new BoardroomInfoBean();
                    JSONObject object = jsonObject.getJSONObject("data");
                    bean.setId(object.getString("id"));
                    bean.setName(object.getString("name"));
                    bean.setPrice(object.getString("price"));
                    bean.setPeople_num(object.getString("people_num"));
                    // tags is the only optional field; any other missing key makes getString,
                    // getInt or getJSONArray throw, and the whole detail load fails.
                    if (object.has("tags")) {
                        bean.setTags(object.getString("tags"));
                    }
                    bean.setContent(object.getString("content"));
                    bean.setStart_time(object.getInt("start_time"));
                    bean.setEnd_time(object.getInt("end_time"));
                    bean.setThis_time(object.getInt("this_time"));
                    bean.setVip_price(object.getString("vip_price"));
                    bean.setVip_type(object.getString("vip_type"));
                    // Each entry of img is passed to setImg in array order, and an empty array
                    // passes none.
                    if(object.getJSONArray("img").length()>0){
                        for(int j = 0; j<object.getJSONArray("img").length();j++){
                            bean.setImg(object.getJSONArray("img").getString(j));
                        }
                    }
                    // Each book_list entry becomes a BookListBean holding its hour and start_time,
                    // handed to setBook_list in order.
                    for (int j = 0; j < object.getJSONArray("book_list").length(); j++) {
                        BoardroomInfoBean.BookListBean bookListBean = new BoardroomInfoBean.BookListBean();
                        bookListBean.setHour(object.getJSONArray("book_list").getJSONObject(j).getInt("hour"));
                        bookListBean.setStart_time(object.getJSONArray("book_list").getJSONObject(j).getInt("start_time"));
                        bean.setBook_list(bookListBean);
                    }

                    // If dropView ran before the response arrived, the parsed bean is discarded
                    // here.
                    if(view!=null)view.showInDetail(bean);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, so onFailure shows e's own message, such as
                    // the server's error text or a JSON key error.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the cause's message when there is one, otherwise a fixed fallback string,
                // using the application context rather than the view.
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void loadCalendar(String id) {
        HashMap<String, String> options = new HashMap<>();
        // Only the room id is sent; the server supplies the date range.
        options.put("id", id);
        network.boardroomDate(options).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = body.string();
                    JSONObject jsonObject = new JSONObject(result);
                    // any code other than success is reported with the server's error text
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    BoardroomDateBean bean = new BoardroomDateBean();
                    bean.setBeginDate(jsonObject.getJSONObject("data").getString("BeginDate"));
                    bean.setEnd_time(jsonObject.getJSONObject("data").getString("end_time"));
                    bean.setEndDate(jsonObject.getJSONObject("data").getString("EndDate"));
                    bean.setStart_time(jsonObject.getJSONObject("data").getString("start_time"));
                    // Each server-reported unavailable entry keeps its date, and its apm value is
                    // stored as the type.
                    for (int j = 0; jsonObject.getJSONObject("data").getJSONArray("not_allow").length() > 0 && j < jsonObject.getJSONObject("data").getJSONArray("not_allow").length(); j++) {
                        BoardroomDateBean.NotAllowBean notAllowBean = new BoardroomDateBean.NotAllowBean();
                        notAllowBean.setDate(jsonObject.getJSONObject("data").getJSONArray("not_allow").getJSONObject(j).getString("date"));
                        notAllowBean.setType(jsonObject.getJSONObject("data").getJSONArray("not_allow").getJSONObject(j).getString("apm"));
                        bean.setNot_allow(notAllowBean);
                    }

                    // days of the current month before today are not bookable
                    Calendar calendar = Calendar.getInstance();
                    // On the first of the month there are no earlier days, so nothing is added.
                    // For example, on the 4th, days 1 to 3 are added with type "0".
                    if(calendar.get(Calendar.DAY_OF_MONTH)!=1){
                        int day = calendar.get(Calendar.DAY_OF_MONTH);
                        for(int j = 1; j<day;j++){
                            BoardroomDateBean.NotAllowBean notAllowBean = new BoardroomDateBean.NotAllowBean();
                            // This moves calendar off today; setTime below resets it before it is
                            // reused.
                            calendar.set(Calendar.DAY_OF_MONTH, j);
                            // Calendar months are zero-based, hence the +1, and month and day are
                            // zero-padded to give yyyy-MM-dd.
                            notAllowBean.setDate(calendar.get(Calendar.YEAR)+"-"+(calendar.get(Calendar.MONTH)+1<10?"0"+(calendar.get(Calendar.MONTH)+1):(calendar.get(Calendar.MONTH)+1))+"-"+(calendar.get(Calendar.DAY_OF_MONTH)<10?"0"+calendar.get(Calendar.DAY_OF_MONTH):calendar.get(Calendar.DAY_OF_MONTH)));
                            notAllowBean.setType("0");
                            bean.setNot_allow(notAllowBean);
                        }
                    }
                    // days of the end month after the end date are not bookable
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    // end_time must be in yyyy-MM-dd form. A parse failure throws, and the
                    // calendar load ends in onFailure.
                    calendar.setTime(sdf.parse(bean.getEnd_time()));
                    calendar.set(Calendar.DAY_OF_MONTH,1);
                    // roll wraps within the month without changing it, so stepping day 1 back by
                    // one gives the month's last day, and maxDay becomes the month length.
                    calendar.roll(Calendar.DAY_OF_MONTH, -1);
                    int maxDay = calendar.get(Calendar.DAY_OF_MONTH);
                    if(maxDay!=sdf.parse(bean.getEnd_time()).getDate()){
                        // For example, end day 20 in a 30-day month adds days 30 down to 21 with
                        // type "0". When the end date is already the last day, the check above
                        // adds nothing.
                        for(int j = maxDay; j>sdf.parse(bean.getEnd_time()).getDate();j--){
                            BoardroomDateBean.NotAllowBean notAllowBean = new BoardroomDateBean.NotAllowBean();
                            calendar.set(Calendar.DAY_OF_MONTH, j);
                            notAllowBean.setDate(calendar.get(Calendar.YEAR)+"-"+(calendar.get(Calendar.MONTH)+1<10?"0"+(calendar.get(Calendar.MONTH)+1):(calendar.get(Calendar.MONTH)+1))+"-"+(calendar.get(Calendar.DAY_OF_MONTH)<10?"0"+calendar.get(Calendar.DAY_OF_MONTH):calendar.get(Calendar.DAY_OF_MONTH)));
                            notAllowBean.setType("0");
                            bean.setNot_allow(notAllowBean);
                        }
                    }

                    // Delivered only if a view is still attached when the response arrives.
                    if(view!=null)view.initCalendar(bean);
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(), t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

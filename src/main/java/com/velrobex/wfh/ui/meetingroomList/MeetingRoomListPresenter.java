/*
 * Requests one page of meeting rooms for a chosen day, tag filter and capacity range. It parses
 * the JSON reply by hand into BoardroomListBean objects and hands them to whichever view is
 * attached. The view is attached with takeView and detached with dropView, and the callbacks check
 * for a detached view because a reply can arrive after the screen is gone. Only a page 1 request
 * also rebuilds the filter choices: the tag list and the day labels between the reply's start and
 * end dates. An empty body, a missing JSON key and a server code other than 1000 all end in
 * onFailure, which shows a toast and stops loading.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.BoardroomListBean;
import com.velrobex.wfh.pojo.BoardroomListTagsBean;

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

public class MeetingRoomListPresenter implements MeetingRoomListContract.Presenter {

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;

    /**
     * Set only by takeView and cleared by dropView. Null means no screen should get results, so
     * every use inside the callbacks is guarded.
     */
    MeetingRoomListContract.View view;

    @Inject
    public MeetingRoomListPresenter() {

    }

    /**
     * All five filters are sent as string arguments. page is turned into text, so 2 becomes "2",
     * and the other four go in unchanged.
     */
    @Override
    public void load(int page, String day, String tags, String max_num, String min_num) {
        HashMap<String, String> args = new HashMap<>();
        args.put("page", page + "");
        args.put("tags", tags);
        args.put("date", day);
        args.put("max_num", max_num);
        args.put("min_num", min_num);

        network.boardroomList(args).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A reply that lands after dropView is dropped silently, with no toast and no
                // stopLoading call.
                if (view == null) return;
                ResponseBody result = response.body();
                // An empty body goes to onFailure with a Throwable that has no cause, so the toast
                // shows the default text, not the HTTP code.
                if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String resp = result.string();
                    JSONObject jo = new JSONObject(resp);

                    // Only code 1000 counts as success. Any other code throws below with the
                    // reply's error text.
                    if (jo.getInt("code") == 1000) {
                        ArrayList<BoardroomListBean> boardroomListBeans = new ArrayList<>();
                        // getJSONObject, getJSONArray and getString throw JSONException when a key
                        // is missing. A reply without data, list or any required item field
                        // therefore aborts the whole page and reaches onFailure. Only tags is
                        // optional per item.
                        JSONArray items = jo.getJSONObject("data").getJSONArray("list");

                        for (int i = 0; i < items.length(); i++) {

                            BoardroomListBean boardroomListBean = new BoardroomListBean();
                            JSONObject item = items.getJSONObject(i);

                            boardroomListBean.setId(item.getString("id"));
                            boardroomListBean.setName(item.getString("name"));
                            boardroomListBean.setPrice(item.getString("price"));
                            boardroomListBean.setPeople_num(item.getString("people_num"));
                            boardroomListBean.setImg(item.getString("img"));
                            if (item.has("tags")) {
                                boardroomListBean.setTags(item.getString("tags"));
                            }

                            //book list
                            for (int j = 0; j < item.getJSONArray("book_list").length(); j++) {
                                BoardroomListBean.BookListBean bookListBean = new BoardroomListBean.BookListBean();
                                bookListBean.setHour(item.getJSONArray("book_list").getJSONObject(j).getInt("hour"));
                                bookListBean.setStart_time(item.getJSONArray("book_list").getJSONObject(j).getInt("start_time"));

                                boardroomListBean.setBook_list(bookListBean);
                            }
                            // After the item's own bookings, one more BookListBean is set on it,
                            // built from the reply-wide this_time with start_time 0. Every room
                            // gets this entry.
                            BoardroomListBean.BookListBean bookListBean = new BoardroomListBean.BookListBean();
                            bookListBean.setHour(jo.getJSONObject("data").getInt("this_time"));
                            bookListBean.setStart_time(0);
                            boardroomListBean.setBook_list(bookListBean);

                            boardroomListBeans.add(boardroomListBean);
                        }
                        // The rooms, total page count, date range and bookable hour bounds all
                        // come from the same data object. Delivery happens before the page-1
                        // filter work, so if that work fails the rooms are still shown, the toast
                        // appears and loading stops.
                        view.showLoading(boardroomListBeans, jo.getJSONObject("data").getInt("totalPage"),
                                jo.getJSONObject("data").getString("start_date"),
                                jo.getJSONObject("data").getString("end_date"),
                                jo.getJSONObject("data").getInt("book_time_begin"),
                                jo.getJSONObject("data").getInt("book_time_end")
                                );

                        // Filter choices depend only on the reply as a whole, so they are rebuilt
                        // once per fresh load and skipped for later pages.
                        if (page == 1) {
                            ArrayList<String> slots = new ArrayList<>();
                            ArrayList<BoardroomListTagsBean> tags1 = new ArrayList<>();

                            String start_date = jo.getJSONObject("data").getString("start_date");
                            String end_date = jo.getJSONObject("data").getString("end_date");

                            // On page 1 the data object must hold a tags array whose entries each
                            // have name and id, or the whole callback falls into the catch.
                            for (int i = 0; i < jo.getJSONObject("data").getJSONArray("tags").length(); i++) {
                                BoardroomListTagsBean boardroomTagsBean = new BoardroomListTagsBean();
                                boardroomTagsBean.setName(jo.getJSONObject("data").getJSONArray("tags").getJSONObject(i).getString("name"));
                                boardroomTagsBean.setId(jo.getJSONObject("data").getJSONArray("tags").getJSONObject(i).getString("id"));
                                tags1.add(boardroomTagsBean);
                            }

                            // A date that does not match yyyy-MM-dd is ignored here. showSelect
                            // still runs, with an empty day list.
                            try {
                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                                Date start = df.parse(start_date);
                                Date end = df.parse(end_date);
                                // The millisecond gap is turned into days and rounded. A span an
                                // hour short or long, as across a daylight-saving change,
                                // therefore still counts as whole days. Dates six days apart give
                                // slot 6.
                                long slot = Math.round((end.getTime() - start.getTime()) / (1000.0 * 60 * 60 * 24));
                                // Both ends are included, so slot 6 gives seven labels. Each label
                                // is only the day of the month, so a span that starts on the 30th
                                // of a 31-day month and runs 3 days reads 30, 31, 1, 2.
                                for (long i = 0; i <= slot; i++) {
                                    Calendar c = Calendar.getInstance();
                                    c.setTime(start);
                                    c.add(Calendar.DATE, (int) i);
                                    slots.add("" + c.get(Calendar.DATE));
                                }
                            } catch (Exception e) {
                            }

                            view.showSelect(tags1, slots);
                        }

                        view.stopLoading();

                    } else {
                        throw (new Exception(jo.getString("error")));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, and onFailure reads the cause for the toast
                    // text. The user sees the exception's message, for example the server's error
                    // string.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // This fixed text is used unless t has a cause with a non-null message.
                String error = "网络异常";
                if (t != null && t.getCause() != null && t.getCause().getMessage() != null)
                    error = t.getCause().getMessage();

                // The toast uses the application context, so it does not rely on the screen, which
                // may already be detached.
                Toast.makeText(context.getApplicationContext(), error, Toast.LENGTH_SHORT).show();
                // Loading is stopped only when a view is still attached.
                if (view != null) view.stopLoading();

            }
        });
    }

    /**
     * Must be called before results are wanted. Results that arrive while no view is attached are
     * thrown away.
     */
    @Override
    public void takeView(MeetingRoomListContract.View view) {
        this.view = view;
    }

    /**
     * Pending requests are not cancelled here. Their callbacks simply find a null view.
     */
    @Override
    public void dropView() {
        this.view = null;
    }
}

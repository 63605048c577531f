/*
 * Shows one meeting room for a chosen day and lets the user pick a booking range before moving on
 * to submission. onStart attaches the presenter and asks it for the room and its bookable
 * calendar, keyed by the "date" and "id" extras of the injected intent. The presenter answers
 * through showInDetail, which fills the views, starts the banner auto-scroll and wires the hour
 * time line, and through initCalendar, which builds fullDays as month grids for the date dialog.
 * setSelected writes a newly picked date back into the same intent and reloads. The next button
 * hands that intent, plus the chosen time and hour count, to login or submission.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;
import butterknife.OnTouch;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.pojo.BoardroomDateBean;
import com.velrobex.wfh.pojo.BoardroomInfoBean;
import com.velrobex.wfh.pojo.MyDate;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.submitMeetingRoom.SubmitMeetingRoomActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class MeetingRoomInDetailActivity extends DaggerAppCompatActivity implements MeetingRoomInDetailContract.View {

    @BindView(R.id.top_background)
    ImageView topBackground;
    @BindView(R.id.banner)
    ViewPager banner;
    @BindView(R.id.block_banner_point)
    LinearLayout blockBannerPoint;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.block_next)
    LinearLayout blockNext;
    @BindView(R.id.room_name)
    TextView roomName;
    @BindView(R.id.zuowei)
    TextView zuiwei;
    @BindView(R.id.sheshi)
    TextView sheshi;
    @BindView(R.id.single_price)
    TextView singlePrice;
    @BindView(R.id.vip_price)
    TextView vipPrice;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.time_line)
    MyTimeLine timeLine;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.hour)
    TextView hour;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.next)
    TextView submit;
    @Inject
    Handler handler;
    /**
     * Touch bookkeeping for the banner: onTouch records where and when the last press and the last
     * release happened, and compares them on each move.
     */
    private long downTime;
    private float downX;
    private float downY;
    private long upTime;
    private float upX;
    private float upY;
    /**
     * Milliseconds between automatic banner advances, also used as the delay before jumping from
     * the last page back to the first.
     */
    private int delayTime = 3000;
    /**
     * Gates only the page advance inside runnable; the runnable keeps reposting itself whatever
     * this holds. onStart resets it to false.
     */
    private boolean isHidden = false;
    /**
     * Hours already booked, copied from the room's book list in showInDetail; the time-line
     * listener disables submit when a picked hour or range touches any of them. It starts empty,
     * so before any response nothing blocks submit.
     */
    private Integer[] error = {};
    /**
     * Hourly price used for the displayed total: the regular price when the response's vip_type is
     * "0", otherwise the VIP price. It stays 0 until the first showInDetail finishes.
     */
    private float fPrice = 0;
    @Inject
    MeetingRoomInDetailPagerAdapter adapter;
    @Inject
    MeetingRoomInDetailContract.Presenter presenter;
    @Inject
    CalendarAdapter calendarAdapter;
    @Inject
    Typeface tf;
    /**
     * Shared state between calls: its "date" and "id" extras drive every presenter load,
     * setSelected overwrites "date", and the same object is retargeted and launched for login or
     * submission.
     */
    @Inject
    Intent intent;
    @Inject
    SelectDateDialog dateDialog;
    /**
     * Last selection in the form "monthIndex,cellIndex", where monthIndex indexes fullDays and
     * cellIndex a cell inside that month's list.
     */
    private String selected = "";

    @Inject
    SharedPreferences sp;

    private String selectedTemp = "";
    /**
     * One list per month, index 0 being the current month and index i the month i months later;
     * each list is padded with leading cells so its first entry falls on a Sunday. Rebuilt by
     * initCalendar and read by setSelected and the date block.
     */
    private ArrayList<ArrayList<MyDate>> fullDays = new ArrayList<>();

    public ArrayList<ArrayList<MyDate>> getFullDays() {
        return fullDays;
    }

    public void setFullDays(ArrayList<ArrayList<MyDate>> fullDays) {
        this.fullDays = fullDays;
    }

    public CalendarAdapter getCalendarAdapter() {
        return calendarAdapter;
    }

    public void setCalendarAdapter(CalendarAdapter calendarAdapter) {
        this.calendarAdapter = calendarAdapter;
    }

    /**
     * Dates the server marks as not allowed, filled by initCalendar; a response with no such dates
     * leaves the previous contents in place.
     */
    private String[] errorsDate = {};

    public String[] getErrorsDate() {
        return errorsDate;
    }

    public void setErrorsDate(String[] errorsDate) {
        this.errorsDate = errorsDate;
    }

    /**
     * Starts true. Each calendar cell tap sets the dialog's submit state to the negation of this,
     * so while it stays true the dialog's submit is turned off.
     */
    private boolean errorDate = true;

    public boolean isErrorDate() {
        return errorDate;
    }

    public void setErrorDate(boolean errorDate) {
        this.errorDate = errorDate;
    }

    public String getSelected() {
        return selected;
    }

    /**
     * Turns a "monthIndex,cellIndex" pair into a yyyy-MM-dd string. The current calendar moves
     * forward monthIndex months, then its day is set from that cell's text, so "1,10" takes the
     * month one ahead and the day written in its eleventh cell. Month and day are zero-padded to
     * two digits, so 7 becomes "07". The result replaces the intent's "date" and triggers a reload
     * before the label is updated.
     */
    public void setSelected(String selected) {
        this.selected = selected;
        String[] s = selected.split(",");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH,Integer.parseInt(s[0]));
        // The chosen cell must hold a day number, because the blank padding cells hold text that
        // parseInt cannot read.
        calendar.set(Calendar.DAY_OF_MONTH,
                Integer.parseInt(fullDays.get(Integer.parseInt(s[0])).get(Integer.parseInt(s[1])).getDate()));
        String date = calendar.get(Calendar.YEAR) + "-"
                + ((calendar.get(Calendar.MONTH) + 1) < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : (calendar.get(Calendar.MONTH)+1)) + "-"
                + (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : calendar.get(Calendar.DAY_OF_MONTH));
        intent.putExtra("date",date);
        presenter.load(intent.getStringExtra("date"),intent.getStringExtra("id"));

        // Builds today, tomorrow and the day after in the same padded format, so the label can add
        // 今天, 明天 or 后天 (today, tomorrow, day after tomorrow); any other day shows the bare date.
        calendar = Calendar.getInstance();
        String date0 = calendar.get(Calendar.YEAR) + "-"
                + ((calendar.get(Calendar.MONTH) + 1) < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : (calendar.get(Calendar.MONTH)+1)) + "-"
                + (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : calendar.get(Calendar.DAY_OF_MONTH));
        calendar.add(Calendar.DAY_OF_MONTH,1);
        String date1 = calendar.get(Calendar.YEAR) + "-"
                + ((calendar.get(Calendar.MONTH) + 1) < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : (calendar.get(Calendar.MONTH)+1)) + "-"
                + (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : calendar.get(Calendar.DAY_OF_MONTH));
        calendar.add(Calendar.DAY_OF_MONTH,1);
        String date2 = calendar.get(Calendar.YEAR) + "-"
                + ((calendar.get(Calendar.MONTH) + 1) < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : (calendar.get(Calendar.MONTH)+1)) + "-"
                + (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : calendar.get(Calendar.DAY_OF_MONTH));
        if(date.equals(date0)) {
            this.date.setText(date + " 今天");
        }else if(date.equals(date1)) {
            this.date.setText(date + " 明天");
        }else if(date.equals(date2)) {
            this.date.setText(date + " 后天");
        }else {
            this.date.setText(date);
        }
    }

    public String getSelectedTemp() {
        return selectedTemp;
    }

    public void setSelectedTemp(String selectedTemp) {
        this.selectedTemp = selectedTemp;
    }

    /**
     * Only acts on API 23 and up. Passing 0 asks for dark status-bar icons over a light
     * background; any other value drops that flag and keeps the layout stable instead.
     */
    private void setWindowBarTextColor(int color) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android 6.0以上修改状态栏颜色
            View decorView = getWindow().getDecorView();
            if (color == 0) {
                //深色
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);//设置状态栏颜色
            } else {
                //浅色
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);//恢复状态栏颜色
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // takeView runs before the loads so the presenter has a view to answer to. Because this
        // runs on every start, returning from login or submission also refreshes the room and the
        // calendar.
        presenter.takeView(this);
        presenter.load(intent.getStringExtra("date"),intent.getStringExtra("id"));
        presenter.loadCalendar(intent.getStringExtra("id"));
        // Re-enables page advances by the auto-scroll runnable.
        isHidden = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This is the only place isHidden becomes true. The auto-scroll runnable is removed here
        // so it stops reposting.
        isHidden = true;
        handler.removeCallbacks(runnable);
        // Pairs with takeView in onStart.
        presenter.dropView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_room_in_detail);
        // Binding must come before initView, which uses the bound views.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng analytics session tracking, paired with the call in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void initView() {
        setWindowBarTextColor(0);

        back.setTypeface(tf);

        banner.setAdapter(adapter);

        // Every date tap in the calendar re-reads errorDate and enables the dialog's submit only
        // when it is false.
        calendarAdapter.setListener(new CalendarDateAdapter.onItemClickListener() {
            @Override
            public void onItemClick() {
                dateDialog.setSubmit(!errorDate);
            }
        });

        dateDialog.setAdapter(calendarAdapter);
    }
    @OnClick({R.id.back,R.id.block_date,R.id.next})
    public void onClick(View  v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.next:
                // An empty session_key in preferences is treated as not logged in. The login
                // launch uses request code 0, which onActivityResult ignores; the reload on return
                // comes from onStart.
                if(sp.getString("session_key","").length() == 0) {
                    intent.setClass(this,LoginActivity.class);
                    startActivityForResult(intent, 0);
                }else {
                    // The intent still carries "date" and "id", so the submit screen receives them
                    // together with the chosen time range and hour count.
                    intent.putExtra("time", time.getText().toString().trim());
                    intent.putExtra("hour", hour.getText().toString().trim());
                    intent.setClass(this, SubmitMeetingRoomActivity.class);
                    // Request code 15 is the only one onActivityResult reacts to.
                    startActivityForResult(intent, 15);
                }
                break;
            case R.id.block_date:
                // An empty month list means initCalendar built nothing, for example because the
                // bookable end date has passed, so the dialog is not opened.
                if(fullDays == null || fullDays.size() == 0) {
                    Toast.makeText(getApplicationContext(),"暂未开放", Toast.LENGTH_SHORT).show();
                }else {
                    // Removing a dialog that is still attached before showing it keeps the same
                    // fragment instance from being added twice.
                    if (dateDialog.isAdded()) {
                        getSupportFragmentManager().beginTransaction().remove(dateDialog).commit();
                    }
                    dateDialog.show(getSupportFragmentManager(), "date");
                }
                break;
        }
    }

    @Override
    public void showInDetail(BoardroomInfoBean response) {
        // With no images, the static top background replaces the banner and the auto-scroll is
        // never started.
        if(response.getImg() == null || response.getImg().size() == 0) {
            topBackground.setVisibility(View.VISIBLE);
            banner.setVisibility(View.GONE);
        }else {
            banner.setVisibility(View.VISIBLE);
            topBackground.setVisibility(View.GONE);
            adapter.setData(response.getImg());
            // Starts near the middle of the adapter's positions, at one that maps to the first
            // image. With getCount 1000 and 3 images, 500 - 500 % 3 gives 498, and 498 % 3 is 0.
            // updatePoint relies on the same position-modulo-image-count mapping.
            banner.setCurrentItem(adapter.getCount()/2 - adapter.getCount()/2%adapter.getData().size());
            // Removing before posting keeps only one copy of the auto-scroll runnable queued.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable,delayTime);
        }
        roomName.setText(response.getName());
        zuiwei.setText(response.getPeople_num());
        sheshi.setText(response.getTags());

        singlePrice.setText(response.getPrice());
        vipPrice.setText(response.getVip_price());
        Calendar calendar = Calendar.getInstance();

        // Same today/tomorrow/day-after labelling as in setSelected, here applied to the intent's
        // current date.
        String date0 = calendar.get(Calendar.YEAR) + "-"
                + ((calendar.get(Calendar.MONTH) + 1) < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : (calendar.get(Calendar.MONTH)+1)) + "-"
                + (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : calendar.get(Calendar.DAY_OF_MONTH));
        calendar.add(Calendar.DAY_OF_MONTH,1);
        String date1 = calendar.get(Calendar.YEAR) + "-"
                + ((calendar.get(Calendar.MONTH) + 1) < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : (calendar.get(Calendar.MONTH)+1)) + "-"
                + (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : calendar.get(Calendar.DAY_OF_MONTH));
        calendar.add(Calendar.DAY_OF_MONTH,1);
        String date2 = calendar.get(Calendar.YEAR) + "-"
                + ((calendar.get(Calendar.MONTH) + 1) < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : (calendar.get(Calendar.MONTH)+1)) + "-"
                + (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : calendar.get(Calendar.DAY_OF_MONTH));
        if(intent.getStringExtra("date").equals(date0)) {
            date.setText(intent.getStringExtra("date") + " 今天");
        }else if(intent.getStringExtra("date").equals(date1)) {
            date.setText(intent.getStringExtra("date") + " 明天");
        }else if(intent.getStringExtra("date").equals(date2)) {
            date.setText(intent.getStringExtra("date") + " 后天");
        }else {
            date.setText(intent.getStringExtra("date"));
        }
        // Called with the hours picked on the time line. The labels are reset first. One hour h
        // shows "h:00 - h+1:00", one hour and fPrice. Two hours show the span between them
        // inclusive, so 9 and 11 give "9:00 - 12:00" and 3 hours. Any other list size leaves the
        // reset values.
        timeLine.setListener(new MyTimeLine.onTimeSelectListener() {
            @Override
            public void select(ArrayList<Integer> data) {
                time.setText("");
                hour.setText("0");
                price.setText("0");

                if(data != null && data.size() > 0) {
                    if(data.size() == 1) {
                        time.setText(data.get(0) + ":00 - " + (data.get(0) + 1 ) + ":00");
                        hour.setText("1");
                        price.setText(fPrice+"");
                    }else if(data.size() == 2) {
                        time.setText(Math.min(data.get(0),data.get(1)) + ":00 - " + (Math.max(data.get(0),data.get(1)) + 1) + ":00");
                        hour.setText((Math.abs(data.get(0) - data.get(1)) + 1) + "");
                        // The total is fPrice times the hour count, passed to CalUtils.multiply
                        // with scale 2 and RoundingMode.DOWN; the hour count is read back from the
                        // label just set.
                        price.setText(CalUtils.multiply(Double.parseDouble(fPrice+""), Double.parseDouble(hour.getText().toString().trim()), 2, RoundingMode.DOWN) + "");
                    }
                }

                // Submit is enabled only for a non-empty pick that avoids every booked hour. A
                // single hour must differ from each entry of error, and a range fails if any
                // booked hour lies between its ends, inclusive.
                boolean flag = data != null && data.size() > 0;
                for(int i = 0; i < error.length; i ++) {
                    if(data.size() == 0) {
                        flag = false;
                        break;
                    }
                    if(data.size() == 1) {
                        if(error[i] == data.get(0)) {
                            flag = false;
                            break;
                        }
                    }else {
                        if(error[i] <= Math.max(data.get(0),data.get(1)) && error[i] >= Math.min(data.get(0),data.get(1))) {
                            flag = false;
                            break;
                        }
                    }
                }
                submit.setEnabled(flag);
            }
        });
        timeLine.setError(response.getBook_list());
        error = response.getBook_list();
        timeLine.setStartIndex(response.getStart_time());
        timeLine.setEndIndex(response.getEnd_time());

        content.setText(response.getContent());

        // fPrice is set after the listener is registered; the listener reads it at each selection,
        // so totals use this value from then on.
        if(response.getVip_type().equals("0")) {
            fPrice = Float.parseFloat(response.getPrice());
        }else {
            fPrice = Float.parseFloat(response.getVip_price());
        }
    }

    @Override
    public void initCalendar(BoardroomDateBean response) {
        fullDays.clear();
        String endTime = response.getEnd_time();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = new Date();
            Date date1 = dateFormat.parse(endTime);
            if(date.getTime() - date1.getTime() <= 0) {
                int monthIndex = date.getMonth();
                int monthIndex1 = date1.getMonth();
                int yearIndex = date.getYear();
                int yearIndex1 = date1.getYear();
                if(monthIndex == monthIndex1 && yearIndex == yearIndex1) {
                    ArrayList<MyDate> newTime = new ArrayList<>();
                    Calendar ca = Calendar.getInstance();
                    // Setting day 1 and then rolling the day back by one wraps inside the month to
                    // its last day, for example 30 in a 30-day month, without changing the month.
                    ca.set(Calendar.DAY_OF_MONTH,1);
                    ca.roll(Calendar.DAY_OF_MONTH, -1);
                    int size1 = ca.get(Calendar.DAY_OF_MONTH);
                    // Only today and later days are listed for the current month.
                    for(int j = date.getDate(); j <= size1; j ++) {
                        MyDate myDate = new MyDate();
                        myDate.setParentPosition(0);
                        myDate.setDate(j + "");
                        newTime.add(myDate);
                    }
                    ca.setTime(date);
                    // Pads the front so the row starts on Sunday (DAY_OF_WEEK 1). Each step
                    // inserts the day i before today, or a blank once that would fall before the
                    // 1st. On a Wednesday that is the 2nd, three cells are added, giving "", "",
                    // "1" ahead of "2". These padding cells get no parent position.
                    for(int i = 1; i < ca.get(Calendar.DAY_OF_WEEK); i ++) {
                        MyDate myDate = new MyDate();
                        myDate.setDate((ca.get(Calendar.DAY_OF_MONTH) - i > 0 ? (ca.get(Calendar.DAY_OF_MONTH) - i) : "") + "");
                        newTime.add(0, myDate);
                    }
                    fullDays.add(newTime);
                }else{
                        ArrayList<MyDate> newTime = new ArrayList<>();
                        Calendar ca = Calendar.getInstance();
                        ca.set(Calendar.DAY_OF_MONTH,1);
                        ca.roll(Calendar.DAY_OF_MONTH, -1);
                        int size1 = ca.get(Calendar.DAY_OF_MONTH);
                        for(int j = date.getDate(); j <= size1; j ++) {
                            MyDate myDate = new MyDate();
                            myDate.setDate(j + "");
                            newTime.add(myDate);
                        }
                        ca.setTime(date);
                        for(int i = 1; i < ca.get(Calendar.DAY_OF_WEEK); i ++) {
                            MyDate myDate = new MyDate();
                            myDate.setDate((ca.get(Calendar.DAY_OF_MONTH) - i > 0 ? (ca.get(Calendar.DAY_OF_MONTH) - i) : "") + "");
                            newTime.add(0, myDate);
                        }
                        fullDays.add(newTime);

                    int size = 0;
                    // size is the number of months from now to the end month. In the same year it
                    // is the plain difference. Across years, current month November (index 10) and
                    // end month February of the next year (index 1) give 2 + 1 + 0 = 3.
                    if(date.getYear() == date1.getYear()) {
                        size = Math.abs(monthIndex - monthIndex1);
                    }else {
                        size = monthIndex1 + 1 + (12 - (monthIndex + 1)) + (date1.getYear() - date.getYear() - 1) * 12;
                    }

                    // Fills the months strictly between the first and the last, so with size 3 it
                    // builds the months one and two ahead. Each gets all its days tagged with its
                    // list index, plus blank cells before day 1 so that day 1 sits under its
                    // weekday.
                    for(int i = 1; i < size; i ++) {
                        ArrayList<MyDate> newTime1 = new ArrayList<>();
                        Calendar ca1 = Calendar.getInstance();
                        ca1.add(Calendar.MONTH, i);
                        ca1.set(Calendar.DAY_OF_MONTH,1);
                        ca1.roll(Calendar.DAY_OF_MONTH, -1);
                        int size0 = ca1.get(Calendar.DAY_OF_MONTH);
                        for(int j = 0; j < size0; j ++) {
                            MyDate myDate = new MyDate();
                            myDate.setParentPosition(i);
                            myDate.setDate((j + 1) + "");
                            newTime1.add(myDate);
                        }
                        ca1.set(Calendar.DAY_OF_MONTH,1);
                        // DAY_OF_WEEK counts from Sunday as 1, so a month starting on a Tuesday
                        // gets two blanks.
                        for(int k = 0; k < ca1.get(Calendar.DAY_OF_WEEK) - 1; k ++) {
                            MyDate myDate = new MyDate();
                            myDate.setDate("");
                            newTime1.add(0, myDate);
                        }
                        fullDays.add(newTime1);
                    }
                    // The end month is listed in full, not cut off at the end_time day.
                    ArrayList<MyDate> newTime2 = new ArrayList<>();
                    Calendar ca2 = Calendar.getInstance();
                    ca2.setTime(date1);
                    ca2.set(Calendar.DAY_OF_MONTH,1);
                    ca2.roll(Calendar.DAY_OF_MONTH, -1);
                    int size2 = ca2.get(Calendar.DAY_OF_MONTH);
                    for(int j = 1; j <= size2; j ++) {
                        MyDate myDate = new MyDate();
                        // At this point fullDays.size() equals the index this list is about to
                        // take.
                        myDate.setParentPosition(fullDays.size());
                        myDate.setDate(j + "");
                        newTime2.add(myDate);
                    }
                    ca2.set(Calendar.DAY_OF_MONTH,1);
                    for(int k = 0; k < ca2.get(Calendar.DAY_OF_WEEK) - 1; k ++) {
                        MyDate myDate = new MyDate();
                        myDate.setDate("");
                        newTime2.add(0, myDate);
                    }
                    fullDays.add(newTime2);
                }
                // The grids reach the adapter only on this success path.
                calendarAdapter.setDate(fullDays);

                if(response.getNot_allow().size() > 0) {
                    errorsDate = new String[response.getNot_allow().size()];
                    for(int i = 0; i < errorsDate.length; i ++) {
                        errorsDate[i] = response.getNot_allow().get(i).toString();
                    }
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus change; applying the same margin again leaves the layout as it was.
        if(DPIUtil.isNavigationBarExist(this)) {
            bottomStatusBar();
        }
    }

    @OnPageChange(R.id.banner)
    public void onPageSelected(int position) {
        // Reaching the adapter's last position schedules a jump back to position 0 after
        // delayTime, so the banner keeps cycling instead of stopping at the end.
        if(position == adapter.getCount() - 1) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    banner.setCurrentItem(0);
                }
            },delayTime);
        }
    }

    @OnPageChange(R.id.banner)
    public void onPageScrollStateChanged(int state) {
        updatePoint();
    }

    @OnTouch(R.id.banner)
    public boolean onTouch(View v, MotionEvent event) {
        // A press stops the auto-scroll, and a release or cancel restarts its full delay, so the
        // banner does not move under the user's finger. Returns false so the ViewPager still
        // receives the event and handles the swipe.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                upX = event.getX();
                upY = event.getY();
                upTime = System.currentTimeMillis();
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable,delayTime);
                break;
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downTime = System.currentTimeMillis();
                handler.removeCallbacks(runnable);
                break;
            case MotionEvent.ACTION_MOVE:
                // The test compares the last recorded press and release, not the current move
                // position: a gap under one second, or under 10dp on either axis, is enough.
                if(Math.abs(upTime - downTime) < 1000 ||
                        Math.abs(upX - downX) < DPIUtil.dip2px(this, 10) ||
                        Math.abs(upY - downY) < DPIUtil.dip2px(this, 10)){
                    // otherwise a move is handled like a release and restarts the auto scroll
                    upX = event.getX();
                    upY = event.getY();
                    upTime = System.currentTimeMillis();
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable,delayTime);
                    break;
                }
                // Otherwise the move is recorded as a new press and the auto-scroll stays stopped.
                downX = event.getX();
                downY = event.getY();
                downTime = System.currentTimeMillis();
                handler.removeCallbacks(runnable);
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Adds one 6dp dot per image, with 8dp to its right; the dot for the current position modulo
     * the image count gets the highlighted drawable. An empty image list adds nothing, so the
     * modulo never runs with zero.
     */
    private void updatePoint() {
        blockBannerPoint.removeAllViews();
        if(adapter.getData() == null) {
            return;
        }
        for(int i = 0 ; i < adapter.getData().size(); i ++) {
            View view = new View(this);
            if(this.banner.getCurrentItem()%adapter.getData().size() == i) {
                view.setBackgroundResource(R.drawable.line_464cd5_for_banner);
            }else {
                view.setBackgroundResource(R.drawable.line_white_for_banner);
            }
            LinearLayout.LayoutParams windowsParam = new LinearLayout.LayoutParams(DPIUtil.dip2px(this,6),
                    DPIUtil.dip2px(this,6));
            windowsParam.setMargins(DPIUtil.dip2px(this,0), DPIUtil.dip2px(this,1),
                    DPIUtil.dip2px(this,8),DPIUtil.dip2px(this,1));
            view.setLayoutParams(windowsParam);
            blockBannerPoint.addView(view);
        }
    }

    /**
     * Reposts itself before acting, so once started it keeps firing every delayTime until
     * removeCallbacks; isHidden only decides whether a firing advances the page.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this,delayTime);
            if(!isHidden) {
                nextPage();
            }
        }
    };

    private void nextPage() {
        // The wrap from the last position back to the first happens in onPageSelected.
        int index = banner.getCurrentItem();
        banner.setCurrentItem(index + 1);
    }

    private void initData() {

    }

    /**
     * Lifts the bottom bar above the navigation bar. When DPIUtil.getDpi's value exceeds the
     * screen height from DPIUtil.getScreen_height, the system dimen navigation_bar_height becomes
     * blockNext's bottom margin. The cast requires blockNext's layout params to be
     * LinearLayout.LayoutParams.
     */
    private void bottomStatusBar() {
        int dpi = DPIUtil.getDpi(this,"android.view.Display");
        int screenHeight = (int)DPIUtil.getScreen_height(this);
        if(dpi - screenHeight > 0) {
            Resources resources = getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight = resources.getDimensionPixelSize(resourceId);
            LinearLayout.LayoutParams layoutParams =
                    (LinearLayout.LayoutParams)blockNext.getLayoutParams();
            layoutParams.bottomMargin = navigationBarHeight;
            blockNext.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 15) {
            if(resultCode == Activity.RESULT_OK) {
                finish();
            }else if(resultCode == 1000) {
                presenter.load(intent.getStringExtra("date"),intent.getStringExtra("id"));
            }
        }
    }
}

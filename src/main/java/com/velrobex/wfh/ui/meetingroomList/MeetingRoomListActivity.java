/*
 * Shows a paged list of meeting rooms for one chosen day, with a horizontal strip of days above
 * it, a tag/capacity filter dialog and taps that open a room's detail or the submitted list.
 * onStart attaches the presenter, derives selectedDate from the day offset in position and calls
 * onRefresh, which clears the list and asks the presenter for page 1 with the date, the
 * comma-joined selected tag ids and the min/max strings. The presenter answers through the View
 * callbacks: showLoading appends a page and advances page, stopLoading and errorLaod end a load,
 * and showSelect fills the day strip and tag adapter once. The isScrolling flag is shared by
 * pull-to-refresh, day taps and the scroll listener, so no second load starts while one is in
 * flight, and a refresh that arrives meanwhile waits in pendingRefresh.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.pojo.BoardroomListBean;
import com.velrobex.wfh.pojo.BoardroomListTagsBean;
import com.velrobex.wfh.ui.meetingroomInDetail.MeetingRoomInDetailActivity;
import com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Named;

public class MeetingRoomListActivity extends DaggerAppCompatActivity implements MeetingRoomListContract.View, SwipeRefreshLayout.OnRefreshListener, NestedScrollView.OnScrollChangeListener {

    @BindView(R.id.meeting_room_list)
    RecyclerView mMeetingRoomList;
    /**
     * Horizontal strip of days; an item's position is used as a day offset from today.
     */
    @BindView(R.id.days)
    RecyclerView daysList;
    /**
     * Left arrow for the day strip, recoloured by its scroll position and scrolling it to the
     * start when tapped; hasRight does the same for the end.
     */
    @BindView(R.id.has_left)
    TextView hasLeft;
    @BindView(R.id.has_right)
    TextView hasRight;
    @Inject
    MeetingRoomContentAdapter contentAdapter;
    @Inject
    MeetingRoomDaysAdapter daysAdapter;

    @Inject
    MeetingRoomListContract.Presenter presenter;

    /**
     * ll lays out the room list and hl the day strip; the qualifiers decide which instance goes
     * where.
     */
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @Inject
    @Named("horizontal")
    LinearLayoutManager hl;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    /**
     * Filter dialog; it is handed tagsAdapter in initView, and showSelect fills that adapter.
     */
    @Inject
    SelectMeetingRoomDialog selectMeetingRoomDialog;
    @Inject
    MeetingRoomTagsAdapter tagsAdapter;

    @Inject
    Typeface tf;
    /**
     * Day sent with each load and passed to the detail screen, as year-month-day with month and
     * day padded to two digits.
     */
    private String selectedDate;

    /**
     * min_num and max_num are the values sent with each load; the temp_ pair is kept apart from
     * them and reaches the presenter only if copied over through these setters.
     */
    private String min_num = "";
    private String max_num = "";
    private String temp_min_num = "";
    private String temp_max_num = "";

    /**
     * Next page to request: onRefresh resets it to 1 and each showLoading adds 1.
     */
    private int page  = 1;
    /**
     * True from the moment a load is requested until showLoading or stopLoading clears it; guards
     * both load paths.
     */
    private boolean isScrolling = false;
    /**
     * Set when onRefresh is called during a load; stopLoading consumes it and refreshes then.
     */
    private boolean pendingRefresh = false;
    /**
     * Lets showSelect apply the day and tag lists only on its first call.
     */
    private boolean isFirstInit = true;

    /**
     * selected is what getSelected joins into the request; tempSelected is a separate list edited
     * through the setTempSelected overloads.
     */
    private ArrayList<Integer> tempSelected = new ArrayList<>();
    private ArrayList<Integer> selected = new ArrayList<>();

    /**
     * Day offset picked in the strip (0 is today), kept so onStart rebuilds the same day when the
     * screen returns.
     */
    private int position = 0;

    public String getMin_num() {
        return min_num;
    }

    public void setMin_num(String min_num) {
        this.min_num = min_num;
    }

    public String getMax_num() {
        return max_num;
    }

    public void setMax_num(String max_num) {
        this.max_num = max_num;
    }

    public String getTemp_min_num() {
        return temp_min_num;
    }

    public void setTemp_min_num(String temp_min_num) {
        this.temp_min_num = temp_min_num;
    }

    public String getTemp_max_num() {
        return temp_max_num;
    }

    public void setTemp_max_num(String temp_max_num) {
        this.temp_max_num = temp_max_num;
    }

    public ArrayList<Integer> getTempSelected() {
        return tempSelected;
    }

    /**
     * Replaces the list reference, so later add and remove calls act on the caller's list.
     */
    public void setTempSelected(ArrayList<Integer> tempSelected) {
        this.tempSelected = tempSelected;
    }

    /**
     * Appends without checking for duplicates, so a value can appear more than once.
     */
    public void setTempSelected(Integer object) {
        this.tempSelected.add(object);
    }

    // Removes the first occurrence of the given value; the index argument is not used.
    public void setTempSelected(Integer object, int index) {
        for (int i = 0;i<tempSelected.size();i++){
            if (object == null ? tempSelected.get(i) == null : object.equals(tempSelected.get(i))){
                tempSelected.remove(i);
                break;
            }
        }
    }

    /**
     * Joins selected into a comma-separated string: [3, 7] first builds "3,7," and the trailing
     * comma is cut because its index equals length - 1, giving "3,7"; an empty list gives "" since
     * lastIndexOf returns -1.
     */
    public String getSelected() {
        String result = "";
        for (int i = 0;i<selected.size();i++){
            result += String.valueOf(selected.get(i)) + ",";
        }
        if (result.lastIndexOf(",")!=-1 && result.lastIndexOf(",") == result.length() - 1){
            result = result.substring(0,result.lastIndexOf(","));
        }
        return result;
    }

    /**
     * Stores the caller's list itself; getSelected reads it at the next load.
     */
    public void setSelected(ArrayList<Integer> selected) {
        this.selected = selected;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_room_list);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports session resume and pause to the analytics agent.
        MobclickAgent.onResume(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Runs on every return to the screen, so the list is reloaded each time, for example after
     * coming back from a room's detail.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Attaches this view to the presenter before any load is requested; onDestroy detaches it.
        presenter.takeView(this);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls month and year over, so an offset past the month end yields the next
        // month's date.
        c.add(Calendar.DATE, position);
        // MONTH is zero-based, hence the + 1; a month of 3 becomes "03" and a day of 15 stays
        // "15".
        selectedDate = c.get(Calendar.YEAR) + "-"+
                ((c.get(Calendar.MONTH) + 1 < 10) ? ("0" +(c.get(Calendar.MONTH) + 1)) : c.get(Calendar.MONTH) + 1) + "-"+
                (c.get(Calendar.DAY_OF_MONTH) < 10 ? ("0" + c.get(Calendar.DAY_OF_MONTH)) : c.get(Calendar.DAY_OF_MONTH));
        onRefresh();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the view so the presenter stops calling back into a destroyed activity.
        presenter.dropView();
    }

    private void initData() {
    }

    /**
     * On API 23 and up, 0 lays the content under the status bar with dark status icons, and any
     * other value keeps the full-screen layout without the light-bar flag; older versions are left
     * untouched.
     */
    private void setWindowBarTextColor(int color){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (color == 0) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    private void initView() {
        setWindowBarTextColor(0);

        back.setTypeface(tf);
        hasLeft.setTypeface(tf);
        hasRight.setTypeface(tf);

        mMeetingRoomList.setLayoutManager(ll);
        mMeetingRoomList.setAdapter(contentAdapter);

        daysList.setLayoutManager(hl);
        daysList.setAdapter(daysAdapter);

        // Greys an arrow (clc9) when its end of the strip is visible and uses cl0a otherwise, e.g.
        // with 7 days and item 6 last visible, the right arrow turns clc9.
        daysList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager layoutManager_h = (LinearLayoutManager) layoutManager;
                    if (layoutManager_h.findLastVisibleItemPosition() == daysAdapter.getItemCount()-1)
                        hasRight.setTextColor(getResources().getColor(R.color.clc9));
                    else
                        hasRight.setTextColor(getResources().getColor(R.color.cl0a));

                    if (layoutManager_h.findFirstVisibleItemPosition() == 0)
                        hasLeft.setTextColor(getResources().getColor(R.color.clc9));
                    else
                        hasLeft.setTextColor(getResources().getColor(R.color.cl0a));
                }
            }
        });

        // The detail screen receives the current selectedDate as "date" and the room's id as "id".
        contentAdapter.setListener(new MeetingRoomContentAdapter.onItemClickListener() {
            @Override
            public void onItemClick(BoardroomListBean bean) {
                Intent intent = new Intent(MeetingRoomListActivity.this, MeetingRoomInDetailActivity.class);
                intent.putExtra("date",selectedDate);
                intent.putExtra("id",bean.getId());
                startActivity(intent);
            }
        });

        // A tap stores the offset and recomputes selectedDate the same way onStart does, then
        // reloads page 1 for that day.
        daysAdapter.setListener(new MeetingRoomDaysAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int poition) {
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DATE, poition);
                MeetingRoomListActivity.this.position = poition;
                selectedDate = c.get(Calendar.YEAR) + "-"+
                        ((c.get(Calendar.MONTH) + 1 < 10) ? ("0" +(c.get(Calendar.MONTH) + 1)) : c.get(Calendar.MONTH) + 1) + "-"+
                        (c.get(Calendar.DAY_OF_MONTH) < 10 ? ("0" + c.get(Calendar.DAY_OF_MONTH)) : c.get(Calendar.DAY_OF_MONTH));
                onRefresh();
            }
        });

        scrollviewBody.setOnScrollChangeListener(this);

        // Pull-to-refresh calls onRefresh through this listener.
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);

        selectMeetingRoomDialog.setAdapter(tagsAdapter);
    }

    /**
     * Reached from onStart, day taps and pull-to-refresh; it empties the adapter's list and shows
     * the loading footer before asking for page 1.
     */
    @Override
    public void onRefresh() {
        // A request for page 1 is deferred until the load in flight ends.
        if (isScrolling) { pendingRefresh = true; return; }
        isScrolling = true;
        page = 1;
        if (contentAdapter.getData() != null)
            contentAdapter.getData().clear();
        contentAdapter.setState(MeetingRoomContentAdapter.ItemViewHolderFoot.loading);
        presenter.load(page,selectedDate,getSelected(),getMax_num(),getMin_num());
    }

    /**
     * Appends one page to the adapter's list and moves page on; with total_page 3, the third page
     * makes page 4, which is above 3, so the footer switches to None and no more pages are loaded.
     */
    @Override
    public void showLoading(ArrayList<BoardroomListBean> data, int total_page,String start_date,String end_date, int book_time_begin, int book_time_end) {

        if (contentAdapter.getData() == null) contentAdapter.setData(new ArrayList<>());
        ArrayList<BoardroomListBean> array = contentAdapter.getData();
        array.addAll(data);
        contentAdapter.setBook_time_begin(book_time_begin);
        contentAdapter.setBook_time_end(book_time_end);
        contentAdapter.setData(array);
        page++;
        // Clears the in-flight flag but does not run a pending refresh; that happens only in
        // stopLoading.
        isScrolling = false;
        if (page > total_page){
            contentAdapter.setState(MeetingRoomContentAdapter.ItemViewHolderFoot.None);
        }else{
            contentAdapter.setState(MeetingRoomContentAdapter.ItemViewHolderFoot.Normal);
        }
    }

    /**
     * Each load ends here, hiding the refresh spinner and releasing the in-flight flag.
     */
    @Override
    public void stopLoading() {
        isScrolling = false;
        fragmentBody.setRefreshing(false);
        // Every load ends here, on success and on failure, so a deferred refresh starts now.
        if (pendingRefresh) { pendingRefresh = false; onRefresh(); }
    }

    @Override
    public void startLoading() {
        fragmentBody.setRefreshing(true);
    }

    /**
     * Puts the footer back to Normal so a later scroll can request the same page again, since page
     * was not advanced.
     */
    @Override
    public void errorLaod() {
        contentAdapter.setState(MeetingRoomContentAdapter.ItemViewHolderFoot.Normal);
        stopLoading();
    }

    /**
     * Only the first call is applied, so later loads do not reset the day strip or the tags shown
     * in the dialog.
     */
    @Override
    public void showSelect(ArrayList<BoardroomListTagsBean> tag, ArrayList<String> dayList) {
        if (isFirstInit){
            daysAdapter.setData(dayList);
            tagsAdapter.setData(tag);
            isFirstInit = false;
        }

    }

    /**
     * Requests the next page when the room list's last item is visible, unless a load is in flight
     * or the adapter's noMore flag is set; scrollY of 0 or less is ignored.
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY<=0) return;
        if (!isScrolling && !contentAdapter.noMore) {
            contentAdapter.setState(MeetingRoomContentAdapter.ItemViewHolderFoot.loading);
            RecyclerView.LayoutManager layoutManager = mMeetingRoomList.getLayoutManager();
            // The cast holds because initView gave this list the LinearLayoutManager ll.
            if ((contentAdapter.getItemCount() - 1) == ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition()) {
                isScrolling = true;
                presenter.load(page,selectedDate,getSelected(),getMax_num(),getMin_num());
            }
        }
    }

    /**
     * The five ids are wired to this method by the view binding.
     */
    @OnClick({R.id.back, R.id.block_select, R.id.has_left, R.id.has_right,R.id.list})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.block_select:
                // Removes the dialog first if it is already added, so show does not add the same
                // instance a second time.
                if (selectMeetingRoomDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(selectMeetingRoomDialog).commit();
                }
                selectMeetingRoomDialog.show(getSupportFragmentManager(), "select");
                break;
            case R.id.has_left:
                daysList.scrollToPosition(0);
                break;
            case R.id.has_right:
                daysList.scrollToPosition(daysAdapter.getItemCount() - 1);
                break;
            case R.id.list:
                Intent intent = new Intent(this, SubmitMeetingRoomListActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Each focus gain re-checks for a navigation bar and adjusts the bottom margin.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (DPIUtil.isNavigationBarExist(this)) {
            bottomStatusBar();
        }
    }

    /**
     * Compares the two DPIUtil heights and, only when the first is larger (e.g. 2340 against
     * 2214), sets the refresh layout's bottom margin to the system navigation_bar_height
     * dimension, not to the difference; the cast needs that layout's parent to be a LinearLayout.
     */
    private void bottomStatusBar() {
        int dpi1 = DPIUtil.getDpi(this,"android.view.Display");
        int dpi2 = (int) DPIUtil.getScreen_height(this);
        int height = dpi1 -dpi2;
        if (height>0) {
            Resources resources = this.getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            //获取NavigationBar的高度
            int navigationBarHeight = resources.getDimensionPixelSize(resourceId);
            LinearLayout.LayoutParams parames = (LinearLayout.LayoutParams) fragmentBody.getLayoutParams();
            parames.bottomMargin = navigationBarHeight;
            fragmentBody.setLayoutParams(parames);
        }
    }
}

/*
 * Shows the user's meeting room booking requests as a paged list. The list reloads on
 * swipe-to-refresh and loads more when scrolled to its end. onStart attaches the presenter and
 * calls onRefresh, and the presenter returns pages through showLoad, startLoading, stopLoading and
 * errorLaod. The refresh, scroll and load callbacks share page and isScrolling. Row actions open
 * the cancel dialog, the order code dialog, or the payment and room detail screens.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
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
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.BoardroombookListBean;
import com.velrobex.wfh.ui.OrderCodeDialog;
import com.velrobex.wfh.ui.meetingroomInDetail.MeetingRoomInDetailActivity;
import com.velrobex.wfh.ui.paySubmitMeetingRoom.PaySubmitMeetingRoomActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

public class SubmitMeetingRoomListActivity extends DaggerAppCompatActivity implements
        SwipeRefreshLayout.OnRefreshListener,
        NestedScrollView.OnScrollChangeListener,
        SubmitMeetingRoomListContract.View {

    @Inject
    Typeface tf;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @Inject
    SubmitMeetingRoomListAdapter adapter;
    @Inject
    SubmitMeetingRoomListContract.Presenter presenter;

    /**
     * Next page number to request; onRefresh resets it to 1 and each showLoad advances it.
     */
    private int page = 1;
    /**
     * True while a page request is pending. Only showLoad and stopLoading clear it, and until then
     * refresh and scroll paging both return early.
     */
    private boolean isScrolling = false;

    @Inject
    OrderCancelDialog cancelDialog;
    @Inject
    OrderCodeDialog orderCodeDialog;

    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @BindView(R.id.apply_visit_list)
    RecyclerView applyVisitList;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_meeting_room_list);
        ButterKnife.bind(this);

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is attached before onRefresh so the presenter can deliver the first page; the
        // list reloads every time the screen starts.
        presenter.takeView(this);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView(){

        back.setTypeface(tf);
        title.setText("会议室预订申请");

        WindowBarTextColor.setWindowBarTextColor(this,true, true,
                R.color.bluePrimary, blockTitle);

        applyVisitList.setLayoutManager(ll);
        applyVisitList.setAdapter(adapter);
        scrollviewBody.setOnScrollChangeListener(this);
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);

        adapter.setListener(new SubmitMeetingRoomListAdapter.onItemClickListener() {
            @Override
            public void onItemCancel(BoardroombookListBean bean) {
                // bean.getId() must be numeric, or parseInt throws NumberFormatException.
                cancelDialog.setId(Integer.parseInt(bean.getId()));
                // A dialog still attached from an earlier tap is removed before show is called
                // again with the same tag.
                if(cancelDialog.isAdded()){
                    getSupportFragmentManager().beginTransaction().remove(cancelDialog).commit();
                }
                cancelDialog.show(getSupportFragmentManager(), "cancel");
            }

            @Override
            public void onItemPay(BoardroombookListBean bean) {
                Intent intent = new Intent(SubmitMeetingRoomListActivity.this,
                        PaySubmitMeetingRoomActivity.class);
                intent.putExtra("order_id", bean.getId());
                startActivity(intent);
            }

            @Override
            public void onItemAddPay(BoardroombookListBean bean) {
                Intent intent = new Intent(SubmitMeetingRoomListActivity.this,
                        MeetingRoomInDetailActivity.class);
                intent.putExtra("id", bean.getRoom_id());

                // Both dates are parsed at day precision. A use date after today is kept; today or
                // an earlier day is replaced by today, so a booking for today gives dif 0 and
                // sends today's date.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date target = sdf.parse(bean.getUse_date());
                    Date now = sdf.parse(sdf.format(new Date()));
                    long dif = now.getTime() - target.getTime();
                    if(dif < 0){
                        intent.putExtra("date", bean.getUse_date());
                    }else {
                        intent.putExtra("date", sdf.format(now));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                startActivity(intent);
            }

            @Override
            public void onItemOrderCode(BoardroombookListBean bean) {
                orderCodeDialog.setPickupNum(bean.getPickup_num());
                orderCodeDialog.setQrCodeStr(bean.getQr_code());

                // Same remove-then-show sequence as the cancel dialog, so repeated taps reuse the
                // one injected instance.
                if(orderCodeDialog.isAdded()){
                    getSupportFragmentManager().beginTransaction().remove(orderCodeDialog).commit();
                }
                orderCodeDialog.show(getSupportFragmentManager(), "orderCode");
            }
        });

        cancelDialog.setListener(new OrderCancelDialog.onItemClickListener() {
            @Override
            public void onYes(String id) {
                // dismissAllowingStateLoss closes the dialog even if the activity state has
                // already been saved.
                presenter.cancel(id);
                cancelDialog.dismissAllowingStateLoss();
            }

            @Override
            public void onNo() {
                cancelDialog.dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onRefresh() {
        // Ignored while a request is pending, so a swipe during a load does not clear the list
        // mid-append.
        if(isScrolling) return;

        isScrolling = true;
        page = 1;
        if(adapter.getData() != null){
            // Old rows are cleared before page 1 arrives, so showLoad appends to an empty list.
            adapter.getData().clear();
        }
        adapter.setState(1);
        presenter.load(page);
    }

    @Override
    public void showLoad(ArrayList<BoardroombookListBean> result, int pageCount) {
        // The adapter may not hold a list yet, so one is created before appending.
        if(adapter.getData() == null){
            adapter.setData(new ArrayList<>());
        }
        ArrayList<BoardroombookListBean> items = adapter.getData();
        items.addAll(result);
        adapter.setData(items);
        page++;
        isScrolling = false;
        // After a load, page is one past the page just received. For example, with pageCount 3,
        // receiving page 3 makes page 4, which exceeds 3 and sets state 2; pages 1 and 2 set state
        // 0.
        if(page>pageCount) {
            adapter.setState(2);
        }else {
            adapter.setState(0);
        }
    }

    @Override
    public void stopLoading() {
        isScrolling = false;
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void startLoading() {
        fragmentBody.setRefreshing(true);
    }

    @Override
    public void errorLaod() {
        // On error the adapter state goes back to 0, and stopLoading clears the pending flag and
        // the refresh spinner.
        adapter.setState(0);
        stopLoading();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // A scroll position of 0 or less never starts paging.
        if(scrollY<=0) return;

        // No request is made while one is pending or when the adapter reports noMore.
        if(isScrolling || adapter.noMore) return;

        adapter.setState(1);
        LinearLayoutManager llm = (LinearLayoutManager)applyVisitList.getLayoutManager();

        // Load the next page once the last item becomes visible
        if(adapter.getItemCount() - 1 == llm.findLastVisibleItemPosition()) {
            // The flag is set before the request, so scroll events that arrive meanwhile return
            // early.
            isScrolling = true;
            presenter.load(page);
        }
    }

    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        // Only the back area is bound to this handler; it closes the screen.
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
        }
    }
}

/*
 * Lists the user's roadshow bookings in a paged RecyclerView with pull-to-refresh and loading on
 * scroll, and routes each item action to a dialog or another screen. onStart attaches the view to
 * the presenter and refreshes. The presenter answers through startLoading, showLoad, stopLoading
 * or errorLaod. page and isScrolling are shared by onRefresh, onScrollChange and showLoad to track
 * the next page and block overlapping requests. Cancelling goes through OrderCancelDialog, whose
 * yes callback asks the presenter to cancel the booking.
 */
package com.velrobex.wfh.ui.submitRoadShowList;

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
import com.velrobex.wfh.pojo.RoadshowListBean;
import com.velrobex.wfh.ui.OrderCodeDialog;
import com.velrobex.wfh.ui.paySubmitRoadShow.PaySubmitRoadShowActivity;
import com.velrobex.wfh.ui.roadShow.RoadShowActivity;
import com.velrobex.wfh.ui.roadShowInDetail.RoadShowInDetailActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class SubmitRoadShowListActivity extends DaggerAppCompatActivity implements SwipeRefreshLayout.OnRefreshListener, NestedScrollView.OnScrollChangeListener, SubmitRoadShowListContract.View{
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.apply_visit_list)
    RecyclerView applyVisitList;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;

    @Inject
    Typeface tf;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @Inject
    SubmitRoadShowListAdapter adapter;
    @Inject
    SubmitRoadShowListContract.Presenter presenter;
    @Inject
    OrderCancelDialog cancelDialog;
    @Inject
    OrderCodeDialog orderCodeDialog;

    /**
     * The next page number to request. It starts at 1, is reset by onRefresh and is incremented in
     * showLoad after each page arrives.
     */
    private int page = 1;
    /**
     * True while a load is in flight. It is set by onRefresh and onScrollChange and cleared by
     * showLoad, stopLoading and errorLaod.
     */
    private boolean isScrolling = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_road_show_list);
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
        // takeView must come before onRefresh, because onRefresh calls presenter.load, whose
        // results are delivered back to this view.
        presenter.takeView(this);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching keeps the presenter from calling into a destroyed activity.
        presenter.dropView();
    }

    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
        }
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("路演厅预订申请");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);

        applyVisitList.setLayoutManager(ll);
        applyVisitList.setAdapter(adapter);
        scrollviewBody.setOnScrollChangeListener(this);

        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);

        adapter.setListener(new SubmitRoadShowListAdapter.onItemClickListener() {
            @Override
            public void onItemOrderCode(RoadshowListBean bean) {
                orderCodeDialog.setPickupNum(bean.getPickup_num());
                orderCodeDialog.setQrCodeStr(bean.getQr_code());

                // A dialog still added from an earlier show is removed first, so show does not try
                // to add an already added fragment.
                if(orderCodeDialog.isAdded()){
                    getSupportFragmentManager().beginTransaction().remove(orderCodeDialog).commit();
                }

                orderCodeDialog.show(getSupportFragmentManager(), "orderCode");
            }

            @Override
            public void onItemCancel(RoadshowListBean bean) {
                // parseInt throws NumberFormatException on a non-numeric id, and an id of "0"
                // would make the dialog's yes click do nothing.
                cancelDialog.setId(Integer.parseInt(bean.getId()));

                if(cancelDialog.isAdded()){
                    getSupportFragmentManager().beginTransaction().remove(cancelDialog).commit();
                }

                cancelDialog.show(getSupportFragmentManager(), "cancel");
            }

            @Override
            public void onItemPay(RoadshowListBean bean) {
                Intent intent = new Intent(SubmitRoadShowListActivity.this, PaySubmitRoadShowActivity.class);
                intent.putExtra("book_id", bean.getId());
                startActivity(intent);
            }

            @Override
            public void onItemAddPay(RoadshowListBean bean) {
                Intent intent = new Intent(SubmitRoadShowListActivity.this, RoadShowActivity.class);
                intent.putExtra("activity_id", bean.getActivity_id());
                intent.putExtra("isAddPay", true);
                startActivity(intent);
            }

            @Override
            public void onItem(RoadshowListBean bean) {
                Intent intent = new Intent(SubmitRoadShowListActivity.this, RoadShowInDetailActivity.class);
                intent.putExtra("book_id", bean.getId());
                startActivity(intent);
            }
        });

        cancelDialog.setListener(new OrderCancelDialog.onItemClickListener() {
            @Override
            public void onYes(String id) {
                presenter.cancel(id);
                // dismissAllowingStateLoss still dismisses if the activity's state has already
                // been saved, where plain dismiss would throw.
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
        // Ignores a pull while another load is running, so page is not reset in the middle of a
        // request.
        if (isScrolling) {
            return;
        }
        isScrolling = true;

        // Restarts from page 1 with an emptied list, and sets the same adapter state that
        // onScrollChange sets before loading.
        page = 1;
        if (adapter.getData() != null)
            adapter.getData().clear();
        adapter.setState(1);
        presenter.load(page);
    }

    @Override
    public void showLoad(ArrayList<RoadshowListBean> list, int count) {
        if (adapter.getData() == null) {
            adapter.setData(new ArrayList<>());
        }

        ArrayList<RoadshowListBean> nList = adapter.getData();
        // New items are appended to the adapter's existing list, so pages accumulate in order
        // until the next refresh.
        nList.addAll(list);
        adapter.setData(nList);

        page++;
        isScrolling = false;

        // count works as the total number of pages because it is compared after the increment.
        // With count 3, loading page 2 makes page 3 (3 <= 3, state 0); loading page 3 makes page 4
        // (state 2).
        if (page <= count) {
            adapter.setState(0);
        } else {
            adapter.setState(2);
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
        // Clearing isScrolling through stopLoading lets a later scroll or pull retry the same
        // page, since page was not advanced.
        adapter.setState(0);
        stopLoading();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Scroll events at the top are ignored, so the first page is loaded only by onRefresh.
        if (scrollY <= 0) return;
        // Loading stops once the adapter's noMore flag is set.
        if (!isScrolling && !adapter.noMore) {
            adapter.setState(1);

            RecyclerView.LayoutManager lm = applyVisitList.getLayoutManager();
            // For example, with 10 items the last position is 9; if the layout manager reports 9
            // as the last visible position, the next page is requested.
            int itemPosition = adapter.getItemCount() - 1;
            int lastPosition = ((LinearLayoutManager) lm).findLastVisibleItemPosition();

            // load the next page once the last item is visible
            if (itemPosition == lastPosition) {
                isScrolling = true;
                presenter.load(page);
            }
        }
    }
}

/*
 * Shows the user's tickets in one list with two tabs, coupons and goods orders, and pages through
 * them with pull-to-refresh and scroll-to-bottom loading. is_distribution selects the tab, page is
 * the next page to request, and isScrolling marks a request in flight. Loads go through the
 * presenter, which answers with showCoupon or showGoods followed by stopLoading, or with
 * errorLoad; these calls advance page, clear isScrolling and set the adapter's state. onStart
 * attaches the presenter and triggers a refresh, and onDestroy detaches it.
 */
package com.velrobex.wfh.ui.myTickets;

import android.content.Intent;
import android.graphics.Color;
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
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.CouponTicketBean;
import com.velrobex.wfh.pojo.GoodsTicketBean;
import com.velrobex.wfh.ui.srxCoffee.srxCoffeeListActivity;
import com.velrobex.wfh.ui.ticketInDetail.TicketInDetailActivity;

import dagger.android.DaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class MyTicketsActivity extends DaggerActivity implements
        SwipeRefreshLayout.OnRefreshListener,
        NestedScrollView.OnScrollChangeListener,
        MyTicketContract.View{

    @BindView(R.id.coupon)
    TextView coupon;
    @BindView(R.id.goods)
    TextView goods;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.record_list)
    RecyclerView recordList;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;

    @Inject
    @Named("vertical")
    LinearLayoutManager ticketll;

    @Inject
    MyTicketContract.Presenter presenter;

    @Inject
    MyTicketGoodsAdapter ticketGoodsAdapter;

    @Inject
    MyTicketCouponAdapter ticketCouponAdapter;

    @Inject
    Typeface tf;

    /**
     * 0 shows coupons and 1 shows goods orders; the value is also sent to the detail screen as an
     * extra.
     */
    private int is_distribution = 0;
    /**
     * True while a load is in flight; both onRefresh and onScrollChange refuse to start another
     * load while it is set.
     */
    private boolean isScrolling = false;
    /**
     * Next page to request, starting at 1. It moves forward only when a page is shown for the
     * current tab.
     */
    private int page =1;
    /**
     * Set when a tab is chosen while the other tab's load is still in flight. stopLoading then
     * runs the refresh for the chosen tab.
     */
    private boolean pendingRefresh = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_tickets);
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
        presenter.takeView(this);
        // Every start reloads from page 1, unless a load is already running, so the list refreshes
        // when the user returns from a detail screen.
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView() {
        WindowBarTextColor.setWindowBarTextColor(this, true,
                true, R.color.bluePrimary, blockTitle);
        back.setTypeface(tf);

        // Fixed screen title text.
        title.setText("券包管理");

        scrollviewBody.setOnScrollChangeListener(this);

        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);

        // The scroll handler later casts this manager back to LinearLayoutManager to find the last
        // visible item.
        recordList.setLayoutManager(ticketll);

        // A tap on a goods row opens the detail screen with that row's id and status and the
        // current tab value.
        ticketGoodsAdapter.setListener(new MyTicketGoodsAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(MyTicketsActivity.this, TicketInDetailActivity.class);
                intent.putExtra("is_distribution", is_distribution);
                intent.putExtra("id", ticketGoodsAdapter.getData(position).getId());
                intent.putExtra("status",
                        ticketGoodsAdapter.getData(position).getStatus());
                MyTicketsActivity.this.startActivity(intent);
            }
        });
        
        ticketCouponAdapter.setListener(new MyTicketCouponAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Only coupons whose status is "0" respond to a tap; any other status is ignored.
                if (!ticketCouponAdapter.getData(position).getStatus().equals("0")) {
                    return;
                }

                // The branches are tried in order. A coffee coupon with use_way "1" opens the
                // coffee list, an is_srx coupon with use_way "1" navigates to "srx", and any
                // use_way other than "1" opens the detail screen. Any other coupon with use_way
                // "1" goes to the goods list, for example is_srx_coffee 0, is_srx 0 and use_way
                // "1".
                if (ticketCouponAdapter.getData(position).getIs_srx_coffee() == 1 &&
                        ticketCouponAdapter.getData(position).getUse_way().equals("1")) {
                    startActivity(new Intent(MyTicketsActivity.this, srxCoffeeListActivity.class));
                } else if (ticketCouponAdapter.getData(position).getIs_srx() == 1 && ticketCouponAdapter.getData(position).getUse_way().equals("1")) {
                    NavigationCodeUtils.urlNavigation(MyTicketsActivity.this, "srx");
                } else if (!ticketCouponAdapter.getData(position).getUse_way().equals("1")) {
                    Intent intent = new Intent(MyTicketsActivity.this, TicketInDetailActivity.class);
                    intent.putExtra("is_distribution",is_distribution);
                    intent.putExtra("id", ticketCouponAdapter.getData(position).getId());
                    intent.putExtra("status", ticketCouponAdapter.getData(position).getStatus());
                    startActivity(intent);
                } else {
                    NavigationCodeUtils.urlNavigation(MyTicketsActivity.this, "goodslist");
                }
            }
        });

        // is_distribution still holds its initial 0 here, so the coupon adapter is the one
        // attached at creation.
        if (is_distribution == 0) {
            recordList.setAdapter(ticketCouponAdapter);
        } else {
            recordList.setAdapter(ticketGoodsAdapter);
        }

    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldscrollX, int oldscrollY) {
        // A scroll position at or above the top never triggers paging.
        if(scrollY <=0) return;

        if (!isScrolling) {
            // Continues only if the current tab's adapter has not set noMore. Each half of the
            // condition is automatically true while the other tab is selected.
            if ((is_distribution != 0 || !ticketCouponAdapter.noMore) &&
                    (is_distribution != 1 || !ticketGoodsAdapter.noMore)) {

                if (is_distribution == 0) {
                    // The state is set to 1 on every qualifying scroll event, even when the last
                    // item is not yet visible and no request is sent.
                    ticketCouponAdapter.setState(1);
                    RecyclerView.LayoutManager layoutManager = recordList.getLayoutManager();
                    int lastPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    // The next page loads only once the last adapter position is on screen. For
                    // example, 10 items with last visible position 9 calls loadCoupon(page).
                    if(ticketCouponAdapter.getItemCount()-1 == lastPosition) {
                        isScrolling = true;
                        presenter.loadCoupon(page);
                    }
                } else {
                    ticketGoodsAdapter.setState(1);
                    RecyclerView.LayoutManager layoutManager = recordList.getLayoutManager();
                    int lastPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    if(ticketGoodsAdapter.getItemCount()-1 == lastPosition) {
                        isScrolling = true;
                        presenter.loadGoods(page);
                    }
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        // A refresh asked for while a load runs is dropped here; a tab switch records it in
        // pendingRefresh so that stopLoading runs it later.
        if (isScrolling) {
            return;
        }
        isScrolling = true;

        // Resets to the first page and empties the current tab's list in place, so the first page
        // replaces the old rows instead of being appended.
        page = 1;
        if (is_distribution == 0) {
            if (ticketCouponAdapter.getData() != null) {
                ticketCouponAdapter.getData().clear();
            }
            ticketCouponAdapter.setState(1);
            presenter.loadCoupon(page);
        } else {
            if (ticketGoodsAdapter.getData() != null) {
                ticketGoodsAdapter.getData().clear();
            }
            ticketGoodsAdapter.setState(1);
            presenter.loadGoods(page);
        }
    }

    @OnClick({R.id.coupon, R.id.goods, R.id.linearlayout_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.coupon:
                // Tapping the tab that is already selected does nothing.
                if (is_distribution == 0) {
                    return;
                }
                goods.setBackgroundResource(R.drawable.bottom_background_white_2corners_right);
                goods.setTextColor(getResources().getColor(R.color.colorPrimary));
                coupon.setBackgroundResource(R.drawable.bottom_background_red_2corners_left);
                coupon.setTextColor(Color.WHITE);

                is_distribution = 0;
                page = 1;
                // If the other tab's load is still running, onRefresh below returns early.
                // Recording that here makes stopLoading start this tab's refresh once the earlier
                // load ends.
                pendingRefresh = isScrolling;
                onRefresh();
                break;
            case R.id.goods:
                if (is_distribution == 1) {
                    return;
                }
                goods.setBackgroundResource(R.drawable.bottom_background_red_2corners_right);
                goods.setTextColor(Color.WHITE);
                coupon.setBackgroundResource(R.drawable.bottom_background_white_2corners_left);
                coupon.setTextColor(getResources().getColor(R.color.colorPrimary));
                is_distribution = 1;
                page = 1;
                pendingRefresh = isScrolling;
                onRefresh();
                break;
        }
    }

    @Override
    public void showCoupon(ArrayList<CouponTicketBean> dataset, int totalPage) {
        // A page that arrives after the user switched tabs is dropped.
        if (is_distribution != 0) {
            return;
        }
        // Creates the list on first use so that addAll has a target.
        if (ticketCouponAdapter.getData() == null) {
            ticketCouponAdapter.setData(new ArrayList<CouponTicketBean>());
        }

        ArrayList<CouponTicketBean> data = ticketCouponAdapter.getData();
        data.addAll(dataset);
        ticketCouponAdapter.setData(data);

        // page now names the next page to fetch. After showing page 3 of 3 it becomes 4, which is
        // greater than totalPage, so state 2 is set; after page 2 of 3 it becomes 3 and state 0 is
        // set.
        page++;
        isScrolling = false;

        if (page > totalPage) {
            ticketCouponAdapter.setState(2);
        } else {
            ticketCouponAdapter.setState(0);
        }

        // Setting the adapter again makes the RecyclerView rebuild its rows from the grown list.
        recordList.setAdapter(ticketCouponAdapter);
    }

    @Override
    public void showGoods(ArrayList<GoodsTicketBean> dataset, int totalPage) {
        // Goods pages that arrive after a switch to coupons are dropped, leaving page and
        // isScrolling for stopLoading and the pending refresh to handle.
        if (is_distribution != 1) {
            return;
        }
        if (ticketGoodsAdapter.getData() == null) {
            ticketGoodsAdapter.setData(new ArrayList<GoodsTicketBean>());
        }

        ArrayList<GoodsTicketBean> data = ticketGoodsAdapter.getData();
        data.addAll(dataset);
        ticketGoodsAdapter.setData(data);

        // Same paging rule as for coupons: page moves past totalPage only after the last page has
        // been shown.
        page++;
        isScrolling = false;

        if (page > totalPage) {
            ticketGoodsAdapter.setState(2);
        } else {
            ticketGoodsAdapter.setState(0);
        }

        recordList.setAdapter(ticketGoodsAdapter);
    }

    @Override
    public void stopLoading() {
        // Called after every successful page and from errorLoad. It ends the load, hides the
        // refresh spinner and runs any refresh that a tab switch deferred.
        isScrolling = false;
        fragmentBody.setRefreshing(false);
        if (pendingRefresh) {
            // The flag is cleared before onRefresh so that the refresh it starts does not repeat
            // itself when it finishes.
            pendingRefresh = false;
            onRefresh();
        }
    }

    @Override
    public void errorLoad() {
        // Puts the current tab's state back to 0 so a later scroll can try again; page does not
        // advance on failure, so the same page is requested.
        if (is_distribution == 0) {
            ticketCouponAdapter.setState(0);
        } else {
            ticketGoodsAdapter.setState(0);
        }
        stopLoading();
    }
}

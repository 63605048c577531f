/*
 * Shows a paged, sortable list of activities that the presenter loads. onStart attaches this view
 * to the presenter and calls onRefresh, which empties the adapter's list and asks for page 1. The
 * presenter calls back showLoad to append a page, stopLoading to end a load, and errorLaod when a
 * load fails. Scrolling the outer NestedScrollView until the footer row is visible asks for the
 * next page. The isScrolling and reload flags are shared by refresh, scroll and these callbacks,
 * and the adapter's footer state and noMore record whether more pages remain.
 */
package com.velrobex.wfh.ui.activityList;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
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
import com.velrobex.wfh.pojo.SRXactListBean;
import com.velrobex.wfh.ui.activityInDetail.ActivityInDetailActivity;
import com.velrobex.wfh.ui.applyActivityList.ApplyActivityListActivity;

import dagger.android.DaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class ActivityListActivity extends DaggerActivity implements SwipeRefreshLayout.OnRefreshListener, NestedScrollView.OnScrollChangeListener, ActivityListContract.View {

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
    @BindView(R.id.select_new)
    TextView selectNew;
    @BindView(R.id.select_more)
    TextView selectMore;
    @BindView(R.id.select_hot)
    TextView selectHot;
    @BindView(R.id.apply_activity)
    TextView applyActivity;

    @Inject
    Typeface tf;

    @Inject
    @Named("vertical")
    LinearLayoutManager ll;

    @Inject
    ActivityListAdapter adapter;

    @Inject
    ActivityListContract.Presenter presenter;

    /**
     * Next page number to request. onRefresh resets it to 1, and only showLoad advances it, so a
     * failed load leaves it on the same page for the next try.
     */
    private int page = 1;
    /**
     * Guards against overlapping loads. It is set when a request starts and cleared when a page
     * arrives or loading stops; scroll returns early while it is set, and a refresh asked for
     * meanwhile is kept in reload and runs once loading stops.
     */
    private boolean isScrolling = false;
    private boolean reload = false;
    /**
     * Sort code sent with every load: 1, 2 or 3, set by the select_new, select_more and select_hot
     * tabs. It starts at 1, which matches the bold select_new tab set in initView.
     */
    private int orderby = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_list);

        // Binding must happen before initView, because initView uses the bound views.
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
        // The view is attached before onRefresh so the presenter has somewhere to send results.
        // onStart runs each time the screen becomes visible again, so returning from another
        // screen reloads from page 1.
        presenter.takeView(this);

        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the view so the presenter stops calling back into a destroyed activity.
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("活动列表");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);

        // onScrollChange casts the list's layout manager to LinearLayoutManager, so the injected
        // manager must stay one.
        applyVisitList.setLayoutManager(ll);
        applyVisitList.setAdapter(adapter);

        // Paging is driven by the scroll position of the outer NestedScrollView, not by scrolling
        // inside the RecyclerView.
        scrollviewBody.setOnScrollChangeListener(this);
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);
        // Starts with select_new enlarged and bold, matching orderby 1.
        selectNew.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        selectNew.getPaint().setFakeBoldText(true);

        // A tapped row opens the detail screen, passing the item's id under the extra "id".
        adapter.setListener(new ActivityListAdapter.onItemClickListener() {
            @Override
            public void onItemClick(SRXactListBean data) {
                Intent intent = new Intent(ActivityListActivity.this, ActivityInDetailActivity.class);
                intent.putExtra("id", data.getId());
                startActivity(intent);
            }
        });

        applyActivity.setVisibility(View.VISIBLE);

    }
    /**
     * Restarts from page 1 with an emptied list and a loading footer. While a load is in flight it
     * waits for that load to stop.
     */
    @Override
    public void onRefresh() {
        if (isScrolling) {
            reload = true;
            return;
        }
        isScrolling = true;
        page = 1;

        // data is null before the first page arrives. The list is cleared in place and not
        // replaced, and the setState call below redraws the emptied list through
        // notifyDataSetChanged.
        if(adapter.getData() != null) {
            adapter.getData().clear();
        }
        adapter.setState(ActivityListAdapter.ItemViewHolderFoot.loading);
        presenter.load(page, orderby);
    }

    @Override
    public void showLoad(ArrayList<SRXactListBean> data, int lastPage) {
        if(adapter.getData() == null) {
            adapter.setData(new ArrayList<>());
        }
        ArrayList<SRXactListBean> tmp = adapter.getData();
        tmp.addAll(data);
        adapter.setData(tmp);
        page ++;

        // Cleared here as well as in stopLoading, so the next scroll can load even before
        // stopLoading arrives. A refresh deferred in reload still waits for stopLoading.
        isScrolling = false;

        if(page > lastPage) {
            adapter.setState(ActivityListAdapter.ItemViewHolderFoot.None);
            return;
        }
        adapter.setState(ActivityListAdapter.ItemViewHolderFoot.Normal);
    }

    @Override
    public void stopLoading() {
        isScrolling = false;
        fragmentBody.setRefreshing(false);
        if (reload) {
            reload = false;
            onRefresh();
        }
    }

    @Override
    public void startLoading() {
        fragmentBody.setRefreshing(true);
    }

    @Override
    public void errorLaod() {
        adapter.setState(ActivityListAdapter.ItemViewHolderFoot.Normal);
        stopLoading();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Ignores positions at or above the top, so only a scroll away from the top can start a
        // page load.
        if(scrollY <= 0) {
            return ;
        }
        // noMore is set by the footer holder when it shows the None state.
        if(isScrolling || adapter.noMore) {
            return ;
        }
        adapter.setState(ActivityListAdapter.ItemViewHolderFoot.loading);

        RecyclerView.LayoutManager layoutManager = applyVisitList.getLayoutManager();
        int lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        int totalItemCount = adapter.getItemCount();
        // The footer always takes the last adapter position, so this check means the footer is
        // visible. Example: 10 rows plus the footer give 11 items, and a load starts when position
        // 10 is the last one visible.
        if (totalItemCount - 1 == lastVisibleItem) {
            isScrolling = true;
            presenter.load(page, orderby);
        }
    }

    @OnClick({R.id.linearlayout_back, R.id.select_new, R.id.select_more, R.id.select_hot, R.id.apply_activity})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.select_new:
                selectMore.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                selectHot.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                selectMore.getPaint().setFakeBoldText(false);
                selectHot.getPaint().setFakeBoldText(false);

                selectNew.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                selectNew.getPaint().setFakeBoldText(true);
                orderby = 1;
                onRefresh();
                break;
            case R.id.select_more:
                selectNew.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                selectHot.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                selectNew.getPaint().setFakeBoldText(false);
                selectHot.getPaint().setFakeBoldText(false);

                selectMore.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                selectMore.getPaint().setFakeBoldText(true);

                orderby = 2;
                onRefresh();
                break;
            case R.id.select_hot:
                selectMore.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                selectNew.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                selectMore.getPaint().setFakeBoldText(false);
                selectNew.getPaint().setFakeBoldText(false);

                selectHot.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                selectHot.getPaint().setFakeBoldText(true);
                orderby = 3;
                onRefresh();
                break;
            case R.id.apply_activity:
                startActivity(new Intent(this, ApplyActivityListActivity.class));
                break;
            default:
                break;
        }
    }
}

/*
 * Displays a growing, paged list of BusinessPlaceListBean items in a RecyclerView inside a
 * NestedScrollView, with pull-to-refresh and load-more when the last item scrolls into view.
 * onStart attaches this activity to the presenter and calls onRefresh whenever isInitView is
 * false. onRefresh and onScrollChange both call presenter.loadPalceList(page), and the presenter
 * answers through showPalceList or errorLoad. The page counter and the isScrolling flag are shared
 * by these paths, so only one request runs at a time and each successful page moves the counter
 * forward.
 */
package com.velrobex.wfh.ui.businessPlaceList;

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
import com.velrobex.wfh.pojo.BusinessPlaceListBean;

import dagger.android.DaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class BusinessPlaceListActivity extends DaggerActivity implements BusinessPlaceListContract.View, NestedScrollView.OnScrollChangeListener, SwipeRefreshLayout.OnRefreshListener  {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.business_place_list)
    RecyclerView businessPlaceList;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;


    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @Inject
    BusinessPlaceAdapter adapter;
    @Inject
    Typeface tf;

    @Inject
    BusinessPlaceListContract.Presenter presenter;

    /**
     * Read only in onStart; while it is false, every onStart starts a full refresh.
     */
    private boolean isInitView = false;
    /**
     * True while a request started here is outstanding. showPalceList and errorLoad clear it, and
     * while it is set neither refresh nor load-more can start a second request.
     */
    private boolean isScrolling = false;
    /**
     * Next page to request, counted from 1: reset to 1 by onRefresh and advanced by one after each
     * page arrives.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_place_list);
        // Binding has to come before initView, which uses the bound views.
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
        // The presenter must hold this view before any load so its callbacks can reach the
        // activity; dropView in onDestroy detaches it, and the presenter then ignores late
        // responses.
        presenter.takeView(this);
        if (!isInitView) {
            onRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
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
        title.setText("场地租赁");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);

        businessPlaceList.setLayoutManager(ll);
        businessPlaceList.setAdapter(adapter);
        // Load-more is driven by scroll events on the outer NestedScrollView, not on the
        // RecyclerView.
        scrollviewBody.setOnScrollChangeListener(this);
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);
    }

    @Override
    public void showLoading() {
        fragmentBody.setRefreshing(true);
    }

    @Override
    public void stopLoading() {
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void showPalceList(ArrayList<BusinessPlaceListBean> list, int totalPage) {
        // Appends the new page to the adapter's existing list, creating that list on first use, so
        // pages accumulate until onRefresh clears them.
        if (adapter.getData() == null) adapter.setData(new ArrayList<>());
        ArrayList<BusinessPlaceListBean> oldDatas = adapter.getData();
        oldDatas.addAll(list);
        adapter.setData(oldDatas);
        // Example: when page 1 arrives with totalPage 3, page becomes 2 and the footer stays
        // Normal; when page 3 arrives, page becomes 4, which is greater than 3, so the footer is
        // set to None.
        page++;
        isScrolling = false;

        if (page > totalPage) {
            adapter.setState(BusinessPlaceAdapter.ItemViewHolderFoot.None);
        } else {
            adapter.setState(BusinessPlaceAdapter.ItemViewHolderFoot.Normal);
        }
    }

    @Override
    public void errorLoad() {
        isScrolling = false;
        adapter.setState(BusinessPlaceAdapter.ItemViewHolderFoot.Normal);
        // Also hides the refresh spinner, because on failure the presenter never calls
        // stopLoading.
        stopLoading();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Returns early when scrolled to the top, when a request is already running, or when the
        // adapter's noMore flag is set.
        if (scrollY <= 0) return;
        if (isScrolling) return;
        if (adapter.noMore) return;
        // The footer is set to loading before the position check, so this happens on any scroll
        // that passes the guards above.
        adapter.setState(BusinessPlaceAdapter.ItemViewHolderFoot.loading);
        LinearLayoutManager layoutManager = (LinearLayoutManager) businessPlaceList.getLayoutManager();
        // A request starts only when the adapter's last position is the last visible item.
        if (adapter.getItemCount() - 1 == layoutManager.findLastVisibleItemPosition()) {
            isScrolling = true;
            presenter.loadPalceList(page);
        }
    }

    @Override
    public void onRefresh() {
        // A refresh that arrives while any request is outstanding is dropped, not queued.
        if (isScrolling) return;
        isScrolling = true;
        page = 1;
        // Clears the list in place, so showPalceList appends page 1 to an empty list.
        if (adapter.getData() != null) adapter.getData().clear();
        adapter.setState(BusinessPlaceAdapter.ItemViewHolderFoot.loading);
        presenter.loadPalceList(page);
    }
}

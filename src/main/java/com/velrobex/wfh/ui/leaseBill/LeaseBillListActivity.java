/*
 * Keeps a page counter, the server's total page count and an isLoading flag, and drives the
 * presenter with them. onStart attaches the view and calls onRefresh, which clears the list and
 * asks for page 1. Scrolling the NestedScrollView to its bottom asks for the current page. Each
 * showLoading appends rows, advances page and stores the total, and stopLoading or errorLaod clear
 * isLoading so the next request can start.
 */
package com.velrobex.wfh.ui.leaseBill;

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

import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.LeaseBillBean;
import com.velrobex.wfh.ui.billList.LeaseBillAdapter;
import com.velrobex.wfh.ui.login.LoginActivity;

import dagger.android.DaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Paged lease bill list. Scrolling to the end loads the next page, and swipe refresh reloads from
 * page 1.
 */
public class LeaseBillListActivity extends DaggerActivity implements LeaseBillListContract.View,
        NestedScrollView.OnScrollChangeListener, SwipeRefreshLayout.OnRefreshListener {

    TextView back;
    TextView title;
    RecyclerView leaseBillList;
    NestedScrollView scrollviewBody;
    SwipeRefreshLayout fragmentBody;
    RelativeLayout blockTitle;

    @Inject
    Typeface tf;
    @Inject
    LeaseBillAdapter adapter;
    @Inject
    LeaseBillListContract.Presenter presenter;

    /**
     * Next page to request; max is the total from the last response. Example: after page 1 of 3
     * arrives, page is 2 and max is 3; once page 3 arrives, page becomes 4 and scrolling stops
     * loading.
     */
    private int page = 1;
    private int max = 1;
    private boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_bill_list);
        ButterKnife.bind(this);

        back.setTypeface(tf);
        title.setText("租金账单");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
        leaseBillList.setLayoutManager(new LinearLayoutManager(this));
        adapter.setData(new ArrayList<LeaseBillBean>());
        leaseBillList.setAdapter(adapter);
        scrollviewBody.setOnScrollChangeListener(this);
        fragmentBody.setOnRefreshListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
        // Runs on every start, so coming back to the screen reloads the list from page 1.
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void onRefresh() {
        // A load is already running, so this hides the spinner the swipe started and leaves the
        // running request alone.
        if (isLoading) {
            fragmentBody.setRefreshing(false);
            return;
        }
        isLoading = true;
        page = 1;
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        presenter.load(page);
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(1) is false only at the bottom. A failed load leaves page unchanged,
        // so the next scroll to the bottom asks for the same page again.
        if (!isLoading && page <= max && !v.canScrollVertically(1)) {
            isLoading = true;
            presenter.load(page);
        }
    }

    public void onViewClicked(View view) {
        finish();
    }

    @Override
    public void showLoading(ArrayList<LeaseBillBean> data, int totalPage) {
        adapter.getData().addAll(data);
        adapter.notifyDataSetChanged();
        // Does not clear isLoading; that waits for stopLoading.
        page++;
        max = totalPage;
    }

    @Override
    public void startLoading() {
        fragmentBody.setRefreshing(true);
    }

    @Override
    public void stopLoading() {
        isLoading = false;
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void errorLogin() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void errorLaod() {
        stopLoading();
    }
}

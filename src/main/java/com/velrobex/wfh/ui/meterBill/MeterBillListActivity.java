/*
 * Shows a paged list of other bills with pull-to-refresh and load-more on scroll, and delegates
 * loading to the injected presenter. onStart attaches this view and reloads page 1. Results and
 * errors come back through showLoading, stopLoading, startLoading, errorLaod and errorLogin.
 * Refresh, scrolling and those callbacks share page and isScrolling: isScrolling blocks a new
 * request until a result or error resets it, and page holds the next page to ask for.
 */
package com.velrobex.wfh.ui.meterBill;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import com.velrobex.wfh.pojo.MeterBillBean;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.payMeterBill.PayMeterBillActivity;
import com.velrobex.wfh.ui.payPropertyBill.PayPropertyBillActivity;

import dagger.android.DaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class MeterBillListActivity extends DaggerActivity implements MeterBillListContract.View, NestedScrollView.OnScrollChangeListener, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    Typeface tf;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @Inject
    MeterBillAdapter adapter;
    @Inject
    MeterBillListContract.Presenter presenter;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.meter_bill_list)
    RecyclerView meterBillList;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @BindView(R.id.company_price)
    TextView companyPrice;
    @BindView(R.id.block_next)
    LinearLayout blockNext;
    /**
     * Reset to 1 on refresh and raised by one after each delivered page.
     */
    private int page = 1;
    /**
     * True while a request is in flight; it guards both refresh and scroll loading.
     */
    private boolean isScrolling = false;
    /**
     * Last non-zero total from showLoading, passed to the property bill payment screen; it stays
     * "0" until one arrives.
     */
    private String amount = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meter_bill_list);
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
        // Because this runs in onStart, coming back from the payment screen or any other covering
        // activity reloads the list from page 1.
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("其他账单");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
        meterBillList.setAdapter(adapter);
        adapter.setListener(new MeterBillAdapter.onItemClickListener() {
            @Override
            public void onItemClick(MeterBillBean billBean) {
                // Paid bills open nothing; unpaid ones start the payment screen with the arrears
                // amount as the sum to pay.
                if (billBean.getPay_status() == MeterBillAdapter.TYPEPAID) {
                    return;
                }
                Intent intent = new Intent(MeterBillListActivity.this, PayMeterBillActivity.class);
                intent.putExtra("pay_number", billBean.getArrears_amount());
                intent.putExtra("date", billBean.getBill_date());
                intent.putExtra("house_no", billBean.getLease_house());
                intent.putExtra("id", billBean.getId());
                startActivity(intent);
            }
        });

        meterBillList.setLayoutManager(ll);
        scrollviewBody.setOnScrollChangeListener(MeterBillListActivity.this);
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        // Ignored while a request is in flight, so a pull during load-more does not start a second
        // request.
        if (isScrolling) return;
        isScrolling = true;
        page = 1;
        if (adapter.getData() != null) {
            // The shared list is cleared in place, and setState's rebind then leaves only the
            // loading footer on screen until page 1 returns.
            adapter.getData().clear();
        }
        adapter.setState(MeterBillAdapter.ItemViewHolderFoot.loading);
        presenter.load(page);
    }

    @Override
    public void showLoading(ArrayList<MeterBillBean> data, int maxPage, String price) {
        // Appends to the list the adapter already holds; the setState call below is what makes the
        // new rows appear.
        if (adapter.getData() == null) {
            adapter.setData(new ArrayList<MeterBillBean>());
        }
        ArrayList<MeterBillBean> l1 = adapter.getData();
        l1.addAll(data);
        adapter.setData(l1);
        page++;
        isScrolling = false;
        // With maxPage 2, the first result moves page to 2 and keeps the footer Normal; the second
        // moves it to 3 and shows None, which sets noMore and stops scroll loading.
        if (page > maxPage) {
            adapter.setState(MeterBillAdapter.ItemViewHolderFoot.None);
        } else {
            adapter.setState(MeterBillAdapter.ItemViewHolderFoot.Normal);
        }
        // price must not be null; "0" hides the payment block, and any other value is shown and
        // kept for the next button.
        if (price.equals("0")) {
            blockNext.setVisibility(View.GONE);
        } else {
            blockNext.setVisibility(View.VISIBLE);
            companyPrice.setText(price);
            this.amount = price;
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
        // Returning the footer to Normal also clears noMore, so scrolling can retry the same page,
        // which was not advanced.
        adapter.setState(MeterBillAdapter.ItemViewHolderFoot.Normal);
        stopLoading();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY <= 0) return;
        if (isScrolling) return;
        if (adapter.noMore) return;

        // Every qualifying scroll event sets the footer to loading, but a request starts only when
        // the footer is the last visible item; with 10 bills, that means position 10.
        adapter.setState(MeterBillAdapter.ItemViewHolderFoot.loading);

        RecyclerView.LayoutManager layoutManager = meterBillList.getLayoutManager();
        // The cast holds because initView sets the injected LinearLayoutManager as this list's
        // layout manager.
        if (adapter.getItemCount() - 1 == ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition()) {
            isScrolling = true;
            presenter.load(page);
        }
    }

    @OnClick({R.id.linearlayout_back, R.id.next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.next:
                Intent intent = new Intent(this, PayPropertyBillActivity.class);
                intent.putExtra("pay_number", amount);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void errorLogin() {
        startActivityForResult(new Intent(this, LoginActivity.class), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 marks the login screen; whatever it returns, its result code is passed on
        // to this activity's caller and this activity closes.
        setResult(resultCode);
        if (requestCode == 0) {
            finish();
        }
    }
}

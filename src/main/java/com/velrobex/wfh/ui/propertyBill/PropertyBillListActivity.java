/*
 * Shows the user's property bills page by page, using the injected adapter and presenter. A
 * refresh, on start or on swipe, resets to page 1 and clears the list. Scrolling the outer scroll
 * view until the footer is visible requests the next page. The view callbacks below take the
 * results: showLoading receives a page, the page count and a total amount, and stopLoading,
 * errorLaod and errorLogin cover the other outcomes. The isScrolling flag keeps one load in
 * flight, and the adapter's noMore flag stops paging after the last page.
 */
package com.velrobex.wfh.ui.propertyBill;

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
import com.velrobex.wfh.pojo.PropertyBillBean;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.payPropertyBill.PayPropertyBillActivity;

import dagger.android.DaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class PropertyBillListActivity extends DaggerActivity implements PropertyBillListContract.View, NestedScrollView.OnScrollChangeListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.property_bill_list)
    RecyclerView propertyBillList;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;
    @BindView(R.id.block_next)
    LinearLayout blockNext;
    @BindView(R.id.company_price)
    TextView companyPrice;

    @Inject
    PropertyBillAdapter adapter;
    @Inject
    Typeface tf;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @Inject
    PropertyBillListContract.Presenter presenter;
    /**
     * Next page to request; it is 1 after a refresh and goes up by one as each page arrives.
     */
    private int page = 1;
    /**
     * True while a load is outstanding; it is set before presenter.load and cleared in showLoading
     * or stopLoading.
     */
    private boolean isScrolling = false;
    /**
     * Total amount from the last showLoading whose amount was not "0"; it is sent when the next
     * button is tapped.
     */
    private String amount = "0";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_property_bill_list);
        ButterKnife.bind(this);
        initView();
    }

    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attaches the view before the first load, and reloads from page 1 every time the activity
        // starts.
        presenter.takeView(this);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is detached only on destroy, while takeView runs on every start.
        presenter.dropView();
    }

    private void initView() {

        back.setTypeface(this.tf);
        title.setText("物业账单");
        WindowBarTextColor.setWindowBarTextColor(this,
                true, true,R.color.bluePrimary,
                blockTitle);

        // Taps on unpaid bills open the payment screen with that bill's details; taps on paid
        // bills (status 1) are ignored.
        propertyBillList.setAdapter(adapter);
        adapter.setListener(new PropertyBillAdapter.onItemClickListener() {
            @Override
            public void onItemClick(PropertyBillBean bean) {
                if (bean.getPay_status() == 1) {
                    return;
                }
                Intent intent = new Intent(PropertyBillListActivity.this, PayPropertyBillActivity.class);
                intent.putExtra("pay_number", bean.getArrears_amount());
                // The period is sent as the start and end dates joined with a tilde.
                intent.putExtra("date", bean.getStart_date() + "~" + bean.getEnd_date());
                intent.putExtra("bill_date", bean.getBill_date());
                intent.putExtra("month_price", bean.getMonth_price());
                intent.putExtra("price", bean.getPrice());
                intent.putExtra("id", bean.getId());
                intent.putExtra("house_no", bean.getLease_house());
                startActivity(intent);
            }
        });

        propertyBillList.setLayoutManager(ll);

        // Paging is driven by the scroll of the outer NestedScrollView, not of the RecyclerView.
        scrollviewBody.setOnScrollChangeListener(this);
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {

        // Ignored while a load is running, so a swipe during paging does not start a second
        // request.
        if (isScrolling) {return;}
        isScrolling = true;
        page = 1;
        if (adapter.getData() != null) {
            // Cleared in place: the same list object stays in the adapter, and later pages are
            // appended to it.
            adapter.getData().clear();
        }
        // The footer shows loading (state 1), and noMore is reset when the footer rebinds.
        adapter.setState(1);
        presenter.load(page);
    }

    @Override
    public void showLoading(ArrayList<PropertyBillBean> data, int pageCount, String amount) {
        if (adapter.getData() == null) {
            adapter.setData(new ArrayList<PropertyBillBean>());
        }
        ArrayList<PropertyBillBean> old = adapter.getData();
        old.addAll(data);
        adapter.setData(old);
        // With pageCount 3, the first call moves page from 1 to 2 and sets Normal. The third call
        // moves page to 4, which is above 3, so None is set and paging ends.
        page ++;
        isScrolling = false;

        if (page > pageCount) {
            adapter.setState(2);
        } else {
            adapter.setState(0);
        }

        // An amount of exactly "0" hides the pay-all block and keeps the previously stored amount;
        // any other text is shown and stored.
        if (amount.equals("0")) {
            blockNext.setVisibility(View.GONE);
        } else {
            blockNext.setVisibility(View.VISIBLE);
            companyPrice.setText(amount);
            this.amount  = amount;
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
        // On failure the footer returns to normal, so noMore stays false and the next scroll can
        // request the same page again.
        adapter.setState(0);
        stopLoading();
    }

    @Override
    public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Only scroll positions below the top count; a scrollY of 0 is the top.
        if (scrollY <= 0 ) {return;}

        if (!isScrolling && !adapter.noMore) {
            // The footer is switched to loading before the visibility check, even when no load
            // follows.
            adapter.setState(1);
            RecyclerView.LayoutManager layoutManager = propertyBillList.getLayoutManager();
            int lastPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            // Load the next page once the footer becomes visible
            if (adapter.getItemCount() - 1 == lastPosition) {
                // The flag is set before the call, so further scroll events are ignored until the
                // page arrives or loading stops.
                isScrolling = true;
                presenter.load(page);
            }
        }
    }

    /**
     * next opens the payment screen for the stored total amount; linearlayout_back closes this
     * screen.
     */
    @OnClick({R.id.linearlayout_back, R.id.next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.next:
                Intent intent = new Intent(PropertyBillListActivity.this, PayPropertyBillActivity.class);
                intent.putExtra("pay_number", amount);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void errorLogin() {
        // Request code 0 marks the login round trip that onActivityResult handles.
        startActivityForResult(new Intent(this, LoginActivity.class) , 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the returned result code on to this activity's caller, then finishes on request 0
        // whatever that result was.
        setResult(resultCode);
        if (requestCode == 0)
            finish();
    }
}

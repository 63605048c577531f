/*
 * Shows a paged, pull-to-refresh list of seat booking requests and routes the actions on each
 * item: cancelling goes through OrderCancelDialog and the presenter, paying or extending starts
 * other activities, and the order code opens a dialog. onStart attaches the presenter and reloads
 * page 1, and onDestroy detaches it. The presenter reports back through showLoad, startLoading,
 * stopLoading and errorLaod. Those callbacks, onRefresh and onScrollChange share page and
 * isScrolling to keep a single load in flight.
 */
package com.velrobex.wfh.ui.submitSeatList;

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
import com.velrobex.wfh.pojo.SRXseatListBean;
import com.velrobex.wfh.ui.OrderCodeDialog;
import com.velrobex.wfh.ui.paySeat.PaySeatActivity;
import com.velrobex.wfh.ui.submitSeat.SubmitSeatActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

public class SubmitSeatListActivity extends DaggerAppCompatActivity implements SwipeRefreshLayout.OnRefreshListener, NestedScrollView.OnScrollChangeListener, SubmitSeatListContract.View {

    @Inject
    Typeface tf;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @Inject
    SubmitSeatListAdapter adapter;
    @Inject
    SubmitSeatListContract.Presenter presenter;
    @Inject
    OrderCancelDialog cancelDialog;
    @Inject
    OrderCodeDialog orderCodeDialog;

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

    /**
     * The next page number passed to presenter.load. onRefresh resets it to 1, and showLoad
     * advances it after each page arrives.
     */
    private int page = 1;
    /**
     * True from the moment a load is requested until showLoad or stopLoading clears it. While it
     * is set, onRefresh and onScrollChange start no new load.
     */
    private boolean isScrolling = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_seat_list);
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
        // onStart runs every time the activity becomes visible, so the list reloads from page 1 on
        // each return from another screen.
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("自由座预订申请");

        WindowBarTextColor.setWindowBarTextColor(this,true,true, R.color.bluePrimary,blockTitle);

        applyVisitList.setLayoutManager(ll);
        applyVisitList.setAdapter(adapter);
        scrollviewBody.setOnScrollChangeListener(this);

        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);

        adapter.setListener(new SubmitSeatListAdapter.onItemClickListener() {
            @Override
            public void onItemCancel(SRXseatListBean bean) {
                // The bean id must be a decimal integer string, since Integer.parseInt throws
                // otherwise.
                cancelDialog.setId(Integer.parseInt(bean.getId()));
                // One injected dialog instance serves every item. If it is still attached from an
                // earlier show, it is removed first so show can add it again.
                if (cancelDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(cancelDialog).commit();
                }
                cancelDialog.show(getSupportFragmentManager(),"cancel");
            }

            @Override
            public void onItemPay(SRXseatListBean bean) {
                Intent intent = new Intent(SubmitSeatListActivity.this, PaySeatActivity.class);
                // PaySeatActivity receives these values under string keys, copied unchanged from
                // the bean.
                intent.putExtra("id",bean.getId());
                intent.putExtra("pay_amount",bean.getPay_amount());
                intent.putExtra("num",bean.getNum());
                intent.putExtra("start_date",bean.getStart_date());
                intent.putExtra("start_type",bean.getStart_type());
                intent.putExtra("end_date",bean.getEnd_date());
                intent.putExtra("end_type",bean.getEnd_type());
                intent.putExtra("day_num",bean.getDay_num());
                intent.putExtra("allow_onaccount",bean.getAllow_onaccount());
                SubmitSeatListActivity.this.startActivity(intent);
            }

            @Override
            public void onItemAddPay(SRXseatListBean bean) {
                Intent intent = new Intent(SubmitSeatListActivity.this, SubmitSeatActivity.class);
                try {
                    // Formatting today and parsing it back drops the time of day, so the
                    // comparison is by date only. If end_date is tomorrow the end extras are
                    // passed; if it is today or earlier they are not.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    Date currentDate = sdf.parse(sdf.format(new java.util.Date()));
                    Date endDate = sdf.parse(bean.getEnd_date());
                    if (currentDate.getTime() < endDate.getTime()) {
                        intent.putExtra("end_date", bean.getEnd_date());
                        intent.putExtra("end_type",bean.getEnd_type());
                    }
                } catch (Exception e) {

                }
                // Runs even when parsing failed, for example on a null or malformed end_date. In
                // that case SubmitSeatActivity starts without the end extras.
                SubmitSeatListActivity.this.startActivity(intent);
            }

            @Override
            public void onItemOrderCode(SRXseatListBean bean) {

                // The pickup number and QR string must be set before show so the dialog has them
                // when it builds its view.
                orderCodeDialog.setPickupNum(bean.getPickup_num());
                orderCodeDialog.setQrCodeStr(bean.getQrcode());

                // Same reuse handling as the cancel dialog, so the one injected instance can be
                // shown again.
                if (orderCodeDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(orderCodeDialog).commit();
                }
                orderCodeDialog.show(getSupportFragmentManager(),"orderCode");
            }
        });

        cancelDialog.setListener(new OrderCancelDialog.onItemClickListener() {
            @Override
            public void onYes(String id) {
                // The cancel request goes to the presenter before dismissing.
                // dismissAllowingStateLoss still dismisses if the activity state has already been
                // saved.
                presenter.cancel(id);
                cancelDialog.dismissAllowingStateLoss();
            }

            @Override
            public void onNo() {
                cancelDialog.dismissAllowingStateLoss();
            }
        });

    }

    @OnClick(R.id.linearlayout_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
        }
    }

    @Override
    public void onRefresh() {
        // A refresh during an ongoing load is ignored, so the two page sequences never mix.
        if (isScrolling) {
            return;
        }
        isScrolling = true;
        page = 1;
        if (adapter.getData() != null) {
            // Clears in place, so the adapter keeps the same list object that showLoad later
            // appends to.
            adapter.getData().clear();
        }
        adapter.setState(1);
        presenter.load(page);
    }

    @Override
    public void showLoad(ArrayList<SRXseatListBean> list, int maxPage) {
        // The adapter data can be null before the first page arrives.
        if (adapter.getData() == null) {
            adapter.setData(new ArrayList<>());
        }
        ArrayList<SRXseatListBean> data = adapter.getData();
        // Pages accumulate by appending, and only onRefresh empties the list.
        data.addAll(list);
        adapter.setData(data);

        // Example with maxPage 3: after page 1, page becomes 2 and the state is 0. After page 3,
        // page becomes 4, which exceeds 3, so the state is 2 and scrolling stops loading.
        page++;
        isScrolling = false;
        if (page > maxPage) {
            adapter.setState(2);
        } else {
            adapter.setState(0);
        }
    }

    @Override
    public void stopLoading() {
        // Clearing the flag here lets a later refresh or scroll start a new load.
        isScrolling = false;
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void startLoading() {
        fragmentBody.setRefreshing(true);
    }

    @Override
    public void errorLaod() {
        // On failure the state returns to 0 and the flag is cleared, so the same page can be
        // requested again by scrolling.
        adapter.setState(0);
        stopLoading();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // Scroll positions at or above the top never trigger paging.
        if (scrollY <= 0) {
            return;
        }

        // No request is made while a load is running or after the adapter reports noMore.
        if (isScrolling || adapter.noMore) {
            return;
        }
        adapter.setState(1);
        // 判断滑动到底部
        RecyclerView.LayoutManager layoutManager = applyVisitList.getLayoutManager();
        // The cast holds because initView installs the injected LinearLayoutManager. A load starts
        // only when the adapter's last position is the last visible one; for example, with 21
        // items it fires when position 20 is visible.
        if (adapter.getItemCount()-1 == ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition()) {
            isScrolling = true;
            // page already holds the next number, because showLoad increments it after every page.
            presenter.load(page);
        }
    }
}

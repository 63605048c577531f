/*
 * Lists ticket applications page by page under a block showing the company title and tax number.
 * onStart attaches the presenter and calls onRefresh to load from page 1. Pull-to-refresh and
 * scrolling to the last row call loadTicketApplyList, and the presenter answers through
 * showTicketApplyList, showTicketApplyInfo, stopLoading or errorLoad. The page counter and the
 * isScrolling flag are shared by these paths, so a new list request is not started while one is
 * pending and each delivered page advances the counter.
 */
package com.velrobex.wfh.ui.ticketApplyList;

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
import com.velrobex.wfh.pojo.TicketApplyInfoBean;
import com.velrobex.wfh.pojo.TicketApplyListBean;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.ticketApplyInfo.TicketApplyInfoActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class TicketApplyListActivity extends DaggerAppCompatActivity implements SwipeRefreshLayout.OnRefreshListener,
        NestedScrollView.OnScrollChangeListener, TicketApplyListContract.View {

    @Inject Typeface tf;
    @Inject @Named("vertical") LinearLayoutManager ll;
    @Inject TicketApplyListAdapter adapter;
    @Inject
    TicketApplyListContract.Presenter presenter;
    @Inject LoadingDialog dialog;

    @BindView(R.id.back) TextView back;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.company) TextView company;
    @BindView(R.id.company_no) TextView companyNo;
    @BindView(R.id.edit) TextView edit;
    @BindView(R.id.ticket_list) RecyclerView ticketList;
    @BindView(R.id.scrollview_body) NestedScrollView scrollviewBody;
    @BindView(R.id.fragment_body) SwipeRefreshLayout fragmentBody;
    @BindView(R.id.block_company) RelativeLayout blockCompany;
    @BindView(R.id.block_title) RelativeLayout blockTitle;

    /**
     * Next page number to request. onRefresh resets it to 1, and showTicketApplyList increments it
     * once per delivered page.
     */
    private int page = 1;
    /**
     * Set while a list request is pending. It is cleared when showTicketApplyList delivers a
     * page or errorLoad reports a failure.
     */
    private boolean isScrolling = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_apply_list);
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
        // Attaching and refreshing here rather than in onCreate means the list reloads from page 1
        // every time the screen becomes visible again, for example after returning from
        // TicketApplyInfoActivity.
        presenter.takeView(this);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with takeView in onStart, releasing the presenter's hold on this view.
        presenter.dropView();
    }

    private void initView(){

        back.setTypeface(tf);
        title.setText("开票申请列表");
        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary,blockTitle);
        edit.setTypeface(tf);
        ticketList.setLayoutManager(ll);
        ticketList.setAdapter(adapter);
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);
        // Paging is driven by this scroll listener on the outer NestedScrollView; onScrollChange
        // checks the list's last visible row.
        scrollviewBody.setOnScrollChangeListener(this);
    }

    @OnClick({R.id.linearlayout_back, R.id.block_company})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.block_company:
                // Opens the company info screen; on return, onStart reloads the list.
                startActivity(new Intent(this,TicketApplyInfoActivity.class));
                break;
        }
    }

    @Override
    public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // Events at the top of the scroll view never trigger loading.
        if (scrollY <= 0) return;

        // No further page is requested while one is pending or once the adapter's noMore flag is
        // set.
        if (isScrolling || adapter.noMore) return;

        // State 1 is set on every scroll event that passes the guards above, even when the last
        // row is not yet visible.
        adapter.setState(1);
        RecyclerView.LayoutManager layoutManager = ticketList.getLayoutManager();
        int endPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        // Loads only when the last row is visible. For example, with 10 items the last visible
        // position must be 9.
        if ((adapter.getItemCount() - 1) == endPosition) {
            //加载更多
            isScrolling = true;
            // Showing a DialogFragment that is already added throws IllegalStateException, so the
            // shared dialog instance is removed first.
            if(dialog.isAdded())
                getSupportFragmentManager().beginTransaction().remove(dialog).commit();
            dialog.show(getSupportFragmentManager(), "load");
            presenter.loadTicketApplyList(page);
        }
    }

    @Override
    public void onRefresh() {
        // A refresh from a swipe or from onStart is dropped while a request is still pending.
        if (isScrolling) return;
        isScrolling = true;
        page = 1;

        // Clearing before the request means page 1 replaces the old rows instead of being appended
        // to them.
        if(adapter.getData() != null) {

            adapter.getData().clear();
        }
        adapter.setState(1);
        if(dialog.isAdded())
            getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        dialog.show(getSupportFragmentManager(), "load");
        presenter.loadTicketApplyList(page);
    }

    @Override
    public void showLoading() {
        fragmentBody.setRefreshing(true);
    }

    @Override
    public void stopLoading() {
        fragmentBody.setRefreshing(false);
        // dismissAllowingStateLoss lets the dialog close even when the response arrives after the
        // activity has saved its state, a case where dismiss would throw.
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void showTicketApplyInfo(TicketApplyInfoBean info) {
        company.setText(info.getTitle());
        companyNo.setText(info.getTax_no());
        // The company block becomes tappable only once its info is shown; errorLoad switches it
        // off again.
        blockCompany.setClickable(true);
    }

    @Override
    public void showTicketApplyList(ArrayList<TicketApplyListBean> list, int total_page) {
        // The adapter may start without a list, so one is created before the new rows are
        // appended.
        if(adapter.getData() == null){
            adapter.setData(new ArrayList<TicketApplyListBean>());
        }

        ArrayList<TicketApplyListBean> adapterBeanList = adapter.getData();
        adapterBeanList.addAll(list);
        adapter.setData(adapterBeanList);

        // The page counter advances before the comparison. With total_page 3, delivering page 1
        // makes page 2, 2 > 3 is false and state 0 is set. Delivering page 3 makes page 4, 4 > 3
        // is true and state 2 is set. A total_page of 0 sets state 2 right after the first page.
        if(++page > total_page){
            //全部加载完成
            adapter.setState(2);
        }else{
            adapter.setState(0);
        }

        isScrolling = false;
    }

    @Override
    public void errorLoad(){
        // Clearing the flag lets the user retry by pulling or scrolling. page is left unchanged,
        // so a retry asks for the same page again.
        isScrolling = false;
        adapter.setState(0);
        stopLoading();
        company.setText("");
        companyNo.setText("");
        blockCompany.setClickable(false);
        dialog.dismissAllowingStateLoss();
    }
}

/*
 * Lists the user's payment records in two sections, this year's and earlier years', each headed by
 * its count and total. Every refresh, from a swipe, the search button or onStart, asks the
 * presenter for page 1 with the trimmed search text. The view's showList, stopLoading, errorList
 * and errorLogin take the results. Each showList rebuilds both sections from scratch, one plain
 * text line per record.
 */
package com.velrobex.wfh.ui.payRecordList;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.PayRecordBean;
import com.velrobex.wfh.ui.login.LoginActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's payments, this year's and earlier years' apart, each with its count and total. The
 * search box filters them by keyword.
 */
public class PayRecordListActivity extends DaggerAppCompatActivity implements PayRecordListContract.View,
        SwipeRefreshLayout.OnRefreshListener {

    @Inject
    PayRecordListContract.Presenter presenter;

    private SwipeRefreshLayout fragmentBody;
    private EditText etSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_record_list);
        ((TextView) findViewById(R.id.title)).setText("支付记录");
        fragmentBody = findViewById(R.id.fragment_body);
        etSearch = findViewById(R.id.et_search);
        fragmentBody.setOnRefreshListener(this);
        findViewById(R.id.linearlayout_back).setOnClickListener(v -> finish());
        // Search has no loader of its own; it reruns the refresh, which reads the keyword at that
        // moment.
        findViewById(R.id.search).setOnClickListener(v -> onRefresh());
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
        // Attaches the view before loading, and reloads page 1 on every start, including returns
        // from other screens.
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void onRefresh() {
        // The spinner also shows for a search; only stopLoading hides it.
        fragmentBody.setRefreshing(true);
        // Only page 1 is ever requested; blank search text is sent as an empty string after
        // trimming.
        presenter.loadPayRecord(1, etSearch.getText().toString().trim());
    }

    @Override
    public void showList(String thisYearCount, String thisYearAmount, String pastCount, String pastAmount,
                         List<PayRecordBean> thisYear, List<PayRecordBean> past) {
        ((TextView) findViewById(R.id.this_year_total)).setText("本年 " + thisYearCount + " 笔，共 ¥" + thisYearAmount);
        ((TextView) findViewById(R.id.past_total)).setText("往年 " + pastCount + " 笔，共 ¥" + pastAmount);
        // The totals lines are rewritten before the lists, so both always come from the same
        // answer.
        fill(findViewById(R.id.this_year_list), thisYear);
        fill(findViewById(R.id.past_list), past);
    }

    /**
     * One line per payment: its type, amount and time.
     */
    private void fill(LinearLayout list, List<PayRecordBean> records) {
        // Clears old lines first, so repeated refreshes don't stack rows; an empty list leaves the
        // section blank.
        list.removeAllViews();
        for (PayRecordBean record : records) {
            TextView line = new TextView(this);
            line.setPadding(0, 8, 0, 8);
            // For example, a record with amount 12.50 gives its type name, then "¥12.50", then its
            // time, separated by two spaces.
            line.setText(record.getType_name() + "  ¥" + record.getAmount() + "  " + record.getAdd_time());
            list.addView(line);
        }
    }

    @Override
    public void stopLoading() {
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void errorLogin() {
        // Sends the user to log in and closes this screen.
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void errorList() {
        ((LinearLayout) findViewById(R.id.this_year_list)).removeAllViews();
        ((LinearLayout) findViewById(R.id.past_list)).removeAllViews();
    }
}

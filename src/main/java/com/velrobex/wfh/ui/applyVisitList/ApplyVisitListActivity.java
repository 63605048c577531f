/*
 * Shows the user's visit bookings in a RecyclerView that the presenter fills one page at a time.
 * onStart empties the rows and requests page 1, and the scroll listener requests the next page
 * once the list can't scroll further down. Both paths share page, max and isLoading: showLoad
 * appends rows and moves page on, and stopLoading reopens the guard for the next request.
 */
package com.velrobex.wfh.ui.applyVisitList;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.SRXvisitListBean;

import dagger.android.DaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists the user's visit bookings, page by page: the next page loads when the list reaches its end.
 */
public class ApplyVisitListActivity extends DaggerActivity implements ApplyVisitListContract.View {

    @Inject
    Typeface tf;
    @Inject
    ApplyVisitListAdapter adapter;
    @Inject
    ApplyVisitListContract.Presenter presenter;

    private int page = 1;
    /**
     * Page count the server last reported; paging stops once page passes it. Example: with
     * totalPage 3, page goes 2, then 3, then 4 after the third page arrives, and 4 > 3 stops
     * further requests.
     */
    private int max = 1;
    /**
     * Set before each request and cleared only by stopLoading, so the many onScrolled calls while
     * the list sits at its end send one request at a time.
     */
    private boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_visit_list);
        TextView back = findViewById(R.id.back);
        back.setTypeface(tf);
        ((TextView) findViewById(R.id.title)).setText("我的预约");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary,
                (RelativeLayout) findViewById(R.id.block_title));
        findViewById(R.id.linearlayout_back).setOnClickListener(v -> finish());

        RecyclerView list = findViewById(R.id.apply_visit_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false when the last row is fully in view, which is the
                // moment the next page is wanted.
                if (!isLoading && page <= max && !recyclerView.canScrollVertically(1)) {
                    isLoading = true;
                    presenter.load(page);
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
        // Every start reloads from page 1.
        page = 1;
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        isLoading = true;
        presenter.load(page);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void showLoad(ArrayList<SRXvisitListBean> beans, int totalPage) {
        adapter.getData().addAll(beans);
        adapter.notifyDataSetChanged();
        page++;
        max = totalPage;
    }

    @Override
    public void stopLoading() {
        isLoading = false;
    }
}

/*
 * Shows the user's coffee orders as a paged list that grows as the user scrolls and starts over on
 * pull-to-refresh, on search or after a successful cancel. Each restart clears the adapter's list,
 * sets page to 1 and asks the presenter for that page with the trimmed search text. The presenter
 * answers through showFind, errorFind, stopLoading or successCancel. The isScrolling flag keeps a
 * second load from starting while one is pending, and page holds the number of the next page to
 * request.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.velrobex.wfh.pojo.FindTypeBean;
import com.velrobex.wfh.pojo.MyCoffeeListBean;
import com.velrobex.wfh.ui.myCoffeeOrderExpress.MyCoffeeOrderExpressActivity;
import com.velrobex.wfh.ui.payCoffee.PayCoffeeActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class MyCoffeeOrderActivity extends DaggerAppCompatActivity implements CoffeeOrderContract.View,  SwipeRefreshLayout.OnRefreshListener, NestedScrollView.OnScrollChangeListener{
    @Inject
    CoffeeOrderAdapter adapter;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @Inject
    CoffeeOrderContract.Presenter presenter;
    @Inject
    CoffeeOrderCancelDialog dialog;
    @Inject
    Typeface tf;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.icon_search)
    TextView iconSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @BindView(R.id.find_list)
    RecyclerView findList;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;
    @BindView(R.id.block_title)
    LinearLayout blockTitle;

    /**
     * isScrolling is true while a load is in flight. onRefresh, onScrollChange and the search
     * button set it; showFind and stopLoading clear it. While it is true, further loads are
     * skipped.
     */
    private boolean isScrolling = false, isInitSearchType=false;
    /**
     * Next page to request: it starts at 1, every refresh or search resets it to 1, and only
     * showFind advances it.
     */
    private int page = 1;
    private FindTypeBean currentFindType = null;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs the Dagger injection, so the injected fields can be used from here
        // on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_coffee_order);
        // Views must be bound before initView, which sets typefaces, adapters and listeners on
        // them.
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
        // The presenter gets this view on every start but drops it only in onDestroy.
        presenter.takeView(this);
        // While isInitSearchType is false, the spinner shows and a page-1 load starts on every
        // start, so coming back to the screen reloads the list from the top.
        fragmentBody.setRefreshing(!isInitSearchType);
        etSearch.requestFocus();
        if (!isInitSearchType) {
            onRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        scrollviewBody.setOnScrollChangeListener(this);
        findList.setLayoutManager(ll);
        findList.setAdapter(adapter);
        // Row buttons report an adapter position, and each handler reads the order id at that
        // position in the adapter's current data.
        adapter.setListener(new CoffeeOrderAdapter.onItemClickListener(){

            @Override
            public void onItemPay(int position) {
                Intent intent = new Intent(MyCoffeeOrderActivity.this, PayCoffeeActivity.class);
                intent.putExtra("order_id", adapter.getData().get(position).getId());
                startActivity(intent);
            }

            @Override
            public void onItemCancel(int position) {
                dialog.setPosition(position);
                // Removing a dialog that is still attached keeps show from adding the same
                // fragment a second time.
                if (dialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(dialog).commit();
                }
                dialog.show(getSupportFragmentManager(), "cancel");
            }

            @Override
            public void onItemGetExpress(int position) {
                Intent intent = new Intent(MyCoffeeOrderActivity.this, MyCoffeeOrderExpressActivity.class);
                intent.putExtra("order_id", adapter.getData(position).getId());
                startActivity(intent);
            }
        });

        WindowBarTextColor.setWindowBarTextColor(this,true, true,R.color.bluePrimary,blockTitle);
        dialog.setListener(new CoffeeOrderCancelDialog.onItemClickListener() {
            @Override
            public void onYes(int position) {
                presenter.cancelFind(adapter.getData().get(position).getId());
                // dismissAllowingStateLoss avoids an exception if the activity state has already
                // been saved.
                dialog.dismissAllowingStateLoss();
            }

            @Override
            public void onNo() {
                dialog.dismissAllowingStateLoss();
            }
        });

        iconSearch.setTypeface(tf);
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.cl7285bf));
        fragmentBody.setOnRefreshListener(this);
    }

    @Override
    public void showFind(ArrayList<MyCoffeeListBean> list, int totalPage) {
        // Results are appended in place, so the first page after a reset lands in the list that
        // onRefresh or search just cleared; for example, 10 orders and then 10 more give 20 rows.
        if (adapter.getData() == null) {
            adapter.setData(new ArrayList<>());
        }
        ArrayList<MyCoffeeListBean>  finds = adapter.getData();
        finds.addAll(list);
        adapter.setData(finds);
        // Example: with totalPage 3, the first result moves page to 2 and gets the Normal footer;
        // the third moves it to 4, which is past 3, so the footer turns to None.
        page+=1;
        isScrolling = false;
        // state 2: no more pages, state 0: more pages available
        if (page > totalPage) {
            adapter.setState(CoffeeOrderAdapter.ItemViewHolderFoot.None);
        } else {
            adapter.setState(CoffeeOrderAdapter.ItemViewHolderFoot.Normal);
        }
    }

    @Override
    public void stopLoading() {
        // Clearing the flag lets the next refresh, search or scroll start a load.
        isScrolling = false;
        fragmentBody.setRefreshing(false);

    }

    @Override
    public void startLoading() {
        fragmentBody.setRefreshing(true);
    }



    @Override
    public void errorFind() {
        // Setting the footer back to Normal after a failed load leaves the list open to another
        // scroll attempt.
        adapter.setState(CoffeeOrderAdapter.ItemViewHolderFoot.Normal);
        stopLoading();
    }

    @Override
    public void successCancel() {
        // A cancelled order changes the list, so the list is reloaded from page 1 instead of being
        // patched.
        onRefresh();
    }


    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // No load starts at the top of the scroll, while a load is pending, or when the adapter's
        // noMore flag is set.
        if (scrollY <= 0) {
            return ;
        }
        if (isScrolling) {
            return ;
        }
        if (adapter.noMore) {
            return ;
        }

        // state 1: loading
        adapter.setState(CoffeeOrderAdapter.ItemViewHolderFoot.loading);
        RecyclerView.LayoutManager layoutManager = findList.getLayoutManager();
        // A load starts only when the last adapter position is visible; for example, with 11 items
        // the last visible position must be 10. The footer is set to loading before this check,
        // even when no load follows.
        if (adapter.getItemCount() - 1 == ( (LinearLayoutManager)layoutManager).findLastVisibleItemPosition()) {
            isScrolling = true;
            etSearch.clearFocus();
            // page is not advanced here; showFind advances it when the result arrives, so a failed
            // load asks for the same page again.
            presenter.loadFind(page, etSearch.getText().toString().trim());
        }
    }

    @Override
    public void onRefresh() {
        if (isScrolling) {
            return ;
        }
        isScrolling = true;
        page = 1;
        if (adapter.getData() != null) {
            // Clearing the adapter's own list keeps the same object that showFind later appends
            // to.
            adapter.getData().clear();
        }

        etSearch.clearFocus();
        adapter.setState(CoffeeOrderAdapter.ItemViewHolderFoot.loading);
        presenter.loadFind(page, etSearch.getText().toString().trim());
    }

    @OnClick({R.id.linearlayout_back, R.id.search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.search:
                // A blank query shows a toast and starts no load, whereas pull-to-refresh accepts
                // an empty query.
                if (etSearch.getText().toString().trim().length() == 0) {
                    Toast.makeText(getApplicationContext(), "请输入关键字", Toast.LENGTH_SHORT).show();
                    return ;
                }
                if (isScrolling) {
                    return ;
                }
                // Same reset as onRefresh, except that the footer is not switched to loading.
                isScrolling = true;
                page = 1;
                if (adapter.getData() != null) {
                    adapter.getData().clear();
                }

                etSearch.clearFocus();
                currentFindType = null;
                presenter.loadFind(page, etSearch.getText().toString().trim());
                break;
        }
    }

}

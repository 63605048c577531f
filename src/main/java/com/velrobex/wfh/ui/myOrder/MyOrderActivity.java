/*
 * Shows the user's order list in pages, with pull-to-refresh, keyword search and loading of later
 * pages on scroll. The activity requests a page from the injected presenter through loadFind and
 * receives results through the OrderContract.View callbacks. The isScrolling flag keeps loads from
 * overlapping: refresh, search and scroll paging each set it before calling loadFind, and showFind
 * or stopLoading clear it. page holds the next page number to request; refresh and search reset it
 * to 1 and clear the adapter's rows. Row buttons open detail, pay or pickup screens, or a cancel
 * dialog whose confirm choice asks the presenter to cancel that order.
 */
package com.velrobex.wfh.ui.myOrder;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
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
import com.velrobex.wfh.pojo.MyOrderListBean;
import com.velrobex.wfh.ui.myOrderExpress.MyOrderExpressActivity;
import com.velrobex.wfh.ui.payGoods.PayGoodsActivity;
import com.velrobex.wfh.ui.showExpress.ShowExpressActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class MyOrderActivity extends DaggerAppCompatActivity implements OrderContract.View, SwipeRefreshLayout.OnRefreshListener, NestedScrollView.OnScrollChangeListener {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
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
    RelativeLayout blockTitle;

    @Inject
    Typeface tf;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @Inject
    OrderAdapter adapter;
    @Inject
    OrderContract.Presenter presenter;
    @Inject
    OrderCancelDialog dialog;

    /**
     * True while a loadFind request is pending. errorFind clears it through stopLoading, so a
     * failed load can be retried.
     */
    private boolean isScrolling = false;
    /**
     * While false, onStart shows the refresh spinner and reloads.
     */
    private boolean isInitSearchType = false;
    /**
     * Next page to request. It starts at 1 and rises by one with each showFind.
     */
    private int page = 1;
    private FindTypeBean currentFindType = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order);
        ButterKnife.bind(this);

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);       //统计时长
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * The view attaches on every start, and the reload runs here rather than in onCreate.
     * Returning from a pay or detail screen therefore reloads page 1.
     */
    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
        fragmentBody.setRefreshing(true && !isInitSearchType);
        etSearch.requestFocus();

        if(!isInitSearchType) onRefresh();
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
        adapter.setListener(new OrderAdapter.onItemClickListener() {
            @Override
            public void onItemExpress(int position) {
                Intent intent = new Intent(MyOrderActivity.this, MyOrderExpressActivity.class);
                // position indexes adapter.getData(), so the adapter's positions must match that
                // list.
                intent.putExtra("id", adapter.getData().get(position).getId());
                startActivity(intent);
            }

            @Override
            public void onItemPay(int position) {
                Intent intent = new Intent(MyOrderActivity.this, PayGoodsActivity.class);
                intent.putExtra("pay_amount", adapter.getData().get(position).getPrice());
                intent.putExtra("tip", "[" + adapter.getData().get(position).getGoods_type_name() + "]" + adapter.getData().get(position).getTitle());
                intent.putExtra("goods_order_id", adapter.getData().get(position).getId());
                startActivity(intent);
            }

            @Override
            public void onItemCancel(int position) {
                // The position is stored before showing so onYes knows which row to cancel. A
                // dialog still added from an earlier show is removed first, because adding an
                // already-added fragment fails.
                dialog.setPosition(position);
                if(dialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(dialog).commit();
                }
                dialog.show(getSupportFragmentManager(), "cancel");
            }

            @Override
            public void onItemGetExpress(int position) {
                Intent intent = new Intent(MyOrderActivity.this, ShowExpressActivity.class);
                intent.putExtra("pay_amount", adapter.getData().get(position).getPrice());
                intent.putExtra("tip", "[" + adapter.getData().get(position).getGoods_type_name() + "]" + adapter.getData().get(position).getTitle());
                intent.putExtra("goods_order_id", adapter.getData().get(position).getId());
                intent.putExtra("img", adapter.getData().get(position).getImg());
                startActivity(intent);
            }
        });

        title.setText("我的订单");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
        dialog.setListener(new OrderCancelDialog.onItemClickListener() {
            @Override
            public void onYes(int position) {
                // Uses the stored position against the adapter's current list. successCancel then
                // reloads from page 1.
                presenter.cancelFind(adapter.getData().get(position).getId());
                dialog.dismissAllowingStateLoss();
            }
            @Override
            public void onNo() {
                dialog.dismissAllowingStateLoss();
            }
        });
        iconSearch.setTypeface(tf);
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);
    }

    /**
     * Appends rows instead of replacing them. Example: totalPage 3 and page 1 gives page 2 with
     * state 0; after the third page, page becomes 4, which is above 3, so state 2. If totalPage is
     * 0, the first call already sets state 2.
     */
    @Override
    public void showFind(ArrayList<MyOrderListBean> list, int totalPage) {
        // Creates the list on first use so addAll has a target.
        if(adapter.getData() == null) {
            adapter.setData(new ArrayList<MyOrderListBean>());
        }

        ArrayList<MyOrderListBean> currentFindList = adapter.getData();
        currentFindList.addAll(list);
        adapter.setData(currentFindList);

        page++;
        isScrolling = false;
        if(page > totalPage) {
            adapter.setState(2);
        } else {
            adapter.setState(0);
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
    public void errorFind() {
        // Resets the footer to state 0 and clears the loading guard so the user can try again.
        adapter.setState(0);
        stopLoading();
    }

    @Override
    public void successCancel() {
        onRefresh();
    }

    // loads the next page once the last list item becomes visible
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Events at the very top, where scrollY is 0, never trigger paging.
        if( scrollY <= 0 ) {
            return;
        }
        if (isScrolling || adapter.noMore) {
            return;
        }
        // The footer switches to state 1 on any qualifying scroll, even before the last row is
        // reached.
        adapter.setState(1);
        LinearLayoutManager layoutManager = (LinearLayoutManager) findList.getLayoutManager();
        // Fires only when the last adapter item is visible. With 10 items, position 9 must be
        // visible.
        if (adapter.getItemCount() - 1 == layoutManager.findLastVisibleItemPosition()) {
            isScrolling = true;
            etSearch.clearFocus();
            // Passes the trimmed search text, so paging continues the active search.
            presenter.loadFind(page, etSearch.getText().toString().trim());
        }
    }

    @OnClick({R.id.linearlayout_back, R.id.search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.search:
                // A blank keyword shows a toast and starts no search.
                if(etSearch.getText().toString().trim().length() == 0) {
                    Toast.makeText(getApplicationContext(), "请输入关键字", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A new search restarts at page 1 and clears current rows. Like refresh, it is
                // ignored while any load is running.
                if(isScrolling) {
                    return;
                }
                isScrolling = true;
                page = 1;
                if(adapter.getData() != null) {
                    adapter.getData().clear();
                }
                etSearch.clearFocus();
                currentFindType = null;
                presenter.loadFind(page, etSearch.getText().toString().trim());
                break;
        }
    }


    /**
     * Runs on swipe, from onStart and from successCancel. It keeps the current search text, so a
     * refresh reloads page 1 of the filtered list.
     */
    @Override
    public void onRefresh() {
        if(isScrolling) {
            return;
        }
        isScrolling = true;
        page = 1;
        if(adapter.getData() != null) {
            adapter.getData().clear();
        }

        etSearch.clearFocus();
        // Footer state 1 is shown while the first page loads.
        adapter.setState(1);
        presenter.loadFind(page, etSearch.getText().toString().trim());
    }
}

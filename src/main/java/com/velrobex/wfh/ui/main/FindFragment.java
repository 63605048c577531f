/*
 * Shows the paged find list inside a pull-to-refresh layout and a nested scroll view, asking the
 * presenter for pages and appending the results to the adapter's list. onRefresh resets to page 1
 * and clears the list, scrolling down to the footer requests the current page, and showFind
 * appends items, advances page and sets the footer to end-of-list or idle. The isScrolling flag
 * blocks a new request until showFind, stopLoading or errorFind clears it. The presenter is
 * attached in onStart and detached in onDestroyView, and onStart triggers a refresh until the
 * first page has arrived.
 */
package com.velrobex.wfh.ui.main;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.pojo.FindListBean;
import com.velrobex.wfh.ui.search.SearchActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class FindFragment extends DaggerFragment implements FindContract.View, SwipeRefreshLayout.OnRefreshListener, NestedScrollView.OnScrollChangeListener {

    @Inject
    Typeface tf;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @Inject
    FindAdapter adapter;
    @Inject
    FindContract.Presenter presenter;
    @Inject
    Handler handler;
    @BindView(R.id.icon_search)
    TextView iconSearch;
    @BindView(R.id.find_list)
    RecyclerView findList;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @BindView(R.id.body)
    NestedScrollView body;

    /**
     * Becomes true after the first page arrives; until then onStart shows the refresh indicator
     * and starts a load.
     */
    private boolean isInitView = false;
    /**
     * Next page number to request; set to 1 by a refresh and incremented by showFind.
     */
    private int page = 1;
    /**
     * True while a request is outstanding, so refresh and scroll loads do not start a second one.
     */
    private boolean isScrolling = false;

    private Unbinder unbinder;

    @Inject
    public FindFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_find, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    private void initView(View view) {
        iconSearch.setTypeface(tf);

        findList.setAdapter(adapter);
        adapter.setListener(new FindAdapter.onItemClickListener() {
            @Override
            public void onItemClick(FindListBean findListBean) {
                NavigationCodeUtils.urlNavigation(getActivity(), findListBean.getLink_address());
            }
        });
        findList.setLayoutManager(ll);

        fragmentBody.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);
        body.setOnScrollChangeListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The view is attached before onRefresh, so the presenter has a view to report the first
        // page to.
        presenter.takeView(this);
        fragmentBody.setRefreshing(!isInitView);
        if (!isInitView) {
            onRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        presenter.dropView();
    }

    @OnClick(R.id.icon_search)
    public void onViewClicked() {
        Intent searchIntent = new Intent(getActivity(), SearchActivity.class);
        getActivity().startActivityForResult(searchIntent, 10);
    }

    @Override
    public void showFind(ArrayList<FindListBean> findListBeans, int pageCount) {

        isInitView = true;
        fragmentBody.setRefreshing(!true);
        if (adapter.getData() == null) {
            adapter.setData(new ArrayList<>());
        }
        ArrayList<FindListBean> temp = adapter.getData();
        temp.addAll(findListBeans);
        adapter.setData(temp);
        page ++;
        isScrolling = false;
        // With pageCount 3, loading pages 1, 2 and 3 leaves page at 4, which exceeds 3 and
        // switches the footer to end-of-list; otherwise the footer returns to idle.
        if (page > pageCount){
            adapter.setState(FindAdapter.ItemViewHolderFoot.None);
        } else {
            adapter.setState(FindAdapter.ItemViewHolderFoot.Normal);
        }
    }

    @Override
    public void stopLoading() {
        isScrolling = false;
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void errorFind() {
        adapter.setState(FindAdapter.ItemViewHolderFoot.Normal);
        stopLoading();
    }

    @Override
    public void onRefresh() {
        // Ignored while a load is in flight; otherwise it clears the adapter's list in place,
        // resets page to 1 and shows the loading footer before requesting page 1.
        if (isScrolling) {
            return;
        }
        isScrolling = true;
        page = 1;
        if (adapter.getData() != null) {
            adapter.getData().clear();
        }
        adapter.setState(FindAdapter.ItemViewHolderFoot.loading);
        presenter.loadFind(page);
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        if (scrollY <= 0){
            return;
        }
        // Loads only when idle and the footer has not reached end-of-list. The loading footer
        // state is set before checking whether the footer row is the last visible item, and the
        // request is made only when it is.
        if (!isScrolling && !adapter.noMore) {
            adapter.setState(FindAdapter.ItemViewHolderFoot.loading);
            RecyclerView.LayoutManager layoutManager = findList.getLayoutManager();
            if (adapter.getItemCount() -1 != ((LinearLayoutManager)layoutManager).findLastVisibleItemPosition()){
                return;
            }
            isScrolling = true;
            presenter.loadFind(page);
        }
    }
}

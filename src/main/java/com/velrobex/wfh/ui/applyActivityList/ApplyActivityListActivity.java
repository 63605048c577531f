/*
 * Shows a paged list of activities the user has joined, with pull-to-refresh and load-more on
 * scroll. onStart attaches the view to the presenter and reloads from page 1, and results come
 * back through showLoad, errorLaod and the loading methods. page is the next page to request, and
 * isScrolling blocks a second request while one is pending. The adapter's footer state and its
 * noMore flag decide whether scrolling may fetch more.
 */
package com.velrobex.wfh.ui.applyActivityList;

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
import com.velrobex.wfh.pojo.SRXactMyJoin;

import dagger.android.DaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class ApplyActivityListActivity extends DaggerActivity
		implements SwipeRefreshLayout.OnRefreshListener, NestedScrollView.OnScrollChangeListener,
		ApplyActivityListContract.View {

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

	@Inject
	@Named("vertical")
	LinearLayoutManager ll;
	@Inject
	Typeface tf;
	@Inject
	ApplyActivityListAdapter adapter;
	@Inject
	ApplyActivityListContract.Presenter presenter;

	/**
	 * Next page to request; reset to 1 by onRefresh and advanced by showLoad after each page
	 * arrives.
	 */
	private int page = 1;

	/**
	 * True while a load is pending; set before each presenter.load call and cleared by showLoad or
	 * stopLoading.
	 */
	private boolean isScrolling = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// DaggerActivity injects the fields during super.onCreate, so tf, ll, adapter and
		// presenter are ready before initView uses them.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_apply_activity_list);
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
		// Runs on every start, so returning to this screen re-attaches the view and reloads the
		// list from page 1.
		presenter.takeView(this);
		onRefresh();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		presenter.dropView();
	}

	private void initView() {
		back.setTypeface(tf);
		title.setText("我参与的活动");

		WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);

		applyVisitList.setLayoutManager(ll);
		applyVisitList.setAdapter(adapter);
		scrollviewBody.setOnScrollChangeListener(this);
		fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
		fragmentBody.setOnRefreshListener(this);
	}

	@Override
	public void onRefresh() {
		// Ignores a refresh while another load is pending.
		if (isScrolling) {
			return;
		}
		isScrolling = true;
		page = 1;
		// Clears the list in place so the adapter keeps the same list object, and the next
		// showLoad appends page 1 to it.
		if (adapter.getData() != null) {
			adapter.getData().clear();
		}
		adapter.setState(ApplyActivityListAdapter.ItemViewHolderFoot.loading);
		presenter.load(page);
	}

	@Override
	public void showLoad(ArrayList<SRXactMyJoin> datas, int max) {
		if (adapter.getData() == null) {
			adapter.setData(new ArrayList<SRXactMyJoin>());
		}
		ArrayList<SRXactMyJoin> data = adapter.getData();
		data.addAll(datas);
		adapter.setData(data);
		page++;
		isScrolling = false;

		// Example: with max 3, once page 3 arrives page becomes 4, and 4 > 3 switches the footer
		// to None, which sets noMore when the footer is bound.
		if (page > max) {
			adapter.setState(ApplyActivityListAdapter.ItemViewHolderFoot.None);
		} else {
			adapter.setState(ApplyActivityListAdapter.ItemViewHolderFoot.Normal);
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
		// The footer goes back to normal and the pending flag is cleared, while page is not
		// advanced, so scrolling requests the same page again.
		adapter.setState(ApplyActivityListAdapter.ItemViewHolderFoot.Normal);
		stopLoading();
	}

	@Override
	public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

		// Reacts only after the content has scrolled down from the top.
		if (scrollY > 0) {

			if (!isScrolling && !adapter.noMore) {

				// The footer is set to loading on every qualifying scroll event, even before the
				// bottom is reached.
				adapter.setState(ApplyActivityListAdapter.ItemViewHolderFoot.loading);

				/*判断是否滚动到底部*/
				int lastVisibleItemPosition = ((LinearLayoutManager) (applyVisitList.getLayoutManager()))
						.findLastVisibleItemPosition();
				// The last adapter position is the footer, so a request fires only when the footer
				// is visible. For example, 10 rows plus the footer give 11 items, and a last
				// visible position of 10 triggers load(page).
				if (adapter.getItemCount() - 1 == lastVisibleItemPosition) {
					isScrolling = true;
					presenter.load(page);
				}
			}

		}
	}

	@OnClick({R.id.linearlayout_back})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.linearlayout_back:
				this.finish();
				break;
		}
	}
}

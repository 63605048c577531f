/*
 * Shows the user's shared activities in a pull-to-refresh list with a back button in its title
 * bar. On view creation it wires the injected adapter and typeface into the layout, gets its view
 * model and observes four streams. The paged list is submitted to the adapter, and the last-page
 * flag toggles the adapter's footer. The load status drives the refresh spinner, and any non-empty
 * error text appears as a toast. Pulling to refresh invalidates the view model's data source so
 * loading starts again.
 */
package com.velrobex.wfh.ui.share.myShareList;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.MyShareListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListPagedListAdapter;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class MyShareListFragment extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

	private MyShareListViewModel mViewModel;

	@Inject
	MyActivityListPagedListAdapter listAdapter;

	@Inject
	Typeface tf;

	@Inject
	NetworkRetrofitInterface network;

	private MyShareListFragmentBinding binding;

	@Inject
	public MyShareListFragment() {
		// Required empty public constructor
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding= DataBindingUtil.inflate(inflater, R.layout.my_share_list_fragment,container,false);
		// The binding's lifecycle is tied to the host activity, while the observers below use the
		// view's lifecycle.
		binding.setLifecycleOwner(getActivity());
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		binding.setTitle(getActivity().getResources().getString(R.string.my_share));
		binding.refreshList.setOnRefreshListener(this);
		binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
		binding.activityList.setLayoutManager(new LinearLayoutManager(getActivity()));
		binding.activityList.setAdapter(listAdapter);
		binding.title.back.setOnClickListener(this);
		binding.title.back.setTypeface(tf);

		// This factory passes the injected network interface and the app context into the view
		// model, which has no empty constructor.
		mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
			@Override
			public <T extends ViewModel> T create(Class<T> modelClass) {
				return (T) new MyShareListViewModel(network, getActivity().getApplicationContext());
			}
		}).get(MyShareListViewModel.class);

		// Each new paged list, including the one built after a refresh, replaces the adapter's
		// current list.
		mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<ActivityItemBean>>() {
			@Override
			public void onChanged(PagedList<ActivityItemBean> activityItemBeans) {
				listAdapter.submitList(activityItemBeans);
			}
		});

		mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {
				// The flag is passed straight on; the adapter adds or drops its footer row and
				// redraws.
				listAdapter.setLast(aBoolean);
			}
		});

		mViewModel.getListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
			@Override
			public void onChanged(NetworkUtils.NET_STATUS networkStatus) {
				// Only LOADING shows the spinner; every other state hides it, so a failed load
				// also ends a pull-to-refresh.
				switch (networkStatus) {
					case ERROR:
						binding.refreshList.setRefreshing(false);
						break;
					case LOADED:
						binding.refreshList.setRefreshing(false);
						break;
					case LOADING:
						binding.refreshList.setRefreshing(true);
						break;
					case UNLOAD:
						binding.refreshList.setRefreshing(false);
						break;
				}
			}
		});

		mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
			@Override
			public void onChanged(String s) {
				// Empty text, such as an initial empty value, is skipped.
				if (!TextUtils.isEmpty(s))
					ToastUtils.showToast(getActivity().getApplicationContext(),s);
			}
		});

	}

	@Override
	public void onRefresh() {
		mViewModel.invalidateDataSource();
	}

	@Override
	public void onClick(View view) {
		if(view.getId() == R.id.back) {
			// With more than two back-stack entries the controller navigates up; otherwise the
			// host activity is finished.
			if (Navigation.findNavController(view).getBackStack().size() > 2)
				Navigation.findNavController(view).navigateUp();
			else
				getActivity().finish();
		}
	}
}

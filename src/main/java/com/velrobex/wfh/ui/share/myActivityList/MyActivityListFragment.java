/*
 * Shows the user's joined activities in a RecyclerView fed by the injected paged adapter, with
 * pull-to-refresh and a back control. onViewCreated builds MyActivityListViewModel with the
 * injected network interface and then observes four of its streams. The paged list goes to the
 * adapter and the last-page flag goes to the adapter. The load status drives the refresh spinner,
 * and error text becomes a toast. A pull gesture asks the view model to invalidate its data
 * source. The injected fields must be set before onViewCreated runs, because it uses all three.
 */
package com.velrobex.wfh.ui.share.myActivityList;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.MyActivityListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class MyActivityListFragment extends DaggerFragment
        implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    private MyActivityListViewModel mViewModel;

    @Inject
    Typeface tf;
    @Inject
    MyActivityListPagedListAdapter listAdapter;
    @Inject
    NetworkRetrofitInterface network;

    private MyActivityListFragmentBinding binding;
    /**
     * The annotated no-argument constructor is what the injection factory calls to create
     * instances.
     */
    @Inject
    public MyActivityListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_activity_list_fragment, container, false);
        // The binding's lifecycle owner is the activity, so bindings in the layout follow the
        // activity's lifecycle rather than the view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(getActivity().getResources().getString(R.string.my_activity));
        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        binding.activityList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.activityList.setAdapter(listAdapter);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        // A custom factory is needed because the view model takes constructor arguments. Scoping
        // to this fragment means the factory runs only when no model exists yet, so the model
        // outlives configuration changes.
        mViewModel = new ViewModelProvider(this,  new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // modelClass is ignored and a MyActivityListViewModel is always built; the cast is
                // unchecked.
                return (T) new MyActivityListViewModel(network, getActivity().getApplicationContext());
            }
        }).get(MyActivityListViewModel.class);

        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so a recreated view does not stack duplicates.
        mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<ActivityItemBean>>() {
            @Override
            public void onChanged(PagedList<ActivityItemBean> timeLineBeans) {
                listAdapter.submitList(timeLineBeans);
            }
        });

        mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                listAdapter.setLast(aBoolean);
            }
        });

        mViewModel.getListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                // Only LOADING shows the spinner; every other status hides it.
                switch (net_status) {
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                    case LOADED:
                    case ERROR:
                    case UNLOAD:
                        binding.refreshList.setRefreshing(false);
                        break;

                }
            }
        });

        mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty strings, including the initial one, show nothing; the application context
                // keeps the toast independent of this fragment's view.
                if(!TextUtils.isEmpty(s)) ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });
    }

    @Override
    public void onRefresh() {
        // Pulling down hands the reload to the view model. The spinner stops again through the
        // status observer.
        mViewModel.invalidateDataSource();
    }
    @Override
    public void onClick(View view) {
        int viewid = view.getId();
        if(viewid == R.id.back) {
            // With more than two entries on the back stack, navigating up stays inside the
            // navigation graph; otherwise the hosting activity is finished.
            if(Navigation.findNavController(view).getBackStack().size() > 2) {
                Navigation.findNavController(view).navigateUp();
            } else {
                getActivity().finish();
            }
        }
    }

}

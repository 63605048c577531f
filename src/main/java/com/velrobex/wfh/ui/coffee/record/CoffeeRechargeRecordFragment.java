/*
 * Shows a tabbed, paged list of record rows with pull-to-refresh. On view creation it wires the
 * back button, tabs and refresh control, builds the ViewModel through a factory, and observes four
 * LiveData streams: the last-page flag, the paged list, the load status and the error text.
 * Selecting a tab writes the tab index into the ViewModel and invalidates the list, and each
 * resume invalidates it again. Both paths end in a new paged list, which the list observer hands
 * to both adapters before attaching the one that matches currentTab.
 */
package com.velrobex.wfh.ui.coffee.record;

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

import com.google.android.material.tabs.TabLayout;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeRechargeRecordFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.RecordListItem;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeRechargeRecordFragment extends DaggerFragment implements View.OnClickListener, SwipeRefreshLayout
        .OnRefreshListener, TabLayout.OnTabSelectedListener {

    @Inject
    RecordListOutputPagedListAdapter outputPagedListAdapter;
    @Inject
    RecordListInputPagedListAdapter inputPagedListAdapter;
    private CoffeeRechargeRecordViewModel mViewModel;
    private CoffeeRechargeRecordFragmentBinding binding;
    @Inject NetworkRetrofitInterface network;
    @Inject
    Typeface tf;
    /**
     * Tab index mirrored locally: 0 attaches the output adapter and 1 the input adapter. Any other
     * value leaves whichever adapter is already attached.
     */
    private int currentTab = 0;

    @Inject
    public CoffeeRechargeRecordFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_recharge_record_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.setTitle(getActivity().getResources().getString(R.string.coffee_recharge_record));
        binding.refreshList.setOnRefreshListener(this);
        binding.couponList.setLayoutManager(new LinearLayoutManager(getActivity()));

        binding.tabLayout.addOnTabSelectedListener(this);

        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));

        // A custom factory is needed because the ViewModel takes constructor arguments, the
        // injected network interface and the activity. ViewModelProvider reuses an existing
        // instance scoped to this fragment, so create runs only when none exists yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T)new CoffeeRechargeRecordViewModel(network, getActivity());
            }
        }).get(CoffeeRechargeRecordViewModel.class);

        // Both adapters receive the flag, since either one may be the adapter attached to the
        // RecyclerView.
        mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                outputPagedListAdapter.setLast(aBoolean);
                inputPagedListAdapter.setLast(aBoolean);
            }
        });

        mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<RecordListItem>>() {
            @Override
            public void onChanged(PagedList<RecordListItem> items) {
                // The page list is submitted even while it is empty, since its first page comes
                // after it; submitting it also drops the previous rows.
                outputPagedListAdapter.submitList(items);
                inputPagedListAdapter.submitList(items);
                // Both adapters already hold the same list, so this switch only decides which one
                // is attached. It reattaches the adapter on every new list.
                switch (currentTab) {
                    case 0:binding.couponList.setAdapter(outputPagedListAdapter);
                        break;
                    case 1:binding.couponList.setAdapter(inputPagedListAdapter);
                        break;
                }
            }
        });

        mViewModel.getListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {
                // ERROR, LOADED and UNLOAD all hide the spinner, and only LOADING shows it. The
                // spinner therefore follows the last status the source posted.
                switch (status) {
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
                // Both null and empty text are skipped, so an initial empty error value produces
                // no toast.
                if(!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.back) {
            // A back stack with more than two entries means there is a destination to go up to.
            // Otherwise the hosting activity is finished instead.
            if(Navigation.findNavController(v).getBackStack().size() > 2) {
                Navigation.findNavController(v).navigateUp();
            } else {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh, tab selection and onResume all reload through this single call.
        mViewModel.invalidateDataSource();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list reloads every time the fragment returns to the foreground. The scroll position
        // is then reset to the top, since the old rows are being replaced.
        onRefresh();
        binding.couponList.scrollToPosition(0);

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The index is kept locally for choosing the adapter and set on the ViewModel before the
        // list is invalidated, so the new source reads it.
        currentTab = tab.getPosition();
        mViewModel.getCurrentTab().setValue(currentTab);
        onRefresh();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Reselecting the current tab leaves the list as it is and triggers no reload.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}

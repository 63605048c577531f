/*
 * Shows the coupon list as a two-column staggered grid with pull-to-refresh. Dagger supplies the
 * adapter and the network interface, and onViewCreated builds the view model from them. It then
 * observes four LiveData streams: pages go to the adapter, the last-page flag goes to the adapter,
 * load status drives the refresh spinner, and non-empty error text becomes a toast. Pulling to
 * refresh invalidates the current data source, which makes the paging library start again from
 * page one.
 */
package com.velrobex.wfh.ui.coffee.index.coupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeCouponFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CouponItem;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeCouponFragment extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener{



    /**
     * Package-private rather than private so the members injector in this package can assign it
     * directly.
     */
    @Inject
    CouponListPagedListAdapter listAdapter;
    @Inject
    NetworkRetrofitInterface network;

    private CoffeeCouponViewModel mViewModel;
    private CoffeeCouponFragmentBinding binding;


    /**
     * A public no-argument constructor lets Dagger create the fragment, and it also lets the
     * framework recreate it.
     */
    @Inject
    public CoffeeCouponFragment() {
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = (CoffeeCouponFragmentBinding) DataBindingUtil.inflate(
                inflater, R.layout.coffee_coupon_fragment, container, false);
        binding.setLifecycleOwner(this.getActivity());
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));

        binding.activityList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.activityList.setAdapter(listAdapter);

        // The custom factory passes the injected network interface and the host activity to the
        // view model, which has no no-argument constructor. ViewModelProvider reuses an existing
        // instance for this fragment, so the factory runs only when none exists yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CoffeeCouponViewModel(network, getActivity());
            }
        }).get(CoffeeCouponViewModel.class);

        mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<CouponItem>>() {
                    @Override
                    public void onChanged(PagedList<CouponItem> couponItemPagedList) {
                        listAdapter.submitList(couponItemPagedList);
                    }
                });

        mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                listAdapter.setLast(aBoolean);
            }
        });


        // Every state except LOADING stops the spinner, so a finished or failed load never leaves
        // it spinning.
        mViewModel.getListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {

                switch (net_status) {
                    case LOADED:
                    case UNLOAD:
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                }
            }
        });

        mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Each new data source starts with an empty message, so this check keeps a refresh
                // from showing a blank toast.
                if(!TextUtils.isEmpty(s))
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });
    }


    @Override
    public void onRefresh() {
        // This is null until onViewCreated has run. Invalidating makes the paging library ask the
        // factory for a fresh source, which restarts at page 1.
        if (mViewModel != null) {
            mViewModel.invalidateDataSource();
        }
    }

}

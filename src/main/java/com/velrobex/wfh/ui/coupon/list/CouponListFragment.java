/*
 * Shows the coupon list in tabs with pull-to-refresh. The view model, built with the injected
 * network interface, supplies a paged list for the injected adapter. It also supplies last-page,
 * load-status and error LiveData, which the adapter, the refresh spinner and a toast react to. Tab
 * selection, resume and swipe-refresh all end in onRefresh, which asks the view model to
 * invalidate its data source. The chosen tab is kept both in a field and in the view model's tab
 * LiveData.
 */
package com.velrobex.wfh.ui.coupon.list;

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

import com.google.android.material.tabs.TabLayout;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CouponListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CouponItem;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CouponListFragment extends DaggerFragment implements View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, TabLayout.OnTabSelectedListener{

    private CouponListViewModel mViewModel;

    /**
     * Index of the selected tab, kept across pauses so onResume can select it again.
     */
    private int currentTab = 0;

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Typeface tf;

    @Inject
    CouponListPagedListAdapter couponListPagedListAdapter;

    private CouponListFragmentBinding binding;

    public static CouponListFragment newInstance() {
        return new CouponListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_list_fragment,
                container, false);
        // The activity, not the view lifecycle, owns the binding's LiveData observation.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.setTitle(getActivity().getResources().getString(R.string.coupon_list));

        binding.refreshList.setOnRefreshListener(this);

        binding.couponList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.couponList.setAdapter(couponListPagedListAdapter);

        binding.tabLayout.addOnTabSelectedListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));

        // The factory runs only when this fragment's ViewModelStore has no CouponListViewModel
        // yet. Later calls return the stored one, so the network and activity passed here are
        // those from the first creation.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new CouponListViewModel(network, getActivity());
            }
        }).get(CouponListViewModel.class);

        // The observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed and added again on the next onViewCreated without duplicates.
        mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<CouponItem>>() {
            @Override
            public void onChanged(PagedList<CouponItem> boModels) {
                // The page list arrives before its first page has loaded, so it is submitted even
                // while empty; the adapter then shows the items when they come.
                couponListPagedListAdapter.submitList(boModels);
            }
        });

        mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean last) {
                couponListPagedListAdapter.setLast(last);
            }
        });

        mViewModel.getListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {

                // Only LOADING shows the refresh spinner; every other status hides it.
                switch (status) {
                    case UNLOAD:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        break;
                    default:
                        break;
                }
            }
        });

        mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty error text shows no toast.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.back:
                // The back stack here also counts the graph's own entry. A size of two or less
                // means this list is the only destination, so the back control closes the activity
                // instead.
                if (Navigation.findNavController(view).getBackStack().size() > 2) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            default:
        }
    }

    @Override
    public void onRefresh() {
        // Swipe-to-refresh, onResume and tab changes all reload through this one call.
        mViewModel.invalidateDataSource();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment returns to the foreground, then scrolls to the top and
        // selects the saved tab again.
        onRefresh();
        binding.couponList.scrollToPosition(0);
        // Selecting a tab that is already selected goes to onTabReselected, which is empty, so
        // this line does not trigger a second reload.
        binding.tabLayout.getTabAt(currentTab).select();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        currentTab = tab.getPosition();
        // The tab value is stored before the refresh because the data source reads it only when a
        // load starts.
        mViewModel.getCurrentTab().setValue(currentTab);
        onRefresh();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}

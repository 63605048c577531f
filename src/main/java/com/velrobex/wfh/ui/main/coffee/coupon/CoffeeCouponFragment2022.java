/*
 * Shows a two-column staggered grid of coupons for one agency, pulling pages from
 * CoffeeCouponViewModel2022 and handing them to the injected paged adapter. The agency id comes
 * from the fragment arguments when they hold a number above zero, and otherwise from the
 * CoffeeViewModel. That CoffeeViewModel must be passed to setCoffeeViewModel before the view is
 * created. Later changes to the shared agency id are pushed into the list view model, which
 * reloads. Pull-to-refresh and every onResume invalidate the data source; the refresh spinner
 * follows the source's load status, and error text is shown as a toast.
 */
package com.velrobex.wfh.ui.main.coffee.coupon;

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
import com.velrobex.wfh.ui.main.coffee.CoffeeViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeCouponFragment2022 extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener {

    @Inject
    CouponListPagedListAdapter2022 listAdapter;

    @Inject
    NetworkRetrofitInterface network;

    private CoffeeViewModel coffeeViewModel;
    /**
     * Must be called before onViewCreated, because the agency observer and the view model factory
     * below both read this field.
     */
    public void setCoffeeViewModel(CoffeeViewModel coffeeViewModel) {
        this.coffeeViewModel = coffeeViewModel;
    }

    private CoffeeCouponFragmentBinding binding;
    private CoffeeCouponViewModel2022 mViewModel;

    @Inject
    public CoffeeCouponFragment2022() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.coffee_coupon_fragment, container, false);
        // The binding observes with the activity as lifecycle owner, while the observers below use
        // the view's lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));

        binding.activityList.setLayoutManager(
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.activityList.setAdapter(listAdapter);
        // Only ids above zero are forwarded, and only once mViewModel has been created further
        // down. Each forwarded id reloads the list through setAgency_id.
        coffeeViewModel.getAgency_id().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if(integer > 0 && mViewModel!= null)
                    mViewModel.setAgency_id(integer.toString());
            }
        });

        // The factory runs only when the provider holds no CoffeeCouponViewModel2022 for this
        // fragment, so a model that is already stored keeps the agency id it was built with.
        ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                Bundle bundle = getArguments();
                // The shared id is the fallback; for example, 7 becomes "7".
                String agencyId = "" + coffeeViewModel.getAgency_id().getValue();
                // An argument wins only when it is non-empty and parses above zero: "12" replaces
                // the shared id, while "0" keeps it. A non-numeric argument throws
                // NumberFormatException.
                if (bundle != null && !TextUtils.isEmpty(bundle.getString("agency_id")) && Integer.parseInt(bundle.getString("agency_id")) > 0) {
                    agencyId = bundle.getString("agency_id");
                }

                return (T) new CoffeeCouponViewModel2022(network, getActivity(), agencyId);
            }
        };

        mViewModel  = new ViewModelProvider(this, viewModelFactory).get(CoffeeCouponViewModel2022.class);

        // Each invalidation produces a new PagedList, which replaces the adapter's contents.
        mViewModel.getConvertList().observe(getViewLifecycleOwner(),
                new Observer<PagedList<CouponItem>>() {
                    @Override
                    public void onChanged(PagedList<CouponItem> couponItems) {
                        listAdapter.submitList(couponItems);
                    }
                });
        mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                listAdapter.setLast(aBoolean);
            }
        });
        // Only LOADING shows the spinner, and every other status hides it, so a finished swipe is
        // ended by this observer.
        mViewModel.getListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case UNLOAD:
                        binding.refreshList.setRefreshing(false);
                        break;
                }
            }
        });
        // Empty strings, including the data source's starting value, are not shown.
        mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(!TextUtils.isEmpty(s))
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });

    }



    @Override
    public void onRefresh() {
        // Before the view model exists this does nothing. After that, it invalidates the current
        // data source so that a fresh list starts again from page 1.
        if (mViewModel != null) {
            mViewModel.invalidateDataSource();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes; onViewCreated has already created mViewModel by
        // then.
        onRefresh();
    }
}

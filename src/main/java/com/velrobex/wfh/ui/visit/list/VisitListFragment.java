/*
 * Shows the paged list of visit bookings with pull-to-refresh, a back button and a pickup-number
 * dialog. onCreateView inflates the data-bound layout. onViewCreated then wires the RecyclerView
 * to the injected adapter, builds a VisitListViewModel through an inline factory, and observes
 * four LiveData streams with the view lifecycle. New PagedLists go to the adapter, the last-page
 * flag toggles the adapter's footer row, the network status drives the refresh spinner, and error
 * strings become toasts. A swipe invalidates the data source so paging restarts, and a row's
 * pickup button calls back into onShowQRCode.
 */
package com.velrobex.wfh.ui.visit.list;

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
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.VisitListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.VisitItem;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Acts as its own click, refresh and adapter-item listener, so all three callbacks below share the
 * binding and ViewModel set up in onViewCreated.
 */
public class VisitListFragment extends DaggerFragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, VisitListPagedListAdapter.onItemClickListener {


    private VisitListViewModel mViewModel;

    private VisitListFragmentBinding binding;
    /**
     * Set by the injector after construction, so these fields can't be used in the constructor;
     * they are first read in onViewCreated.
     */
    @Inject
    PickUpNumDialog pickUpNumDialog;
    @Inject
    Typeface tf;
    @Inject
    VisitListPagedListAdapter listAdapter;
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Dagger can build the fragment through this constructor, and the Android framework also needs
     * a public no-argument constructor to recreate it.
     */
    @Inject
    public VisitListFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.visit_list_fragment, container, false);
        // Binding updates follow the activity's lifecycle, while the observers below use the
        // fragment's view lifecycle owner.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setTitle(getActivity().getResources().getString(R.string.visit_book));

        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        binding.activityList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.activityList.setAdapter(listAdapter);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        listAdapter.setListener(this);

        // The inline factory is needed because VisitListViewModel takes the injected network
        // interface and the activity as constructor arguments. ViewModelProvider keeps one
        // instance per fragment across configuration changes, so create runs only when no instance
        // exists yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new VisitListViewModel(network, getActivity());
            }
        }).get(VisitListViewModel.class);

        mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<VisitItem>>() {
            @Override
            public void onChanged(PagedList<VisitItem> visitItems) {
                listAdapter.submitList(visitItems);
            }
        });

        mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean last) {
                listAdapter.setLast(last);
            }
        });

        // Only LOADING shows the spinner. LOADED, ERROR and UNLOAD all hide it, so a failed load
        // does not leave it spinning.
        mViewModel.getListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case UNLOAD:
                        binding.refreshList.setRefreshing(false);
                        break;
                }
            }
        });

        mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String error) {
                // Null or empty messages are skipped, so clearing the error does not show a blank
                // toast.
                if( !TextUtils.isEmpty(error) ) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), error);
                }
            }
        });
    }



    @Override
    public void onRefresh() {
        // Once the current source is invalidated, the paging builder produces a new PagedList,
        // which reaches the adapter through the getConvertList observer above.
        mViewModel.invalidateDataSource();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onShowQRCode(VisitItem item) {
        // The same injected dialog instance serves every row, so the tag lookup stops a second
        // show while it is already added. The number and QR code are set before show so the dialog
        // has them when it opens.
        if(getActivity().getSupportFragmentManager().findFragmentByTag("PickUpNumDialog") == null ){
            pickUpNumDialog.setPickup_num(item.getPickup_num());
            pickUpNumDialog.setQrcode(item.getQrcode());
            pickUpNumDialog.show(getActivity().getSupportFragmentManager(), "PickUpNumDialog");
        }
    }
}

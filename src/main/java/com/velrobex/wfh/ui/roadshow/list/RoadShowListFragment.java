/*
 * Shows the user's road show bookings in a paged, swipe-to-refresh list. A RoadShowListViewModel,
 * built with the injected network interface, feeds four LiveData streams into the injected
 * adapter: the page list, the end-of-list footer flag, the refresh spinner state and error toasts.
 * Row actions come back through the adapter's listener interface and the cancel dialog's listener.
 * They hand ids to later screens by putting extras on the host activity's intent before navigating
 * with the Navigation component. Every onResume reloads the list and scrolls back to the top.
 */
package com.velrobex.wfh.ui.roadshow.list;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.velrobex.wfh.databinding.RoadShowListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.RoadShowItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RoadShowListFragment extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, RoadShowListPagedListAdapter.onItemClickListener, CancelComfirmDialog.onItemClickListener {

    private RoadShowListViewModel mViewModel;
    private RoadShowListFragmentBinding binding;

    @Inject
    Typeface tf;

    @Inject
    RoadShowListPagedListAdapter listAdapter;

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    PickUpNumDialog pickUpNumDialog;

    @Inject
    CancelComfirmDialog cancelComfirmDialog;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    public RoadShowListFragment() {

    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Passing false leaves attaching the inflated view to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.road_show_list_fragment, container, false);
        // Binds LiveData used in the layout to the activity's lifecycle rather than to this
        // fragment's view.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(getActivity().getResources().getString(R.string.roadshow_book));
        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));

        /* init list view */
        binding.activityList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.activityList.setAdapter(listAdapter);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        // The dialog and adapter are injected instances, so their listeners are set again on each
        // view creation, before any click can reach them.
        cancelComfirmDialog.setListener(this);
        listAdapter.setListener(this);

        // The cast requires the host to be RoadShowActivity; any other host throws
        // ClassCastException here.
        int height = ((RoadShowActivity)getActivity()).getNavigationBarHeightIfRoom();

        // Example: a layout margin of 16px and a 48px navigation bar give 64px, so the list clears
        // the bar.
        if(height > 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.refreshList.getLayoutParams();
            layoutParams.bottomMargin += height;//保留配置文件中的默认值,在基础上增加margin
            binding.refreshList.setLayoutParams(layoutParams);
        }

        // A custom factory is needed because the view model takes constructor arguments. Scoped to
        // this fragment, create runs only when no instance exists yet, so the view model survives
        // configuration changes.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new RoadShowListViewModel(network, getActivity());
            }
        }).get(RoadShowListViewModel.class);

        // The observers are tied to the view lifecycle, so a recreated view does not stack
        // duplicate observers.
        mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<RoadShowItem>>() {
            @Override
            public void onChanged(PagedList<RoadShowItem> list) {
                listAdapter.submitList(list);
            }
        });

        mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean is unboxed here, so the view model must never post null.
                listAdapter.setLast(aBoolean);
            }
        });

        mViewModel.getListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                // Only LOADING shows the spinner; UNLOAD, LOADED and ERROR all hide it.
                switch (net_status) {
                    case UNLOAD:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        break;
                }
            }
        });

        mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null or empty messages are skipped. The application context keeps the toast
                // independent of this activity.
                if(!TextUtils.isEmpty(s))
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });

    }

    @Override
    public void onRefresh() {

        // Called by the swipe gesture and by onResume. The spinner is driven by getListStatus, not
        // set here.
        mViewModel.invalidateDataSource();

    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.back) {
            getActivity().finish();
        }
    }

    @Override
    public void onShowQRCode(RoadShowItem item) {
        // The tag check stops a double tap from showing the same reused dialog twice.
        if(getActivity().getSupportFragmentManager().findFragmentByTag("PickUpNumDialog") == null) {
            pickUpNumDialog.setPickup_num(item.getPickup_num());
            pickUpNumDialog.setQrcode(item.getQr_code());
            pickUpNumDialog.show(getActivity().getSupportFragmentManager(), "PickUpNumDialog");
        }
    }

    /**
     * Holds the row chosen in onCancel(item) until the dialog's onCancel() confirms. A later
     * request overwrites it.
     */
    private RoadShowItem currentCancelItem;
    @Override
    public void onCancel(RoadShowItem item) {
        if(getActivity().getSupportFragmentManager().findFragmentByTag("CancelComfirmDialog") == null) {
            currentCancelItem = item;
            cancelComfirmDialog.show(getActivity().getSupportFragmentManager(), "CancelComfirmDialog");
        }
    }

    @Override
    public void onRenewal(RoadShowItem item) {
        // Example: activity id 12 and agency id 3 give "roadshow,id=12,renewal=1,agency_id=3";
        // this activity then finishes.
        NavigatorUtils.navigation(getActivity(), "roadshow,id=" + item.getActivity_id() + ",renewal=1,agency_id=" + item.getAgency_id());
        getActivity().finish();
    }

    @Override
    public void onPay(RoadShowItem item) {
        // Status 1 opens the pay screen and status 2 the pay-submit screen; any other status does
        // nothing. The extras go on the activity's intent so destination fragments can read them.
        // toString throws if any id is null.
        switch (item.getStatus()) {
            case 1:
                Intent intent = getActivity().getIntent();
                intent.putExtra("id", item.getActivity_id().toString());
                intent.putExtra("agency_id", item.getAgency_id().toString());
                intent.putExtra("orderId", item.getId().toString());

                Navigation.findNavController(binding.activityList).navigate(R.id.action_listFragment_to_payFragment);
                break;
            case 2:
                intent = getActivity().getIntent();
                intent.putExtra("id", item.getActivity_id().toString());
                intent.putExtra("orderId", item.getId().toString());
                intent.putExtra("agency_id", item.getAgency_id().toString());

                Navigation.findNavController(binding.activityList).navigate(R.id.action_listFragment_to_paySubmitFragment);
                break;
        }
    }

    @Override
    public void onCancel() {
        // Passes the row's own id under "id", not its activity id.
        getActivity().getIntent().putExtra("id", currentCancelItem.getId().toString());
        Navigation.findNavController(binding.activityList).navigate(R.id.action_listFragment_to_cancelFragment);
    }

    @Override
    public void onResume() {

        super.onResume();
        // Runs on the first resume too, so the list loads on entry and again whenever the user
        // returns.
        onRefresh();
        binding.activityList.scrollToPosition(0);
    }
}

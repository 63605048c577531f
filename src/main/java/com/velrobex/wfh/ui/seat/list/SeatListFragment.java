/*
 * Shows the user's seat bookings as a paged, swipe-to-refresh list, and lets the user open a
 * pickup QR code or cancel a booking. onViewCreated sets this fragment as the listener for the
 * adapter and the confirmation dialog, builds the view model from the injected network interface
 * and presenter, and observes its LiveData. The paged list and last-page flag go to the adapter,
 * the list status drives the refresh spinner, and error strings become toasts. A second status
 * stream shows or dismisses a loading dialog. Cancelling takes two steps: onCancel(SeatItem)
 * remembers the item and opens a confirmation dialog, whose onCancel() callback passes that item's
 * id to the presenter, and a FINISH status then calls onRefresh.
 */
package com.velrobex.wfh.ui.seat.list;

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
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.SeatListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.SeatItem;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.seat.SeatActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SeatListFragment extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener,
        View.OnClickListener, SeatListPagedListAdapter.onItemClickListener,
        CancelComfirmDialog.onItemClickListener {

    private SeatListViewModel mViewModel;
    private SeatListFragmentBinding binding;

    @Inject Typeface tf;
    @Inject SeatListPagedListAdapter listAdapter;
    @Inject NetworkRetrofitInterface network;
    @Inject PickUpNumDialog pickUpNumDialog;
    @Inject CancelComfirmDialog cancelComfirmDialog;
    @Inject SeatListFragmentFactory.Presenter factory;
    @Inject LoadingDialog loadingDialog;

    /**
     * Written by onCancel(SeatItem) and read by the dialog's onCancel() callback. It is replaced
     * only when no confirmation dialog is already attached, so a second tap while the dialog is
     * open cannot change which booking gets cancelled.
     */
    private SeatItem currentCancelItem;

    @Inject
    public SeatListFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.seat_list_fragment, container, false);
        // Binding expressions follow the activity's lifecycle, while the LiveData observers below
        // use the view's lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setTitle(getActivity().getResources().getString(R.string.seat_book));
        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        binding.activityList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.activityList.setAdapter(listAdapter);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        // This fragment receives both the dialog's confirm callback and the adapter's QR-code and
        // cancel taps.
        cancelComfirmDialog.setListener(this);
        listAdapter.setListener(this);

        // Precondition: the host must be a SeatActivity, or this cast throws ClassCastException.
        int height = ((SeatActivity)getActivity()).getNavigationBarHeightIfRoom();

        // keep the list clear of the navigation bar
        if (height > 0) {
            // The cast requires refreshList's parent to be a LinearLayout. The bar height is added
            // to the existing margin rather than replacing it: a layout margin of 8 and a height
            // of 48 give 56.
            LinearLayout.LayoutParams params =
                    (LinearLayout.LayoutParams)binding.refreshList.getLayoutParams();
            params.bottomMargin += height;
            binding.refreshList.setLayoutParams(params);
        }

        // A provider keyed to this fragment returns any SeatListViewModel already stored for it,
        // so create runs only the first time. The unchecked cast holds because only
        // SeatListViewModel is ever requested.
        mViewModel = new ViewModelProvider(this,
                new ViewModelProvider.Factory() {
                    @NonNull
                    @Override
                    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                        return (T) new SeatListViewModel(network,
                                getActivity(), factory);
                    }
                }).get(SeatListViewModel.class);

        // Observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed, and a recreated view registers one fresh set instead of stacking duplicates.
        mViewModel.getConvertList().
                observe(
                        getViewLifecycleOwner(),
                        new Observer<PagedList<SeatItem>>() {
                            @Override
                            public void onChanged(PagedList<SeatItem> seatItems) {
                                listAdapter.submitList(seatItems);
                            }
                        }
                );

        mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                listAdapter.setLast(aBoolean);
            }
        });

        // Only LOADING shows the swipe spinner. UNLOAD, LOADED and ERROR all hide it.
        mViewModel.getListStatus().observe(
                getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
                    @Override
                    public void onChanged(NetworkUtils.NET_STATUS net_status) {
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
                }
        );

        // Null or empty messages are skipped, so they produce no toast. Both error streams show
        // their toast through the application context.
        mViewModel.getListError().observe(
                getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        if (!TextUtils.isEmpty(s)) {
                            ToastUtils.showToast(getActivity().getApplicationContext(), s);
                        }
                    }
                }
        );

        mViewModel.getErrorMsg().observe(
                getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String s ) {
                        if (!TextUtils.isEmpty(s)) {
                            ToastUtils.showToast(getActivity().getApplicationContext(), s);
                        }
                    }
                }
        );

        // The lookup by tag keeps at most one loading dialog attached. LOADING shows the injected
        // instance only when nothing is found under the tag, ERROR and FINISH dismiss whatever is
        // found, and UNLOAD is ignored.
        mViewModel.getNetSatus().observe(
                getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
                    @Override
                    public void onChanged(NetworkUtils.NET_STATUS net_status) {
                        switch (net_status) {
                            case ERROR:
                                if (getActivity().getSupportFragmentManager().
                                        findFragmentByTag("LoadingDialog") != null) {
                                    ((LoadingDialog) getActivity().getSupportFragmentManager().
                                            findFragmentByTag("LoadingDialog")).dismiss();
                                }
                                break;
                            case LOADING:
                                if (getActivity().getSupportFragmentManager().
                                        findFragmentByTag("LoadingDialog") == null) {
                                    loadingDialog.show(getActivity().
                                            getSupportFragmentManager(), "LoadingDialog");
                                }
                                break;
                            case FINISH:
                                if (getActivity().getSupportFragmentManager().
                                        findFragmentByTag("LoadingDialog") != null) {
                                    ((LoadingDialog) getActivity().getSupportFragmentManager().
                                            findFragmentByTag("LoadingDialog")).dismiss();
                                }
                                // A finished operation also rebuilds the list through the same
                                // path as a manual swipe.
                                onRefresh();
                                break;
                        }
                    }
                }
        );

    }

    @Override
    public void onRefresh() {
        // Reached both from the swipe gesture and from a FINISH status. The list observer above
        // forwards whatever PagedList the view model emits next to the adapter.
        mViewModel.invalidateDataSource();

    }

    @Override
    public void onClick(View v) {
        // Only the title's back button is handled, and it finishes the whole host activity rather
        // than popping this fragment.
        switch (v.getId()) {
            case R.id.back: {
                getActivity().finish();
            }
            break;

        }
    }

    @Override
    public void onShowQRCode(SeatItem item) {
        // The one injected dialog is reused. The tag check stops a second show while it is
        // attached, and each opening overwrites its pickup number and QR code.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("PickUpNumDialog") == null) {
            pickUpNumDialog.setPickup_num(item.getPickup_num());
            pickUpNumDialog.setQrcode(item.getQrcode());
            pickUpNumDialog.show(getActivity().getSupportFragmentManager(), "PickUpNumDialog");
        }
    }

    @Override
    public void onCancel(SeatItem seatItem) {
        if (getActivity().getSupportFragmentManager().findFragmentByTag("CancelComfirmDialog") == null) {
            currentCancelItem = seatItem;
            cancelComfirmDialog.show(getActivity().getSupportFragmentManager(), "CancelComfirmDialog");
        }
    }

    @Override
    public void onCancel() {
        // The presenter answers through LiveData: LOADING first, then FINISH or ERROR.
        factory.cancel(currentCancelItem.getId().toString());
    }
}

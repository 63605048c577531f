/*
 * Shows the user's service orders as one scrolling list of four sections, refreshed by pull, on
 * resume and after a finished action. Calls on the injected presenter (getSort, cancel, payOk)
 * start work, and results come back through a ServiceViewModel built on that presenter, whose
 * error, status and data values this fragment observes. Item taps from the four nested adapters
 * arrive through the listener methods, which open the pick-up QR dialog, the cancel confirmation,
 * the payment screens or route strings. The cancel flow spans two calls: onCancel(item) stores the
 * item, then the dialog's onCancel() acts on it.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ServiceFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.MyBoardRoomItem;
import com.velrobex.wfh.pojo.RoadShowItem;
import com.velrobex.wfh.pojo.SeatItem;
import com.velrobex.wfh.pojo.VisitItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.pay.PayActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ServiceFragment extends DaggerFragment implements View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, VisitAdapter.onItemClickListener, RoadShowAdapter.onItemClickListener, BoardRoomAdapter.onItemClickListener, SeatAdapter.onItemClickListener, CancelComfirmDialog.onItemClickListener {
    /**
     * Outer adapter whose entries are the section lists; the listeners registered on it in
     * onViewCreated forward nested item taps to this fragment.
     */
    @Inject
    ServiceAdapter serviceAdapter;
    /**
     * One shared dialog instance reused for every QR request; the tag check before each show keeps
     * it from being added twice.
     */
    @Inject
    PickUpNumDialog pickUpNumDialog;
    @Inject
    CancelComfirmDialog cancelComfirmDialog;
    @Inject
    Typeface tf;
    /**
     * Presenter used by the button handlers and passed into the view model; despite the field name
     * it is a ServiceFragmentFactory.Presenter.
     */
    @Inject
    ServiceFragmentFactory.Presenter factory;

    private ServiceFragmentBinding binding;
    private ServiceViewModel mViewModel;

    /**
     * Item whose cancel was last requested; read by onCancel() when the confirmation dialog
     * reports back, and kept afterwards.
     */
    private Object currentCancelItem;

    /**
     * Injectable no-arg constructor so the fragment can be built by its factory; the injected
     * fields are filled only after construction.
     */
    @Inject
    public ServiceFragment() {
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.service_fragment, container, false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        ((MainActivity) getActivity()).bottomNavigationView.setVisibility(View.GONE);

        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(serviceAdapter);

        binding.refreshList.setOnRefreshListener(this);

        // Routes taps from the nested seat, board room, road show and visit adapters to this
        // fragment's overloads.
        serviceAdapter.setSeatAdapterListener(this);
        serviceAdapter.setBoardRoomAdapterListener(this);
        serviceAdapter.setRoadShowAdapterListener(this);
        serviceAdapter.setVisitAdapterListener(this);

        // The confirmation dialog calls back onCancel() with no argument, which is why the chosen
        // item is kept in currentCancelItem.
        cancelComfirmDialog.setListener(this);

        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));

        // Casting requires the host to be MainActivity. When the system navigation bar takes room,
        // its height is added to the refresh layout's bottom margin, e.g. a 0 margin and a 126 px
        // bar give 126; the cast below needs that layout to sit in a LinearLayout.
        int height = ((MainActivity) getActivity()).getNavigationBarHeightIfRoom();
        if (height > 0) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.refreshList.getLayoutParams();
            params.bottomMargin += height;
            binding.refreshList.setLayoutParams(params);
        }

        binding.setTitle(getActivity().getResources().getString(R.string.service_order));

        // A ViewModelProvider scoped to this fragment calls create only when no ServiceViewModel
        // is stored yet, so the instance built around the injected presenter survives
        // configuration changes.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ServiceViewModel(factory);
            }
        }).get(ServiceViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtils.showToast(getActivity().getApplicationContext(), msg);
            }
        });

        // Drives the pull-to-refresh spinner from the status; FINISH also starts a new load
        // through onRefresh.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {
                switch (status) {
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case FINISH:
                        binding.refreshList.setRefreshing(false);
                        ServiceFragment.this.onRefresh();
                        break;
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<HashMap<Integer, ArrayList>>() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onChanged(HashMap<Integer, ArrayList> map) {
                // Only a map with exactly four entries is shown, and keys 1 to 4 give the section
                // order, so {1:a, 2:b, 3:c, 4:d} becomes [a, b, c, d]. A key absent from a
                // four-entry map puts null in its slot, which the view holder treats as an empty
                // section. Any other size clears the list.
                if(map.size() == 4) {
                    // Stops the spinner through the status observer above.
                    mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.LOADED);

                    ArrayList list = new ArrayList();
                    for(int i=1;i<=4;i++) {
                        list.add(map.get(i));
                    }
                    serviceAdapter.submitList(list);
                } else {
                    serviceAdapter.submitList(null);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

        // Only the back button is wired to this handler; it pops one step off the navigation
        // stack.
        switch (v.getId()) {
            case R.id.back:
                NavController navController = Navigation.findNavController(v);
                navController.navigateUp();
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Every refresh path (swipe, resume, FINISH status) ends in this one presenter call.
        factory.getSort();
    }

    @Override
    public void onShowQRCode(VisitItem item) {
        // Skipped if a dialog with this tag is already shown, since the same instance serves all
        // four item types.
        if( getActivity().getSupportFragmentManager().findFragmentByTag("PickUpNumDialog") == null) {
            pickUpNumDialog.setPickup_num(item.getPickup_num());
            pickUpNumDialog.setQrcode(item.getQrcode());
            pickUpNumDialog.show(getActivity().getSupportFragmentManager(), "PickUpNumDialog");
        }
    }

    @Override
    public void onShowQRCode(MyBoardRoomItem item) {
        if( getActivity().getSupportFragmentManager().findFragmentByTag("PickUpNumDialog") == null) {
            pickUpNumDialog.setPickup_num(item.getPickup_num());
            pickUpNumDialog.setQrcode(item.getQr_code());
            pickUpNumDialog.show(getActivity().getSupportFragmentManager(), "PickUpNumDialog");
        }
    }

    @Override
    public void onRenewal(MyBoardRoomItem item) {
        
    }

    @Override
    public void onCancel(MyBoardRoomItem item) {
        // The item is stored before the dialog opens because the dialog's callback carries no
        // item.
        if( getActivity().getSupportFragmentManager().findFragmentByTag("CancelComfirmDialog") == null) {
            currentCancelItem = item;
            cancelComfirmDialog.show(getActivity().getSupportFragmentManager(), "CancelComfirmDialog");
        }
    }

    @Override
    public void onPay(MyBoardRoomItem item) {
        // Starts the payment activity, whose result returns to onActivityResult under
        // REQUESTCODE_PAY. getAmount and getId are turned to strings here, so both must be
        // non-null.
        Intent intent = new Intent(getActivity(), PayActivity.class);
        intent.putExtra("price", item.getAmount().toString());
        // The description is the room name followed, in parentheses, by the use date, a tab and
        // the start-to-end times.
        intent.putExtra("desc", item.getBoardroom_name() + "(" + item.getUse_date() + "\t" + item.getStart_time() + "到" + item.getEnd_time()+ ")");
        intent.putExtra("good_id", item.getId().toString());
        intent.putExtra("type", "boardroom");
        intent.putExtra("srx_name", item.getSrx_name());

        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PAY);
    }

    @Override
    public void onShowQRCode(RoadShowItem item) {
        if( getActivity().getSupportFragmentManager().findFragmentByTag("PickUpNumDialog") == null) {
            pickUpNumDialog.setPickup_num(item.getPickup_num());
            pickUpNumDialog.setQrcode(item.getQr_code());
            pickUpNumDialog.show(getActivity().getSupportFragmentManager(), "PickUpNumDialog");
        }
    }

    @Override
    public void onCancel(RoadShowItem item) {
        if( getActivity().getSupportFragmentManager().findFragmentByTag("CancelComfirmDialog") == null) {
            currentCancelItem = item;
            cancelComfirmDialog.show(getActivity().getSupportFragmentManager(), "CancelComfirmDialog");
        }
    }

    @Override
    public void onRenewal(RoadShowItem item) {
        // Route strings are comma-separated key=value pairs after the "roadshow" target; renewal=1
        // marks a renewal.
        NavigatorUtils.navigation(getActivity(), "roadshow,id="+item.getActivity_id()+",renewal=1,agency_id="+item.getAgency_id());
    }

    @Override
    public void onPay(RoadShowItem item) {
        // Status 1 opens the pay page and status 2 the pay-submit page; any other status does
        // nothing. For status 2, activity id 7, order id 30 and agency 5 the route is
        // "roadshow,FragmentId=<paySubmitFragment id>,id=7,orderId=30,agency_id=5".
        switch (item.getStatus()) {
            case 1:
                NavigatorUtils.navigation(getActivity(), "roadshow,FragmentId="+R.id.payFragment+",id="+item.getActivity_id()+",orderId="+item.getId()+",agency_id="+item.getAgency_id());
                break;
            case 2:
                NavigatorUtils.navigation(getActivity(), "roadshow,FragmentId="+R.id.paySubmitFragment+",id="+item.getActivity_id()+",orderId="+item.getId()+",agency_id="+item.getAgency_id());
                break;
        }
    }

    @Override
    public void onShowQRCode(SeatItem item) {
        if( getActivity().getSupportFragmentManager().findFragmentByTag("PickUpNumDialog") == null) {
            pickUpNumDialog.setPickup_num(item.getPickup_num());
            pickUpNumDialog.setQrcode(item.getQrcode());
            pickUpNumDialog.show(getActivity().getSupportFragmentManager(), "PickUpNumDialog");
        }
    }

    @Override
    public void onCancel(SeatItem item) {
        if( getActivity().getSupportFragmentManager().findFragmentByTag("CancelComfirmDialog") == null) {
            currentCancelItem = item;
            cancelComfirmDialog.show(getActivity().getSupportFragmentManager(), "CancelComfirmDialog");
        }
    }

    @Override
    public void onCancel() {
        // Picks the action by the stored item's runtime type: seats and board rooms are cancelled
        // by id through the presenter, road shows open the cancel page with their id. A null item
        // matches no branch.
        if(currentCancelItem instanceof SeatItem) {
            factory.cancelSeat(((SeatItem) currentCancelItem).getId().toString());
        } else if (currentCancelItem instanceof RoadShowItem) {
            NavigatorUtils.navigation(getActivity(), "roadshow,FragmentId="+R.id.cancelFragment+",id="+((RoadShowItem) currentCancelItem).getId());
        } else if (currentCancelItem instanceof  MyBoardRoomItem) {
            factory.cancelBoardRoom(((MyBoardRoomItem) currentCancelItem).getId().toString());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code. A success reports order id and
        // pay way to the presenter, and a cancellation still reports them when the result carries
        // a non-empty order_id.
        switch (resultCode) {
            case Activity.RESULT_OK:
                factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                break;
            case Activity.RESULT_CANCELED:
                if(data != null && !TextUtils.isEmpty(data.getStringExtra("order_id"))) {
                    factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                    break;
                }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the screen, then jumps the list back to its first section.
        onRefresh();
        binding.list.scrollToPosition(0);
    }

}

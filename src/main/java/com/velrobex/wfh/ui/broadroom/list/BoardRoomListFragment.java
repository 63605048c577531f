/*
 * Shows the user's board-room bookings as a paged, pull-to-refresh list and turns each row action
 * into a dialog, a payment screen or a presenter call. The view model supplies the PagedList, the
 * last-page flag, the loading state and error text, and this fragment passes them to the adapter,
 * the refresh spinner and toasts. A cancel tap stores the row and opens a confirmation dialog, and
 * that dialog's confirm callback sends the stored id to the presenter. A pay tap opens PayActivity
 * for a result, and onActivityResult forwards the order id and pay way to the presenter. Whenever
 * the view model's action status turns LOADED, the list is reloaded.
 */
package com.velrobex.wfh.ui.broadroom.list;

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
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.BoardRoomListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.MyBoardRoomItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.pay.PayActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class BoardRoomListFragment extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, BoardRoomListPagedListAdapter.onItemClickListener, CancelComfirmDialog.onItemClickListener {

    @Inject
    PickUpNumDialog pickUpNumDialog;
    @Inject
    CancelComfirmDialog cancelComfirmDialog;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    Typeface tf;
    @Inject
    BoardRoomListPagedListAdapter listAdapter;
    @Inject
    NetworkRetrofitInterface network;
    /**
     * The presenter that handles cancel and payment confirmation; the same instance is also handed
     * to the view model's constructor.
     */
    @Inject
    BoardRoomListFragmentFactory.Presenter factory;

    private BoardRoomListViewModel mViewModel;
    private BoardRoomListFragmentBinding binding;

    /**
     * Booking chosen by onCancel(item) while the confirmation dialog opens, read back by
     * onCancel() when the user confirms; it stays null until a cancel is first requested.
     */
    private MyBoardRoomItem currentCancelItem;

    @Inject
    public BoardRoomListFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding =  DataBindingUtil.inflate(inflater, R.layout.board_room_list_fragment, container, false);
        // The activity, not the view lifecycle, is the owner, so LiveData bound in the layout
        // keeps updating for as long as the activity is started.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setTitle(getActivity().getResources().getString(R.string.meeting_book));

        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));

        binding.activityList.setLayoutManager(new LinearLayoutManager(getActivity()));

        binding.activityList.setAdapter(listAdapter);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        // Both listeners are registered before any observer is attached, so callbacks from the
        // dialog or rows can already reach this fragment.
        cancelComfirmDialog.setListener(this);
        listAdapter.setListener(this);

        // The cast requires the host to be BoardRoomActivity. A positive height is added to the
        // list's bottom margin so rows are not hidden under the navigation bar: a 16 px margin
        // with a 48 px bar becomes 64 px. A fresh view is inflated in each onCreateView, so the
        // height is added once per view.
        int height = ((BoardRoomActivity)getActivity()).getNavigationBarHeightIfRoom();
        if(height>0){
            // This cast holds only while the refresh layout's parent is a LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.refreshList.getLayoutParams();
            params.bottomMargin += height;
            binding.refreshList.setLayoutParams(params);
        }

        // A custom factory is needed because the view model takes constructor arguments. The
        // provider is scoped to this fragment, so create runs only when no model is stored yet;
        // later calls return the same model, which keeps the activity it was first built with.
        mViewModel = new ViewModelProvider(this,new ViewModelProvider.Factory(){
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                BoardRoomListViewModel viewModel =  new BoardRoomListViewModel(network,getActivity(), factory);
                return (T)viewModel;
            }
        }).get(BoardRoomListViewModel.class);


        // Every observer is tied to the view lifecycle, so when the view is rebuilt the old
        // observers are removed instead of piling up.
        mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<MyBoardRoomItem>>() {
            @Override
            public void onChanged(PagedList<MyBoardRoomItem> myBoardRoomItems) {
                listAdapter.submitList(myBoardRoomItems);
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
                // Only LOADING shows the refresh spinner; LOADED, ERROR and UNLOAD all hide it.
                switch (net_status){
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case ERROR:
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
            public void onChanged(String string) {
                // Null or empty text is skipped, so clearing the error does not pop an empty
                // toast.
                if(!TextUtils.isEmpty(string)) ToastUtils.showToast(getActivity().getApplicationContext(), string);
            }
        });

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String string) {
                if(!TextUtils.isEmpty(string)) ToastUtils.showToast(getActivity().getApplicationContext(), string);
            }
        });

        // A LOADED action status triggers a reload through onRefresh; every other state is ignored
        // here.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status){
                    case LOADED:
                        onRefresh();
                    break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Called by the swipe gesture and by the action-status observer. The rebuilt list comes
        // back through the getConvertList observer, not from here.
        mViewModel.invalidateDataSource();
    }

    @Override
    public void onRenewal(MyBoardRoomItem activityItem) {

    }

    @Override
    public void onShowQRCode(MyBoardRoomItem activityItem) {
        // The tag lookup stops a second tap from showing the same dialog twice. The injected
        // dialog instance is reused, so its pickup number and QR code are overwritten on each
        // show.
        if(getActivity().getSupportFragmentManager().findFragmentByTag("PickUpNumDialog") == null) {
            pickUpNumDialog.setPickup_num(activityItem.getPickup_num());
            pickUpNumDialog.setQrcode(activityItem.getQr_code());
            pickUpNumDialog.show(getActivity().getSupportFragmentManager(), "PickUpNumDialog");
        }
    }

    @Override
    public void onCancel(MyBoardRoomItem activityItem) {
        // currentCancelItem changes only when the dialog is actually shown, so tapping another row
        // while it is open does not change which booking gets cancelled.
        if(getActivity().getSupportFragmentManager().findFragmentByTag("CancelComfirmDialog") == null) {
            currentCancelItem = activityItem;
            cancelComfirmDialog.show(getActivity().getSupportFragmentManager(), "CancelComfirmDialog");
        }
    }

    @Override
    public void onPay(MyBoardRoomItem item) {
        Intent intent = new Intent(getActivity(), PayActivity.class);
        intent.putExtra("price", item.getAmount().toString());
        // Builds the description as name, then the date, a tab and start time, the literal
        // separator and end time, all inside parentheses: name R, date D and times S and E give
        // R(D<tab>S…E).
        intent.putExtra("desc", item.getBoardroom_name()+"("+item.getUse_date()+"\t"+
                item.getStart_time()+"到"+ item.getEnd_time() + ")");
        intent.putExtra("good_id", item.getId().toString());
        intent.putExtra("type", "boardroom");
        intent.putExtra("srx_name", item.getSrx_name());
        // The result arrives in onActivityResult.
        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PAY);
    }

    @Override
    public void onCancel() {
        // Sends the id of the row saved by onCancel(item); concatenating with "" turns it into a
        // String.
        factory.cancel(""+currentCancelItem.getId());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch uses only the result code. RESULT_OK always confirms the payment, and
        // RESULT_CANCELED confirms only when the pay screen still returned an order id.
        switch (resultCode) {
            case Activity.RESULT_OK:
                factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                break;
            case Activity.RESULT_CANCELED:
                if(!TextUtils.isEmpty(data.getStringExtra("order_id"))){
                    factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                }
                break;
        }
    }
}

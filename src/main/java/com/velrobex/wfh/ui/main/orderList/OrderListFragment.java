/*
 * Shows a paged, searchable list of orders and turns row actions into navigation, pickup-code
 * dialogs, cancel confirmations or payment flows, chosen by the item's numeric type. The list and
 * its loading state come from OrderListViewModel, whose LiveData streams are observed in
 * onViewCreated. Cancel and pay requests go to the injected Presenter, and the ViewModel is built
 * with that same Presenter. Two fields carry state between calls: currentCancelItem links the
 * confirm dialog to its order, and currentPayItem links onPay to the pay-init observers and to
 * onActivityResult, which clears it. onResume, the swipe gesture and a FINISH status all reload
 * the list.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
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
import com.velrobex.wfh.databinding.OrderListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CoffeeOrderPayInitDataBean;
import com.velrobex.wfh.pojo.OrderListItemBean;
import com.velrobex.wfh.pojo.RoadShowItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.pay.PayActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class OrderListFragment extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener,
        OrderListPagedOrderListAdapter.onItemClickListener, View.OnClickListener, OrderCancelComfirmDialog.onItemClickListener {

    private OrderListFragmentBinding binding;
    @Inject
    OrderListPagedOrderListAdapter adapter;
    @Inject
    Typeface tf;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    OrderCancelComfirmDialog cancelComfirmDialog;
    private OrderListViewModel mViewModel;
    /**
     * Set only when the confirm dialog is opened, and read later by onCancel() once the user
     * confirms.
     */
    private OrderListItemBean currentCancelItem;
    /**
     * Set in onPay for every type and cleared in onActivityResult; the pay-init observers and the
     * result handling act only while it holds an id above zero.
     */
    private OrderListItemBean currentPayItem;
    /**
     * Sends the cancel and pay requests; the same instance is passed into the ViewModel below.
     */
    @Inject
    OrderListFragmentFactory.Presenter factory;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    PickUpNumDialog pickUpNumDialog;

    @Inject
    public OrderListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.order_list_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.GONE);
        binding.setTitle(getActivity().getResources().getString(R.string.service_manager));
        binding.iconSearch.setTypeface(tf);
        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(adapter);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        cancelComfirmDialog.setListener(this);
        adapter.setListener(this);
        binding.join.setOnClickListener(this);
        // A positive value is added to the refresh layout's bottom margin, e.g. 16 + 126 = 142.
        // The cast assumes the refresh layout's parent is a LinearLayout.
        int paddingNavi = ((MainActivity) getActivity()).getNavigationBarHeightIfRoom();
        if (paddingNavi > 0) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.refreshList.getLayoutParams();
            params.bottomMargin = params.bottomMargin + paddingNavi;
            binding.refreshList.setLayoutParams(params);
        }

        // A custom factory is needed because OrderListViewModel takes constructor arguments. The
        // provider is scoped to this fragment, so later get calls return the stored instance and
        // the arguments are used only on first creation.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> aClass) {
                return (T) new OrderListViewModel(network, getActivity(), factory);
            }
        }).get(OrderListViewModel.class);

        // submitList hands each new PagedList to the adapter, which diffs it against the one on
        // screen.
        mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<OrderListItemBean>>() {
            @Override
            public void onChanged(PagedList<OrderListItemBean> orderListItemBeans) {
                adapter.submitList(orderListItemBeans);
            }
        });

        mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                adapter.setLast(aBoolean);
            }
        });

        // Only LOADING shows the refresh spinner; UNLOAD, LOADED and ERROR all hide it.
        mViewModel.getListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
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
        });

        // Empty messages are skipped, and unlike getErrorMsg below, the value is not reset after
        // it is shown.
        mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });

        // The message is reset to "" after its toast. A re-attached observer, e.g. after a
        // rotation, then gets the empty value, which the isEmpty check skips, instead of the same
        // toast again.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), s -> {
            if (!TextUtils.isEmpty(s)) {
                ToastUtils.showToast(getActivity().getApplicationContext(), s);
                mViewModel.getErrorMsg().postValue("");
            }
        });

        // Only FINISH triggers a reload; every other status is ignored here.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), net_status -> {
            switch (net_status) {
                case FINISH:
                    onRefresh();
                    break;
            }
        });

        // PayActivity opens only while currentPayItem holds a positive id, which onPay sets before
        // it calls payInit. The description joins title and count, e.g. title "Latte" and num 2
        // give "Latte...×2". The request code routes the result to onActivityResult.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), bean -> {
            if (currentPayItem != null && currentPayItem.getId() > 0) {
                Intent intent = new Intent(getActivity(), PayActivity.class);
                intent.putExtra("srx_name", bean.getService_name());
                intent.putExtra("price", bean.getPay_amount());
                intent.putExtra("desc", bean.getTitle() + "..." + "×" + bean.getNum());
                intent.putExtra("good_id", currentPayItem.getId().toString());
                intent.putExtra("type", "srxcoffee");
                startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PAY);
            }
        });

        // Status 1 opens the pay screen and status 2 opens the completed-pay screen, both in the
        // roadshow flow with the activity, order and agency ids; any other status does nothing.
        mViewModel.getInitRoadShowData().observe(getViewLifecycleOwner(), bean -> {
            if (currentPayItem != null && currentPayItem.getId() > 0) {
                switch (bean.getStatus()){
                    case 1:
                        NavigatorUtils.navigation(getActivity(), "roadshow,FragmentId=" +
                                R.id.pay + ",id=" + bean.getActivity_id() + ",orderId=" + bean.getId() +
                                ",agency_id=" + bean.getAgency_id());
                        break;
                    case 2:
                        NavigatorUtils.navigation(getActivity(), "roadshow,FragmentId=" +
                                R.id.completePay + ",id=" + bean.getActivity_id() + ",orderId=" + bean.getId() +
                                ",agency_id=" + bean.getAgency_id());
                        break;
                }

            }
        });
    }

    /**
     * Called by the swipe gesture, by onResume and by the FINISH status; it asks the ViewModel to
     * invalidate its data source so the list loads again.
     */
    public void onRefresh() {
        mViewModel.invalidateDataSource();
    }

    @Override
    public void onItemClick(OrderListItemBean item) {
        // Only types 12, 14 and 15 navigate; a click on any other type does nothing.
        switch (item.getType()) {
            case 12:
                NavigatorUtils.navigation(getActivity(), "roadshow,FragmentId=" +
                        R.id.roadshowInfo + ",id=" + item.getId() + ",agency_id=" + item.getAgency_id());
                break;
            case 14:
                NavigatorUtils.navigation(getActivity(), "viphome");
                break;
            case 15:
                NavigatorUtils.navigation(getActivity(), "recharge");
                break;
        }
    }

    @Override
    public void onCode(OrderListItemBean item) {
        // Types 11, 12, 20 and 21 show the pickup number and QR code in a dialog. Type 9 opens a
        // view by the item id, and type 13 opens a cafe order screen by the item id.
        switch (item.getType()) {
            case 11:
            case 12:
            case 21:
            case 20:
                // The same injected dialog instance is reused, so the tag lookup keeps a second
                // show, e.g. on a quick double tap, from running while it is still attached.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("PickUpNumDialog") == null) {
                    pickUpNumDialog.setPickup_num(item.getPick_num());
                    pickUpNumDialog.setQrcode(item.getQr_code());
                    pickUpNumDialog.show(getActivity().getSupportFragmentManager(), "PickUpNumDialog");
                }
                break;
            case 9:
                NavigatorUtils.navigation(getActivity(), "sorceview,FragmentId=" +
                        R.id.srxe + ",id=" + item.getId());
                break;
            case 13:
                NavigatorUtils.navigation(getActivity(), "srxCoffee2022,FragmentId=" +
                        R.id.cafeOrder + ",id=" + item.getId());
                break;
        }
    }

    @Override
    public void onCancel(OrderListItemBean item) {
        // currentCancelItem changes only when the dialog actually opens, so a tap while it is
        // showing cannot swap the order it confirms.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("CancelComfirmDialog") == null) {
            currentCancelItem = item;
            cancelComfirmDialog.show(getActivity().getSupportFragmentManager(), "CancelComfirmDialog");
        }
    }

    @Override
    public void onPay(OrderListItemBean item) {
        // Stored before the switch, so it is set even for types with no payment branch.
        currentPayItem = item;
        switch (item.getType()) {
            case 11:
                // Type 11 pays directly: the price is the order amount and the description uses
                // the first order item. Its p_title strings are joined without a separator, e.g.
                // title "Room A" with ["Large","Hot"] gives "Room A(LargeHot)".
                OrderListItemBean.OrderItemBean orderItem = item.getOrderItemBeans().get(0);
                Intent intent = new Intent(getActivity(), PayActivity.class);
                intent.putExtra("price", item.getAmount().toString());
                StringBuffer stringBuffer = new StringBuffer();
                for (String s: orderItem.getP_title()) {
                    stringBuffer.append(s);
                }
                intent.putExtra("desc", orderItem.getTitle() + "(" + stringBuffer.toString() + ")");
                intent.putExtra("good_id", item.getId().toString());
                intent.putExtra("type", "boardroom");
                intent.putExtra("srx_name", item.getAgency_name());
                startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PAY);

                break;
            // Types 12 and 13 first ask the Presenter for payment data; the getInitRoadShowData
            // and getInitData observers then continue the flow.
            case 12:
               factory.payRoadShowInit(item.getId().toString());
                break;
            case 13:
                factory.payInit(item.getId().toString());
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // With two or fewer back-stack entries there is no earlier screen in the graph, so
                // the whole activity is finished instead.
                if (Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            // setKeyword runs before invalidateDataSource, so the keyword is already updated when
            // the list reloads.
            case R.id.join:
                //开始搜索
                mViewModel.setKeyword(binding.etDesc.getText().toString());
                //隐藏软键盘
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
                //提交数据请求
                mViewModel.invalidateDataSource();
                break;
        }
    }

    /**
     * 取消事件
     */
    @Override
    public void onCancel() {
        // Runs after the user confirms in the dialog. Types 11, 13 and 20 call the matching
        // Presenter cancel with the order id, while type 12 opens a roadshow list screen instead.
        // Other types do nothing.
        switch (currentCancelItem.getType()) {
            case 11:
                factory.cancelMeeting(currentCancelItem.getId().toString());
                break;
            case 12:
                NavigatorUtils.navigation(getActivity(), "roadshow,FragmentId=" +
                        R.id.rentList + ",id=" + currentCancelItem.getId());
                break;
            case 13:
                factory.cancel(currentCancelItem.getId().toString());
                break;
            case 20:
                factory.cancelSeat(currentCancelItem.getId().toString());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list reloads on every return to this screen, including the return from PayActivity.
        onRefresh();
    }

    //返回支付结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled only while a pay item is pending, and currentPayItem is cleared
        // afterwards, so later results are ignored. Only types 11 and 13 report a payment; type 12
        // just clears the field.
        if (currentPayItem != null && currentPayItem.getId() > 0) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    switch (currentPayItem.getType()) {
                        case 11:
                            factory.payMeetingOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                            break;
                        case 13:
                            factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                            break;
                    }
                    break;
                case Activity.RESULT_CANCELED:
                    // A canceled result that still carries an order_id is reported exactly like a
                    // successful one; without an order_id nothing is sent.
                    if (data != null && !TextUtils.isEmpty(data.getStringExtra("order_id"))) {
                        switch (currentPayItem.getType()) {
                            case 11:
                                factory.payMeetingOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                                break;
                            case 13:
                                factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                                break;
                        }
                    }
                    break;
            }
            currentPayItem = null;
        }
    }
}

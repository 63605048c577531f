/*
 * Shows the user's coffee orders as a pull-to-refresh, searchable list and lets each order be
 * cancelled or paid. List data, the end-of-list flag and the loading state come from a
 * CoffeeListViewModel built with the injected network interface and presenter, and each is pushed
 * into the adapter or the refresh spinner. A cancel tap opens a confirmation dialog, and the
 * dialog's confirm callback sends the order held in currentCancelItem to the presenter. A pay tap
 * stores currentPayItem and requests pay init data; when that data arrives, PayActivity is
 * launched, and its result is passed back to the presenter's payOk. Every onResume and every
 * FINISH network status reload the list by invalidating the data source.
 */
package com.velrobex.wfh.ui.coffee.list;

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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CoffeeOrderItem;
import com.velrobex.wfh.pojo.CoffeeOrderPayInitDataBean;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.pay.PayActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeListFragment extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener,
        CoffeeListPagedOrderListAdapter.onItemClickListener, View.OnClickListener,
        CancelComfirmDialog.onItemClickListener {

    /**
     * Created in onViewCreated; onResume comes after onViewCreated in the fragment lifecycle, so
     * its refresh finds this already set.
     */
    private CoffeeListViewModel mViewModel;
    private CoffeeListFragmentBinding binding;

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    CoffeeListPagedOrderListAdapter adapter;

    @Inject
    CancelComfirmDialog cancelComfirmDialog;

    @Inject
    CoffeeListFragmentFactory.Presenter factory;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    Typeface tf;

    /**
     * Order waiting for the cancel dialog's confirmation; read by the no-argument onCancel.
     */
    private CoffeeOrderItem currentCancelItem;
    /**
     * Order whose pay init request is pending; cleared once PayActivity has been launched.
     */
    private CoffeeOrderItem currentPayItem;

    @Inject
    public CoffeeListFragment() {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_list_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(getActivity().getResources().getString(R.string.coffee_order));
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

        // Adds the navigation bar height to the list's bottom margin, e.g. a 16 px margin and a 48
        // px bar give 64 px. Each view is inflated anew, so the addition does not pile up when the
        // view is recreated. The casts need a CoffeeActivity host and a LinearLayout parent for
        // refreshList.
        int navH = ((CoffeeActivity) getActivity()).getNavigationBarHeightIfRoom();
        if(navH > 0){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.refreshList.getLayoutParams();
            layoutParams.bottomMargin += navH;
            binding.refreshList.setLayoutParams(layoutParams);
        }

        // The factory runs only when this fragment's ViewModelStore has no CoffeeListViewModel
        // yet, so a retained view model keeps the activity and presenter it was first built with.
        // The cast ignores modelClass, so this factory can only serve CoffeeListViewModel.
        ViewModelProvider.Factory mFactory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CoffeeListViewModel(network, getActivity(), factory);
            }
        };
        mViewModel = new ViewModelProvider(CoffeeListFragment.this, mFactory).get(CoffeeListViewModel.class);

        // Observers are bound to the view lifecycle, so they are dropped when the view is
        // destroyed and added again for the next view.
        mViewModel.getConvertList().observe(getViewLifecycleOwner(), adapter::submitList);
        mViewModel.isLast().observe(getViewLifecycleOwner(),
                aBoolean -> adapter.setLast(aBoolean));

        mViewModel.getListStatus().observe(getViewLifecycleOwner(),
                status -> {
                    // Only LOADING shows the spinner; the other listed states hide it, and any
                    // value not listed leaves it as it is.
                    switch (status) {
                        case UNLOAD:
                            binding.refreshList.setRefreshing(false);
                            break;
                        case ERROR:
                            binding.refreshList.setRefreshing(false);
                            break;
                        case LOADED:
                            binding.refreshList.setRefreshing(false);
                            break;
                        case LOADING:
                            binding.refreshList.setRefreshing(true);
                            break;
                    }
                });

        mViewModel.getListError().observe(getViewLifecycleOwner(),
                s -> {
                    if(!TextUtils.isEmpty(s)) {
                        ToastUtils.showToast(getActivity().getApplicationContext(), s);
                    }
                });
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(),
                s -> {
                    // Resetting to an empty string keeps the same message from showing again when
                    // a new observer receives the stored value; the empty value this triggers
                    // fails the check above.
                    if(!TextUtils.isEmpty(s)){
                        ToastUtils.showToast(getActivity().getApplicationContext(), s);
                        mViewModel.getErrorMsg().postValue("");
                    }
                });
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(),
                status -> {
                    // FINISH reloads the list; every other status is ignored here.
                    switch (status){
                        case FINISH:
                            onRefresh();
                            break;
                    }
                });
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<CoffeeOrderPayInitDataBean>() {
            @Override
            public void onChanged(CoffeeOrderPayInitDataBean bean) {
                // LiveData gives each new observer the latest value, including an empty starting
                // bean, so the pay screen opens only while a pending item with a positive id
                // exists.
                if(currentPayItem == null ||
                        currentPayItem.getId() <= 0)return;

                Intent intent = new Intent(getActivity(), PayActivity.class);
                intent.putExtra("srx_name", bean.getService_name());
                intent.putExtra("price", bean.getPay_amount());
                // For a title of Latte and a num of 2, the description reads Latte...×2.
                intent.putExtra("desc", bean.getTitle() + "..." + "×" + bean.getNum());
                intent.putExtra("good_id", currentPayItem.getId().toString());
                intent.putExtra("type", "srxcoffee");
                startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PAY);
                // Cleared so that a repeat delivery of the same bean does not open the pay screen
                // a second time.
                currentPayItem = null;
            }
        });
    }

    @Override
    public void onRefresh() {
        // Invalidating the data source makes the paged list load again.
        mViewModel.invalidateDataSource();
    }

    @Override
    public void onCancel(CoffeeOrderItem item) {
        // A dialog already shown under this tag means a confirmation is open, so a second tap is
        // ignored.
        if(getActivity().getSupportFragmentManager().findFragmentByTag("CancelComfirmDialog") != null) return;
        currentCancelItem = item;
        cancelComfirmDialog.show(getActivity().getSupportFragmentManager(), "CancelComfirmDialog");
    }

    @Override
    public void onPay(CoffeeOrderItem item) {
        currentPayItem = item;
        // The pay screen opens later, from the init data observer, which checks the item stored
        // above.
        factory.payInit(item.getId().toString());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Navigates up only when the back stack holds more than two entries; otherwise the
                // hosting activity is closed.
                if(Navigation.findNavController(v).getBackStack().size()>2)
                    Navigation.findNavController(v).navigateUp();
                else
                    getActivity().finish();
                break;
            case R.id.join:
                // The text is used as typed; an empty field sets an empty keyword.
                String text = binding.etDesc.getText().toString();
                mViewModel.setKeyword(text);
                mViewModel.invalidateDataSource();
                break;
        }
    }

    @Override
    public void onCancel() {
        // Called by the dialog on confirm; concatenation turns the id into a string, e.g. 42
        // becomes "42".
        factory.cancel(currentCancelItem.getId() + "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list each time the screen comes back, for example after the pay screen
        // closes.
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code other than OK or CANCELED does nothing.
        switch (resultCode){
            case Activity.RESULT_OK:
                factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                break;
            case Activity.RESULT_CANCELED:
                // a cancelled payment screen may return no data at all
                if(data != null && !TextUtils.isEmpty(data.getStringExtra("order_id"))){
                    // A cancelled result that still carries an order id is confirmed the same way
                    // as a successful one.
                    factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                }
                break;
        }
    }

}

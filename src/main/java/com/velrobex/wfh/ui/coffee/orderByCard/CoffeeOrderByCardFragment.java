/*
 * Shows the order confirmation screen for paying for coffee by card. It fills the header, area,
 * description, head count and user details from the host intent, the fragment arguments and the
 * application object. It then observes a view model built around the injected presenter: loaded
 * data drives the item list, the totals, the balance and whether submit or recharge is usable.
 * Tapping submit calls the presenter's order directly. The network status the view model exposes
 * opens or closes a loading dialog, then navigates to the fail or success screen and resets the
 * status to UNLOAD.
 */
package com.velrobex.wfh.ui.coffee.orderByCard;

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

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeOrderByCardFragmentBinding;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CoffeeOrderByCardFragmentInitDataBean;
import com.velrobex.wfh.pojo.CoffeeOrderFragmentInitDataBean;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentCoffeeAdapter;
import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeOrderByCardFragment extends DaggerFragment implements View.OnClickListener{

    @Inject
    Typeface tf;
    private CoffeeOrderByCardViewModel mViewModel;
    private CoffeeOrderByCardFragmentBinding binding;
    @Inject
    CoffeeOrderFragmentCoffeeAdapter adapter;
    /**
     * The same injected presenter instance is handed to the view model and used directly in
     * onClick to place the order.
     */
    @Inject
    CoffeeOrderByCardFragmentFactory.Presenter factory;
    /**
     * Shown and dismissed only by the status observer, under the fragment tag LoadingDialog.
     */
    @Inject
    LoadingDialog loadingDialog;
    private String total_price = "0";

    @Inject
    public CoffeeOrderByCardFragment() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_order_by_card_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        binding.iconAddress.setTypeface(tf);


        binding.setTitle(getActivity().getResources().getString(R.string.submit_order_title));
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(adapter);

        binding.join.setOnClickListener(this);
        binding.recharge.setOnClickListener(this);

        // Area values come from the hosting activity's intent, not the fragment arguments. The
        // presence of area_id, not area_name, decides whether the area row is shown.
        Intent intent = getActivity().getIntent();
        if (intent.hasExtra("area_id")) {
            binding.areaName.setText(intent.getStringExtra("area_name"));
            binding.areaName.setVisibility(View.VISIBLE);
        } else {
            binding.areaName.setVisibility(View.GONE);
        }
        // The arguments bundle must be non-null: desc and num are read here, and agency_id is read
        // later for the view model and for ordering.
        binding.etDesc.setText(getArguments().getString("desc"));
        binding.etNum.setText(getArguments().getString("num"));

        // The application object must already hold a user info bean, or these calls fail.
        WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean();
        binding.userName.setText(userInfoBean.getUser_name());
        binding.mobile.setText(userInfoBean.getMobile());

        // The host must be a CoffeeActivity, and the bottom bar's parent must be a LinearLayout
        // for the cast. A positive height is added to the existing margin, so 16 plus 48 gives 64,
        // lifting the bar above the system navigation bar.
        int bottom = ((CoffeeActivity)getActivity()).getNavigationBarHeightIfRoom();
        if (bottom > 0) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            lp.bottomMargin = lp.bottomMargin + bottom;
            binding.blockBottomBar.setLayoutParams(lp);
        }


        // The custom factory passes the presenter and the agency_id argument into the view model.
        // ViewModelProvider scoped to this fragment returns the stored instance on later views, so
        // the factory runs only when none exists yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CoffeeOrderByCardViewModel(factory, getArguments().getString("agency_id"));
            }
        }).get(CoffeeOrderByCardViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {

            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADING:
                        // The tag lookup comes first so that repeated LOADING posts never add a
                        // second dialog.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case LOADED:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        Bundle bundle = new Bundle();
                        // The fail screen gets whatever error message is current when ERROR is
                        // handled.
                        bundle.putString("error", mViewModel.getErrorMsg().getValue());
                        Navigation.findNavController(binding.join).navigate(R.id.action_orderByCardFragment_to_failFragment, bundle);
                        // LiveData hands its latest value to every new observer. Without this
                        // reset, returning to this view would replay ERROR and navigate away
                        // again. The FINISH case resets for the same reason.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                    case FINISH:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        bundle = new Bundle();
                        // Both values are read without null checks. The result comes from the
                        // completed order, and the service name comes from the last loaded init
                        // data.
                        CoffeeOrderFragmentInitDataBean.Result result = mViewModel.getResult().getValue();
                        bundle.putString("srx_name", mViewModel.getInitData().getValue().getService_name());
                        bundle.putString("pickup_num", result.getPickup_num());
                        bundle.putString("qr_code", result.getQr_code());
                        bundle.putString("tips", result.getTips());
                        Navigation.findNavController(binding.join).navigate(R.id.action_orderByCardFragment_to_successFragment, bundle);
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<CoffeeOrderByCardFragmentInitDataBean>() {
            @Override
            public void onChanged(CoffeeOrderByCardFragmentInitDataBean bean) {
                // A null or empty tip hides the error line, and any other text is shown in it.
                if (!TextUtils.isEmpty(bean.getNo_account_tip())) {
                    binding.error.setVisibility(View.VISIBLE);
                    binding.error.setText(bean.getNo_account_tip());
                } else {
                    binding.error.setVisibility(View.GONE);
                }

                // An empty list is submitted as null, which clears the adapter.
                if (bean.getList().size() == 0) {
                    adapter.submitList(null);
                } else {
                    adapter.submitList(bean.getList());
                }


                binding.srxName.setText(bean.getService_name());
                binding.num.setText(getActivity().getResources().getString(R.string.total_coffee_num, bean.getNum() + ""));
                binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, bean.getSum_price()));
                binding.balance.setText(getActivity().getResources().getString(R.string.my_balance) + getActivity().getResources().getString(R.string.vip_text, bean.getAccount_balance() + ""));
                // Submit can be enabled only when sum_price is non-empty and its parsed value does
                // not exceed the balance. For example, a sum of 25.5 with a balance of 30 hides
                // recharge, while a sum of 40 with a balance of 30, or an empty sum, shows
                // recharge and disables submit.
                if (
                        !TextUtils.isEmpty(bean.getSum_price()) &&
                                    (TextUtils.isEmpty(bean.getSum_price()) ||
                                            !(Double.parseDouble(bean.getSum_price()) > bean.getAccount_balance()))
                ) {
                    // The total is affordable here, but zero coffees still leaves submit disabled,
                    // with recharge hidden.
                    if (bean.getNum() == 0) {
                        binding.recharge.setVisibility(View.GONE);
                        binding.join.setClickable(false);
                        binding.join.setEnabled(false);
                    } else {
                        binding.recharge.setVisibility(View.GONE);
                        binding.join.setClickable(true);
                        binding.join.setEnabled(true);
                    }
                } else {
                    binding.recharge.setVisibility(View.VISIBLE);
                    binding.join.setClickable(false);
                    binding.join.setEnabled(false);
                }

            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.join:
                // Missing area extras are sent as empty strings rather than null.
                Intent intent = getActivity().getIntent();
                String areaId = intent.hasExtra("area_id") ? intent.getStringExtra("area_id") : "";
                String areaName = intent.hasExtra("area_name") ? intent.getStringExtra("area_name") : "";
                // Count and description are read from the edit fields at tap time, so the user's
                // edits replace the values preloaded from the arguments.
                String num = binding.etNum.getText().toString();
                String desc = binding.etDesc.getText().toString();
                // Nothing is returned here. The outcome arrives later through the status, result
                // and error observers set up in onViewCreated.
                factory.order(
                        areaId,
                        areaName,
                        num,
                        desc,
                        total_price,
                        getArguments().getString("agency_id")
                );
                break;
            // Hands the route key recharge to NavigatorUtils, with the activity as context.
            case R.id.recharge:
                NavigatorUtils.navigation(getActivity(), "recharge");
        }
    }



}

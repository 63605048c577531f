/*
 * Shows the coffee recharge screen: a balance, an HTML intro text and a list of recharge options,
 * with tappable blocks for balance and for recharge-by-number. onCreateView inflates the binding,
 * and onViewCreated wires the list, the clicks and a view model built around the injected
 * presenter. It also observes the view model's init data to fill the views. onResume asks the view
 * model to load again each time the screen returns. Both click targets first check the stored
 * session key and send users without one to the login route.
 */
package com.velrobex.wfh.ui.main.coffee.recharge;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeRechargeFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.pojo.CoffeeRechargeFragmentInitDataBean;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.main.coffee.CoffeeViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeRechargeFragment2022 extends DaggerFragment implements View.OnClickListener{
    private CoffeeRechargeFragmentBinding binding;
    private CoffeeViewModel coffeeViewModel;
    private CoffeeRechargeViewModel2022 mViewModel;
    public void setCoffeeViewModel(CoffeeViewModel viewModel) { coffeeViewModel = viewModel;}
    @Inject
    Typeface tf;
    @Inject
    CoffeeRechargeFragmentRechargeListAdapter2022 adapter;
    @Inject
    CoffeeRechargeFragmentFactory2022.Presenter factory;
    @Inject
    SharedPreferences sp;

    @Inject
    public CoffeeRechargeFragment2022() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_recharge_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.iconBalance.setTypeface(tf);

        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(adapter);

        binding.blockBalance.setOnClickListener(this);
        binding.blockRechargeWithNum.setOnClickListener(this);

        // ViewModelProvider keeps one instance per fragment store, so this factory only runs when
        // no CoffeeRechargeViewModel2022 exists yet; it hands the new view model the injected
        // presenter.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CoffeeRechargeViewModel2022(factory);
            }
        }).get(CoffeeRechargeViewModel2022.class);

            mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<CoffeeRechargeFragmentInitDataBean>() {
                @Override
                public void onChanged(CoffeeRechargeFragmentInitDataBean result) {
                    binding.balance.setText(result.getBalance()+"");
                    // The image getter is given the content view and the screen width as an int.
                    Spanned intro = Html.fromHtml(result.getIntro(), new MyImageGetter(getActivity(), binding.content, (int) (DPIUtil.getScreen_width(getActivity()))), null);
                    binding.content.setText(intro);
                    // An empty option list clears the adapter with null, and the customer-charge
                    // flag is then left as it was.
                    if (result.getList().size() == 0) {
                        adapter.submitList(null);
                    } else {
                        adapter.submitList(result.getList());
                        String is_charge_str = result.getIs_customer_charge();
                        boolean is_charge;
                        // Empty or null means false, "1" means true, and any other integer such as
                        // "0" or "2" also means false.
                        if (TextUtils.isEmpty(is_charge_str)) {
                            is_charge = false;
                        } else {
                            int is_charge_int = Integer.parseInt(is_charge_str);
                            if (is_charge_int == 1) {
                                is_charge = true;
                            }else {
                                is_charge = false;
                            }
                        }
                        adapter.setRecharge_is_customer_charge(is_charge);
                    }
                }
            });
    }

    @Override
    public void onResume() {
        super.onResume();
        // mViewModel is assigned in onViewCreated, so this guards a resume that happens without a
        // created view; each resume reloads the data.
        if (mViewModel != null) {
            mViewModel.init();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.block_balance:
                // A missing key defaults to "False", so no stored session, an empty one or the
                // literal "False" all go to login.
                String session3 = sp.getString("session_key","False");
                if (TextUtils.isEmpty(session3) || session3.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    // Logged-in users go to the srxCoffee2022 route with a fragment id; the
                    // balance block and the recharge block differ only in that id.
                    NavigatorUtils.navigation(getActivity(),"srxCoffee2022,FragmentId=2131297190");
                }
                break;

            case R.id.block_recharge_with_num:
                String session2 = sp.getString("session_key","False");
                if (TextUtils.isEmpty(session2) || session2.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    NavigatorUtils.navigation(getActivity(),"srxCoffee2022,FragmentId=2131297177");
                }

                break;

            default:

        }
    }
}

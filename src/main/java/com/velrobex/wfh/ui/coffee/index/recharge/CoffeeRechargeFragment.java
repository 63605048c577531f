/*
 * Runs the coffee recharge screen: it shows the balance, an HTML intro and the list of recharge
 * cards, and turns taps on the balance and custom-amount blocks into navigation. The view model is
 * built around the injected presenter, and the fragment observes its init data to fill the views.
 * Each onResume calls init again, so returning to the screen reloads the data. Both taps check the
 * stored session key first and go to the login route when it is missing.
 */
package com.velrobex.wfh.ui.coffee.index.recharge;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeRechargeFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.pojo.CoffeeRechargeFragmentInitDataBean;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeRechargeFragment extends DaggerFragment implements View.OnClickListener {

    private CoffeeRechargeViewModel mViewModel;
    @Inject
    CoffeeRechargeFragmentFactory.Presenter factory;
    @Inject
    CoffeeRechargeFragmentRechargeListAdapter adapter;
    @Inject
    SharedPreferences sp;
    @Inject
    public CoffeeRechargeFragment() {}

    @Inject
    Typeface tf;

    private CoffeeRechargeFragmentBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is created here and used by onViewCreated and the click handler, so those
        // must run after this.
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_recharge_fragment,container,false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The injected typeface is applied to the balance icon.
        binding.iconBalance.setTypeface(tf);
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(adapter);

        binding.blockBalance.setOnClickListener(this);
        binding.blockRechargeWithNum.setOnClickListener(this);

        // A custom factory is needed because the view model takes the presenter as a constructor
        // argument; ViewModelProvider keeps one instance per fragment across recreations.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CoffeeRechargeViewModel(factory);
            }
        }).get(CoffeeRechargeViewModel.class);

        // Observed with the view lifecycle so updates stop when the view is destroyed.
        mViewModel.getInitData().observe(getViewLifecycleOwner(),new Observer<CoffeeRechargeFragmentInitDataBean>() {
            @Override
            public void onChanged(CoffeeRechargeFragmentInitDataBean bean) {

                binding.balance.setText(bean.getBalance()+"");

                // The intro is rendered from HTML, with an image getter that gets the activity,
                // the target text view and the screen width from DPIUtil.
                binding.content.setText(Html.fromHtml(bean.getIntro(),new MyImageGetter(getActivity(),binding.content, (int) DPIUtil.getScreen_width(getActivity())),null));

                // An empty list clears the adapter, and the customer-charge flag is then left as
                // it was.
                if (bean.getList().size() == 0) {
                    adapter.submitList(null);
                } else {
                    adapter.submitList(bean.getList());
                    String is_customer_charge = bean.getIs_customer_charge();
                    // True only for a non-empty value that parses to 1: "1" gives true, "0" gives
                    // false, and a non-numeric value throws NumberFormatException.
                    boolean recharge_is_customer_charge = !TextUtils.isEmpty(is_customer_charge)&&(Integer.parseInt(is_customer_charge) == 1);
                    adapter.setRecharge_is_customer_charge(recharge_is_customer_charge);
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null only if onResume ran before onViewCreated created the view model.
        if (mViewModel != null) {
            mViewModel.init();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.block_balance:

                // A missing key reads as "False", so an absent, empty or "False" value all count
                // as logged out.
                String session_key1 = sp.getString("session_key","False");
                if (TextUtils.isEmpty(session_key1) || session_key1.equals("False")) {
                    // The tab index extra is set on both paths before leaving the screen.
                    getActivity().getIntent().putExtra("currentTabIndex", "2");
                    NavigatorUtils.navigation(getActivity(),"login");
                } else {
                    getActivity().getIntent().putExtra("currentTabIndex", "2");
                    Navigation.findNavController(binding.blockBalance).
                            navigate(R.id.action_indexFragment_to_recordFragment);
                }

                break;
            case R.id.block_recharge_with_num:

                String session_key = sp.getString("session_key","False");
                if (TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                    getActivity().getIntent().putExtra("currentTabIndex", "2");
                    NavigatorUtils.navigation(getActivity(),"login");
                } else {
                    getActivity().getIntent().putExtra("currentTabIndex", "2");
                    Navigation.findNavController(binding.blockRechargeWithNum).
                            navigate(R.id.action_indexFragment_to_rechargeWithNumFragment);
                }

                break;
        }
    }
}

/*
 * Shows a payment-failure screen: it inflates a data-bound layout, sets the title from a string
 * resource and shows the error text passed in the fragment arguments. The binding field is set in
 * onCreateView and used in onViewCreated, so the two must run in that order. Taps on either back
 * control either pop the navigation stack or close the host activity.
 */
package com.velrobex.wfh.ui.coffee.rechargeFail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeRechargeFailFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeRechargeFailFragment extends DaggerFragment implements View.OnClickListener {
    @Inject
    Typeface tf;
    private CoffeeRechargeFailFragmentBinding binding;

    @Inject
    public CoffeeRechargeFailFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_recharge_fail_fragment, container, false);
        // Binding updates follow the activity's lifecycle rather than the fragment's view
        // lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.fail_pay));

        binding.back.setOnClickListener(this);
        // The fragment must be created with an arguments bundle, because a null getArguments()
        // throws here; a missing "error" key yields null text.
        binding.desc.setText(getArguments().getString("error"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Both back controls share the id back, so both arrive here. The back stack also
                // counts the graph entry, so a size of 2 means this is the only destination; in
                // that case the activity is finished instead of navigating up.
                if (Navigation.findNavController(v).getBackStack().size()>2)
                    Navigation.findNavController(v).navigateUp();
                else
                    getActivity().finish();
                break;
        }
    }
}

/*
 * Shows a payment-success screen with a title from a string resource and two back controls that
 * share one click handler. When the host activity reports a navigation bar height, that height is
 * added to the bottom margin of the bottom block so the bar does not cover it. The binding field
 * is set in onCreateView before onViewCreated reads it.
 */
package com.velrobex.wfh.ui.coffee.rechargeSuccess;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeRechargeSuccessFragmentBinding;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeRechargeSuccessFragment extends DaggerFragment implements View.OnClickListener {
    @Inject
    Typeface tf;
    private CoffeeRechargeSuccessFragmentBinding binding;

    @Inject
    public CoffeeRechargeSuccessFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_recharge_success_fragment, container,false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        // The title string goes through the binding, so the layout shows it.
        binding.setTitle(getActivity().getResources().getString(R.string.success_pay));

        binding.back.setOnClickListener(this);


        // The cast requires the host to be CoffeeActivity; any other host throws
        // ClassCastException. A value of 0 or less leaves the layout unchanged.
        int bottomMargin = ((CoffeeActivity)getActivity()).getNavigationBarHeightIfRoom();
        if (bottomMargin > 0){
            // The cast requires the block's parent to be a RelativeLayout. The margin is added to
            // the inflated one, for example 16 plus 48 gives 64. A new view starts from freshly
            // inflated params, so the margin does not build up across view recreations.
            RelativeLayout.LayoutParams rel= (RelativeLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            rel.bottomMargin += bottomMargin;
            binding.blockBottomBar.setLayoutParams(rel);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // A back stack size of 2 is the graph entry plus this screen, so the activity is
                // finished instead of navigating up.
                if (Navigation.findNavController(v).getBackStack().size()>2)
                    Navigation.findNavController(v).navigateUp();
                else
                    getActivity().finish();
                break;
        }
    }
}

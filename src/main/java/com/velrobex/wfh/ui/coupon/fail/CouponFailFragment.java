/*
 * Shows a failure screen for getting a coupon. It inflates a data-bound layout, sets the title
 * text, puts the string passed under the "error" argument into the description, and pops the
 * navigation stack when either back control is tapped. Dagger fills the typeface field before the
 * view is created.
 */
package com.velrobex.wfh.ui.coupon.fail;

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
import com.velrobex.wfh.databinding.CouponFailFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CouponFailFragment extends DaggerFragment implements View.OnClickListener{


    private CouponFailFragmentBinding binding;

    @Inject
    Typeface tf;

    @Inject
    public CouponFailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to the container; returning the root lets the fragment
        // manager attach it.
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_fail_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title's back view and the screen's own back view both register this fragment as
        // their listener, so one onClick serves both.
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.get_coupon_fail));

        binding.back.setOnClickListener(this);

        // Needs an arguments bundle, because a fragment opened without one throws here. A missing
        // "error" key leaves the description empty.
        binding.desc.setText(getArguments().getString("error"));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Both back views carry this id, so tapping either one returns to the previous
            // destination.
            case R.id.back:
                Navigation.findNavController(view).navigateUp();
                break;
            default:
        }
    }
}

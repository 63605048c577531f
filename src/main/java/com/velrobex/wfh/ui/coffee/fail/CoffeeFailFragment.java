/*
 * Shows a failure screen whose description text comes from the "error" argument. onCreateView
 * inflates the data-binding layout. onViewCreated, which depends on that binding, makes this
 * fragment the click listener for both back controls, sets the title from a string resource and
 * fills in the description. A back click either pops the navigation stack or finishes the host
 * activity, depending on the back stack depth.
 */
package com.velrobex.wfh.ui.coffee.fail;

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
import com.velrobex.wfh.databinding.CoffeeFailFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeFailFragment extends DaggerFragment implements View.OnClickListener {

    private CoffeeFailFragmentBinding binding;

    @Inject
    Typeface tf;

    @Inject
    public CoffeeFailFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_fail_fragment, container, false);
        // Bound LiveData follows the activity's lifecycle rather than this fragment's view
        // lifecycle.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both views are named back in the binding, so both carry the id that onClick matches on.
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.fail_pay));

        binding.back.setOnClickListener(this);
        // The fragment must be given an arguments bundle, since getString is called on it without
        // a null check.
        binding.desc.setText(getArguments().getString("error"));
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.back:
                // With more than two back stack entries, navigateUp stays inside the navigation
                // graph. Example: three entries lead to navigateUp, while two or fewer finish the
                // whole activity.
                if(Navigation.findNavController(view).getBackStack().size() > 2) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            default:
                break;
        }
    }
}

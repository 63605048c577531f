/*
 * Shows a failure screen for a seat request by inflating a data-bound layout, setting its title
 * from a string resource and filling the description with the view model's current error message.
 * The fragment listens for clicks on both back views and navigates up when the clicked view's id
 * is R.id.back.
 */
package com.velrobex.wfh.ui.seat.fail;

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
import com.velrobex.wfh.databinding.SeatFailFragmentBinding;
import com.velrobex.wfh.ui.seat.SeatViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SeatFailFragment extends DaggerFragment implements View.OnClickListener{

    @Inject
    SeatViewModel mViewModel;

    @Inject
    Typeface tf;

    private SeatFailFragmentBinding binding;

    @Inject
    public SeatFailFragment() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.seat_fail_fragment, container, false);
        // The activity, not the fragment's view, is the lifecycle owner, so any LiveData bound in
        // the layout follows the activity's lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.apply_fail));

        binding.back.setOnClickListener(this);
        // The error message is read once here, so later updates to that LiveData do not change
        // this text.
        binding.desc.setText(mViewModel.getErrorMsg().getValue());

    }

    @Override
    public void onClick(View v) {
        // Both registered back views share this handler, and only a view whose id equals R.id.back
        // triggers navigation.
        if(v.getId() == R.id.back) {
            Navigation.findNavController(v).navigateUp();
        }
    }
}

/*
 * Shows a failure screen for the visit flow, with a title from the apply_fail string, back
 * controls and a description holding the view model's current error message. onCreateView inflates
 * the data-bound layout. onViewCreated then wires click handling and the injected typeface, which
 * requires tf and mViewModel to have been injected before the view is built. onClick navigates up
 * when the pressed view has the back id.
 */
package com.velrobex.wfh.ui.visit.fail;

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
import com.velrobex.wfh.databinding.VisitFailFragmentBinding;
import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class VisitFailFragment extends DaggerFragment implements View.OnClickListener {

    private VisitFailFragmentBinding binding;
    @Inject
    Typeface tf;
    @Inject
    VisitViewModel mViewModel;

    @Inject
    public VisitFailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.visit_fail_fragment, container, false);
        // Using the activity as lifecycle owner means LiveData bindings in the layout follow the
        // activity's lifecycle rather than this fragment's view.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both back controls register this fragment as listener, but onClick only reacts to a view
        // whose id is R.id.back.
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.apply_fail));
        binding.back.setOnClickListener(this);
        // The message is read once, when the view is created, so later changes to the error
        // message do not update the text.
        binding.desc.setText(mViewModel.getErrorMsg().getValue());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                Navigation.findNavController(view).navigateUp();
                break;
        }
    }
}

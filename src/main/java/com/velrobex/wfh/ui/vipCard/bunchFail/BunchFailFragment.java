/*
 * Shows a failure screen titled with the fail_pay string whose description is the text of the
 * "error" argument. onCreateView inflates and stores the binding, which onViewCreated then uses to
 * wire the title's back view and the bottom back view to a single click handler that either
 * returns to the previous destination or closes the activity.
 */
package com.velrobex.wfh.ui.vipCard.bunchFail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.BunchFailFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class BunchFailFragment extends DaggerFragment implements View.OnClickListener {

    @Inject
    Typeface tf;

    private BunchFailFragmentBinding binding;

    @Inject
    public BunchFailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.bunch_fail_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.fail_pay));
        binding.back.setOnClickListener(this);
        // A missing "error" argument yields null, which the TextView shows as empty text.
        binding.desc.setText(getArguments().getString("error"));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // More than two back-stack entries means an earlier destination exists to return
                // to; otherwise the hosting activity is finished.
                if (Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
        }
    }
}

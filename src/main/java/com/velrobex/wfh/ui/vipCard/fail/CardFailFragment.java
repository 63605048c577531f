/*
 * Shows a payment-failure screen whose message is the "error" string from the fragment's
 * arguments, under a title taken from the fail_pay string. Both the title's back control and the
 * binding's back view send clicks to onClick, which either moves up one navigation destination or
 * closes the activity. onCreateView must store the binding before onViewCreated fills it.
 */
package com.velrobex.wfh.ui.vipCard.fail;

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
import com.velrobex.wfh.databinding.CardFailFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CardFailFragment extends DaggerFragment implements View.OnClickListener {

    private CardFailFragmentBinding binding;

    @Inject
    Typeface tf;

    @Inject
    public CardFailFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.card_fail_fragment, container,false);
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

        // Requires an arguments Bundle; a missing "error" key gives null, which leaves the text
        // empty.
        binding.desc.setText(getArguments().getString("error"));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // With three or more entries on the controller's back stack it navigates up, e.g.
                // size 3 goes back one destination; with two or fewer it finishes the host
                // activity instead.
                if( Navigation.findNavController(view).getBackStack().size() > 2 ) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
        }
    }
}

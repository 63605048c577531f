/*
 * Shows a payment-success screen whose back and home controls both leave it the same way.
 * onCreateView inflates the data-bound layout, and onViewCreated wires the click listeners, sets
 * the injected typeface and sets the title. onClick then chooses between popping the navigation
 * stack and finishing the host activity. The typeface must be injected before onViewCreated runs,
 * because it is applied to the back control there.
 */
package com.velrobex.wfh.ui.vipCard.bunchSuccess;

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
import com.velrobex.wfh.databinding.BunchSuccessFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class BunchSuccessFragment extends DaggerFragment implements View.OnClickListener {
    /**
     * Filled by the members injector or factory before the view exists; onViewCreated applies it
     * to the title bar's back control.
     */
    @Inject
    Typeface tf;
    private BunchSuccessFragmentBinding binding;

    @Inject
    public BunchSuccessFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle bundle) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bunch_success_fragment, container, false);
        // Binding updates follow the hosting activity's lifecycle rather than the fragment's view
        // lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.success_pay));
        binding.back.setOnClickListener(this);
        binding.vipHome.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
            case R.id.vip_home:
                // The navigation back stack counts the graph entry as well as destinations. Only
                // when it holds more than two entries is there an earlier screen in this host to
                // return to. Otherwise the whole activity is closed, so the user is never left on
                // an empty host.
                if(Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                }else{
                    getActivity().finish();
                }
                break;
        }
    }
}

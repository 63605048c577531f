/*
 * Shows a screen for a failed cancellation. onCreateView inflates a data-bound layout.
 * onViewCreated then sets the title text, applies the injected typeface to the title's back view
 * and shows the error text passed in the fragment arguments. It also registers both back views
 * with onClick, which navigates up when the clicked view's id is R.id.back.
 */
package com.velrobex.wfh.ui.roadshow.cancelFail;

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
import com.velrobex.wfh.databinding.RoadShowCancelFailFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RoadShowCancelFailFragment extends DaggerFragment implements View.OnClickListener{
    @Inject
    Typeface tf;
    private RoadShowCancelFailFragmentBinding binding;

    @Inject
    public RoadShowCancelFailFragment() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,R.layout.road_show_cancel_fail_fragment,container,false);
        // The lifecycle owner is the hosting activity, not the fragment, so bound LiveData follows
        // the activity's lifecycle.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        binding.back.setOnClickListener(this);

        // Requires fragment arguments. If the error key is absent the description shows blank,
        // because TextView.setText treats null as empty text.
        String error = getArguments().getString("error");
        binding.desc.setText(error);

        binding.setTitle(getActivity().getResources().getString(R.string.cancel_fail));
    }

    @Override
    public void onClick(View v) {
        int vId=v.getId();
        if(vId == R.id.back){
            Navigation.findNavController(v).navigateUp();
        }
    }
}

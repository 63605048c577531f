/*
 * Inflates a data-bound result screen and wires its three clickable controls. One follows a fixed
 * navigation action to another destination, and the two back controls share onClick, which either
 * pops the navigation stack or closes the host activity. The injected typeface is applied to the
 * title bar's back control once the view exists.
 */
package com.velrobex.wfh.ui.share.activityJoinSubmitResult;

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
import com.velrobex.wfh.databinding.ActivityJoinSubmitResultFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ActivityJoinSubmitResultFragment extends DaggerFragment implements View.OnClickListener {
    private ActivityJoinSubmitResultFragmentBinding binding;
    @Inject
    Typeface tf;

    @Inject
    public ActivityJoinSubmitResultFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_join_submit_result_fragment, container, false);
        // The activity, not this fragment's view, is the lifecycle owner, so LiveData bound in the
        // layout stays observed for as long as the activity lives.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.back.setOnClickListener(this);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        binding.goDetail.setOnClickListener(
                Navigation.createNavigateOnClickListener(R.id.action_activityJoinSubmitResult_to_myActivityList));
    }

    @Override
    public void onClick(View v) {
        // Only clicks whose view id is R.id.back do anything; any other id falls through the
        // switch without effect.
        switch (v.getId()) {
            case R.id.back:
                // With three or more back stack entries the stack is popped; with two or fewer the
                // host activity is finished instead of navigating up.
                if(Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
        }
    }
}

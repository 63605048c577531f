/*
 * Shows the screen that follows a join made through an organizer. It inflates a data-bound layout,
 * applies the injected typeface to the title's back control and wires a button to a navigation
 * action that leads to the share list. Two views share the back id and both go to onClick. Back
 * pops the navigation stack when there is somewhere to return to, and otherwise closes the host
 * activity.
 */
package com.velrobex.wfh.ui.share.activityJoinOrganizeResult;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ActivityJoinOrganizeResultFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ActivityJoinOrganizeResultFragment extends DaggerFragment implements View.OnClickListener{

    private ActivityJoinOrganizeResultFragmentBinding binding;
    @Inject
    Typeface tf;

    @Inject
    public ActivityJoinOrganizeResultFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.activity_join_organize_result_fragment, container, false);
        // Bound LiveData follows the activity's lifecycle, not the fragment view's lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.back.setOnClickListener(this);
        binding.title.back.setOnClickListener(this);
        // DaggerFragment injects in onAttach, so tf is already set when this runs.
        binding.title.back.setTypeface(tf);
        binding.goDetail.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.action_activityJoinOrganizeResult_to_myShareList));

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // The NavController back stack also holds the graph's own entry. With graph, start
                // screen and this screen the size is 3, so navigateUp runs. A size of 2 means this
                // is the only screen, so the activity is finished.
                if (Navigation.findNavController(view).getBackStack().size() > 2) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
        }
    }


}

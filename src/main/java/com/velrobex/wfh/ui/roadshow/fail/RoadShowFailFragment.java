/*
 * Shows a failure screen for the road show flow: it inflates a data-bound layout, sets the title
 * to the apply_fail string and shows the error message held by the injected
 * RoadShowDetailViewModel. The message is read once, when the view is created, so it must be in
 * the view model before this fragment's view exists. Both views bound as back send their taps to
 * onClick, which either goes up one destination or closes the hosting activity.
 */
package com.velrobex.wfh.ui.roadshow.fail;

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
import com.velrobex.wfh.databinding.RoadShowFailFragmentBinding;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RoadShowFailFragment extends DaggerFragment implements View.OnClickListener{

    /**
     * Set in onCreateView and used in onViewCreated, so it must not be touched before the view is
     * inflated.
     */
    private RoadShowFailFragmentBinding binding;
    /**
     * Filled by field injection (see RoadShowFailFragment_MembersInjector), so these fields cannot
     * be private.
     */
    @Inject
    Typeface tf;
    @Inject
    RoadShowDetailViewModel mViewModel;

    @Inject
    public RoadShowFailFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.road_show_fail_fragment, container, false);
        // The activity, not the fragment's view, is the lifecycle owner, so LiveData bound in the
        // layout follows the activity's lifecycle.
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
        // Takes a single snapshot of the error LiveData; later changes to the message are not
        // shown on this screen.
        binding.desc.setText(mViewModel.getErrorMsg().getValue());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // The navigation back stack also holds the graph entry, so a size of 2 means only
                // the graph and this screen: graph, list and fail gives 3 and navigates up, while
                // graph and fail alone finishes the activity.
                if (Navigation.findNavController(view).getBackStack().size() > 2) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
        }
    }

}

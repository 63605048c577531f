/*
 * Shows the confirmation screen after a roadshow cancellation. It sets the screen title and icon
 * typeface, lifts the bottom bar above the navigation bar, and routes the back and list buttons.
 * onCreateView creates the binding that onViewCreated and onClick later read, so both depend on
 * inflation having happened first. Back either steps up the navigation stack or closes the
 * activity. The list button returns to an existing list fragment, or opens the roadshow route
 * afresh and finishes this activity.
 */
package com.velrobex.wfh.ui.roadshow.cancelSuccess;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.RoadShowCancelSuccessFragmentBinding;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RoadShowCancelSuccessFragment extends DaggerFragment implements View.OnClickListener {

    private RoadShowCancelSuccessFragmentBinding binding;

    /**
     * Icon typeface set by injection and applied to the title's back glyph in onViewCreated.
     */
    @Inject
    Typeface tf;

    @Inject
    public RoadShowCancelSuccessFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.road_show_cancel_success_fragment, container, false);
        // Ties bound LiveData to the activity's lifecycle rather than the fragment view's
        // lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.goList.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        binding.setTitle(getActivity().getResources().getString(R.string.cancel_success));
        // The cast means this fragment only works when hosted by RoadShowActivity; a height of
        // zero or less leaves the layout as inflated.
        int navigationBarHeight = ((RoadShowActivity) getActivity()).getNavigationBarHeightIfRoom();
        if (navigationBarHeight > 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            // Adds to the existing margin instead of replacing it, e.g. a 16 px margin with a 48
            // px bar becomes 64 px.
            params.bottomMargin = params.bottomMargin + navigationBarHeight;
            binding.blockBottomBar.setLayoutParams(params);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // With more than two back-stack entries there is a screen to go up to; otherwise
                // the whole activity is finished instead.
                if (Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.go_list:
                // If the activity's fragment manager still holds the list fragment, going up
                // returns to it; otherwise the roadshow route is opened through NavigatorUtils and
                // this activity is finished so it does not stay beneath.
                if (getActivity().getSupportFragmentManager().findFragmentById(R.id.listFragment) != null) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    NavigatorUtils.navigation(getActivity(), "roadshow,FragmentId=2131296988");
                    getActivity().finish();
                }
                break;
            default:
                break;
        }
    }
}

/*
 * Shows a static about page inside MainActivity. onCreateView inflates the layout through data
 * binding. onViewCreated then hides the host's bottom navigation, styles and wires the back
 * button, and lifts the info block above the system navigation bar. A back click pops the
 * navigation stack.
 */
package com.velrobex.wfh.ui.main.aboutUs;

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
import com.velrobex.wfh.databinding.AboutUsFragmentBinding;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class AboutUsFragment extends DaggerFragment implements View.OnClickListener{
    private AboutUsFragmentBinding binding;
    /**
     * Set by the members injector after construction and before onViewCreated applies it to the
     * back button.
     */
    @Inject
    Typeface tf;

    @Inject
    public AboutUsFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.about_us_fragment, container, false);
        // The activity, not the view, is the lifecycle owner, so bound LiveData keeps observing
        // for as long as the activity lives.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.bottomNavigationView.setVisibility(View.GONE);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        // keep the info block above the system navigation bar
        int bottomMargin = mainActivity.getNavigationBarHeightIfRoom();
        if (bottomMargin > 0){
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.info.getLayoutParams();
            // This adds to the margin taken from the layout instead of replacing it. The params
            // belong to a view inflated fresh in each onCreateView, so the addition does not pile
            // up when the view is recreated.
            layoutParams.bottomMargin += bottomMargin;
            binding.info.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.back) {
            Navigation.findNavController(view).navigateUp();
        }
    }

}

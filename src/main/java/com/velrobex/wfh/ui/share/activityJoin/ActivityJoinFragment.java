/*
 * Shows a read-only summary of an activity taken from the fragment arguments, and offers join and
 * organize entries that pass the same arguments on. onCreateView inflates the data-binding layout.
 * onViewCreated fills the texts, applies the injected icon typeface and picks the visible blocks
 * from the string flags is_join, type and is_sharer. The back button in the title bar navigates
 * up.
 */
package com.velrobex.wfh.ui.share.activityJoin;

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
import com.velrobex.wfh.databinding.ActivityJoinFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ActivityJoinFragment extends DaggerFragment implements View.OnClickListener {

    private ActivityJoinFragmentBinding binding;

    /**
     * Set by Dagger before onViewCreated runs. It is applied to the back button, the icons and the
     * two action labels.
     */
    @Inject
    Typeface tf;

    @Inject
    public ActivityJoinFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.activity_join_fragment, container, false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be present and hold every key read below. A missing flag reaches
        // Integer.parseInt as null and throws a NumberFormatException.
        Bundle bundle = getArguments();
        binding.setTitle(getActivity().getResources().getString(R.string.join_activity));
        binding.activityTitle.setText(bundle.getString("title"));
        binding.time.setText(bundle.getString("time"));
        // City "A" and address "B" display as "A|B". A missing key prints as "null".
        binding.address.setText(bundle.getString("city") + "|" +bundle.getString("address"));

        binding.title.back.setOnClickListener(this);

        binding.title.back.setTypeface(tf);
        binding.iconAddress.setTypeface(tf);
        binding.iconTime.setTypeface(tf);
        binding.goJoin.setTypeface(tf);
        binding.goOrganize.setTypeface(tf);

        // When is_join is 0 the join block shows. Any other number shows the joined block, so
        // exactly one of the two is visible.
        if (Integer.parseInt(bundle.getString("is_join")) == 0) {
            binding.blockJoin.setVisibility(View.VISIBLE);
            binding.blockJoined.setVisibility(View.GONE);
        } else {
            binding.blockJoined.setVisibility(View.VISIBLE);
            binding.blockJoin.setVisibility(View.GONE);
        }

        // Organize blocks apply only when type is 1. With is_sharer 0 the organize entry shows;
        // with any other is_sharer the organized state shows. For other types both are hidden. For
        // example, type "1" with is_sharer "1" shows blockOrganized.
        if (Integer.parseInt(bundle.getString("type")) == 1 && Integer.parseInt(bundle.getString("is_sharer")) == 0) {
            binding.blockOrganize.setVisibility(View.VISIBLE);
            binding.blockOrganized.setVisibility(View.GONE);
        } else if (Integer.parseInt(bundle.getString("type")) == 1){
            binding.blockOrganized.setVisibility(View.VISIBLE);
            binding.blockOrganize.setVisibility(View.GONE);
        } else {
            binding.blockOrganize.setVisibility(View.GONE);
            binding.blockOrganized.setVisibility(View.GONE);
        }

        // Both actions forward the whole argument bundle, so each destination receives the same
        // keys this screen read.
        binding.blockJoin.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.action_activityJoin_to_activityJoinSubmit, bundle));
        binding.blockOrganize.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.action_activityJoin_to_activityOrganize, bundle));

    }

    @Override
    public void onClick(View view) {
        // Only the back button is registered with this listener, so only that id is handled.
        switch (view.getId()) {
            case R.id.back:
                Navigation.findNavController(view).navigateUp();
                break;
        }

    }
}

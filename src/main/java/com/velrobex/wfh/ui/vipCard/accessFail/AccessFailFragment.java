/*
 * Shows an access-failure screen: after injection supplies a Typeface, the view inflates its
 * data-bound layout, sets the title text and the error message taken from the fragment arguments,
 * and wires both back controls to one click handler. That handler pops the navigation stack when
 * enough entries remain, or closes the whole activity otherwise.
 */
package com.velrobex.wfh.ui.vipCard.accessFail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.AccessFailFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class AccessFailFragment extends DaggerFragment implements View.OnClickListener {

    @Inject
    Typeface tf;

    private AccessFailFragmentBinding binding;

    @Inject
    public AccessFailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.access_fail_fragment, container, false);
        // LiveData observation in the binding follows the activity's lifecycle rather than the
        // view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.fail_author));
        binding.back.setOnClickListener(this);

        // Requires arguments carrying an "error" string; if getArguments returns null this line
        // throws a NullPointerException.
        binding.desc.setText(getArguments().getString("error"));

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.back) {
            // With more than two back stack entries it navigates up within the graph; with two or
            // fewer it finishes the activity.
            if (Navigation.findNavController(v).getBackStack().size() > 2){
                Navigation.findNavController(v).navigateUp();
            }else{
                getActivity().finish();
            }

        }

    }
}

/*
 * Shows a failure screen: it inflates its layout, sets a title and applies the injected typeface
 * to the title bar's back control. It also displays the error text passed in the fragment
 * arguments under the key errorMsg. Clicks on views with the id back finish the hosting activity.
 */
package com.velrobex.wfh.ui.chuangxiang.fail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ChuangxiangAddFailFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ChuangxiangAddFailFragment extends DaggerFragment implements View.OnClickListener {

    @Inject
    Typeface tf;

    private ChuangxiangAddFailFragmentBinding binding;

    @Inject
    public ChuangxiangAddFailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.chuangxiang_add_fail_fragment, container, false);
        // The activity is the lifecycle owner here, not the fragment's view, so bound LiveData
        // updates follow the activity's lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.add_fail_tip));
        binding.back.setOnClickListener(this);
        // The arguments bundle must be present here or this line throws. If only the key is
        // missing, getString returns null and the text view shows nothing.
        binding.desc.setText(getArguments().getString("errorMsg"));
    }

    @Override
    public void onClick(View v) {
        // Clicks on any other view id fall through the switch and are ignored.
        switch (v.getId()){
            case R.id.back:
                getActivity().finish();
                break;
        }
    }
}

/*
 * Shows a success screen whose back control closes the hosting activity and whose list button
 * leads on to the center screen, but only for a user with a stored session. Dagger injects the
 * typeface and preferences as field members, so both are set before the view is built.
 */
package com.velrobex.wfh.ui.chuangxiang.success;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ChuangxiangAddSuccessFragmentBinding;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ChuangxiangAddSuccessFragment extends DaggerFragment implements View.OnClickListener {

    private ChuangxiangAddSuccessFragmentBinding binding;

    @Inject
    Typeface tf;
    @Inject
    SharedPreferences sp;

    @Inject
    public ChuangxiangAddSuccessFragment(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, because the fragment manager
        // adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.chuangxiang_add_success_fragment,container,false);
        // Bound LiveData follows the activity's lifecycle here, not the fragment view's.
        binding.setLifecycleOwner(getActivity());
        return  binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.add_success_tip));
        binding.back.setOnClickListener(this);
        binding.goList.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.go_list:
                // A missing key reads back as "False", so an absent, empty or "False" value all
                // count as logged out and send the user to the login route; otherwise the
                // fragment's own arguments are passed on unchanged to the center screen.
                String session_key = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                }else {
                    Navigation.findNavController(v).navigate(R.id.action_successFragment_to_centerFragment, getArguments());
                }
                break;
        }
    }
}

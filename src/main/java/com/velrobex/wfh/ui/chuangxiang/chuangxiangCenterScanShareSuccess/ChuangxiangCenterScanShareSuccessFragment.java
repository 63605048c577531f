/*
 * Shows the confirmation screen after a successful scan-share. It inflates a data-bound layout,
 * sets the title text, and sends taps from both back views and the go-list button through one
 * onClick. Back closes the host activity. Go-list checks the stored session key, then either opens
 * login or opens the sorceview route pointed at the chuangxiang destination. The typeface and
 * SharedPreferences are injected and must be set before onViewCreated runs, because it uses both.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterScanShareSuccess;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ChuangxiangcenterScanShareSuccessFragmentBinding;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ChuangxiangCenterScanShareSuccessFragment extends DaggerFragment implements View.OnClickListener {
    @Inject
    Typeface tf;
    @Inject
    SharedPreferences sp;
    private ChuangxiangcenterScanShareSuccessFragmentBinding binding;

    @Inject
    public ChuangxiangCenterScanShareSuccessFragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.chuangxiangcenter_scan_share_success_fragment, container,false);
        // The activity is the lifecycle owner, so the binding's observers follow the activity's
        // lifecycle rather than this fragment's view.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        binding.setTitle(getActivity().getResources().getString(R.string.success_get));

        binding.back.setOnClickListener(this);
        binding.goList.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Both the title bar's back view and the page's back view land here, since both are
            // registered with this listener and carry the back id.
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.go_list:
                // A missing key defaults to the literal "False", so an absent, empty or "False"
                // value all count as logged out.
                String session_key = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(session_key) || session_key.equals("False")){
                    // On the login branch this screen stays open, so the user returns to it after
                    // logging in. Only the logged-in branch finishes the activity.
                    NavigatorUtils.navigation(getActivity(),"login");
                }else {
                    NavigatorUtils.navigation(getActivity(),"sorceview,FragmentId="+R.id.chuangxiang);
                    getActivity().finish();
                }

                break;
        }
    }
}

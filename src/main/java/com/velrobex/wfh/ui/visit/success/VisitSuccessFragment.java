/*
 * Shows the result of a submitted visit application: pickup number, a QR code image built from the
 * result's qrcode string, visitor, visit date with a morning or afternoon label, and the service
 * address and name. All values are read once from the injected VisitViewModel's LiveData in
 * onViewCreated, so the result and init data must already be set before this screen is shown. The
 * back button finishes the host activity. The list button opens the list screen when a session key
 * is stored and the login screen otherwise.
 */
package com.velrobex.wfh.ui.visit.success;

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
import com.velrobex.wfh.databinding.VisitSuccessFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.pojo.VisitFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class VisitSuccessFragment extends DaggerFragment implements View.OnClickListener {

    private VisitSuccessFragmentBinding binding;

    @Inject
    Typeface tf;
    @Inject
    VisitViewModel mViewModel;
    @Inject
    SharedPreferences sp;

    @Inject
    public VisitSuccessFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.visit_success_fragment, container, false);
        // LiveData expressions in the layout are observed against the host activity's lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        // Applies the injected typeface to the title bar's back view.
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.apply_success));
        binding.back.setOnClickListener(this);
        binding.goList.setOnClickListener(this);

        // getValue() reads the current result without observing, so later changes to it do not
        // refresh these views.
        VisitFragmentInitData.Result result = mViewModel.getResult().getValue();
        binding.pickupNum.setText(result.getPickup_num());
        binding.qrCode.setImageBitmap(ImageUtils.encodeAsBitmap(result.getQrcode()));
        binding.visitor.setText(result.getVisitor());
        // The morning or afternoon label is appended directly after getDate() with no separator,
        // chosen by isAmSelected.
        binding.visitDate.setText(result.getCurrent_date().getDate() + (result.getCurrent_date().isAmSelected()?"上午":"下午"));
        binding.address.setText(mViewModel.getInitDate().getValue().getSrx_address());
        binding.serviceName.setText(mViewModel.getInitDate().getValue().getSrx_name());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.go_list:
                // The "False" default makes a missing key count as logged out, the same as a
                // stored "False" or an empty string.
                String sessionKey = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(sessionKey) || sessionKey.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                }else {
                    Navigation.findNavController(view).navigate(R.id.action_successFragment_to_listFragment);
                }
                break;
        }
    }
}

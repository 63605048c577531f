/*
 * Collects a visit booking: the visitor's details, a date with a morning or afternoon slot, a
 * purpose and a head count. The shared VisitViewModel drives the screen. Its init data fills empty
 * fields and the agency list, its result holds the current date and slot flags, and its network
 * status shows a loading dialog and then moves to a success or failure screen. Tapping the AM or
 * PM slot edits the result and posts it back, so the result observer is the only code that checks
 * those radios. Choosing an agency from the list dialog passes that agency's id to the view
 * model's init.
 */
package com.velrobex.wfh.ui.visit.detail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.VisitDetailFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.VisitFragmentInitData;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Handles clicks for every tappable view here and receives agency picks from SelectAgencyAdapter.
 */
public class VisitDetailFragment extends DaggerFragment implements
        View.OnClickListener ,SelectAgencyAdapter.onItemClickListener{

    @Inject
    Typeface tf;
    @Inject
    public VisitDetailFragment() {
        // Required empty public constructor
    }

    private VisitDetailFragmentBinding binding;

    @Inject
    VisitViewModel mViewModel;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    ListDialog dialog;

    @Inject
    SelectAgencyAdapter adapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.visit_detail_fragment, container,
                false);
        // The binding follows the Activity's lifecycle, but the LiveData observers below use the
        // view's lifecycle owner.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setTitle(getActivity().getResources().getString(R.string.visit_book));
        binding.title.back.setTypeface(tf);
        binding.agencyNameArrow.setTypeface(tf);
        binding.iconAddress.setTypeface(tf);

        binding.title.back.setOnClickListener(this);
        binding.join.setOnClickListener(this);
        binding.radioPm.setOnClickListener(this);
        binding.radioAm.setOnClickListener(this);
        binding.radioFemale.setOnClickListener(this);
        binding.radioMale.setOnClickListener(this);
        binding.radioBusiness.setOnClickListener(this);
        binding.blockAgencyName.setOnClickListener(this);
        binding.radioOther.setOnClickListener(this);

        // The list dialog shows this adapter's rows, and a row tap calls onGet on this fragment.
        dialog.setAdapter(adapter);
        adapter.setListener(this);

        // The date block opens the date-selection screen, and the date picked there arrives
        // through the result observer.
        binding.blockVisitDate.setOnClickListener(Navigation.createNavigateOnClickListener(
                R.id.action_detailFragment_to_selectFragment
        ));


        mViewModel.getInitDate().observe(getViewLifecycleOwner(), new Observer<VisitFragmentInitData>() {
            @Override
            public void onChanged(VisitFragmentInitData date) {
                // Name and address are always overwritten, but the visitor fields below are filled
                // only when they are empty, so text the user typed survives a later emission.
                binding.srxName.setText(date.getSrx_name());
                binding.address.setText(date.getSrx_address());

                // An empty agency list clears the adapter by submitting null, and a non-empty list
                // is submitted as it is.
                if(date.getAgency_list().size() == 0) {
                    adapter.submitList(null);
                } else {
                    adapter.submitList(date.getAgency_list());
                }

                if(TextUtils.isEmpty(binding.etVisitorName.getText().toString())) {
                    binding.etVisitorName.setText(date.getVisitor());
                }

                // A saved sex fills the radios only when neither is checked yet: "1" checks male,
                // "2" checks female, and any other number leaves both unchecked.
                if(!TextUtils.isEmpty(date.getSex()) &&
                        !binding.radioMale.isChecked() &&
                        !binding.radioFemale.isChecked()) {
                    switch (Integer.parseInt(date.getSex())) {
                        case 1:
                            binding.radioMale.setChecked(true);
                            break;
                        case 2:
                            binding.radioFemale.setChecked(true);
                            break;
                    }
                }

                if(TextUtils.isEmpty(binding.etCompany.getText().toString())) {
                    binding.etCompany.setText(date.getCompany());
                }

                if(TextUtils.isEmpty(binding.etPhone.getText().toString())) {
                    binding.etPhone.setText(date.getTel());
                }

                if(TextUtils.isEmpty(binding.etVisitorNum.getText().toString())) {
                    // An empty head count defaults to one visitor.
                    binding.etVisitorNum.setText("1");
                }
            }
        });

        mViewModel.getResult().observe(getViewLifecycleOwner(), new Observer<VisitFragmentInitData.Result>() {
            @Override
            public void onChanged(VisitFragmentInitData.Result result) {
                // With no current date, the date block and the join button are turned off and the
                // date text shows the unavailable message. Any non-empty date turns them back on.
                if(TextUtils.isEmpty(result.getCurrent_date().getDate())) {
                    binding.blockVisitDate.setClickable(false);
                    binding.visitDate.setText(getActivity().getResources().getString(R.string.date_unavailable));
                    binding.join.setEnabled(false);
                    binding.join.setClickable(false);
                } else {
                    binding.blockVisitDate.setClickable(true);
                    binding.visitDate.setText(result.getCurrent_date().getDate());
                    // The radios mirror the selection flags, and AM wins if both are set. With
                    // neither flag set, both radios are cleared.
                    if(result.getCurrent_date().isAmSelected()) {
                        binding.radioAm.setChecked(true);
                    } else if(result.getCurrent_date().isPmSelected()) {
                        binding.radioPm.setChecked(true);
                    } else {
                        binding.radioAm.setChecked(false);
                        binding.radioPm.setChecked(false);
                    }
                    binding.join.setEnabled(true);
                    binding.join.setClickable(true);
                }
            }
        });

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // A message is toasted only when it is non-empty and the network status is ERROR
                // at that moment, so an empty message posted from onResume shows nothing.
                if (!TextUtils.isEmpty(msg) && mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.ERROR) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), msg);
                }
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                // The loading dialog is looked up by its tag, so at most one copy is shown and
                // dismiss is only called when one exists. UNLOAD has no case and does nothing.
                switch (net_status) {
                    case LOADING:
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null)
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        break;
                    case LOADED:
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                    case FINISH:
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        Navigation.findNavController(binding.join).navigate(R.id.action_detailFragment_to_successFragment);
                        // FINISH and ERROR are replaced by UNLOAD after navigating. Otherwise,
                        // when an observer is attached again, LiveData would deliver the old
                        // terminal status and navigate a second time.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                    case ERROR:
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        Navigation.findNavController(binding.join).navigate(R.id.action_detailFragment_to_failFragment);
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                }

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.join:
                // Sex and slot are sent as codes ("1" for male or AM, "2" for female or PM), but
                // the purpose is sent as its localized label text.
                String visitor_name = binding.etVisitorName.getText().toString();
                String sex = "";
                if(binding.radioMale.isChecked()) {
                    sex = "1";
                } else if(binding.radioFemale.isChecked()) {
                    sex = "2";
                }
                String company = binding.etCompany.getText().toString();
                String tel = binding.etPhone.getText().toString();
                // The date is read from the view model's result, not from the visible text, so it
                // is empty exactly when the result observer disabled join.
                String visit_date = mViewModel.getResult().getValue().getCurrent_date().getDate();
                String visit_time = "";
                if(binding.radioAm.isChecked()) {
                    visit_time = "1";
                } else if(binding.radioPm.isChecked()) {
                    visit_time = "2";
                }
                String visit_aim = "";
                if(binding.radioBusiness.isChecked()) {
                    visit_aim = getActivity().getResources().getString(R.string.business);
                } else if(binding.radioOther.isChecked()) {
                    visit_aim = getActivity().getResources().getString(R.string.other);
                }
                String visitor_num = binding.etVisitorNum.getText().toString();
                String note = binding.etDesc.getText().toString();
                // Required fields are checked in a fixed order, and only the first empty one is
                // reported as its label followed by the "necessary" text. For example, with a name
                // entered and no sex chosen, only the sex message appears. Company and note are
                // optional.
                if(TextUtils.isEmpty(visitor_name)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.visitor_name) +
                                    getActivity().getResources().getString(R.string.necessary));
                } else if(TextUtils.isEmpty(sex)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.sex) +
                                    getActivity().getResources().getString(R.string.necessary));
                } else if(TextUtils.isEmpty(tel)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.tel) +
                                    getActivity().getResources().getString(R.string.necessary));
                } else if(TextUtils.isEmpty(visit_date)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.visit_date) +
                                    getActivity().getResources().getString(R.string.necessary));
                } else if(TextUtils.isEmpty(visit_time)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.visit_time) +
                                    getActivity().getResources().getString(R.string.necessary));
                } else if(TextUtils.isEmpty(visit_aim)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.aim) +
                                    getActivity().getResources().getString(R.string.necessary));
                } else if(TextUtils.isEmpty(visitor_num)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.visitor_num) +
                                    getActivity().getResources().getString(R.string.necessary));
                } else {
                    // The agency id is turned into a string by appending "", and the request is
                    // only sent once every required field is filled.
                    mViewModel.visit(mViewModel.getInitDate().getValue().getAgency_id() + "",
                            visitor_name, sex, company, tel, visit_date, visit_time, visit_aim,
                            visitor_num, note);
                }
                break;
            case R.id.radio_male:
                // Male and female are checked directly from their clicks. AM and PM are instead
                // routed through the view model below.
                binding.radioMale.setChecked(true);
                break;
            case R.id.radio_female:
                binding.radioFemale.setChecked(true);
                break;
            case R.id.radio_am:
                // If AM is available, only AM is flagged. Otherwise PM is flagged instead and a
                // date-unavailable toast is shown. Posting the result makes its observer check the
                // matching radio, so tapping an unavailable AM ends with PM checked.
                if(mViewModel.getResult().getValue().getCurrent_date().isAmable()) {
                    VisitFragmentInitData.Result result = mViewModel.getResult().getValue();
                    result.getCurrent_date().setAmSelected(true);
                    result.getCurrent_date().setPmSelected(false);
                    mViewModel.getResult().postValue(result);
                } else {
                    VisitFragmentInitData.Result result = mViewModel.getResult().getValue();
                    result.getCurrent_date().setAmSelected(false);
                    result.getCurrent_date().setPmSelected(true);
                    mViewModel.getResult().postValue(result);
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.date_unavailable));
                }
                break;
            case R.id.radio_pm:
                // Mirrors the AM case: PM is flagged when it is available, and otherwise AM is
                // flagged and the same toast is shown.
                if(mViewModel.getResult().getValue().getCurrent_date().isPmable()) {
                    VisitFragmentInitData.Result result = mViewModel.getResult().getValue();
                    result.getCurrent_date().setAmSelected(false);
                    result.getCurrent_date().setPmSelected(true);
                    mViewModel.getResult().postValue(result);
                } else {
                    VisitFragmentInitData.Result result = mViewModel.getResult().getValue();
                    result.getCurrent_date().setAmSelected(true);
                    result.getCurrent_date().setPmSelected(false);
                    mViewModel.getResult().postValue(result);
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.date_unavailable));
                }
                break;
            case R.id.radio_business:
                binding.radioBusiness.setChecked(true);
                break;
            case R.id.radio_other:
                binding.radioOther.setChecked(true);
                break;
            case R.id.block_agency_name:
                // The tag lookup stops a second tap from showing the list dialog again while it is
                // already attached.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null)
                    dialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replaces any previous error text with an empty string, which the error observer ignores.
        mViewModel.getErrorMsg().postValue("");
    }

    @Override
    public void onGet(AgencyListItemBean bean) {
        // The dialog is dismissed only if it is attached under its tag, and then the chosen
        // agency's id goes to the view model's init.
        if(getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            dialog.dismiss();
        }

        mViewModel.init(bean.getId());

    }
}

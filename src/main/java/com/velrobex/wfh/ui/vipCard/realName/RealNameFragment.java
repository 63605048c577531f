/*
 * Shows a form for the user's real-name details, prefilled from the user info cached on the
 * application and from the launching activity's intent extras, and submits it through the injected
 * presenter. The join button checks the name and calls upLoad. The view model, built from that
 * same presenter, then reports progress through a network-status LiveData that drives the loading
 * dialog and the next step. After a successful upload the screen either submits the intent's
 * author code or goes to payment with the card details copied from the intent. An error leads to a
 * failure screen. The birthday parts live in the day, month and year fields, which the date picker
 * updates and upLoad reads.
 */
package com.velrobex.wfh.ui.vipCard.realName;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.RealNameFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;

import dagger.android.support.DaggerFragment;

import java.util.Arrays;
import java.util.Calendar;

import javax.inject.Inject;

/**
 * Acts as its own click listener for every view in the form, for the occupation list adapter
 * (onGet) and for the date picker (onSelect).
 */
public class RealNameFragment extends DaggerFragment implements View.OnClickListener , SelectTimeAdapter.onItemClickListener, DatePickerDialog.onItemClickListener{

    /**
     * The injectable constructor lets Dagger supply this fragment; its fields are filled by
     * DaggerFragment injection before the view is created.
     */
    @Inject
    public RealNameFragment() {
    }


    private RealNameFragmentBinding binding;
    private RealNameViewModel mViewModel;


    @Inject
    Typeface tf;

    @Inject
    RealNameFragmentFactory.Presenter factory;

    @Inject
    DatePickerDialog datePickerDialog;

    @Inject
    SelectTimeAdapter selectTimeAdapter;

    @Inject
    ListDialog listDialog;

    @Inject
    LoadingDialog loadingDialog;

    /**
     * type_id holds the last type name that triggered navigation to the success screen, so a
     * repeated value is ignored. day, month and year are the birthday parts as strings without
     * zero padding, and upLoad sends them.
     */
    private String type_id = "", day = "", month = "",year = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.real_name_fragment, container, false);
        // The binding's lifecycle owner is the activity, not the fragment's view lifecycle, unlike
        // the observers below.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setTypeface(tf);
        binding.join.setOnClickListener(this);
        datePickerDialog.setListener(this);
        binding.title.back.setOnClickListener(this);
        binding.etBirthday.setOnClickListener(this);
        Intent intent = getActivity().getIntent();
        // A non-empty author_code means the screen runs in authorization mode, so the card name
        // and price block is hidden. Otherwise that block shows the name and pay_amount extras.
        if(intent.hasExtra("author_code") && !TextUtils.isEmpty(intent.getStringExtra("author_code"))) {
            binding.blockCardInfo.setVisibility(View.GONE);
        } else {
            binding.blockCardInfo.setVisibility(View.VISIBLE);
            binding.name.setText(intent.getStringExtra("name"));
            binding.price.setText(intent.getStringExtra("pay_amount"));
        }

        binding.sexMale.setOnClickListener(this);
        binding.sexFemale.setOnClickListener(this);



        WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication)getActivity().getApplicationContext())
                .getUserInfoBean();

        if(TextUtils.isEmpty(userInfoBean.getVip_type()) || Integer.parseInt(userInfoBean.getVip_type()) == 0) {
            binding.setTitle(getActivity().getResources().getString(R.string.real_name));
        } else if (userInfoBean.getVip_type().equals(intent.getStringExtra("type_id"))){
            binding.setTitle(getActivity().getResources().getString(R.string.real_name));
        } else {
            binding.setTitle(getActivity().getResources().getString(R.string.real_name));
        }
        // A user name equal to the mobile number is treated as no real name, so the field starts
        // blank. The join check also rejects a name equal to the phone field.
        if(userInfoBean.getUser_name().equals(userInfoBean.getMobile())) {
            binding.etName.setText("");
        } else {
            binding.etName.setText(userInfoBean.getUser_name());
        }
        listDialog.setAdapter(selectTimeAdapter);
        String[] arr = getActivity().getResources().getStringArray(R.array.occupation);
        selectTimeAdapter.submitList(Arrays.asList(arr));
        selectTimeAdapter.setListener(this);

        // Gender "2" selects female, and anything else, including empty, selects male. This
        // matches the "1"/"2" sex codes sent on join.
        if(!TextUtils.isEmpty(userInfoBean.getGender()) && Integer.parseInt(userInfoBean.getGender()) == 2) {
            binding.sexMale.setChecked(false);
            binding.sexFemale.setChecked(true);
        } else {
            binding.sexFemale.setChecked(false);
            binding.sexMale.setChecked(true);
        }

        binding.etCompany.setText(userInfoBean.getCompany_name());
        binding.etOccupation.setText(userInfoBean.getOccupation());
        binding.etOccupation.setOnClickListener(this);
        binding.etIdCard.setText(userInfoBean.getId_card());
        binding.etTel.setText(userInfoBean.getMobile());

        // If any birthday part is empty or zero, the picker starts at today's date. Calendar
        // months are zero-based, so a MONTH of 2 is stored as "3". No padding is added, so day 5
        // shows as "5" in year-month-day.
        if(TextUtils.isEmpty(userInfoBean.getYear()) || Integer.parseInt(userInfoBean.getYear()) == 0
                || TextUtils.isEmpty(userInfoBean.getMonth())|| Integer.parseInt(userInfoBean.getMonth()) == 0
                || TextUtils.isEmpty(userInfoBean.getDay())|| Integer.parseInt(userInfoBean.getDay()) == 0) {
            Calendar calendar = Calendar.getInstance();
            day = calendar.get(Calendar.DATE) + "";
            month = (calendar.get(Calendar.MONTH) + 1) + "";
            year = calendar.get(Calendar.YEAR) + "";
            binding.etBirthday.setText(year+"-"+month+"-"+day);
        } else {
            binding.etBirthday.setText(userInfoBean.getYear()+"-"+userInfoBean.getMonth()+"-"+userInfoBean.getDay());
            year = userInfoBean.getYear();
            month = userInfoBean.getMonth();
            day = userInfoBean.getDay();
        }


        // Corner radius of 10dp is converted to pixels for the current screen density, and all
        // four corners are rounded.
        RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(getActivity()
                , DPIUtil.dip2px(getActivity(), 10));
        roundedConersPartUtils.setNeedCorner(true, true, true, true);
        // The background's current drawable is loaded back into the same view with a center crop
        // and rounded corners. The placeholder and error image are that same drawable, so the view
        // shows it while loading or if loading fails. Disk caching is off.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(binding.background.getDrawable())
                .error(binding.background.getDrawable())
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), roundedConersPartUtils);
        Glide.with(getActivity())
                .load(binding.background.getDrawable())
                .apply(requestOptions)
                .into(binding.background);

        // The provider keeps one view model per fragment, so create runs only when none exists
        // yet; the cast is unchecked because the factory always builds a RealNameViewModel.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return  (T) new RealNameViewModel(factory);
            }
        }).get(RealNameViewModel.class);

        // Empty or null messages are ignored, so clearing the error does not show a blank toast.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });

        // The application's cached user is replaced only by a bean with a non-empty id.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WeChatFragmentInitData.UserInfoBean>() {
            @Override
            public void onChanged(WeChatFragmentInitData.UserInfoBean userInfoBean) {
                if(!TextUtils.isEmpty(userInfoBean.getId())) {
                    ((MyApplication)getActivity().getApplicationContext()).setUserInfoBean(userInfoBean);
                }

            }
        });

        // Network status drives the screen: LOADING disables join and shows one loading dialog,
        // FINISH only dismisses it, and LOADED re-enables join before moving on. ERROR dismisses
        // the dialog and opens the failure screen. The dialog is looked up by tag each time, so a
        // dialog already shown is not shown twice and a missing one is not dismissed.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADING:
                        binding.join.setClickable(false);
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case FINISH:
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                    case LOADED:
                        binding.join.setClickable(true);
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        ToastUtils.showToast(getActivity().getApplicationContext()
                                , getActivity().getResources().getString(R.string.edit_success));
                        // In authorization mode the upload is followed by submitting the author
                        // code instead of going to payment. Posting UNLOAD resets the status, as
                        // in the ERROR branch.
                        if(intent.hasExtra("author_code") && !TextUtils.isEmpty(intent.getStringExtra("author_code"))) {
                            factory.author(intent.getStringExtra("author_code"));
                            mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                            break;
                        }
                        // The payment screen receives the card extras from the launching intent
                        // unchanged; a missing extra is passed on as null.
                        Bundle bundle = new Bundle();
                        bundle.putString("type_id", intent.getStringExtra("type_id"));
                        bundle.putString("pay_amount", intent.getStringExtra("pay_amount"));
                        bundle.putString("price", intent.getStringExtra("price"));
                        bundle.putString("price_id", intent.getStringExtra("price_id"));
                        bundle.putString("name", intent.getStringExtra("name"));
                        bundle.putString("count", intent.getStringExtra("count"));
                        bundle.putString("batch_type", intent.getStringExtra("batch_type"));
                        bundle.putString("agency_name", intent.getStringExtra("agency_name"));

                        // The pay type uses the user bean read when the view was created, not one
                        // posted later by getInitData. If vip_type is empty or 0 the type is "0".
                        // If vip_type equals the requested type_id, e.g. "3" and "3", it is "1".
                        // If it differs, e.g. "3" and "5", it is "2".
                        if(TextUtils.isEmpty(userInfoBean.getVip_type()) || Integer.parseInt(userInfoBean.getVip_type()) == 0) {
                            bundle.putString("pay_type", "0");
                        } else if (userInfoBean.getVip_type().equals(intent.getStringExtra("type_id"))){
                            bundle.putString("pay_type", "1");
                        } else {
                            bundle.putString("pay_type", "2");
                        }

                        Navigation.findNavController(binding.join).navigate(R.id.action_realNameFragment_to_payFragment
                                ,bundle);
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                    case ERROR:
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        Bundle error = new Bundle();
                        // The failure screen shows the view model's current error message, which
                        // may be null.
                        error.putString("error", mViewModel.getErrorMsg().getValue());
                        Navigation.findNavController(binding.join).navigate(R.id.action_realNameFragment_to_accessFailFragment, error);
                        // Reset after navigating, so that coming back to this fragment does not
                        // replay ERROR.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                }

                // This observer is registered from inside the status observer. It opens the
                // success screen only for a non-empty type name that differs from type_id, and it
                // passes the type id, end date and the value from getSrxName as agency_name.
                mViewModel.getTypeName().observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        if(!TextUtils.isEmpty(s) && !type_id.equals(s)) {
                            type_id = s;
                            Bundle bundle = new Bundle();
                            bundle.putString("name", s);
                            bundle.putString("type_id", mViewModel.getTypeId().getValue());
                            bundle.putString("end_date", mViewModel.getEndDate().getValue());
                            bundle.putString("agency_name", mViewModel.getSrxName().getValue());
                            Navigation.findNavController(binding.join).navigate(R.id.action_realNameFragment_to_accessSuccessFragment, bundle);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Close the activity when there is no earlier destination to go back to
                if(Navigation.findNavController(view).getBackStack().size() > 2) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.sex_female:
                binding.sexFemale.setChecked(true);
                binding.sexMale.setChecked(false);
                break;
            case R.id.sex_male:
                binding.sexFemale.setChecked(false);
                binding.sexMale.setChecked(true);
                break;
            case R.id.et_birthday:
                // The picker is set to the current day, month and year fields before it is shown.
                // The tag check keeps a second copy from opening.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("DatePickerDialog") == null) {
                    datePickerDialog.init(day, month, year);
                    datePickerDialog.show(getActivity().getSupportFragmentManager(), "DatePickerDialog");
                }
                break;
            case R.id.et_occupation:
                if(getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                    listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                }
                break;
            case R.id.join:
                String name = binding.etName.getText().toString();
                // The male radio maps to "1" and the female radio to "2"; the two are kept
                // mutually exclusive by the click handlers above.
                String sex = binding.sexMale.isChecked() ? "1":"2";
                String company = binding.etCompany.getText().toString();
                String occupation = binding.etOccupation.getText().toString();
                String idCard = binding.etIdCard.getText().toString();

                // Only the name is checked: empty, or equal to the phone field, shows a "required"
                // toast built from two string resources and stops the upload. ID card, company and
                // occupation are sent as typed.
                if(TextUtils.isEmpty(name) || name.equals(binding.etTel.getText().toString())) {
                    ToastUtils.showToast(getActivity().getApplicationContext()
                            , getActivity().getResources().getString(R.string.name) + getActivity().getResources().getString(R.string.necessary));
                    return;
                }

                // The result comes back asynchronously through the network-status observer, not
                // from this call.
                factory.upLoad(name, sex, idCard, company, occupation, day, month, year);
                break;

        }
    }

    @Override
    public void onGet(String name) {
        // Called by the occupation list adapter with the chosen entry; the list dialog is
        // dismissed only if it is still attached under its tag.
        binding.etOccupation.setText(name);
        if(getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
    }

    @Override
    public void onSelect(String year, String month, String day) {
        this.year = year;
        this.month = month;
        this.day = day;
        binding.etBirthday.setText(year+"-"+month+"-"+day);
    }
}

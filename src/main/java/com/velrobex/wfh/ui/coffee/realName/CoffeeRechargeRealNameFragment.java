/*
 * Collects real-name details before a coffee card recharge, prefilling the form from the user info
 * cached in MyApplication and passing the entered values to the injected presenter through upLoad.
 * Progress returns through the ViewModel's network status LiveData: LOADING shows a loading
 * dialog, LOADED opens PayActivity, FINISH navigates to the success screen and ERROR to the
 * failure screen. The payment result comes back in onActivityResult, which either navigates or
 * reports a returned order id via payOk. The day, month and year fields hold the birthday shared
 * by the date picker, its onSelect callback and upLoad.
 */
package com.velrobex.wfh.ui.coffee.realName;

import android.app.Activity;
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

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeRechargeRealNameFragmentBinding;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;

import dagger.android.support.DaggerFragment;

import java.util.Arrays;
import java.util.Calendar;

import javax.inject.Inject;

public class CoffeeRechargeRealNameFragment extends DaggerFragment implements View.OnClickListener, SelectTimeAdapter.onItemClickListener, DatePickerDialog.onItemClickListener {

    @Inject
    public CoffeeRechargeRealNameFragment() {
    }

    /**
     * Built in onViewCreated through a custom factory so it wraps the injected presenter; observed
     * for error text, refreshed user info and network status.
     */
    private CoffeeRechargeRealNameViewModel mViewModel;
    private CoffeeRechargeRealNameFragmentBinding binding;
    @Inject
    ListDialog listDialog;
    @Inject
    DatePickerDialog datePickerDialog;
    @Inject
    SelectTimeAdapter selectTimeAdapter;
    @Inject
    CoffeeRechargeRealNameFragmentFactory.Presenter factory;
    @Inject
    Typeface tf;
    /**
     * Birthday parts kept as unpadded strings, so a March month is "3"; filled in onViewCreated,
     * replaced by onSelect, and passed both to the date picker and to upLoad.
     */
    private String day = "";
    private String month = "";
    private String year = "";

    @Inject
    LoadingDialog loadingDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_recharge_real_name_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setTypeface(tf);
        binding.join.setOnClickListener(this);
        binding.setTitle(getActivity().getResources().getString(R.string.real_name));
        datePickerDialog.setListener(this);
        binding.etBirthday.setOnClickListener(this);
        binding.title.back.setOnClickListener(this);
        binding.sexMale.setOnClickListener(this);
        binding.sexFemale.setOnClickListener(this);

        // The card title and price come from the fragment arguments, which must be set; they are
        // reused later as the desc and price extras for PayActivity.
        binding.name.setText(getArguments().getString("title"));
        binding.price.setText(getArguments().getString("price"));

        MyApplication application = ((MyApplication) getActivity().getApplicationContext());
        WeChatFragmentInitData.UserInfoBean bean = application.getUserInfoBean();

        // a user name equal to the mobile number means no real name has been set yet
        if (bean.getUser_name().equals(bean.getMobile()))
            binding.etName.setText("");
        else
            binding.etName.setText(bean.getUser_name());

        // The occupation picker lists the occupation string array; a tap reports back through
        // onGet because this fragment is the adapter's listener.
        listDialog.setAdapter(selectTimeAdapter);
        String[] occupation = getActivity().getResources().getStringArray(R.array.occupation);
        selectTimeAdapter.submitList(Arrays.asList(occupation));
        selectTimeAdapter.setListener(this);


        // Gender "2" selects female; an empty value or any other number selects male, matching the
        // "1"/"2" encoding sent on join.
        if (!TextUtils.isEmpty(bean.getGender()) && Integer.parseInt(bean.getGender()) == 2) {
            binding.sexMale.setChecked(false);
            binding.sexFemale.setChecked(true);
        } else {
            binding.sexFemale.setChecked(false);
            binding.sexMale.setChecked(true);
        }
        binding.etCompany.setText(bean.getCompany_name());
        binding.etOccupation.setText(bean.getOccupation());
        binding.etOccupation.setOnClickListener(this);

        binding.etIdCard.setText(bean.getId_card());
        binding.etTel.setText(bean.getMobile());

        // A stored birthday is used only when year, month and day are all non-empty and non-zero;
        // otherwise the field and picker start at today, with Calendar.MONTH shifted by one
        // because it counts from 0.
        if (!TextUtils.isEmpty(bean.getYear()) && Integer.parseInt(bean.getYear()) != 0 && !TextUtils.isEmpty(bean.getMonth()) && Integer.parseInt(bean.getMonth()) != 0 && !TextUtils.isEmpty(bean.getDay()) && Integer.parseInt(bean.getDay()) != 0) {
            binding.etBirthday.setText(bean.getYear() + "-" + bean.getMonth() + "-" + bean.getDay());
            year = bean.getYear();
            month = bean.getMonth();
            day = bean.getDay();
        } else {
            Calendar calendar = Calendar.getInstance();
            day = calendar.get(Calendar.DAY_OF_MONTH) + "";
            month = (calendar.get(Calendar.MONTH) + 1) + "";
            year = calendar.get(Calendar.YEAR) + "";
            binding.etBirthday.setText(year + "-" + month + "-" + day);

        }

        // The anonymous factory hands the injected presenter to the ViewModel constructor; the
        // provider, scoped to this fragment, builds it once and returns the same instance on later
        // calls.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CoffeeRechargeRealNameViewModel(factory);
            }
        }).get(CoffeeRechargeRealNameViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty messages are ignored, so clearing the error shows no blank toast.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WeChatFragmentInitData.UserInfoBean>() {
            @Override
            public void onChanged(WeChatFragmentInitData.UserInfoBean userInfoBean) {
                // Only a bean with a non-empty id replaces the application's cached user info, so
                // an empty response leaves the prefill source untouched.
                if (!TextUtils.isEmpty(userInfoBean.getId())) {
                    MyApplication application = ((MyApplication) getActivity().getApplicationContext());
                    application.setUserInfoBean(userInfoBean);
                }
            }
        });
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADING:
                        // Disabling the join button and checking the tag before showing keep a
                        // second tap or repeated status from stacking another loading dialog.
                        binding.join.setClickable(false);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case FINISH:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        Navigation.findNavController(binding.join).navigate(R.id.action_realNameFragment_to_rechargeSuccessFragment);
                        // Resetting to UNLOAD matters because LiveData hands its latest value to a
                        // new observer; without it, recreating the view would navigate again.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                    case LOADED:
                        binding.join.setClickable(false);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }

                        ToastUtils.showToast(getActivity().getApplicationContext(),getActivity().getResources().getString(R.string.edit_success));

                        // Payment receives the card price, title and card_id from the arguments; a
                        // card_id that parses to 0 marks the payment as recharge_set_num, any
                        // other number as recharge, so card_id must be a numeric string.
                        Intent intent = new Intent(getActivity(), PayActivity.class);
                        intent.putExtra("price", getArguments().getString("price"));
                        intent.putExtra("desc", getArguments().getString("title"));
                        intent.putExtra("good_id", getArguments().getString("card_id"));
                        if (Integer.parseInt(getArguments().getString("card_id")) != 0) {
                            intent.putExtra("type", "recharge");
                        } else {
                            intent.putExtra("type", "recharge_set_num");
                        }
                        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PAY);
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                    case ERROR:
                        binding.join.setClickable(false);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        Bundle bundle = new Bundle();
                        // The failure screen gets whatever error text the ViewModel currently
                        // holds, which may be null if none was posted.
                        bundle.putString("error", mViewModel.getErrorMsg().getValue());
                        Navigation.findNavController(binding.join).navigate(R.id.action_realNameFragment_to_rechargeFailFragment, bundle);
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
                // With more than two entries on the navigation back stack the fragment navigates
                // up; otherwise the host activity is closed.
                if (Navigation.findNavController(view).getBackStack().size() > 2)
                    Navigation.findNavController(view).navigateUp();
                else
                    getActivity().finish();

                break;
            // The two sex views act as a pair: each click checks one and clears the other.
            case R.id.sex_female:
                binding.sexFemale.setChecked(true);
                binding.sexMale.setChecked(false);
                break;
            case R.id.sex_male:
                binding.sexFemale.setChecked(false);
                binding.sexMale.setChecked(true);
                break;
            case R.id.join:
                String name = binding.etName.getText().toString();
                String sex = binding.sexMale.isChecked() ? "1" : "2";
                String comp = binding.etCompany.getText().toString();
                String occ = binding.etOccupation.getText().toString();
                String idc = binding.etIdCard.getText().toString();

                // A name equal to the phone number is treated as unset, the same rule used when
                // prefilling, so it is rejected with a required-field toast and nothing is
                // uploaded.
                if (TextUtils.isEmpty(name) || name.equals(binding.etTel.getText().toString())) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.name) + getActivity().getResources().getString(R.string.necessary));
                } else {
                    // Upload goes straight to the presenter; its outcome comes back through the
                    // net status observer above.
                    factory.upLoad(name, sex, idc, comp, occ, day, month, year);
                }
                break;
            case R.id.et_occupation:
                // The tag check keeps a second tap from showing the list dialog while it is
                // already attached.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                    listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                }
                break;
            case R.id.et_birthday:
                // The picker is seeded with the current fields before showing so it opens on the
                // date already in the field.
                datePickerDialog.init(day,month,year);
                if (getActivity().getSupportFragmentManager().findFragmentByTag("DatePickerDialog") == null) {
                    datePickerDialog.show(getActivity().getSupportFragmentManager(), "DatePickerDialog");
                }
                break;
        }
    }


    /**
     * Called when an occupation row is tapped; writes the choice into the field and closes the
     * list dialog if it is still attached.
     */
    @Override
    public void onGet(String data) {
        binding.etOccupation.setText(data);
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is examined: RESULT_OK goes to the success screen, while a cancel
        // carrying an order_id extra is passed to payOk and a cancel without one goes to the
        // failure screen with the order failure text.
        switch (resultCode) {
            case Activity.RESULT_OK:
                Navigation.findNavController(binding.join).navigate(R.id.action_realNameFragment_to_rechargeSuccessFragment);
                break;
            case Activity.RESULT_CANCELED:
                if (TextUtils.isEmpty(data.getStringExtra("order_id"))) {
                    Bundle bundle = new Bundle();
                    bundle.putString("error", getActivity().getResources().getString(R.string.order_fail));
                    Navigation.findNavController(binding.join).navigate(R.id.action_realNameFragment_to_rechargeFailFragment, bundle);
                } else {
                    factory.payOk(data.getStringExtra("order_id"), data.getStringExtra("pay_way"));
                }
                break;
        }
    }

    /**
     * Date picker callback: stores the chosen parts for the next upLoad and picker seeding, and
     * shows them joined with dashes, unpadded.
     */
    @Override
    public void onSelect(String year, String month, String day) {
        this.year = year;
        this.month = month;
        this.day = day;
        binding.etBirthday.setText(year+"-"+month+"-"+day);
    }
}

/*
 * Drives a phone-binding form: the user enters a phone number, requests a message code, sets a
 * password when required, accepts the agreement and submits. Taps and focus changes call the
 * injected presenter directly. Results come back through a BindPhoneViewModel built around that
 * same presenter, whose LiveData this fragment observes to show toasts, run the resend countdown,
 * toggle the password fields and navigate once a user id arrives. The timer field is shared by the
 * status observer, the countdown callbacks and onDestroy, and it is set back to null only in the
 * countdown's onFinish.
 */
package com.velrobex.wfh.ui.login.bindPhone;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.BindPhoneFragmentBinding;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Registered as the click listener for every tappable view and as the focus listener for the phone
 * field, so onClick and onFocusChange dispatch by view id.
 */
public class BindPhoneFragment extends DaggerFragment implements View.OnClickListener, View.OnFocusChangeListener {

    private BindPhoneViewModel mViewModel;
    private BindPhoneFragmentBinding binding;
    /**
     * Mirrors the agreement checkbox; it flips only on taps of the agreement row and must be true
     * before submitting.
     */
    private boolean isAgree = false;
    /**
     * Resend countdown; it is non-null only while a countdown runs, because its onFinish resets it
     * to null.
     */
    private CountDownTimer timer;
    /**
     * Countdown length and tick in milliseconds: 60000 / 1000 gives a 60-second countdown updated
     * once per second.
     */
    private long millisInFuture = 60000;
    private long countDownInterval = 1000;

    @Inject
    public BindPhoneFragment() {}
    /**
     * Applied to the icon views so their text renders in this typeface. The show/hide icons also
     * keep their toggle state in that text.
     */
    @Inject
    Typeface tf;
    @Inject
    BindPhoneFragmentFactory.Presenter factory;


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.bind_phone_fragment,container,false);
        // Binding expressions follow the activity's lifecycle, not the fragment view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.iconClear.setTypeface(tf);
        binding.iconPhone.setTypeface(tf);
        binding.iconMessageCode.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.getMessageCode.setOnClickListener(this);
        binding.blockJoin.setOnClickListener(this);
        binding.agreement.setOnClickListener(this);
        binding.goAgreement.setOnClickListener(this);
        binding.iconClear.setOnClickListener(this);
        binding.iconPassword.setTypeface(tf);
        binding.iconPasswordConfirm.setTypeface(tf);
        binding.iconShowPassword.setTypeface(tf);
        binding.iconShowPasswordConfirm.setTypeface(tf);
        binding.iconShowPasswordConfirm.setOnClickListener(this);
        binding.iconShowPassword.setOnClickListener(this);
        binding.etPhone.setOnFocusChangeListener(this);

        // Only afterTextChanged acts: the clear icon is visible exactly while the phone field
        // holds text. This includes after icon_clear empties the field.
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(editable.toString().length() == 0) {
                    binding.iconClear.setVisibility(View.GONE);
                } else {
                    binding.iconClear.setVisibility(View.VISIBLE);
                }
            }
        });

        // The custom factory is called only when no BindPhoneViewModel exists yet for this
        // fragment. A recreated view therefore reuses the existing model and the presenter it was
        // built with.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new BindPhoneViewModel(factory);
            }
        }).get(BindPhoneViewModel.class);

        // Empty or null messages are skipped, so clearing the error shows no blank toast.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                if(!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),msg);
                }
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                // Status values other than LOADED and ERROR leave the UI unchanged.
                switch (net_status){
                    case LOADED:
                        // cancel() does not invoke onFinish, so it is called by hand. This
                        // restores the button and nulls the field before the new countdown
                        // replaces it.
                        if(timer != null) {
                            timer.cancel();
                            timer.onFinish();
                        }
                        timer = new CountDownTimer(millisInFuture,countDownInterval) {
                            @Override
                            public void onTick(long l) {
                                // l is the milliseconds left, so 59999 / 1000 shows "59s". The
                                // button stays unclickable on every tick.
                                binding.getMessageCode.setText(l/countDownInterval+"s");
                                binding.getMessageCode.setClickable(false);
                            }

                            @Override
                            public void onFinish() {
                                timer = null;
                                binding.getMessageCode.setClickable(true);
                                binding.getMessageCode.setText(getActivity().getResources().getString(R.string.get_message_code));
                            }
                        };
                        timer.start();
                        break;
                    case ERROR:
                        // Re-enables submit, which block_join disables before calling bind. Any
                        // countdown is also stopped, so a code can be requested again.
                        binding.blockJoin.setClickable(true);
                        if(timer != null) {
                            timer.cancel();
                            timer.onFinish();
                        }
                        break;
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WeChatFragmentInitData.UserInfoBean>() {
            @Override
            public void onChanged(WeChatFragmentInitData.UserInfoBean bean) {
                // A non-empty id counts as success. The user is stored on the application, and the
                // phone and code that were entered are passed as navigation arguments.
                if(!TextUtils.isEmpty(bean.getId())){
                    ((MyApplication) getActivity().getApplicationContext()).setUserInfoBean(bean);
                    Bundle bundle = new Bundle();
                    bundle.putString("mobile",binding.etPhone.getText().toString());
                    bundle.putString("code",binding.etMessageCode.getText().toString());
                    Navigation.findNavController(binding.blockJoin).navigate(R.id.action_bindPhone_to_wechatFragment,bundle);
                }
            }
        });

        mViewModel.isReg().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // When isReg is true, submit sends only phone and code, so both password blocks
                // are hidden. Otherwise they are shown and checked on submit.
                if(aBoolean) {
                    binding.blockPassword.setVisibility(View.GONE);
                    binding.blockPasswordConfirm.setVisibility(View.GONE);
                } else {
                    binding.blockPasswordConfirm.setVisibility(View.VISIBLE);
                    binding.blockPassword.setVisibility(View.VISIBLE);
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
            case R.id.get_message_code:
                String phone = binding.etPhone.getText().toString();
                // A code is requested only for a non-empty number that passes is8to11Numbers;
                // anything else shows the phone hint.
                if(!TextUtils.isEmpty(phone) && RegExUtils.is8to11Numbers(phone)) {
                    factory.getMessageCode(phone);
                } else {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.phone_hint));
                }
                break;
            case R.id.block_join:
                String phone1 = binding.etPhone.getText().toString();
                String code = binding.etMessageCode.getText().toString();
                String password = binding.etPassword.getText().toString();
                String passwordConfirm = binding.etPasswordConfirm.getText().toString();
                // Phone, code and agreement are checked together. The else branch reports the
                // first one that fails, in that order.
                if(!TextUtils.isEmpty(phone1) &&
                        RegExUtils.is8to11Numbers(phone1) &&
                        !TextUtils.isEmpty(code) &&
                        isAgree) {
                    // getValue() is read directly, so isReg must already hold a value when submit
                    // is tapped; unboxing a null Boolean would throw.
                    if(mViewModel.isReg().getValue()) {
                        // Submit stays disabled until an ERROR status re-enables it, so repeated
                        // taps do not send another bind while one is pending.
                        binding.blockJoin.setClickable(false);
                        factory.bind(phone1,code);
                    }else {
                        // Password problems are reported in order: empty password, then empty
                        // confirmation, then mismatch. The four-argument bind is sent only when
                        // both are non-empty and equal.
                        if(TextUtils.isEmpty(password) || TextUtils.isEmpty(passwordConfirm) || (! password.equals(passwordConfirm))) {
                            if(TextUtils.isEmpty(password)) {
                                ToastUtils.showToast(getActivity().getApplicationContext(),
                                        getActivity().getResources().getString(R.string.password_hint));
                            } else {
                                if(TextUtils.isEmpty(passwordConfirm)) {
                                    ToastUtils.showToast(getActivity().getApplicationContext(),
                                            getActivity().getResources().getString(R.string.password_confirm_hint));
                                } else {
                                    ToastUtils.showToast(getActivity().getApplicationContext(),
                                            getActivity().getResources().getString(R.string.password_not_same));
                                }
                            }
                        } else {
                            binding.blockJoin.setClickable(false);
                            factory.bind(phone1,code,password,passwordConfirm);
                        }
                    }
                } else {
                    if(TextUtils.isEmpty(phone1) || !RegExUtils.is8to11Numbers(phone1)) {
                        ToastUtils.showToast(getActivity().getApplicationContext(),
                                getActivity().getResources().getString(R.string.phone_hint));
                    } else {
                        if(TextUtils.isEmpty(code)) {
                            ToastUtils.showToast(getActivity().getApplicationContext(),
                                    getActivity().getResources().getString(R.string.message_code_hint));
                        } else {
                            ToastUtils.showToast(getActivity().getApplicationContext(),
                                    getActivity().getResources().getString(R.string.login_agree_tip));
                        }
                    }
                }
                break;
            case R.id.agreement:
                // Flips the flag and copies it onto the checkbox so the view shows the current
                // state.
                isAgree = !isAgree;
                binding.selectAgreement.setChecked(isAgree);
                break;
            case R.id.go_agreement:
                NavigatorUtils.navigation(getActivity(), "https://app.example/app_private.html");
                break;
            case R.id.icon_clear:
                // Setting empty text fires the TextWatcher, which hides this icon.
                binding.etPhone.setText("");
                break;
            case R.id.icon_show_password:
                // The icon's current text is the toggle state. If it equals show_password_tf, the
                // password is revealed and the icon switches to hide_password_tf; otherwise the
                // field is masked again and the icon switches back.
                if(binding.iconShowPassword.getText().toString().equals(getActivity().getResources().getString(R.string.show_password_tf))) {
                    binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.iconShowPassword.setText(getActivity().getResources().getString(R.string.hide_password_tf));
                } else {
                    binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.iconShowPassword.setText(getActivity().getResources().getString(R.string.show_password_tf));
                }
                break;
            case R.id.icon_show_password_confirm:
                // The same text-based toggle as above, applied to the confirmation field.
                if(binding.iconShowPasswordConfirm.getText().toString().equals(getActivity().getResources().getString(R.string.show_password_tf))) {
                    binding.etPasswordConfirm.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.iconShowPasswordConfirm.setText(getActivity().getResources().getString(R.string.hide_password_tf));
                } else {
                    binding.etPasswordConfirm.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.iconShowPasswordConfirm.setText(getActivity().getResources().getString(R.string.show_password_tf));
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling alone would not call onFinish, so it is invoked here to reset the button and
        // clear the timer field.
        if(timer != null) {
            timer.cancel();
            timer.onFinish();
        }
    }

    @Override
    public void onFocusChange(View view, boolean isFocus) {
        switch (view.getId()) {
            case R.id.et_phone:
                // The presenter checks the number whenever the phone field loses focus; gaining
                // focus does nothing.
                if(!isFocus) {
                    factory.checkMobile(binding.etPhone.getText().toString());
                }
        }
    }

}

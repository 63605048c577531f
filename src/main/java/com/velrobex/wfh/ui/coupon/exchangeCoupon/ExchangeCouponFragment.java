/*
 * Lets the user send a coupon to a phone number. A tap on join reads the number and passes it,
 * with the "coupon_id" argument, to the injected presenter. The presenter's results come back
 * through a ViewModel that wraps that same presenter. Error strings become toasts. A FINISH status
 * shows a success toast and then triggers the back button, which either pops the navigation stack
 * or closes the activity.
 */
package com.velrobex.wfh.ui.coupon.exchangeCoupon;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ExchangeCouponFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ExchangeCouponFragment extends DaggerFragment implements View.OnClickListener {

    /**
     * Created in onViewCreated and used only to observe the presenter's LiveData; clicks call the
     * presenter directly.
     */
    private ExchangeCouponViewModel mViewModel;
    private ExchangeCouponFragmentBinding binding;

    /**
     * The ViewModel is built around this instance, so exchange calls made on it surface through
     * the ViewModel's observers.
     */
    @Inject
    ExchangeCouponFragmentFactory.Presenter factory;
    @Inject
    SharedPreferences sp;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog loadingDialog;

    @Inject
    public ExchangeCouponFragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.exchange_coupon_fragment, container, false);
        // The activity owns the binding's lifecycle, while the observers below use the view
        // lifecycle owner.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.setTitle(
                getActivity().getResources().getString(R.string.exchange_my_coupon)
        );
        binding.title.back.setOnClickListener(this);
        binding.join.setOnClickListener(this);

        // The anonymous factory runs only when this fragment's ViewModelStore holds no
        // ExchangeCouponViewModel yet; later lookups return the stored one.
        mViewModel =  new ViewModelProvider(this, new ViewModelProvider.Factory(){
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ExchangeCouponViewModel(factory);
            }
        }).get(ExchangeCouponViewModel.class);

        /**
         * 错误消息展示
         */
        Observer<String> errorMsgObserver = new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Null and empty strings are skipped, so an unset message shows no toast.
                if(!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        };
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), errorMsgObserver);

        /**
         * 请求状态判断
         */
        Observer<NetworkUtils.NET_STATUS> netSatusObserver = new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(@Nullable NetworkUtils.NET_STATUS s) {
                // Only FINISH is acted on; the text for an ERROR status arrives through the error
                // observer.
                switch (s) {
                    case FINISH:
                        ToastUtils.showToast(
                                getActivity().getApplicationContext(),
                                getActivity().getResources().getString(R.string.exchange_success)
                        );
                        // Reuses the back-button path in onClick, so a successful exchange leaves
                        // the screen the same way a tap on back does.
                        binding.title.back.performClick();
                        break;
                }
            }
        };
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), netSatusObserver);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // With more than two entries on the controller's back stack the screen steps up
                // one level. A size of 3 navigates up; a size of 2 or less finishes the activity.
                if(Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.join:
                String mobile = binding.etPhone.getText().toString().trim();
                if(TextUtils.isEmpty(mobile)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.phone_hint));
                } else {
                    // Without a "coupon_id" argument the string "0" is sent. The outcome arrives
                    // later through the presenter's LiveData, not as a return value.
                    factory.exchange(getArguments().getString("coupon_id", "0"), mobile);
                }
                break;
        }
    }

}

/*
 * Shows the signed-in user's QR code, membership type, balance and score, and replaces them with a
 * login button when no session is stored. The injected presenter does the loading, and a ViewModel
 * built around it hands its LiveData to observers that fill the views. onResume chooses between
 * the two layouts from the stored session key. When signed in, it starts a fetch plus a refresh
 * every 90 seconds, which onPause cancels. Taps on the type, account and login views open routes
 * through the navigator helper.
 */
package com.velrobex.wfh.ui.main.userCode;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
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
import com.velrobex.wfh.databinding.UserCodeFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.IDCodeItem;
import com.velrobex.wfh.pojo.UserFragmentInitData2022;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;


public class UserCodeFragment extends DaggerFragment implements View.OnClickListener {
    private UserCodeVIewModel mViewModel;

    /**
     * Bound to the looper of the thread that constructs the fragment; it only schedules the
     * periodic refresh.
     */
    private Handler handler = new Handler();
    /**
     * 90 * 1000 ms = 90,000 ms, so one refresh every 90 seconds.
     */
    private Long timeDelay = 90*1000L;

    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // The task reposts itself first, so the single post in onResume yields a refresh every
            // 90 seconds until removeCallbacks ends the chain.
            handler.postDelayed(this, timeDelay);
            factory.init();
        }
    };

    @Inject
    SharedPreferences sp;

    @Inject
    Typeface tf;

    @Inject
    public UserCodeFragment() {
        // empty construct
    }

    private UserCodeFragmentBinding binding;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.user_code_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) getActivity()).bottomNavigationView.setVisibility(View.VISIBLE);
        binding.login.setOnClickListener(this);
        // Score taps go straight to the score record screen through Navigation, so onClick has no
        // case for them.
        binding.score.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.action_userCodeFragment_to_scoreRecordFragment));
        binding.account.setOnClickListener(this);
        binding.userType.setOnClickListener(this);

        // A custom factory is needed because the ViewModel takes the presenter in its constructor;
        // the provider calls create only when no ViewModel of this class is stored for the
        // fragment, so a reused ViewModel keeps its original presenter.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new UserCodeVIewModel(factory);
            }
        }).get(UserCodeVIewModel.class);

        // Runs on each posted ID code item, including once with the presenter's empty seed item
        // when the view becomes active; the code is inserted into the URL string resource and that
        // text is encoded as the QR bitmap.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<IDCodeItem>() {
            @Override
            public void onChanged(IDCodeItem idCodeItem) {
                binding.userType.setText(idCodeItem.getVip_type_name());
                Bitmap bitmap = ImageUtils.encodeAsBitmap(getActivity().getResources()
                        .getString(R.string.user_code_url, idCodeItem.getCode()));
                binding.qrCode.setImageBitmap(bitmap);
            }
        });

        mViewModel.getUserInitData().observe(getViewLifecycleOwner(), new Observer<UserFragmentInitData2022>() {
            @Override
            public void onChanged(UserFragmentInitData2022 data) {
                // An is_open value of 1 shows the balance inside the VIP text; any other value
                // shows the plain account label.
                if (data.getAccount().getIs_open() == 1) {
                    binding.account.setText(getActivity().getResources().getString(R.string.vip_text, data.getAccount().getBalance().toString()));
                } else {
                    binding.account.setText(getActivity().getResources().getString(R.string.coffee_account));
                }
                // Falls back to the mobile number when the user name is empty.
                if(data.getUser().getUser_name().length() > 0) {
                    binding.tel.setText(data.getUser().getUser_name());
                } else {
                    binding.tel.setText(data.getUser().getMobile());
                }
                binding.score.setText(getActivity().getResources().getString(R.string.score_text, data.getUser().getUser_score().toString()));
            }
        });

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // Null or empty messages are ignored.
                if(!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), msg);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clearing first keeps repeated resumes from stacking several refresh chains.
        handler.removeCallbacks(task);
        // "False" is the default when no key is stored; the user counts as signed in only if the
        // value is non-empty and differs from that text.
        String sessionKey = sp.getString("session_key", "False");
        if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {
            binding.qrCode.setVisibility(View.VISIBLE);
            binding.userType.setVisibility(View.VISIBLE);
            binding.account.setVisibility(View.VISIBLE);
            binding.accountTitle.setVisibility(View.VISIBLE);
            binding.tel.setVisibility(View.VISIBLE);
            binding.iconCoffee.setVisibility(View.VISIBLE);
            binding.score.setVisibility(View.VISIBLE);
            binding.scoreTitle.setVisibility(View.VISIBLE);
            binding.login.setVisibility(View.GONE);
            // Loads at once; the delayed task then repeats the load every 90 seconds.
            factory.init();
            handler.postDelayed(task, timeDelay);
        } else {
            binding.qrCode.setVisibility(View.GONE);
            binding.userType.setVisibility(View.GONE);
            binding.account.setVisibility(View.GONE);
            binding.accountTitle.setVisibility(View.GONE);
            binding.tel.setVisibility(View.GONE);
            binding.iconCoffee.setVisibility(View.GONE);
            binding.score.setVisibility(View.GONE);
            binding.scoreTitle.setVisibility(View.GONE);
            binding.login.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stops the refresh chain while the fragment is not in the foreground.
        handler.removeCallbacks(task);
    }

    @Override
    public void onClick(View view) {
        // Each case passes a route name to NavigatorUtils; other view ids are ignored.
        switch (view.getId()) {

            case R.id.user_type:
                NavigatorUtils.navigation(getActivity(), "viphome");
                break;

            case R.id.login:
                NavigatorUtils.navigation(getActivity(), "login");

                break;

            case R.id.account:
                NavigatorUtils.navigation(getActivity(), "recharge");
                break;
        }
    }

    /**
     * Shared by the refresh task and the ViewModel; DaggerFragment injects it in onAttach, before
     * onViewCreated and onResume use it.
     */
    @Inject
    UserCodeFragmentFactory.Presenter factory;
}

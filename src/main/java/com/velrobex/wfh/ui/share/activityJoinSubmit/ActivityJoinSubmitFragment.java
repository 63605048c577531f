/*
 * Lets a user sign up for an activity. The header is filled from fragment arguments (title, time,
 * city, address, id) and the form is prefilled from the application's user info. A fragment-scoped
 * view model, keyed by the parsed id, supplies activity data, error text and network status. The
 * activity data decides whether the VIP block shows and whether join is enabled. onClick checks
 * the session and the required fields, then calls the presenter's submit. The status observer
 * shows the loading dialog, moves to the result screen after a success, and makes join clickable
 * again after an error.
 */
package com.velrobex.wfh.ui.share.activityJoinSubmit;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ActivityJoinSubmitFragmentBinding;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.share.ShareActivityActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ActivityJoinSubmitFragment extends DaggerFragment implements View.OnClickListener {

    private ActivityJoinSubmitFragmentBinding binding;
    private ActivityJoinSubmitViewModel mViewModel;
    /**
     * Used directly by onClick for submit and also passed to the view model built in
     * onViewCreated.
     */
    @Inject
    ActivityJoinSubmitFragmentFactory.Presenter factory;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    Typeface tf;
    /**
     * Read in onClick to find out whether a session_key is stored.
     */
    @Inject
    SharedPreferences sp;

    @Inject
    public ActivityJoinSubmitFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.activity_join_submit_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Expects arguments with "title", "time", "city", "address" and "id". The "id" string must
        // parse as an int when the view model is first created.
        final Bundle bundle = getArguments();
        binding.setTitle(getActivity().getResources().getString(R.string.join_activity));
        binding.activityTitle.setText(bundle.getString("title"));
        binding.time.setText(bundle.getString("time"));
        // City "A" and address "B" display as "A|B". A missing value is concatenated as the text
        // "null".
        binding.address.setText(bundle.getString("city") + "|" + bundle.getString("address"));

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.iconAddress.setTypeface(tf);
        binding.iconTime.setTypeface(tf);

        // The host's application context must be a MyApplication. The user info is read once, so
        // later changes do not refill the fields.
        WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean();

        binding.etName.setText(userInfoBean.getUser_name());
        binding.etCompany.setText(userInfoBean.getCompany_name());
        binding.etTel.setText(userInfoBean.getMobile());
        binding.join.setOnClickListener(this);
        binding.blockVip.setOnClickListener(this);
        // The host must be a ShareActivityActivity. A positive offset, for example 48, is added to
        // the bottom bar's existing bottomMargin so the bar sits above the navigation bar. Zero or
        // less leaves the margin as it is.
        int offset = ((ShareActivityActivity) getActivity()).getNavigationBarHeightIfRoom();
        if (offset > 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            layoutParams.bottomMargin += offset;
            binding.blockBottomBar.setLayoutParams(layoutParams);
        }
        // The factory only runs when this fragment's ViewModelStore has no
        // ActivityJoinSubmitViewModel yet. When the view is recreated, the existing model comes
        // back with its original id.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory()  {
            @NonNull
            @Override
            public  <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // "12" becomes 12. A missing or non-numeric id throws NumberFormatException here.
                return (T) new ActivityJoinSubmitViewModel(factory, Integer.parseInt(bundle.getString("id")));
            }
        }).get(ActivityJoinSubmitViewModel.class);
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<ActivityItemBean>() {
            @Override
            public void onChanged(ActivityItemBean activityItemBean) {
                // Restricted activity: hidden unless the user's VIP type is one of the allowed ones
                Boolean hide = false;
                // An empty vip_limit never hides. With limits [2, 3], a user type of 3 shows the
                // form. A user type of 0 or below hides it without checking the list.
                if (activityItemBean.getVip_limit().size() != 0) {
                    hide = true;
                    if (activityItemBean.getVipLimitBean().getType_id() > 0) {
                        for (ActivityItemBean.VipLimitBean v : activityItemBean.getVip_limit()) {
                            // intValue() on both sides compares numbers. Using == on two Integer
                            // objects would compare references.
                            if (v.getType_id().intValue() == activityItemBean.getVipLimitBean().getType_id().intValue()) {
                                hide = false;
                                break;
                            }
                        }
                    }
                }
                if (hide) {
                    binding.blockVip.setVisibility(View.VISIBLE);
                } else {
                    binding.blockVip.setVisibility(View.GONE);
                }
                // The button is enabled only when can_join is not 0 and the VIP check passed.
                if (activityItemBean.getCan_join() == 0 || hide) {
                    binding.join.setEnabled(false);
                } else {
                    binding.join.setEnabled(true);
                }
            }
        });
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null or empty messages are ignored, so clearing the error posts nothing to the
                // screen.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            // Starts false for each new view's observer. A LOADED value that LiveData replays when
            // observation begins, with no LOADING seen first, therefore does not navigate.
            private boolean submitting;

            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADING:
                        // loadingDialog is a single injected instance. Checking the tag first
                        // avoids showing a DialogFragment that is already added.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        // Uses clickable, not enabled, so the enabled state set from the activity
                        // data is left alone.
                        binding.join.setClickable(false);
                        submitting = true;
                        break;
                    case LOADED:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        // A success seen after a request observed by this view moves to the result
                        // screen. The button is not made clickable again because this screen is
                        // being left.
                        if (submitting)
                            Navigation.findNavController(binding.join).navigate(R.id.action_activityJoinSubmit_to_activityJoinSubmitResult);
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        // Restores clicks so the user can retry. Join stays disabled if the
                        // activity data disabled it.
                        binding.join.setClickable(true);
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.join:
                // A missing key reads as "False", so no key, an empty value and the literal
                // "False" all send the user to login.
                String session_key = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    String name, company, position, tel, desc;
                    name = binding.etName.getText().toString();
                    company = binding.etCompany.getText().toString();
                    position = binding.etPosition.getText().toString();
                    tel = binding.etTel.getText().toString();
                    desc = binding.etDesc.getText().toString();
                    // Only name and phone are required. Company, position and description may be
                    // empty.
                    if (TextUtils.isEmpty(name)) {
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.name) + getActivity().getResources().getString(R.string.necessary));
                        return;
                    }
                    if (TextUtils.isEmpty(tel)) {
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.tel) + getActivity().getResources().getString(R.string.necessary));
                        return;
                    }
                    // The id goes to the presenter as the raw argument string, while the view
                    // model received it parsed to int.
                    factory.submit(getArguments().getString("id"), name, company, position, tel, desc);
                }
                break;
            case R.id.back:
                // Same rule as the result screen: more than the graph entry plus this screen means
                // navigateUp, otherwise finish.
                if (Navigation.findNavController(view).getBackStack().size() > 2) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.block_vip:
                // The VIP block opens the "viphome" route, offered when the activity limits who
                // can join.
                NavigatorUtils.navigation(getActivity(), "viphome");
                break;
        }
    }
}

/*
 * Shows the agency invite screen: a banner image, a two-column coupon grid, a rules button and a
 * share button. onViewCreated wires the views and builds a fragment-scoped ViewModel over the
 * injected presenter, whose LiveData fill the banner and the grid and raise error toasts. onResume
 * then passes the "id" argument to the presenter's init. Clicks read the latest loaded bean from
 * the ViewModel: share checks the session key in SharedPreferences first, and rules opens
 * ShareRuleDialog with the bean's rule text.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency;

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
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.UserCenterScanShareByAgencyFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class UserCenterScanShareByAgencyFragment extends DaggerFragment implements View.OnClickListener{

    @Inject
    SharedPreferences sp;
    @Inject
    Typeface tf;
    @Inject
    ShareRuleDialog shareRuleDialog;
    @Inject
    UserCenterScanCouponByAgencyAdapter userCenterScanCouponAdapter;
    private UserCenterScanShareViewModelByAgency mViewModel;
    @Inject
    UserCenterScanShareFragmentFactoryByAgency.Presenter factory;
    private UserCenterScanShareByAgencyFragmentBinding binding;
    private IWXAPI api;

    @Inject
    public UserCenterScanShareByAgencyFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.user_center_scan_share_by_agency_fragment, container, false);
        // The binding's LiveData follow the Activity's lifecycle here, while the observers below
        // use the view lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

        binding.setTitle(getActivity().getResources().getString(R.string.user_center_invite));
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        binding.couponList.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        binding.couponList.setAdapter(userCenterScanCouponAdapter);

        binding.rules.setOnClickListener(this);
        binding.share.setOnClickListener(this);

        // A custom factory is needed because the ViewModel takes the presenter in its constructor.
        // With this fragment as owner, create only runs when no ViewModel is stored yet, so a kept
        // ViewModel holds the presenter it was first given.
        mViewModel =  new ViewModelProvider(this,
                new ViewModelProvider.Factory() {
                    @NonNull
                    @Override
                    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                        return (T) new UserCenterScanShareViewModelByAgency(factory);
                    }
                }).get(UserCenterScanShareViewModelByAgency.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
            }
        });

        mViewModel.getData().observe(getViewLifecycleOwner(), new Observer<UserCenterShareDataBean>() {
            @Override
            public void onChanged(UserCenterShareDataBean bean) {
                // The corner helper gets a radius of 10 dp, converted to pixels by DPIUtil.dip2px
                // for this Activity's density.
                RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 10));
                roundedConersPartUtils.setNeedCorner(false,false,false,false);
                // Target.SIZE_ORIGINAL makes Glide decode the banner at the image's own size
                // rather than the view's size.
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .override(Target.SIZE_ORIGINAL)
                        .transform(roundedConersPartUtils);
                // An empty or null image string starts no load, so the banner keeps whatever it
                // already shows.
                if (!TextUtils.isEmpty(bean.getReg_image())) {
                    Glide.with(getActivity()).load(bean.getReg_image()).apply(requestOptions)
                            .into(binding.topBanner);
                }

                // An empty coupon list submits null, which ListAdapter treats as clearing all
                // rows.
                if (bean.getReg_coupon_list().size() == 0) {
                    userCenterScanCouponAdapter.submitList(null);
                } else {
                    userCenterScanCouponAdapter.submitList(bean.getReg_coupon_list());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the share screen, so the presenter is
        // initialised again with the same id. The arguments must be set, and a missing "id" key
        // passes null.
        factory.init(getArguments().getString("id"));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Back finishes the whole Activity rather than popping this fragment.
                getActivity().finish();
                break;
            case R.id.share:
                // A missing key falls back to "False", so an absent, empty or "False" session key
                // all lead to login.
                String session_key = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else if (mViewModel.getData().getValue() != null) {

                    // A draw count above zero, e.g. 3, opens the share-coupon screen with these
                    // same arguments, so the id is passed on; 0 shows the activity_close toast
                    // instead.
                    if (mViewModel.getData().getValue().getReg_draw_num() >0) {
                        Navigation.findNavController(binding.share).navigate(
                                R.id.action_userCenterScanByAgencyFragment_to_userCenterShareCouponByAgencyFragment,
                                getArguments());
                    }else {
                        ToastUtils.showToast(getActivity().getApplicationContext(),
                                getActivity().getResources().getString(R.string.activity_close));
                    }
                }
                break;
            case R.id.rules:
                // The tag lookup keeps a second tap from adding another dialog while one is
                // showing. The dialog also waits for loaded data so that it has rule text to
                // display.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null
                        && mViewModel.getData().getValue() != null) {
                    shareRuleDialog.setStr_content(mViewModel.getData().getValue().getReg_text());
                    shareRuleDialog.show(getActivity().getSupportFragmentManager(), "ShareRuleDialog");
                }
                break;

        }
    }
}

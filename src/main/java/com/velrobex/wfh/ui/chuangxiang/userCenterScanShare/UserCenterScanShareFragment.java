/*
 * Runs an invite screen with a banner, a two-column coupon grid, a rules button and a share
 * button. A fragment-scoped ViewModel wraps the injected presenter, and the fragment observes its
 * error, status and data LiveData through the view lifecycle, so observers are removed when the
 * view is destroyed. Every onResume calls the presenter's init, and each data value that arrives
 * redraws the banner and the coupon list. The rules and share clicks read the latest data value
 * and do nothing while it is null, apart from share's login redirect.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShare;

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
import com.velrobex.wfh.databinding.UserCenterScanShareFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class UserCenterScanShareFragment extends DaggerFragment implements View.OnClickListener {

    private UserCenterScanShareFragmentBinding binding;
    private UserCenterScanShareViewModel mViewModel;
    @Inject
    Typeface tf;
    @Inject
    UserCenterScanCouponAdapter userCenterScanCouponAdapter;
    @Inject
    UserCenterScanShareFragmentFactory.Presenter factory;
    @Inject
    ShareRuleDialog shareRuleDialog;
    @Inject
    SharedPreferences sp;

    private IWXAPI api;

    @Inject
    public UserCenterScanShareFragment(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.user_center_scan_share_fragment,container,false);
        binding.setLifecycleOwner(getActivity());
        return  binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

        binding.setTitle(getActivity().getResources().getString(R.string.user_center_invite));
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        // Two columns per row in the coupon grid.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        binding.couponList.setLayoutManager(layoutManager);
        binding.couponList.setAdapter(userCenterScanCouponAdapter);

        binding.rules.setOnClickListener(this);
        binding.share.setOnClickListener(this);

        // The custom factory only runs when this fragment has no stored ViewModel yet; after the
        // view is recreated, the provider returns the existing one with its presenter.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new UserCenterScanShareViewModel(factory);
            }
        }).get(UserCenterScanShareViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Errors are shown as a toast using the application context, so the toast does not
                // hold on to the activity.
                ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS s) {
            }
        });


        mViewModel.getData().observe(getViewLifecycleOwner(), new Observer<UserCenterShareDataBean>() {
            @Override
            public void onChanged(UserCenterShareDataBean bean) {
                // The radius is 10 dp converted to pixels for the current display density.
                RoundedConersPartUtils roundedConersUtils = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(),10));
                roundedConersUtils.setNeedCorner(false,false,false, false);
                // With SIZE_ORIGINAL the banner is decoded at the source image's own resolution,
                // not at the size of the view.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .override(Target.SIZE_ORIGINAL)
                        .transform(roundedConersUtils);
                // With an empty or null URL no request is made, and the banner keeps whatever it
                // showed before.
                if(!TextUtils.isEmpty(bean.getReg_image()))
                    Glide.with(getActivity()).load(bean.getReg_image()).apply(options).into(
                            binding.topBanner);

                // An empty coupon list submits null, which clears the grid; a null list from the
                // bean would throw here.
                if(bean.getReg_coupon_list().size() == 0) {
                    userCenterScanCouponAdapter.submitList(null);
                }else {
                    userCenterScanCouponAdapter.submitList(bean.getReg_coupon_list());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the login or coupon screens.
        factory.init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.rules:
                // The tag lookup stops a second dialog from being shown while one is already
                // added, and the data check makes sure the rules text is present.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null
                        && mViewModel.getData().getValue() != null) {
                    shareRuleDialog.setStr_content(mViewModel.getData().getValue().getReg_text());
                    shareRuleDialog.show(getActivity().getSupportFragmentManager(),
                            "ShareRuleDialog");
                }
                break;
            case R.id.share:
                // The login check works as on the success screen: an absent, empty or "False" key
                // opens login before any data is read.
                String session_key = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else if (mViewModel.getData().getValue() != null) {
                    // A draw count of zero or less shows the closed-activity toast instead of
                    // navigating.
                    if(mViewModel.getData().getValue().getReg_draw_num() > 0) {
                        Navigation.findNavController(binding.share).navigate(R.id.action_userCenterScanFragment_to_userCenterShareCouponFragment);
                    }else {
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.activity_close));
                    }
                }
                break;
        }
    }
}

/*
 * Screen that lists coupons claimable through an agency, with a top banner and a rules dialog.
 * onViewCreated wires the injected adapter and click handlers, then builds a ViewModel from the
 * injected presenter and the "id" argument. Its LiveData is observed: each data update reloads the
 * banner and resubmits the coupon list to the adapter. Taps on claimable rows come back through
 * the adapter listener and go to the presenter's getCoupon. The rules button reads the
 * already-loaded data to fill the shared dialog.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency;

import android.content.SharedPreferences;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.UserCenterShareCouponByAgencyFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class UserCenterShareCouponFragmentByAgency extends DaggerFragment implements View.OnClickListener, UserCenterShareCouponByAgencyAdapter.onItemClickListener {

    @Inject
    UserCenterShareCouponFragmentFactoryByAgency.Presenter factory;
    @Inject
    SharedPreferences sp;
    @Inject
    ShareRuleDialog shareRuleDialog;
    @Inject
    Typeface tf;
    @Inject
    UserCenterShareCouponByAgencyAdapter userCenterShareCouponAdapter;

    private IWXAPI api;
    private UserCenterShareCouponByAgencyFragmentBinding binding;
    private UserCenterShareCouponViewModelByAgency mViewModel;

    @Inject
    public UserCenterShareCouponFragmentByAgency() {}

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // The lifecycle owner is the activity rather than the view, so bound LiveData stays
        // observed for as long as the activity lives.
        binding = DataBindingUtil.inflate(inflater, R.layout.user_center_share_coupon_by_agency_fragment, container, false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        api = WXAPIFactory.createWXAPI(getActivity(), "WX_APP_ID_PLACEHOLDER");

        binding.setTitle(getActivity().getResources().getString(R.string.user_center_invite));
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        binding.couponList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter and its listener are wired before the observers below, so the first data
        // delivery already has an adapter to submit to.
        binding.couponList.setAdapter(userCenterShareCouponAdapter);
        userCenterShareCouponAdapter.setListener(this);
        binding.rules.setOnClickListener(this);

        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {

            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // Runs only when this fragment's ViewModelStore holds no such ViewModel yet; the
                // arguments must be non-null and carry an "id" string, or this line throws.
                return (T) new UserCenterShareCouponViewModelByAgency(factory, getArguments().getString("id"));
            }
        }).get(UserCenterShareCouponViewModelByAgency.class);

        // Observers use the view lifecycle, so they are removed when the view is destroyed and are
        // not duplicated when onViewCreated runs again.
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
            public void onChanged(UserCenterShareDataBean item) {

                // A new transformation is built on every data update, with 10 dp converted to
                // pixels for the current screen density.
                RoundedConersPartUtils transformation = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 10));
                transformation.setNeedCorner(false, false, false, false);
                // SIZE_ORIGINAL makes Glide load the banner at the image's own pixel size instead
                // of the view's size.
                RequestOptions option = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .override(Target.SIZE_ORIGINAL)
                        .transform(transformation);

                // A null or empty image value leaves whatever the banner already shows in place.
                if (!TextUtils.isEmpty(item.getReg_image())) {
                    Glide.with(getActivity())
                            .load(item.getReg_image())
                            .apply(option)
                            .into(binding.topBanner);
                }

                // An empty list submits null, which clears the adapter; getReg_coupon_list must
                // not return null or size() throws.
                if (item.getReg_coupon_list().size() == 0) {
                    userCenterShareCouponAdapter.submitList(null);
                } else {
                    userCenterShareCouponAdapter.submitList(item.getReg_coupon_list());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.rules:
                // the rule text is only known once the data has loaded
                if (mViewModel.getData().getValue() != null
                        && getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null) {
                    shareRuleDialog.setStr_content(mViewModel.getData().getValue().getReg_text());
                    shareRuleDialog.show(getActivity().getSupportFragmentManager(), "ShareRuleDialog");
                }
                break;
        }
    }

    @Override
    public void onClick(UserCenterShareDataBean.RegCouponListBean item) {
        // Claims the tapped coupon through the presenter, passing the fixed string "2", the coupon
        // id as a string, and this fragment's "id" argument.
        factory.getCoupon("2", item.getId().toString(), getArguments().getString("id"));
    }
}

/*
 * Shows the invite screen: a banner image and a list of registration coupons loaded through the
 * injected presenter, plus a back button, a rules dialog and tap-to-claim on coupons.
 * onViewCreated connects the list to the injected adapter, builds the view model around the
 * presenter and observes its LiveData, so the banner and list refresh whenever new data is posted.
 * Taps on claimable coupons come back through the adapter's listener and go straight to the
 * presenter's getCoupon. The rules button reads its text from the latest data held by the view
 * model.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon;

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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.UserCenterShareCouponFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class UserCenterShareCouponFragment extends DaggerFragment implements View.OnClickListener, UserCenterShareCouponAdapter.onItemClickListener {

    @Inject
    SharedPreferences sp;

    @Inject
    UserCenterShareCouponAdapter userCenterShareCouponAdapter;

    private UserCenterShareCouponFragmentBinding binding;
    private UserCenterShareCouponViewModel mViewModel;

    @Inject
    Typeface tf;
    private IWXAPI api;

    @Inject
    UserCenterShareCouponFragmentFactory.Presenter factory;
    @Inject
    public UserCenterShareCouponFragment() {
        // Required empty public constructor
    }

    @Inject
    ShareRuleDialog shareRuleDialog;
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.user_center_share_coupon_fragment, container, false);
        // The binding observes with the activity's lifecycle, while the observers registered below
        // use the fragment's view lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A WeChat API handle is created each time the view is created, bound to the hosting
        // activity.
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

        binding.setTitle(getActivity().getResources().getString(R.string.user_center_invite));
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        binding.couponList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.couponList.setAdapter(userCenterShareCouponAdapter);
        // The adapter calls back into onClick(RegCouponListBean) below, so the listener must be
        // set before any claimable row can be tapped.
        userCenterShareCouponAdapter.setListener(this);

        binding.rules.setOnClickListener(this);

        // ViewModelProvider keeps one view model per fragment store, so this factory runs only
        // when none exists yet, and the injected presenter is passed in at that point.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new UserCenterShareCouponViewModel(factory);
            }
        }).get(UserCenterShareCouponViewModel.class);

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
                // The corner radius is 10 dp converted to pixels for the screen density, but all
                // four corner flags are switched off on the next line.
                RoundedConersPartUtils transformation = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(),10));
                transformation.setNeedCorner(false,false,false,false);
                RequestOptions options = new RequestOptions().
                        placeholder(R.color.cld).
                        error(R.color.cld).
                        priority(Priority.NORMAL).
                        diskCacheStrategy(DiskCacheStrategy.NONE).
                        override(Target.SIZE_ORIGINAL).
                        transform(transformation);
                // With no image URL the banner keeps whatever it already shows.
                if(!TextUtils.isEmpty(bean.getReg_image())) {
                    Glide.with(getActivity()).
                            load(bean.getReg_image()).
                            apply(options).
                            into(binding.topBanner);
                }

                // An empty list is submitted as null, which clears the adapter in the same way.
                if (bean.getReg_coupon_list().size() == 0) {
                    userCenterShareCouponAdapter.submitList(null);
                }else{
                    userCenterShareCouponAdapter.submitList(bean.getReg_coupon_list());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.rules:
                // The tag lookup stops a second dialog from opening on repeated taps. The null
                // check waits until data has arrived, because the dialog text comes from it.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null
                        && mViewModel.getData().getValue() != null) {
                    shareRuleDialog.setStr_content(mViewModel.getData().getValue().getReg_text());
                    shareRuleDialog.show(getActivity().getSupportFragmentManager(), "ShareRuleDialog");
                }
                break;
        }

    }

    @Override
    public void onClick(UserCenterShareDataBean.RegCouponListBean bean) {
        // Requests the coupon by its id converted to a string, with the fixed type argument "2".
        factory.getCoupon("2", bean.getId().toString());
    }
}

/*
 * Shows the invite-and-share screen. A ViewModel built from the injected presenter supplies one
 * data bean, and that bean fills two banner images, a grid of invite slots and two coupon lists;
 * error messages appear as toasts. Back, rules and share taps go through one click handler: rules
 * opens a dialog with the invite text, and share checks the stored session key, then sends a
 * WeChat share carrying the current user's id with either a downloaded image or the app logo.
 * Coupon row taps call the presenter's getCoupon. Adapters and listeners are set up in
 * onViewCreated before the observers start writing into them.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.UserCenterShareFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.UserCenterShareDataBean;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One instance takes view clicks and both coupon adapters' item clicks, and the overloaded onClick
 * methods tell them apart by parameter type.
 */
public class UserCenterShareFragment extends DaggerFragment implements View.OnClickListener,
        UserCenterShareInviteCouponAdapter.onItemClickListener,
        UserCenterShareShareCouponAdapter.onItemClickListener{

    /**
     * The ViewModel gets this presenter, and the coupon handlers also call it directly.
     */
    @Inject
    UserCenterShareFragmentFactory.Presenter factory;
    /**
     * Created in onViewCreated; its data value stays null until the first load arrives, so the
     * rules and share handlers check for null.
     */
    private UserCenterShareViewModel mViewModel;

    @Inject
    public UserCenterShareFragment() {
    }

    private UserCenterShareFragmentBinding binding;
    @Inject
    Typeface tf;
    @Inject
    SharedPreferences sp;
    @Inject
    UserCenterShareInviteAdapter userCenterShareInviteAdapter;
    @Inject
    UserCenterShareInviteCouponAdapter userCenterShareInviteCouponAdapter;
    @Inject
    UserCenterShareShareCouponAdapter userCenterShareShareCouponAdapter;
    @Inject
    ShareRuleDialog shareRuleDialog;

    /**
     * Created once per view, then reused by every share, including the one sent from the Handler
     * callback.
     */
    private IWXAPI api;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.user_center_share_fragment, container, false);
        // LiveData expressions in the binding follow the host activity's lifecycle, not the
        // fragment view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        api = WXAPIFactory.createWXAPI(getActivity(), "WX_APP_ID_PLACEHOLDER");

        binding.setTitle(getActivity().getResources().getString(R.string.user_center_invite));
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        // Five columns, so 12 required invites lay out as rows of 5, 5 and 2 slots.
        binding.inviteList.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        binding.inviteList.setAdapter(userCenterShareInviteAdapter);

        binding.inviteCouponList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.inviteCouponList.setAdapter(userCenterShareInviteCouponAdapter);
        // Item taps come back to the coupon onClick overloads at the end of this class.
        userCenterShareInviteCouponAdapter.setListener(this);

        binding.couponList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.couponList.setAdapter(userCenterShareShareCouponAdapter);
        userCenterShareShareCouponAdapter.setListener(this);

        binding.rules.setOnClickListener(this);

        binding.share.setOnClickListener(this);

        // A custom factory lets the ViewModel take the injected presenter as a constructor
        // argument; the unchecked cast holds because only UserCenterShareViewModel is ever
        // requested here.
        ViewModelProvider.Factory mFactory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new UserCenterShareViewModel(factory);
            }
        };

        // Scoped to this fragment, so the same ViewModel and its loaded data outlive configuration
        // changes.
        mViewModel = new ViewModelProvider(this, mFactory).get(UserCenterShareViewModel.class);

        // Observers are tied to the view lifecycle, so callbacks stop once the view is destroyed
        // and never write into a stale binding.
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
            public void onChanged(UserCenterShareDataBean userCenterShareDataBean) {
                // A 10dp radius is converted to pixels for the screen density; the four
                // setNeedCorner flags pick which corners the transform affects.
                RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 10));
                roundedConersPartUtils.setNeedCorner(false, false, false,false);
                // Both banners share these options; with disk caching off each delivery loads the
                // image again, and the colour shows while loading and on failure.
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .override(Integer.MIN_VALUE)
                        .transform(roundedConersPartUtils);

                // An empty or null URL starts no load, so the banner keeps its current content.
                if(!TextUtils.isEmpty(userCenterShareDataBean.getInvite_image())) {
                    Glide.with(getActivity())
                            .load(userCenterShareDataBean.getInvite_image())
                            .apply(requestOptions)
                            .into(binding.topBanner);
                }

                if(!TextUtils.isEmpty(userCenterShareDataBean.getIntroduce_image())) {
                    Glide.with(getActivity())
                            .load(userCenterShareDataBean.getIntroduce_image())
                            .apply(requestOptions)
                            .into(binding.bottomBanner);
                }

                // The count is followed by the localized unit string; a null count would throw on
                // toString.
                binding.inviteNum.setText(userCenterShareDataBean.getHas_invite_num().toString() +
                        getActivity().getResources().getString(R.string.people));

                // There is one entry per required slot, true where it is already filled: demand 5
                // and invited 2 give [true, true, false, false, false]. Invited above demand still
                // gives exactly demand entries, all true.
                ArrayList<Boolean> inviteNum = new ArrayList<>();
                for (int i =0;i<userCenterShareDataBean.getDemand_num().intValue();i++) {
                    if(i<userCenterShareDataBean.getHas_invite_num().intValue()) {
                        inviteNum.add(true);
                    } else {
                        inviteNum.add(false);
                    }
                }
                // An empty list is submitted as null, which clears the grid.
                if(inviteNum.size() == 0) {
                    userCenterShareInviteAdapter.submitList(null);
                } else {
                    userCenterShareInviteAdapter.submitList(inviteNum);
                }

                // Both coupon lists must be non-null for the size check; empty ones clear their
                // adapter through null.
                if(userCenterShareDataBean.getInvite_coupon_list().size() == 0) {
                    userCenterShareInviteCouponAdapter.submitList(null);
                } else {
                    userCenterShareInviteCouponAdapter.submitList(userCenterShareDataBean.getInvite_coupon_list());
                }

                if(userCenterShareDataBean.getShare_coupon_list().size() == 0) {
                    userCenterShareShareCouponAdapter.submitList(null);
                } else {
                    userCenterShareShareCouponAdapter.submitList(userCenterShareDataBean.getShare_coupon_list());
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
               // The tag lookup stops a second rules dialog from stacking on repeated taps;
               // nothing opens before data loads, since the dialog shows its invite text.
               if(getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null
                       && mViewModel.getData().getValue() != null) {
                   shareRuleDialog.setStr_content(mViewModel.getData().getValue().getInvite_text());
                   shareRuleDialog.show(getActivity().getSupportFragmentManager(), "ShareRuleDialog");
               }
               break;
            case R.id.share:
                // With the "False" default, a missing key and a stored "False" both count as
                // logged out and lead to the login route.
                String sessionKey = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(sessionKey)||sessionKey.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                    return;
                }
                if (mViewModel.getData().getValue() == null) {
                    return;
                }
                // WXEntryActivity is started for result under the WeChat request code before the
                // share itself is sent.
                if (WeChatClient.isWeixinAvilible(getActivity())) {
                    startActivityForResult(new Intent(getActivity(),
                                    WXEntryActivity.class),
                            NavigatorUtils.REQUESTCODE_WECHAT);

                    // Receives the downloaded share image and shares it on WeChat
                    Handler h = new Handler() {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            // The download can finish after the fragment detaches; the share is
                            // then dropped.
                            if (getActivity() == null) {
                                return;
                            }
                            // The cast assumes the message object is the downloaded Bitmap.
                            Bitmap bitmap = (Bitmap) msg.obj;
                            WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean();
                            // The mini-program path carries the user's id as invitation_user_id;
                            // the title is the app name and the description is share_text.
                            WeChatClient.shareOnWeChat(api,
                                    "/pages/logs/logs?invitation_user_id="+userInfoBean.getId(),
                                    getActivity().getResources().getString(R.string.app_name),
                                    mViewModel.getData().getValue().getShare_text(),
                                    ImageUtils.compressImage2Byte(bitmap));
                        }
                    };

                    // With no share image the logo is decoded and shared at once; otherwise the
                    // image is fetched and the Handler above finishes the share.
                    if(TextUtils.isEmpty(mViewModel.getData().getValue().getShare_image())) {
                        WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean();
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
                        WeChatClient.shareOnWeChat(api, "/pages/logs/logs?invitation_user_id="+userInfoBean.getId(),
                                getActivity().getResources().getString(R.string.app_name),
                                mViewModel.getData().getValue().getShare_text(),
                                ImageUtils.compressImage2Byte(bitmap));
                    } else {
                        ImageUtils.returnBitMap(mViewModel.getData().getValue().getShare_image(), h);
                    }
                } else {
                    // Shown when WeChat is not available, and no share is attempted.
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.wechat_not_available));
                }
            break;
        }

    }

    /**
     * Invite-list coupons are claimed with type "3", share-list coupons with "1"; both pass the
     * coupon id as a string.
     */
    @Override
    public void onClick(UserCenterShareDataBean.InviteCouponListBean couponListBean) {
        factory.getCoupon("3", couponListBean.getCoupon_id().toString());
    }

    @Override
    public void onClick(UserCenterShareDataBean.ShareCouponListBean couponListBean) {
        factory.getCoupon("1", couponListBean.getCoupon_id().toString());
    }
}

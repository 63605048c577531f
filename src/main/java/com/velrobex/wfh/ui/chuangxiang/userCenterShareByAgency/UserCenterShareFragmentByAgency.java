/*
 * Shows the invite-by-agency page: a top banner, a two-column coupon grid, a rules button and a
 * share button. onViewCreated wires the views, builds the ViewModel with the id from the fragment
 * arguments, and observes its data, which fills the banner and the adapter's list. The clicks
 * later read the same cached data value to fill the rules dialog and the share text. Sharing
 * checks a saved session key first, then whether WeChat is available, then either uses the bundled
 * logo or downloads the share image through a Handler before calling WeChatClient.shareOnWeChat.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency;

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
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.UserCenterShareByAgencyFragmentBinding;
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

import javax.inject.Inject;

public class UserCenterShareFragmentByAgency extends DaggerFragment implements View.OnClickListener {
    private UserCenterShareByAgencyViewModel mViewModel;
    private UserCenterShareByAgencyFragmentBinding binding;

    @Inject
    ShareRuleDialog shareRuleDialog;
    @Inject
    UserCenterShareFragmentFactoryByAgency.Presenter factory;
    @Inject
    Typeface tf;
    @Inject
    SharedPreferences sp;
    @Inject
    UserCenterShareByAgencyAdapter userCenterShareByAgencyAdapter;


    @Inject
    public UserCenterShareFragmentByAgency() {
    }

    private IWXAPI api;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.user_center_share_by_agency_fragment, container, false);
        // The lifecycle owner is the Activity, not the view lifecycle, so LiveData bound in the
        // layout stays observed until the Activity is destroyed.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created once the fragment is attached, because getActivity is only valid then. The same
        // api object is later used by both share paths.
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        binding.setTitle(getActivity().getResources().getString(R.string.user_center_invite));
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        // Two columns, with one coupon per cell.
        binding.couponList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.couponList.setAdapter(userCenterShareByAgencyAdapter);

        binding.rules.setOnClickListener(this);
        binding.share.setOnClickListener(this);


        // A custom factory is needed because the ViewModel takes constructor arguments.
        // ViewModelProvider calls create only when no ViewModel exists yet for this fragment, so
        // the id is read once. A missing arguments bundle throws here.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new UserCenterShareByAgencyViewModel(factory, getArguments().getString("id"));
            }
        }).get(UserCenterShareByAgencyViewModel.class);

        // Each error string becomes a toast. The observers are bound to the view lifecycle, so
        // they are removed when the view is destroyed and added again on the next onViewCreated.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtils.showToast(getActivity().getApplicationContext(),msg);
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {

            }
        });

        mViewModel.getData().observe(getViewLifecycleOwner(), new Observer<UserCenterShareDataBean>() {
            @Override
            public void onChanged(UserCenterShareDataBean data) {
                RoundedConersPartUtils roundedConersUtils = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(),10));
                roundedConersUtils.setNeedCorner(false, false, false, false);
                // override(SIZE_ORIGINAL) loads the banner at the image's own pixel size rather
                // than the view's size.
                RequestOptions topoptions = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .override(Target.SIZE_ORIGINAL)
                        .transform(roundedConersUtils);
                // A null or empty URL starts no load, so the banner keeps whatever it showed
                // before.
                if(!TextUtils.isEmpty(data.getReg_image())) {
                    Glide.with(getActivity()).load(data.getReg_image()).apply(topoptions).into(binding.topBanner);
                }

                // An empty list is submitted as null, which ListAdapter treats as clearing all
                // items. getReg_coupon_list must not be null, or size throws.
                if(data.getReg_coupon_list().size() == 0){
                    userCenterShareByAgencyAdapter.submitList(null);
                }else{
                    userCenterShareByAgencyAdapter.submitList(data.getReg_coupon_list());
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
        switch (v.getId()){
            case R.id.back:
                getActivity().finish();
                break;
            case  R.id.rules:
                // The dialog opens only after data has arrived and only if no fragment with this
                // tag is already attached, so a double tap does not stack a second copy.
                if(mViewModel.getData().getValue() != null && getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null) {
                    shareRuleDialog.setStr_content(mViewModel.getData().getValue().getReg_text());
                    shareRuleDialog.show(getActivity().getSupportFragmentManager(), "ShareRuleDialog");
                }
                break;
            case R.id.share:{
                // "False" is the default when the key was never saved. Both it and an empty string
                // count as logged out and send the user to the login screen.
                String session_key = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                    NavigatorUtils.navigation(getActivity(),"login");
                }else if(mViewModel.getData().getValue() != null){
                    if(WeChatClient.isWeixinAvilible(getActivity())){
                        Intent intent = new Intent(getActivity(),WXEntryActivity.class);
                        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_WECHAT);
                        // Receives the downloaded share image as msg.obj from
                        // ImageUtils.returnBitMap. It then builds the same path and text as the
                        // logo branch below.
                        final Handler mHandler = new Handler(){
                            @Override
                            public void handleMessage(@NonNull Message msg) {
                                super.handleMessage(msg);
                                // The download can finish after the fragment has been detached.
                                // Without this check, getActivity below would be null.
                                if (getActivity() == null) {
                                    return;
                                }
                                Bitmap image = (Bitmap)msg.obj;

                                // The user info comes from the application object and must not be
                                // null, since getId is read from it.
                                WeChatFragmentInitData.UserInfoBean userinfo = ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean();
                                WeChatClient.shareOnWeChat(api
                                        ,"/pages/logs/logs?type=chuangxianginviteregisterbyagency&id=" + getArguments().getString("id")
                                                + "&invitation_by_agency_user_id=" + userinfo.getId()
                                        ,getActivity().getResources().getString(R.string.app_name)
                                        , mViewModel.getData().getValue().getShare_text()
                                        ,ImageUtils.compressImage2Byte(image));
                            }
                        };

                        // With no share image, the bundled logo is decoded on the spot and shared
                        // at once. Otherwise the image is fetched and the Handler above finishes
                        // the share.
                        if(TextUtils.isEmpty(mViewModel.getData().getValue().getShare_image())){
                            WeChatFragmentInitData.UserInfoBean userinfo = ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean();
                            Bitmap image = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
                            // With id 42 and user id 7, the path becomes
                            // /pages/logs/logs?type=chuangxianginviteregisterbyagency&id=42&invitation_by_agency_user_id=7.
                            WeChatClient.shareOnWeChat(api
                                    ,"/pages/logs/logs?type=chuangxianginviteregisterbyagency&id=" + getArguments().getString("id")
                                            + "&invitation_by_agency_user_id=" + userinfo.getId()
                                    ,getActivity().getResources().getString(R.string.app_name)
                                    , mViewModel.getData().getValue().getShare_text()
                                    ,ImageUtils.compressImage2Byte(image));
                        }else {
                            ImageUtils.returnBitMap(mViewModel.getData().getValue().getShare_image(), mHandler);
                        }
                    }else {
                        // Shown when WeChatClient reports WeChat as unavailable, so nothing is
                        // shared.
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.wechat_not_available));

                    }
                }
                break;
            }
        }
    }
}

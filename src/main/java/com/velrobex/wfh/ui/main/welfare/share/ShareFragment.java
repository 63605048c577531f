/*
 * Shows an invite-and-share panel and shares a WeChat link that carries the current user's id. Its
 * collaborators are not field-injected. The typeface, preferences, rule dialog and
 * WelfareViewModel must be handed in through the setters before the view is created, because
 * onViewCreated reads the typeface and view model, and onClick reads the preferences and dialog.
 * onViewCreated wires the clicks and observes the view model's init data, which toggles the body
 * and loads the activity image. onClick starts a share, sends the user to login, or shows the
 * rules dialog.
 */
package com.velrobex.wfh.ui.main.welfare.share;

import static com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ShareFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.main.welfare.WelfareViewModel;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import java.util.Objects;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ShareFragment extends DaggerFragment implements View.OnClickListener {

    private Typeface tf;
    private SharedPreferences sp;

    private ShareFragmentBinding binding;
    private IWXAPI api;
    private ShareRuleDialog shareRuleDialog;

    private WelfareViewModel mViewModel;

    /**
     * The constructor sets nothing, so an instance Dagger creates still needs every setter called
     * before use.
     */
    @Inject
    public ShareFragment() {
    }

    public void setSp(SharedPreferences sp) {
        this.sp = sp;
    }

    public void setTf(Typeface tf) {
        this.tf = tf;
    }

    public void setShareRuleDialog(ShareRuleDialog shareRuleDialog) {
        this.shareRuleDialog = shareRuleDialog;
    }

    public void setmViewModel(WelfareViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,R.layout.share_fragment, container, false);
        // Data-bound views follow the hosting activity's lifecycle here, not the lifecycle of the
        // fragment's view.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        binding.rules.setOnClickListener(this);

        binding.blockShare.setOnClickListener(this);
        binding.iconWechat.setTypeface(tf);

        //观察初始化数据
        mViewModel.getInitData().observe(getViewLifecycleOwner(), welfareFragmentInitData -> {
            // Only an is_open value of exactly 1 shows the body; 0 or any other value hides it.
            if (welfareFragmentInitData.getInviteInfoData().getIs_open() == 1) {
                binding.body.setVisibility(View.VISIBLE);
            } else {
                binding.body.setVisibility(View.GONE);
            }

            //活动图片
            if (!TextUtils.isEmpty(welfareFragmentInitData.getInviteInfoData().getAct_img())) {
                RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(
                        getActivity(), DPIUtil.dip2px(getActivity(),10));
                // All four corner flags are false here, unlike in the coupon list, though the same
                // 10 dp size is passed.
                roundedConersPartUtils.setNeedCorner(false, false, false, false);
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .override(SIZE_ORIGINAL)
                        .transform(roundedConersPartUtils);

                Glide.with(getActivity())
                        .load(welfareFragmentInitData.getInviteInfoData().getAct_img())
                        .apply(requestOptions)
                        .into(binding.img);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.block_share:
                // A missing key reads as the sentinel "False". An absent key, an empty value and a
                // literal "False" all count as logged out and lead to the login route.
                final String session_key = sp.getString("session_key", "False");
                if(!TextUtils.isEmpty(session_key) && !session_key.equals("False")){
                    if(!WeChatClient.isWeixinAvilible(getActivity())){
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.wechat_not_available));
                    }else{
                        //启动微信分享接收回调 Activity

                        Intent intent = new Intent(getActivity(), WXEntryActivity.class);
                        // The receiving activity is started before the share request is sent,
                        // using the request code that onActivityResult can match.
                        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_WECHAT);

                        Bitmap image = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
                        final MyApplication app = (MyApplication)getActivity().getApplicationContext();
                        WeChatFragmentInitData.UserInfoBean u = app.getUserInfoBean();
                        // For a user whose id is 42, the shared page path becomes
                        // /pages/logs/logs?share_user_id=42.
                        final String path = "/pages/logs/logs?share_user_id="+u.getId();
                        final String title = getActivity().getResources().getString(R.string.app_name);

                        // The share text comes from the latest init data. requireNonNull throws a
                        // NullPointerException if the view model holds no value yet.
                        WeChatClient.shareOnWeChat(api,
                                path,
                                title,
                                Objects.requireNonNull(mViewModel.getInitData().getValue()).getInviteInfoData().getShare_text(),
                                ImageUtils.compressImage2Byte(image));
                    }
                }else{
                    NavigatorUtils.navigation(getActivity(),"login");
                }
                break;
            case R.id.rules:
                // Looking up the tag first keeps a second tap from adding the dialog again while
                // it is still showing.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null){
                    shareRuleDialog.setStr_content(
                            Objects.requireNonNull(mViewModel.getInitData().getValue())
                                    .getInviteInfoData().getRules());
                    shareRuleDialog.show(getActivity().getSupportFragmentManager(), "ShareRuleDialog");
                }
                break;
            default:
                break;
        }
    }
}

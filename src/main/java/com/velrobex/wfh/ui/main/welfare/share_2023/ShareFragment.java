/*
 * Full-screen share page. It hides the main bottom navigation and lifts its join block above the
 * system navigation bar. It builds its own ShareViewModel from the injected presenter, network
 * interface and preferences, plus an agency id taken from the arguments. The view model's init
 * data drives the body's visibility and the activity image, and each click that shares or shows
 * rules reads it again. Sharing sends a WeChat link with the user's id and either the bundled logo
 * or a downloaded share image; the downloaded image arrives asynchronously through a Handler.
 */
package com.velrobex.wfh.ui.main.welfare.share_2023;

import static com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;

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
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ShareFragment2023Binding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import java.util.Objects;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ShareFragment extends DaggerFragment implements View.OnClickListener {

    /**
     * Dagger fills these five fields before onViewCreated, which uses them to build the view model
     * and style views. They are non-private because Dagger cannot inject private fields.
     */
    @Inject
    ShareFragmentFactory.Presenter factory;
    @Inject
    SharedPreferences sp;
    @Inject
    Typeface tf;
    @Inject
    ShareRuleDialog shareRuleDialog;
    @Inject
    NetworkRetrofitInterface network;

    private ShareFragment2023Binding binding;
    private IWXAPI api;


    /**
     * Assigned in onViewCreated; onClick reads it, which works once the view has been created.
     */
    private ShareViewModel mViewModel;

    @Inject
    public ShareFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.share_fragment_2023, container, false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.GONE);
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        binding.rules.setOnClickListener(this);

        binding.blockShare.setOnClickListener(this);
        binding.iconWechat.setTypeface(tf);
        //back nav
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        // A positive height is added to the existing bottom margin, so a 16 px margin with a 48 px
        // navigation bar becomes 64 px. Zero or less leaves the layout as it is. The cast requires
        // the block's layout params to be RelativeLayout params.
        int height = ((MainActivity) getActivity()).getNavigationBarHeightIfRoom();
        if (height > 0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.blockJoin.getLayoutParams();
            layoutParams.bottomMargin = layoutParams.bottomMargin + height;
            binding.blockJoin.setLayoutParams(layoutParams);
        }

        //viewModel 初始化
        mViewModel = new ViewModelProvider(this,
                new ViewModelProvider.Factory() {
                    @SuppressWarnings("unchecked")
                    @NonNull
                    @Override
                    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                        Bundle bundle = getArguments();
                        // A null bundle, a missing key or an empty value all fall back to "0".
                        // Arguments with agency_id "15" pass "15".
                        String str = bundle != null && !TextUtils.isEmpty(bundle.getString("agency_id")) ? bundle.getString("agency_id") : "0";
                        return (T) new ShareViewModel(factory, network, getActivity().getApplicationContext(), sp, str);
                    }
                }).get(ShareViewModel.class);

        //观察初始化数据
        mViewModel.getInitData().observe(getViewLifecycleOwner(), welfareFragmentInitData -> {
            // Only an is_open value of 1 shows the body; every other value hides it.
            if (welfareFragmentInitData.getInviteInfoData().getIs_open() == 1) {
                binding.body.setVisibility(View.VISIBLE);
            } else {
                binding.body.setVisibility(View.GONE);
            }

            //活动图片
            if (!TextUtils.isEmpty(welfareFragmentInitData.getInviteInfoData().getAct_img())) {
                RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(
                        getActivity(), DPIUtil.dip2px(getActivity(),10));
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
                // An absent, empty or literal "False" session key counts as logged out and goes to
                // the login route instead.
                final String session_key = sp.getString("session_key", "False");
                if(!TextUtils.isEmpty(session_key) && !session_key.equals("False")){
                    if(!WeChatClient.isWeixinAvilible(getActivity())){
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.wechat_not_available));
                    }else{
                        //启动微信分享接收回调 Activity

                        Intent intent = new Intent(getActivity(), WXEntryActivity.class);
                        // The receiving activity starts first, with a request code that
                        // onActivityResult can match. The share request itself follows, either at
                        // once or after the image download.
                        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_WECHAT);
                        // The no-argument Handler binds to the looper of the thread running
                        // onClick, which is the main thread, so handleMessage runs there and can
                        // touch the activity. It expects msg.obj to hold a Bitmap.
                        Handler mHandler = new Handler() {
                            @Override
                            public void handleMessage(Message msg) {
                                super.handleMessage(msg);
                                Bitmap image = (Bitmap)msg.obj;
                                final MyApplication app = (MyApplication)getActivity().getApplicationContext();
                                WeChatFragmentInitData.UserInfoBean u = app.getUserInfoBean();
                                // For a user whose id is 42, the path becomes
                                // /pages/logs/logs?share_user_id=42.
                                final String path = "/pages/logs/logs?share_user_id="+u.getId();
                                final String title = getActivity().getResources().getString(R.string.app_name);
                                WeChatClient.shareOnWeChat(api,
                                        path,
                                        title,
                                        Objects.requireNonNull(mViewModel.getInitData().getValue()).getInviteInfoData().getShare_text(),
                                        ImageUtils.compressImage2Byte(image));
                            }
                        };

                        // An empty share image URL shares the bundled logo straight away.
                        // Otherwise the image is fetched by URL, and the share happens later
                        // inside handleMessage.
                        if (TextUtils.isEmpty(Objects.requireNonNull(mViewModel.getInitData().getValue())
                                .getInviteInfoData().getShare_img())) {
                            MyApplication app = (MyApplication)getActivity().getApplicationContext();
                            WeChatFragmentInitData.UserInfoBean u = app.getUserInfoBean();
                            Bitmap image = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
                            final String path = "/pages/logs/logs?share_user_id="+u.getId();
                            final String title = getActivity().getResources().getString(R.string.app_name);
                            WeChatClient.shareOnWeChat(api,
                                    path,
                                    title,
                                    Objects.requireNonNull(mViewModel.getInitData().getValue()).getInviteInfoData().getShare_text(),
                                    ImageUtils.compressImage2Byte(image));
                        } else {
                            // requireNonNull throws if the view model holds no init data yet. The
                            // URL is read again here rather than reused from the check above.
                            ImageUtils.returnBitMap(Objects.requireNonNull(mViewModel.getInitData().getValue())
                                    .getInviteInfoData().getShare_img(), mHandler);
                        }
                    }
                }else{
                    NavigatorUtils.navigation(getActivity(),"login");
                }
                break;
            case R.id.rules:
                // Checking the tag first keeps a second tap from adding the dialog again while it
                // is still showing.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null){
                    shareRuleDialog.setStr_content(
                            Objects.requireNonNull(mViewModel.getInitData().getValue())
                                    .getInviteInfoData().getRules());
                    shareRuleDialog.show(getActivity().getSupportFragmentManager(), "ShareRuleDialog");
                }
                break;
            case R.id.back:
                // Pops this destination from the navigation back stack.
                Navigation.findNavController(v).navigateUp();
                break;
            default:
                break;
        }
    }
}

/*
 * Shows a cup-collecting screen with ten cup toggles, an image, a rules dialog, a share action and
 * one of three action buttons. onViewCreated wires the click listeners and pads the bottom block
 * for the navigation bar. It then builds a CollectCupViewModel from the injected presenter and an
 * agency id taken from the arguments. After that it redraws the screen each time the view model's
 * init data changes. onClick turns taps into navigation, dialog, share or view model calls, and
 * reads the shared "session_key" preference to decide whether the user must log in first.
 */
package com.velrobex.wfh.ui.main.welfare.collectCup_2023;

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
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CollectCupFragment2023Binding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The injected fields are filled by CollectCupFragment_MembersInjector, while mViewModel, binding
 * and api are set only in the view callbacks and stay null until onViewCreated has run.
 */
public class CollectCupFragment extends DaggerFragment implements View.OnClickListener {
    @Inject
    ShareRuleDialog shareRuleDialog;
    /**
     * This Presenter is passed into the CollectCupViewModel constructor, and this class never
     * calls it directly.
     */
    @Inject
    CollectCupFragmentFactory.Presenter factory;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Typeface tf;
    @Inject
    SharedPreferences sp;
    private CollectCupViewModel mViewModel;
    private CollectCupFragment2023Binding binding;
    /**
     * Created in onViewCreated, and handed to WeChatClient.shareOnWeChat by both share paths in
     * onClick.
     */
    private IWXAPI api;

    @Inject
    public CollectCupFragment() {

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.collect_cup_fragment_2023, container, false);
        // Bindings in the layout follow the activity's lifecycle rather than the fragment view's
        // lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.GONE);

        // A new handle is made for each created view, so a recreated view gets its own.
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        binding.blockRule.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.blockShare.setOnClickListener(this);
        binding.iconWechat.setTypeface(tf);
        binding.join.setOnClickListener(this);
        binding.exchange.setOnClickListener(this);
        binding.order.setOnClickListener(this);

        // Only a positive height moves anything, and zero or less leaves the layout as inflated.
        int bottom = ((MainActivity)getActivity()).getNavigationBarHeightIfRoom();

        if( bottom > 0 ){
            LinearLayout.LayoutParams selectLayoutParams = (LinearLayout.LayoutParams) binding.blockSelect.getLayoutParams();

            // Adds to the margin that comes from the freshly inflated layout, so margin 20 and bar
            // 96 give 116 px. Each new view starts again from the layout value.
            selectLayoutParams.bottomMargin += bottom;
            binding.blockSelect.setLayoutParams(selectLayoutParams);
        }

        // ViewModelProvider calls create only when this fragment's store has no
        // CollectCupViewModel yet. The arguments are therefore read once, and the same instance is
        // returned on later calls.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                Bundle bundle = getArguments();
                // A missing bundle, a missing key or an empty string all fall back to the agency
                // id "0".
                String agencyId = "0";
                if(bundle != null && !TextUtils.isEmpty(bundle.getString("agency_id"))){
                    agencyId = bundle.getString("agency_id");
                }

                return (T) new CollectCupViewModel(factory, network, getActivity().getApplicationContext(), sp, agencyId);
            }
        }).get(CollectCupViewModel.class);

        // Observing with the view lifecycle stops callbacks once the view is destroyed, and a
        // recreated view receives the latest value again.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WelfareFragmentInitData>() {
            @Override
            public void onChanged(WelfareFragmentInitData welfareFragmentInitData) {
                binding.setTitle(welfareFragmentInitData.getCollectCupInitactData().getAbbr());
                // Only is_open equal to 1 shows the body, and 0 or any other value hides it.
                if(welfareFragmentInitData.getCollectCupInitactData().getIs_open() == 1){
                    binding.body.setVisibility(View.VISIBLE);
                }else{
                    binding.body.setVisibility(View.GONE);
                }

                // With an empty image URL no load is started, so the ImageView keeps whatever it
                // last showed.
                if(!TextUtils.isEmpty(welfareFragmentInitData.getCollectCupInitactData().getAct_img())){
                    RequestOptions options = new RequestOptions();
                    // The placeholder and the error both use the same color. Nothing is written to
                    // the disk cache, and SIZE_ORIGINAL loads the image at its source size.
                    options.placeholder(R.color.cld).error(R.color.cld).priority(Priority.NORMAL).diskCacheStrategy(DiskCacheStrategy.NONE).override(Target.SIZE_ORIGINAL).transform();

                    Glide.with(getActivity()).load(welfareFragmentInitData.getCollectCupInitactData().getAct_img()).apply(options).into(binding.img);
                }

                Integer num = welfareFragmentInitData.getCollectCupInitactData().getNum();
                // All ten are cleared first, so a smaller count than the previous one unchecks the
                // extra cups.
                binding.cup10.setChecked(false);
                binding.cup9.setChecked(false);
                binding.cup8.setChecked(false);
                binding.cup7.setChecked(false);
                binding.cup6.setChecked(false);
                binding.cup5.setChecked(false);
                binding.cup4.setChecked(false);
                binding.cup3.setChecked(false);
                binding.cup2.setChecked(false);
                binding.cup1.setChecked(false);
                // Cups fill from the first one. For example, num 3 checks cup1 to cup3, any value
                // of 10 or more checks all ten, and 0 or below checks none.
                if(num > 0) binding.cup1.setChecked(true);
                if(num > 1) binding.cup2.setChecked(true);
                if(num > 2) binding.cup3.setChecked(true);
                if(num > 3) binding.cup4.setChecked(true);
                if(num > 4) binding.cup5.setChecked(true);
                if(num > 5) binding.cup6.setChecked(true);
                if(num > 6) binding.cup7.setChecked(true);
                if(num > 7) binding.cup8.setChecked(true);
                if(num > 8) binding.cup9.setChecked(true);
                if(num > 9) binding.cup10.setChecked(true);

                // A missing key yields "False", so an absent key, an empty string and "False" all
                // count as logged out.
                String sessionKey = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(sessionKey) || sessionKey.equals("False")){
                    binding.join.setVisibility(View.VISIBLE);
                    binding.exchange.setVisibility(View.GONE);
                    binding.order.setVisibility(View.GONE);
                }else{
                    // An is_join of 0 keeps only the join button visible, and any other value
                    // counts as joined.
                    if(welfareFragmentInitData.getCollectCupInitactData().getIs_join() == 0){
                        binding.join.setVisibility(View.VISIBLE);
                        binding.exchange.setVisibility(View.GONE);
                        binding.order.setVisibility(View.GONE);
                    }else{
                        // Exactly one of the three buttons ends up visible. For a joined user, num
                        // 4 shows order and num 5 or more shows exchange.
                        if(num < 5){
                            binding.join.setVisibility(View.GONE);
                            binding.exchange.setVisibility(View.GONE);
                            binding.order.setVisibility(View.VISIBLE);
                        }else{
                            binding.join.setVisibility(View.GONE);
                            binding.exchange.setVisibility(View.VISIBLE);
                            binding.order.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Every listener registered in onViewCreated routes here, and the tapped view's id picks
        // the action.
        switch (view.getId()) {
            case R.id.back:
                // Pops back through the navigation graph of the view's NavController.
                Navigation.findNavController(view).navigateUp();
                break;
            case R.id.block_rule:
                // The tag check keeps a fast second tap from showing the dialog twice. Before the
                // first reply, the presenter's empty init data gives the default rules.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null){
                    shareRuleDialog.setStr_content(mViewModel.getInitData().getValue().getCollectCupInitactData().getRules());
                    shareRuleDialog.show(getActivity().getSupportFragmentManager(), "ShareRuleDialog");
                }
                break;
            case R.id.block_share:
                // Uses the same logged-out rule as the observer, and a logged-out user is sent to
                // the "login" route instead of sharing.
                String sessionKey = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(sessionKey) || sessionKey.equals("False")){
                    NavigatorUtils.navigation(getActivity(), "login");
                }else {
                    // When the client app is not available, only a toast is shown and nothing is
                    // shared.
                    if(WeChatClient.isWeixinAvilible(getActivity())){
                        Intent intent = new Intent(getActivity(), WXEntryActivity.class);
                        // WXEntryActivity is started before the share request is built, and any
                        // result returns under REQUESTCODE_WECHAT.
                        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_WECHAT);

                        // A new handler is built on each tap and runs on the thread that created
                        // it. It expects the downloaded share image as a Bitmap in msg.obj.
                        Handler imgHandle = new Handler()
                        {
                            @Override
                            public void handleMessage(Message msg)
                            {
                                super.handleMessage(msg);
                                // The image can arrive after the fragment has left its activity,
                                // and returning here avoids using a null activity.
                                if (getActivity() == null) {
                                    return;
                                }
                                Bitmap image = (Bitmap)msg.obj;

                                WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean();
                                // The link path carries the current user's id, so id 42 gives
                                // "/pages/logs/logs?share_user_id=42". The title is the app name
                                // and the description is share_text from the init data.
                                WeChatClient.shareOnWeChat(api,
                                        "/pages/logs/logs?share_user_id=" + userInfoBean.getId(),
                                        getActivity().getResources().getString(R.string.app_name),
                                        mViewModel.getInitData().getValue().getCollectCupInitactData().getShare_text(),
                                        ImageUtils.compressImage2Byte(image));
                            }
                        };

                        // With no share_img, the bundled logo is decoded and shared at once, and
                        // imgHandle is never used.
                        if(TextUtils.isEmpty(mViewModel.getInitData().getValue().getCollectCupInitactData().getShare_img())){
                            WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean();

                            Bitmap image = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
                            WeChatClient.shareOnWeChat(api,
                                    "/pages/logs/logs?share_user_id=" + userInfoBean.getId(),
                                    getActivity().getResources().getString(R.string.app_name),
                                    mViewModel.getInitData().getValue().getCollectCupInitactData().getShare_text(),
                                    ImageUtils.compressImage2Byte(image));
                        }else{
                            // With a share_img URL, the bitmap is fetched through
                            // ImageUtils.returnBitMap, and the share completes later inside
                            // imgHandle.
                            ImageUtils.returnBitMap(mViewModel.getInitData().getValue().getCollectCupInitactData().getShare_img(), imgHandle);
                        }
                    }else{
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.wechat_not_available));
                    }
                }
                break;
            case R.id.join:
                // Reuses the sessionKey variable declared in the block_share case and applies the
                // same logged-out rule.
                sessionKey = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(sessionKey) || sessionKey.equals("False")){
                    NavigatorUtils.navigation(getActivity(), "login");
                }else {
                    mViewModel.joinCollectCup();
                }
                break;
            case R.id.exchange:
                // No session check is made here, because the observer shows this button only for a
                // logged-in, joined user with five or more cups.
                mViewModel.exchangeCollectCup();
                break;
            case R.id.order:
                // Leaves this screen through the "srxcoffee" route, which the observer offers to
                // joined users with fewer than five cups.
                NavigatorUtils.navigation(getActivity(), "srxcoffee");
                break;
        }
    }
}

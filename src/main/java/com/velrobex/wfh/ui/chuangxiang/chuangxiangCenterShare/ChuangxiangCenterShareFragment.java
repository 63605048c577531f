/*
 * Drives the coupon sharing screen. A view model built around the injected presenter exposes the
 * loaded data, errors and network status as LiveData, and observers copy the coupon totals and
 * invite image into the data-bound layout. A task started in onResume calls the presenter's init
 * every five seconds until onDestroy. Taps open a rules dialog, a dialog carrying the user's
 * invite link as a QR code, or a WeChat share. The share needs a stored session key and the latest
 * loaded data.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare;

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
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ChuangxiangCenterShareFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.ChuangxiangCenterShareInitData;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ChuangxiangCenterShareFragment extends DaggerFragment implements View.OnClickListener {
    @Inject
    SharedPreferences sp;
    @Inject
    Typeface tf;

    /**
     * Each dialog is a single injected instance reused across taps. The tag check in onClick keeps
     * it from being shown twice at once.
     */
    @Inject
    ShareRuleDialog shareRuleDialog;
    @Inject
    PickUpNumDialog pickUpNumDialog;
    /**
     * The view model and the polling task both use this presenter; the task calls init on it
     * directly.
     */
    @Inject
    ChuangxiangCenterShareFragmentFactory.Presenter factory;
    private ChuangxiangCenterShareViewModel mViewModel;
    private ChuangxiangCenterShareFragmentBinding binding;

    /**
     * This handler is bound to the thread that builds the fragment, so the polling task runs on
     * that thread.
     */
    private Handler handler = new Handler();
    /**
     * Polling interval in milliseconds: 5000L means one refresh every five seconds.
     */
    private Long timeDelay = 5000L;
    private IWXAPI api;
    private Runnable task = new Runnable() {
        public void run() {
            // The task reposts itself before calling init, so each run schedules the next one. It
            // repeats every timeDelay until removeCallbacks drops it.
            ChuangxiangCenterShareFragment.this.handler.postDelayed(this, timeDelay);
            factory.init();
        }
    };
    @Inject
    public ChuangxiangCenterShareFragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.chuangxiang_center_share_fragment, container, false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The API handle is kept for the share calls in onClick and is created again each time the
        // view is created.
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

        binding.setTitle(getActivity().getResources().getString(R.string.chuangxiang_center_share_title));

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.rules.setOnClickListener(this);
        binding.share.setOnClickListener(this);
        binding.code.setOnClickListener(this);

        // This factory hands the injected presenter to the view model's constructor.
        // ViewModelProvider calls create only when no view model exists yet for this fragment, so
        // a recreated view reuses the same instance and its data. The cast ignores modelClass, so
        // the factory fits only ChuangxiangCenterShareViewModel.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ChuangxiangCenterShareViewModel(ChuangxiangCenterShareFragment.this.factory);
            }
        }).get(ChuangxiangCenterShareViewModel.class);

        // Observers are tied to the view lifecycle, so they detach when the view is destroyed and
        // are not doubled when it is recreated.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String errMsg) {
                ToastUtils.showToast(ChuangxiangCenterShareFragment.this.getActivity().getApplicationContext(), errMsg);
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
            }
        });

        mViewModel.getData().observe(getViewLifecycleOwner(), new Observer<ChuangxiangCenterShareInitData>() {
            @Override
            public void onChanged(ChuangxiangCenterShareInitData initData) {
                // Each count is turned into text and placed into the coupon_text format. For
                // example, a coupon_sum of 12 gives that template with "12" filled in.
                binding.total.setText(getResources().getString(R.string.coupon_text,initData.getCoupon_sum().toString()));
                binding.used.setText(getResources().getString(R.string.coupon_text,initData.getOut_sum().toString()));
                binding.rest.setText(getResources().getString(R.string.coupon_text,initData.getBalance_num().toString()));

                binding.couponThisWeek.setText(getResources().getString(R.string.coupon_text,initData.getWeek_sum().toString()));
                binding.couponThisMonth.setText(getResources().getString(R.string.coupon_text,initData.getMonth_sum().toString()));
                binding.couponToday.setText(getResources().getString(R.string.coupon_text,initData.getDay_sum().toString()));

                //数据初始化完成后，设置各控件数据

                RequestOptions options = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .override(Target.SIZE_ORIGINAL);

                // The options load the invite image at its full pixel size instead of scaling it
                // to the view. Disk caching is off, so each data update fetches the image again
                // unless it is still in memory.
                Glide.with(getActivity()).load(initData.getInvite_image()).apply(options).into(binding.inviteImage);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Removing the task first means repeated resumes never start a second chain. The first
        // refresh comes after the delay, not immediately.
        handler.removeCallbacks(task);
        handler.postDelayed(task, timeDelay);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only onDestroy stops the chain, so polling also runs while the fragment is paused or
        // stopped.
        handler.removeCallbacks(task);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                Navigation.findNavController(v).navigateUp();
                break;
            case R.id.rules:
                // The tag lookup skips showing the dialog when one with this tag is already
                // attached. The rule text is read from the current data value, so the data must
                // have loaded before this tap.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null){
                    shareRuleDialog.setStr_content(mViewModel.getData().getValue().getRule_text());
                    shareRuleDialog.show(getActivity().getSupportFragmentManager(), "ShareRuleDialog");
                }
                break;
            case R.id.code:
                if (getActivity().getSupportFragmentManager().findFragmentByTag("PickUpNumDialog") == null){

                    // User info is read from the application object, and its id becomes the invite
                    // parameter in the link.
                    WeChatFragmentInitData.UserInfoBean bean = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean();
                    pickUpNumDialog.setPickup_num(getActivity().getResources().getString(R.string.coupon_by_code));
                    // from_way=1 marks the QR-code channel, while the share path below uses
                    // from_way=2. Both carry the same user id.
                    String url = "https://app.example/member?type=customerinvite&from_way=1&id="+bean.getId();
                    pickUpNumDialog.setQrcode(url);
                    pickUpNumDialog.show(getActivity().getSupportFragmentManager(), "PickUpNumDialog");
                }
                break;
            case R.id.share:
                String session_key = sp.getString("session_key", "False");
                // An absent key falls back to "False", so a missing, empty or "False" value sends
                // the user to login and ends the click here.
                if (TextUtils.isEmpty(session_key) || session_key.equals("False")){
                    NavigatorUtils.navigation(getActivity(),"login");
                    return;
                }

                if (WeChatClient.isWeixinAvilible(getActivity())){
                    // WXEntryActivity is started for a result with the WeChat request code before
                    // the share request is built.
                    startActivityForResult(new Intent(getActivity(),
                            WXEntryActivity.class), NavigatorUtils.REQUESTCODE_WECHAT.intValue());

                    // This local Handler shadows the polling handler field and is bound to the
                    // click thread. The bitmap that returnBitMap produces is read from msg.obj.
                    Handler handler = new Handler(){
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);

                            // The message can arrive after the fragment has detached, when
                            // getActivity returns null. In that case the share is dropped.
                            if (getActivity() == null) {
                                return;
                            }

                            Bitmap bitmap = (Bitmap)msg.obj;

                            WeChatFragmentInitData.UserInfoBean bean = ((MyApplication )getActivity().getApplicationContext()).getUserInfoBean();

                            WeChatClient.shareOnWeChat(api,
                                    "/pages/logs/logs?type=customerinvite&from_way=2&id="+bean.getId()
                                    ,getActivity().getResources().getString(R.string.app_name)
                                    ,mViewModel.getData().getValue().getShare_text(),
                                    ImageUtils.compressImage2Byte(bitmap));
                        }
                    };

                    // When a share image URL is present, the bitmap is fetched through
                    // returnBitMap and shared from the handler. Otherwise the bundled logo is
                    // decoded and shared at once. Both branches send the same path, title and
                    // text, and differ only in the thumbnail.
                    if (!TextUtils.isEmpty(mViewModel.getData().getValue().getShare_image())){
                        ImageUtils.returnBitMap(mViewModel.getData().getValue().getShare_image(), handler);
                    }else {
                        WeChatFragmentInitData.UserInfoBean bean = ((MyApplication )getActivity().getApplicationContext()).getUserInfoBean();

                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);

                        WeChatClient.shareOnWeChat(api,
                                "/pages/logs/logs?type=customerinvite&from_way=2&id="+bean.getId()
                                ,getActivity().getResources().getString(R.string.app_name)
                                ,mViewModel.getData().getValue().getShare_text(),
                                ImageUtils.compressImage2Byte(bitmap));
                    }
                }else{
                    // Without WeChat available, the user only sees a toast.
                    ToastUtils.showToast(getActivity().getApplicationContext(),getActivity().getResources().getString(R.string.wechat_not_available));
                }

                break;
        }
    }

}

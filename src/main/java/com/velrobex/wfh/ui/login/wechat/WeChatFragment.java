/*
 * Links a WeChat account to the user and then leaves the login flow. Tapping the join block starts
 * WXEntryActivity for a result and begins a WeChat SDK login. The returned code is passed to the
 * injected presenter together with the "mobile" and "code" fragment arguments. A view model built
 * around that same presenter exposes errors, network status and user info as LiveData. The
 * fragment observes these to show toasts, toggle a loading dialog and store user info. On FINISH,
 * and on back or cancel, it may route to a draw screen and then closes the activity.
 */
package com.velrobex.wfh.ui.login.wechat;

import android.app.Activity;
import android.content.Intent;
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

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.WeChatFragmentBinding;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class WeChatFragment extends DaggerFragment implements View.OnClickListener{

    @Inject
    WeChatFragmentFactory.Presenter factory;
    @Inject
    SharedPreferences sp;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    Typeface tf;

    private WeChatViewModel mViewModel;
    private WeChatFragmentBinding binding;

    /**
     * Created again on every join tap that passes the WeChat check, then handed to
     * WeChatClient.login.
     */
    private IWXAPI api;

    /**
     * The injectable constructor lets Dagger supply the fragment with its injected fields filled.
     */
    @Inject
    public WeChatFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.we_chat_fragment, container, false);

        // Binds to the activity's lifecycle, so LiveData in the binding updates while the activity
        // is started.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.iconWechat.setTypeface(tf);

        binding.title.back.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
        binding.blockJoin.setOnClickListener(this);

        // Join is disabled when WeChatClient reports WeChat unavailable; onClick checks again at
        // tap time and shows a toast instead.
        if (WeChatClient.isWeixinAvilible(getActivity())) {
            binding.blockJoin.setEnabled(true);
        } else {
            binding.blockJoin.setEnabled(false);
        }

        // A custom factory is needed because WeChatViewModel takes the injected presenter. The
        // provider is scoped to this fragment, so create runs only when no instance is stored yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T)new WeChatViewModel(factory);
            }
        }).get(WeChatViewModel.class);

        // Null or empty messages are ignored, so only real errors reach a toast.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>(){

            @Override
            public void onChanged(String errorMsg) {
                if(!TextUtils.isEmpty(errorMsg)){
                    ToastUtils.showToast(getActivity().getApplicationContext(), errorMsg);
                }
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status){
                    case LOADING:
                        // Blocks repeated join taps while a request runs. The dialog is added only
                        // if no "LoadingDialog" fragment exists, so repeated LOADING values never
                        // stack dialogs.
                        binding.blockJoin.setClickable(false);
                        if(getActivity().getSupportFragmentManager()
                                .findFragmentByTag("LoadingDialog")==null){
                            loadingDialog.show(getActivity().getSupportFragmentManager(),
                                    "LoadingDialog");
                        }
                        break;
                    case ERROR:
                        // Re-enables join for a retry and dismisses whatever dialog holds the
                        // "LoadingDialog" tag.
                        binding.blockJoin.setClickable(true);
                        if(getActivity().getSupportFragmentManager()
                                .findFragmentByTag("LoadingDialog")!=null){
                            ((LoadingDialog) getActivity().getSupportFragmentManager()
                                    .findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                    case FINISH:
                        binding.blockJoin.setClickable(true);
                        if(getActivity().getSupportFragmentManager()
                                .findFragmentByTag("LoadingDialog")!=null){
                            ((LoadingDialog) getActivity().getSupportFragmentManager()
                                    .findFragmentByTag("LoadingDialog")).dismiss();
                        }

                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity()
                                .getResources().getString(R.string.bind_success));

                        // The agency draw wins over the plain draw. For example,
                        // agency_reg_draw_num 1 and reg_draw_num 2 give the route
                        // "chuangxiang,FragmentId=<agency action id>,id=<agency draw id>". When
                        // both counts are 0, nothing is routed and the activity just finishes.
                        if(mViewModel.getInitData().getValue().getAgency_reg_draw_num()>0){
                            NavigatorUtils.navigation(getActivity(),
                                    "chuangxiang,FragmentId="
                                            +R.id.action_weChatFragment_to_agencyRegDrawFragment+","
                                            +"id="+mViewModel.getInitData().getValue().getAgency_reg_draw_id());
                        }else if(mViewModel.getInitData().getValue().getReg_draw_num()>0){
                            NavigatorUtils.navigation(getActivity(),
                                    "chuangxiang,FragmentId="
                                            +R.id.action_weChatFragment_to_regDrawFragment);
                        }
                        // Finishing runs after any navigation call, so the login activity closes
                        // whether or not a draw screen was opened.
                        getActivity().finish();
                        break;
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WeChatFragmentInitData.UserInfoBean>() {
            @Override
            public void onChanged(WeChatFragmentInitData.UserInfoBean userInfoBean) {
                // Only user info with a non-empty id is stored on MyApplication, so a blank result
                // never replaces the stored user.
                if(!TextUtils.isEmpty(userInfoBean.getId())){
                    ((MyApplication)getActivity().getApplicationContext()).setUserInfoBean(userInfoBean);
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Needs RESULT_OK, a non-null intent and a non-empty "code" extra; every other case shows
        // author_fail. The intent's "code" is the WeChat code, while the third init argument is
        // the separate "code" fragment argument.
        if(resultCode==Activity.RESULT_OK && data!=null && data.hasExtra("code")){
            if(!TextUtils.isEmpty(data.getStringExtra("code"))) {
                factory.init(
                        data.getStringExtra("code"),
                        getArguments().getString("mobile"),
                        getArguments().getString("code")
                );
            } else {
                ToastUtils.showToast(getActivity().getApplicationContext(),
                        getActivity().getResources().getString(R.string.author_fail));
            }
        } else {
            ToastUtils.showToast(getActivity().getApplicationContext(),
                    getActivity().getResources().getString(R.string.author_fail));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
            case R.id.cancel:
                // Back and cancel share the FINISH routing. If mViewModel is still null, both
                // branches are skipped and the activity only finishes.
                if(mViewModel!=null && mViewModel.getInitData().getValue().getAgency_reg_draw_num()>0){
                    NavigatorUtils.navigation(getActivity(),
                            "chuangxiang,FragmentId="
                                    +R.id.action_weChatFragment_to_agencyRegDrawFragment+","
                                    +"id="+mViewModel.getInitData().getValue().getAgency_reg_draw_id());
                }else if(mViewModel!=null && mViewModel.getInitData().getValue().getReg_draw_num()>0){
                    NavigatorUtils.navigation(getActivity(),
                            "chuangxiang,FragmentId="
                                    +R.id.action_weChatFragment_to_regDrawFragment);
                }
                getActivity().finish();
                break;
            // Starts WXEntryActivity first so that onActivityResult receives its
            // REQUESTCODE_WECHAT result, then begins the SDK login.
            case R.id.block_join:
                if (WeChatClient.isWeixinAvilible(getActivity())) {
                    startActivityForResult(
                            new Intent(getActivity(), WXEntryActivity.class),
                            NavigatorUtils.REQUESTCODE_WECHAT
                    );

                    api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
                    WeChatClient.login(api);
                } else {
                    ToastUtils.showToast(getActivity().getApplicationContext(), getActivity()
                            .getResources().getString(R.string.wechat_not_available));
                }
                break;
        }
    }
}

/*
 * Settings screen that wires click handlers for complaint, privacy, version check, calling, logout
 * and account removal. It reacts to the presenter through SettingViewModel. A version check or
 * account removal starts in the injected presenter, which posts a network status and version data.
 * The observers turn LOADING into a loading dialog, LOADED or ERROR into dismissing it, FINISH
 * into a logout, and a version result into a dialog or toast. The isClicked flag ties a version
 * result to a tap, so the stored initial value is ignored.
 */
package com.velrobex.wfh.ui.main.setting;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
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

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.SettingFragmentBinding;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class SettingFragment extends DaggerFragment implements View.OnClickListener{

    @Inject
    SharedPreferences sp;

    @Inject
    Typeface tf;

    @Inject
    VersionNewDialog versionNewDialog;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    SettingFragmentFactory.Presenter factory;

    private SettingFragmentBinding binding;

    private SettingViewModel mViewModel;

    /**
     * Set after a version-check tap and cleared when a result or an error arrives. While it is
     * false, the init-data observer ignores deliveries such as the default value LiveData replays
     * when observing starts.
     */
    private boolean isClicked = false;

    @Inject
    public SettingFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.setting_fragment,container,false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.GONE);

        binding.blockAboutUs.setOnClickListener(
                Navigation.createNavigateOnClickListener(R.id.action_settingFragment_to_aboutUsFragment)
        );
        binding.blockComplain.setOnClickListener(this);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.blockPrivateLaw.setOnClickListener(this);
        binding.logout.setOnClickListener(this);
        binding.blockCheckVersion.setOnClickListener(this);
        String title = getActivity().getResources().getString(R.string.setting);
        binding.setTitle(title);
        binding.callUs.setOnClickListener(this);
        binding.blockDestoryAccount.setOnClickListener(this);
        // A missing key reads as "False", so both an empty session and "False" count as logged
        // out. In that case the screen hides account removal and its divider and disables logout.
        String session = sp.getString("session_key", "False");
        if( TextUtils.isEmpty(session) || session.equals("False")) {
            binding.blockDestoryAccount.setVisibility(View.GONE);
            binding.dividerDestory.setVisibility(View.GONE);
            binding.logout.setEnabled(false);
        } else {
            binding.logout.setEnabled(true);
            binding.blockDestoryAccount.setVisibility(View.VISIBLE);
            binding.dividerDestory.setVisibility(View.VISIBLE);
        }

        // The factory passes the injected presenter into the ViewModel. ViewModelProvider calls
        // create only when this fragment has no stored SettingViewModel, so later lookups return
        // the existing one with its original presenter.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new SettingViewModel(factory);
            }
        }).get(SettingViewModel.class);

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<MainFragmentInitData>() {
            @Override
            public void onChanged(MainFragmentInitData data) {
                // The presenter delivers its data through postValue, so this observer runs after
                // onClick has already set the flag. Clearing the flag first means one tap yields
                // at most one dialog or toast.
                if(isClicked) {
                    isClicked = false;
                    if(data.isHas_version_new()){
                        // The tag lookup keeps a second version dialog from opening while one is
                        // shown. The force-update flag and the description come from the latest
                        // result.
                        if(null == getActivity().getSupportFragmentManager().findFragmentByTag("VersionNewDialog"))
                        {
                            versionNewDialog.setIs_force_update(data.isIs_force_update());
                            versionNewDialog.setVersion_content(data.getDesc());
                            versionNewDialog.show(getActivity().getSupportFragmentManager(),"VersionNewDialog");
                        }
                    } else {
                        ToastUtils.showToast(getActivity().getApplicationContext(),getActivity().getResources().getString(R.string.newest_version));
                    }
                }
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {
                switch (status) {
                    case LOADING:
                        // Showing the dialog only when no "LoadingDialog" tag exists prevents
                        // stacked dialogs if LOADING is posted again before the previous load
                        // ends.
                        if (null == getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog"))
                            loadingDialog.show(getActivity().getSupportFragmentManager(),"LoadingDialog");
                        break;
                    case LOADED:
                        if (null != getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog"))
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        break;
                    case ERROR:
                        // Clearing the flag on error means a later redelivery of the stored init
                        // data, such as when the view is rebuilt and observes again, shows no
                        // version result for the failed tap.
                        isClicked = false;
                        if (null != getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog"))
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        break;
                    case FINISH:
                        // Account removal ends by running the logout handler, so the same steps
                        // clear preferences, reset the user info and leave the screen.
                        binding.logout.performClick();
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Ids match the views registered with this listener in onViewCreated; the about block is
        // absent because it navigates through its own Navigation listener.
        switch (v.getId()) {
            case R.id.block_complain:
                String session = sp.getString("session_key", "False");
                // Without a session, the complaint tap opens the login route instead of the
                // complaint screen.
                if( TextUtils.isEmpty(session) || session.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    Navigation.findNavController(v).navigate(R.id.action_settingFragment_to_complainFragment);
                }
                break;
            case R.id.back:
                Navigation.findNavController(v).navigateUp();
                break;
            case R.id.block_private_law:
                NavigatorUtils.navigation(getActivity(), "https://privacy.example/app_private.html");
                break;
            case R.id.logout:
                // Clears every SharedPreferences entry, not only the session, and replaces the
                // application's user info with an empty bean before navigating up.
                sp.edit().clear().apply();
                ((MyApplication)getActivity().getApplicationContext()).setUserInfoBean(new WeChatFragmentInitData.UserInfoBean());
                Navigation.findNavController(v).navigateUp();
                break;
            case R.id.block_check_version:
                factory.checkVersion();
                // Setting the flag after the call still works because the presenter only posts its
                // values, so no observer runs before this handler returns.
                isClicked = true;
                break;
            case R.id.call_us:
                // Requests CALL_PHONE through PermissionX, which shows the reason dialog after a
                // denial and the settings dialog after a permanent denial. Only when every
                // requested permission is granted does it open the dialer with a tel: URI;
                // otherwise it shows a toast. ACTION_DIAL only fills in the number.
                PermissionX.init(this)
                        .permissions(
                                Manifest.permission.CALL_PHONE
                        )
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                                scope.showRequestReasonDialog(deniedList, getResources().getString(R.string.right_tips), getResources().getString(R.string.complete), getResources().getString(R.string.cancel));
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList, getResources().getString(R.string.right_tips_by_hand), getResources().getString(R.string.complete), getResources().getString(R.string.cancel));
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                if (allGranted) {
                                    Uri uri = Uri.parse("tel:" + "000-00000000");
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    intent.setData(uri);
                                    startActivity(intent);
                                } else {
                                    ToastUtils.showToast(getActivity().getApplicationContext(),getResources().getString(R.string.cancel_right));
                                }
                            }
                        });

                break;
            case R.id.block_destory_account:
                // Success comes back as FINISH, which the status observer turns into a logout;
                // failure comes back as ERROR.
                factory.destoryAccount();
                break;
        }
    }
}

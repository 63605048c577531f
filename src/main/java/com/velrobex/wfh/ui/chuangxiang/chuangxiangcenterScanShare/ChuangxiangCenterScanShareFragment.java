/*
 * Shows an invite share screen for the id and from_way passed as fragment arguments. It builds a
 * ChuangxiangCenterScanShareViewModel around the injected Presenter, observes its message text,
 * network status and invite data, and routes clicks on back, rules, phone and the two coupon
 * buttons. Loaded data decides which coupon button is visible and fills the invite image. Tapping
 * coupon asks the presenter to claim it, and a FINISH status then moves to the success screen.
 * Several click handlers read the view model's current data, so they act on whatever was last
 * loaded.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ChuangxiangCenterScanShareFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.ChuangxiangCenterScanShareInitData;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class ChuangxiangCenterScanShareFragment extends DaggerFragment implements View.OnClickListener {

    @Inject
    ChuangxiangCenterScanShareFragmentFactory.Presenter factory;
    @Inject
    Typeface tf;
    @Inject
    ShareRuleDialog shareRuleDialog;
    @Inject
    SharedPreferences sp;

    private ChuangxiangCenterScanShareViewModel mViewModel;
    private ChuangxiangCenterScanShareFragmentBinding binding;

    @Inject
    public ChuangxiangCenterScanShareFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.chuangxiang_center_scan_share_fragment,
               container , false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(getActivity().getResources().getString(R.string.chuangxiang_center_share_title));

        // All five clickable views share this fragment as listener, and onClick tells them apart
        // by view id.
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.rules.setOnClickListener(this);
        binding.tel.setOnClickListener(this);
        binding.coupon.setOnClickListener(this);
        binding.couponNoPermission.setOnClickListener(this);

        // ViewModelProvider reuses an existing model for this fragment, so create runs only when
        // none exists yet, for example not again after a rotation. The id and from_way arguments
        // are read at that point and must be present, because getArguments() is dereferenced
        // directly.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ChuangxiangCenterScanShareViewModel(factory, getArguments().getString("id"), getArguments().getString("from_way"));
            }
        }).get(ChuangxiangCenterScanShareViewModel.class);


        // Each posted message is shown as a toast using the application context.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {
                // Only FINISH acts. The status is reset to UNLOAD before navigating because
                // LiveData replays its latest value to a newly attached observer, and a FINISH
                // left in place would navigate again when this view is recreated, for instance on
                // returning from the success screen. The reset needs the returned LiveData to be
                // mutable.
                switch (status) {
                    case FINISH:
                        ((MutableLiveData<NetworkUtils.NET_STATUS>) mViewModel.getNetSatus()).postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        Navigation.findNavController(binding.coupon).navigate(R.id.action_scanShareFragment_to_scanShareSuccessFragment);
                        break;
                    default:
                }
            }
        });

        mViewModel.getData().observe(getViewLifecycleOwner(), new Observer<ChuangxiangCenterScanShareInitData>() {
            @Override
            public void onChanged(ChuangxiangCenterScanShareInitData data) {
                // An allow_get of 0 shows the no-permission button in place of the coupon button,
                // and any other value does the reverse, so exactly one of the two is visible after
                // each update.
                if (data.getAllow_get() == 0) {
                    binding.couponNoPermission.setVisibility(View.VISIBLE);
                    binding.coupon.setVisibility(View.GONE);
                } else {
                    binding.couponNoPermission.setVisibility(View.GONE);
                    binding.coupon.setVisibility(View.VISIBLE);
                }

                // The cld colour resource shows while loading and on failure. Disk caching is off
                // so a changed invite image at the same address is fetched again, and
                // SIZE_ORIGINAL loads the image at its own size instead of the view's.
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .override(Target.SIZE_ORIGINAL);

                Glide
                        .with(getActivity())
                        .load(data.getInvite_image())
                        .apply(requestOptions)
                        .into(binding.inviteImage);

            }
        });


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // NavController's back stack also holds the graph's own entry, so the start screen
                // alone gives a size of 2. Above that, navigateUp returns to the previous screen;
                // otherwise the whole activity is closed.
                if (Navigation.findNavController(view).getBackStack().size() > 2) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.coupon:
                // The claim uses the same fragment arguments as the view model, not the id in the
                // loaded data, and the outcome arrives later through the status and message
                // LiveData.
                factory.getCoupon(getArguments().getString("id"), getArguments().getString("from_way"));
                break;
            case R.id.coupon_no_permission:
                // Shows the server's explanation of why claiming is not allowed, taken from the
                // most recently loaded data.
                ToastUtils.showToast(getActivity().getApplicationContext(), mViewModel.getData().getValue().getNoallow_tip());
                break;
            case R.id.tel:
                // PermissionX requests CALL_PHONE. It first explains the reason if the user
                // declined before and offers the settings screen if the permission was permanently
                // denied; the dialer opens with the loaded tel number only when the permission is
                // granted.
                PermissionX.init(this)
                        .permissions(Manifest.permission.CALL_PHONE)
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope explainScope, @NonNull List<String> list) {
                                explainScope.showRequestReasonDialog(
                                        list,
                                        getResources().getString(R.string.right_tips),
                                        getResources().getString(R.string.complete),
                                        getResources().getString(R.string.cancel)
                                );
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                scope.showForwardToSettingsDialog(
                                        deniedList,
                                        getResources().getString(R.string.right_tips_by_hand),
                                        getResources().getString(R.string.complete),
                                        getResources().getString(R.string.cancel)
                                );
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                if (allGranted) {
                                    // The number goes into a tel: URI for ACTION_DIAL, which opens
                                    // the dialer prefilled rather than placing the call.
                                    Uri uri = Uri.parse("tel:" + mViewModel.getData().getValue().getTel());
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    intent.setData(uri);
                                    startActivity(intent);
                                } else {
                                    ToastUtils.showToast(getActivity().getApplicationContext(),
                                            getResources().getString(R.string.cancel_right));
                                }
                            }
                        });
                break;
            case R.id.rules:
                // The tag check keeps a second tap from showing the single injected dialog while
                // it is already added, which the fragment manager would reject.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ShareRuleDialog") == null) {
                    shareRuleDialog.setStr_content(mViewModel.getData().getValue().getRule_text());
                    shareRuleDialog.show(getActivity().getSupportFragmentManager(), "ShareRuleDialog");
                }
                break;
        }
    }


}

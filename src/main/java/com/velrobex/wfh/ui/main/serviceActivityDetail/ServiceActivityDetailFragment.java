/*
 * Shows the details of one service activity, whose id comes from the fragment's "id" argument, and
 * lets the user join it or phone the service. onCreateView inflates the data-binding layout.
 * onViewCreated then styles the views, hides the main activity's bottom navigation, builds the
 * ViewModel from the injected presenter and the id, and observes its error text and detail item.
 * Each detail update sets the name, address, time, HTML content, phone button and join state. All
 * clicks go through onClick: back navigates up, join first checks for a saved session key, and the
 * phone button asks for the call permission before opening the dialer.
 */
package com.velrobex.wfh.ui.main.serviceActivityDetail;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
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

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ServiceActivityDetailFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.ServiceActivityItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class ServiceActivityDetailFragment extends DaggerFragment implements View.OnClickListener {
    /**
     * Read only in onClick, to check whether a session key has been saved.
     */
    @Inject
    SharedPreferences sp;

    private ServiceActivityDetailViewModel mViewModel;
    private ServiceActivityDetailFragmentBinding binding;

    @Inject
    ServiceActivityDetailFragmentFactory.Presenter factory;

    @Inject
    public ServiceActivityDetailFragment() {

    }

    @Inject
    Typeface tf;

    /**
     * Set only from a loaded item with a non-empty phone and used as the dialer number; an empty
     * phone hides the button but leaves this value as it was.
     */
    private String phoneNum;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.service_activity_detail_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(getActivity().getResources().getString(R.string.service_activity_title));

        ((MainActivity) getActivity()).bottomNavigationView.setVisibility(View.GONE);

        binding.makePhoneCall.setTypeface(tf);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        binding.join.setOnClickListener(this);

        binding.makePhoneCall.setOnClickListener(this);

        // When the activity reports a navigation bar, its height is added to the bottom bar's
        // margin so the bar sits above it; for example, a margin of 10 and a height of 48 give 58.
        // Each inflation yields fresh params, so recreating the view does not add the height
        // twice.
        int navigationBarHeight = ((MainActivity)getActivity()).getNavigationBarHeightIfRoom();
        if (navigationBarHeight > 0) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            lp.bottomMargin += navigationBarHeight;
            binding.blockBottomBar.setLayoutParams(lp);
        }

        // The factory runs only when no ViewModel exists yet for this fragment, so the presenter's
        // load starts once per ViewModel and not on every view recreation. The fragment must be
        // opened with arguments holding "id", because getArguments() is read without a null check.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ServiceActivityDetailViewModel(factory, getArguments().getString("id"));
            }
        }).get(ServiceActivityDetailViewModel.class);


        // Null or empty messages are skipped, so only real error text becomes a toast.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<ServiceActivityItem>() {
            @Override
            public void onChanged(ServiceActivityItem serviceActivityItem) {
                binding.serviceName.setText(serviceActivityItem.getService_name());
                binding.address.setText(serviceActivityItem.getService_address());

                // The call button appears only for a non-empty phone, and this is the only place
                // phoneNum changes.
                if (TextUtils.isEmpty( serviceActivityItem.getService_phone())) {
                    binding.makePhoneCall.setVisibility(View.GONE);
                } else {
                    binding.makePhoneCall.setVisibility(View.VISIBLE);
                    phoneNum = serviceActivityItem.getService_phone();
                }

                binding.time.setText(getActivity().getResources().getString(R.string.service_activity, serviceActivityItem.getTime()));

                // The HTML body is rendered with MyImageGetter, which is given the screen width
                // minus DPIUtil.dip2px of 30 as its width argument.
                binding.content.setText(Html.fromHtml(serviceActivityItem.getContent(), new MyImageGetter(getActivity(), binding.content, (int)DPIUtil.getScreen_width(getActivity()) - DPIUtil.dip2px(getActivity(), 30)), null));

                // Only a can_join of exactly 1 enables joining. Any other value disables the
                // button and shows msg_join as the reason when there is one, or hides the reason
                // line when there is not.
                if (serviceActivityItem.getCan_join() == 1) {
                    binding.join.setEnabled(true);
                    binding.join.setClickable(true);
                    binding.error.setVisibility(View.GONE);
                } else {
                    binding.join.setEnabled(false);
                    if (TextUtils.isEmpty(serviceActivityItem.getMsg_join())) {
                        binding.error.setVisibility(View.GONE);
                    } else {
                        binding.error.setVisibility(View.VISIBLE);
                        binding.error.setText(serviceActivityItem.getMsg_join());
                    }
                }
            }
        });


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                Navigation.findNavController(v).navigateUp();
                break;

            case R.id.join:
                // A missing key reads as "False", so a missing, empty or "False" key all send the
                // user to the login screen.
                String seesion_key = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(seesion_key) || seesion_key.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    // The same argument bundle is passed on, so the booking screen receives the
                    // same "id".
                    Navigation.findNavController(v).navigate(R.id.action_serviceActivityDetail_to_serviceActivityBook, getArguments());
                }
                break;

            case R.id.make_phone_call:
                // PermissionX asks for CALL_PHONE. If the user declines, a dialog explains why; if
                // the permission was denied for good, a dialog points to the system settings.
                PermissionX.init(this)
                        .permissions(Manifest.permission.CALL_PHONE)
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                                scope.showRequestReasonDialog(
                                        deniedList,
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
                            public void onResult(boolean b, @NonNull List<String> list, @NonNull List<String> list1) {
                                // The first flag is true only when every requested permission was
                                // granted. In that case the dialer opens with "tel:" plus the
                                // stored number; otherwise a toast says the permission was
                                // refused.
                                if (b) {
                                    Uri uri = Uri.parse("tel:" + phoneNum);
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    intent.setData(uri);
                                    startActivity(intent);
                                } else {
                                    ToastUtils.showToast(getActivity().getApplicationContext(), getResources().getString(R.string.cancel_right));
                                }
                            }
                        });

                break;
        }
    }
}

/*
 * Form screen for organizing an activity. It shows the activity summary from the fragment
 * arguments and prefills name and phone from the signed-in user held by the application. It
 * submits the form through the injected Presenter. A ViewModel built around that presenter exposes
 * network status and error text. This view observes both to show or dismiss a shared loading
 * dialog, lock the join button during a request, toast errors and, after a successful request,
 * move to the result screen. The join click first checks the stored session key and opens login
 * when there is none.
 */
package com.velrobex.wfh.ui.share.activityJoinOrganize;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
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

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ActivityJoinOrganizeFragmentBinding;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.share.ShareActivityActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ActivityJoinOrganizeFragment extends DaggerFragment implements View.OnClickListener {

    private ActivityJoinOrganizeFragmentBinding binding;
    private ActivityJoinOrganizeViewModel mViewModel;

    @Inject
    Typeface tf;

    /**
     * The same instance is passed to the ViewModel and is also called directly by the join click
     * to submit.
     */
    @Inject
    ActivityJoinOrganizeFragmentFactory.Presenter factory;

    @Inject
    SharedPreferences sp;

    /**
     * A single dialog instance shown under the tag "LoadingDialog". The tag lookups below keep it
     * from being added twice.
     */
    @Inject
    LoadingDialog loadingDialog;

    @Inject
    public ActivityJoinOrganizeFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.activity_join_organize_fragment, container, false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        binding.setTitle(getActivity().getResources().getString(R.string.activity_organize));
        binding.activityTitle.setText(bundle.getString("title"));
        binding.time.setText(bundle.getString("time"));
        binding.address.setText(bundle.getString("city") + "|" +bundle.getString("address"));
        binding.title.back.setOnClickListener(this);

        binding.title.back.setTypeface(tf);
        binding.iconAddress.setTypeface(tf);
        binding.iconTime.setTypeface(tf);

        // The application context must be MyApplication, and getUserInfoBean must return a bean
        // for the prefill to work.
        WeChatFragmentInitData.UserInfoBean bean = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean();

        binding.etName.setText(bean.getUser_name());
        binding.etTel.setText(bean.getMobile());

        binding.join.setOnClickListener(this);

        // The host must be ShareActivityActivity, or this cast throws.
        int navBarHight = ((ShareActivityActivity) getActivity()).getNavigationBarHeightIfRoom();

        // This raises the bottom bar above the navigation bar. For example, a 16 px margin with a
        // 48 px bar becomes 64 px. The height is added to the margin from the freshly inflated
        // layout.
        if (navBarHight > 0){
            LinearLayout.LayoutParams lp = ((LinearLayout.LayoutParams) binding.blockBottomBar.getLayoutParams());
            lp.bottomMargin += navBarHight;
            binding.blockBottomBar.setLayoutParams(lp);
        }

        // A custom factory lets the ViewModel receive the injected presenter. ViewModelProvider
        // keeps one instance in this fragment's store, so create runs only when none is stored
        // yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ActivityJoinOrganizeViewModel(factory);
            }
        }).get(ActivityJoinOrganizeViewModel.class);

        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and are not stacked when it is recreated.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String errorMsg) {
                // Null or empty messages produce no toast.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), errorMsg);
                }
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            // Each new observer starts with this false. A LOADED value delivered on first
            // observation, before any LOADING reached this observer, therefore causes no
            // navigation.
            private boolean submitting;

            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADING:
                        // The tag lookup skips showing the dialog if one is already added.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null)
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        // The button stays locked until ERROR re-enables it. On LOADED it stays
                        // locked.
                        binding.join.setClickable(false);
                        submitting = true;
                        break;
                    // Success seen after a request observed by this view leaves this form for the
                    // result screen.
                    case LOADED:
                        // The dialog is found through the fragment manager by its tag, so
                        // whichever dialog holds the tag is dismissed.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        if (submitting)
                            Navigation.findNavController(binding.join).navigate(R.id.action_activityOrganize_to_activityJoinOrganizeResult);
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        binding.join.setClickable(true);
                        break;
                    // Other statuses, such as UNLOAD, leave the screen unchanged.
                    default:
                        break;
                }
            }

        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // With more than two back stack entries the screen navigates up. With two or fewer
                // it finishes the host activity.
                if (Navigation.findNavController(view).getBackStack().size() > 2)
                    Navigation.findNavController(view).navigateUp();
                else
                    getActivity().finish();
                break;
            case R.id.join:
                // A missing key defaults to "False". An absent value, an empty value and "False"
                // all count as signed out and open login.
                String session_key = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(session_key) || session_key.equals("False"))
                    NavigatorUtils.navigation(getActivity(), "login");
                else {
                    // Position and description are optional. Only name and then phone are checked.
                    // The first empty one is reported as its label followed by the "necessary"
                    // string, and nothing is submitted.
                    String name = binding.etName.getText().toString();
                    String position = binding.etPosition.getText().toString();
                    String tel = binding.etTel.getText().toString();
                    String desc = binding.etDesc.getText().toString();

                    if (TextUtils.isEmpty(name))
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.name) + getActivity().getResources().getString(R.string.necessary));
                    else if (TextUtils.isEmpty(tel))
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.tel) + getActivity().getResources().getString(R.string.necessary));
                    else
                        factory.submit(getArguments().getString("id"), name, position, tel, desc);
                }
        }

    }
}

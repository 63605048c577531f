/*
 * Renders HTML content loaded for an id and lets the user submit a phone number for that id.
 * onViewCreated wires the buttons, hides MainActivity's bottom navigation, builds the ViewModel
 * around the injected presenter and observes its error, content and status LiveData. Status
 * changes drive the loading dialog, and FINISH leaves the screen.
 */
package com.velrobex.wfh.ui.main.serviceActivityRegister;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ServiceActivityRegisterFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ServiceActivityRegisterFragment extends DaggerFragment implements View.OnClickListener {

    @Inject
    Typeface tf;
    @Inject
    ServiceActivityRegisterFragmentFactory.Presenter factory;
    /**
     * This single injected dialog is shown under the tag "LoadingDialog". The status observer
     * later finds and dismisses it by that tag, not through this field.
     */
    @Inject
    LoadingDialog loadingDialog;

    private ServiceActivityRegisterViewModel mViewModel;
    private ServiceActivityRegisterFragmentBinding binding;

    @Inject
    public ServiceActivityRegisterFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.service_activity_register_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.join.setOnClickListener(this);

        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.GONE);
        // The host is cast to MainActivity to reach the bottom navigation and the bar height, so
        // any other host activity fails with ClassCastException.
        int navigationBarHeight = ((MainActivity)getActivity()).getNavigationBarHeightIfRoom();
        // The join button is lifted by the navigation bar's height; for example, a 16 px bottom
        // margin with a 48 px bar becomes 64 px. Each view gets a fresh binding, so the height is
        // added only once per view.
        if (navigationBarHeight > 0) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)binding.join.getLayoutParams();
            lp.bottomMargin += navigationBarHeight;
            binding.join.setLayoutParams(lp);
        }

        // This factory runs only when the fragment's ViewModelStore holds no
        // ServiceActivityRegisterViewModel yet. The arguments must contain "id" at first creation.
        mViewModel = new ViewModelProvider(this,
                new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        return ((T)new ServiceActivityRegisterViewModel(factory,
                                getArguments().getString("id")));
                    }
                }).get(ServiceActivityRegisterViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null or empty messages are ignored, so only a non-empty error shows a toast.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            s);
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The content is parsed as HTML, and MyImageGetter is given the screen width minus
                // 30 dp. For example, on a 1080 px screen where 30 dp converts to 90 px, it gets
                // 990 px.
                binding.content.setText(Html.fromHtml(
                        s,
                        new MyImageGetter(getActivity(),
                                binding.content,
                                (int)DPIUtil.getScreen_width(getActivity())- DPIUtil.dip2px(getActivity(), 30.0F)),
                        null));
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case FINISH:
                        // On a successful registration the dialog is closed, this screen is
                        // popped, and NavigatorUtils receives a route string carrying the services
                        // destination id.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        Navigation.findNavController(binding.join).navigateUp();
                        NavigatorUtils.navigation(getActivity(), "sorceview,FragmentId="+R.id.navigation_services);
                        break;
                    case LOADING:
                        // The dialog is shown only if none is present under the tag, because
                        // adding an already added DialogFragment throws IllegalStateException.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case LOADED:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                    // ERROR only closes the dialog; the message itself arrives through the error
                    // observer.
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                Navigation.findNavController(view)
                        .navigateUp();
                break;
            case R.id.join:
                // An empty phone field shows a toast built from the tel and necessary strings and
                // sends nothing. Otherwise the presenter is called directly, using the same "id"
                // argument the ViewModel was built with.
                String phone = binding.etPhone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.tel)
                            + getActivity().getResources().getString(R.string.necessary));
                } else {
                    factory.register(getArguments().getString("id"), phone);
                }
                break;
        }
    }
}

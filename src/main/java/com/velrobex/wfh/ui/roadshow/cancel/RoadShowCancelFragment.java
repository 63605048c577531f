/*
 * Shows a form for cancelling one road show, identified by the hosting activity's intent extra
 * "id", and sends the typed reason to the injected presenter. onViewCreated builds a
 * RoadShowCancelViewModel from the presenter and that id, then observes three LiveData values.
 * Error text is shown as a toast, the network status drives a loading dialog and navigation to a
 * success or failure screen, and the road show item fills the price, name, mobile and time fields.
 * The join button starts the request through onClick, and onPause clears the error text.
 */
package com.velrobex.wfh.ui.roadshow.cancel;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.RoadShowCancelFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.RoadShowItem;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RoadShowCancelFragment extends DaggerFragment implements  View.OnClickListener{

    private RoadShowCancelViewModel mViewModel;
    @Inject
    RoadShowCancelFragmentFactory.Presenter factory;
    private RoadShowCancelFragmentBinding binding;
    @Inject
    LoadingDialog loadingDialog;

    @Inject
    Typeface tf;

    @Inject
    public RoadShowCancelFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.road_show_cancel_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.roadshow_cancel));
        binding.title.back.setOnClickListener(this);
        binding.join.setOnClickListener(this);

        // The cast requires the host to be RoadShowActivity. A positive height is added to the
        // join button's existing bottom margin; for example, a margin of 16 and a height of 48
        // give 64.
        int navHeight = ((RoadShowActivity)getActivity()).getNavigationBarHeightIfRoom();
        if(navHeight>0) {
            LinearLayout.LayoutParams m = (LinearLayout.LayoutParams) binding.join.getLayoutParams();
            m.bottomMargin += navHeight;
            binding.join.setLayoutParams(m);
        }

        // ViewModelProvider keeps the instance in this fragment's store. So create runs only when
        // no instance exists yet, and the same view model is returned after the view is recreated.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new RoadShowCancelViewModel(
                        factory,
                        getActivity().getIntent().getStringExtra("id")
                );
            }
        }).get(RoadShowCancelViewModel.class);
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty text is skipped, which the empty string posted in onPause relies on.
                if(!TextUtils.isEmpty(s))
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {
                switch (status){
                    case LOADING:
                        // The tag lookup stops a second LoadingDialog from being shown while one
                        // is already attached.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null)
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        break;
                    case LOADED:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        Navigation.findNavController(binding.join).navigate(R.id.action_cancelFragment_to_cancelSuccessFragment);
                        // No case handles UNLOAD, so resetting to it stops the last LOADED or
                        // ERROR value from navigating again when the observer is attached to a
                        // recreated view.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        Bundle bundle = new Bundle();
                        // The failure screen receives, under the key "error", whatever error text
                        // the LiveData holds at this moment.
                        bundle.putString("error", mViewModel.getErrorMsg().getValue());

                        Navigation.findNavController(binding.join).navigate(R.id.action_cancelFragment_to_cancelFailFragment,bundle);
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<RoadShowItem>() {
            @Override
            public void onChanged(RoadShowItem item) {
                binding.price.setText(getActivity().getResources().getString(R.string.vip_text, item.getPrice()));
                binding.name.setText(item.getUser_name());
                binding.mobile.setText(item.getMobile());
                // For example, time T with 3 days and an empty arrival time gives T, a tab and
                // 共3天. An arrival time A appends (A).
                binding.time.setText(item.getTime()+"\t共"+item.getDays()+"天"+(TextUtils.isEmpty(item.getArrival_time())?"":"("+item.getArrival_time()+")"));
            }
        });
    }


    @Override
    public void onClick(View view){
        int id = view.getId();
        if (id == R.id.back) {
            // The controller's back stack also holds the graph entry. Two entries therefore mean
            // this is the first destination with nothing to go up to, so the activity is finished
            // instead.
            if (Navigation.findNavController(view).getBackStack().size() > 2) {
                Navigation.findNavController(view).navigateUp();
            } else {
                getActivity().finish();
            }
        } else if (id == R.id.join) {
            String desc = binding.etDesc.getText().toString();
            // A blank reason never reaches the network. The toast joins the reason label with the
            // required-field text.
            if (TextUtils.isEmpty(desc)) {
                ToastUtils.showToast(getActivity().getApplicationContext(),
                        getActivity().getResources().getString(R.string.cancel_reason) +
                                getActivity().getResources().getString(R.string.necessary));
            } else {
                // The presenter posts LOADING at once, and later LOADED or ERROR, on its status
                // LiveData.
                factory.cancel(getActivity().getIntent().getStringExtra("id"),desc);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the text stops the last error from being shown again as a toast when the view
        // is observed again after returning.
        mViewModel.getErrorMsg().postValue("");
    }
}

/*
 * Lets the user write a complaint about a shared item, pick complaint types and send it. Type rows
 * come from a string array and are shown by the injected adapter in a three-column grid. Each tap
 * toggles the row's one-based number in the comma-separated why string. The send button passes the
 * text, the id argument and why straight to the injected presenter. The ViewModel exposes that
 * same presenter's status and error LiveData, which the observers turn into a loading dialog,
 * toasts, and leaving the screen on success. binding is set in onCreateView and used by every
 * later callback.
 */
package com.velrobex.wfh.ui.share.shareComplain;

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
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ShareComplainFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.share.ShareActivityActivity;

import dagger.android.support.DaggerFragment;

import java.util.Arrays;

import javax.inject.Inject;

public class ShareComplainFragment extends DaggerFragment implements View.OnClickListener,
        ComplainTypeListAdapter.onItemClickListener {
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    ComplainTypeListAdapter adapter;
    @Inject
    ShareComplainFragmentFactory.Presenter factory;

    private ShareComplainFragmentBinding binding;
    private ShareComplainViewModel mViewModel;
    /**
     * Selected type numbers as a comma-separated list with no spaces, in tap order, for example
     * "2,5". Empty means none, and it is sent as is.
     */
    private String why = "";

    @Inject
    public ShareComplainFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.share_complain_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.complain));
        binding.complainList.setLayoutManager(new GridLayoutManager(getActivity(),3));
        binding.complainList.setAdapter(adapter);
        // The resource array's order defines the numbers: the first entry is reported as 1, the
        // second as 2, and so on.
        adapter.submitList(Arrays.asList((getActivity().getResources().getStringArray(R.array.compain_type))));
        binding.title.back.setOnClickListener(this);
        binding.join.setOnClickListener(this);
        adapter.setListener(this);
        // Pushes the body up by the navigation bar height when the activity reports one, adding to
        // the existing bottom margin rather than replacing it. The cast means this fragment must
        // be hosted by ShareActivityActivity.
        int bottomPadding = ((ShareActivityActivity)getActivity()).getNavigationBarHeightIfRoom();
        if(bottomPadding > 0){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)binding.body.getLayoutParams();
            params.setMargins(params.leftMargin,
                    params.topMargin,
                    params.rightMargin,
                    params.bottomMargin + bottomPadding);
            binding.body.setLayoutParams(params);
        }

        // The anonymous factory wraps the injected presenter. ViewModelProvider calls it only when
        // this fragment has no stored ShareComplainViewModel yet; otherwise the existing one and
        // its presenter are reused.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new ShareComplainViewModel(factory);
            }
        }).get(ShareComplainViewModel.class);
        // Toasts each non-empty error message.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                // UNLOAD, the presenter's starting value, falls to default and changes nothing.
                switch (net_status){
                    case LOADING:
                        binding.join.setClickable(false);
                        // The tag lookup keeps the loading dialog from being shown twice when
                        // LOADING is delivered again, for example when a new observer receives the
                        // current value after the view is recreated.
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case LOADED:
                        binding.join.setClickable(true);
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        // Success leaves the screen. With more than two back-stack entries it pops
                        // to the previous destination; otherwise it closes the whole activity. The
                        // back button uses the same rule.
                        if(Navigation.findNavController(binding.join).getBackStack().size() > 2) {
                            Navigation.findNavController(binding.join).navigateUp();
                        }else{
                            getActivity().finish();
                        }
                        break;
                    case ERROR:
                        // On failure the screen stays and join becomes clickable again so the user
                        // can resend. The message arrives through the error observer.
                        binding.join.setClickable(true);
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null){
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                    default:break;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.join:
                String content = binding.etContent.getText().toString();
                // Text is required, and the toast joins the complain and necessary strings.
                // Selecting no type is allowed and sends an empty why.
                if(TextUtils.isEmpty(content)){
                    ToastUtils.showToast(getActivity().getApplicationContext(),getActivity().getResources().getString(R.string.complain)+getActivity().getResources().getString(R.string.necessary));
                }else{
                    // Requires an "id" entry in the fragment's arguments. The request's result
                    // comes back only through the observed LiveData.
                    factory.complain(content,getArguments().getString("id"),why);
                }
                break;
            case R.id.back:
                if(Navigation.findNavController(binding.join).getBackStack().size() > 2) {
                    Navigation.findNavController(binding.join).navigateUp();
                }else{
                    getActivity().finish();
                }
                break;
        }
    }

    @Override
    public void onClick(int position) {
        // Toggles position in why: a number already listed is removed, otherwise it is appended.
        // Example: starting from "", tapping 2 gives "2" and tapping 5 gives "2,5". Tapping 2
        // again splits into 2 and 5, drops 2 and leaves "5". Tapping 5 again leaves an empty
        // builder, so why becomes "". Each entry must parse as an int.
        if(TextUtils.isEmpty(why)){
            why = position +"";
        }else{
            StringBuffer sb = new StringBuffer();
            String[] str = why.split(",");
            boolean isDel = false;
            for(int i=0;i<str.length;i++){
                if(Integer.parseInt(str[i]) == position){
                    isDel = true;
                }else{
                    sb.append(str[i]+",");
                }
            }
            if(isDel){
                if(sb.length() == 0) {
                    why = "";
                }else{
                    // Drops the trailing comma that every kept entry was appended with.
                    why = sb.substring(0,sb.length()-1).toString();
                }
            }else{
                why = why+","+position;
            }
        }
    }
}

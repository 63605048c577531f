/*
 * Screen that lets the user pick complaint types from a grid, type a complaint and submit both
 * through the injected presenter. Taps on the grid toggle entries in the why string, and the
 * submit button checks both why and the text before calling complain. The presenter's status and
 * error LiveData, read through the view model, drive the loading dialog, the toasts and leaving
 * the screen. Observers are registered in onViewCreated after the binding exists, because their
 * handlers touch the binding's submit button.
 */
package com.velrobex.wfh.ui.main.complain;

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
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.SettingComplainFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import java.util.Arrays;

import javax.inject.Inject;

public class SettingComplainFragment extends DaggerFragment implements View.OnClickListener, ComplainTypeListAdapter.onItemClickListener {

    @Inject
    SettingComplainFragmentFactory.Presenter factory;
    @Inject
    Typeface tf;
    @Inject
    ComplainTypeListAdapter adapter;
    @Inject
    LoadingDialog loadingDialog;
    private SettingComplainViewModel mViewModel;
    private SettingComplainFragmentBinding binding;
    /**
     * Selected types joined by "、" in tap order; empty means none is chosen. Tapping A and then B
     * gives "A、B".
     */
    private String why = "";

    @Inject
    public SettingComplainFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.setting_complain_fragment,container,false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.complain_and_return));
        // Complaint types are laid out three to a row.
        binding.complainList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.complainList.setAdapter(adapter);
        adapter.submitList(Arrays.asList(getActivity().getResources().getStringArray(R.array.compain_and_return_type)));

        binding.title.back.setOnClickListener(this);
        binding.join.setOnClickListener(this);
        adapter.setListener(this);

        // A positive value n raises the body's bottom margin by n, so a margin of 16 with n of 48
        // becomes 64; zero or less leaves the layout unchanged.
        int n = ((MainActivity)getActivity()).getNavigationBarHeightIfRoom();

        if(n > 0) {
            LinearLayout.LayoutParams body = (LinearLayout.LayoutParams) binding.body.getLayoutParams();
            body.bottomMargin = body.bottomMargin + n;
            binding.body.setLayoutParams(body);
        }

        // The factory hands the injected presenter to the view model; the provider keyed to this
        // fragment reuses an existing view model, so create runs only when none exists yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new SettingComplainViewModel(factory);
            }
        }).get(SettingComplainViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String errorMsg) {
                // Null or empty messages are ignored, so clearing the error text shows no toast.
                if(!TextUtils.isEmpty(errorMsg)){
                    ToastUtils.showToast(getActivity().getApplicationContext(), errorMsg);
                }
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch(net_status){
                    case LOADING:
                        // Making the button unclickable while a request runs stops a second
                        // submission from starting before the first finishes.
                        binding.join.setClickable(false);
                        // The tag lookup keeps a single loading dialog on screen even if LOADING
                        // is posted more than once.
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case ERROR:
                        binding.join.setClickable(true);
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        break;
                    case LOADED:
                        binding.join.setClickable(true);
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();

                        // With more than two back stack entries the controller navigates up;
                        // otherwise the whole activity finishes, so a successful submission always
                        // leaves this screen.
                        if(Navigation.findNavController(binding.join).getBackStack().size() > 2){
                            Navigation.findNavController(binding.join).navigateUp();
                        }else {
                            getActivity().finish();
                        }

                }

            }
        });

    }

    @Override
    public void onClick(View v) {

        switch(v.getId()){
            case R.id.back:
                // Same leave rule as after a successful submission: navigate up when the back
                // stack has more than two entries, else finish the activity.
                if(Navigation.findNavController(binding.join).getBackStack().size() > 2){
                    Navigation.findNavController(binding.join).navigateUp();
                }else {
                    getActivity().finish();


                }
                break;
            case R.id.join:
                String content = binding.etContent.getText().toString();


                // The type is checked before the text, so when both are missing only the type
                // message appears.
                if(TextUtils.isEmpty(why)){
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.complain_type) +
                                    getActivity().getResources().getString(R.string.necessary));

                }else if(TextUtils.isEmpty(content)){
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.complain) +
                                    getActivity().getResources().getString(R.string.necessary));

                }else {
                    // The result arrives only through the status observer above, which handles the
                    // dialog and leaving the screen.
                    factory.complain(content,why);
                }

                break;
        }
    }

    // Toggles the clicked type in the "、"-separated list of selected types.
    @Override
    public void onClick(String t) {
        if(TextUtils.isEmpty(why)){
            why = ""+t;
        }else{
            StringBuffer newWhy = new StringBuffer();
            // The list is rebuilt without t; for why "A、B、C" and t "B", newWhy becomes "A、C、" and
            // the trailing separator is cut to give "A、C", while t "D" is absent and gives
            // "A、B、C、D".
            String [] whyList = why.split("、");
            boolean have = false;
            for(int i=0;i<whyList.length;i++){

                // Every entry equal to t is dropped, so duplicate entries disappear together in
                // one tap.
                if(whyList[i].equals(t)){
                    have = true;
                }else{
                    newWhy.append(whyList[i]+"、");

                }
            }
            if(have){
                // Removing the only selected type leaves newWhy empty; this branch avoids cutting
                // one character from an empty buffer.
                if(newWhy.length() == 0){
                    why = "";
                }else {
                    why = newWhy.substring(0, newWhy.length() - 1).toString();
                }
            }else{
                why = why+"、"+t;
            }
        }

    }
}

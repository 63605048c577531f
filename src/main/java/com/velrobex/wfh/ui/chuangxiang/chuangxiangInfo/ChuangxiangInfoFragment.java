/*
 * Shows the member list for one of two membership types and lets the user delete entries.
 * onViewCreated wires up the title, list, radio group and dialog, builds a view model around the
 * injected presenter, and observes its LiveData to toast errors, show the remaining count and
 * refill the adapter. Picking a radio button sets the tip text and the view model's type id.
 * Tapping a row stores that row's ids and opens the confirm dialog, and confirming passes them
 * with the current type id to the presenter's delete.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ChuangxiangInfoFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.ChuangxiangMemberItemBean;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChuangxiangInfoFragment extends DaggerFragment implements View.OnClickListener, RadioGroup.OnCheckedChangeListener, ChuangxiangInfoFragmentMemberAdapter2022.onItemClickListener, DeleteComfirmDialog.onItemClickListener {

    private ChuangxiangInfoViewModel mViewModel;
    private ChuangxiangInfoFragmentBinding binding;
    /**
     * Ids of the row last tapped, kept from the moment the confirm dialog opens until it is
     * confirmed; both are 0 until a row is tapped.
     */
    private Integer currentDeleteId = 0;
    private Integer currentDeleteUserId = 0;

    @Inject
    Typeface tf;
    @Inject
    ChuangxiangInfoFragmentFactory.Presenter factory;
    @Inject
    ChuangxiangInfoFragmentMemberAdapter2022 adapter2022;
    @Inject
    DeleteComfirmDialog deleteComfirmDialog;

    @Inject
    public ChuangxiangInfoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.chuangxiang_info_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setTitle (getActivity().getResources().getString(R.string.chuangxiang_info_title));
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(adapter2022);
        adapter2022.setListener(this);
        binding.radioGroup.setOnCheckedChangeListener(this);
        deleteComfirmDialog.setListener(this);

        // The factory ignores the requested class and always builds the view model around the
        // injected presenter. ViewModelProvider only calls it when this fragment has no stored
        // instance yet, so later lookups return the same view model.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new ChuangxiangInfoViewModel(factory);
            }
        }).get(ChuangxiangInfoViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {

            }
        });

        mViewModel.getMemberLeftNum().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.memberNum.setText(integer.toString());
            }
        });
        mViewModel.getMemberList().observe(getViewLifecycleOwner(), new Observer<ArrayList<ChuangxiangMemberItemBean>>() {
            @Override
            public void onChanged(ArrayList<ChuangxiangMemberItemBean> memberItemBeans) {
                // ListAdapter ignores a submitList call that passes the list it already holds, so
                // going through null first makes the new list get diffed against an empty one. An
                // empty result only clears the adapter.
                adapter2022.submitList(null);
                if (memberItemBeans.size() > 0) {
                    adapter2022.submitList(memberItemBeans);
                }
                // Also forces every visible row to rebind.
                adapter2022.notifyDataSetChanged();
            }
        });

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without a currentIndex key the chuangxiang button is chosen; with no arguments at
            // all nothing is checked here, so this method sets no type id.
            int currentIndex = bundle.getInt("currentIndex", R.id.radio_chuangxiang);
            // Checking a button that is not already checked fires onCheckedChanged, which sets the
            // tip and type id.
            binding.radioGroup.check(currentIndex);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            Navigation.findNavController(v).navigateUp();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps the chosen button to a type id, chuangxiang to 4 and vip3 to 3, and shows that
        // type's tip; any other id changes nothing.
        switch (checkedId) {
            case R.id.radio_chuangxiang:
                binding.chuangxiangInfoTip.setText(getActivity().getResources().getString(R.string.chuangxiang_info_tip2));
                mViewModel.setType_id(4);
                break;
            case R.id.radio_vip3:
                binding.chuangxiangInfoTip.setText(getActivity().getResources().getString(R.string.vip3_info_tip2));
                mViewModel.setType_id(3);
                break;
        }
    }

    @Override
    public void onDelete(ChuangxiangMemberItemBean itemBean) {
        currentDeleteId = itemBean.getId();
        currentDeleteUserId = itemBean.getUser_id();
        // The tag lookup stops a second tap from showing the dialog again while it is already
        // attached.
        if(getActivity().getSupportFragmentManager().findFragmentByTag("DeleteComfirmDialog") == null) {
            deleteComfirmDialog.show(getActivity().getSupportFragmentManager(),
                    "DeleteComfirmDialog");
        }
    }

    @Override
    public void onDelete() {
        // Runs when the dialog confirms. The stored ids and the current type id go to the
        // presenter as strings, for example 12, 34 and 4 become "12", "34" and "4". The presenter
        // uses the type id to reload that same list after a successful delete.
        factory.delete(currentDeleteId.toString(), currentDeleteUserId.toString(), mViewModel.getType_id().getValue().toString());
    }
}

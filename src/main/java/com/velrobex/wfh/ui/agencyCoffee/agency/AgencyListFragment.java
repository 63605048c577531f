/*
 * Screen that lists agencies in two sections, "ofengo" and "closely", each with its own
 * RecyclerView and adapter, and lets the user pick one. onViewCreated makes this fragment the
 * click listener of both adapters and builds an AgencyListViewModel from the injected presenter
 * and an agency id. It then observes the view model's error text and list map. A pick is stored in
 * SharedPreferences and passed on through NavigatorUtils, and then the host Activity is closed;
 * the back button also closes it.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

import android.content.SharedPreferences;
import android.graphics.Typeface;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.AgencyListFragmentBinding;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class AgencyListFragment extends DaggerFragment implements View.OnClickListener, AgencyListOftenAdapter.onItemClickListener, AgencyListCloselyAdapter.onItemClickListener {

    private AgencyListViewModel mViewModel;
    private AgencyListFragmentBinding binding;
    @Inject
    AgencyListCloselyAdapter closelyAdapter;
    @Inject
    AgencyListOftenAdapter oftenAdapter;
    @Inject
    AgencyListFragmentFactory.Presenter factory;
    @Inject
    Typeface tf;
    @Inject
    SharedPreferences sp;
    @Inject
    public AgencyListFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.agency_list_fragment, container, false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        // Arguments are optional; without a non-empty coffeeName the title binding is left unset.
        Bundle arg = getArguments();
        if (null != arg && !TextUtils.isEmpty(arg.getString("coffeeName"))) {
            binding.setTitle(arg.getString("coffeeName"));
        }
        oftenAdapter.setListener(this);
        closelyAdapter.setListener(this);
        binding.shopOftenList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.shopOftenList.setAdapter(oftenAdapter);
        binding.shopCloseList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.shopCloseList.setAdapter(closelyAdapter);
        // The anonymous factory lets AgencyListViewModel be built with the injected presenter and
        // an id, which is "0" when agency_id is missing or empty. ViewModelProvider calls create
        // only when no instance is stored for this fragment, so after recreation the existing view
        // model and its id are kept.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                String id = "0";
                if (null != arg && !TextUtils.isEmpty(arg.getString("agency_id"))) {
                    id = arg.getString("agency_id");
                }
                return (T) new AgencyListViewModel(factory, id);
            }
        }).get(AgencyListViewModel.class);
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<HashMap<String, ArrayList>>() {
            @Override
            public void onChanged(HashMap<String, ArrayList> r) {
                // An empty map is skipped, so the lists already shown stay as they are. A
                // non-empty map is read with both the "ofengo" and "closely" keys, which the
                // presenter's success path puts together. An empty list submits null, which clears
                // that adapter and hides its section title.
                if (!r.isEmpty()) {
                    if (r.get("ofengo").size() > 0) {
                        oftenAdapter.submitList(r.get("ofengo"));
                        binding.shopOftenTitle.setVisibility(View.VISIBLE);
                    } else {
                        oftenAdapter.submitList(null);
                        binding.shopOftenTitle.setVisibility(View.GONE);
                    }
                    if (r.get("closely").size() > 0) {
                        closelyAdapter.submitList(r.get("closely"));
                        binding.shopCloseTitle.setVisibility(View.VISIBLE);
                    } else {
                        closelyAdapter.submitList(null);
                        binding.shopCloseTitle.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void chooseAgency(AgencyListItemBean item) {
        // The id and the name are written by two separate editors, each applied asynchronously.
        // The route joins the chosen id and the currentTabIndex argument; for example, id "7" and
        // tab "1" give "srxcoffee,agency_id=7,currentTabIndex=1", and a missing tab argument
        // appears as the text "null".
        sp.edit().putString("agency_id", item.getId()).apply();
        sp.edit().putString("agency_name", item.getName()).apply();
        NavigatorUtils.navigation(getActivity(), "srxcoffee,agency_id=" + item.getId()
                +",currentTabIndex=" + getArguments().getString("currentTabIndex"));
        getActivity().finish();
    }
}

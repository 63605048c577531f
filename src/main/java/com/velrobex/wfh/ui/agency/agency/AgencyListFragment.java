/*
 * Screen that lists agencies in two sections, frequent and nearby, and records the one the user
 * picks. On view creation it wires both adapters to itself and reads the launch intent's "goNext"
 * extra. It then observes a view model built over the injected presenter: error messages become
 * toasts, and each loaded map refills the two lists. Picking a row saves the agency id and name to
 * shared preferences, optionally opens the next page, and finishes the hosting activity.
 */
package com.velrobex.wfh.ui.agency.agency;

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
import com.velrobex.wfh.ui.main.agency.AgencyListFragmentFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class AgencyListFragment extends DaggerFragment implements AgencyListOftenAdapter.onItemClickListener,
        AgencyListCloselyAdapter.onItemClickListener, View.OnClickListener {
    /**
     * Set in onCreateView; onViewCreated and the observers read it, so they rely on that call
     * order.
     */
    private AgencyListFragmentBinding binding;
    private AgencyListViewModel mViewModel;
    @Inject
    Typeface tf;
    @Inject
    AgencyListOftenAdapter oftenAdapter;
    @Inject
    AgencyListCloselyAdapter closelyAdapter;
    @Inject
    AgencyListFragmentFactory.Presenter factory;
    @Inject
    SharedPreferences sp;
    /**
     * True only when the launch intent's "goNext" extra is exactly "1"; it decides whether a pick
     * also navigates onward.
     */
    private boolean goNext = false;


    @Inject
    public AgencyListFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.agency_list_fragment, container, false);
        // The binding follows the activity lifecycle, not the view lifecycle that the observers
        // below use.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.agency_list_title));
        oftenAdapter.setListener(this);
        closelyAdapter.setListener(this);
        binding.shopOftenList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.shopOftenList.setAdapter(oftenAdapter);
        binding.shopCloseList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.shopCloseList.setAdapter(closelyAdapter);
        // Example: an extra of "1" sets goNext; "0", an empty value or no extra at all leave it
        // false.
        if(getActivity().getIntent().hasExtra("goNext") &&
                !TextUtils.isEmpty(getActivity().getIntent().getStringExtra("goNext")) &&
                getActivity().getIntent().getStringExtra("goNext").equals("1")){
            goNext = true;
        }

        // The factory ignores the requested class and always builds AgencyListViewModel over the
        // injected presenter; the provider keeps it per fragment, so it survives configuration
        // changes.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new AgencyListViewModel(factory);
            }
        }).get(AgencyListViewModel.class);
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                ToastUtils.showToast(getActivity().getApplicationContext(), errorMessage);
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<HashMap<String, ArrayList>>() {
            @Override
            public void onChanged(HashMap<String, ArrayList> stringHashMap) {
                // An empty map is skipped, which leaves both lists as they are. A non-empty map
                // must carry both the "ofengo" and "closely" keys, because they are read without a
                // null check.
                if (!stringHashMap.isEmpty()) {
                    if(stringHashMap.get("ofengo").size() > 0) {
                        oftenAdapter.submitList(stringHashMap.get("ofengo"));
                        binding.shopOftenTitle.setVisibility(View.VISIBLE);
                    } else {
                        // Submitting null empties the list, and the section title is hidden with
                        // it.
                        oftenAdapter.submitList(null);
                        binding.shopOftenTitle.setVisibility(View.GONE);
                    }
                    if(stringHashMap.get("closely").size() > 0) {
                        closelyAdapter.submitList(stringHashMap.get("closely"));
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
        int id = view.getId();
        if(id == R.id.back) {
            getActivity().finish();
        }
    }

    @Override
    public void chooseAgency(AgencyListItemBean bean) {
        // On the next load the presenter reads this id back to tick the matching row; the id and
        // the name are written by two separate edits.
        sp.edit().putString("agency_id", bean.getId()).apply();
        sp.edit().putString("agency_name", bean.getName()).apply();
        if(goNext){
            // The target is passed as a route string that carries the chosen id; the activity
            // finishes whether or not this runs.
            NavigatorUtils.navigation(getActivity(), "srxindex,agency_id=" + bean.getId());
        }
        getActivity().finish();
    }
}

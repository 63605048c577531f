/*
 * Lets the user pick an agency from a row of tabs and lists the seat items for it. onViewCreated
 * wires both lists, pull-to-refresh, the back button and an ad banner, starts a load through the
 * injected presenter, and then observes view-model streams for ads, errors, seat items, network
 * status and agencies. A tab tap comes back through onGet, which moves the highlight and loads for
 * that agency's id; a swipe reloads without an id. The last non-empty agency list is kept in
 * agencyListBeans so a tapped item can be mapped back to its position.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.SelectSeatListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.RegionItemBean;
import com.velrobex.wfh.pojo.SelectSeatItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectSeatListFragment extends DaggerFragment
        implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, AgencyListAdapter.onItemClickListener {

    @Inject
    Typeface tf;
    private SelectSeatListFragmentBinding binding;
    @Inject
    SelectSeatListFragmentAdapter adapter;
    @Inject
    AgencyListAdapter agencyListAdapter;
    @Inject
    SelectSeatListFragmentFactory.Presenter factory;
    private SelectSeatListViewModel mViewModel;
    private ArrayList<RegionItemBean.ListBean> agencyListBeans;
    /**
     * The link opened when the banner is tapped. It stays empty until an ad with a non-empty image
     * arrives.
     */
    private String adv_url = "";

    @Inject
    public SelectSeatListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.select_seat_list_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.GONE);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.seat));

        binding.agencyList.setAdapter(agencyListAdapter);
        binding.agencyList.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false));
        agencyListAdapter.setListener(this);

        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));

        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(adapter);

        binding.adv.setOnClickListener(this);
        // The first load starts before the view model and its observers exist. Each observer still
        // gets its stream's current value when it attaches, because LiveData delivers its latest
        // value to a new active observer.
        onRefresh();
        // The factory hands the injected presenter to the view model. ViewModelProvider keeps one
        // instance for this fragment, so later lookups return the same model.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new SelectSeatListViewModel(factory);
            }
        }).get(SelectSeatListViewModel.class);

        mViewModel.getAdv().observe(getViewLifecycleOwner(), new Observer<MainFragmentInitData2022.IndexImgBean>() {
            @Override
            public void onChanged(MainFragmentInitData2022.IndexImgBean indexImgBean) {
                // The banner is shown only for a non-empty image string, and adv_url changes only
                // in that case.
                if(indexImgBean.getAd_image().length() > 0) {
                    binding.adv.setVisibility(View.VISIBLE);
                    adv_url = indexImgBean.getAd_link();
                } else {
                    binding.adv.setVisibility(View.GONE);
                }
            }
        });

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<ArrayList<SelectSeatItem>>() {
            @Override
            public void onChanged(ArrayList<SelectSeatItem> selectSeatItems) {
                // An empty list is submitted as null, which clears every row.
                if(selectSeatItems.size() ==0) {
                    adapter.submitList(null);
                } else {
                    adapter.submitList(selectSeatItems);
                }

            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                // The refresh spinner runs only while the status is LOADING; ERROR and LOADED both
                // stop it.
                switch (net_status) {
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        break;
                }
            }
        });

        mViewModel.getAgencyList().observe(getViewLifecycleOwner(), new Observer<ArrayList<RegionItemBean.ListBean>>() {
            @Override
            public void onChanged(ArrayList<RegionItemBean.ListBean> listBeans) {
                // Only a non-empty list replaces agencyListBeans. An empty list hides and clears
                // the tabs but leaves the earlier list in that field.
                if(listBeans.size() >0 ) {
                    agencyListBeans = listBeans;
                    binding.agencyList.setVisibility(View.VISIBLE);
                    agencyListAdapter.submitList(listBeans);
                } else {
                    binding.agencyList.setVisibility(View.GONE);
                    agencyListAdapter.submitList(null);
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
            case R.id.adv:
                NavigatorUtils.navigation(getActivity(), adv_url);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Runs for the first load and for each swipe, using the presenter's init that takes no id.
        factory.init();
    }

    @Override
    public void onGet(RegionItemBean.ListBean item) {
        // The adapter highlights by position, so the tapped item's index is found by comparing
        // agency ids as ints. For ids [5, 9, 12], a tap on 9 gives i = 1, so row 1 is highlighted
        // and init("9") is sent. If no id matches, the highlight stays where it was but the load
        // still runs.
        for (int i = 0; i < agencyListBeans.size(); i ++) {
            RegionItemBean.ListBean item_item = agencyListBeans.get(i);
            if (item.getAgency_id().intValue() == item_item.getAgency_id().intValue()) {
                agencyListAdapter.setCurrent(i);
                break;
            }
        }
        factory.init(item.getAgency_id() + "");
    }
}

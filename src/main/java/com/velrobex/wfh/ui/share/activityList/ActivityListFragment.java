/*
 * Shows a paged list of shared activities for one selected agency, with a city picker, an agency
 * picker and a horizontal agency strip for changing that agency. The selected id lives in the view
 * model's agency_id LiveData: the pickers and the first onResume post to it. Its observer
 * highlights the matching strip item and invalidates the data source, and each new paged list then
 * rewrites the city and agency labels. Region and agency lists arrive from the view model and are
 * cached in fields so the click handlers and observers can search them. onViewCreated must run
 * before onResume, because onResume reads mViewModel.
 */
package com.velrobex.wfh.ui.share.activityList;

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
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ActivityListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;
import com.velrobex.wfh.pojo.RegionItemBean;
import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class ActivityListFragment extends DaggerFragment implements
        SwipeRefreshLayout.OnRefreshListener, View.OnClickListener,
        SelectRegionAdapter.onItemClickListener,
        SelectAgencyAdapter.onItemClickListener,
        AgencyListAdapter.onItemClickListener{
    private ActivityListViewModel mViewModel;
    private ActivityListFragmentBinding binding;
    /**
     * Regions from the view model's init data. The city picker lists them, and label lookup
     * searches each region's agencies for the selected id. Only a non-empty emission replaces this
     * list.
     */
    private ArrayList<RegionItemBean> regionItemBeans = new ArrayList<>();

    /**
     * Position in regionItemBeans of the last region whose agency matched the selected id. The
     * agency picker lists that region's agencies, so it shows region 0 until some match has been
     * found.
     */
    private int regionIndex = 0;
    /**
     * Flat agency list shown in the horizontal strip. An index in this list is the position passed
     * to agencyListAdapter.setCurrent.
     */
    private ArrayList<RegionItemBean.ListBean> agencyListBeans = new ArrayList<>();
    private boolean agencyArgApplied = false;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    SharedPreferences sp;
    @Inject
    ActivityListPagedListAdapter listAdapter;
    @Inject
    Typeface tf;
    @Inject
    SelectRegionAdapter regionAdapter;
    @Inject
    ActivityListFragmentFactory.Presenter factory;
    @Inject
    SelectAgencyAdapter agencyAdapter;
    @Inject
    ListDialog listDialog;
    @Inject
    AgencyListAdapter agencyListAdapter;

    @Inject
    public ActivityListFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater,
                R.layout.activity_list_fragment,
                container,
                false);
        // Binding expressions that read LiveData follow the hosting activity's lifecycle, not the
        // fragment view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.refreshList.setOnRefreshListener(this);
        binding.setTitle(getActivity().getResources().getString(R.string.share_activity));
        agencyListAdapter.setListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        binding.activityList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.activityList.setAdapter(listAdapter);
        binding.agencyList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.agencyList.setAdapter(agencyListAdapter);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.agencyNameArrow.setTypeface(tf);
        binding.cityArrow.setTypeface(tf);

        regionAdapter.setListener(this);
        agencyAdapter.setListener(this);
        binding.blockAgencyName.setOnClickListener(this);
        binding.blockCity.setOnClickListener(this);

        // A custom factory is needed because ActivityListViewModel takes constructor arguments.
        // With this fragment as owner, create runs only when no view model is stored for it yet,
        // so a view rebuilt in the same fragment reuses the existing instance and its selection.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

                return (T) new ActivityListViewModel(network, getActivity().getApplicationContext(), sp, factory);

            }
        }).get(ActivityListViewModel.class);

        // Each new paged list is submitted, then the header labels and strip highlight are
        // re-derived from agency_id. The list is rebuilt after every agency change, while the
        // region and agency data may have arrived earlier.
        mViewModel.getConvertList().observe(getViewLifecycleOwner(),
                new Observer<PagedList<ActivityItemBean>>() {
                    @Override
                    public void onChanged(PagedList<ActivityItemBean> list) {
                        listAdapter.submitList(list);
                        if (regionItemBeans.size() > 0) {
                            Integer agency_id = mViewModel.getagency_id().getValue();
                            // Scans every region's agencies for the selected id. A match records
                            // the region for the agency picker and shows both header blocks with
                            // its names. Example: with agency_id 0, the presenter's region with id
                            // 0 holds an agency with id 0, so regionIndex becomes 0.
                            for (int i = 0; i < regionItemBeans.size(); i ++) {
                                ArrayList<RegionItemBean.ListBean> listBeans = regionItemBeans.get(i).getList();
                                for (int j = 0; j < listBeans.size(); j ++) {
                                    if (agency_id.intValue() == listBeans.get(j).getAgency_id().intValue()) {
                                        regionIndex = i;
                                        binding.blockCity.setVisibility(View.VISIBLE);
                                        binding.blockAgencyName.setVisibility(View.VISIBLE);
                                        binding.city.setText(regionItemBeans.get(i).getRegion_name());
                                        binding.agencyName.setText(listBeans.get(j).getName());
                                        break;//找到后跳出循环
                                    }
                                }
                            }
                        }
                        // Highlights the strip entry whose agency id equals the selection. With no
                        // match, the previous highlight stays.
                        if (agencyListBeans.size() > 0) {

                            Integer agency_id = mViewModel.getagency_id().getValue();
                            for (int i = 0; i < agencyListBeans.size(); i ++) {
                                RegionItemBean.ListBean agencyListBeans = ActivityListFragment.this.agencyListBeans.get(i);
                                if (agency_id.intValue() == agencyListBeans.getAgency_id().intValue()) {
                                    agencyListAdapter.setCurrent(i);
                                    break;//找到后跳出循环
                                }
                            }

                        }
                    }
                });

        mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {

            @Override
            public void onChanged(Boolean aBoolean) {
                // The adapter receives the end-of-data flag as is, so it can decide what to show
                // after the last item.
                listAdapter.setLast(aBoolean);
            }
        });

        mViewModel.getListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                // Only LOADING shows the swipe spinner. ERROR, LOADED and UNLOAD all hide it,
                // including the UNLOAD state before any request.
                switch (net_status) {
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                    case UNLOAD:
                        binding.refreshList.setRefreshing(false);
                        break;
                }
            }
        });

        // List-loading errors and presenter errors are toasted the same way. Null or empty
        // messages are skipped, so clearing a message shows nothing.
        mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), msg);
                }
            }
        });

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), msg);
                }
            }
        });

        // Central reaction to a new agency selection: highlight the strip entry, then invalidate
        // the data source so the paged list reloads. The list observer above then updates the
        // header labels from the reloaded state.
        mViewModel.getagency_id().observe(getViewLifecycleOwner(), new Observer<Integer>() {

            @Override
            public void onChanged(Integer agency_id) {

                if (agencyListBeans != null && agencyListBeans.size() > 0) {

                    for (int i = 0; i < agencyListBeans.size(); i ++) {
                        RegionItemBean.ListBean agencyListBeans = ActivityListFragment.this.agencyListBeans.get(i);
                        if (agency_id.intValue() == agencyListBeans.getAgency_id().intValue()) {
                            agencyListAdapter.setCurrent(i);
                            break;//找到后跳出循环
                        }
                    }

                }

                // Invalidation runs even when no strip entry matched, so every posted id triggers
                // a reload.
                mViewModel.invalidateDataSource();
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(),
                new Observer<ArrayList<RegionItemBean>>() {

                    @Override
                    public void onChanged(ArrayList<RegionItemBean> beans) {

                        // An empty region list hides both header blocks. A non-empty list is
                        // cached, and the blocks are made visible only when some region holds the
                        // selected agency.
                        if (beans.size() > 0) {
                            regionItemBeans = beans;

                            Integer agency_id = mViewModel.getagency_id().getValue();

                            for (int i = 0; i < beans.size(); i ++) {
                                ArrayList<RegionItemBean.ListBean> listBeans = beans.get(i).getList();
                                for (int j = 0; j < listBeans.size(); j ++) {
                                    if (agency_id.intValue() == listBeans.get(j).getAgency_id().intValue()) {
                                        regionIndex = i;
                                        binding.blockCity.setVisibility(View.VISIBLE);
                                        binding.blockAgencyName.setVisibility(View.VISIBLE);
                                        binding.city.setText(beans.get(i).getRegion_name());
                                        binding.agencyName.setText(listBeans.get(j).getName());
                                        break;//找到后跳出循环
                                    }
                                }
                            }
                        } else {
                            binding.blockCity.setVisibility(View.GONE);
                            binding.blockAgencyName.setVisibility(View.GONE);
                        }
                    }
                });

        mViewModel.getAgencyList().observe(getViewLifecycleOwner(), new Observer<ArrayList<RegionItemBean.ListBean>>() {

            @Override
            public void onChanged(ArrayList<RegionItemBean.ListBean> agencies) {

                // A non-empty list is cached, shown and highlighted. An empty list clears the
                // adapter and hides the strip, while agencyListBeans keeps its previous contents.
                if (agencies.size() > 0) {

                    ActivityListFragment.this.agencyListBeans = agencies;
                    binding.agencyList.setVisibility(View.VISIBLE);
                    agencyListAdapter.submitList(agencies);

                    Integer agency_id = mViewModel.getagency_id().getValue();
                    for (int i = 0; i < agencyListBeans.size(); i ++) {
                        RegionItemBean.ListBean agencyListBeans = ActivityListFragment.this.agencyListBeans.get(i);
                        if (agency_id.intValue() == agencyListBeans.getAgency_id().intValue()) {
                            agencyListAdapter.setCurrent(i);
                            break;//找到后跳出循环
                        }
                    }

                } else {

                    agencyListAdapter.submitList(null);
                    binding.agencyList.setVisibility(View.GONE);
                }

            }
        });
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the paged list for the current agency by invalidating the view
        // model's data source. The spinner then follows getListStatus.
        mViewModel.invalidateDataSource();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Back closes the whole host activity, not only this fragment.
                getActivity().finish();
                break;
            case R.id.block_city:

                regionAdapter.submitList(regionItemBeans);
                // The city and agency pickers share one injected ListDialog and the tag
                // "ListDialog". The lookup keeps a second show while the dialog is already
                // attached; the adapter list is still refreshed either way.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                    listDialog.setAdapter(regionAdapter);
                    listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                }
                break;
            case R.id.block_agency_name:
                // Lists only the agencies of the region at regionIndex, so the agency choices
                // depend on the last region match.
                agencyAdapter.submitList(regionItemBeans.get(regionIndex).getList());
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                    listDialog.setAdapter(agencyAdapter);
                    listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                }
                break;
        }
    }

    @Override
    public void onGet(int i, RegionItemBean bean) {

        // Choosing a region selects its first agency; for the presenter's region with id 0, that
        // is the agency with id 0. postValue delivers later on the main thread, so the agency_id
        // observer runs after this method returns.
        mViewModel.getagency_id().postValue(bean.getList().get(0).getAgency_id());
        // Dismisses only while a dialog is attached under the shared tag.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
    }

    @Override
    public void onGet(RegionItemBean.ListBean bean) {
        // Selecting an agency only posts its id. The reload, highlight and relabelling all happen
        // in the agency_id observer.
        mViewModel.getagency_id().postValue(bean.getAgency_id());
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }

    }

    /**
     * Applies the "agency_id" argument on the first resume only, so coming back to this screen
     * keeps a selection made with the pickers. Integer.parseInt throws NumberFormatException on
     * non-numeric text.
     */
    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = getArguments();
        if (bundle != null && !agencyArgApplied) {
            if (bundle.getString("agency_id") != null && !TextUtils.isEmpty(bundle.getString("agency_id"))) {
                agencyArgApplied = true;
                mViewModel.getagency_id().postValue(Integer.parseInt(bundle.getString("agency_id")));
            }
        }
    }
}

/*
 * Shows a pull-to-refresh list of board room and roadshow items, a horizontal strip of agencies
 * that filters it, and an optional advert banner. The injected presenter does the loading:
 * onRefresh and onGet call its init methods. The ViewModel hands back the presenter's LiveData
 * streams. Observers registered in onViewCreated push each result into the two adapters, the
 * refresh spinner, a toast or the banner. Tapping an agency reloads the list for that agency id
 * and highlights the matching entry in the strip.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.BoardRoomRoadShowListFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.BoardRoomItem;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.RegionItemBean;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Hosts the list screen and serves as the refresh, click and agency-selection listener for its own
 * views. The Dagger fields below are package-visible so the members injector can assign them
 * directly.
 */
public class BoardRoomRoadShowListFragment extends DaggerFragment
        implements
        SwipeRefreshLayout.OnRefreshListener ,View.OnClickListener,
        AgencyListAdapter.onItemClickListener{

    @Inject
    BoardRoomRoadShowFragmentAdapter adapter;
    @Inject
    AgencyListAdapter agencyListAdapter;
    private BoardRoomRoadShowListViewModel mViewModel;
    @Inject
    BoardRoomRoadShowFragmentFactory.Presenter factory;
    @Inject
    Typeface tf;
    /**
     * Starts empty and is replaced only when an advert with a non-empty image arrives. A banner
     * tap therefore navigates with the link of the last advert shown.
     */
    private String adv_url = "";
    /**
     * Holds the last non-empty agency list, which onGet searches for the tapped entry's index. An
     * empty list later hides the strip but leaves this reference unchanged.
     */
    private ArrayList<RegionItemBean.ListBean> agencyListBeans;
    private BoardRoomRoadShowListFragmentBinding binding;

    @Inject
    public BoardRoomRoadShowListFragment(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.board_room_road_show_list_fragment, container, false);
        // Data-binding expressions observe LiveData against the activity's lifecycle, while the
        // observers below use the view's lifecycle.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.GONE);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.meeting_or_roadshow));

        agencyListAdapter.setListener(this);
        binding.agencyList.setAdapter(agencyListAdapter);
        binding.agencyList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary ));

        binding.list.setLayoutManager(new LinearLayoutManager(getActivity())); // set LayoutManager to RecyclerView
        binding.list.setAdapter(adapter);

        binding.adv.setOnClickListener(this);

        // Loading starts before the ViewModel and its observers exist. LiveData hands its current
        // value to each newly active observer, so a result that lands first is not lost.
        onRefresh();

        // A custom factory is needed because the ViewModel's constructor takes the presenter.
        // Because the provider is scoped to this fragment, a recreated view gets the same
        // ViewModel, which still holds the presenter it was first built with.
        mViewModel = new ViewModelProvider(this,new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new BoardRoomRoadShowListViewModel(factory);
            }
        }).get(BoardRoomRoadShowListViewModel.class);
        mViewModel.getAdv().observe(getViewLifecycleOwner(), new Observer<MainFragmentInitData2022.IndexImgBean>() {
            @Override
            public void onChanged(MainFragmentInitData2022.IndexImgBean bean) {
                // The banner is hidden first, so an advert with an empty image leaves it hidden
                // and adv_url unchanged.
                binding.adv.setVisibility(View.GONE);
                if( bean.getAd_image().length() > 0 ) {
                    binding.adv.setVisibility(View.VISIBLE);
                    RoundedConersPartUtils utils = new RoundedConersPartUtils(
                            getActivity(),
                            DPIUtil.dip2px(getActivity(),5)
                    );
                    utils.setNeedCorner(true, true, true, true);
                    // Disk caching is off, so each load fetches the image again. SIZE_ORIGINAL
                    // keeps the source dimensions, and the transform rounds the corners with a 5
                    // dp radius.
                    RequestOptions options = new RequestOptions()
                            .placeholder(com.velrobex.wfh.R.color.cld)
                            .error(com.velrobex.wfh.R.color.cld)
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .override(Target.SIZE_ORIGINAL)
                            .transform(utils);
                    Glide.with(getActivity())
                            .load(bean.getAd_image())
                            .apply(options)
                            .into(binding.adv);
                    adv_url = bean.getAd_link();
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
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<ArrayList<BoardRoomItem>>() {
            @Override
            public void onChanged(ArrayList<BoardRoomItem> items) {
                // An empty result is submitted as null, which clears the adapter instead of
                // diffing against an empty list.
                if( items.size() == 0 ) {
                    adapter.submitList(null);
                } else {
                    adapter.submitList(items);
                }
            }
        });
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {
                // LOADING shows the spinner, and both ERROR and LOADED hide it. This is the only
                // place that stops the spinner after a pull-to-refresh.
                switch ( status ) {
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
                // A non-empty list shows the strip and is remembered for onGet. An empty one hides
                // the strip and clears its adapter.
                if( listBeans.size() > 0 ) {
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
    public void onRefresh() {
        // Calls the presenter's no-argument init, so a pull-to-refresh does not pass the agency id
        // that onGet sends.
        factory.init();
    }

    @Override
    public void onClick(View view) {
        // One listener serves both the banner and the toolbar back button, so the two are told
        // apart by view id.
        int id = view.getId();
        if (id == R.id.adv) {
            NavigatorUtils.navigation(getActivity(), adv_url);
        } else if (id == R.id.back) {
            Navigation.findNavController(view).navigateUp();
        }
    }

    @Override
    public void onGet(RegionItemBean.ListBean bean) {
        // The agency id is sent to the presenter as a decimal string, so id 12 becomes "12".
        factory.init(bean.getAgency_id().intValue()+"");
        // A linear scan over the remembered list marks the first entry whose id matches. For
        // example, a match at index 3 calls setCurrent(3) and stops the scan.
        for( int i = 0; i < agencyListBeans.size(); ++i ) {
            RegionItemBean.ListBean temp = agencyListBeans.get(i);
            if (bean.getAgency_id().intValue() == temp.getAgency_id().intValue() ) {
                agencyListAdapter.setCurrent(i);
                break;
            }
        }
    }
}

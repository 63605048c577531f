/*
 * Shows the coupon screen: score, coupon and VIP or balance figures, a self-advancing top banner
 * with indicator dots, service and welfare activity lists, coupon type tabs, a paged coupon grid,
 * and region and agency pickers. onViewCreated wires each RecyclerView to its injected adapter,
 * builds a CouponViewModel from the injected presenter, network interface, preferences and
 * agency_id, and then observes its LiveData to fill those adapters. A change of coupon type or
 * agency id invalidates one of two paged sources, and only the source for the active type may fill
 * the shared couponAdapter. Region and agency choices come back from the shared ListDialog through
 * the two onGet callbacks, and a Handler loop moves the banner until the view is destroyed.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CouponFragment2023Binding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.pojo.RegionItemBean;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Serves as the click listener for the five blocks and as the item listener for the region picker,
 * the agency picker and the horizontal agency strip; the two onGet overloads at the end are those
 * item callbacks.
 */
public class CouponFragment extends DaggerFragment implements View.OnClickListener, SelectRegionAdapter.onItemClickListener, SelectAgencyAdapter.onItemClickListener, AgencyListAdapter.onItemClickListener {

    /**
     * Set in onViewCreated; the banner task, every observer and both onGet callbacks read it, so
     * they depend on that having run first.
     */
    private CouponViewModel mViewModel;
    private CouponFragment2023Binding binding;
    @Inject
    CouponFragmentServiceActivityAdapter serviceActivityAdapter;
    @Inject
    CouponFragmentFuliActivityAdapter fuliActivityAdapter;
    @Inject
    CouponFragmentTopBannerIndicatorsAdapter indicatorsAdapter;
    @Inject
    CouponFragmentTopBannerAdapter bannerAdapter;
    @Inject
    CouponFragmentTypesAdapter typesAdapter;
    @Inject
    CouponListPagedListAdapter couponAdapter;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    SharedPreferences sp;
    @Inject
    SelectRegionAdapter regionAdapter;
    @Inject
    SelectAgencyAdapter agencyAdapter;
    @Inject
    AgencyListAdapter agencyListAdapter;
    @Inject
    Typeface tf;
    @Inject
    ListDialog listDialog;
    @Inject
    CouponFragmentFactory.Presenter factory;
    /**
     * Region list from the latest init data, used by the city picker and by the region onGet to
     * find names; it stays null until init data with at least one region arrives.
     */
    private ArrayList<RegionItemBean> regionItemBeans;

    /**
     * Banner step interval in milliseconds, used for the first post after new images and for every
     * repost by the task.
     */
    private Long timeDelay = 2000L;
    /**
     * Copied from init data on each update; 0 makes the VIP block open the VIP home route, and any
     * other value opens the balance route.
     */
    private int sys_cardpay = 0;

    private Handler handler = new Handler();

    private Runnable task = new Runnable() {
        public void run() {
            // Reposting comes before every check, so the loop keeps ticking even when a tick
            // returns early because the network status is not LOADED.
            handler.postDelayed(this,timeDelay);
            if (binding.topBanner.getAdapter().getItemCount() > 0) {
                /** 位置递增 */
                if(mViewModel.getNetSatus().getValue() != NetworkUtils.NET_STATUS.LOADED) return;
                int position = binding.topBanner.getCurrentItem();
                // Wraps back to the first page with modulo: with 3 images, position 2 gives (2 +
                // 1) % 3 = 0.
                int newPosition = (position+1) % binding.topBanner.getAdapter().getItemCount();
                binding.topBanner.setCurrentItem(newPosition, true);
                indicatorsAdapter.setCurrent(newPosition);
                // Both the old row and the new row are refreshed so the highlight leaves one dot
                // and lands on the next.
                indicatorsAdapter.notifyItemChanged(position);
                indicatorsAdapter.notifyItemChanged(newPosition);
            }
        }
    };

    @Inject
    public CouponFragment() {
        // Required empty public constructor
    }
    /**
     * Agency strip entries from the latest init data; the agency id observer searches them to move
     * the strip highlight.
     */
    private ArrayList<RegionItemBean.ListBean> agencyListBeans = new ArrayList<>();
    /**
     * Index into regionItemBeans of the region that holds the current agency; it is -1 until a
     * match is found in init data or a region is picked.
     */
    private int regionIndex = -1;
    /**
     * Read only inside the ViewModel factory, which runs only when no CouponViewModel is stored
     * yet, so it must be set before onViewCreated to have any effect.
     */
    private String agency_id = "0";

    public void setAgency_id(String agency_id) {
        this.agency_id = agency_id;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_fragment_2023, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Two-column staggered grid; 1 is StaggeredGridLayoutManager.VERTICAL.
        binding.couponList.setLayoutManager( new StaggeredGridLayoutManager(2,1));
        binding.couponList.setAdapter(couponAdapter);

        binding.topBanner.setAdapter(bannerAdapter);
        // Swiping is turned off, so banner pages change only when the task calls setCurrentItem.
        binding.topBanner.setUserInputEnabled(false);

        binding.agencyList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        agencyListAdapter.setListener(this);

        binding.agencyNameArrow.setTypeface(tf);
        binding.cityArrow.setTypeface(tf);

        binding.serviceActivityList.setLayoutManager( new LinearLayoutManager(getActivity()));
        binding.fuliActivityList.setLayoutManager( new LinearLayoutManager(getActivity()));

        binding.fuliActivityList.setAdapter(fuliActivityAdapter);
        binding.agencyList.setAdapter(agencyListAdapter);
        binding.serviceActivityList.setAdapter(serviceActivityAdapter);

        binding.topBannerIndicators.setLayoutManager( new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        binding.couponTypes.setLayoutManager( new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        binding.topBannerIndicators.setAdapter( indicatorsAdapter );
        binding.couponTypes.setAdapter(typesAdapter);
        binding.blockVip.setOnClickListener(this);
        regionAdapter.setListener(this);
        agencyAdapter.setListener(this);


        binding.blockCity.setOnClickListener(this);
        binding.blockAgencyName.setOnClickListener(this);
        binding.blockCouponList.setOnClickListener(this);
        binding.blockScoreRecord.setOnClickListener(this);

        // A custom factory lets the ViewModel receive the injected dependencies and the current
        // agency_id; ViewModelProvider calls create only when this fragment has no stored
        // CouponViewModel yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                getArguments();
                return (T) new CouponViewModel(factory, network, getActivity().getApplicationContext(), sp , agency_id);
            }
        }).get(CouponViewModel.class);

        typesAdapter.setmViewModel(mViewModel);
        // Each new init data value rebuilds the header texts, the banner, the type tabs, the
        // welfare list, the region and agency labels and the agency strip.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WelfareFragmentInitData>() {
            @Override
            public void onChanged(WelfareFragmentInitData data) {
                sp.getString("session_key", "False");
                binding.score.setText( getActivity().getResources().getString(R.string.score_text, data.getCouponDataBean().getUser_score().toString()) );
                binding.coupon.setText( getActivity().getResources().getString(R.string.coupon_text, data.getCouponDataBean().getUser_counp().toString()) );
                sys_cardpay = data.getCouponDataBean().getSys_cardpay();
                // A value of 0 shows the VIP title and the coffee tip; any other value shows the
                // balance title and the user's balance.
                if (data.getCouponDataBean().getSys_cardpay() == 0) {
                    binding.vipTitle.setText(getActivity().getResources().getString(R.string.vip));
                    binding.vip.setText(getActivity().getResources().getString(R.string.vip_coffee_tip));
                } else {
                    binding.vipTitle.setText(getActivity().getResources().getString(R.string.balance));
                    binding.vip.setText( getActivity().getResources().getString(R.string.vip_text, data.getCouponDataBean().getUser_balance().toString()) );
                }

                // An empty list is submitted as null, which clears the adapter.
                if (data.getService_activity().size() == 0) {
                    serviceActivityAdapter.submitList(null);
                } else {
                    serviceActivityAdapter.submitList(data.getService_activity());
                }
                // The loop is stopped before anything else so that a reload never leaves two
                // copies of the task posting; it is restarted only when there are images.
                handler.removeCallbacks(task);
                if (data.getCouponDataBean().getAdimg().size() == 0) {
                    bannerAdapter.submitList(null);
                    indicatorsAdapter.submitList(null);
                    binding.topBanner.setVisibility(View.GONE);
                    binding.topBannerIndicators.setVisibility(View.GONE);
                } else {
                    bannerAdapter.submitList(data.getCouponDataBean().getAdimg());
                    indicatorsAdapter.submitList(data.getCouponDataBean().getAdimg());
                    // The first step happens timeDelay after the new images are submitted.
                    handler.postDelayed(task, timeDelay);
                    binding.topBanner.setVisibility(View.VISIBLE);
                    binding.topBannerIndicators.setVisibility(View.VISIBLE);
                }

                // The selected type index is reset to 0 when it no longer fits the new tabs;
                // otherwise the same value is posted again so the getCurrentCoupon observer runs
                // and re-marks the tab. Example: index 3 with only 2 types gives 3 >= 2, so 0 is
                // posted.
                if (data.getCouponDataBean().getTypes().size() > 0) {
                    typesAdapter.submitList(data.getCouponDataBean().getTypes());
                    if (mViewModel.getCurrentCoupon().getValue() >= data.getCouponDataBean().getTypes().size()) {
                        mViewModel.getCurrentCoupon().postValue(0);
                    } else {
                        mViewModel.getCurrentCoupon().postValue(mViewModel.getCurrentCoupon().getValue());
                    }
                } else {
                    typesAdapter.submitList(null);
                }

                if (data.getCouponDataBean().getFuli().size() > 0) {
                    fuliActivityAdapter.submitList(data.getCouponDataBean().getFuli());
                } else {
                    fuliActivityAdapter.submitList(null);
                }

                // Looks for the region that holds the ViewModel's agency id, shows its region and
                // agency names and records its index. The break leaves only the inner loop, so
                // later regions are still scanned and a later match overwrites an earlier one. If
                // nothing matches, regionIndex and both blocks keep their previous state.
                if (data.getRegionItemBean().size() > 0) {
                    regionItemBeans = data.getRegionItemBean();
                    int target = mViewModel.getagency_id().getValue();
                    for (int i = 0; i < data.getRegionItemBean().size(); i ++) {
                        ArrayList<RegionItemBean.ListBean> agencyList = data.getRegionItemBean().get(i).getList();
                        for (int x = 0; x < agencyList.size(); x ++) {
                            if (target == agencyList.get(x).getAgency_id()) {
                                regionIndex = i;
                                binding.blockCity.setVisibility(View.VISIBLE);
                                binding.blockAgencyName.setVisibility(View.VISIBLE);
                                binding.city.setText(data.getRegionItemBean().get(i).getRegion_name());
                                binding.agencyName.setText(agencyList.get(x).getName());
                                break;
                            }
                        }
                    }
                } else {
                    binding.blockCity.setVisibility(View.GONE);
                    binding.blockAgencyName.setVisibility(View.GONE);
                }

                // Highlights the strip entry whose id equals the current agency id; when none
                // matches, the adapter keeps its previous selection.
                if (data.getAgencyListBeans().size() > 0) {
                    agencyListBeans = data.getAgencyListBeans();
                    binding.agencyList.setVisibility(View.VISIBLE);
                    agencyListAdapter.submitList(data.getAgencyListBeans());
                    int target = mViewModel.getagency_id().getValue();
                    for (int i = 0; i < data.getAgencyListBeans().size(); i ++) {
                        RegionItemBean.ListBean item = data.getAgencyListBeans().get(i);
                        if (target == item.getAgency_id()) {
                            agencyListAdapter.setCurrent(i);
                            break;
                        }
                    }
                } else {
                    binding.agencyList.setVisibility(View.GONE);
                    agencyListAdapter.submitList(null);
                }
            }
        });

        // Type id 0 reloads the liked list and any other id reloads the typed list.
        mViewModel.getCurrentCouponTypeId().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    mViewModel.invalidateLikeDataSource();
                } else {
                    mViewModel.invalidateDataSource();
                }
            }
        });

        // Keeps the strip highlight in step with the agency id, then reloads whichever source
        // matches the active type, so the coupon grid follows the chosen agency.
        mViewModel.getagency_id().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (agencyListBeans != null && agencyListBeans.size() > 0) {
                    for (int i = 0; i < agencyListBeans.size(); i ++) {
                        RegionItemBean.ListBean item = agencyListBeans.get(i);
                        if (integer.intValue() == item.getAgency_id().intValue()) {
                            agencyListAdapter.setCurrent(i);
                            break;
                        }
                    }
                }
                if (mViewModel.getCurrentCouponTypeId().getValue() == 0) {
                    mViewModel.invalidateLikeDataSource();
                } else {
                    mViewModel.invalidateDataSource();
                }
            }
        });

        // Mirrors the selected type index into the tab adapter so the matching tab is marked.
        mViewModel.getCurrentCoupon().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                typesAdapter.setCurrent(integer);
            }
        });

        // Null or empty messages are skipped, so clearing an error does not show a toast.
        mViewModel.getLikeListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });
        mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });
        // The liked list and the typed list share couponAdapter. Each source submits only while
        // its type is active, so a late page from the inactive source cannot replace what is
        // shown. The page list arrives before its first page has loaded, so it is submitted even
        // while empty.
        mViewModel.getConvertLikeList().observe(getViewLifecycleOwner(), new Observer<PagedList<CouponItem>>() {
            @Override
            public void onChanged(PagedList<CouponItem> couponItems) {
                if (mViewModel.getCurrentCouponTypeId().getValue() == 0) {
                    couponAdapter.submitList(couponItems);
                }

            }
        });

        // The end-of-list flag follows the same rule as the submitted lists: it is applied only
        // from the source whose type is active.
        mViewModel.isLikeLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mViewModel.getCurrentCouponTypeId().getValue() == 0) {
                    couponAdapter.setLast(aBoolean);
                }
            }
        });

        mViewModel.isIdLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mViewModel.getCurrentCouponTypeId().getValue() > 0) {
                    couponAdapter.setLast(aBoolean);
                }
            }
        });

        // Typed coupons fill the grid only while a type id above 0 is selected.
        mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<CouponItem>>() {
            @Override
            public void onChanged(PagedList<CouponItem> couponItems) {
                if (mViewModel.getCurrentCouponTypeId().getValue() > 0) {
                    couponAdapter.submitList(couponItems);
                }
            }
        });
    }

    /**
     * Each block either opens a picker in the shared ListDialog or navigates, and a login check
     * guards the two blocks that need a session.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.block_agency_name:
                // Lists the agencies of the region at regionIndex, so this depends on that index
                // having been set by init data or by a region pick.
                agencyAdapter.submitList(regionItemBeans.get(regionIndex).getList() );
                // The tag lookup keeps a second tap from showing the dialog again while it is
                // still added.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                    listDialog.setAdapter(agencyAdapter);
                    listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                }
                break;
            case R.id.block_city:
                regionAdapter.submitList(regionItemBeans);
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                    listDialog.setAdapter(regionAdapter);
                    listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                }
                break;
            case R.id.block_coupon_list:
                // A missing or empty session key, or the "False" default used when the key is
                // absent, sends the user to the login route.
                String session_key = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(session_key) || session_key.equals("False"))
                    NavigatorUtils.navigation(getActivity(), "login");
                else
                    NavigatorUtils.navigation(getActivity(), "sorceview,FragmentId=2131296988");
                break;
            case R.id.block_score_record:
                String _session_key = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(_session_key) || _session_key.equals("False"))
                    NavigatorUtils.navigation(getActivity(), "login");
                else {
                    // The score record screen opens through the Navigation component from the
                    // block's own view, unlike the other targets, which go through NavigatorUtils
                    // route strings.
                    NavController mNavController = Navigation.findNavController(binding.blockScoreRecord);
                    mNavController.navigate(R.id.action_newsFragment_to_scoreRecordFragment);
                }
                break;
            case R.id.block_vip:
                if (sys_cardpay == 0)
                    NavigatorUtils.navigation(getActivity(), "viphome");
                else
                    NavigatorUtils.navigation(getActivity(), "srxcoffee,currentTabIndex=2");
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // The banner task uses the view binding; the loop restarts when init data is observed again.
        handler.removeCallbacks(task);
        super.onDestroyView();
    }

    /**
     * The pending banner step is removed once more when the fragment itself is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(task);
    }

    /**
     * Picks the first agency of the chosen region, so that region's list must hold at least one
     * agency. It posts that agency's id, and through the agency id observer this reloads the grid,
     * then stores the region index, updates both labels and closes the dialog. postValue delivers
     * the id later, so the labels change before the grid reloads.
     */
    @Override
    public void onGet(int index, RegionItemBean selected) {
        mViewModel.getagency_id().postValue(selected.getList().get(0).getAgency_id());
        regionIndex = index;
        // The labels come from wherever the id is found; the break ends only the inner loop, so a
        // later region holding the same id sets them last.
        int target = selected.getList().get(0).getAgency_id();
        for (int i = 0; i < regionItemBeans.size(); i ++) {
            ArrayList<RegionItemBean.ListBean> agencyList = regionItemBeans.get(i).getList();
            for (int x = 0; x < agencyList.size(); x ++) {
                if (target == agencyList.get(x).getAgency_id()) {
                    binding.city.setText(regionItemBeans.get(i).getRegion_name());
                    binding.agencyName.setText(agencyList.get(x).getName());
                    break;
                }
            }
        }
        // dismiss is called only when a dialog is found under the tag.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null)
            listDialog.dismiss();
    }

    @Override
    public void onGet(RegionItemBean.ListBean agency) {
        mViewModel.getagency_id().postValue(agency.getAgency_id());
        binding.agencyName.setText(agency.getName());
        int target = agency.getAgency_id();
        for (int i = 0; i < mViewModel.getInitData().getValue().getAgencyListBeans().size(); i ++) {
            RegionItemBean.ListBean item = mViewModel.getInitData().getValue().getAgencyListBeans().get(i);
            if (target == item.getAgency_id()) {
                agencyListAdapter.setCurrent(i);
                break;
            }
        }

        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null)
            listDialog.dismiss();
    }
}

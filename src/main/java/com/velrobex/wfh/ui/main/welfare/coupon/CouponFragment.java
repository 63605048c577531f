/*
 * Shows the coupon part of a welfare screen: points and balance, a banner carousel, service
 * activities, coupon type tabs, city and agency pickers, and a two-column paged coupon list. All
 * data comes from the WelfareViewModel passed to setmViewModel, which must be called before
 * onViewCreated because that method uses it at once. Init data fills the header and finds the
 * region that holds the selected agency. A change of type id or agency id invalidates one of the
 * view model's two paged lists. The list that matches the current type id is submitted to the one
 * shared coupon adapter. Both pickers share a ListDialog tagged "ListDialog" and post the chosen
 * agency id back to the view model.
 */
package com.velrobex.wfh.ui.main.welfare.coupon;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CouponFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.pojo.RegionItemBean;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.main.welfare.WelfareViewModel;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class CouponFragment extends DaggerFragment implements View.OnClickListener, SelectRegionAdapter.onItemClickListener, SelectAgencyAdapter.onItemClickListener {
    private WelfareViewModel mViewModel;
    private CouponFragmentBinding binding;
    /**
     * Banner period in milliseconds, used both to start and to repeat the task.
     */
    private Long timeDelay = 2000L;
    /**
     * Copied from each init data emission. When it is 0, the VIP block switches tabs and shows the
     * VIP tip. Any other value shows the balance and navigates away on click.
     */
    private int sys_cardpay = 0;
    @Inject
    CouponFragmentTopBannerAdapter bannerAdapter;
    @Inject
    CouponListPagedListAdapter couponAdapter;
    @Inject
    CouponFragmentTopBannerIndicatorsAdapter indicatorsAdapter;
    @Inject
    CouponFragmentServiceActivityAdapter serviceActivityAdapter;
    @Inject
    CouponFragmentTypesAdapter typesAdapter;
    private ArrayList<RegionItemBean> regionItemBeans;
    @Inject
    SelectRegionAdapter regionAdapter;
    @Inject
    SelectAgencyAdapter agencyAdapter;
    @Inject
    ListDialog listDialog;
    @Inject
    SharedPreferences sp;
    @Inject
    Typeface tf;
    /**
     * Position in regionItemBeans of the region that holds the selected agency. It stays -1 until
     * one is found, and the agency picker does nothing while the index is out of range.
     */
    private int regionIndex = -1;

    @Inject
    public CouponFragment() {
    }

    public void setmViewModel(WelfareViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_fragment, container, false);
        // The activity is the binding's lifecycle owner, so LiveData used inside the layout
        // follows the activity's lifecycle, not the view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.couponList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.couponList.setAdapter(couponAdapter);
        binding.topBanner.setAdapter(bannerAdapter);
        // Swiping is turned off, so the banner moves only when task advances it.
        binding.topBanner.setUserInputEnabled(false);
        binding.agencyNameArrow.setTypeface(tf);
        binding.cityArrow.setTypeface(tf);
        binding.serviceActivityList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.serviceActivityList.setAdapter(serviceActivityAdapter);
        binding.topBannerIndicators.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.couponTypes.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.topBannerIndicators.setAdapter(indicatorsAdapter);
        binding.couponTypes.setAdapter(typesAdapter);
        typesAdapter.setmViewModel(mViewModel);
        binding.blockVip.setOnClickListener(this);
        regionAdapter.setListener(this);
        agencyAdapter.setListener(this);
        binding.blockCity.setOnClickListener(this);
        binding.blockAgencyName.setOnClickListener(this);
        binding.blockCouponList.setOnClickListener(this);
        binding.blockScoreRecord.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.action_welfareFragment_to_scoreRecordFragment));

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WelfareFragmentInitData>() {
            @Override
            public void onChanged(WelfareFragmentInitData data) {
                // A missing session_key defaults to "False". Both that value and an empty string
                // hide the VIP service block.
                String sessionKey = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(sessionKey) || sessionKey.equals("False")) {
                    binding.blockVipService.setVisibility(View.GONE);
                } else {
                    binding.blockVipService.setVisibility(View.VISIBLE);
                }
                binding.score.setText(getActivity().getResources().getString(R.string.score_text, data.getCouponDataBean().getUser_score().toString()));
                binding.coupon.setText(getActivity().getResources().getString(R.string.coupon_text, data.getCouponDataBean().getUser_counp().toString()));
                sys_cardpay = data.getCouponDataBean().getSys_cardpay();

                if (data.getCouponDataBean().getSys_cardpay() == 0) {
                    binding.vipTitle.setText(getActivity().getResources().getString(R.string.vip));
                    binding.vip.setText(getActivity().getResources().getString(R.string.vip_coffee_tip));
                } else {
                    binding.vipTitle.setText(getActivity().getResources().getString(R.string.balance));
                    binding.vip.setText(getActivity().getResources().getString(R.string.vip_text, data.getCouponDataBean().getUser_balance().toString()));
                }
                if (data.getService_activity().size() == 0) {
                    // Submitting null clears the adapter when the server sends an empty list.
                    serviceActivityAdapter.submitList(null);
                } else {
                    serviceActivityAdapter.submitList(data.getService_activity());
                }

                // Removing the pending task before posting again keeps a single banner loop.
                // Without it, each init data emission would start another loop and the banner
                // would advance more often than every timeDelay.
                handler.removeCallbacks(task);
                if (data.getCouponDataBean().getAdimg().size() == 0) {
                    bannerAdapter.submitList(null);
                    indicatorsAdapter.submitList(null);
                    binding.topBanner.setVisibility(View.GONE);
                    binding.topBannerIndicators.setVisibility(View.GONE);
                } else {
                    bannerAdapter.submitList(data.getCouponDataBean().getAdimg());
                    indicatorsAdapter.submitList(data.getCouponDataBean().getAdimg());
                    handler.postDelayed(task, timeDelay);
                    binding.topBanner.setVisibility(View.VISIBLE);
                    binding.topBannerIndicators.setVisibility(View.VISIBLE);
                }

                if (data.getCouponDataBean().getTypes().size() > 0) {
                    typesAdapter.submitList(data.getCouponDataBean().getTypes());
                    // Keeps the selected type tab within the new list. With 2 types and a current
                    // value of 3, it is reset to 0. Otherwise the same value is posted again,
                    // which still notifies the currentCoupon observer so typesAdapter.setCurrent
                    // runs against the new types.
                    if (mViewModel.getCurrentCoupon().getValue() >= data.getCouponDataBean().getTypes().size()) {
                        mViewModel.getCurrentCoupon().postValue(0);
                    } else {
                        mViewModel.getCurrentCoupon().postValue(mViewModel.getCurrentCoupon().getValue());
                    }
                } else {
                    typesAdapter.submitList(null);
                }

                if (data.getRegionItemBean().size() > 0) {
                    regionItemBeans = data.getRegionItemBean();
                    Integer ag_id = mViewModel.getagency_id().getValue();
                    // Searches every region for the selected agency. The break leaves only the
                    // inner loop, so if the id appears in several regions, the last match sets
                    // regionIndex and the texts. If no region matches, the two blocks keep their
                    // earlier visibility and texts, and regionIndex keeps its previous value.
                    for (int i = 0; i < data.getRegionItemBean().size(); i++) {
                        ArrayList<RegionItemBean.ListBean> list = data.getRegionItemBean().get(i).getList();
                        for (int j = 0; j < list.size(); j++) {
                            if (ag_id.intValue() == list.get(j).getAgency_id().intValue()) {
                                regionIndex = i;
                                binding.blockCity.setVisibility(View.VISIBLE);
                                binding.blockAgencyName.setVisibility(View.VISIBLE);
                                binding.city.setText(data.getRegionItemBean().get(i).getRegion_name());
                                binding.agencyName.setText(list.get(j).getName());
                                break;
                            }
                        }
                    }
                } else {
                    binding.blockCity.setVisibility(View.GONE);
                    binding.blockAgencyName.setVisibility(View.GONE);
                }
            }
        });
        mViewModel.getCurrentCouponTypeId().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                // Only the list for the new selection is invalidated. Its new PagedList then
                // reaches the matching observer below, which submits it to the shared adapter.
                if (id == 0) {
                    mViewModel.invalidateLikeDataSource();
                } else {
                    mViewModel.invalidateDataSource();
                }
            }
        });
        mViewModel.getagency_id().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                // An agency change refreshes whichever list the current type id selects, so the
                // visible coupons follow the chosen agency.
                if (mViewModel.getCurrentCouponTypeId().getValue() == 0) {
                    mViewModel.invalidateLikeDataSource();
                } else {
                    mViewModel.invalidateDataSource();
                }
            }
        });

        mViewModel.getCurrentCoupon().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                typesAdapter.setCurrent(id);
            }
        });


        mViewModel.getLikeListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String error) {
                // Null or empty messages are ignored, so clearing an error does not show an empty
                // toast.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), error);
                }
            }
        });
        mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String error) {
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), error);
                }
            }
        });

        mViewModel.getConvertLikeList().observe(getViewLifecycleOwner(), new Observer<PagedList<CouponItem>>() {
            @Override
            public void onChanged(PagedList<CouponItem> couponItemMemberListResultDataBeanPagedList) {
                // Both lists share couponAdapter, so a list is submitted only while its type id is
                // selected. Otherwise the hidden list would overwrite the visible one. The page
                // list arrives before its first page has loaded, so it is submitted even while empty.
                if (mViewModel.getCurrentCouponTypeId().getValue() == 0) {
                    couponAdapter.submitList(couponItemMemberListResultDataBeanPagedList);
                }
            }
        });
        mViewModel.isLikeLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLast) {
                // The last-page flag is set only from the list on screen, because the adapter has
                // one flag for both lists.
                if (mViewModel.getCurrentCouponTypeId().getValue() == 0) {
                    couponAdapter.setLast(isLast);
                }
            }
        });
        mViewModel.isIdLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLast) {
                // Type ids above 0 belong to the type list. A negative id would match neither this
                // observer nor the liked-list one.
                if (mViewModel.getCurrentCouponTypeId().getValue() > 0) {
                    couponAdapter.setLast(isLast);
                }
            }
        });
        mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<CouponItem>>() {
            @Override
            public void onChanged(PagedList<CouponItem> couponItemPagedList) {
                if (mViewModel.getCurrentCouponTypeId().getValue() > 0) {
                    couponAdapter.submitList(couponItemPagedList);
                }
            }
        });
    }

    /**
     * The no-argument Handler uses the looper of the thread that creates the fragment, and task
     * runs on that thread.
     */
    private Handler handler = new Handler();
    // Auto-scrolls the top banner and keeps the indicators in sync
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // The task schedules itself again before checking anything. The loop therefore keeps
            // running while the banner is empty or the network status is not LOADED, and it skips
            // the move in those cases.
            handler.postDelayed(this, timeDelay);
            if (binding.topBanner.getAdapter().getItemCount() > 0 && mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADED) {
                int index = binding.topBanner.getCurrentItem();
                // Wraps around to the first banner. With 3 items at index 2, next is (2 + 1) % 3 =
                // 0.
                int next = (index + 1) % binding.topBanner.getAdapter().getItemCount();
                binding.topBanner.setCurrentItem(next, true);
                indicatorsAdapter.setCurrent(next);
                // Only the old and new indicator positions are rebound, so the highlight moves
                // without refreshing the whole strip.
                indicatorsAdapter.notifyItemChanged(index);
                indicatorsAdapter.notifyItemChanged(next);
            }
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.block_vip:
                // With card pay off, the view model's tab index switches to tab 1.
                if (sys_cardpay == 0) mViewModel.getCurrentTabIndex().postValue(1);
                else
                    NavigatorUtils.navigation(getActivity(), "srxcoffee,currentTabIndex=2");
                break;
            case R.id.block_city:
                regionAdapter.submitList(regionItemBeans);
                // The dialog is shown only when no fragment tagged "ListDialog" exists. This stops
                // a second show on a quick double tap and stops one picker replacing the other
                // while it is open.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                    listDialog.setAdapter(regionAdapter);
                    listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                }
                break;
            case R.id.block_agency_name:
                // Nothing happens before init data has supplied regions or before the selected
                // agency has been found in one.
                if (regionItemBeans == null || regionIndex < 0 || regionIndex >= regionItemBeans.size()) break;
                agencyAdapter.submitList(regionItemBeans.get(regionIndex).getList());
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                    listDialog.setAdapter(agencyAdapter);
                    listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                }
                break;

            case R.id.block_coupon_list:
                NavigatorUtils.navigation(getActivity(), "sorceview,FragmentId=2131296988");
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the banner loop so task no longer runs against a destroyed view binding.
        handler.removeCallbacks(task);
    }

    @Override
    public void onGet(int index, RegionItemBean item) {
        mViewModel.getagency_id().postValue(item.getList().get(0).getAgency_id());
        regionIndex = index;
        Integer ag_id = item.getList().get(0).getAgency_id();
        for (int i = 0; i < regionItemBeans.size(); i++) {
            ArrayList<RegionItemBean.ListBean> list = regionItemBeans.get(i).getList();
            for (int j = 0; j < list.size(); j++) {
                if (ag_id.intValue() == list.get(j).getAgency_id().intValue()) {
                    binding.city.setText(regionItemBeans.get(i).getRegion_name());
                    binding.agencyName.setText(list.get(j).getName());
                    break;
                }
            }
        }
        // The dialog is dismissed only if a fragment with its tag is still attached.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
    }

    @Override
    public void onGet(RegionItemBean.ListBean item) {
        mViewModel.getagency_id().postValue(item.getAgency_id());
        binding.agencyName.setText(item.getName());
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
    }
}

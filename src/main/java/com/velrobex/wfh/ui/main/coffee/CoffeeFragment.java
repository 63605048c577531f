/*
 * Hosts the coffee screen: a non-swipeable ViewPager2 of four fixed pages (home, package purchase,
 * coupon, recharge) and a TabLayout whose first tab is home and whose last three are the other
 * pages, with activity tabs in between that only open links. A CoffeeViewModel scoped to this
 * fragment is shared with three pages, and its LiveData drive the title bar, tab visibility, the
 * tab list and the selected page. Tab clicks, route arguments read in onResume and the observers
 * all go through setCurrentTab, whose observer maps the page index to a tab and moves the pager.
 */
package com.velrobex.wfh.ui.main.coffee;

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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeFragmentBinding;
import com.velrobex.wfh.di.MapUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022;
import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class CoffeeFragment extends DaggerFragment implements View.OnClickListener, TabLayout.OnTabSelectedListener, GoBaiduMapDialog.onItemClickListener{
    private CoffeeFragmentBinding binding;
    @Inject
    Typeface tf;
    @Inject
    PackageBuyFragment2022 packageBuyFragment2022;
    @Inject
    CoffeeCouponFragment2022 coffeeCouponFragment2022;
    @Inject
    CoffeeRechargeFragment2022 coffeeRechargeFragment2022;
    @Inject
    CoffeeHomeFragment2022 coffeeHomeFragment2022;
    @Inject
    GoBaiduMapDialog goBaiduMapDialog;
    @Inject
    SharedPreferences sp;
    private TabLayoutMediator mediator;
    private CoffeeViewModel mViewModel;
    /**
     * Runs the self-reposting runnable posted while the tab count is 0; onDestroy removes all its
     * callbacks.
     */
    private Handler handler = new Handler();
    /**
     * Delay in milliseconds between reposts of that runnable.
     */
    private Long timeDelay = 1000L;
    /**
     * Agency id last taken from arguments; 0 means none yet, which is why onResume checks it
     * against > 0 before use.
     */
    private Integer agency_id = 0;
    private String package_title = "";
    /**
     * Entries behind the middle tabs, where tab position p maps to element p - 1; null until the
     * activityBeans observer first fires.
     */
    private ArrayList<CoffeeFragmentInitData.ActivityBean> activityBeans;

    @Inject
    public CoffeeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.coffee_fragment,container,false);
        // LiveData bound in the layout are observed with the activity as lifecycle owner, not the
        // view lifecycle.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.VISIBLE);
        // Routes the map dialog's confirm to onConfirm below.
        goBaiduMapDialog.setListener(this);
        binding.title.back.setVisibility(View.GONE);
        binding.title.iconAddress.setTypeface(tf);
        binding.title.blockMore.setOnClickListener(this);
        binding.title.blockLocation.setOnClickListener(this);

        // Cleared first so this fragment ends up as the only tab listener.
        binding.tabLayout.clearOnTabSelectedListeners();
        binding.tabLayout.addOnTabSelectedListener(this);

        // Scoped to this fragment, so the pages handed it below share one instance with these
        // observers.
        mViewModel = new ViewModelProvider(this).get(CoffeeViewModel.class);

        // -1 is ViewPager2's default offscreen limit, leaving page retention to its RecyclerView.
        binding.fragments.setOffscreenPageLimit(-1);
        // Swiping is off; the page changes only through setCurrentItem calls driven by tabs and
        // the currentTab value.
        binding.fragments.setUserInputEnabled(false);

        // Page indices are fixed: 0 home, 1 package purchase, 2 coupon, 3 recharge; the currentTab
        // value uses these same numbers.
        binding.fragments.setAdapter(new FragmentStateAdapter(getChildFragmentManager(),getViewLifecycleOwner().getLifecycle()) {
            @Override
            public int getItemCount() {
                return 4;
            }

            @Override
            public Fragment createFragment(int position) {
                // Returns the injected instances, so each page is the same object for this
                // fragment's lifetime; home, coupon and recharge get the shared ViewModel before
                // being returned, package purchase gets none.
                switch (position) {
                    case 0:
                        coffeeHomeFragment2022.setCoffeeViewModel(mViewModel);
                        return coffeeHomeFragment2022;
                    case 1:
                        return packageBuyFragment2022;
                    case 2:
                        coffeeCouponFragment2022.setCoffeeViewModel(mViewModel);
                        return coffeeCouponFragment2022;
                    case 3:
                        coffeeRechargeFragment2022.setCoffeeViewModel(mViewModel);
                        return coffeeRechargeFragment2022;
                }
                // Not reached while getItemCount returns 4.
                return null;
            }
        });

        mViewModel.getServiceName().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String it) {
                binding.setTitle(it);
            }
        });
        mViewModel.getAddress().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String it) {
                binding.setAddress(it);
            }
        });

        mViewModel.getTime().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String it) {
                binding.setTime(it);
            }
        });

        // Tab layout: first tab is home, the last three are package, coupon and recharge,
        // activity tabs sit in between and only open their links.
        mViewModel.getCurrentTab().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer current_tab) {

                // With a tab count of 0 no tab is synced; pending handler work is dropped and a
                // runnable is posted that reposts itself every timeDelay ms until onDestroy clears
                // the handler.
                if (mViewModel.getTabCount().getValue() == 0) {
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.removeCallbacks(this);
                            handler.postDelayed(this, timeDelay);
                        }
                    }, timeDelay);
                } else {
                    // Proceeds only for a non-negative value whose tab exists and is visible;
                    // tabPositionOf turns page indices 1 to 3 into the last three positions, so a
                    // hidden package or recharge tab fails here and the else branch resets to
                    // home.
                    if (current_tab!= null && current_tab >= 0 &&
                            binding.tabLayout.getTabCount() > 0 &&
                            binding.tabLayout.getTabAt(tabPositionOf(current_tab, binding.tabLayout.getTabCount())).view.getVisibility() == View.VISIBLE) {

                        int length = binding.tabLayout.getTabCount();

                        // Example with two activity tabs (length 6): 0 selects tab 0, 1 selects
                        // tab 3, 2 selects tab 4, 3 selects tab 5, and the pager moves to the same
                        // page index.
                        if (current_tab == 0) {
                            binding.tabLayout.getTabAt(current_tab).select();
                            binding.fragments.setCurrentItem(0);
                        } else if (current_tab == 3) {
                            binding.tabLayout.getTabAt(length - 1).select();
                            binding.fragments.setCurrentItem(3);
                        } else if (current_tab == 2) {
                            binding.tabLayout.getTabAt(length - 2).select();
                            binding.fragments.setCurrentItem(2);
                        } else if (current_tab == 1) {
                            binding.tabLayout.getTabAt(length - 3).select();
                            binding.fragments.setCurrentItem(1);
                        } else {
                            // Any other value is taken as an activity tab position: the tab of the
                            // page currently shown is selected again so the strip does not stay on
                            // the activity tab, then the link of activityBeans[current_tab - 1]
                            // opens.
                            switch (binding.fragments.getCurrentItem()) {
                                case 0:
                                    binding.tabLayout.getTabAt(0).select();
                                    break;
                                case 1:
                                    binding.tabLayout.getTabAt(length - 3).select();
                                    break;
                                case 2:
                                    binding.tabLayout.getTabAt(length - 2).select();
                                    break;
                                case 3:
                                    binding.tabLayout.getTabAt(length - 1).select();
                                    break;
                            }

                            NavigatorUtils.navigation(getActivity(), activityBeans.get(current_tab -1).getAd_link());
                        }
                    } else {
                        // Setting 0 fires this observer again, which then shows home.
                        mViewModel.setCurrentTab(0);
                    }
                }
            }
        });

        mViewModel.getTabCount().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer tabCount) {

                // The last tab is recharge; it is shown only when the tab count is exactly 3.
                int position = binding.tabLayout.getTabCount() -1;
                if (tabCount == 3) {
                    binding.tabLayout.getTabAt(position).view.setVisibility(View.VISIBLE);
                } else {
                    binding.tabLayout.getTabAt(position).view.setVisibility(View.GONE);
                }
                // Re-posting the current value makes the currentTab observer recheck visibility,
                // falling back to home if the selected tab was just hidden.
                mViewModel.setCurrentTab(mViewModel.getCurrentTab().getValue());
            }
        });

        mViewModel.getPackageTitle().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                package_title = s;
                // The package tab sits third from the end; a null or empty title hides it, any
                // other title becomes its label.
                int position = binding.tabLayout.getTabCount() -3;
                if (!TextUtils.isEmpty(s)) {
                    binding.tabLayout.getTabAt(position).view.setVisibility(View.VISIBLE);
                    binding.tabLayout.getTabAt(position).setText(s);
                } else {
                    binding.tabLayout.getTabAt(position).view.setVisibility(View.GONE);
                }
            }
        });

        mViewModel.getActivityBeans().observe(getViewLifecycleOwner(), new Observer<ArrayList<CoffeeFragmentInitData.ActivityBean>>() {
            @Override
            public void onChanged(ArrayList<CoffeeFragmentInitData.ActivityBean> activityBeans) {
                CoffeeFragment.this.activityBeans = activityBeans;
                // Four fixed tabs plus one per activity; tabs are rebuilt only when the tab count
                // differs from that total.
                if (activityBeans.size() + 4 != binding.tabLayout.getTabCount()) {
                    // Looping up to the larger of the old and new counts covers both growing and
                    // shrinking; index 0 and the last three indices, the fixed tabs, are skipped.
                    int max = Math.max(activityBeans.size() + 4, binding.tabLayout.getTabCount());
                    for ( int i = 0; i < max; i++) {
                        if (i != 0 && i != (max -1) && i != (max - 2) && i != (max - 3)) {
                            if (i - 1 < activityBeans.size()) {
                                // Example: 4 tabs and 2 activities give max 6; i=1 has 5 > 4 so a
                                // tab is inserted at 1, i=2 has 6 > 5 so one is inserted at 2, i=3
                                // to 5 are skipped, leaving 6 tabs.
                                if ((i + 4) <= binding.tabLayout.getTabCount()) {
                                    binding.tabLayout.getTabAt(i).setText(activityBeans.get(i - 1).getAd_name());
                                } else {
                                    TabLayout.Tab tab = binding.tabLayout.newTab();
                                    tab.setText(activityBeans.get(i - 1).getAd_name());
                                    binding.tabLayout.addTab(tab, i);
                                }
                            } else {
                                // When shrinking, the first surplus activity tab is always at size
                                // + 1, so removing there once per surplus index keeps the fixed
                                // tabs; e.g. 6 tabs and 0 activities removes index 1 twice.
                                binding.tabLayout.removeTabAt(activityBeans.size() + 1);
                            }
                        }
                    }
                    // Adding or removing tabs can move the selection, so the shown page is sent
                    // through setCurrentTab again to reselect its tab; pages outside 0 to 3 are
                    // left alone.
                    int currentItem = binding.fragments.getCurrentItem();

                    switch (currentItem) {
                        case 0:
                            mViewModel.setCurrentTab(currentItem);
                            break;
                        case 1:
                            mViewModel.setCurrentTab(currentItem);
                            break;
                        case 2:
                            mViewModel.setCurrentTab(currentItem);
                            break;
                        case 3:
                            mViewModel.setCurrentTab(currentItem);
                            break;

                    }
                }
            }
        });
    }

    /**
     * Maps a page index to its tab position: 1, 2, 3 go to length - 3, - 2, - 1 (with 6 tabs: 3,
     * 4, 5); any other value, 0 included, is returned as a position unchanged.
     */
    private int tabPositionOf(int current_tab, int length) {
        switch (current_tab) {
            case 1:
                return length - 3;
            case 2:
                return length - 2;
            case 3:
                return length - 1;
            default:
                return current_tab;
        }
    }

    @Override
    public void onDestroy() {
        // Stops the self-reposting runnable so it does not outlive the fragment.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        Bundle arg = getArguments();
        // Cached agency id, defaulting to "1", applied only on the no-arguments path when neither
        // the field nor the ViewModel holds a positive id.
        String agency_id_cache = sp.getString("agency_id","1");
        if (arg != null) {
            if (!TextUtils.isEmpty(getArguments().getString("currentTabIndex"))) {
                // A non-numeric value makes parseInt throw NumberFormatException; values outside 0
                // to 3 fall through the switch and change nothing.
                int integer = Integer.parseInt(getArguments().getString("currentTabIndex","0"));

                // The route index counts 1 as coupon and 2 as recharge (the "recharge" route sends
                // 2); it is turned into the page index the currentTab observer expects.
                switch (integer) {
                    case 0:
                        mViewModel.setCurrentTab(integer);
                        break;
                    case 1:
                        mViewModel.setCurrentTab(2);
                        break;
                    case 2:
                        mViewModel.setCurrentTab(3);
                        break;
                    case 3:
                        mViewModel.setCurrentTab(integer);
                        break;

                }
            }
            if (!TextUtils.isEmpty(getArguments().getString("area_id"))) {
                // area_id must parse as an integer; area_name is passed on as given, even if null.
                mViewModel.setArea_id(Integer.parseInt(getArguments().getString("area_id")));
                mViewModel.setArea_name(getArguments().getString("area_name"));
            }
            // An agency id from arguments wins: it is kept in the field for later resumes, set on
            // the ViewModel and written to SharedPreferences.
            if (!TextUtils.isEmpty(getArguments().getString("agency_id"))) {
                String agency_id = getArguments().getString("agency_id","1");
                this.agency_id = Integer.parseInt(agency_id);
                mViewModel.setAgency_id(Integer.parseInt(agency_id));
                sp.edit().putString("agency_id",agency_id).apply();
            } else {
                // Without one, the field and then the ViewModel's value are reused if positive; if
                // neither is, nothing is set and the cached preference is not read on this path.
                if (this.agency_id > 0) {
                    mViewModel.setAgency_id(this.agency_id);
                    sp.edit().putString("agency_id",this.agency_id.toString()).apply();
                } else if (mViewModel.getAgency_id().getValue()>0) {
                    mViewModel.setAgency_id(mViewModel.getAgency_id().getValue());
                    sp.edit().putString("agency_id",mViewModel.getAgency_id().getValue().toString()).apply();
                }
            }
            // Clearing makes these keys read as empty on later resumes, so each argument applies
            // once; the bundle stays non-null, so later resumes still take this branch.
            arg.clear();
        } else {
            // Reached only when the fragment has no arguments bundle; falls back from the field to
            // the ViewModel to the cached preference.
            if ( this.agency_id > 0) {
                mViewModel.setAgency_id(this.agency_id);
                sp.edit().putString("agency_id",this.agency_id.toString()).apply();
            } else if (mViewModel.getAgency_id().getValue()>0) {
                mViewModel.setAgency_id(mViewModel.getAgency_id().getValue());
                sp.edit().putString("agency_id",mViewModel.getAgency_id().getValue().toString()).apply();
            } else {
                mViewModel.setAgency_id(Integer.parseInt(agency_id_cache));
                sp.edit().putString("agency_id",agency_id_cache).apply();
            }

        }
    }


    @Override
    public void onClick(View v) {
        // Only the two title-bar blocks register this listener.
        switch (v.getId()) {
            case R.id.block_location:
                // Shown on the activity's fragment manager; its confirm returns through onConfirm.
                goBaiduMapDialog.show(getActivity().getSupportFragmentManager(),"GoBaiduMapDialog");
                break;
            case R.id.block_more:
                // Builds a comma-separated route of the name followed by key=value pairs for the
                // current page index, the service name and the agency id, whose value must be
                // non-null since toString is called on it.
                NavigatorUtils.navigation(getActivity(), "agencycoffee,currentTabIndex=" + String.valueOf(mViewModel.getCurrentTab().getValue()) +
                        ",coffeeName=" + mViewModel.getServiceName().getValue() +
                        ",agency_id=" + mViewModel.getAgency_id().getValue().toString());
                break;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Ignored while the tab count is 0 or less.
        if (mViewModel.getTabCount().getValue() > 0) {
            int length = binding.tabLayout.getTabCount();
            int position = tab.getPosition();

            // Tested in this order, so with only four tabs position 1 is also length - 3 and maps
            // to the package page.
            if ( position == 0) {
                mViewModel.setCurrentTab(0);
            } else if (position == length - 1) {
                mViewModel.setCurrentTab(3);
            } else if (position == length - 2) {
                mViewModel.setCurrentTab(2);
            } else if (position == length - 3) {
                mViewModel.setCurrentTab(1);
            } else {
                // Middle positions are activity tabs: the selection snaps back to the tab of the
                // shown page and the link of activityBeans[position - 1] opens; e.g. with 6 tabs
                // position 1 opens activityBeans[0].
                switch (binding.fragments.getCurrentItem()) {
                    case 0:
                        binding.tabLayout.getTabAt(0).select();
                        break;
                    case 1:
                        binding.tabLayout.getTabAt(length - 3).select();
                        break;
                    case 2:
                        binding.tabLayout.getTabAt(length - 2).select();
                        break;
                    case 3:
                        binding.tabLayout.getTabAt(length - 1).select();
                        break;
                }
                NavigatorUtils.navigation(getActivity(), activityBeans.get(position -1).getAd_link());
            }
        }
    }

    /**
     * Nothing to do; selecting the new tab alone drives the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Reselecting a tab leaves the page and tab state as they are.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Opens Baidu Map at the ViewModel's coordinates when MapUtils reports it usable for them,
     * otherwise shows the no_baidu_map string as a toast.
     */
    @Override
    public void onConfirm() {
        if (MapUtils.isAvaiable(getActivity(),mViewModel.getSrxLat().getValue(), mViewModel.getSrxLng().getValue())) {
            MapUtils.toBaidu(getActivity(),mViewModel.getSrxLat().getValue(), mViewModel.getSrxLng().getValue());
        } else {
            ToastUtils.showToast(getActivity().getApplicationContext(),getActivity().getResources().getString(R.string.no_baidu_map));
        }
    }
}

/*
 * Hosts a three-page tabbed screen whose pages are the injected home, coupon and recharge
 * fragments, driven by CoffeeIndexViewModel. onViewCreated links the TabLayout to a ViewPager2
 * that can't be swiped, using a TabLayoutMediator, and observes four LiveData values. Title and
 * time are copied into the binding, a current-tab change is applied after a 500 ms delay, and the
 * tab count decides whether the pager is rebuilt and whether the third tab is shown. onResume
 * refreshes the pages and applies a one-time tab index passed in the activity's intent.
 */
package com.velrobex.wfh.ui.coffee.index;

import android.content.Intent;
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeIndexFragmentBinding;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment;
import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeIndexFragment extends DaggerFragment implements View.OnClickListener{

    private CoffeeIndexFragmentBinding binding;
    private CoffeeIndexViewModel mViewModel;
    private TabLayoutMediator mediator;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment.
     */
    private Handler handler = new Handler();
    /**
     * Delay in milliseconds between a current-tab change and its selection. The posted task checks
     * the tab count when it runs, not when it was posted.
     */
    private Long timeDelay = Long.valueOf(500);

    @Inject Typeface tf;
    /**
     * These three objects are returned directly by the pager adapter, so every adapter rebuild
     * reuses the same fragment instances.
     */
    @Inject CoffeeHomeFragment coffeeHomeFragment;
    @Inject CoffeeCouponFragment coffeeCouponFragment;
    @Inject CoffeeRechargeFragment coffeeRechargeFragment;

    @Inject
    public CoffeeIndexFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_index_fragment, container, false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        // Scoped to this fragment. The home page receives this same instance through
        // setCoffeeIndexViewModel in createFragment.
        mViewModel = new ViewModelProvider(this).get(CoffeeIndexViewModel.class);

        // Passing true lets the mediator refresh tabs when the adapter's data changes. No tabs
        // exist until attach is called, and that happens only in the tab-count observer after an
        // adapter has been set.
        mediator = new TabLayoutMediator(binding.tabLayout, binding.fragments, true,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        switch (position) {
                            case 0:
                                tab.setText(getActivity().getResources().getString(R.string.coffee_goods));
                                break;
                            case 1:
                                tab.setText(getActivity().getResources().getString(R.string.coffee_coupon));
                                break;
                            case 2:
                                tab.setText(getActivity().getResources().getString(R.string.coffee_recharge));
                                break;
                            default:
                                break;
                        }
                        // Each configured tab posts its own position as the current tab. When
                        // attach builds all three tabs in order, the last posted value is 2, which
                        // is why the rebuild below saves and re-posts the previous selection.
                        mViewModel.setCurrentTab(position);
                    }
                });
        binding.fragments.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        // Swiping is disabled, so pages change only through tab clicks or setCurrentItem.
        binding.fragments.setUserInputEnabled(false);

        mViewModel.getServiceName().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String name) {
                binding.setTitle(name);
            }
        });
        mViewModel.getTime().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.setTime(s);
            }
        });
        mViewModel.getCurrentTab().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer currentTab) {
                // Example: before the mediator has attached, getTabCount is 0 and the delayed
                // selection is simply dropped.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(binding.tabLayout.getTabCount() > 0 &&
                                currentTab <  binding.tabLayout.getTabCount()) {
                            binding.tabLayout.getTabAt(currentTab).select();
                            binding.fragments.setCurrentItem(currentTab);
                        }
                    }
                }, timeDelay);
            }
        });
        mViewModel.getTabCount().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer tabCount) {

                // Rebuild the pager when there is no adapter yet or the recharge tab's visibility must change
                if(binding.fragments.getAdapter() == null ||
                        binding.fragments.getAdapter().getItemCount() == 0 ||
                        tabCount == 3 && binding.tabLayout.getTabAt(2).view.getVisibility() == View.GONE ||
                        tabCount < 3 && binding.tabLayout.getTabAt(2).view.getVisibility() == View.VISIBLE) {


                    binding.fragments.setAdapter(new FragmentStateAdapter(getChildFragmentManager(),
                            getLifecycle()) {
                        @NonNull
                        @Override
                        public Fragment createFragment(int position) {
                            // Position 0 also hands the shared view model to the home page before
                            // returning it. Any position outside 0 to 2 falls through to the
                            // recharge page.
                            switch (position) {
                                case 0:
                                    coffeeHomeFragment.setCoffeeIndexViewModel(mViewModel);
                                    return coffeeHomeFragment;
                                case 1:
                                    return coffeeCouponFragment;
                                case 2:
                                    return coffeeRechargeFragment;
                            }

                            return coffeeRechargeFragment;
                        }

                        @Override
                        public int getItemCount() {
                            // The pager always has three pages; a count below three is shown by
                            // hiding the third tab's view, not by dropping the page.
                            return 3;
                        }
                    });

                    // Read before reattaching, because attach reconfigures every tab and each
                    // onConfigureTab posts its own position over the current tab.
                    Integer selectedTab = mViewModel.getCurrentTab().getValue();
                    // Detach then attach rebuilds the tabs against the new adapter; attach needs
                    // the pager to already have an adapter, which the call above provides.
                    mediator.detach();
                    mediator.attach();
                    // Re-posts the tab that was current before reattaching so the delayed selection
                    // runs against the new tabs.
                    mViewModel.setCurrentTab(selectedTab);

                    // Must follow attach, because attach replaces the tab views. Example: tabCount
                    // 3 shows tab 2, and 2 or less hides it.
                    if(tabCount == 3) {
                        binding.tabLayout.getTabAt(2).view.setVisibility(View.VISIBLE);
                    } else {
                        binding.tabLayout.getTabAt(2).view.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Removes the listeners the mediator installed on the tab layout and the pager.
        mediator.detach();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, calling onRefresh on the home and coupon pages and onResume on the
        // recharge page directly, with no check of whether those pages are attached.
        coffeeHomeFragment.onRefresh();
        coffeeCouponFragment.onRefresh();

        coffeeRechargeFragment.onResume();

        // The index arrives as a string extra and is removed after use, so a later resume does not
        // jump back to it. A non-numeric value makes parseInt throw NumberFormatException.
        Intent intent = getActivity().getIntent();
        String currentTab = intent.getStringExtra("currentTabIndex");
        if(! (TextUtils.isEmpty(currentTab))) {
            int currentTabIndex = Integer.parseInt(currentTab);
            intent.removeExtra("currentTabIndex");
            mViewModel.setCurrentTab(currentTabIndex);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Back always closes the hosting activity here, unlike the failure screen, which
                // may navigate up instead.
                getActivity().finish();
                break;
            default:
                break;
        }
    }

}

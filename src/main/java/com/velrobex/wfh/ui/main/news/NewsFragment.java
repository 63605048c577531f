/*
 * Hosts a three-page ViewPager2 tied to a TabLayout: pages 0 and 2 are NewsListFragment instances
 * built from the injected dependencies, and page 1 is the injected coupon fragment. onCreateView
 * inflates the data-bound layout, and onViewCreated wires the adapter, the tab listener and a
 * TabLayoutMediator. onResume then picks the page to show after a fixed delay. That page comes
 * from a one-shot "currentTabIndex" argument, from the last tab remembered in currentTabIndex, or
 * is 1 on first display. onResume and onTabSelected share currentTabIndex, and -1 there marks that
 * no page has been chosen yet.
 */
package com.velrobex.wfh.ui.main.news;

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
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.NewsFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragment;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class NewsFragment extends DaggerFragment implements TabLayout.OnTabSelectedListener {

    @Inject
    SharedPreferences sp;
    @Inject
    MoreDialog moreDialog;
    @Inject
    ShareDialog shareDialog;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    DeleteComfirmDialog deleteComfirmDialog;
    @Inject
    CouponFragment couponFragment;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    NewsFragmentShareListFactory.Presenter factory;
    @Inject
    Typeface tf;

    /**
     * Set in onCreateView, then read by onViewCreated, the delayed tab-switch runnables and the
     * tab callbacks, so all of those depend on the view being inflated first.
     */
    private NewsFragmentBinding binding;

    /**
     * Milliseconds onResume waits before switching page and tab, so 1000L delays the switch by one
     * second.
     */
    private Long timeDelay = 1000L;
    /**
     * Page index to show. It stays -1 until onResume first assigns it, and onTabSelected records
     * selections only once it is no longer -1.
     */
    private int currentTabIndex = -1;

    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = binding.tabLayout.getTabCount();
            for (int i = 0; i < tabCount; i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab.getPosition() == position) {
                    tab.select();
                    currentTabIndex = position;
                }
            }
        }
    };

    private TabLayoutMediator mediator;

    @Inject
    public NewsFragment() {
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.news_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(getActivity().getResources().getString(R.string.welfare_fragment_title));
        binding.fragments.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        // Swiping is off, so pages change only through tab taps or setCurrentItem calls.
        binding.fragments.setUserInputEnabled(false);

        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.VISIBLE);

        // Removing earlier listeners before adding this fragment keeps it registered only once.
        binding.tabLayout.clearOnTabSelectedListeners();
        binding.tabLayout.addOnTabSelectedListener(this);

        binding.fragments.setAdapter(new FragmentStateAdapter(
                getChildFragmentManager(),
                getViewLifecycleOwner().getLifecycle()
            ) {
            @Override
            public Fragment createFragment(int position) {
                // Pages 0 and 2 each get a fresh NewsListFragment told its own position. Page 1,
                // and any position outside 0 to 2, returns the single injected couponFragment, so
                // the same instance comes back every time the adapter asks for it.
                switch (position){
                    case 0:
                        return NewsListFragment.newInstance(position, network, getActivity(), tf, sp, shareDialog, moreDialog, factory, loadingDialog, deleteComfirmDialog);
                    case 1:
                        return couponFragment;
                    case 2:
                        return NewsListFragment.newInstance(position, network, getActivity(), tf, sp, shareDialog, moreDialog, factory, loadingDialog, deleteComfirmDialog);
                }
                return couponFragment;
            }
            @Override
            public int getItemCount() {
                return 3;
            }
        });

        mediator = new TabLayoutMediator(binding.tabLayout, binding.fragments, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                switch (position) {
                    case 0:
                        tab.setText(getActivity().getResources().getString(R.string.community_fragment_title));
                        // Tab 0's view is hidden, leaving only tabs 1 and 2 visible, but page 0
                        // still exists and can be shown by index.
                        tab.view.setVisibility(View.GONE);
                        break;
                    case 1:
                        tab.setText(getActivity().getResources().getString(R.string.welfare_fragment_title));
                        break;
                    case 2:
                        tab.setText(getActivity().getResources().getString(R.string.news_fragment_title));
                        break;
                }
            }
        });
        mediator.detach();
        mediator.attach();

    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle b = this.getArguments();
        if(null != b && !TextUtils.isEmpty(b.getString("currentTabIndex"))) {
            String tmp = b.getString("currentTabIndex");
            // The argument must be a decimal integer, or Integer.parseInt throws
            // NumberFormatException; for example "2" gives index 2.
            final int index = Integer.parseInt(tmp);

            new Handler().postDelayed(new Runnable(){

                @Override
                public void run() {
                    binding.fragments.setCurrentItem(index);
                    binding.tabLayout.getTabAt(index).select();
                }
            }, timeDelay);

            // Set at once, before the delayed switch runs, so the guard in onTabSelected lets
            // later taps update it.
            currentTabIndex = index;
            if(index == 1){
                couponFragment.setAgency_id(b.getString("agency_id"));
            }

            // Clearing the arguments makes the request one-shot, so the next onResume finds no
            // index and takes one of the branches below.
            b.clear();
        } else if(currentTabIndex == -1){
            //第一个打开
            currentTabIndex = 1;
            // On first display with no request, page 1 is shown, since tab 0 is hidden.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    binding.fragments.setCurrentItem(currentTabIndex);
                    binding.tabLayout.getTabAt(currentTabIndex).select();
                }
            }, timeDelay);
        } else {
            // On later resumes the last recorded page comes back, e.g. 2 if the user last tapped
            // the third tab.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    binding.fragments.setCurrentItem(currentTabIndex);
                    binding.tabLayout.getTabAt(currentTabIndex).select();
                }
            }, timeDelay);
        }


    }

    @Override
    public void onDestroy() {
        mediator.detach();
        super.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Ignoring selections while the index is still -1 stops any selection made before onResume
        // first sets it from replacing the first-open marker.
        if(currentTabIndex != -1){
            currentTabIndex = tab.getPosition();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}

/*
 * Builds a welfare screen whose four pages are the injected coupon, VIP, share and collect-cup
 * fragments, all sharing one WelfareViewModel. The pages sit in a ViewPager2 with swiping turned
 * off and are linked to a TabLayout. onViewCreated builds the view model from the injected
 * presenter, network, preferences and an agency id taken from the arguments. onResume and
 * pull-to-refresh both call presenter.init() to reload. Observers on the view model's LiveData
 * show or hide the share and collect-cup tabs, drive the spinner and pager visibility from the
 * network status, toast error text and move the selected tab. A requested tab index is deferred
 * while loading and applied only once the status is LOADED.
 */
package com.velrobex.wfh.ui.main.welfare;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.WelfareFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment;
import com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment;
import com.velrobex.wfh.ui.main.welfare.share.ShareFragment;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragment;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Acts as its own pull-to-refresh listener, back-button click listener and tab-selection listener,
 * so those callbacks are the methods at the end of this class.
 */
public class WelfareFragment extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, TabLayout.OnTabSelectedListener {
    @Inject
    WelfareFragmentFactory.Presenter factory;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    SharedPreferences sp;
    @Inject
    Typeface tf;
    /**
     * Each child page is a single injected instance, and the pager adapter returns that same
     * object every time it asks for a given position.
     */
    @Inject
    CouponFragment couponFragment;
    @Inject
    ShareFragment shareFragment;
    @Inject
    CollectCupFragment collectCupFragment;
    @Inject
    ShareRuleDialog shareRuleDialog;
    @Inject
    VipFragment vipFragment;
    private WelfareViewModel mViewModel;
    private WelfareFragmentBinding binding;
    private TabLayoutMediator mediator;

    /**
     * Runs the delayed retries of tab-index posts; onDestroyView clears everything still queued on
     * it.
     */
    private Handler handler = new Handler();
    /**
     * Retry delay in milliseconds, so a tab request made while loading is re-posted once a second.
     */
    private Long timeDelay = 1000L;
    private boolean setDelayHandel = false;


    @Inject
    public WelfareFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.welfare_fragment, container, false);
        // Binding expressions follow the activity's lifecycle, not this fragment's view lifecycle.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity)(getActivity())).bottomNavigationView.setVisibility(View.GONE);
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        // Clearing first leaves exactly one copy of this fragment as a listener; the mediator
        // attached below adds its own listener afterwards.
        binding.tabLayout.clearOnTabSelectedListeners();
        binding.tabLayout.addOnTabSelectedListener(this);

        int offset = ((MainActivity)getActivity()).getNavigationBarHeightIfRoom();
        // Pushes the pager up by the navigation bar height, e.g. a bottom margin of 0 with a 48 px
        // bar becomes 48; with no bar room the offset is 0 and the layout is untouched.
        if (offset > 0) {
            LinearLayout.LayoutParams lp =
                    (LinearLayout.LayoutParams) binding.fragments.getLayoutParams();

            lp.bottomMargin += offset;

            // Setting the params again is what makes the changed margin take effect; the cast
            // above needs the pager's parent to be a LinearLayout.
            binding.fragments.setLayoutParams(lp);

        }

        // A custom factory is needed because WelfareViewModel takes constructor arguments. Scoped
        // to this fragment, an existing model is returned as is, so create and the agency id
        // lookup run only when no model exists yet.
        mViewModel = new ViewModelProvider(this,
                new ViewModelProvider.Factory() {
                    @SuppressWarnings("unchecked")
                    @NonNull
                    @Override
                    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                        // Falls back to "0" when there are no arguments or "agency_id" is missing
                        // or empty.
                        String agencyId = "0";
                        Bundle bundle = getArguments();

                        if (bundle != null && !TextUtils.isEmpty(bundle.getString("agency_id"))) {
                            agencyId = bundle.getString("agency_id");
                        }
                        return (T) new WelfareViewModel(factory, network, getActivity().getApplicationContext(), sp, agencyId);
                    }
                }).get(WelfareViewModel.class);


        binding.fragments.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        // With swiping off, the page changes only through tab selection or setCurrentItem.
        binding.fragments.setUserInputEnabled(false);
        // Before returning a page, createFragment hands it the shared view model, and for share
        // and collect-cup also the dialog, typeface and preferences; these setters run again each
        // time a position is created.
        binding.fragments.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {

                switch (position) {
                    case 0:
                        couponFragment.setmViewModel(mViewModel);
                        return couponFragment;
                    case 1:
                        vipFragment.setmViewModel(mViewModel);
                        return vipFragment;
                    case 2:
                        shareFragment.setmViewModel(mViewModel);
                        shareFragment.setShareRuleDialog(shareRuleDialog);
                        shareFragment.setTf(tf);
                        shareFragment.setSp(sp);
                        return shareFragment;
                    case 3:
                        collectCupFragment.setmViewModel(mViewModel);
                        collectCupFragment.setShareRuleDialog(shareRuleDialog);
                        collectCupFragment.setTf(tf);
                        collectCupFragment.setSp(sp);
                        return collectCupFragment;
                    default:
                        return null;
                }
            }

            @Override
            public int getItemCount() {
                // Must match the four cases in createFragment and in the tab titles.
                return 4;
            }
        });

        // The true flag makes the mediator rebuild the tabs whenever the adapter reports a data
        // change.
        mediator = new TabLayoutMediator(binding.tabLayout, binding.fragments, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                switch (position) {
                    case 0:
                        tab.setText(getActivity().getResources().getString(R.string.welfare_package));
                        break;
                    case 1:
                        tab.setText(getActivity().getResources().getString(R.string.vip));
                        break;
                    case 2:
                        tab.setText(getActivity().getResources().getString(R.string.welfare_share));
                        break;
                    case 3:
                        tab.setText(getActivity().getResources().getString(R.string.welfare_collect_cup));
                        break;
                }
            }
        });
        mediator.detach();
        // Attaching creates one tab per adapter item, four here, and ties tab selection and pager
        // position to each other.
        mediator.attach();



        binding.setTitle(getActivity().getResources().getString(R.string.welfare_fragment_title));
        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));

        // Hiding a tab's view keeps the tab in place, so positions stay 0 to 3 whatever is shown.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WelfareFragmentInitData>() {
            @Override
            public void onChanged(WelfareFragmentInitData welfareFragmentInitData) {
                if (binding.fragments.getAdapter() != null && binding.fragments.getAdapter().getItemCount() != 0) {
                    if ((welfareFragmentInitData.getInviteInfoData().getIs_open() != 1 || binding.tabLayout.getTabAt(2).view.getVisibility() != View.GONE) &&
                            (!(welfareFragmentInitData.getInviteInfoData().getIs_open() == 0 && binding.tabLayout.getTabAt(2).view.getVisibility() == View.VISIBLE))
                            && (welfareFragmentInitData.getCollectCupInitactData().getIs_open() != 1 || binding.tabLayout.getTabAt(3).view.getVisibility() != View.GONE)
                            && welfareFragmentInitData.getCollectCupInitactData().getIs_open() == 0
                            ) {
                        binding.tabLayout.getTabAt(3).view.getVisibility();
                    }
                }
//兼容邀请有礼
                if (welfareFragmentInitData.getInviteInfoData().getIs_open() == 1) {
                    // The share tab at position 2 is shown only when the invite data's is_open is
                    // 1.
                    binding.tabLayout.getTabAt(2).view.setVisibility(View.VISIBLE);
                } else {
                    binding.tabLayout.getTabAt(2).view.setVisibility(View.GONE);
                }
//兼容集杯
                if (welfareFragmentInitData.getCollectCupInitactData().getIs_open() == 1) {
                    // The collect-cup tab at position 3 is shown only when its is_open is 1, and
                    // its title then comes from the server's abbr instead of the string resource.
                    binding.tabLayout.getTabAt(3).view.setVisibility(View.VISIBLE);
                    binding.tabLayout.getTabAt(3).setText(welfareFragmentInitData.getCollectCupInitactData().getAbbr());
                } else {
                    binding.tabLayout.getTabAt(3).view.setVisibility(View.GONE);
                }

                // Re-sends the current index so the index observer checks it against the new
                // visibility, e.g. if tab 2 was selected and invite is now closed, it falls back
                // to 0.
                mViewModel.getCurrentTabIndex().postValue(mViewModel.getCurrentTabIndex().getValue());
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                // The pager is shown only in LOADED and ERROR; the spinner runs only in LOADING.
                switch (net_status) {
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        binding.fragments.setVisibility(View.INVISIBLE);
                        break;
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        binding.fragments.setVisibility(View.VISIBLE);
                        break;
                    case UNLOAD:
                        binding.refreshList.setRefreshing(false);
                        binding.fragments.setVisibility(View.INVISIBLE);
                        break;
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        binding.fragments.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null or empty messages produce no toast.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });

        mViewModel.getCurrentTabIndex().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // While loading, the same position is re-posted after timeDelay, and this repeats
                // every second until the status leaves LOADING; in UNLOAD or ERROR the request is
                // dropped.
                if (mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADING) {

                    Runnable runnable = new Runnable(){
                        public void run() {
                            handler.removeCallbacks(this);
                            mViewModel.getCurrentTabIndex().postValue(position);
                        }
                    };

                    handler.postDelayed(runnable, timeDelay);
                } else if (mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADED) {
                    // A request that is null, negative, made with no tabs or aimed at a hidden tab
                    // is replaced by 0, e.g. index 3 with collect-cup closed becomes 0, which this
                    // code never hides.
                    if (position != null && position >= 0 && binding.tabLayout.getTabCount() > 0 && binding.tabLayout.getTabAt(position).view.getVisibility() == View.VISIBLE) {
                        // Selecting fires onTabSelected, which posts the same index once more;
                        // that second pass finds the tab already selected, so TabLayout reports a
                        // reselect and the loop ends.
                        binding.tabLayout.getTabAt(position).select();
                        binding.fragments.setCurrentItem(position);
                    } else {
                        mViewModel.getCurrentTabIndex().postValue(0);
                    }
                }

            }
        });

    }

    @Override
    public void onDestroyView() {
        // Dropping queued retries stops the once-a-second loop once the view is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unlinks the tab layout from the pager.
        mediator.detach();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        Bundle bundle = getArguments();
        // A tab index passed in the arguments as a string is applied once: parseInt throws
        // NumberFormatException for non-numeric text, and clearing the bundle keeps later resumes
        // from applying it again.
        if (bundle != null && !TextUtils.isEmpty(bundle.getString("currentTabIndex")) && mViewModel != null) {

            mViewModel.getCurrentTabIndex().postValue(Integer.parseInt(bundle.getString("currentTabIndex")));
            bundle.clear();

        }

        // Every resume reloads the data, not only the first one.
        onRefresh();

    }

    @Override
    public void onRefresh() {
        // Reaches the presenter through the view model, whose status and data LiveData the
        // observers above watch.
        mViewModel.presenter.init();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            // Back pops this destination off the navigation stack.
            Navigation.findNavController(view).navigateUp();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab changes are recorded only once data is LOADED; earlier selections are not stored.
        if (mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADED) {
            mViewModel.getCurrentTabIndex().postValue(tab.getPosition());
        }

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}

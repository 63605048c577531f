/*
 * Shows a title bar, a horizontal pager of agency banners, and a list of the selected agency's
 * locks, and sends a lock command when a lock row is tapped. Data comes from LockListViewModel,
 * which is built around the injected presenter. Its list LiveData drives both adapters, and its
 * error LiveData becomes toasts. Selecting a page, by swiping or by tapping a banner, marks that
 * page current in the banner adapter and swaps the lock list to that agency's locks. A tap on a
 * lock row calls presenter.lock and starts a five-second timer that blocks further lock taps until
 * it finishes.
 */
package com.velrobex.wfh.ui.lock.lock;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.LockListFragmentBinding;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.LockListItemBean;
import com.velrobex.wfh.ui.base.ViewPagerTransform;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class LockListFragment extends DaggerFragment
        implements View.OnClickListener, LockListFragmentLockListAdapter.onItemClickListener,
        LockListFragmentAgencyBannerAdapter.onItemClickListener{

    private LockListFragmentBinding binding;
    private LockListViewModel mViewModel;

    @Inject
    LockListFragmentFactory.Presenter factory;

    @Inject
    public LockListFragment() {
    }
    @Inject
    Typeface tf;
    @Inject
    ViewPagerTransform transform;

    @Inject
    LockListFragmentAgencyBannerAdapter agencyBannerAdapter;
    @Inject
    LockListFragmentLockListAdapter lockListAdapter;

    @Inject
    SharedPreferences sp;

    /**
     * Gate for lock taps: the timer's ticks set it false, and its onFinish sets it back to true.
     */
    private boolean clickable = true;
    /**
     * Length of the lock-tap lockout and its tick interval, in milliseconds: 5000 and 1000 give a
     * tick about every second for five seconds.
     */
    private long millisInFuture = 5000;
    private long countDownInterval = 1000;
    /**
     * The running lockout timer, or null when there is none; onFinish sets it back to null.
     */
    private CountDownTimer timer;
    /**
     * Page position reported by the latest scroll callback.
     */
    private int currentAgency = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.lock_list_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.lock_title));

        // Keeps up to three pages on each side of the visible one laid out, so the page
        // transformer has neighbouring banners to place.
        binding.agencyList.setOffscreenPageLimit(3);
        binding.agencyList.setPageTransformer(transform);
        binding.agencyList.setAdapter(agencyBannerAdapter);
        agencyBannerAdapter.setListener(this);

        binding.lockList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.lockList.setAdapter(lockListAdapter);
        lockListAdapter.setListener(this);

        // These pager callbacks keep the banner adapter and the lock list in step with the page
        // the user swipes to.
        binding.agencyList.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                currentAgency = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Marks this page current, which switches its view type to the center layout and
                // its neighbours' to the left or right layout.
                agencyBannerAdapter.setCurrent(position);
                // Shows the selected agency's locks when it has any; otherwise it hides the list
                // and clears it with a null list. For example, selecting page 1, whose agency has
                // two locks, submits those two rows.
                if(mViewModel != null && position > -1 &&
                        mViewModel.getInitData().getValue().get(position).getLock_list().size() > 0) {
                    binding.lockList.setVisibility(View.VISIBLE);
                    lockListAdapter.submitList(mViewModel.getInitData().getValue()
                            .get(position)
                            .getLock_list());
                } else {
                    binding.lockList.setVisibility(View.GONE);
                    lockListAdapter.submitList(null);
                }
            }
        });

        // A custom factory lets the ViewModel be built with the injected presenter. The provider
        // is scoped to this fragment, so get() returns the same instance while the fragment's
        // ViewModel store lives.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new LockListViewModel(factory);//构建参数，传入
            }
        }).get(LockListViewModel.class);
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String errorMsg) {
                ToastUtils.showToast(getActivity().getApplicationContext(), errorMsg);
            }
        });

        // Each new agency list rebuilds the banners and shows the locks of the first agency in the
        // list.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<ArrayList<LockListItemBean>>() {
            @Override
            public void onChanged(ArrayList<LockListItemBean> agencyList) {
                // hasList becomes true once any agency has at least one lock, and it alone decides
                // whether the no-key block shows.
                boolean hasList = false;
                for (LockListItemBean i :
                        agencyList) {
                    if(i.getLock_list().size() > 0) {
                        hasList = true;
                        break;
                    }
                }
                // An empty list hides the banners, the agency block and the lock list. For
                // example, [A with 0 locks, B with 2] shows the banners, hides the lock list
                // because A is first, and hides blockNoKey because B has locks.
                if(agencyList.size() == 0) {
                    binding.agencyList.setVisibility(View.GONE);
                    binding.blockAgency.setVisibility(View.GONE);
                    agencyBannerAdapter.submitList(null);
                    binding.lockList.setVisibility(View.GONE);
                    lockListAdapter.submitList(null);
                } else {
                    binding.agencyList.setVisibility(View.VISIBLE);
                    binding.blockAgency.setVisibility(View.VISIBLE);
                    agencyBannerAdapter.submitList(agencyList);
                    if(agencyList.get(0).getLock_list().size() == 0) {
                        binding.lockList.setVisibility(View.GONE);
                        lockListAdapter.submitList(null);
                    } else {
                        binding.lockList.setVisibility(View.VISIBLE);
                        lockListAdapter.submitList(agencyList.get(0).getLock_list());
                    }
                }
                if(hasList)
                    binding.blockNoKey.setVisibility(View.GONE);
                else
                    binding.blockNoKey.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending lockout and calls its onFinish directly, so the gate resets and any
        // shown toast is cancelled.
        if(timer != null) {
            timer.cancel();
            timer.onFinish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the title's back button is handled here, and it closes the hosting activity.
            case R.id.back:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void click(LockListItemBean.LockListBean bean) {
        // A tap during the lockout only shows the fast-click tip.
        if(clickable) {
            // Replaces any previous timer: cancel stops its ticks, and the direct onFinish call
            // resets its state first.
            if(timer != null) {
                timer.cancel();
                timer.onFinish();
            }

            // Sends the lock command, with the row's id as text, before starting the lockout.
            factory.lock(bean.getId().toString());
            timer = new CountDownTimer(millisInFuture,countDownInterval) {

                // The first tick arrives soon after start(), and the ticks keep taps blocked until
                // onFinish reopens the gate after five seconds.
                @Override public void onTick(long millisUntilFinished) {
                    clickable = false;
                }

                @Override public void onFinish() {
                    timer = null;
                    clickable = true;
                    ToastUtils.cancelToast();
                }
            }.start();
        } else {
            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.click_fast_tip));
        }
    }

    /**
     * Banner tap path: scrolls the pager to the tapped agency with animation and applies the same
     * selection update as onPageSelected.
     */
    @Override
    public void click(int position) {
        binding.agencyList.setCurrentItem(position, true);
        agencyBannerAdapter.getCurrentList();
        agencyBannerAdapter.setCurrent(position);
        if(mViewModel != null && position > -1 &&
                mViewModel.getInitData().getValue().get(position).getLock_list().size() > 0) {
            binding.lockList.setVisibility(View.VISIBLE);
            lockListAdapter.submitList(mViewModel.getInitData().getValue()
                    .get(position)
                    .getLock_list());
        } else {
            binding.lockList.setVisibility(View.GONE);
            lockListAdapter.submitList(null);
        }
    }
}

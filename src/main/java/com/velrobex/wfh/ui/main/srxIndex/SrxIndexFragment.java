/*
 * Shows one agency's detail screen: an auto-advancing image banner with dot indicators, service
 * entry blocks, a call button, a coffee entry, a map link, address and opening hours, and an HTML
 * introduction. The view model is built from the injected presenter and the "agency_id" argument.
 * The fragment observes the view model's init data to fill every view, and observes its error
 * messages to show toasts. A Handler loop moves the banner every timeDelay ms while the net status
 * is LOADED; each init data update cancels the loop and restarts it. Service clicks save the
 * agency id and the shown name to SharedPreferences before routing through NavigatorUtils.
 */
package com.velrobex.wfh.ui.main.srxIndex;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.SrxIndexFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MapUtils;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.SrxFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerIndicatorsAdapter;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Handles its own clicks and the map dialog's confirm callback; every injected field is
 * package-visible so the members injector can assign it.
 */
public class SrxIndexFragment extends DaggerFragment implements View.OnClickListener, GoBaiduMapDialog.onItemClickListener {

    /**
     * Shown by the location block; onViewCreated registers this fragment as its listener, so
     * confirming reaches onConfirm.
     */
    @Inject
    GoBaiduMapDialog goBaiduMapDialog;
    @Inject
    MainFragmentTopBannerAdapter bannerAdapter;
    @Inject
    MainFragmentTopBannerIndicatorsAdapter indicatorsAdapter;
    @Inject
    SRXFragmentFactory.Presenter factory;
    @Inject
    Typeface tf;
    @Inject
    SharedPreferences sp;

    private SrxIndexFragmentBinding binding;
    private SrxIndexViewModel mViewModel;

    /**
     * Set only when init data carries a non-empty mobile; read by the dial callback. When mobile
     * is empty the call button is hidden, so a stale value cannot be dialed from it.
     */
    private String phoneNum;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment; task
     * runs there and touches views.
     */
    private Handler handler = new Handler();
    /**
     * One banner step: advances to the next page with wrap-around and moves the highlighted
     * indicator. For example, with 3 images and current page 2, (2+1) % 3 = 0 returns to the first
     * image.
     */
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // Reposting before the checks keeps the loop alive when a step is skipped, such as
            // when the adapter is empty or the status is not LOADED yet.
            handler.postDelayed(task,timeDelay);
            if(binding.topBanner.getAdapter().getItemCount()>0 &&
                    mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADED) {
                int currentItem = binding.topBanner.getCurrentItem();
                int index = (currentItem+1) %
                        binding.topBanner.getAdapter().getItemCount();
                binding.topBanner.setCurrentItem(
                       index , true);
                indicatorsAdapter.setCurrent(
                       index);
                // Only the old and new indicator positions are redrawn, so setCurrent must run
                // first for both to bind with the new current index.
                indicatorsAdapter.notifyItemChanged(
                        currentItem);
                indicatorsAdapter.notifyItemChanged(
                        index);
            }
        }
    };
    /**
     * Delay between steps, and also the wait before the first step after data arrives. It is
     * declared after task, but task reads it only when it runs, after construction.
     */
    private Long timeDelay = 2000L;

    @Inject
    public SrxIndexFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.srx_index_fragment, container, false);
        // Data binding LiveData observation follows the activity's lifecycle, not the fragment
        // view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        goBaiduMapDialog.setListener(this);
        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.GONE);
        // A custom factory is needed because the view model takes constructor arguments. The
        // provider is scoped to this fragment, so create, and therefore presenter.init, runs only
        // when this fragment has no stored instance yet, not on every view recreation. It requires
        // an arguments bundle containing "agency_id".
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T)new SrxIndexViewModel(factory,getArguments().getString("agency_id"));
            }
        }).get(SrxIndexViewModel.class);
        binding.blockLocation.setOnClickListener(this);
        binding.topBanner.setAdapter(bannerAdapter);
        // Swiping is disabled, so only task changes the banner page.
        binding.topBanner.setUserInputEnabled(false);
        binding.topBannerIndicators.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));
        binding.topBannerIndicators.setAdapter(indicatorsAdapter);
        binding.title.back.setOnClickListener(this);
        binding.makePhoneCall.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.iconAddress.setTypeface(tf);
        binding.blockSeat.setOnClickListener(this);
        binding.blockVisit.setOnClickListener(this);
        binding.blockRoadshow.setOnClickListener(this);
        binding.blockMeeting.setOnClickListener(this);
        binding.srxCoffee.setOnClickListener(this);
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<SrxFragmentInitData>() {
            @Override
            public void onChanged(SrxFragmentInitData initData) {
                // Cancelling first stops repeated emissions from stacking loops; two posted tasks
                // would each repost themselves and advance the banner twice per period.
                handler.removeCallbacks(task);
                // img_list must be non-null. The banner, indicators and loop are shown or
                // restarted only when it has at least one image.
                if(initData.getImg_list().size()>0) {
                    binding.topBanner.setVisibility(View.VISIBLE);
                    binding.topBannerIndicators.setVisibility(View.VISIBLE);
                    bannerAdapter.submitList(initData.getImg_list());
                    indicatorsAdapter.submitList(initData.getImg_list());
                    handler.postDelayed(task,timeDelay);
                } else {
                    binding.topBanner.setVisibility(View.GONE);
                    binding.topBannerIndicators.setVisibility(View.GONE);
                    // Submitting null clears both lists, so the adapters stop showing images from
                    // the previous data.
                    bannerAdapter.submitList(null);
                    indicatorsAdapter.submitList(null);
                }
                // The blocks are only ever switched to VISIBLE here, never hidden, so their
                // starting visibility comes from the layout. Links other than the four handled
                // values are ignored, and duplicates are harmless.
                if(initData.getService_list().size() == 0) {
                    binding.blockServiceList.setVisibility(View.GONE);
                } else {
                    binding.blockServiceList.setVisibility(View.VISIBLE);
                    for(int i = 0; i<initData.getService_list().size(); i++) {
                        String link = initData.getService_list().get(i).getLink();
                        // A switch on a String throws NullPointerException when link is null.
                        switch (link) {
                            case "meetingroom":
                                binding.blockMeeting.setVisibility(View.VISIBLE);
                                break;
                            case "seat":
                                binding.blockSeat.setVisibility(View.VISIBLE);
                                break;
                            case "roadshow":
                                binding.blockRoadshow.setVisibility(View.VISIBLE);
                                break;
                            case "visit":
                                binding.blockVisit.setVisibility(View.VISIBLE);
                                break;
                        }
                    }
                }
                // getMobile must be non-null. When it is empty, phoneNum keeps its earlier value,
                // but the button is hidden.
                if(initData.getMobile().length() == 0) {
                    binding.makePhoneCall.setVisibility(View.GONE);
                } else {
                    binding.makePhoneCall.setVisibility(View.VISIBLE);
                    phoneNum = initData.getMobile();
                }
                // Rounds all four corners by 6dp after the center crop; the same options are
                // applied to both images below.
                RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(getActivity(),
                        DPIUtil.dip2px(getActivity(), 6));
                roundedConersPartUtils.setNeedCorner(true, true, true, true);
                // The cld color covers both the loading state and load failures, and disk caching
                // is turned off.
                RequestOptions requestOptions = new RequestOptions().placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop(),roundedConersPartUtils);
                Glide.with(getActivity())
                        .load(getActivity().getResources().getDrawable(R.mipmap.srx_map))
                        .apply(requestOptions)
                        .into(binding.srxMap);
                Glide.with(getActivity())
                        .load(getActivity().getResources().getDrawable(R.mipmap.kf_bg))
                        .apply(requestOptions)
                        .into(binding.srxCoffee);
                // The coffee entry is shown only when the flag is exactly 1; any other value hides
                // it.
                if(initData.getIs_open_coffee() == 1)
                    binding.srxCoffee.setVisibility(View.VISIBLE);
                else
                    binding.srxCoffee.setVisibility(View.GONE);
                binding.address.setText(initData.getAddress());
                // Joins province and city with a middle dot, giving "Province·City".
                binding.city.setText(initData.getProvince_name()+"·"+initData.getCity_name());
                binding.companyName.setText(initData.getName());
                binding.distance.setText(getActivity().getResources().getString(R.string.srx_distance,initData.getDistance()));
                binding.time.setText(getActivity().getResources().getString(R.string.open_time_to_end_time,
                        initData.getOpen_time_begin(), initData.getOpen_time_end()));
                // Renders the HTML content. Inline images go through MyImageGetter, which gets the
                // screen width minus 30dp as its width argument, and the TextView to refresh.
                binding.introduce.setText(
                        Html.fromHtml(initData.getContent(),
                                new MyImageGetter(getActivity(), binding.introduce,
                                        (int) DPIUtil.getScreen_width(getActivity())- DPIUtil.dip2px(getActivity(), 30)),null));
            }
        });
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // Null or empty messages are ignored, so clearing the error LiveData shows
                // nothing.
                if(!TextUtils.isEmpty(msg))
                    ToastUtils.showToast(getActivity().getApplicationContext(),msg);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the banner loop when the view is destroyed. The init data observer starts it again
        // when the view is created anew.
        handler.removeCallbacks(task);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Navigates up from the nav graph that contains the clicked view.
                NavController navController = Navigation.findNavController(view);
                navController.navigateUp();
                break;
            case R.id.block_location:
                // Uses the activity's fragment manager, so the dialog lives with the activity, not
                // with this fragment.
                goBaiduMapDialog.show(getActivity().getSupportFragmentManager(),"GoBaiduMapDialog");
                break;
            case R.id.block_meeting:
                // Every service block saves the agency id and the name currently shown in
                // companyName before navigating. Before init data arrives, that name is whatever
                // text the layout holds.
                sp.edit().putString("agency_id",getArguments().getString("agency_id")).apply();
                sp.edit().putString("agency_name",binding.companyName.getText().toString()).apply();
                // The route is the service key plus the id, so agency id "12" gives
                // "meetingroom,agency_id=12".
                NavigatorUtils.navigation(getActivity(),
                        "meetingroom,agency_id=" + getArguments().getString("agency_id"));
                break;
            case R.id.block_roadshow:
                sp.edit().putString("agency_id",getArguments().getString("agency_id")).apply();
                sp.edit().putString("agency_name",binding.companyName.getText().toString()).apply();
                NavigatorUtils.navigation(getActivity(),
                        "roadshow,agency_id=" + getArguments().getString("agency_id"));
                break;
            case R.id.block_seat:
                sp.edit().putString("agency_id",getArguments().getString("agency_id")).apply();
                sp.edit().putString("agency_name",binding.companyName.getText().toString()).apply();
                NavigatorUtils.navigation(getActivity(),
                        "seat,agency_id=" + getArguments().getString("agency_id"));
                break;
            case R.id.block_visit:
                sp.edit().putString("agency_id",getArguments().getString("agency_id")).apply();
                sp.edit().putString("agency_name",binding.companyName.getText().toString()).apply();
                NavigatorUtils.navigation(getActivity(),
                        "visit,agency_id=" + getArguments().getString("agency_id"));
                break;
            case R.id.make_phone_call:
                // Requests CALL_PHONE through PermissionX. After a denial, a dialog explains why
                // the permission is asked; after a permanent denial, a dialog offers the settings
                // screen. onResult decides the outcome.
                PermissionX.init(this).permissions(Manifest.permission.CALL_PHONE)
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                                scope.showRequestReasonDialog(deniedList, getResources().getString(R.string.right_tips)
                                        ,getResources().getString(R.string.complete), getResources().getString(R.string.cancel));
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList,getResources().getString(R.string.right_tips_by_hand)
                                        ,getResources().getString(R.string.complete), getResources().getString(R.string.cancel));
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList,
                                                 @NonNull List<String> deniedList) {
                                if (allGranted) {
                                    // Builds a "tel:" URI from phoneNum, and ACTION_DIAL opens the
                                    // dialer with that number filled in.
                                    Uri uri = Uri.parse("tel:"+phoneNum);
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    intent.setData(uri);
                                    startActivity(intent);
                                } else {
                                    // Runs when any requested permission is still denied; no
                                    // dialer opens.
                                    ToastUtils.showToast(getActivity().getApplicationContext(),
                                            getResources().getString(R.string.cancel_right));
                                }
                            }
                        });
                break;
            case R.id.srx_coffee:
                // Same pattern as the service blocks, with the "srxcoffee" route key.
                sp.edit().putString("agency_id",getArguments().getString("agency_id")).apply();
                sp.edit().putString("agency_name",binding.companyName.getText().toString()).apply();
                NavigatorUtils.navigation(getActivity(),
                        "srxcoffee,agency_id=" + getArguments().getString("agency_id"));
                break;
        }
    }

    /**
     * Map dialog confirm opens Baidu Map at the agency coordinates, or shows a toast if
     * MapUtils.isAvaiable reports false. The init data starts as an empty object, so before it
     * loads the coordinates are empty and the toast shows.
     */
    @Override
    public void onConfirm() {
        if(MapUtils.isAvaiable(getActivity(),
                mViewModel.getInitData().getValue().getSrx_lat(),
                mViewModel.getInitData().getValue().getSrx_lng())) {
            MapUtils.toBaidu(getActivity(),
                    mViewModel.getInitData().getValue().getSrx_lat(),
                    mViewModel.getInitData().getValue().getSrx_lng());
        } else {
            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.no_baidu_map));
        }
    }
}

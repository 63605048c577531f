/*
 * Drives the home screen: it builds a MainViewModel from the injected presenter, observes its
 * LiveData, and renders each home-data emission into a self-advancing banner, the service and
 * market lists, two recommended-share cards, a push-ad dialog and a new-version dialog. Taps and
 * scan results become comma-separated route strings passed to NavigatorUtils, or calls on the
 * presenter to bind a user or load a road-show order. SharedPreferences holds once-per-launch
 * flags for the dialogs and the push-ad position, and these are cleared when the activity reports
 * its first entry. onViewCreated must register the observers before onResume calls init, and the
 * banner timer runs only between a non-empty data emission and the view's destruction.
 */
package com.velrobex.wfh.ui.main.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.permissionx.guolindev.PermissionX;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.MainFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PushAdDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own listener for refresh, app-bar offset, block clicks and push-ad callbacks, so
 * each of those is handled by a method of this class.
 */
public class MainFragment extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener,
        AppBarLayout.OnOffsetChangedListener, View.OnClickListener, PushAdDialog.onItemClickListener{

    private MainViewModel mViewModel;
    private MainFragmentBinding binding;
    /**
     * A no-argument Handler binds to the looper of the thread that constructs the fragment, so the
     * banner task runs there and may touch views.
     */
    private Handler handler = new Handler();
    /**
     * Banner auto-advance loop. Once posted, it keeps itself alive, and only removeCallbacks(task)
     * stops it.
     */
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // Rescheduling comes before the checks, so the loop keeps running while the list is
            // empty or the status is not LOADED, and it moves the banner again once the data is
            // ready.
            handler.postDelayed(this,timeDelay);

            // Advances only when the banner has items and the main load has finished, which keeps
            // it from moving during a refresh.
            if(binding.topBanner.getAdapter().getItemCount()>0
                    && mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADED){
                int current = binding.topBanner.getCurrentItem();
                // The modulo wraps back to the first slide. With 3 items and current 2, next is (2
                // + 1) % 3 = 0.
                int next = (current + 1) % binding.topBanner.getAdapter().getItemCount();
                binding.topBanner.setCurrentItem(next,true);
                indicatorsAdapter.setCurrent(next);
                // Both the old and the new indicator positions are rebound, so each picks up the
                // changed current index from setCurrent.
                indicatorsAdapter.notifyItemChanged(current);
                indicatorsAdapter.notifyItemChanged(next);
            }
        }
    };
    @Inject
    MainFragmentTopBannerAdapter topBannerAdapter;
    @Inject
    Typeface tf;
    @Inject
    MainFragmentServiceListAdapter serviceListAdapter;
    @Inject
    MainFragmentMarketListAdapter marketListAdapter;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    MainFragmentTopBannerIndicatorsAdapter indicatorsAdapter;
    @Inject
    PushAdDialog pushAdDialog;
    @Inject
    VersionNewDialog versionNewDialog;
    @Inject
    MainFragmentFactory.Presenter factory;
    @Inject
    SharedPreferences sp;
    /**
     * Details of the top recommended share, captured by the data observer for the click handlers.
     * They stay empty strings until data arrives with a positive id, and a later emission without
     * one leaves the old values in place.
     */
    private String topShareId = "";
    private String topShareTitle = "";
    private String topShareTime = "";
    private String topShareAddress = "";
    private String topShareCity = "";
    /**
     * Only the id of the second recommended share is needed, since its click opens the activity
     * page by id alone.
     */
    private String nextShareId = "";
    /**
     * Milliseconds, used both for the first delay after data arrives and for every later step of
     * the carousel.
     */
    private Long timeDelay = 2000L;

    @Inject
    public MainFragment() {
        // Required empty public constructor
    }

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.main_fragment, container, false);
        // Ties the binding's LiveData updates to the host activity's lifecycle rather than to the
        // fragment view's lifecycle.
        binding.setLifecycleOwner(this.getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.VISIBLE);

        // The factory's create runs only when this fragment's ViewModelStore has no MainViewModel
        // yet, so the preference reset inside it happens at most once per view-model creation.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // isFirstIn is cleared right away, so recreating the view model later in the same
                // activity keeps the existing flags.
                if(((MainActivity)getActivity()).isFirstIn) {

                    ((MainActivity)getActivity()).isFirstIn = false;
                    // Removing these keys makes the push ad and the version dialog eligible to
                    // show again, and restarts the ad sequence at index 0.
                    sp.edit().remove("hasShowPushAd").apply();
                    sp.edit().remove("hasNewVersion").apply();
                    sp.edit().remove("currentPushAdIndex").apply();
                }

                // The unchecked cast holds because get below asks for MainViewModel.class.
                return (T) new MainViewModel(factory);
            }
        }).get(MainViewModel.class);

        // Routes the ad dialog's close and detail taps to onClose and onDetail.
        pushAdDialog.setListener(this);

        binding.iconTime.setTypeface(tf);
        binding.iconEdit.setTypeface(tf);
        binding.shareIcon.setTypeface(tf);

        binding.blockJoinActivity.setOnClickListener(this);
        binding.blockOtherShare.setOnClickListener(this);
        binding.blockTopShare.setOnClickListener(this);
        binding.blockCompany.setOnClickListener(this);
        binding.code.setOnClickListener(this);
        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources()
                .getColor(R.color.colorPrimary));
        binding.topBanner.setAdapter(topBannerAdapter);
        // Swiping is disabled, so the banner moves only through the task, and the indicators,
        // which the task updates, stay in step.
        binding.topBanner.setUserInputEnabled(false);
        binding.marketList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.marketList.setAdapter(marketListAdapter);
        binding.recommendBanner.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recommendBanner.setAdapter(serviceListAdapter);
        binding.topBannerIndicators.setLayoutManager(new LinearLayoutManager(getActivity(),
                RecyclerView.HORIZONTAL,false));
        binding.topBannerIndicators.setAdapter(indicatorsAdapter);
        // onOffsetChanged uses this listener to decide when pull-to-refresh is allowed.
        binding.appbarLayout.addOnOffsetChangedListener(this);
        binding.blockJoinShare.setOnClickListener(this);
        binding.blockVisit.setOnClickListener(this);
        binding.blockSeat.setOnClickListener(this);
        binding.blockMeeting.setOnClickListener(this);
        binding.blockMarket.setOnClickListener(this);

        // Runs on every load, including each resume and refresh. It first stops the carousel so
        // that reposting the task at the end never leaves two copies running.
        mViewModel.getInitData().observe(getViewLifecycleOwner(),
                dataBean -> {
                    handler.removeCallbacks(task);
                    topBannerAdapter.submitList(null);
                    indicatorsAdapter.submitList(null);

                    // With no slides, the banner and its indicators are hidden and the timer is
                    // not restarted, so the carousel stays idle.
                    if(dataBean.getIndex_slide().size()>0){

                        binding.topBanner.setVisibility(View.VISIBLE);
                        binding.topBannerIndicators.setVisibility(View.VISIBLE);
                        // The same slide list goes to both adapters, so the indicator count
                        // matches the banner page count.
                        topBannerAdapter.submitList(dataBean.getIndex_slide());
                        indicatorsAdapter.submitList(dataBean.getIndex_slide());
                        topBannerAdapter.notifyDataSetChanged();
                        indicatorsAdapter.notifyDataSetChanged();
                        // The only place the task is started. It first fires timeDelay ms after
                        // the data has been rendered.
                        handler.postDelayed(task,timeDelay);
                    }else{
                        binding.topBanner.setVisibility(View.GONE);
                        binding.topBannerIndicators.setVisibility(View.GONE);

                    }
                    if(dataBean.getIndex_service().size()>0){
                        serviceListAdapter.submitList(dataBean.getIndex_service());
                    }else {
                        serviceListAdapter.submitList(null);
                    }
                    if(dataBean.getIndex_market().size()>0){
                        marketListAdapter.submitList(dataBean.getIndex_market());
                    }else{
                        marketListAdapter.submitList(null);
                    }
                    binding.companyName.setText(dataBean.getAgency_name());

                    // The card is shown only for a non-empty id whose integer value is positive.
                    // For example, "0" hides the card and "12" shows it.
                    if(!TextUtils.isEmpty(dataBean.getRecommend_index().getId())&&
                            Integer.parseInt(dataBean.getRecommend_index().getId()) > 0) {
                        binding.blockTopShare.setVisibility(View.VISIBLE);
                        MainFragmentInitData.RecommendIndexBean recommend_index =
                                dataBean.getRecommend_index();
                        // The corner radius is 10 dp converted to pixels for this device, with the
                        // first two corner flags on and the last two off.
                        RoundedConersPartUtils roundedConersPartUtils =
                                new RoundedConersPartUtils(getActivity(),
                                        DPIUtil.dip2px(getActivity(), 10f));
                        roundedConersPartUtils.setNeedCorner(true, true, false, false);
                        RequestOptions requestOptions = new RequestOptions()
                                .placeholder(R.color.cld)
                                .error(R.color.cld)
                                .priority(Priority.NORMAL)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .transform(new CenterCrop(), roundedConersPartUtils);
                        Glide.with(getActivity()).load(recommend_index.getImg()).apply(requestOptions).into(binding.topShareImg);
                        // The status label comes from the static recommend_status map, keyed by
                        // the item's status value.
                        binding.shareStatus.setText(MainFragmentInitData.recommend_status.get(recommend_index.getStatus()));
                        binding.recommendShareTitle.setText(recommend_index.getTitle());
                        binding.recommendShareTime.setText(recommend_index.getTime());
                        binding.recommendShareCity.setText(recommend_index.getCity());
                        // Stored for the top-share, join-activity and join-share clicks, which
                        // need these values after the observer returns.
                        topShareId = recommend_index.getId();
                        topShareTitle = recommend_index.getTitle();
                        topShareTime = recommend_index.getTime();
                        topShareAddress = recommend_index.getAddress();
                        topShareCity = recommend_index.getCity();

                    }else{
                        binding.blockTopShare.setVisibility(View.GONE);
                    }
                    // Same visibility rule as the top card: the id must be non-empty and positive.
                    if(!TextUtils.isEmpty(dataBean.getRecommend_other().getId())&&
                            Integer.parseInt(dataBean.getRecommend_other().getId()) > 0) {
                        binding.blockOtherShare.setVisibility(View.VISIBLE);
                        MainFragmentInitData.RecommendIndexBean recommend_other =
                                dataBean.getRecommend_other();
                        // The same rounding as the top card, with a smaller 6 dp radius.
                        RoundedConersPartUtils roundedConersPartUtils =
                                new RoundedConersPartUtils(getActivity(),
                                        DPIUtil.dip2px(getActivity(), 6f));
                        roundedConersPartUtils.setNeedCorner(true, true, false, false);
                        RequestOptions requestOptions = new RequestOptions()
                                .placeholder(R.color.cld)
                                .error(R.color.cld)
                                .priority(Priority.NORMAL)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .transform(new CenterCrop(), roundedConersPartUtils);
                        Glide.with(getActivity()).load(recommend_other.getImg()).apply(requestOptions).into(binding.recommendOtherShareImg);
                        binding.recommendOtherShareStatus
                                .setText(MainFragmentInitData.recommend_status.get(recommend_other.getStatus()));
                        binding.recommendOtherShareTitle.setText(recommend_other.getTitle());
                        binding.recommendOtherShareTime.setText(recommend_other.getTime());
                        binding.recommendOtherShareCity.setText(recommend_other.getCity());
                        nextShareId = recommend_other.getId();

                    }else{
                        binding.blockOtherShare.setVisibility(View.GONE);
                    }

                    // The flags are read once per emission. The version branch below writes
                    // hasNewVersion, and onClose writes hasShowPushAd.
                    boolean hasShowPushAd = sp.getBoolean("hasShowPushAd",false);
                    boolean hasNewVersion = sp.getBoolean("hasNewVersion",false);

                    if(dataBean.getPush_ad().size()>0) {

                        // The stored index is clamped to the current list. For example, a saved 5
                        // with 3 ads gives 2. The image is set even when the dialog is not shown,
                        // so onClose can continue from this position.
                        int currentIndex = Math.min(sp.getInt("currentPushAdIndex", 0),
                                dataBean.getPush_ad().size() - 1);
                        pushAdDialog.setImg(currentIndex, dataBean.getPush_ad().get(currentIndex).getAd_image());

                        // The tag lookup stops the dialog from stacking when data reloads while it
                        // is already attached, and the flag keeps it closed after the whole
                        // sequence has been seen.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("PushAdDialog") == null
                                && !hasShowPushAd){
                            pushAdDialog.show(getActivity().getSupportFragmentManager(), "PushAdDialog");
                        }
                    }
                    // Shown only when the server reports a new version, no such dialog is
                    // attached, and it has not been shown since the flags were last cleared.
                    if(getActivity().getSupportFragmentManager().findFragmentByTag("VersionNewDialog") == null
                            && !hasNewVersion
                            && dataBean.isHas_version_new()) {
                        versionNewDialog.setIs_force_update(dataBean.isIs_force_update());
                        versionNewDialog.setVersion_content(dataBean.getDesc());
                        versionNewDialog.show(getActivity().getSupportFragmentManager(), "VersionNewDialog");
                        // Set right after showing, so later reloads in this launch skip the dialog
                        // even after it is dismissed.
                        sp.edit().putBoolean("hasNewVersion",true).apply();
                    }
                });
        // Only LOADING shows the refresh spinner, and every other state stops it.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(),
                net_status -> {
                    switch (net_status){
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
        });
        // Tracks the scan-triggered requests. LOADING shows one loading dialog at most, found by
        // its tag, and ERROR and LOADED each show a toast and then dismiss it.
        mViewModel.getSacnNetStatus().observe(getViewLifecycleOwner(),net_status -> {
            switch (net_status){
                case UNLOAD:
                    break;
                case LOADING:
                    if(getActivity().getSupportFragmentManager()
                            .findFragmentByTag("LoadingDialog") == null){
                        loadingDialog.show(getActivity().getSupportFragmentManager(),"LoadingDialog");
                    }
                    break;
                case ERROR:
                    ToastUtils.showToast(
                            getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.scan_error));
                    if(getActivity().getSupportFragmentManager()
                            .findFragmentByTag("LoadingDialog") != null){
                        ((LoadingDialog) getActivity().getSupportFragmentManager()
                                .findFragmentByTag("LoadingDialog")).dismiss();
                    }
                    break;
                case LOADED:
                    ToastUtils.showToast(
                            getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.bind_success));
                    if(getActivity().getSupportFragmentManager()
                            .findFragmentByTag("LoadingDialog") != null){
                        ((LoadingDialog) getActivity().getSupportFragmentManager()
                                .findFragmentByTag("LoadingDialog")).dismiss();
                    }
                    break;
            }
        });
        // Empty or null messages are skipped, so clearing the message does not show a blank toast.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), msg -> {
            if(!TextUtils.isEmpty(msg))
            ToastUtils.showToast(
                    getActivity().getApplicationContext(), msg);
        });
        // A status of 1 routes to the payment page and 2 to the payment-submit page, both carrying
        // the activity and order ids held by the presenter. Any other value does nothing.
        mViewModel.getRoadShowOrderStatus().observe(getViewLifecycleOwner(), status -> {
            switch (status){
                case 1:
                    NavigatorUtils.navigation(getActivity(),
                            "roadshow,FragmentId=" + R.id.payFragment +
                                    ",id=" + factory.getRoadShowActivityId() +
                                    ",orderId=" + factory.getRoadShowOrderId() );
                    break;
                case 2:
                    NavigatorUtils.navigation(getActivity(),
                            "roadshow,FragmentId=" + R.id.paySubmitFragment +
                                    ",id=" + factory.getRoadShowActivityId() +
                                    ",orderId=" + factory.getRoadShowOrderId() );
                    break;
            }
        });
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh and resume both reload through the presenter, and the results come back
        // through the init-data observer.
        mViewModel.presenter.init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume re-runs the data observer. The dialogs' tag checks and
        // preference flags keep them from repeating.
        mViewModel.presenter.init();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // An offset of 0 means the app bar is fully expanded. Any negative offset disables
        // refresh, so a pull-down starts a refresh only at the top.
        if(verticalOffset >= 0){
            binding.refreshList.setEnabled(true);
        }else{
            binding.refreshList.setEnabled(false);
        }
    }

    @Override
    public void onDestroyView() {
        // The init-data observer posts the task again when the view is recreated.
        handler.removeCallbacks(task);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also clears the task when the fragment is destroyed, so no posted run is left in the
        // handler after that.
        handler.removeCallbacks(task);
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = null;
        // Most cases build a route string of the form "name,key=value,...", which NavigatorUtils
        // interprets.
        switch (view.getId()){
            // Uses the id captured from the last data that had a top share. The block is hidden
            // when there is none, so a tap cannot arrive with an unset id.
            case R.id.block_top_share:
                NavigatorUtils.navigation(getActivity(),
                        "sharingwheat,FragmentId=" + R.id.activityFragment +
                                ",id=" + topShareId);
                break;
            case R.id.block_other_share:
                NavigatorUtils.navigation(getActivity(),
                        "sharingwheat,FragmentId=" + R.id.activityFragment +
                                ",id=" + nextShareId);
                break;
            case R.id.block_join_activity:
                // A user counts as logged in only if session_key is non-empty and is not the
                // literal "False", which is also the default when the key is missing. Otherwise
                // the user is sent to the login route.
                String session_key = sp.getString("session_key","False");
                if(!TextUtils.isEmpty(session_key) && !session_key.equals("False")){
                    // Passes the cached top-share details to the organize page as fixed type=1
                    // with is_join and is_sharer both 0.
                    NavigatorUtils.navigation(getActivity(),
                            "sharingwheat," +
                            "FragmentId=" + R.id.activityOrganize +
                        ",title=" + topShareTitle +
                                ",time=" + topShareTime +
                                ",address=" + topShareAddress +
                                ",city=" + topShareCity +
                                ",type=1" +
                                ",id=" + topShareId +
                                ",is_join=0" +
                                ",is_sharer=0");

                }else{
                    NavigatorUtils.navigation(getActivity(),"login");
                }

                break;
            case R.id.block_join_share:
                // Same login check and the same top-share parameters as the join-activity case,
                // but it opens the join-submit page.
                session_key = sp.getString("session_key","False");
                if(!TextUtils.isEmpty(session_key) && !session_key.equals("False")){
                    NavigatorUtils.navigation(getActivity(),
                            "sharingwheat," +
                                    "FragmentId=" + R.id.activityJoinSubmit +
                                    ",title=" + topShareTitle +
                                    ",time=" + topShareTime +
                                    ",address=" + topShareAddress +
                                    ",city=" + topShareCity +
                                    ",type=1" +
                                    ",id=" + topShareId +
                                    ",is_join=0" +
                                    ",is_sharer=0");
                }else{
                    NavigatorUtils.navigation(getActivity(),"login");
                }
                break;
            case R.id.block_company:
                bundle = new Bundle();
                bundle.putString("agency_id", sp.getString("agency_id","0"));
            break;
            case R.id.block_visit:
                NavigatorUtils.navigation(getActivity(),"visit");
            break;
            case R.id.block_market:
                NavigatorUtils.navigation(getActivity(),"goodslist");
            break;
            case R.id.block_seat:
                NavigatorUtils.navigation(getActivity(),"seat");
            break;
            // Scanning needs a login and the camera permission. PermissionX shows an explanation
            // dialog after a denial and a go-to-settings dialog when the user must grant it by
            // hand. The scan result comes back through onActivityResult with REQUESTCODE_SCAN.
            case R.id.code:
                session_key = sp.getString("session_key","False");
                if(!TextUtils.isEmpty(session_key) && !session_key.equals("False")) {
                    PermissionX.init(this).permissions(Manifest.permission.CAMERA)
                            .onExplainRequestReason((scope, deniedList) ->
                                    scope.showRequestReasonDialog(deniedList,
                                            getResources().getString(R.string.right_tips),
                                            getResources().getString(R.string.complete),
                                            getResources().getString(R.string.cancel)))
                            .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList,
                                    getResources().getString(R.string.right_tips_by_hand),
                                    getResources().getString(R.string.complete),
                                    getResources().getString(R.string.cancel)))
                            .request((allGranted, grantedList, deniedList) -> {
                                if (allGranted) {
                                    startActivityForResult(new Intent(getActivity(), CaptureActivity.class),
                                            NavigatorUtils.REQUESTCODE_SCAN);

                                }else{
                                    ToastUtils.showToast(
                                            getActivity().getApplicationContext(),
                                            getResources().getString(R.string.cancel_right));
                                }
                            });
                }else{
                    NavigatorUtils.navigation(getActivity(),"login");
                }
            break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled scan or an empty result intent gets the generic scan-error toast and nothing
        // else.
        if(data == null || resultCode != Activity.RESULT_OK){
            ToastUtils.showToast(
                    getActivity().getApplicationContext(),
                    getActivity().getResources().getString(R.string.scan_error));
            return;
        }
        if(data.hasExtra("SCAN_RESULT")
                && data.getStringExtra("SCAN_RESULT")!=null) {
            String result = data.getStringExtra("SCAN_RESULT");
            // URL results are parsed by their query string. If the text has no "?", indexOf
            // returns -1, so the substring starts at 0 and the whole string is used.
            if(RegExUtils.isUrl(result)){
                String paras = result.substring(result.indexOf("?")+1);
                if(paras.indexOf("type=") != -1){
                    // With the query "type=seat&id=7", the pairs give type "seat" and id "7", and
                    // the route is "seat,id=7". The -1 limit keeps an empty value, so "id=" gives
                    // an empty id rather than one element.
                    String[] pParas = paras.split("&");
                    String type = "";
                    String id = "";
                    for(String para:pParas){
                        String[] kv = para.split("=", -1);
                        if(kv[0].equals("type")){
                            type = kv[1];
                        }else if(kv[0].equals("id")){
                            id = kv[1];
                        }
                    }
                    // Without a type value nothing is navigated, and no toast is shown.
                    if(!TextUtils.isEmpty(type)) {
                        NavigatorUtils.navigation(getActivity(), type + ",id=" + id);
                    }
                }else if(paras.indexOf("lessee_id=") != -1){
                    String user_id = ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean().getId();
                    // 10 is the length of "lessee_id=", so the value starts right after it. With
                    // "a=1&lessee_id=42&b=2" this gives "42&b=2", which is then cut at the "&" to
                    // give "42".
                    String partner_id = paras.substring(paras.indexOf("lessee_id=") + 10);
                    if(partner_id.indexOf("&")!= -1){
                        partner_id = partner_id.substring(0,partner_id.indexOf("&"));
                    }
                    factory.bindUser(user_id,partner_id);
                }else {
                    ToastUtils.showToast(
                            getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.scan_error));
                }
            }
            else{
                try {
                    // Non-URL results are read as JSON. The order of the branches matters: a
                    // road-show order code also carries user_id, so it must be checked before the
                    // plain user_id branch.
                    JSONObject json = new JSONObject(result);
                    if(json.has("roadshow_order_id")){
                        String user_id = ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean().getId();
                        // The order is loaded only when the code's user_id matches the signed-in
                        // user. Otherwise a toast says the booking user must scan and pay.
                        if(user_id.equals(json.getString("user_id"))){
                            factory.getRoadShowOrder(json.getString("roadshow_order_id"));
                        }else{
                            ToastUtils.showToast(
                                    getActivity().getApplicationContext(),
                                    getActivity().getResources().getString(
                                            R.string.book_user_scan_and_pay));
                        }
                    }else if(json.has("area_id")){
                        // getString throws JSONException when area_name is missing, and the catch
                        // below turns that into the scan-error toast.
                        NavigatorUtils.navigation(getActivity(),"srxcoffee" +
                                ",area_id="+ json.getString("area_id") +
                                ",area_name="+ json.getString("area_name"));
                    }else if(json.has("card_id")){
                        NavigatorUtils.navigation(getActivity(),
                                "vipmember,FragmentId="+ R.id.cardBuyFragment +
                                        ",author_code="+ json.getString("card_id"));
                    }else if(json.has("user_id")){
                        String user_id = ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean().getId();
                        String partner_id = json.getString("user_id");
                        // Keeps only the text before any "&", as in the URL branch.
                        if(partner_id.indexOf("&")!= -1){
                            partner_id = partner_id.substring(0,partner_id.indexOf("&"));
                        }
                        factory.bindUser(user_id,partner_id);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showToast(
                            getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.scan_error));
                }
            }
        }else{
            ToastUtils.showToast(
                    getActivity().getApplicationContext(),
                    getActivity().getResources().getString(R.string.scan_error));
        }
    }

    @Override
    public void onClose() {
        // Moves to the next ad in the same dialog. With 3 ads and a stored index of 0, index 1 is
        // saved and shown. With a stored index of 2, the next value 3 is out of range, so the
        // dialog closes and hasShowPushAd stops further ads until the flags are cleared.
        int currentIndex = sp.getInt("currentPushAdIndex",0) + 1;
        // Relies on initData already holding a value, which is true because the dialog is only
        // shown from the data observer.
        if( currentIndex < mViewModel.getInitData().getValue().getPush_ad().size()) {
            sp.edit().putInt("currentPushAdIndex",currentIndex).apply();
            pushAdDialog.setImg(currentIndex,
                    mViewModel.getInitData().getValue().getPush_ad().get(currentIndex).getAd_image());
        }else{
            if(getActivity().getSupportFragmentManager().findFragmentByTag("PushAdDialog")!=null){
                pushAdDialog.dismiss();
            }
            sp.edit().putBoolean("hasShowPushAd",true).apply();
        }
    }

    @Override
    public void onDetail(int position) {
        Bundle bundle = null;

        // position is the ad index the dialog was last given through setImg.
        MainFragmentInitData.IndexImgBean indexImgBean =
                mViewModel.getInitData().getValue().getPush_ad().get(position);
        // An ad_type of "1" treats ad_link as a route string and leaves the dialog open. Any other
        // type dismisses the dialog if it is attached.
        if(Integer.parseInt(indexImgBean.getAd_type()) != 1) {
            if (getActivity().getSupportFragmentManager().findFragmentByTag("PushAdDialog") != null) {
                pushAdDialog.dismiss();
            }
            bundle = new Bundle();
            bundle.putString("content", indexImgBean.getContent());
            bundle.putString("name", indexImgBean.getAd_type_name());
        }else{
            NavigatorUtils.navigation(getActivity(),indexImgBean.getAd_link());
        }
    }
}

/*
 * Builds the home screen: it inflates the layout, wires click, refresh and app bar listeners, then
 * fills banners, lists, service tiles and dialogs from LiveData exposed by MainViewModel2022.
 * Loading starts through presenter.init() on every resume and on pull-to-refresh, and results come
 * back through three observers: net status drives the refresh spinner, error text becomes a toast,
 * and init data rebuilds every section. A Handler runnable advances both top banners every
 * timeDelay while data is loaded. Four SharedPreferences keys hold the push ad progress, the
 * version prompt, the VIP banner choice and the ad index; the PushAdDialog callbacks onClose and
 * onDetail read and update them.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.MainFragmentNew2022Binding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.PushAdDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Acts as its own listener for pull-to-refresh, app bar offset, view clicks and the push ad
 * dialog's close and detail callbacks.
 */
public class MainFragmentNew2022 extends DaggerFragment
        implements SwipeRefreshLayout.OnRefreshListener, AppBarLayout.OnOffsetChangedListener,
        View.OnClickListener, PushAdDialog.onItemClickListener {

    /**
     * Set in onCreateView and read by the banner task, the observers and the click and dialog
     * handlers.
     */
    private MainFragmentNew2022Binding binding;
    private MainViewModel2022 mViewModel;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * fragment; the banner task runs there.
     */
    private Handler handler = new Handler();

    @Inject
    MainFragmentFactory2022.Presenter factory;
    @Inject
    SharedPreferences sp;
    @Inject
    MainFragmentTopBannerAdapter2022 topBannerAdapter;
    @Inject
    MainFragmentTopBannerAdapter2022_2 topBannerAdapter2;
    @Inject
    MainFragmentTopBannerIndicatorsAdapter2022 indicatorsAdapter;
    @Inject
    MainFragmentTopBannerIndicatorsAdapter2022_2 indicatorsAdapter2;
    @Inject
    MainFragmentRecommendIndexAdapter2022 recommendIndexAdapter;
    @Inject
    MainFragmentRecommendOtherAdapter2022 recommendOtherAdapter;
    @Inject
    MainFragmentPushAgencyAdapter agencyAdapter;
    @Inject
    Typeface tf;
    @Inject
    PushAdDialog pushAdDialog;
    @Inject
    VersionNewDialog versionNewDialog;

    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // The task posts its next run before doing any work, so it keeps firing every
            // timeDelay even while the checks below fail. It stops only through removeCallbacks,
            // which the data observer, onDestroyView and onDestroy call.
            handler.postDelayed(this, timeDelay);
            // A tick changes nothing unless the banner has an adapter with items and the last net
            // status is LOADED, so rotation pauses during loading or after an error.
            if(binding.topBanner.getAdapter()!=null
                    && binding.topBanner.getAdapter().getItemCount()>0
                    && mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADED){
                int current = binding.topBanner.getCurrentItem();
                // Wraps to the first slide after the last, e.g. with 3 slides and current 2, next
                // is (2+1)%3 = 0.
                int next = (current+1)%binding.topBanner.getAdapter().getItemCount();
                binding.topBanner.setCurrentItem(next,true);
                indicatorsAdapter.setCurrent(next);
                // Both the old and the new position are redrawn so the highlight leaves one
                // indicator and lands on the other.
                indicatorsAdapter.notifyItemChanged(current);
                indicatorsAdapter.notifyItemChanged(next);
            }
            if(binding.topBanner2.getAdapter()!=null
                    && binding.topBanner2.getAdapter().getItemCount()>0
                    && mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADED){
                int current = binding.topBanner2.getCurrentItem();
                int next = (current+1)%binding.topBanner2.getAdapter().getItemCount();
                binding.topBanner2.setCurrentItem(next,true);
                indicatorsAdapter2.setCurrent(next);
                indicatorsAdapter2.notifyItemChanged(current);
                indicatorsAdapter2.notifyItemChanged(next);
            }
        }
    };

    private String topShareId = "";
    private String topShareTitle = "";
    private String topShareTime = "";
    private String topShareAddress = "";
    private String topShareCity = "";
    /**
     * Replaced by each data update; onClick reads its entries by tile position, so tile order must
     * match the order images are loaded below.
     */
    private ArrayList<MainFragmentInitData2022.IndexImgBean> dz_service = new ArrayList<>();

    /**
     * Used both for the first post and for each repeat, so slides change every 2000 ms.
     */
    private Long timeDelay = 2000L;

    /**
     * Injectable constructor so Dagger can create the fragment with its injected members.
     */
    @Inject
    public MainFragmentNew2022() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.main_fragment_new_2022, container, false);
        // The binding's LiveData observation follows the activity's lifecycle, not the fragment
        // view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) getActivity()).bottomNavigationView.setVisibility(View.VISIBLE);
        // The factory's create runs only when no MainViewModel2022 is already stored for this
        // fragment; otherwise the existing model is returned.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // On the activity's first home display, the four preference keys are cleared, so
                // the push ad series, version prompt, ad index and VIP banner all start over for
                // this activity.
                if(((MainActivity)getActivity()).isFirstIn){
                    ((MainActivity)getActivity()).isFirstIn = false;
                    sp.edit().remove("hasShowPushAd").apply();
                    sp.edit().remove("hasNewVersion").apply();
                    sp.edit().remove("currentPushAdIndex").apply();
                    sp.edit().remove("showVipAdv").apply();
                }
                // The model is given the injected presenter, which onRefresh and onResume call
                // through mViewModel.presenter.
                return (T) new MainViewModel2022(factory);
            }
        }).get(MainViewModel2022.class);

        // Routes the dialog's close and detail events to onClose and onDetail here.
        pushAdDialog.setListener(this);

        binding.iconAgency.setTypeface(tf);
        binding.iconShare.setTypeface(tf);

        binding.blockCloseAdv.setOnClickListener(this);
        binding.blockGoVipAdv.setOnClickListener(this);
        binding.blockAgencyNameTitle.setOnClickListener(this);
        binding.blockRecommandShareTitle.setOnClickListener(this);

        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        // Swiping is turned off on both banners, so only the banner task moves them.
        binding.topBanner2.setUserInputEnabled(false);
        binding.topBanner.setUserInputEnabled(false);
        binding.agencyList.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager
                .HORIZONTAL,false));
        binding.agencyList.setAdapter(agencyAdapter);
        // Indicator lists get their adapters only when slide data arrives, in the data observer.
        binding.topBannerIndicators.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager
                .HORIZONTAL,false));
        binding.topBannerIndicators2.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager
                .HORIZONTAL,false));
        binding.recommandShareList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recommandShareList.setAdapter(recommendIndexAdapter);
        binding.shareList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.shareList.setAdapter(recommendOtherAdapter);
        // 1. 解决appbar和refersh的滑动冲突
        binding.appbarLayout.addOnOffsetChangedListener(this);
        // 2. 办公服务导航
        binding.blockVisit.setOnClickListener(this);
        binding.blockSeat.setOnClickListener(this);
        binding.blockMeeting.setOnClickListener(this);
        binding.blockCoffee.setOnClickListener(this);
        binding.blockLock.setOnClickListener(this);
        /*4. 广告位*/
        binding.adv01.setOnClickListener(this);
        binding.adv02.setOnClickListener(this);
        binding.adv03.setOnClickListener(this);
        binding.adv04.setOnClickListener(this);

        // 1. 网络情况
        mViewModel.getNetSatus().observe(this.getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status){
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case UNLOAD:
                        binding.refreshList.setRefreshing(false);
                        break;
                }
            }
        });
        // 2. 刷新报错
        mViewModel.getErrorMsg().observe(this.getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // TextUtils.isEmpty treats both null and "" as empty, so neither produces a toast.
                if(!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });
        // 3. 刷新数据
        mViewModel.getInitData().observe(this.getViewLifecycleOwner(), new Observer<MainFragmentInitData2022>() {
            @Override
            public void onChanged(MainFragmentInitData2022 data) {
                // Rotation stops while the banners are rebuilt and restarts below only if a slide
                // list has items.
                handler.removeCallbacks(task);
                // Every adapter is cleared first, so a section that is empty in the new data keeps
                // no items from the last load.
                topBannerAdapter.submitList(null);
                topBannerAdapter2.submitList(null);
                indicatorsAdapter.submitList(null);
                indicatorsAdapter2.submitList(null);
                agencyAdapter.submitList(null);
                recommendIndexAdapter.submitList(null);
                recommendOtherAdapter.submitList(null);

                // Flags are read before this pass shows any dialog; hasNewVersion may be set to
                // true later in the same pass.
                boolean hasShowPushAd = sp.getBoolean("hasShowPushAd",false);
                boolean hasNewVersion = sp.getBoolean("hasNewVersion",false);

                // The VIP banner shows only to non-VIP users who have not closed it; the default
                // of true keeps it visible until block_close_adv stores false.
                if(!data.isIs_vip() && sp.getBoolean("showVipAdv",true)){
                    binding.blockVipAdv.setVisibility(View.VISIBLE);
                }else{
                    binding.blockVipAdv.setVisibility(View.GONE);
                }
                // 1. 顶部第一轮播
                if(data.getIndex_slide().size()>0){

                    binding.topBanner.setVisibility(View.VISIBLE);
                    binding.topBannerIndicators.setVisibility(View.VISIBLE);
                    topBannerAdapter.submitList(data.getIndex_slide());
                    indicatorsAdapter.submitList(data.getIndex_slide());
                    topBannerAdapter.notifyDataSetChanged();
                    indicatorsAdapter.notifyDataSetChanged();
                    binding.topBanner.setAdapter(topBannerAdapter);
                    binding.topBannerIndicators.setAdapter(indicatorsAdapter);

                    // The task is posted here and in the second banner block, which removes any
                    // pending run first, so either non-empty slide list starts the rotation.
                    handler.postDelayed(task,timeDelay);
                }else{
                    binding.topBanner.setVisibility(View.GONE);
                    binding.topBannerIndicators.setVisibility(View.GONE);
                }
                // 2. 顶部第二轮播
                if(data.getIndex_slide2().size()>0){
                    binding.topBanner2.setVisibility(View.VISIBLE);
                    binding.topBannerIndicators2.setVisibility(View.VISIBLE);
                    topBannerAdapter2.submitList(data.getIndex_slide2());
                    indicatorsAdapter2.submitList(data.getIndex_slide2());
                    topBannerAdapter2.notifyDataSetChanged();
                    indicatorsAdapter2.notifyDataSetChanged();
                    binding.topBanner2.setAdapter(topBannerAdapter2);
                    binding.topBannerIndicators2.setAdapter(indicatorsAdapter2);
                    // Without this removal, a second post of the same runnable would add another
                    // self-reposting chain, and each banner would advance twice per interval.
                    handler.removeCallbacks(task);
                    handler.postDelayed(task,timeDelay);
                }else{
                    binding.topBanner2.setVisibility(View.GONE);
                    binding.topBannerIndicators2.setVisibility(View.GONE);
                }
                if(data.getRecommend_index().size()>0){
                    binding.recommandShareList.setVisibility(View.VISIBLE);
                    recommendIndexAdapter.submitList(data.getRecommend_index());
                    recommendIndexAdapter.notifyDataSetChanged();
                }else{
                    binding.recommandShareList.setVisibility(View.GONE);
                }

                if(data.getRecommend_other().size()>0){
                    binding.shareList.setVisibility(View.VISIBLE);
                    recommendOtherAdapter.submitList(data.getRecommend_other());
                    recommendOtherAdapter.notifyDataSetChanged();
                }else{
                    binding.shareList.setVisibility(View.GONE);
                }

                // A 5 dp radius on all four corners; applied after CenterCrop, so the image first
                // fills the view and is then rounded.
                RoundedConersPartUtils roundedCorners = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px
                        (getActivity(),5));
                roundedCorners.setNeedCorner(true, true, true, true);

                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
                requestOptions = requestOptions.transform(new CenterCrop(), roundedCorners);

                // Kept so onClick can find the link for a tapped tile.
                dz_service = data.getDz_service();

                // The item count picks the layout: 0 hides the block, 1 to 3 fill tiles in order,
                // and 4 or more fill all four tiles; e.g. 6 items show only the first four.
                switch (data.getDz_service().size()){
                    case 0:
                        binding.blockDzService.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.blockDzService.setVisibility(View.VISIBLE);
                        binding.blockDzService01.setVisibility(View.VISIBLE);
                        binding.blockDzService02.setVisibility(View.GONE);
                        binding.adv01.setVisibility(View.VISIBLE);
                        // INVISIBLE keeps the tile's space in the row, and an invisible view
                        // receives no clicks.
                        binding.adv02.setVisibility(View.INVISIBLE);
                        Glide.with(getActivity()).load(data.getDz_service().get(0).getAd_image()).apply(requestOptions).into
                                (binding.adv01);
                        break;
                    case 2:
                        binding.blockDzService.setVisibility(View.VISIBLE);
                        binding.blockDzService01.setVisibility(View.VISIBLE);
                        binding.adv01.setVisibility(View.VISIBLE);
                        binding.adv02.setVisibility(View.VISIBLE);
                        binding.blockDzService02.setVisibility(View.GONE);
                        Glide.with(getActivity()).load(data.getDz_service().get(0).getAd_image()).apply(requestOptions).into
                                (binding.adv01);
                        Glide.with(getActivity()).load(data.getDz_service().get(1).getAd_image()).apply(requestOptions).into
                                (binding.adv02);
                        break;
                    case 3:
                        binding.blockDzService.setVisibility(View.VISIBLE);
                        binding.blockDzService01.setVisibility(View.VISIBLE);
                        binding.blockDzService02.setVisibility(View.VISIBLE);
                        binding.adv01.setVisibility(View.VISIBLE);
                        binding.adv02.setVisibility(View.VISIBLE);
                        binding.adv03.setVisibility(View.VISIBLE);
                        // With 3 items the second row shows, and its fourth tile is hidden but
                        // keeps its space.
                        binding.adv04.setVisibility(View.INVISIBLE);
                        Glide.with(getActivity()).load(data.getDz_service().get(0).getAd_image()).apply(requestOptions).into
                                (binding.adv01);
                        Glide.with(getActivity()).load(data.getDz_service().get(1).getAd_image()).apply(requestOptions).into
                                (binding.adv02);
                        Glide.with(getActivity()).load(data.getDz_service().get(2).getAd_image()).apply(requestOptions).into
                                (binding.adv03);
                        break;
                    default:
                        binding.blockDzService.setVisibility(View.VISIBLE);
                        binding.blockDzService01.setVisibility(View.VISIBLE);
                        binding.blockDzService02.setVisibility(View.VISIBLE);
                        binding.adv01.setVisibility(View.VISIBLE);
                        binding.adv02.setVisibility(View.VISIBLE);
                        binding.adv03.setVisibility(View.VISIBLE);
                        binding.adv04.setVisibility(View.VISIBLE);
                        Glide.with(getActivity()).load(data.getDz_service().get(0).getAd_image()).apply(requestOptions).into
                                (binding.adv01);
                        Glide.with(getActivity()).load(data.getDz_service().get(1).getAd_image()).apply(requestOptions).into
                                (binding.adv02);
                        Glide.with(getActivity()).load(data.getDz_service().get(2).getAd_image()).apply(requestOptions).into
                                (binding.adv03);
                        Glide.with(getActivity()).load(data.getDz_service().get(3).getAd_image()).apply(requestOptions).into
                                (binding.adv04);
                        break;
                }
                if(data.getPush_agency().size()>0){
                    binding.agencyList.setVisibility(View.VISIBLE);
                    agencyAdapter.submitList(data.getPush_agency());
                    agencyAdapter.notifyDataSetChanged();
                }else{
                    binding.agencyList.setVisibility(View.GONE);
                }
                if(data.getPush_ad().size() > 0){
                    // The stored index resumes the push ad series; e.g. a stored 3 with a 2-item
                    // list resets to 0 and saves it.
                    int index = sp.getInt("currentPushAdIndex",0);
                    if(index >= data.getPush_ad().size()){
                        index = 0;
                        sp.edit().putInt("currentPushAdIndex",index).apply();
                    }
                    // The dialog image is updated on each data pass, even when the dialog is not
                    // shown.
                    pushAdDialog.setImg(index,data.getPush_ad().get(index).getAd_image());
                    // The tag lookup keeps a reload (such as the one from onResume) from showing a
                    // second dialog while one is attached, and hasShowPushAd stops the series once
                    // every ad has been closed.
                    if(getActivity().getSupportFragmentManager().findFragmentByTag("PushAdDialog")==null && !hasShowPushAd){
                        pushAdDialog.show(getActivity().getSupportFragmentManager(),"PushAdDialog");
                    }
                }
                // The prompt shows at most once until the flag is cleared on the activity's first
                // home display, because the flag is stored right after show.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("VersionNewDialog")==null
                        && !hasNewVersion && data.isHas_version_new()) {
                    versionNewDialog.setIs_force_update(data.isIs_force_update());
                    versionNewDialog.setVersion_content(data.getDesc());
                    versionNewDialog.show(getActivity().getSupportFragmentManager(),"VersionNewDialog");
                    sp.edit().putBoolean("hasNewVersion",true).apply();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Tiles map to dz_service positions 0 to 3; meeting and seat move through the navigation
        // graph, and the rest go through NavigatorUtils with a route string.
        switch (view.getId()){
            case R.id.adv_01:
                NavigatorUtils.navigation(getActivity(),dz_service.get(0).getAd_link());
                break;
            case R.id.adv_02:
                NavigatorUtils.navigation(getActivity(),dz_service.get(1).getAd_link());
                break;
            case R.id.adv_03:
                NavigatorUtils.navigation(getActivity(),dz_service.get(2).getAd_link());
                break;
            case R.id.adv_04:
                NavigatorUtils.navigation(getActivity(),dz_service.get(3).getAd_link());
                break;
            case R.id.block_agency_name_title:
                NavigatorUtils.navigation(getActivity(),"agency,goNext=1");
                break;
            case R.id.block_close_adv:
                binding.blockVipAdv.setVisibility(View.GONE);
                // Stored so later data passes keep the VIP banner hidden until the key is cleared
                // on the activity's first home display.
                sp.edit().putBoolean("showVipAdv",false).apply();
                break;
            case R.id.block_coffee:
                NavigatorUtils.navigation(getActivity(),"srxcoffee");
                break;
            case R.id.block_go_vip_adv:
                NavigatorUtils.navigation(getActivity(),"viphome");
                break;
            case R.id.block_lock:
                NavigatorUtils.navigation(getActivity(),"lock");
                break;
            case R.id.block_meeting:
                Navigation.findNavController(view)
                        .navigate(R.id.action_mainFragment2022_to_boardroomroadshowFragment);
                break;
            case R.id.block_recommand_share_title:
                NavigatorUtils.navigation(getActivity(),"sharingwheat");
                break;
            case R.id.block_seat:
                Navigation.findNavController(view)
                        .navigate(R.id.action_mainFragment2022_to_selectSeatListFragment);
                break;
            case R.id.block_visit:
                NavigatorUtils.navigation(getActivity(),"visit");
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Only starts a load; the spinner and new content arrive through the LiveData observers.
        mViewModel.presenter.init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from another screen refreshes the page.
        mViewModel.presenter.init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the banner runnable when the view is gone, so it does not touch the old binding
        // while the fragment lives on, e.g. on the back stack.
        handler.removeCallbacks(task);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also removed here for the case where the fragment itself is destroyed.
        handler.removeCallbacks(task);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Pull-to-refresh works only while the app bar is fully expanded (offset 0); any collapse
        // gives a negative offset and disables it, so the drag scrolls the app bar instead.
        if(verticalOffset >= 0){
            binding.refreshList.setEnabled(true);
        } else {
            binding.refreshList.setEnabled(false);
        }
    }


    @Override
    public void onClose() {
        // Advances through the push ads one per close; e.g. with 3 ads and stored index 1, closing
        // shows ad 2, and closing again gives 3, which is not below 3, so the dialog is dismissed
        // and the series marked shown.
        int index = sp.getInt("currentPushAdIndex",0)+1;
        // Reads the latest value of the init data LiveData for the push ad list.
        if(index < mViewModel.getInitData().getValue().getPush_ad().size()){
            sp.edit().putInt("currentPushAdIndex",index).apply();
            pushAdDialog.setImg(index,mViewModel.getInitData().getValue().getPush_ad().get(index).getAd_image());
        } else {
            // Dismisses only when a dialog is attached under the tag.
            if(getActivity().getSupportFragmentManager().findFragmentByTag("PushAdDialog")!=null) {
                pushAdDialog.dismiss();
            }
            sp.edit().putBoolean("hasShowPushAd",true).apply();
        }
    }

    @Override
    public void onDetail(int position) {
        // The position is the push ad index passed through setImg, read from the latest init data.
        MainFragmentInitData2022.PushImgBean data =
                mViewModel.getInitData().getValue().getPush_ad().get(position);
        // Type 1 opens the ad link and leaves the dialog open; any other type closes the dialog
        // and opens the advertisement screen with the ad's content and name.
        if(data.getType() == 1){
            NavigatorUtils.navigation(getActivity(),data.getAd_link());
        } else {
            if(getActivity().getSupportFragmentManager().findFragmentByTag("PushAdDialog")!=null) {
                pushAdDialog.dismiss();
            }
            Bundle args = new Bundle();
            args.putString("content",data.getContent());
            args.putString("name",data.getAd_name());
            // The nav controller is found from a view inside this fragment, here the share list.
            Navigation.findNavController(binding.shareList)
                    .navigate(R.id.action_mainFragment2022_to_advertisementFragment,args);
        }
    }
}

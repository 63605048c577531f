/*
 * Drives the home screen: it binds the layout's views, wires adapters and click routing, and
 * serves as the presenter's view, receiving service, find, activity, flash-sale, shop and coupon
 * data through the show callbacks. The presenter is attached in onStart and detached in
 * onDestroyView, so its callbacks reach the views only between those two points. onRefresh fans
 * out load requests, and the data callbacks set isInit flags that onStart reads to decide whether
 * to show the spinner and reload. A runnable on the injected handler reposts itself to advance the
 * banner pager every delayTime ms. Several actions check the session_key preference and route to
 * login when it is empty.
 */
package com.velrobex.wfh.ui.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.pojo.ActivityInMainBean;
import com.velrobex.wfh.pojo.FindListBean;
import com.velrobex.wfh.pojo.GoToBuyBean;
import com.velrobex.wfh.pojo.LimiteBuyBean;
import com.velrobex.wfh.pojo.MarketInDetailBean;
import com.velrobex.wfh.pojo.ScoreItemBean;
import com.velrobex.wfh.pojo.ServiceListInMainBean;
import com.velrobex.wfh.pojo.UserInfo;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.marketInDetail.MarketInDetailActivity;
import com.velrobex.wfh.ui.message.MessageActivity;
import com.velrobex.wfh.ui.scoreInDetail.ScoreInDetailActivity;
import com.velrobex.wfh.ui.scoreIndex.ScoreIndexActivity;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Registers itself as the swipe-to-refresh listener and as the scroll listener that shrinks the
 * header image.
 */
public class MainFragment extends DaggerFragment implements
        MainContract.View,
        SwipeRefreshLayout.OnRefreshListener,
        NestedScrollView.OnScrollChangeListener{
    @Inject
    ServiceInMainAdapter serviceAdapter;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @Inject
    MainContract.Presenter presenter;
    @Inject
    Handler handler;
    @BindView(R.id.has_new_message)
    ImageView hasNewMessage;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;
    @BindView(R.id.top_background)
    ImageView topBackground;
    @BindView(R.id.go_to_buy_list)
    RecyclerView goToBuy;
    @BindView(R.id.service)
    RecyclerView service;
    @BindView(R.id.block_score)
    LinearLayout blockScore;
    @BindView(R.id.score)
    TextView score;
    @Inject
    FindInMainAdapter findAdapter;
    @Inject
    BannerInMainPagerAdapter bannerAdapter;
    @Inject
    ActivityInMainPagerAdapter activityAdapter;
    @BindViews({R.id.recomand_1,R.id.recomand_2,R.id.recomand_3,R.id.recomand_4})
    ImageView[] recomands;
    @BindViews({R.id.market_1,R.id.market_2,R.id.market_3,R.id.market_4,R.id.market_5,R.id.market_6,R.id.market_7,R.id.market_8,R.id.market_9,R.id.market_10})
    ImageView[] markets;
    private Unbinder unbinder;
    @BindView(R.id.hot_find_list)
    RecyclerView hotFindList;
    @BindView(R.id.banner)
    ViewPager banner;
    @BindView(R.id.activities)
    ViewPager activities;
    /**
     * Each isInit flag starts false. showService, showFind, showActivity and showLimitBuy set
     * theirs on first delivery, and onStart reloads only while the five flags are all false.
     */
    private boolean isInitServicec = false;
    private boolean isInitFind = false;
    private boolean isInitActivity = false;
    @BindView(R.id.block_banner_point)
    LinearLayout blockBannerPoint;
    @BindView(R.id.hot_recomand)
    RelativeLayout hotRecomand;
    private boolean isInitLimit = false;
    private boolean isInitGoToBuy = false;
    @BindView(R.id.limit_time_buy_top_image)
    ImageView limitTimeBuyImage;

    @BindView(R.id.limit_time_buy_list)
    RecyclerView limitBuy;
    @Inject
    LimiteBuyInMainAdapter limiteBuyInMainAdapter;

    @Inject
    GoToBuyInMainAdapter goToBuyInMainAdapter;
    @Inject
    ScoreTicketAdapterInMain scoreTicketAdapterInMain;

    @Inject
    CouponListAdapter couponListAdapter;
    @BindView(R.id.coupon_list)
    RecyclerView coupon;
    @Inject
    @Named("vertical") LinearLayoutManager ll;
    /**
     * Scroll offset at the last height change of topBackground. onScrollChange measures each step
     * from it.
     */
    private int currentY = 0;
    @Inject
    SharedPreferences sp;
    /**
     * True only after the coupon dialog was shown with no session. While it is true, getCouponList
     * skips loading until a session exists.
     */
    private boolean isInitCoupon = false;
    @Inject
    CouponDialog couponDialog;
    private boolean isHidden = false;
    /**
     * Milliseconds between banner auto-advances. It is also the wait before the banner jumps from
     * its last position back to 0.
     */
    private int delayTime = 3000;
    /**
     * Makes onStart request the coupon list only on the first start of this instance.
     */
    private boolean isInitonStart = false;
    /**
     * The runnable reposts itself before acting, so the loop keeps running while the fragment is
     * hidden and only the page change is skipped. Every site that posts it calls removeCallbacks
     * first, which keeps a single loop pending. Another post without that would double the advance
     * rate.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this,delayTime);
            if(!isHidden)
                nextPage();
        }
    };
    /**
     * Touch positions and times used by onTouch. The up values survive from the previous gesture
     * and feed the next move test.
     */
    private float downX;
    private float downY;
    private long downTime;
    private float upX;
    private float upY;
    private long upTime;


    @Inject
    public MainFragment() {
        // Requires empty public constructor
    }

    /**
     * Hides the score block for null, empty or "0". Any other string, such as "120", shows the
     * block with that text.
     */
    public void setScore(String sScore){
        if (sScore == null || sScore.length() == 0 || sScore.equals("0"))  {
            blockScore.setVisibility(View.GONE);
        } else {
            blockScore.setVisibility(View.VISIBLE);
            score.setText(sScore);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main, container, false);

        // Binding has to come first because initView dereferences the bound views and would fail
        // on null fields otherwise.
        unbinder = ButterKnife.bind(this,root);
        initData();
        initView(root);
        return root;
    }

    private void initData(){

    }

    private void initView(View root){
        // Both callbacks send a user with no session to login for result code 0. Only onCommit
        // dismisses the dialog, and it does so with state loss allowed, so it also works after
        // state is saved.
        couponDialog.setListener(new CouponDialog.onItemClickListener() {
            @Override
            public void onCommit(String id) {
                if(sp.getString("session_key","").length() <=0){
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivityForResult(intent,0);
                }
                couponDialog.dismissAllowingStateLoss();
            }

            @Override
            public void onCancel() {
                if(sp.getString("session_key","").length() <=0){
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivityForResult(intent,0);
                }
            }
        });
        hasNewMessage.setVisibility(View.GONE);
        scrollviewBody.setOnScrollChangeListener(this);
        fragmentBody.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);
        // Services are laid out four per row. Each item opens its link, and the add entry
        // navigates the activity's NavController to the service screen.
        service.setLayoutManager(new GridLayoutManager(getActivity(),4));
        service.setAdapter(serviceAdapter);
        serviceAdapter.setListener(new ServiceInMainAdapter.onItemClickListener() {
            @Override
            public void onItemClick(final ServiceListInMainBean service) {
                NavigationCodeUtils.urlNavigation(getActivity(), service.getLink_address());
            }

            @Override
            public void onAddClick() {
                ((MainActivity) getActivity()).navController.navigate(R.id.serviceFragment);
            }
        });
        findAdapter.setListener(new FindInMainAdapter.onItemClickListener() {
            @Override
            public void onItemClick(FindListBean info) {
                NavigationCodeUtils.urlNavigation(getActivity(), info.getLink_address());
            }
        });
        hotFindList.setAdapter(findAdapter);
        hotFindList.setLayoutManager(new LinearLayoutManager(getActivity()));

        banner.setAdapter(bannerAdapter);
        bannerAdapter.setListener(new BannerInMainPagerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(ActivityInMainBean data) {
                NavigationCodeUtils.urlNavigation(getActivity(), data.getAd_link());
            }
        });

        // For flash-sale items, is_link "1" follows link_address. Any other value opens the market
        // detail screen with the item's img and id extras.
        limitBuy.setLayoutManager(new LinearLayoutManager(getActivity()));
        limitBuy.setAdapter(limiteBuyInMainAdapter);
        limiteBuyInMainAdapter.setListener(new LimiteBuyInMainAdapter.onItemClickListener() {
            @Override
            public void onItemClick(LimiteBuyBean info) {
                if(info.getIs_link().equals("1")) {
                    NavigationCodeUtils.urlNavigation(getActivity(), info.getLink_address());
                } else {
                    Intent intent = new Intent(getActivity(), MarketInDetailActivity.class);
                    intent.putExtra("img", info.getImg());
                    intent.putExtra("id", info.getId());

                    getActivity().startActivity(intent);
                }
            }
        });
        // Two-column grid with the same link-or-detail routing as the flash-sale list.
        goToBuy.setLayoutManager(new GridLayoutManager(getActivity(),2));
        goToBuy.setAdapter(goToBuyInMainAdapter);
        goToBuyInMainAdapter.setListener(new GoToBuyInMainAdapter.onItemClickListener() {
            @Override
            public void onItemClick(GoToBuyBean info) {
                if(info.getIs_link().equals("1")) {
                    NavigationCodeUtils.urlNavigation(getActivity(), info.getLink_address());
                } else {
                    Intent intent = new Intent(getActivity(), MarketInDetailActivity.class);
                    intent.putExtra("id", info.getId());
                    intent.putExtra("img", info.getImg());
                    getActivity().startActivity(intent);
                }
            }
        });
        // The coupon list shows score items two per row and opens the score detail screen with the
        // item id as "good_id". The adapter is given this fragment before it is attached.
        coupon.setLayoutManager(new GridLayoutManager(getActivity(),2));
        scoreTicketAdapterInMain.setFragment(this);
        coupon.setAdapter(scoreTicketAdapterInMain);
        scoreTicketAdapterInMain.setListener(new ScoreTicketAdapterInMain.onItemClickListener() {
            @Override
            public void onItemClick(ScoreItemBean info) {
                Intent intent = new Intent(getActivity(), ScoreInDetailActivity.class);
                intent.putExtra("good_id",info.getId());
                startActivity(intent);
            }
        });

        activities.setAdapter(activityAdapter);
        activityAdapter.setListener(new ActivityInMainPagerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(ActivityInMainBean data) {
                NavigationCodeUtils.urlNavigation(getActivity(), data.getAd_link());
            }
        });
        // A 10dp gap between activity pages. Three offscreen pages on each side are kept alive,
        // while the banner keeps one.
        activities.setPageMargin(DPIUtil.dip2px(getActivity(),10));
        banner.setOffscreenPageLimit(1);
        activities.setOffscreenPageLimit(3);
    }

    /**
     * When the last adapter position is selected, a jump back to position 0 is posted after
     * delayTime. That post is separate from the auto-advance runnable, so
     * removeCallbacks(runnable) does not cancel it.
     */
    @OnPageChange(value = R.id.banner,callback = OnPageChange.Callback.PAGE_SELECTED)
    public void onPageSelected(int position) {
        if(position == bannerAdapter.getCount() - 1) {
            handler.postDelayed(new Runnable() {
                         @Override
                         public void run() {
                             banner.setCurrentItem(0);
                         }
                     }
                    , delayTime);

        }

    }

    /**
     * The indicator dots are rebuilt on every scroll-state change (drag, settle, idle), so they
     * follow both swipes and auto-advance.
     */
    @OnPageChange(value = R.id.banner,callback = OnPageChange.Callback.PAGE_SCROLL_STATE_CHANGED)
    public void onPageScrollStateChanged(int state){
        updatePoint();
    }
    /**
     * ACTION_DOWN records the start and cancels auto-advance, so the banner never moves under a
     * finger.
     */
    @OnTouch(value = R.id.banner)
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downTime = System.currentTimeMillis();
                handler.removeCallbacks(runnable);
                break;
            case MotionEvent.ACTION_MOVE:
                // The test compares this gesture's down values with the up values stored by the
                // previous gesture. When it holds (at least 1000 ms and 10dp on both axes), the
                // down values are reset and auto-advance stays cancelled. Otherwise control falls
                // through into the up branch below.
                if(
                    Math.abs(upTime - downTime) >= 1000 &&
                    Math.abs(upX - downX) >= DPIUtil.dip2px(getActivity(),10) &&
                    Math.abs(upY - downY) >= DPIUtil.dip2px(getActivity(),10)
                ){
                    downX = event.getX();
                    downY = event.getY();
                    downTime = System.currentTimeMillis();
                    handler.removeCallbacks(runnable);
                    break;
                }
            // Up and cancel store the end position and restart auto-advance with a full delayTime
            // wait. Removing first keeps only one pending runnable.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                upX = event.getX();
                upY = event.getY();
                upTime = System.currentTimeMillis();
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable,delayTime);
                break;
            default:
                break;
        }
        // Returning false leaves the event to the ViewPager, so swiping still works.
        return false;
    }
    @Override
    public void onStart() {
        super.onStart();
        // Pairs with dropView in onDestroyView, so every onStart after a view recreation
        // reattaches the presenter.
        presenter.takeView(this);
        if(!isInitonStart) {
            getCouponList();
            isInitonStart = true;
        }

        // The spinner shows only while none of the four flags is set. Any one of them being set
        // means data is already on screen.
        fragmentBody.setRefreshing(isInitServicec || isInitFind || isInitLimit || isInitGoToBuy ? false: true);
        if(!isInitServicec && !isInitFind && !isInitActivity && !isInitLimit && !isInitGoToBuy) {
            onRefresh();
        }
    }

    /**
     * The adapter is filled before it is handed to the dialog. With no session, isInitCoupon
     * becomes true, so later getCouponList calls stop reloading until login. With a session, the
     * coupons are reported as read after showing.
     */
    @Override
    public void showCouponDialog(ArrayList<MarketInDetailBean.CouponListBean> data) {

        couponListAdapter.setData(data);
        couponDialog.setAdapter(couponListAdapter);
        if(sp.getString("session_key","").length() == 0)  {
            isInitCoupon = true;
        } else {
            isInitCoupon = false;
        }
        // An already-added dialog is removed first, because show would otherwise try to add the
        // same fragment a second time.
        if(couponDialog.isAdded()) {
            getActivity().getSupportFragmentManager().beginTransaction().remove(couponDialog).commit();
        }
        couponDialog.show(getActivity().getSupportFragmentManager(),"coupon");
        if(sp.getString("session_key","").length() > 0) {
            presenter.readCoupon();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the ButterKnife views. The presenter is dropped right after, so later
        // show callbacks do not reach unbound fields.
        unbinder.unbind();
        presenter.dropView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // While hidden, the runnable keeps rescheduling but does not page.
        isHidden = hidden;
    }
    /**
     * Moves one position right and never wraps on its own. The wrap comes from onPageSelected's
     * delayed jump to 0.
     */
    private void nextPage(){
        int current = banner.getCurrentItem();
        banner.setCurrentItem(current+1);
    }
    @Override
    public void onResume() {
        super.onResume();
        // A 10dp corner transform with four corner flags, applied after CenterCrop to the
        // flash-sale header. The disk cache is off for this bundled resource.
        RoundedConersPartUtils rounded = new RoundedConersPartUtils(getActivity(),DPIUtil.dip2px(getActivity(),10));
        rounded.setNeedCorner(true,true,false,false);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(),rounded);

        Glide.with(this)
                .load(R.mipmap.seckill_s)
                .apply(options)

                .into(limitTimeBuyImage);
        limitTimeBuyImage.setTag("limit_time_buy_top_image");
        // Resuming restarts the auto-advance that onPause stopped, and removing first prevents a
        // duplicate loop.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable,delayTime);
    }

    /**
     * Clears the skip flag whenever a session exists, so a logged-in user always triggers
     * loadCoupon. Without a session, the first call loads and later calls are skipped once the
     * dialog has set isInitCoupon. The null check covers calls made before injection.
     */
    public void getCouponList() {
        if(sp.getString("session_key","").length() > 0) {
            isInitCoupon = false;
        }
        if(isInitCoupon)
            return;
        if(presenter != null)
            presenter.loadCoupon();
    }

    /**
     * Rebuilds the dots from scratch, one per banner item. Each dot is 6dp square with an 8dp
     * right and 1dp vertical margin.
     */
    private void updatePoint() {
        blockBannerPoint.removeAllViews();
        if(bannerAdapter.getData() == null)
            return;
        for(int i=0;i<bannerAdapter.getData().size();i++) {
            View point = new View(getActivity());
            // The pager position is reduced modulo the item count. For example, with 3 items and
            // position 498, 498 % 3 = 0, so the first dot is red.
            if((banner.getCurrentItem() % bannerAdapter.getData().size()) == i) {
                point.setBackgroundResource(R.drawable.line_red_for_banner);
            } else {
                point.setBackgroundResource(R.drawable.line_white_for_banner);
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    DPIUtil.dip2px(getActivity(),6), DPIUtil.dip2px(getActivity(),6));
            params.setMargins(DPIUtil.dip2px(getActivity(), 0),
                    DPIUtil.dip2px(getActivity(), 1),
                    DPIUtil.dip2px(getActivity(), 8),
                    DPIUtil.dip2px(getActivity(), 1));
            point.setLayoutParams(params);
            blockBannerPoint.addView(point);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops auto-advance. onResume, a banner reload or a touch-up restarts it.
        handler.removeCallbacks(runnable);
    }
    /**
     * The type picks the target: 1 the banner, 2 the four recommend images, 3 the activity pager,
     * 4 the ten market images. Any delivery marks activities as loaded and stops the spinner.
     */
    @Override
    public void showActivity(int type,ArrayList<ActivityInMainBean> activities){
        isInitActivity = true;
        fragmentBody.setRefreshing(false);
        switch (type) {
            case 1:
                bannerAdapter.setData(activities);
                // An empty banner list returns before the position math, which would otherwise
                // divide by zero in the modulo.
                if(bannerAdapter.getData() == null || bannerAdapter.getData().size() == 0)
                    return;
                // The start position is rounded down to a multiple of the item count near the
                // middle. With getCount 1000 and 3 items, 500 - 500 % 3 = 498, which maps to item
                // 0.
                banner.setCurrentItem((bannerAdapter.getCount()/2) - ((bannerAdapter.getCount()/2) % bannerAdapter.getData().size()));
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable,delayTime);
                break;
            case 2:
                // All four recommend slots are hidden first, so a shorter list leaves no stale
                // images visible.
                for(int i=0;i < recomands.length;i++) {
                    recomands[i].setVisibility(View.GONE);
                }
                for(int i=0;i < activities.size() && i < recomands.length;i++) {
                    final ActivityInMainBean a = activities.get(i);
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.drawable.placeholder1)
                            .error(R.drawable.placeholder1)
                            .priority(Priority.HIGH)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .transform(new CenterCrop(), new RoundedCornersUtils(getActivity(),10));
                    Glide.with(this).load(activities.get(i).getAd_image()).apply(options).into(recomands[i]);
                    recomands[i].setVisibility(View.VISIBLE);
                    recomands[i].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            NavigationCodeUtils.urlNavigation(getActivity(), a.getAd_link());
                        }
                    });
                }
                break;
            case 3:
                activityAdapter.setData(activities);
                break;
            case 4:
                // Unlike type 2, market slots past the end of the list keep their previous
                // visibility and listener.
                for(int i=0;i < activities.size() && i < markets.length;i++) {
                    final ActivityInMainBean a = activities.get(i);
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.drawable.placeholder1)
                            .error(R.drawable.placeholder1)
                            .priority(Priority.HIGH)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .transform(new CenterCrop(), new RoundedCornersUtils(getActivity(),10));
                    Glide.with(this).load(activities.get(i).getAd_image()).apply(options).into(markets[i]);
                    markets[i].setVisibility(View.VISIBLE);
                    markets[i].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            NavigationCodeUtils.urlNavigation(getActivity(), a.getAd_link());
                        }
                    });
                }
                break;
            default:
                break;
        }
    }
    @Override
    public void showService(ArrayList<ServiceListInMainBean> services) {
        // The service grid shows only with a session and a user_type other than null, "0" or "1".
        // The adapter gets its data either way.
        UserInfo userInfo = new UserInfo(sp.getString("user_info",""));
        if (sp.getString("session_key","").length() > 0 &&
                userInfo.getUser_type() != null &&
                !(userInfo.getUser_type().equals("0") || userInfo.getUser_type().equals("1"))
        ) {
            service.setVisibility(View.VISIBLE);
        } else {
            service.setVisibility(View.GONE);
        }
        serviceAdapter.setData(services);
        isInitServicec = true;
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void showFind(ArrayList<FindListBean> finds) {
        // Any of the show callbacks that stop the spinner ends it, so the first response to arrive
        // hides it.
        hotFindList.setVisibility(View.VISIBLE);
        findAdapter.setData(finds);
        isInitFind = true;
        fragmentBody.setRefreshing(false);
    }
    @Override
    public void showLimitBuy(ArrayList<LimiteBuyBean> datas) {
        limiteBuyInMainAdapter.setData(datas);
        isInitLimit = true;
        fragmentBody.setRefreshing(false);
    }

    /**
     * Go-to-buy and coupon deliveries only fill their adapters and neither set a flag nor stop the
     * spinner.
     */
    @Override
    public void showGoToBuy(ArrayList<GoToBuyBean> datas) {
        goToBuyInMainAdapter.setData(datas);
    }

    @Override
    public void showCoupon(ArrayList<ScoreItemBean> datas) {
        scoreTicketAdapterInMain.setData(datas);
    }
    @Override
    public void stopLaoding() {
        fragmentBody.setRefreshing(false);
    }
    @Override
    public void showNewMessage(boolean hasNewMessage) {
        if(hasNewMessage) {
            this.hasNewMessage.setVisibility(View.VISIBLE);
        } else{
            this.hasNewMessage.setVisibility(View.GONE);
        }
    }

    @Override
    public void successBind() {
        // Reports request code 7 and Activity.RESULT_OK through this fragment,
        // as MainActivity keeps onActivityResult protected. Code 7 is the scanner's request code.
        Toast.makeText(getActivity().getApplicationContext(),"绑定成功",Toast.LENGTH_SHORT).show();
        onActivityResult(7,Activity.RESULT_OK,null);
    }

    @Override
    public void errorBind() {
        Toast.makeText(getActivity().getApplicationContext(),"绑定失败",Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onRefresh() {
        // Four loads are issued per refresh. New-message status is requested only with a session,
        // and without one the score block is hidden.
        presenter.loadService();
        presenter.loadFind();
        presenter.loadActivity();
        presenter.loadMarket();
        if(sp.getString("session_key","").length() > 0) {
            presenter.loadNewMessage();
        } else {
            blockScore.setVisibility(View.GONE);
        }
    }
    /**
     * Scrolling down shrinks topBackground toward fragmentBody's top and scrolling up grows it
     * back to 134dp. Steps already at a bound return early without moving currentY.
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ViewGroup.LayoutParams layoutParams= topBackground.getLayoutParams();
        int step = scrollY - currentY;
        if((step > 0 && layoutParams.height <= fragmentBody.getTop()) ||
            (step < 0 && layoutParams.height >= DPIUtil.dip2px(getActivity(),134))) {
            return;
        }
        if(step > 0) {
            // Worked example, assuming 134dp = 402 px and a top of 100 px: from 402, a scroll from
            // 0 to 50 gives step 50 and height 352. A later jump to 450 gives step 400, clipped to
            // 252, so the height is 100.
            if((step) > (layoutParams.height - fragmentBody.getTop())) {
                step = (layoutParams.height - fragmentBody.getTop());
            }
        } else if(step < 0) {
            // Upward steps are clipped the same way, so the height never exceeds 134dp.
            if(Math.abs(step) > Math.abs(layoutParams.height - DPIUtil.dip2px(getActivity(),134))) {
                step = -Math.abs(layoutParams.height - DPIUtil.dip2px(getActivity(),134));
            }
        }
        layoutParams.height = layoutParams.height - step;
        currentY = scrollY;
        topBackground.setLayoutParams(layoutParams);
    }
    /**
     * Score, scan and message need a session. Without one, they toast and start login through the
     * activity with request code 0, so the result reaches the activity and not this fragment.
     */
    @OnClick({R.id.scan, R.id.message, R.id.go_to_coupon, R.id.go_to_market,R.id.block_score})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.block_score:
                if(sp.getString("session_key","").length() == 0) {
                    Toast.makeText(getActivity().getApplicationContext(), "请先登录", Toast.LENGTH_SHORT).show();
                    getActivity().startActivityForResult(new Intent(getActivity(), LoginActivity.class), 0);
                } else {
                    getActivity().startActivity(new Intent(getActivity(), ScoreIndexActivity.class));
                }
                break;
            case R.id.scan:
                if(sp.getString("session_key","").length() == 0) {
                    Toast.makeText(getActivity().getApplicationContext(), "请先登录", Toast.LENGTH_SHORT).show();
                    getActivity().startActivityForResult(new Intent(getActivity(), LoginActivity.class), 0);
                } else {
                    // The camera permission check uses request code 5. Only when it passes is the
                    // scanner started with request code 7, flashlight hidden, through the
                    // activity.
                    if(NavigationCodeUtils.checkReadPermission(getActivity(), new String[]{Manifest.permission.CAMERA}, 5)) {
                        Intent intent = new Intent(getActivity(), CaptureActivity.class);
                        ZxingConfig config = new ZxingConfig();
                        config.setShowFlashLight(false);
                        intent.putExtra("zxingConfig", config);
                        getActivity().startActivityForResult(intent, 7);
                    }
                }
                break;
            case R.id.message:
                if(sp.getString("session_key","").length() == 0) {
                    Toast.makeText(getActivity().getApplicationContext(), "请先登录", Toast.LENGTH_SHORT).show();
                    getActivity().startActivityForResult(new Intent(getActivity(), LoginActivity.class), 0);
                } else {
                    // Messages use request code 3, also started through the activity.
                    getActivity().startActivityForResult(new Intent(getActivity(), MessageActivity.class),3);
                }
                break;

            case R.id.go_to_coupon:
                getActivity().startActivity(new Intent(getActivity(), ScoreIndexActivity.class));
                break;
            // The market list opens through a fresh Handler on the calling thread after 50 ms, not
            // immediately.
            case R.id.go_to_market:
                (new Handler())
                        .postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             NavigationCodeUtils.urlNavigation(getActivity(), "goodslist,type=-1");
                                         }
                                     }
                                , 50);
                break;
        }
    }
}

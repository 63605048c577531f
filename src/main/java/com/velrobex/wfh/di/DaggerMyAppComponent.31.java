package com.velrobex.wfh.di;
import android.graphics.Typeface;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.news.ShareListPagedListAdapter;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.share.ShareModules_ActivityDetailFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinOrganizeFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinOrganizeResultFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinSubmitFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinSubmitResultFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityListFragment;
import com.velrobex.wfh.ui.share.ShareModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.share.ShareModules_EditNickNameFragment;
import com.velrobex.wfh.ui.share.ShareModules_ListDialog;
import com.velrobex.wfh.ui.share.ShareModules_LoadingDialog;
import com.velrobex.wfh.ui.share.ShareModules_MyActivityListFragment;
import com.velrobex.wfh.ui.share.ShareModules_MyShareListFragment;
import com.velrobex.wfh.ui.share.ShareModules_PhotoPreViewFragment;
import com.velrobex.wfh.ui.share.ShareModules_PicDialog;
import com.velrobex.wfh.ui.share.ShareModules_ProviderActivityListPagedListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderAgencyListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderComplainTypeListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderSelectRegionAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderShareListPagedListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderTrendListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_PublishShareFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareComplainFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareDetailFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareDialog;
import com.velrobex.wfh.ui.share.ShareModules_ShareListByTagFragment;
import com.velrobex.wfh.ui.share.ShareModules_TrendDetailFragment;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragment;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragmentPresenter;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.activityDetail.TrendListAdapter;
import com.velrobex.wfh.ui.share.activityJoin.ActivityJoinFragment;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragment;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragmentPresenter;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.activityJoinOrganizeResult.ActivityJoinOrganizeResultFragment;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragment;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragmentPresenter;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.activityJoinSubmitResult.ActivityJoinSubmitResultFragment;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragment;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragmentPresenter;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.activityList.ActivityListPagedListAdapter;
import com.velrobex.wfh.ui.share.activityList.AgencyListAdapter;
import com.velrobex.wfh.ui.share.activityList.SelectRegionAdapter;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragment;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListFragment;
import com.velrobex.wfh.ui.share.myShareList.MyShareListFragment;
import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragment;
import com.velrobex.wfh.ui.share.shareComplain.ComplainTypeListAdapter;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragment;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragment;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragment;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragmentPresenter;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragment;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragmentPresenter;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.web.WebViewActivity;
import com.velrobex.wfh.ui.welcome.WelcomeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds one provider of a subcomponent factory per activity class.
 * An activity is injected by looking up its exact class in a map of these factories.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory> agencyActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory> agencyCoffeeActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory> boardRoomActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory> captureActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory> chuangxiangActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory> coffeeActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory> lockActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory> payActivitySubcomponentFactoryProvider;
  /**
   * This is the only provider on the root that is not a subcomponent factory. The share
   * subcomponent reads it through the outer instance, so it must be set before any
   * ShareListPagedListAdapter is requested.
   */
  private Provider<Typeface> providerTypeFaceProvider;
  private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory> roadShowActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory> seatActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory> shareActivityActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory> vipCardActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory> visitActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
  private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  /**
   * Per-activity graph for ShareActivityActivity. It can see the root's providers as well as its
   * own fragment and dialog factories, so one injector can serve the activity and everything
   * hosted in it.
   */
  private final class ShareActivityActivitySubcomponentImpl
      implements ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent {
    private Provider<ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent.Factory> activityJoinFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ActivityJoinOrganizeFragment.ActivityJoinOrganizeFragmentSubcomponent.Factory> activityJoinOrganizeFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ActivityJoinOrganizeResultFragment.ActivityJoinOrganizeResultFragmentSubcomponent.Factory> activityJoinOrganizeResultFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent.Factory> activityJoinSubmitFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ActivityJoinSubmitResultFragment.ActivityJoinSubmitResultFragmentSubcomponent.Factory> activityJoinSubmitResultFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent.Factory> activityListFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory> deleteComfirmDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_EditNickNameFragment.EditNickNameFragmentSubcomponent.Factory> editNickNameFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_MyActivityListFragment.MyActivityListFragmentSubcomponent.Factory> myActivityListFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_MyShareListFragment.MyShareListFragmentSubcomponent.Factory> myShareListFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory> photoPreViewFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_PicDialog.PicDialogSubcomponent.Factory> picDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_PublishShareFragment.PublishShareFragmentSubcomponent.Factory> publishShareFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent.Factory> shareComplainFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareDetailFragment.ShareDetailFragmentSubcomponent.Factory> shareDetailFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareDialog.ShareDialogSubcomponent.Factory> shareDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent.Factory> shareListByTagFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent.Factory> trendDetailFragmentSubcomponentFactoryProvider;
    /**
     * The activity this graph was created for. Every adapter built here receives this same
     * instance, so adapters from one subcomponent never mix activities.
     */
    private final ShareActivityActivity arg0;

    /**
     * The activity is stored before initialize runs, so any binding built during or after
     * initialization that reads arg0 gets a non-null value.
     */
    private ShareActivityActivitySubcomponentImpl(ShareActivityActivity arg0) {
      this.arg0 = arg0;
      initialize(arg0);
    }

    /**
     * The keys are exact classes, not supertypes. A fragment or dialog subclass that has no entry
     * of its own here gets no injector from this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 40 is the expected entry count: 18 activities from the root plus 22 fragments and dialogs
      // from this graph. A new binding should raise it to keep the count matching.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
          .put(
              MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              CaptureActivity.class, (Provider) captureActivitySubcomponentFactoryProvider)
          .put(
              ShareActivityActivity.class, (Provider) shareActivityActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              CouponActivity.class, (Provider) couponActivitySubcomponentFactoryProvider)
          .put(
              PayActivity.class, (Provider) payActivitySubcomponentFactoryProvider)
          .put(
              VisitActivity.class, (Provider) visitActivitySubcomponentFactoryProvider)
          .put(
              SeatActivity.class, (Provider) seatActivitySubcomponentFactoryProvider)
          .put(
              RoadShowActivity.class, (Provider) roadShowActivitySubcomponentFactoryProvider)
          .put(
              BoardRoomActivity.class, (Provider) boardRoomActivitySubcomponentFactoryProvider)
          .put(
              VipCardActivity.class, (Provider) vipCardActivitySubcomponentFactoryProvider)
          .put(
              CoffeeActivity.class, (Provider) coffeeActivitySubcomponentFactoryProvider)
          .put(
              WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider)
          .put(
              AgencyActivity.class, (Provider) agencyActivitySubcomponentFactoryProvider)
          .put(
              AgencyCoffeeActivity.class, (Provider) agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(
              ChuangxiangActivity.class, (Provider) chuangxiangActivitySubcomponentFactoryProvider)
          .put(
              LockActivity.class, (Provider) lockActivitySubcomponentFactoryProvider)
          .put(
              LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider)
          .put(
              PicDialog.class, (Provider) picDialogSubcomponentFactoryProvider)
          .put(
              ShareDialog.class, (Provider) shareDialogSubcomponentFactoryProvider)
          .put(
              DeleteComfirmDialog.class, (Provider) deleteComfirmDialogSubcomponentFactoryProvider)
          .put(
              ActivityListFragment.class, (Provider) activityListFragmentSubcomponentFactoryProvider)
          .put(
              ActivityDetailFragment.class, (Provider) activityDetailFragmentSubcomponentFactoryProvider)
          .put(
              TrendDetailFragment.class, (Provider) trendDetailFragmentSubcomponentFactoryProvider)
          .put(
              ActivityJoinFragment.class, (Provider) activityJoinFragmentSubcomponentFactoryProvider)
          .put(
              ActivityJoinSubmitResultFragment.class, (Provider) activityJoinSubmitResultFragmentSubcomponentFactoryProvider)
          .put(
              ActivityJoinSubmitFragment.class, (Provider) activityJoinSubmitFragmentSubcomponentFactoryProvider)
          .put(
              ActivityJoinOrganizeResultFragment.class, (Provider) activityJoinOrganizeResultFragmentSubcomponentFactoryProvider)
          .put(
              ActivityJoinOrganizeFragment.class, (Provider) activityJoinOrganizeFragmentSubcomponentFactoryProvider)
          .put(
              ShareListByTagFragment.class, (Provider) shareListByTagFragmentSubcomponentFactoryProvider)
          .put(
              ShareComplainFragment.class, (Provider) shareComplainFragmentSubcomponentFactoryProvider)
          .put(
              EditNickNameFragment.class, (Provider) editNickNameFragmentSubcomponentFactoryProvider)
          .put(
              PublishShareFragment.class, (Provider) publishShareFragmentSubcomponentFactoryProvider)
          .put(
              ShareDetailFragment.class, (Provider) shareDetailFragmentSubcomponentFactoryProvider)
          .put(
              MyActivityListFragment.class, (Provider) myActivityListFragmentSubcomponentFactoryProvider)
          .put(
              MyShareListFragment.class, (Provider) myShareListFragmentSubcomponentFactoryProvider)
          .put(
              PhotoPreViewFragment.class, (Provider) photoPreViewFragmentSubcomponentFactoryProvider)
          .put(
              MoreDialog.class, (Provider) moreDialogSubcomponentFactoryProvider)
          .put(
              ListDialog.class, (Provider) listDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatching injector is built from a fresh map on every call, and nothing is cached
     * between calls. The second argument is the string-keyed map, which is empty, so lookup works
     * only by Class key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call creates a new presenter and then runs member injection on it. Two fragments asking
     * for this presenter never share one instance through this method.
     */
    private ActivityListFragmentPresenter activityListFragmentPresenter() {
      return injectActivityListFragmentPresenter(ActivityListFragmentPresenter_Factory.newInstance());
    }

    /**
     * The adapter is always built from the hosting activity. No other context from this graph is
     * passed to the module method.
     */
    private ActivityListPagedListAdapter activityListPagedListAdapter() {
      return ShareModules_ProviderActivityListPagedListAdapterFactory.providerActivityListPagedListAdapter(arg0);
    }

    private AgencyListAdapter agencyListAdapter() {
      return ShareModules_ProviderAgencyListAdapterFactory.providerAgencyListAdapter(arg0);
    }

    private com.velrobex.wfh.ui.share.activityList.SelectAgencyAdapter selectAgencyAdapter() {
      return ShareModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(arg0);
    }

    private SelectRegionAdapter selectRegionAdapter() {
      return ShareModules_ProviderSelectRegionAdapterFactory.providerSelectRegionAdapter(arg0);
    }

    /**
     * Like the other presenter methods, this one creates the object first and injects its members
     * second. A caller gets the presenter only after both steps are done.
     */
    private ActivityDetailFragmentPresenter activityDetailFragmentPresenter() {
      return injectActivityDetailFragmentPresenter(ActivityDetailFragmentPresenter_Factory.newInstance());
    }

    private TrendListAdapter trendListAdapter() {
      return ShareModules_ProviderTrendListAdapterFactory.providerTrendListAdapter(arg0);
    }

    private TrendDetailFragmentPresenter trendDetailFragmentPresenter() {
      return injectTrendDetailFragmentPresenter(TrendDetailFragmentPresenter_Factory.newInstance());
    }

    private ActivityJoinSubmitFragmentPresenter activityJoinSubmitFragmentPresenter() {
      return injectActivityJoinSubmitFragmentPresenter(ActivityJoinSubmitFragmentPresenter_Factory.newInstance());
    }

    private ActivityJoinOrganizeFragmentPresenter activityJoinOrganizeFragmentPresenter() {
      return injectActivityJoinOrganizeFragmentPresenter(ActivityJoinOrganizeFragmentPresenter_Factory.newInstance());
    }

    /**
     * This adapter needs the Typeface from the root graph as well as the activity. The typeface
     * provider is read on every call, so whether the Typeface is shared depends on how that
     * provider is bound.
     */
    private ShareListPagedListAdapter shareListPagedListAdapter() {
      return ShareModules_ProviderShareListPagedListAdapterFactory.providerShareListPagedListAdapter(arg0, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
    }

    /**
     * This presenter is created fresh and member-injected on each call, just as the other
     * presenters are.
     */
    private ShareListByTagFragmentPresenter shareListByTagFragmentPresenter() {
      return injectShareListByTagFragmentPresenter(ShareListByTagFragmentPresenter_Factory.newInstance());
    }

    /**
     * The complain-type list adapter is built from the same activity instance as the other
     * adapters in this graph.
     */
    private ComplainTypeListAdapter complainTypeListAdapter() {
      return ShareModules_ProviderComplainTypeListAdapterFactory.providerComplainTypeListAdapter(arg0);
    }
  }
}

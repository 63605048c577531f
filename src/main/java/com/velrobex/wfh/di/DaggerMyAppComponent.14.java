package com.velrobex.wfh.di;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_Factory;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coffee.CoffeeModules_LoadingDialog;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCardAdapter;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.vipCard.VipCardModules_AccessFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_AccessSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_BunchFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_BunchSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardBunchFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardDetailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardPayFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardPaySubmitFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardScanFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_DatePickerDialog;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ListDialog;
import com.velrobex.wfh.ui.vipCard.VipCardModules_LoadingDialog;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderCardBunchFragmentTypesAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderCardBunchFragmentVipAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderSelectCouponDialogListAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderSelectTimeAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderVipFragmentCardAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_RealNameFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_SelectCouponDialog;
import com.velrobex.wfh.ui.vipCard.accessFail.AccessFailFragment;
import com.velrobex.wfh.ui.vipCard.accessSuccess.AccessSuccessFragment;
import com.velrobex.wfh.ui.vipCard.bunchFail.BunchFailFragment;
import com.velrobex.wfh.ui.vipCard.bunchSuccess.BunchSuccessFragment;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragment;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentPresenter_Factory;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentTypesAdapter;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentVipAdapter;
import com.velrobex.wfh.ui.vipCard.cardBunch.SelectAgencyAdapter;
import com.velrobex.wfh.ui.vipCard.cardDetail.CardDetailFragment;
import com.velrobex.wfh.ui.vipCard.fail.CardFailFragment;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragment;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragmentPresenter_Factory;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragment;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragmentPresenter_Factory;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragment;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragmentPresenter_Factory;
import com.velrobex.wfh.ui.vipCard.scan.CardScanFragment;
import com.velrobex.wfh.ui.vipCard.success.CardSuccessFragment;
import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.web.WebViewActivity;
import com.velrobex.wfh.ui.welcome.WelcomeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It keeps one provider per activity subcomponent factory, and these providers
 * also feed the injector maps of the nested subcomponents, so every activity listed here can be
 * injected from inside them.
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

private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory> roadShowActivitySubcomponentFactoryProvider;

private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory> seatActivitySubcomponentFactoryProvider;

private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory> shareActivityActivitySubcomponentFactoryProvider;

private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory> vipCardActivitySubcomponentFactoryProvider;

private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory> visitActivitySubcomponentFactoryProvider;

private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

/**
 * Subcomponent for one CoffeeActivity. Its LoadingDialog factory is separate from the one in the
 * VipCard subcomponent, so a LoadingDialog gets its bindings from whichever activity's injector
 * handles it.
 */
private final class CoffeeActivitySubcomponentImpl implements ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent {
  private final class CM_LD2_LoadingDialogSubcomponentFactory implements CoffeeModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
    @Override
    public CoffeeModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
      // Rejects a null dialog here with a NullPointerException, so the failure shows at creation
      // rather than later during member injection.
      Preconditions.checkNotNull(dialog);

      return new CM_LD2_LoadingDialogSubcomponentImpl(dialog);
    }
  }
}

/**
 * Each create call builds a new subcomponent bound to the given activity, so two CoffeeActivity
 * instances never share one.
 */
private final class CoffeeActivitySubcomponentFactory implements ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory {
  @Override
  public ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent create(CoffeeActivity activity) {
    // A null activity fails here, before any binding is built for it.
    Preconditions.checkNotNull(activity);

    return new CoffeeActivitySubcomponentImpl(activity);
  }
}

/**
 * Subcomponent for one VipCardActivity. It owns the factories for the card flow's fragments and
 * dialogs, and the adapters built here receive this activity through arg0.
 */
private final class VipCardActivitySubcomponentImpl implements ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent {
  private Provider<VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent.Factory> accessFailFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent.Factory> accessSuccessFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent.Factory> bunchFailFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent.Factory> bunchSuccessFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent.Factory> cardBunchFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent.Factory> cardDetailFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_CardFailFragment.CardFailFragmentSubcomponent.Factory> cardFailFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_CardPayFragment.CardPayFragmentSubcomponent.Factory> cardPayFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent.Factory> cardPaySubmitFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_CardScanFragment.CardScanFragmentSubcomponent.Factory> cardScanFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent.Factory> cardSuccessFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory> datePickerDialogSubcomponentFactoryProvider;

  private Provider<VipCardModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;

  private Provider<VipCardModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

  private Provider<VipCardModules_RealNameFragment.RealNameFragmentSubcomponent.Factory> realNameFragmentSubcomponentFactoryProvider;

  private Provider<VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory> selectCouponDialogSubcomponentFactoryProvider;

  /**
   * The activity this subcomponent was created for. It is passed to every adapter-providing module
   * method below.
   */
  private final VipCardActivity arg0;

  /**
   * The activity is stored before initialize(...) runs, so any provider set up there that reads
   * arg0 already sees it.
   */
  private VipCardActivitySubcomponentImpl(VipCardActivity activity) {
    this.arg0 = activity;

    initialize(activity);

  }

  /**
   * Class-keyed injector table. It holds the 18 activity factories taken from the enclosing
   * component plus the 16 fragment and dialog factories of this subcomponent, 18 + 16 = 34, which
   * is the size hint passed to newMapBuilder. Keep that number in step when entries are added or
   * removed. A class missing from this table cannot be injected through this subcomponent's
   * injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class, DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class, DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class, DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider).put(CouponActivity.class, DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider).put(PayActivity.class, DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider).put(VisitActivity.class, DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider).put(SeatActivity.class, DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class, DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class, DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class, DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class, DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class, DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class, DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class, DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class, DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider).put(CardDetailFragment.class, cardDetailFragmentSubcomponentFactoryProvider).put(DatePickerDialog.class, datePickerDialogSubcomponentFactoryProvider).put(CardBunchFragment.class, cardBunchFragmentSubcomponentFactoryProvider).put(BunchSuccessFragment.class, bunchSuccessFragmentSubcomponentFactoryProvider).put(BunchFailFragment.class, bunchFailFragmentSubcomponentFactoryProvider).put(CardPaySubmitFragment.class, cardPaySubmitFragmentSubcomponentFactoryProvider).put(RealNameFragment.class, realNameFragmentSubcomponentFactoryProvider).put(CardFailFragment.class, cardFailFragmentSubcomponentFactoryProvider).put(CardSuccessFragment.class, cardSuccessFragmentSubcomponentFactoryProvider).put(AccessFailFragment.class, accessFailFragmentSubcomponentFactoryProvider).put(AccessSuccessFragment.class, accessSuccessFragmentSubcomponentFactoryProvider).put(CardScanFragment.class, cardScanFragmentSubcomponentFactoryProvider).put(CardPayFragment.class, cardPayFragmentSubcomponentFactoryProvider).put(SelectCouponDialog.class, selectCouponDialogSubcomponentFactoryProvider).put(LoadingDialog.class, loadingDialogSubcomponentFactoryProvider).put(ListDialog.class, listDialogSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
      ) {
    // The second map is the string-keyed table and is empty, so lookups go only by class.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * A new presenter is built on every call and then member-injected, so each requester gets its
   * own instance and none is cached here.
   */
  private CardBunchFragmentPresenter cardBunchFragmentPresenter() {
    return injectCardBunchFragmentPresenter(CardBunchFragmentPresenter_Factory.newInstance());
  }

  /**
   * Built from the activity held in arg0, so the adapter belongs to this VipCardActivity.
   */
  private VipFragmentCardAdapter vipFragmentCardAdapter() {
    return VipCardModules_ProviderVipFragmentCardAdapterFactory.providerVipFragmentCardAdapter(arg0);
  }

  /**
   * Same pattern: the module method receives this subcomponent's activity.
   */
  private CardBunchFragmentVipAdapter cardBunchFragmentVipAdapter() {
    return VipCardModules_ProviderCardBunchFragmentVipAdapterFactory.providerCardBunchFragmentVipAdapter(arg0);
  }

  /**
   * Same pattern: the module method receives this subcomponent's activity.
   */
  private CardBunchFragmentTypesAdapter cardBunchFragmentTypesAdapter() {
    return VipCardModules_ProviderCardBunchFragmentTypesAdapterFactory.providerCardBunchFragmentTypesAdapter(arg0);
  }

  /**
   * Same pattern: the module method receives this subcomponent's activity.
   */
  private SelectAgencyAdapter selectAgencyAdapter() {
    return VipCardModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(arg0);
  }

  /**
   * Fresh presenter per call; its members are filled in before it is returned.
   */
  private CardPaySubmitFragmentPresenter cardPaySubmitFragmentPresenter() {
    return injectCardPaySubmitFragmentPresenter(CardPaySubmitFragmentPresenter_Factory.newInstance());
  }

  /**
   * Same pattern: the module method receives this subcomponent's activity.
   */
  private SelectTimeAdapter selectTimeAdapter() {
    return VipCardModules_ProviderSelectTimeAdapterFactory.providerSelectTimeAdapter(arg0);
  }

  /**
   * A new client is created and member-injected on every call, so separate requesters never share
   * one instance through this method.
   */
  private AliYunOSSClient aliYunOSSClient() {
    return injectAliYunOSSClient(AliYunOSSClient_Factory.newInstance());
  }

  /**
   * Fresh presenter per call; its members are filled in before it is returned.
   */
  private RealNameFragmentPresenter realNameFragmentPresenter() {
    return injectRealNameFragmentPresenter(RealNameFragmentPresenter_Factory.newInstance());
  }

  /**
   * Fresh presenter per call; its members are filled in before it is returned.
   */
  private CardPayFragmentPresenter cardPayFragmentPresenter() {
    return injectCardPayFragmentPresenter(CardPayFragmentPresenter_Factory.newInstance());
  }

  /**
   * Same pattern: the module method receives this subcomponent's activity.
   */
  private SelectCouponDialogListAdapter selectCouponDialogListAdapter() {
    return VipCardModules_ProviderSelectCouponDialogListAdapterFactory.providerSelectCouponDialogListAdapter(arg0);
  }
}
}

/*
 * Injects dependencies into a MainFragment that already exists, instead of creating one.
 * injectMembers asks each of fourteen providers for one value and writes it. It sets the base
 * class's androidInjector through DaggerFragment_MembersInjector first, then the fragment's own
 * fields through this class's static inject methods. Those static methods assign fields directly
 * from the same package, so the fields they touch cannot be private. MainFragment_Factory.get()
 * reuses the same methods in the same order, so both paths leave a fragment in the same state.
 * Providers are captured at construction and only queried when injectMembers runs.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Feeds DaggerFragment_MembersInjector rather than a method of this class, since the
   * androidInjector field belongs to the base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LimiteBuyInMainAdapter> limiteBuyInMainAdapterProvider;

  private final Provider<MainContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ServiceInMainAdapter> serviceAdapterProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<FindInMainAdapter> findAdapterProvider;

  private final Provider<ActivityInMainPagerAdapter> activityAdapterProvider;

  private final Provider<BannerInMainPagerAdapter> bannerAdapterProvider;

  private final Provider<GoToBuyInMainAdapter> goToBuyInMainAdapterProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<ScoreTicketAdapterInMain> scoreTicketAdapterInMainProvider;

  private final Provider<CouponDialog> couponDialogProvider;

  private final Provider<CouponListAdapter> couponListAdapterProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers.
   */
  public MainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LimiteBuyInMainAdapter> limiteBuyInMainAdapterProvider,
      Provider<MainContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ServiceInMainAdapter> serviceAdapterProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<FindInMainAdapter> findAdapterProvider,
      Provider<ActivityInMainPagerAdapter> activityAdapterProvider,
      Provider<BannerInMainPagerAdapter> bannerAdapterProvider,
      Provider<GoToBuyInMainAdapter> goToBuyInMainAdapterProvider,
      Provider<Handler> handlerProvider,
      Provider<ScoreTicketAdapterInMain> scoreTicketAdapterInMainProvider,
      Provider<CouponDialog> couponDialogProvider,
      Provider<CouponListAdapter> couponListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.limiteBuyInMainAdapterProvider = limiteBuyInMainAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
    this.serviceAdapterProvider = serviceAdapterProvider;
    this.llProvider = llProvider;
    this.findAdapterProvider = findAdapterProvider;
    this.activityAdapterProvider = activityAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.goToBuyInMainAdapterProvider = goToBuyInMainAdapterProvider;
    this.handlerProvider = handlerProvider;
    this.scoreTicketAdapterInMainProvider = scoreTicketAdapterInMainProvider;
    this.couponDialogProvider = couponDialogProvider;
    this.couponListAdapterProvider = couponListAdapterProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers and not on
   * the static helpers.
   */
  public static MembersInjector<MainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LimiteBuyInMainAdapter> limiteBuyInMainAdapterProvider,
      Provider<MainContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ServiceInMainAdapter> serviceAdapterProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<FindInMainAdapter> findAdapterProvider,
      Provider<ActivityInMainPagerAdapter> activityAdapterProvider,
      Provider<BannerInMainPagerAdapter> bannerAdapterProvider,
      Provider<GoToBuyInMainAdapter> goToBuyInMainAdapterProvider,
      Provider<Handler> handlerProvider,
      Provider<ScoreTicketAdapterInMain> scoreTicketAdapterInMainProvider,
      Provider<CouponDialog> couponDialogProvider,
      Provider<CouponListAdapter> couponListAdapterProvider) {
    return new MainFragment_MembersInjector(androidInjectorProvider, limiteBuyInMainAdapterProvider, presenterProvider, spProvider, serviceAdapterProvider, llProvider, findAdapterProvider, activityAdapterProvider, bannerAdapterProvider, goToBuyInMainAdapterProvider, handlerProvider, scoreTicketAdapterInMainProvider, couponDialogProvider, couponListAdapterProvider);
  }

  /**
   * Nothing records whether a fragment was already injected. A second call overwrites every field
   * with whatever the providers return that time, which can replace adapters the fragment has
   * already attached to its views.
   */
  @Override
  public void injectMembers(MainFragment instance) {
    // The base-class field is set before the fragment's own fields, matching the order used in
    // MainFragment_Factory.get().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLimiteBuyInMainAdapter(instance, limiteBuyInMainAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
    injectServiceAdapter(instance, serviceAdapterProvider.get());
    injectLl(instance, llProvider.get());
    injectFindAdapter(instance, findAdapterProvider.get());
    injectActivityAdapter(instance, activityAdapterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectGoToBuyInMainAdapter(instance, goToBuyInMainAdapterProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectScoreTicketAdapterInMain(instance, scoreTicketAdapterInMainProvider.get());
    injectCouponDialog(instance, couponDialogProvider.get());
    // Each provider is called exactly once per injectMembers call, so a provider that builds new
    // objects gives a fresh adapter, dialog or handler on every injection.
    injectCouponListAdapter(instance, couponListAdapterProvider.get());
  }

  /**
   * Static and unchecked, so it can set or replace the field on any MainFragment, including one
   * that was never passed through injectMembers; passing null clears the field.
   */
  public static void injectLimiteBuyInMainAdapter(MainFragment instance,
      LimiteBuyInMainAdapter limiteBuyInMainAdapter) {
    instance.limiteBuyInMainAdapter = limiteBuyInMainAdapter;
  }

  public static void injectPresenter(MainFragment instance, MainContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSp(MainFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectServiceAdapter(MainFragment instance,
      ServiceInMainAdapter serviceAdapter) {
    instance.serviceAdapter = serviceAdapter;
  }

  /**
   * The annotation carries the "vertical" qualifier of the ll field. The LinearLayoutManager
   * expected here is the one bound under that name, not any other LinearLayoutManager binding the
   * graph might hold.
   */
  @Named("vertical")
  public static void injectLl(MainFragment instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  public static void injectFindAdapter(MainFragment instance, FindInMainAdapter findAdapter) {
    instance.findAdapter = findAdapter;
  }

  public static void injectActivityAdapter(MainFragment instance,
      ActivityInMainPagerAdapter activityAdapter) {
    instance.activityAdapter = activityAdapter;
  }

  public static void injectBannerAdapter(MainFragment instance,
      BannerInMainPagerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectGoToBuyInMainAdapter(MainFragment instance,
      GoToBuyInMainAdapter goToBuyInMainAdapter) {
    instance.goToBuyInMainAdapter = goToBuyInMainAdapter;
  }

  /**
   * A plain field write; which thread the handler posts to is decided by its provider, not here.
   */
  public static void injectHandler(MainFragment instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectScoreTicketAdapterInMain(MainFragment instance,
      ScoreTicketAdapterInMain scoreTicketAdapterInMain) {
    instance.scoreTicketAdapterInMain = scoreTicketAdapterInMain;
  }

  /**
   * Only stores the dialog; nothing here shows or dismisses it.
   */
  public static void injectCouponDialog(MainFragment instance, CouponDialog couponDialog) {
    instance.couponDialog = couponDialog;
  }

  public static void injectCouponListAdapter(MainFragment instance,
      CouponListAdapter couponListAdapter) {
    instance.couponListAdapter = couponListAdapter;
  }
}

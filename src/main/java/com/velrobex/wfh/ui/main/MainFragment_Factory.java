/*
 * Builds a MainFragment and fills in its dependencies. Each get() makes a fresh fragment with the
 * no-argument constructor, then asks each of the fourteen stored providers for a value and writes
 * that value into the fragment. The writes go through the static helpers of
 * DaggerFragment_MembersInjector and MainFragment_MembersInjector, so this factory and that
 * injector must keep the same list of dependencies. The providers are fixed when the factory is
 * made, and every get() asks them again. Whether two fragments share an adapter, handler or
 * presenter therefore depends only on what those providers return.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragment_Factory implements Factory<MainFragment> {
  /**
   * Supplies the androidInjector field that DaggerFragment declares; the fragment's own fields
   * come from the thirteen providers below.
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
   * Only stores the providers and calls none of them, so a provider that would fail does so on the
   * first get(), not here.
   */
  public MainFragment_Factory(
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

  @Override
  public MainFragment get() {
    // The fragment is constructed before any provider is asked, so MainFragment's constructor runs
    // with every injected field still null and must not use them.
    MainFragment instance = newInstance();
    // The base-class field is written first, then the fragment's own fields, in the same order as
    // MainFragment_MembersInjector.injectMembers. Each line calls its provider once per get().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each helper is a plain field assignment, so a provider that returns null leaves the matching
    // fragment field null without any error here.
    MainFragment_MembersInjector.injectLimiteBuyInMainAdapter(instance, limiteBuyInMainAdapterProvider.get());
    MainFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainFragment_MembersInjector.injectSp(instance, spProvider.get());
    MainFragment_MembersInjector.injectServiceAdapter(instance, serviceAdapterProvider.get());
    MainFragment_MembersInjector.injectLl(instance, llProvider.get());
    MainFragment_MembersInjector.injectFindAdapter(instance, findAdapterProvider.get());
    MainFragment_MembersInjector.injectActivityAdapter(instance, activityAdapterProvider.get());
    MainFragment_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    MainFragment_MembersInjector.injectGoToBuyInMainAdapter(instance, goToBuyInMainAdapterProvider.get());
    MainFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    MainFragment_MembersInjector.injectScoreTicketAdapterInMain(instance, scoreTicketAdapterInMainProvider.get());
    MainFragment_MembersInjector.injectCouponDialog(instance, couponDialogProvider.get());
    MainFragment_MembersInjector.injectCouponListAdapter(instance, couponListAdapterProvider.get());
    // The returned fragment already has all fourteen fields set, so callers need not run a members
    // injector on it again.
    return instance;
  }

  /**
   * Static entry point with the same parameter order as the constructor. Every parameter has a
   * distinct Provider type, so passing them in the wrong order fails to compile instead of
   * crossing two dependencies.
   */
  public static MainFragment_Factory create(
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
    return new MainFragment_Factory(androidInjectorProvider, limiteBuyInMainAdapterProvider, presenterProvider, spProvider, serviceAdapterProvider, llProvider, findAdapterProvider, activityAdapterProvider, bannerAdapterProvider, goToBuyInMainAdapterProvider, handlerProvider, scoreTicketAdapterInMainProvider, couponDialogProvider, couponListAdapterProvider);
  }

  /**
   * Bare construction with no injection; a fragment made only through this has null dependencies
   * until something like MainFragment_MembersInjector.injectMembers fills them.
   */
  public static MainFragment newInstance() {
    return new MainFragment();
  }
}

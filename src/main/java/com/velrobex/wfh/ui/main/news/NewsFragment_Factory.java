/*
 * Builds NewsFragment instances for injection through the no-argument constructor. get() then
 * fills the Dagger Android injector and the nine injected fields from ten providers before
 * returning the fragment. Whatever couponFragmentProvider returns becomes page 1 of that fragment,
 * and the presenter from factoryProvider is passed to its news list pages.
 */
package com.velrobex.wfh.ui.main.news;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFragment_Factory implements Factory<NewsFragment> {
  /**
   * Supplies the injector that DaggerFragment needs. get() sets it first, through the
   * DaggerFragment members injector rather than NewsFragment's own.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  /**
   * Queried once per get(), so each fragment keeps whichever instance this provider returns at
   * that moment.
   */
  private final Provider<CouponFragment> couponFragmentProvider;

  private final Provider<ShareDialog> shareDialogProvider;

  private final Provider<MoreDialog> moreDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<DeleteComfirmDialog> deleteComfirmDialogProvider;

  /**
   * Provides the presenter that NewsFragment passes, as its factory field, to each
   * NewsListFragment it creates.
   */
  private final Provider<NewsFragmentShareListFactory.Presenter> factoryProvider;

  /**
   * Only stores the ten providers, and no values are requested until get() runs.
   */
  public NewsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<CouponFragment> couponFragmentProvider,
      Provider<ShareDialog> shareDialogProvider,
      Provider<MoreDialog> moreDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider,
      Provider<NewsFragmentShareListFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkProvider = networkProvider;
    this.couponFragmentProvider = couponFragmentProvider;
    this.shareDialogProvider = shareDialogProvider;
    this.moreDialogProvider = moreDialogProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.deleteComfirmDialogProvider = deleteComfirmDialogProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public NewsFragment get() {
    // The fragment starts with every injected field null until the calls below assign it.
    NewsFragment instance = newInstance();
    // Each provider is queried exactly once per get() call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewsFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    NewsFragment_MembersInjector.injectCouponFragment(instance, couponFragmentProvider.get());
    NewsFragment_MembersInjector.injectShareDialog(instance, shareDialogProvider.get());
    NewsFragment_MembersInjector.injectMoreDialog(instance, moreDialogProvider.get());
    NewsFragment_MembersInjector.injectTf(instance, tfProvider.get());
    NewsFragment_MembersInjector.injectSp(instance, spProvider.get());
    NewsFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    NewsFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialogProvider.get());
    NewsFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  /**
   * Static shortcut taking the same parameters, in the same order, as the constructor.
   */
  public static NewsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<CouponFragment> couponFragmentProvider,
      Provider<ShareDialog> shareDialogProvider,
      Provider<MoreDialog> moreDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider,
      Provider<NewsFragmentShareListFactory.Presenter> factoryProvider) {
    return new NewsFragment_Factory(androidInjectorProvider, networkProvider, couponFragmentProvider, shareDialogProvider, moreDialogProvider, tfProvider, spProvider, loadingDialogProvider, deleteComfirmDialogProvider, factoryProvider);
  }

  /**
   * Constructs without injection, so the returned fragment still needs its fields set before use.
   */
  public static NewsFragment newInstance() {
    return new NewsFragment();
  }
}

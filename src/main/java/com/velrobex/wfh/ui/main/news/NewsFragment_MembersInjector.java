/*
 * Builds the Dagger members injector for NewsFragment: it stores one provider per injected
 * dependency and, on each injectMembers call, asks every provider for a value and writes it into
 * the fragment. The base DaggerFragment injection happens first, then the fragment's own fields in
 * a fixed order. The static inject methods assign the fields directly, so those fields on
 * NewsFragment must be reachable from this package. They also let other code set a single field
 * without going through a provider.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The only state is the ten providers, which are final and set once in the constructor, so one
 * injector can serve any number of fragment instances.
 */
public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  /**
   * This provider feeds the base class's android injector, not a field declared on NewsFragment
   * itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<CouponFragment> couponFragmentProvider;

  private final Provider<ShareDialog> shareDialogProvider;

  private final Provider<MoreDialog> moreDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<DeleteComfirmDialog> deleteComfirmDialogProvider;

  private final Provider<NewsFragmentShareListFactory.Presenter> factoryProvider;

  /**
   * The constructor only keeps references and calls no get(), so building the injector creates no
   * dialogs, fragments or network objects; they come into being only when injectMembers runs.
   */
  public NewsFragment_MembersInjector(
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

  /**
   * The parameter order matches the constructor exactly and is passed straight through, so
   * reordering one list without the other would silently wire providers into the wrong fields.
   */
  public static MembersInjector<NewsFragment> create(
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
    return new NewsFragment_MembersInjector(
        androidInjectorProvider,
        networkProvider,
        couponFragmentProvider,
        shareDialogProvider,
        moreDialogProvider,
        tfProvider,
        spProvider,
        loadingDialogProvider,
        deleteComfirmDialogProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // get() is called on every provider each time a fragment is injected, so whether two fragments
    // share a dialog or a preferences object depends on how each provider is scoped, not on this
    // class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectCouponFragment(instance, couponFragmentProvider.get());
    injectShareDialog(instance, shareDialogProvider.get());
    injectMoreDialog(instance, moreDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectDeleteComfirmDialog(instance, deleteComfirmDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Each static setter writes one field with no checks, so a null argument is stored as null.
   */
  public static void injectNetwork(NewsFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectCouponFragment(NewsFragment instance, CouponFragment couponFragment) {
    instance.couponFragment = couponFragment;
  }

  public static void injectShareDialog(NewsFragment instance, ShareDialog shareDialog) {
    instance.shareDialog = shareDialog;
  }

  public static void injectMoreDialog(NewsFragment instance, MoreDialog moreDialog) {
    instance.moreDialog = moreDialog;
  }

  public static void injectTf(NewsFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(NewsFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectLoadingDialog(
      NewsFragment instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectDeleteComfirmDialog(
      NewsFragment instance, DeleteComfirmDialog deleteComfirmDialog) {
    instance.deleteComfirmDialog = deleteComfirmDialog;
  }

  public static void injectFactory(
      NewsFragment instance, NewsFragmentShareListFactory.Presenter factory) {
    instance.factory = factory;
  }
}

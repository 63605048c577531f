/*
 * Fills the injected fields of a ShareListByTagFragment that was created elsewhere rather than by
 * ShareListByTagFragment_Factory. injectMembers reads each of ten providers once and passes each
 * value to a static setter. The androidInjector field goes through DaggerFragment_MembersInjector,
 * and the rest go through the setters in this class. ShareListByTagFragment_Factory.get() calls
 * the same static setters, so this class is the one place that writes tf, network, adapter, sp,
 * the four dialog fields and factory.
 */
package com.velrobex.wfh.ui.share.shareListByTag;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.main.news.ShareListPagedListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareListByTagFragment_MembersInjector implements MembersInjector<ShareListByTagFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<ShareListPagedListAdapter> adapterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ShareDialog> shareDialogProvider;

  private final Provider<MoreDialog> moreDialogProvider;

  private final Provider<DeleteComfirmDialog> deleteComfirmDialogProvider;

  /**
   * Provides a ShareListByTagFragmentFactory.Presenter; injectFactory stores it in the fragment
   * field named factory.
   */
  private final Provider<ShareListByTagFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Only stores the providers; values are read later, once per injectMembers call. Injecting the
   * same fragment twice reads every provider again and overwrites each field.
   */
  public ShareListByTagFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<NetworkRetrofitInterface> networkProvider,
      Provider<ShareListPagedListAdapter> adapterProvider,
      Provider<SharedPreferences> spProvider, Provider<ShareDialog> shareDialogProvider,
      Provider<MoreDialog> moreDialogProvider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider,
      Provider<ShareListByTagFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.networkProvider = networkProvider;
    this.adapterProvider = adapterProvider;
    this.spProvider = spProvider;
    this.shareDialogProvider = shareDialogProvider;
    this.moreDialogProvider = moreDialogProvider;
    this.deleteComfirmDialogProvider = deleteComfirmDialogProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface; the static setters stay reachable
   * on the class itself.
   */
  public static MembersInjector<ShareListByTagFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<NetworkRetrofitInterface> networkProvider,
      Provider<ShareListPagedListAdapter> adapterProvider,
      Provider<SharedPreferences> spProvider, Provider<ShareDialog> shareDialogProvider,
      Provider<MoreDialog> moreDialogProvider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider,
      Provider<ShareListByTagFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new ShareListByTagFragment_MembersInjector(androidInjectorProvider, tfProvider, networkProvider, adapterProvider, spProvider, shareDialogProvider, moreDialogProvider, deleteComfirmDialogProvider, factoryProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(ShareListByTagFragment instance) {
    // The superclass field comes first, so the DaggerFragment part is set before the subclass
    // fields. Each later call only assigns a field and reads none, so their relative order carries
    // no dependency.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSp(instance, spProvider.get());
    injectShareDialog(instance, shareDialogProvider.get());
    injectMoreDialog(instance, moreDialogProvider.get());
    injectDeleteComfirmDialog(instance, deleteComfirmDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  /**
   * Each setter assigns the field directly with no null check, so a null from a provider lands in
   * the fragment unchanged. For the same reason, tf and the other fields must stay non-private
   * within this package.
   */
  public static void injectTf(ShareListByTagFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectNetwork(ShareListByTagFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectAdapter(ShareListByTagFragment instance, ShareListPagedListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSp(ShareListByTagFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectShareDialog(ShareListByTagFragment instance, ShareDialog shareDialog) {
    instance.shareDialog = shareDialog;
  }

  public static void injectMoreDialog(ShareListByTagFragment instance, MoreDialog moreDialog) {
    instance.moreDialog = moreDialog;
  }

  public static void injectDeleteComfirmDialog(ShareListByTagFragment instance,
      DeleteComfirmDialog deleteComfirmDialog) {
    instance.deleteComfirmDialog = deleteComfirmDialog;
  }

  /**
   * The parameter is the presenter, not a factory of objects; only the field name is factory.
   */
  public static void injectFactory(ShareListByTagFragment instance,
      ShareListByTagFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * This is the last setter called by both injectMembers and the factory's get(), so once it
   * returns the fragment holds all ten values.
   */
  public static void injectLoadingDialog(ShareListByTagFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}

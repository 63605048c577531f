/*
 * Fills the injected fields of an existing ShareDetailFragment. injectMembers draws one value from
 * each of seven providers and assigns them in a fixed order: first the Android injector through
 * DaggerFragment_MembersInjector, then the fragment's own six fields through the static inject
 * methods. ShareDetailFragment_Factory also calls those static methods directly, so the two
 * classes write each field the same way.
 */
package com.velrobex.wfh.ui.share.shareDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareDetailFragment_MembersInjector implements MembersInjector<ShareDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<ShareDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<CommentListAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ShareDialog> shareDialogProvider;

  public ShareDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ShareDetailFragmentFactory.Presenter> factoryProvider,
      Provider<CommentListAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider, Provider<ShareDialog> shareDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.shareDialogProvider = shareDialogProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers and not
   * on this class.
   */
  public static MembersInjector<ShareDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ShareDetailFragmentFactory.Presenter> factoryProvider,
      Provider<CommentListAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider, Provider<ShareDialog> shareDialogProvider) {
    return new ShareDetailFragment_MembersInjector(androidInjectorProvider, loadingDialogProvider, factoryProvider, adapterProvider, tfProvider, spProvider, shareDialogProvider);
  }

  @Override
  public void injectMembers(ShareDetailFragment instance) {
    // The Android injector belongs to the DaggerFragment part of the fragment, so it is set
    // through that class's injector rather than by a method here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is asked afresh on every call; calling injectMembers twice overwrites every
    // field with whatever the providers return at that time.
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectShareDialog(instance, shareDialogProvider.get());
  }

  /**
   * Each static setter writes one field directly with no checks, so a null value from a provider
   * is stored as it is.
   */
  public static void injectLoadingDialog(ShareDetailFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  /**
   * The stored object has the ShareDetailFragmentFactory.Presenter type that ShareDetailViewModel
   * takes in its constructor.
   */
  public static void injectFactory(ShareDetailFragment instance,
      ShareDetailFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(ShareDetailFragment instance, CommentListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTf(ShareDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(ShareDetailFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectShareDialog(ShareDetailFragment instance, ShareDialog shareDialog) {
    instance.shareDialog = shareDialog;
  }
}

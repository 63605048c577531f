/*
 * Builds ShareDetailFragment objects with seven dependencies. get() creates a fragment through
 * newInstance and sets the Android injector with DaggerFragment_MembersInjector. It then sets the
 * loading dialog, presenter factory, comment adapter, typeface, shared preferences and share
 * dialog through the static setters of ShareDetailFragment_MembersInjector. The order matches
 * injectMembers in that class, so a fragment made here and one injected there end with the same
 * fields filled.
 */
package com.velrobex.wfh.ui.share.shareDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDetailFragment_Factory implements Factory<ShareDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Supplies the ShareDetailFragmentFactory.Presenter that the fragment stores in its factory
   * field; ShareDetailViewModel takes this same type in its constructor.
   */
  private final Provider<ShareDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<CommentListAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ShareDialog> shareDialogProvider;

  public ShareDetailFragment_Factory(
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

  @Override
  public ShareDetailFragment get() {
    // The bare fragment from newInstance has none of its injected fields set, so every step below
    // must run before get() returns it.
    ShareDetailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ShareDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    ShareDetailFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ShareDetailFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    ShareDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ShareDetailFragment_MembersInjector.injectSp(instance, spProvider.get());
    ShareDetailFragment_MembersInjector.injectShareDialog(instance, shareDialogProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; nothing is requested from them until get() is called.
   */
  public static ShareDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ShareDetailFragmentFactory.Presenter> factoryProvider,
      Provider<CommentListAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider, Provider<ShareDialog> shareDialogProvider) {
    return new ShareDetailFragment_Factory(androidInjectorProvider, loadingDialogProvider, factoryProvider, adapterProvider, tfProvider, spProvider, shareDialogProvider);
  }

  /**
   * Skips all injection; the caller must set the fields, for example through
   * ShareDetailFragment_MembersInjector.injectMembers.
   */
  public static ShareDetailFragment newInstance() {
    return new ShareDetailFragment();
  }
}

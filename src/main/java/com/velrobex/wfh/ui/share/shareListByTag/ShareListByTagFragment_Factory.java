/*
 * Creates ShareListByTagFragment instances with all injected fields filled. get() calls the
 * no-argument constructor, then reads one value from each of ten providers and passes it to a
 * static setter. The first value goes to the androidInjector field inherited from DaggerFragment,
 * through DaggerFragment_MembersInjector. The other nine go to the fragment's own fields, through
 * ShareListByTagFragment_MembersInjector. The sequence matches
 * ShareListByTagFragment_MembersInjector.injectMembers, so a fragment built here ends up with the
 * same fields set as one that is injected after creation.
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

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareListByTagFragment_Factory implements Factory<ShareListByTagFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<ShareListPagedListAdapter> adapterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ShareDialog> shareDialogProvider;

  private final Provider<MoreDialog> moreDialogProvider;

  private final Provider<DeleteComfirmDialog> deleteComfirmDialogProvider;

  /**
   * Supplies the presenter object that get() stores in the fragment's field named factory, not a
   * data-source factory.
   */
  private final Provider<ShareListByTagFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Stores the ten providers as given; none is read here, so building the factory itself creates
   * no dialogs, adapter or preferences.
   */
  public ShareListByTagFragment_Factory(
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

  @Override
  public ShareListByTagFragment get() {
    ShareListByTagFragment instance = newInstance();
    // The inherited androidInjector is set first, before the fragment's own fields. Each
    // provider.get() here may yield a fresh dialog or adapter or a shared one, depending on how
    // that type is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ShareListByTagFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ShareListByTagFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    ShareListByTagFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    ShareListByTagFragment_MembersInjector.injectSp(instance, spProvider.get());
    ShareListByTagFragment_MembersInjector.injectShareDialog(instance, shareDialogProvider.get());
    ShareListByTagFragment_MembersInjector.injectMoreDialog(instance, moreDialogProvider.get());
    ShareListByTagFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialogProvider.get());
    ShareListByTagFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ShareListByTagFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; the providers it receives are kept for the
   * factory's lifetime and read once per get() call.
   */
  public static ShareListByTagFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<NetworkRetrofitInterface> networkProvider,
      Provider<ShareListPagedListAdapter> adapterProvider,
      Provider<SharedPreferences> spProvider, Provider<ShareDialog> shareDialogProvider,
      Provider<MoreDialog> moreDialogProvider,
      Provider<DeleteComfirmDialog> deleteComfirmDialogProvider,
      Provider<ShareListByTagFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new ShareListByTagFragment_Factory(androidInjectorProvider, tfProvider, networkProvider, adapterProvider, spProvider, shareDialogProvider, moreDialogProvider, deleteComfirmDialogProvider, factoryProvider, loadingDialogProvider);
  }

  /**
   * Returns a bare fragment with every injected field null. Callers that use this directly must
   * inject it afterwards, for example with ShareListByTagFragment_MembersInjector.injectMembers.
   */
  public static ShareListByTagFragment newInstance() {
    return new ShareListByTagFragment();
  }
}

/*
 * Supplies ShareComplainFragment instances. get constructs the fragment with its empty
 * constructor, then sets the Android injector held by DaggerFragment, followed by the adapter,
 * typeface, presenter and loading dialog. Each value is taken from its own provider at that
 * moment. The same five values are written by ShareComplainFragment_MembersInjector, whose static
 * setters this reuses for every field but the Android injector.
 */
package com.velrobex.wfh.ui.share.shareComplain;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareComplainFragment_Factory implements Factory<ShareComplainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ComplainTypeListAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Typed to the Presenter interface, so the binding decides which implementation ends up in the
   * fragment's factory field.
   */
  private final Provider<ShareComplainFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public ShareComplainFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComplainTypeListAdapter> adapterProvider,
      Provider<Typeface> tfProvider,
      Provider<ShareComplainFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  @Override
  public ShareComplainFragment get() {
    ShareComplainFragment instance = newInstance();
    // The superclass field is set through DaggerFragment's own injector, since it is declared
    // there and not in ShareComplainFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ShareComplainFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    ShareComplainFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ShareComplainFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ShareComplainFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  public static ShareComplainFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComplainTypeListAdapter> adapterProvider,
      Provider<Typeface> tfProvider,
      Provider<ShareComplainFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new ShareComplainFragment_Factory(androidInjectorProvider, adapterProvider, tfProvider, factoryProvider, loadingDialogProvider);
  }

  /**
   * Bare construction, with every injected field still null.
   */
  public static ShareComplainFragment newInstance() {
    return new ShareComplainFragment();
  }
}

/*
 * Builds a ServiceActivityRegisterFragment with its no-argument constructor and injects its four
 * fields before returning it. get() first sets the android injector declared in the base
 * DaggerFragment. It then sets the typeface, presenter and loading dialog through the fragment's
 * own members injector. These are the same assignments that
 * ServiceActivityRegisterFragment_MembersInjector.injectMembers makes. Each get() makes a new
 * fragment and asks every provider again.
 */
package com.velrobex.wfh.ui.main.serviceActivityRegister;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceActivityRegisterFragment_Factory implements Factory<ServiceActivityRegisterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ServiceActivityRegisterFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public ServiceActivityRegisterFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ServiceActivityRegisterFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  @Override
  public ServiceActivityRegisterFragment get() {
    // newInstance returns a fragment with all four fields still null, so nothing may use it until
    // the inject calls below have run.
    ServiceActivityRegisterFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ServiceActivityRegisterFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ServiceActivityRegisterFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ServiceActivityRegisterFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  public static ServiceActivityRegisterFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ServiceActivityRegisterFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new ServiceActivityRegisterFragment_Factory(androidInjectorProvider, tfProvider, factoryProvider, loadingDialogProvider);
  }

  /**
   * Creates the fragment without injection, for callers that inject it later, for example through
   * the members injector.
   */
  public static ServiceActivityRegisterFragment newInstance() {
    return new ServiceActivityRegisterFragment();
  }
}

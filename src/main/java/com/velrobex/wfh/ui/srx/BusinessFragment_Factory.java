/*
 * Builds a fully injected BusinessFragment. get creates the fragment with its no-argument
 * constructor, then fills the Android injector and the four @Inject fields from the stored
 * providers. Each get call asks every provider again, so whether instances are shared depends on
 * how the providers are scoped. create is a static entry point that takes the same five providers
 * as the constructor.
 */
package com.velrobex.wfh.ui.srx;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessFragment_Factory implements Factory<BusinessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BusinessContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<SRXInMainActivityAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  public BusinessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BusinessContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<SRXInMainActivityAdapter> adapterProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
    this.adapterProvider = adapterProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public BusinessFragment get() {
    // Injection has to follow construction; the fragment reads these fields only from onCreateView
    // onward, which comes after get returns.
    BusinessFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BusinessFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BusinessFragment_MembersInjector.injectSp(instance, spProvider.get());
    BusinessFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BusinessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static BusinessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BusinessContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<SRXInMainActivityAdapter> adapterProvider,
      Provider<Typeface> tfProvider) {
    return new BusinessFragment_Factory(
        androidInjectorProvider, presenterProvider, spProvider, adapterProvider, tfProvider);
  }

  /**
   * Plain construction with nothing injected; callers must inject the members before the fragment
   * is used.
   */
  public static BusinessFragment newInstance() {
    return new BusinessFragment();
  }
}

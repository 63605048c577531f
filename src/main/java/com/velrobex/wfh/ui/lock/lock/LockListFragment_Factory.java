/*
 * Builds LockListFragment instances for the dependency graph. get() calls the no-argument
 * constructor, sets the base class's androidInjector through DaggerFragment_MembersInjector, then
 * sets tf, sp, factory, both adapters and transform through the static setters of
 * LockListFragment_MembersInjector. Each Provider is queried once per get() call, so sharing
 * between fragments follows the providers' bindings. newInstance alone returns a fragment whose
 * injected fields are still null.
 */
package com.velrobex.wfh.ui.lock.lock;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.base.ViewPagerTransform;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockListFragment_Factory implements Factory<LockListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * Provides the Presenter interface type rather than a concrete class, so the fragment receives
   * whatever implementation is bound to it, such as LockListFragmentPresenter.
   */
  private final Provider<LockListFragmentFactory.Presenter> factoryProvider;

  private final Provider<LockListFragmentAgencyBannerAdapter> agencyBannerAdapterProvider;

  private final Provider<LockListFragmentLockListAdapter> lockListAdapterProvider;

  private final Provider<ViewPagerTransform> transformProvider;

  public LockListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<LockListFragmentFactory.Presenter> factoryProvider,
      Provider<LockListFragmentAgencyBannerAdapter> agencyBannerAdapterProvider,
      Provider<LockListFragmentLockListAdapter> lockListAdapterProvider,
      Provider<ViewPagerTransform> transformProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.agencyBannerAdapterProvider = agencyBannerAdapterProvider;
    this.lockListAdapterProvider = lockListAdapterProvider;
    this.transformProvider = transformProvider;
  }

  /**
   * The base class's injector is set first, then the fragment's own six fields in declaration
   * order, all before the instance is returned to any caller.
   */
  @Override
  public LockListFragment get() {
    LockListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LockListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    LockListFragment_MembersInjector.injectSp(instance, spProvider.get());
    LockListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    LockListFragment_MembersInjector.injectAgencyBannerAdapter(instance, agencyBannerAdapterProvider.get());
    LockListFragment_MembersInjector.injectLockListAdapter(instance, lockListAdapterProvider.get());
    LockListFragment_MembersInjector.injectTransform(instance, transformProvider.get());
    return instance;
  }

  public static LockListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<LockListFragmentFactory.Presenter> factoryProvider,
      Provider<LockListFragmentAgencyBannerAdapter> agencyBannerAdapterProvider,
      Provider<LockListFragmentLockListAdapter> lockListAdapterProvider,
      Provider<ViewPagerTransform> transformProvider) {
    return new LockListFragment_Factory(androidInjectorProvider, tfProvider, spProvider, factoryProvider, agencyBannerAdapterProvider, lockListAdapterProvider, transformProvider);
  }

  /**
   * Skips injection, so every field that get() assigns is null on the returned fragment.
   */
  public static LockListFragment newInstance() {
    return new LockListFragment();
  }
}

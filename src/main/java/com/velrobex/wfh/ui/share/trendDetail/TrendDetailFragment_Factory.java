/*
 * Supplies TrendDetailFragment instances with all three injected members set. get builds the
 * fragment with its no-argument constructor. It then sets the DaggerFragment android injector, the
 * presenter and the typeface, using the static helpers of the two members injectors. Each call
 * returns a new fragment and asks every provider once.
 */
package com.velrobex.wfh.ui.share.trendDetail;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendDetailFragment_Factory implements Factory<TrendDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrendDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public TrendDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrendDetailFragmentFactory.Presenter> factoryProvider, Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public TrendDetailFragment get() {
    TrendDetailFragment instance = newInstance();
    // The android injector field belongs to the DaggerFragment superclass, so its helper comes
    // from that class's injector. The two fields declared in TrendDetailFragment use this
    // package's injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    TrendDetailFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    TrendDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static TrendDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrendDetailFragmentFactory.Presenter> factoryProvider, Provider<Typeface> tfProvider) {
    return new TrendDetailFragment_Factory(androidInjectorProvider, factoryProvider, tfProvider);
  }

  /**
   * This returns a fragment with no members set; callers must inject the presenter and typeface
   * before onViewCreated reads them.
   */
  public static TrendDetailFragment newInstance() {
    return new TrendDetailFragment();
  }
}

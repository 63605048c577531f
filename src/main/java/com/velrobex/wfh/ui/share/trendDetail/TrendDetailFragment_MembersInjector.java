/*
 * Sets the three injected members on an existing TrendDetailFragment: the superclass's android
 * injector, the presenter and the typeface. injectMembers takes each one from its provider and
 * writes it through static helpers. The fragment factory uses the same helpers, so both paths
 * leave the fragment in the same state.
 */
package com.velrobex.wfh.ui.share.trendDetail;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrendDetailFragment_MembersInjector implements MembersInjector<TrendDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrendDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public TrendDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrendDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<TrendDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrendDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    return new TrendDetailFragment_MembersInjector(androidInjectorProvider, factoryProvider, tfProvider);
  }

  @Override
  public void injectMembers(TrendDetailFragment instance) {
    // The superclass field is set first, then the fragment's own two fields; none of these steps
    // reads another.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * This assigns the fragment's package-private field directly, so this class must share the
   * fragment's package.
   */
  public static void injectFactory(TrendDetailFragment instance,
      TrendDetailFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * Without this typeface, the back button's setTypeface call in onViewCreated would get a null
   * value.
   */
  public static void injectTf(TrendDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}

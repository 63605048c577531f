/*
 * Creates ActivityDetailFragment instances for Dagger. It calls the fragment's no-argument
 * constructor, then sets the Android injector through DaggerFragment_MembersInjector and the
 * fragment's own tf, factory, adapter and sp fields through
 * ActivityDetailFragment_MembersInjector. All five values come from Providers held since
 * construction.
 */
package com.velrobex.wfh.ui.share.activityDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityDetailFragment_Factory implements Factory<ActivityDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Supplies the presenter interface, not a concrete class, and it is stored in the fragment's
   * field named factory.
   */
  private final Provider<ActivityDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<TrendListAdapter> adapterProvider;

  private final Provider<SharedPreferences> spProvider;

  public ActivityDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ActivityDetailFragmentFactory.Presenter> factoryProvider,
      Provider<TrendListAdapter> adapterProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ActivityDetailFragment get() {
    ActivityDetailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ActivityDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ActivityDetailFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ActivityDetailFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    ActivityDetailFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Only stores the five providers; no values are requested until get().
   */
  public static ActivityDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ActivityDetailFragmentFactory.Presenter> factoryProvider,
      Provider<TrendListAdapter> adapterProvider,
      Provider<SharedPreferences> spProvider) {
    return new ActivityDetailFragment_Factory(androidInjectorProvider, tfProvider, factoryProvider, adapterProvider, spProvider);
  }

  /**
   * The fragment returned here has none of its injected fields set.
   */
  public static ActivityDetailFragment newInstance() {
    return new ActivityDetailFragment();
  }
}

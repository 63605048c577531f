/*
 * Creates NewsDetailFragment instances with their dependencies in place. get() calls the
 * no-argument constructor, then fills the DaggerFragment android injector through
 * DaggerFragment_MembersInjector. It fills the typeface, shared preferences and presenter fields
 * through NewsDetailFragment_MembersInjector. create wraps four providers, and newInstance gives
 * an uninjected fragment.
 */
package com.velrobex.wfh.ui.main.newsDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailFragment_Factory implements Factory<NewsDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<NewsDetailFragmentFactory.Presenter> factoryProvider;

  public NewsDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<NewsDetailFragmentFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public NewsDetailFragment get() {
    // The presenter is fetched from its provider at this point. The fragment keeps whichever
    // presenter the provider returns for this instance, and the ViewModel it builds later receives
    // that same object.
    NewsDetailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewsDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    NewsDetailFragment_MembersInjector.injectSp(instance, spProvider.get());
    NewsDetailFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static NewsDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<NewsDetailFragmentFactory.Presenter> factoryProvider) {
    return new NewsDetailFragment_Factory(androidInjectorProvider, tfProvider, spProvider, factoryProvider);
  }

  public static NewsDetailFragment newInstance() {
    // Fields stay null here. onViewCreated reads tf and factory, so the fragment must be injected
    // before its view is created.
    return new NewsDetailFragment();
  }
}

/*
 * Fills the injected fields of an already constructed NewsDetailFragment. injectMembers first sets
 * the DaggerFragment android injector, then tf, sp and the presenter field named factory, each
 * taken fresh from its provider. NewsDetailFragment_Factory also uses the static inject methods,
 * which write the package-private fields directly.
 */
package com.velrobex.wfh.ui.main.newsDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsDetailFragment_MembersInjector implements MembersInjector<NewsDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<NewsDetailFragmentFactory.Presenter> factoryProvider;

  public NewsDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<NewsDetailFragmentFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<NewsDetailFragmentFactory.Presenter> factoryProvider) {
    return new NewsDetailFragment_MembersInjector(androidInjectorProvider, tfProvider, spProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewsDetailFragment instance) {
    // The base class's injector is set before the fragment's own fields, matching the order in
    // NewsDetailFragment_Factory.get.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectTf(NewsDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(NewsDetailFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The field is typed as the Presenter interface, so any implementation the provider returns is
   * accepted. The fragment passes it straight to NewsDetailViewModel.
   */
  public static void injectFactory(NewsDetailFragment instance,
      NewsDetailFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }
}

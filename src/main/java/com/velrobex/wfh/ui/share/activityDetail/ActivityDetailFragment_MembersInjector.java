/*
 * Sets the injected fields of an ActivityDetailFragment. injectMembers pulls one value from each
 * of five providers; the static inject methods write single fields and are shared with
 * ActivityDetailFragment_Factory.
 */
package com.velrobex.wfh.ui.share.activityDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivityDetailFragment_MembersInjector implements MembersInjector<ActivityDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ActivityDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<TrendListAdapter> adapterProvider;

  private final Provider<SharedPreferences> spProvider;

  public ActivityDetailFragment_MembersInjector(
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

  public static MembersInjector<ActivityDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<ActivityDetailFragmentFactory.Presenter> factoryProvider,
      Provider<TrendListAdapter> adapterProvider,
      Provider<SharedPreferences> spProvider) {
    return new ActivityDetailFragment_MembersInjector(androidInjectorProvider, tfProvider, factoryProvider, adapterProvider, spProvider);
  }

  @Override
  public void injectMembers(ActivityDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Writes the fragment's package-private field directly, so this class must stay in the
   * fragment's package.
   */
  public static void injectTf(ActivityDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The presenter is assigned to the fragment field named factory.
   */
  public static void injectFactory(ActivityDetailFragment instance,
      ActivityDetailFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * The adapter instance comes from whatever binding supplies TrendListAdapter.
   */
  public static void injectAdapter(ActivityDetailFragment instance, TrendListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSp(ActivityDetailFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}

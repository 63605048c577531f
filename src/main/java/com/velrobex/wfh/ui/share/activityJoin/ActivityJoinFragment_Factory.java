/*
 * Dagger factory that builds an ActivityJoinFragment and fills its injected fields. get() creates
 * the instance with the no-arg constructor. It then sets the Android injector of the
 * DaggerFragment base and the Typeface, taking a value from each provider on every call.
 */
package com.velrobex.wfh.ui.share.activityJoin;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityJoinFragment_Factory implements Factory<ActivityJoinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public ActivityJoinFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public ActivityJoinFragment get() {
    // The fields are set after construction because they are field-injected rather than
    // constructor parameters.
    ActivityJoinFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ActivityJoinFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static ActivityJoinFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new ActivityJoinFragment_Factory(androidInjectorProvider, tfProvider);
  }

  /**
   * newInstance performs no injection. A caller using it directly must inject the members itself.
   */
  public static ActivityJoinFragment newInstance() {
    return new ActivityJoinFragment();
  }
}

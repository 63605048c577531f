/*
 * Injects the fields of an ActivityJoinFragment that already exists. These are the Android
 * injector held by its DaggerFragment base and the tf Typeface. injectMembers reads both providers
 * at call time and writes them in that order. injectTf is static, so the factory reuses it without
 * needing an injector instance.
 */
package com.velrobex.wfh.ui.share.activityJoin;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivityJoinFragment_MembersInjector implements MembersInjector<ActivityJoinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public ActivityJoinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ActivityJoinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new ActivityJoinFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(ActivityJoinFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(ActivityJoinFragment instance, Typeface tf) {
    // This writes the package-visible field directly, so this class must stay in the fragment's
    // package for the assignment to compile.
    instance.tf = tf;
  }
}

/*
 * Builds a fully injected fragment on each get() call. It creates a new instance through the
 * no-argument constructor, then sets the Android injector and the typeface taken from their
 * providers. The static create wraps a pair of providers, while newInstance returns a bare
 * fragment with nothing injected.
 */
package com.velrobex.wfh.ui.share.activityJoinSubmitResult;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityJoinSubmitResultFragment_Factory implements Factory<ActivityJoinSubmitResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public ActivityJoinSubmitResultFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public ActivityJoinSubmitResultFragment get() {
    // The injector goes in first, through the superclass helper, and tf second, through the
    // members injector's static setter; injectMembers uses the same order.
    ActivityJoinSubmitResultFragment instance = newInstance();
    // Every get() asks the providers again, so whether fragments share a typeface depends on how
    // the providers are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ActivityJoinSubmitResultFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static ActivityJoinSubmitResultFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new ActivityJoinSubmitResultFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static ActivityJoinSubmitResultFragment newInstance() {
    return new ActivityJoinSubmitResultFragment();
  }
}

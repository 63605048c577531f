/*
 * Fills the injected fields of an already constructed fragment. injectMembers reads the Android
 * injector and the typeface from their providers at call time, not in the constructor, and assigns
 * them. The static injectTf is also called by the fragment factory.
 */
package com.velrobex.wfh.ui.share.activityJoinSubmitResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivityJoinSubmitResultFragment_MembersInjector implements MembersInjector<ActivityJoinSubmitResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public ActivityJoinSubmitResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ActivityJoinSubmitResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new ActivityJoinSubmitResultFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(ActivityJoinSubmitResultFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(ActivityJoinSubmitResultFragment instance, Typeface tf) {
    // Assigns the package-visible field directly, which needs tf to be non-private and this class
    // to share the fragment's package.
    instance.tf = tf;
  }
}

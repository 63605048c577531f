/*
 * Sets the two injectable fields on an ActivityJoinOrganizeResultFragment that already exists.
 * injectMembers passes the Android injector to the DaggerFragment base and the typeface to
 * injectTf, the same static method the matching Factory's get() uses. Each call reads both
 * providers again.
 */
package com.velrobex.wfh.ui.share.activityJoinOrganizeResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivityJoinOrganizeResultFragment_MembersInjector implements MembersInjector<ActivityJoinOrganizeResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public ActivityJoinOrganizeResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ActivityJoinOrganizeResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new ActivityJoinOrganizeResultFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(ActivityJoinOrganizeResultFragment instance) {
    // Base class first, then the fragment's own field, in the same order as the Factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no null check.
   */
  public static void injectTf(ActivityJoinOrganizeResultFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}

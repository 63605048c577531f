/*
 * Builds an ActivityJoinOrganizeResultFragment with its two dependencies set. get() makes a bare
 * fragment, gives the Android injector to the DaggerFragment base and then sets tf. Each call asks
 * both providers again. create() wraps the constructor.
 */
package com.velrobex.wfh.ui.share.activityJoinOrganizeResult;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityJoinOrganizeResultFragment_Factory implements Factory<ActivityJoinOrganizeResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public ActivityJoinOrganizeResultFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public ActivityJoinOrganizeResultFragment get() {
    // The fragment's fields stay null until the next two lines run.
    ActivityJoinOrganizeResultFragment instance = newInstance();
    // The base class field is set before the subclass's own tf field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ActivityJoinOrganizeResultFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static ActivityJoinOrganizeResultFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new ActivityJoinOrganizeResultFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static ActivityJoinOrganizeResultFragment newInstance() {
    return new ActivityJoinOrganizeResultFragment();
  }
}

/*
 * Creates an ActivityJoinSubmitFragment with its no-argument constructor and then injects its
 * fields. The base-class android injector is set first through DaggerFragment_MembersInjector,
 * followed by the fragment's own loading dialog, presenter, typeface and SharedPreferences through
 * its members injector. The presenter arrives under the interface type
 * ActivityJoinSubmitFragmentFactory.Presenter, so the fragment does not depend on the concrete
 * presenter class.
 */
package com.velrobex.wfh.ui.share.activityJoinSubmit;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityJoinSubmitFragment_Factory implements Factory<ActivityJoinSubmitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Supplies the presenter as the interface type; which implementation it returns is decided by
   * the Provider passed in.
   */
  private final Provider<ActivityJoinSubmitFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public ActivityJoinSubmitFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ActivityJoinSubmitFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ActivityJoinSubmitFragment get() {
    // Every get() builds a separate fragment and asks all five Providers again.
    ActivityJoinSubmitFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ActivityJoinSubmitFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    ActivityJoinSubmitFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ActivityJoinSubmitFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ActivityJoinSubmitFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static ActivityJoinSubmitFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ActivityJoinSubmitFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    return new ActivityJoinSubmitFragment_Factory(androidInjectorProvider, loadingDialogProvider, factoryProvider, tfProvider, spProvider);
  }

  /**
   * Returns a fragment with none of its fields set; using it before injection leaves the dialog,
   * presenter, typeface and preferences null.
   */
  public static ActivityJoinSubmitFragment newInstance() {
    return new ActivityJoinSubmitFragment();
  }
}

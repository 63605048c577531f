/*
 * Injects the fields of a fragment that already exists, for instances not built by the fragment's
 * Factory. injectMembers sets the android injector declared on the base fragment class first, then
 * the loading dialog, presenter, typeface and SharedPreferences declared on the fragment itself,
 * taking one value from each Provider per call. The static setters are shared with the Factory and
 * write package-private fields directly.
 */
package com.velrobex.wfh.ui.share.activityJoinSubmit;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivityJoinSubmitFragment_MembersInjector implements MembersInjector<ActivityJoinSubmitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<ActivityJoinSubmitFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public ActivityJoinSubmitFragment_MembersInjector(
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

  public static MembersInjector<ActivityJoinSubmitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ActivityJoinSubmitFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    return new ActivityJoinSubmitFragment_MembersInjector(androidInjectorProvider, loadingDialogProvider, factoryProvider, tfProvider, spProvider);
  }

  @Override
  public void injectMembers(ActivityJoinSubmitFragment instance) {
    // The base-class field goes through DaggerFragment_MembersInjector because it is declared
    // there, not on this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Each setter below is a plain assignment with no null check; a null value is stored as is.
   */
  public static void injectLoadingDialog(ActivityJoinSubmitFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  /**
   * The field is named factory but holds the presenter, typed as the
   * ActivityJoinSubmitFragmentFactory.Presenter interface.
   */
  public static void injectFactory(ActivityJoinSubmitFragment instance,
      ActivityJoinSubmitFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(ActivityJoinSubmitFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(ActivityJoinSubmitFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}

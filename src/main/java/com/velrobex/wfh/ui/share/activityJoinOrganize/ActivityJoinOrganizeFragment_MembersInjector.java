/*
 * Fills the injectable fields of an ActivityJoinOrganizeFragment that was created somewhere other
 * than this class. injectMembers takes one value from each of the five providers. It passes the
 * Android injector to the DaggerFragment base's own injector, and passes the other four to the
 * static inject methods, which write the package-visible fields tf, loadingDialog, factory and sp
 * directly. ActivityJoinOrganizeFragment_Factory.get() calls the same static methods, so both
 * paths set the same fields in the same order.
 */
package com.velrobex.wfh.ui.share.activityJoinOrganize;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivityJoinOrganizeFragment_MembersInjector implements MembersInjector<ActivityJoinOrganizeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<ActivityJoinOrganizeFragmentFactory.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  public ActivityJoinOrganizeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ActivityJoinOrganizeFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.factoryProvider = factoryProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<ActivityJoinOrganizeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ActivityJoinOrganizeFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    return new ActivityJoinOrganizeFragment_MembersInjector(androidInjectorProvider, tfProvider, loadingDialogProvider, factoryProvider, spProvider);
  }

  @Override
  public void injectMembers(ActivityJoinOrganizeFragment instance) {
    // Each call to injectMembers asks every provider again, so injecting the same fragment twice
    // replaces all five values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Plain field writes with no checks: whatever the provider returns, null included, is stored as
   * is.
   */
  public static void injectTf(ActivityJoinOrganizeFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectLoadingDialog(ActivityJoinOrganizeFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  /**
   * The Presenter instance is stored in the field called factory, so the fragment reaches its
   * presenter through that name.
   */
  public static void injectFactory(ActivityJoinOrganizeFragment instance,
      ActivityJoinOrganizeFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectSp(ActivityJoinOrganizeFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}

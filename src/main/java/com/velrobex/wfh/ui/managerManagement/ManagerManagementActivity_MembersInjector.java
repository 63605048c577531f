/*
 * Fills the injectable fields of ManagerManagementActivity. injectMembers first sets the inherited
 * androidInjector, then the SharedPreferences, the Typeface and the two dialog fields, taking one
 * value from each provider per call. The static inject methods write the package-visible fields
 * directly, which is why those activity fields cannot be private. create() only bundles the five
 * providers, and nothing is read until injection.
 */
package com.velrobex.wfh.ui.managerManagement;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ManagerManagementActivity_MembersInjector implements MembersInjector<ManagerManagementActivity> {
  /**
   * Supplies the injector that the activity hands to fragments that ask it for injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SelectDeleteManagerDialog> sdDialogProvider;

  private final Provider<AlertAddManagerDialog> aaDialogProvider;

  public ManagerManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider,
      Provider<SelectDeleteManagerDialog> sdDialogProvider,
      Provider<AlertAddManagerDialog> aaDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.tfProvider = tfProvider;
    this.sdDialogProvider = sdDialogProvider;
    this.aaDialogProvider = aaDialogProvider;
  }

  public static MembersInjector<ManagerManagementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider,
      Provider<SelectDeleteManagerDialog> sdDialogProvider,
      Provider<AlertAddManagerDialog> aaDialogProvider) {
    return new ManagerManagementActivity_MembersInjector(androidInjectorProvider, spProvider, tfProvider, sdDialogProvider, aaDialogProvider);
  }

  @Override
  public void injectMembers(ManagerManagementActivity instance) {
    // The base-class field is set before the activity's own fields, following the class hierarchy.
    // Whether each get() returns a new or a shared object depends on how that provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectTf(instance, tfProvider.get());
    injectSdDialog(instance, sdDialogProvider.get());
    injectAaDialog(instance, aaDialogProvider.get());
  }

  /**
   * Each injectX method can also be called alone, for example to put a test double into one field
   * without touching the others.
   */
  public static void injectSp(ManagerManagementActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectTf(ManagerManagementActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSdDialog(ManagerManagementActivity instance,
      SelectDeleteManagerDialog sdDialog) {
    instance.sdDialog = sdDialog;
  }

  public static void injectAaDialog(ManagerManagementActivity instance,
      AlertAddManagerDialog aaDialog) {
    instance.aaDialog = aaDialog;
  }
}

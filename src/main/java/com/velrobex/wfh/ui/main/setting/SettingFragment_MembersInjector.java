/*
 * Fills in the dependencies of a SettingFragment that already exists. injectMembers pulls one
 * value from each of six providers and writes it into the fragment: the Android injector via
 * DaggerFragment_MembersInjector, the other five via the static methods here.
 * SettingFragment_Factory calls the same static methods, so both paths assign the same fields in
 * the same order. The setters write the fragment's fields directly, so those fields must be
 * visible within this package.
 */
package com.velrobex.wfh.ui.main.setting;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<SettingFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<VersionNewDialog> versionNewDialogProvider;

  public SettingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider, Provider<SettingFragmentFactory.Presenter> factoryProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<VersionNewDialog> versionNewDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.versionNewDialogProvider = versionNewDialogProvider;
  }

  /**
   * Only stores the providers; the returned injector does no work until injectMembers is called on
   * an instance.
   */
  public static MembersInjector<SettingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<SettingFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<VersionNewDialog> versionNewDialogProvider) {
    return new SettingFragment_MembersInjector(androidInjectorProvider, tfProvider, spProvider, factoryProvider, loadingDialogProvider, versionNewDialogProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectVersionNewDialog(instance, versionNewDialogProvider.get());
  }

  /**
   * Each static setter is a bare assignment with no null check; a null argument leaves the field
   * null.
   */
  public static void injectTf(SettingFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(SettingFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The value is typed by the SettingFragmentFactory.Presenter interface, so any implementation
   * bound to that type ends up in the fragment's factory field.
   */
  public static void injectFactory(SettingFragment instance,
      SettingFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectLoadingDialog(SettingFragment instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectVersionNewDialog(SettingFragment instance,
      VersionNewDialog versionNewDialog) {
    instance.versionNewDialog = versionNewDialog;
  }
}

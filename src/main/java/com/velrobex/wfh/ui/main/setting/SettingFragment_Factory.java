/*
 * Builds a fully wired SettingFragment. get() constructs it with the no-argument constructor, then
 * sets the Android injector through DaggerFragment_MembersInjector. It sets the five remaining
 * dependencies through the static setters of SettingFragment_MembersInjector. Each dependency
 * comes from its own Provider, which is stored at construction and asked for a value on every
 * get() call.
 */
package com.velrobex.wfh.ui.main.setting;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingFragment_Factory implements Factory<SettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<SettingFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<VersionNewDialog> versionNewDialogProvider;

  public SettingFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider, Provider<SettingFragmentFactory.Presenter> factoryProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<VersionNewDialog> versionNewDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.versionNewDialogProvider = versionNewDialogProvider;
  }

  @Override
  public SettingFragment get() {
    // Every call yields a new fragment and asks each provider once, so whether two fragments share
    // a dialog or presenter depends only on what those providers return.
    SettingFragment instance = newInstance();
    // The base-class injector is set before the fragment's own fields, the same order
    // injectMembers uses in SettingFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SettingFragment_MembersInjector.injectTf(instance, tfProvider.get());
    SettingFragment_MembersInjector.injectSp(instance, spProvider.get());
    SettingFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    SettingFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    SettingFragment_MembersInjector.injectVersionNewDialog(instance, versionNewDialogProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers; nothing is fetched until get() runs.
   */
  public static SettingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<SettingFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<VersionNewDialog> versionNewDialogProvider) {
    return new SettingFragment_Factory(androidInjectorProvider, tfProvider, spProvider, factoryProvider, loadingDialogProvider, versionNewDialogProvider);
  }

  /**
   * Plain construction with no fields set; a caller using it directly must inject the dependencies
   * itself.
   */
  public static SettingFragment newInstance() {
    return new SettingFragment();
  }
}

/*
 * Builds the complaint fragment for the dependency graph. get constructs it with the empty
 * constructor, then sets the Android injector and the fragment's four injected fields: adapter,
 * typeface, presenter and loading dialog. Each value comes from its own provider on every call.
 * onViewCreated uses all four fields, so an instance from newInstance alone is not ready until
 * they are filled.
 */
package com.velrobex.wfh.ui.main.complain;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingComplainFragment_Factory implements Factory<SettingComplainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ComplainTypeListAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SettingComplainFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public SettingComplainFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComplainTypeListAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<SettingComplainFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  @Override
  public SettingComplainFragment get() {
    SettingComplainFragment instance = newInstance();
    // The Android injector field belongs to the base fragment class, so it is set through that
    // class's own injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SettingComplainFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    SettingComplainFragment_MembersInjector.injectTf(instance, tfProvider.get());
    SettingComplainFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    SettingComplainFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  public static SettingComplainFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComplainTypeListAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<SettingComplainFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new SettingComplainFragment_Factory(androidInjectorProvider, adapterProvider, tfProvider, factoryProvider, loadingDialogProvider);
  }

  /**
   * Returns a fragment with none of its injected fields set.
   */
  public static SettingComplainFragment newInstance() {
    return new SettingComplainFragment();
  }
}

/*
 * Fills an existing complaint fragment from five providers: the base Android injector plus the
 * adapter, typeface, presenter and loading dialog the fragment marks for injection. injectMembers
 * draws one value from each provider and writes it through the static setters, which the fragment
 * factory also calls. The setters assign package-visible fields directly, so they work only from
 * this package. The fragment must be filled before onViewCreated, which uses the adapter,
 * typeface, presenter and dialog.
 */
package com.velrobex.wfh.ui.main.complain;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingComplainFragment_MembersInjector implements MembersInjector<SettingComplainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ComplainTypeListAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SettingComplainFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public SettingComplainFragment_MembersInjector(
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

  public static MembersInjector<SettingComplainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComplainTypeListAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<SettingComplainFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new SettingComplainFragment_MembersInjector(androidInjectorProvider, adapterProvider, tfProvider, factoryProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(SettingComplainFragment instance) {
    // Same order of writes as the fragment factory; each setter writes one field, so the fragment
    // ends up with the same fields set either way.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  public static void injectAdapter(SettingComplainFragment instance,
      ComplainTypeListAdapter adapter) {
    // The adapter is stored as given, with no null check.
    instance.adapter = adapter;
  }

  public static void injectTf(SettingComplainFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectFactory(SettingComplainFragment instance,
      SettingComplainFragmentFactory.Presenter factory) {
    // The fragment also hands this presenter to its view model, so the screen's observers and its
    // submit button use one presenter and the same LiveData.
    instance.factory = factory;
  }

  public static void injectLoadingDialog(SettingComplainFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}

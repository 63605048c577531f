/*
 * Writes the injected fields into an existing ShareComplainFragment, including the Android
 * injector declared in DaggerFragment. injectMembers pulls one value from each of the five
 * providers per call and assigns them in a fixed order. It uses static setters that write the
 * package-private fields directly. ShareComplainFragment_Factory also uses these setters, so both
 * routes fill the fragment the same way.
 */
package com.velrobex.wfh.ui.share.shareComplain;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareComplainFragment_MembersInjector implements MembersInjector<ShareComplainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ComplainTypeListAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ShareComplainFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public ShareComplainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComplainTypeListAdapter> adapterProvider,
      Provider<Typeface> tfProvider,
      Provider<ShareComplainFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  public static MembersInjector<ShareComplainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComplainTypeListAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<ShareComplainFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new ShareComplainFragment_MembersInjector(androidInjectorProvider, adapterProvider, tfProvider, factoryProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(ShareComplainFragment instance) {
    // The superclass field goes first, through DaggerFragment's injector; the rest follow as
    // declared in this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  public static void injectAdapter(ShareComplainFragment instance,
      ComplainTypeListAdapter adapter) {
    // Assigned before onViewCreated runs, where the fragment attaches this adapter and registers
    // itself as its listener.
    instance.adapter = adapter;
  }

  public static void injectTf(ShareComplainFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectFactory(ShareComplainFragment instance,
      ShareComplainFragmentFactory.Presenter factory) {
    // The presenter assigned here both sends the complaint and backs the ViewModel's LiveData.
    instance.factory = factory;
  }

  public static void injectLoadingDialog(ShareComplainFragment instance,
      LoadingDialog loadingDialog) {
    // The same dialog object is shown by tag on each LOADING.
    instance.loadingDialog = loadingDialog;
  }
}

/*
 * Fills the injectable fields of a RoadShowCancelFragment that already exists. injectMembers sets
 * the superclass's androidInjector first, then tf, factory and loadingDialog, taking one value
 * from each provider. RoadShowCancelFragment_Factory calls the same static setters, so both paths
 * write the same fields in the same order. The setters write directly to fields that the fragment
 * exposes to this package.
 */
package com.velrobex.wfh.ui.roadshow.cancel;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoadShowCancelFragment_MembersInjector implements MembersInjector<RoadShowCancelFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<RoadShowCancelFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public RoadShowCancelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowCancelFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  public static MembersInjector<RoadShowCancelFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowCancelFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new RoadShowCancelFragment_MembersInjector(androidInjectorProvider, tfProvider, factoryProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(RoadShowCancelFragment instance) {
    // The order matches the factory's get(): the base-class field comes first, then the three
    // fragment fields. Each provider is called once per injection, and calling this method again
    // overwrites every field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  public static void injectTf(RoadShowCancelFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * Despite the field's name, this stores a RoadShowCancelFragmentFactory.Presenter instance.
   */
  public static void injectFactory(RoadShowCancelFragment instance,
      RoadShowCancelFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * Like the other setters, this is a direct field write with no checks.
   */
  public static void injectLoadingDialog(RoadShowCancelFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}

/*
 * Builds RoadShowCancelFragment objects for Dagger. get() constructs the fragment with its
 * no-argument constructor and first sets the androidInjector field held by the DaggerFragment base
 * class. It then sets the fragment's own tf, factory and loadingDialog fields. create wires the
 * four providers into a factory, and newInstance returns a fragment with nothing injected.
 */
package com.velrobex.wfh.ui.roadshow.cancel;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowCancelFragment_Factory implements Factory<RoadShowCancelFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Supplies the Presenter type declared inside RoadShowCancelFragmentFactory, which ends up in
   * the fragment's factory field.
   */
  private final Provider<RoadShowCancelFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public RoadShowCancelFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowCancelFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  @Override
  public RoadShowCancelFragment get() {
    RoadShowCancelFragment instance = newInstance();
    // The base-class field is set through DaggerFragment's members injector because that field
    // belongs to the superclass rather than to RoadShowCancelFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoadShowCancelFragment_MembersInjector.injectTf(instance, tfProvider.get());
    RoadShowCancelFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    RoadShowCancelFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  public static RoadShowCancelFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowCancelFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new RoadShowCancelFragment_Factory(androidInjectorProvider, tfProvider, factoryProvider, loadingDialogProvider);
  }

  public static RoadShowCancelFragment newInstance() {
    return new RoadShowCancelFragment();
  }
}

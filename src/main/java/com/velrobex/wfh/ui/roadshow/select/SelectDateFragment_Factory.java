/*
 * Dagger factory for SelectDateFragment. Each get() builds the fragment with its no-argument
 * constructor and then sets its four injected fields, each value fetched from its provider on that
 * call. The fragment's onViewCreated reads the view model, typeface and adapter, so it relies on
 * get() having set them.
 */
package com.velrobex.wfh.ui.roadshow.select;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDateFragment_Factory implements Factory<SelectDateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<RoadShowDetailViewModel> mViewModelProvider;

  private final Provider<SelectDateFragmentCalendarAdapter> adapterProvider;

  public SelectDateFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SelectDateFragment get() {
    // The constructor leaves the injected fields unset; the calls below fill them.
    SelectDateFragment instance = newInstance();
    // The Android injector field belongs to DaggerFragment, so its own members injector sets it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SelectDateFragment_MembersInjector.injectTf(instance, tfProvider.get());
    SelectDateFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // Each get() call asks the provider again, so whether fragments share an adapter depends on
    // the provider's scope.
    SelectDateFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SelectDateFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    // Wraps the four providers; no values are fetched until get() is called.
    return new SelectDateFragment_Factory(androidInjectorProvider, tfProvider, mViewModelProvider, adapterProvider);
  }

  public static SelectDateFragment newInstance() {
    // Returns a fragment with no fields injected.
    return new SelectDateFragment();
  }
}

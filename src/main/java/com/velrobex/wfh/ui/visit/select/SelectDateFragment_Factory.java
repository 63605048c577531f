/*
 * Creates SelectDateFragment instances with their dependencies for dependency injection. get()
 * builds a bare fragment through newInstance, then fills in the Android injector used by the
 * DaggerFragment base class, the typeface, the VisitViewModel and the calendar adapter, taking one
 * value from each provider per call. The field writes go through
 * SelectDateFragment_MembersInjector's static methods, in the same order its injectMembers uses.
 */
package com.velrobex.wfh.ui.visit.select;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDateFragment_Factory implements Factory<SelectDateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<VisitViewModel> mViewModelProvider;

  private final Provider<SelectDateFragmentCalendarAdapter> adapterProvider;

  public SelectDateFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SelectDateFragment get() {
    // newInstance alone returns a fragment with no fields set, so its view model and adapter stay
    // null until they are injected.
    SelectDateFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SelectDateFragment_MembersInjector.injectTf(instance, tfProvider.get());
    SelectDateFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    SelectDateFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * create only stores the providers, and nothing is resolved until get() is called.
   */
  public static SelectDateFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    return new SelectDateFragment_Factory(
        androidInjectorProvider,
        tfProvider,
        mViewModelProvider,
        adapterProvider);
  }

  public static SelectDateFragment newInstance() {
    return new SelectDateFragment();
  }
}

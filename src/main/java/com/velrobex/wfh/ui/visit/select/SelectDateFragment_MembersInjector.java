/*
 * Fills the injected fields of a SelectDateFragment that has already been constructed.
 * injectMembers takes one value from each provider and sets the base class's Android injector
 * first, then the typeface, the view model and the calendar adapter. The static inject methods
 * write the fragment's package-private fields directly, which works because both classes are in
 * the same package, and SelectDateFragment_Factory reuses these methods.
 */
package com.velrobex.wfh.ui.visit.select;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectDateFragment_MembersInjector implements MembersInjector<SelectDateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<VisitViewModel> mViewModelProvider;

  private final Provider<SelectDateFragmentCalendarAdapter> adapterProvider;

  public SelectDateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Only stores the providers; their values are read when injectMembers runs.
   */
  public static MembersInjector<SelectDateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    return new SelectDateFragment_MembersInjector(
        androidInjectorProvider,
        tfProvider,
        mViewModelProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(SelectDateFragment instance) {
    // Each call reads every provider again, so injecting the same fragment twice replaces its
    // fields with whatever the providers return at that time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These are plain field writes with no null check, so a null from a provider is stored as it is.
   */
  public static void injectTf(SelectDateFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectMViewModel(SelectDateFragment instance, VisitViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectAdapter(SelectDateFragment instance,
      SelectDateFragmentCalendarAdapter adapter) {
    instance.adapter = adapter;
  }
}

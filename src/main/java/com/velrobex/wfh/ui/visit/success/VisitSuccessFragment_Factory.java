/*
 * Builds a fully injected VisitSuccessFragment. get() constructs it with the no-argument
 * constructor, then sets the base class's Android injector, followed by the typeface, view model
 * and shared preferences, each taken from its Provider on every call. create() and newInstance()
 * are static entry points that wrap the two constructors.
 */
package com.velrobex.wfh.ui.visit.success;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitSuccessFragment_Factory implements Factory<VisitSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<VisitViewModel> mViewModelProvider;

  private final Provider<SharedPreferences> spProvider;

  public VisitSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitViewModel> mViewModelProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.spProvider = spProvider;
  }

  @Override
  public VisitSuccessFragment get() {
    // The fragment exists before any field is set, so its @Inject fields are still null inside its
    // constructor.
    VisitSuccessFragment instance = newInstance();
    // The base-class injector is set first, matching the order used by
    // VisitSuccessFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    VisitSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    VisitSuccessFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    VisitSuccessFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static VisitSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitViewModel> mViewModelProvider,
      Provider<SharedPreferences> spProvider) {
    return new VisitSuccessFragment_Factory(androidInjectorProvider, tfProvider, mViewModelProvider, spProvider);
  }

  /**
   * Returns a fragment with no members injected, so a caller using this directly must inject it
   * before onViewCreated runs.
   */
  public static VisitSuccessFragment newInstance() {
    return new VisitSuccessFragment();
  }
}

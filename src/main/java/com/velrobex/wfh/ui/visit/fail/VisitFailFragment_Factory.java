/*
 * Creates VisitFailFragment instances with their dependencies set. get() builds the fragment via
 * newInstance, then takes one value each from the Android injector, typeface and view model
 * providers. The injector is written through the DaggerFragment members injector, the other two
 * through VisitFailFragment_MembersInjector's static setters. Every get() yields a new fragment
 * and queries each provider once.
 */
package com.velrobex.wfh.ui.visit.fail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VisitFailFragment_Factory implements Factory<VisitFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<VisitViewModel> mViewModelProvider;

  public VisitFailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<VisitViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public VisitFailFragment get() {
    VisitFailFragment instance = newInstance();
    // The base-class injector is set first, matching the order used by
    // VisitFailFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    VisitFailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    VisitFailFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static VisitFailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<VisitViewModel> mViewModelProvider) {
    return new VisitFailFragment_Factory(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  // Returns a fragment with tf and mViewModel still unset; onViewCreated dereferences both, so
  // injection must happen before the view is created.
  public static VisitFailFragment newInstance() {
    return new VisitFailFragment();
  }
}

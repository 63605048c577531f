/*
 * Builds RoadShowSuccessFragment instances for the object graph. get() creates a fragment with the
 * no-argument constructor and then fills its fields. It calls the static setters of
 * RoadShowSuccessFragment_MembersInjector instead of holding a MembersInjector, so both paths
 * assign the same fields in the same order. create() and newInstance() are the static entry points
 * for building the factory and a bare fragment.
 */
package com.velrobex.wfh.ui.roadshow.success;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowSuccessFragment_Factory implements Factory<RoadShowSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<RoadShowDetailViewModel> mViewModelProvider;

  public RoadShowSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public RoadShowSuccessFragment get() {
    // newInstance returns a fragment with no fields set; the three assignments below must follow
    // before the fragment is used.
    RoadShowSuccessFragment instance = newInstance();
    // The base-class injector field is set first, then tf and the view model; each get() may
    // return a new or shared object depending on the scope of the binding.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoadShowSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    RoadShowSuccessFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static RoadShowSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider) {
    return new RoadShowSuccessFragment_Factory(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  public static RoadShowSuccessFragment newInstance() {
    return new RoadShowSuccessFragment();
  }
}

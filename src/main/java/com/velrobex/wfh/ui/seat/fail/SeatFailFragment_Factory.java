/*
 * Builds SeatFailFragment instances for Dagger. get() calls the plain constructor through
 * newInstance and then fills the injected fields in a fixed order: first the superclass's Android
 * injector, then the typeface, then the view model. Each value comes from its provider, and the
 * field writes reuse the static helpers of SeatFailFragment_MembersInjector.
 */
package com.velrobex.wfh.ui.seat.fail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.seat.SeatViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatFailFragment_Factory implements Factory<SeatFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SeatViewModel> mViewModelProvider;

  public SeatFailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SeatViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public SeatFailFragment get() {
    // Each call to get() asks every provider again, so whether two fragments share a typeface or
    // view model depends on how those providers are scoped.
    SeatFailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    SeatFailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    SeatFailFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static SeatFailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SeatViewModel> mViewModelProvider) {
    return new SeatFailFragment_Factory(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  public static SeatFailFragment newInstance() {
    return new SeatFailFragment();
  }
}

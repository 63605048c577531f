/*
 * Dagger factory for SeatSuccessFragment. get builds the fragment with its no-argument
 * constructor, then fills its fields in a fixed order: first the base class's android injector,
 * then the typeface, then the view model. It uses the static setters of
 * SeatSuccessFragment_MembersInjector for the typeface and view model. create only wraps the three
 * providers, and newInstance returns a fragment with nothing injected.
 */
package com.velrobex.wfh.ui.seat.success;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.seat.SeatViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatSuccessFragment_Factory implements Factory<SeatSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SeatViewModel> mViewModelProvider;

  public SeatSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SeatViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public SeatSuccessFragment get() {
    // Each call asks every provider again, so whether instances are shared depends on how those
    // providers are scoped.
    SeatSuccessFragment instance = newInstance();
    // The base class injector goes first, before this class's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SeatSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    SeatSuccessFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; nothing is built until get runs.
   */
  public static SeatSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SeatViewModel> mViewModelProvider) {
    return new SeatSuccessFragment_Factory(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  /**
   * The fragment returned here has none of its fields set until injection runs.
   */
  public static SeatSuccessFragment newInstance() {
    return new SeatSuccessFragment();
  }
}

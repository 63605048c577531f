/*
 * Dagger members injector that fills the fields of a SeatSuccessFragment that already exists.
 * injectMembers first sets the android injector through DaggerFragment's own injector, then the
 * typeface and the view model, taking a value from each provider at that moment. The static
 * injectTf and injectMViewModel write the fragment's package-private fields directly, which is why
 * this class shares the fragment's package, and SeatSuccessFragment_Factory calls these same
 * setters.
 */
package com.velrobex.wfh.ui.seat.success;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.seat.SeatViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SeatSuccessFragment_MembersInjector implements MembersInjector<SeatSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SeatViewModel> mViewModelProvider;

  public SeatSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SeatViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SeatSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SeatViewModel> mViewModelProvider) {
    // Only wraps the providers; no provider is called until injectMembers runs.
    return new SeatSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SeatSuccessFragment instance) {
    // Base class fields are set before this class's own fields, matching the order used by the
    // factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectTf(SeatSuccessFragment instance, Typeface tf) {
    // A plain field write, so it works only because tf is not private; making it private would
    // break this setter.
    instance.tf = tf;
  }

  public static void injectMViewModel(SeatSuccessFragment instance, SeatViewModel mViewModel) {
    // Overwrites any view model already present, so calling injectMembers again replaces it with a
    // fresh provider value.
    instance.mViewModel = mViewModel;
  }
}

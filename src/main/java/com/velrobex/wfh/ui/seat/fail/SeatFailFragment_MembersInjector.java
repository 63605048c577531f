/*
 * Injects dependencies into a SeatFailFragment that already exists. injectMembers takes one value
 * from each provider per call and assigns the superclass's Android injector, then tf, then
 * mViewModel. The static injectTf and injectMViewModel methods are also called from
 * SeatFailFragment_Factory, so both paths write the fields the same way.
 */
package com.velrobex.wfh.ui.seat.fail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.seat.SeatViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SeatFailFragment_MembersInjector implements MembersInjector<SeatFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SeatViewModel> mViewModelProvider;

  public SeatFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SeatViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SeatFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SeatViewModel> mViewModelProvider) {
    return new SeatFailFragment_MembersInjector(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  /**
   * The fragment must pass through this method, or through the factory, before onViewCreated runs,
   * because that method reads tf and mViewModel without null checks.
   */
  @Override
  public void injectMembers(SeatFailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * This writes the fragment's package-private field directly, which works only because this class
   * is in the same package as the fragment.
   */
  public static void injectTf(SeatFailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectMViewModel(SeatFailFragment instance, SeatViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}

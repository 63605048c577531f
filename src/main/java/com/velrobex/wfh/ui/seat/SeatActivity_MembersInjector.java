/*
 * Sets the injected fields of a SeatActivity: the dispatching Android injector on the
 * DaggerAppCompatActivity base, and the SeatViewModel. Each injectMembers call pulls values from
 * the stored providers. Whether the activity shares its view model with the seat fragments
 * therefore depends on SeatViewModel.getInstance, which SeatModules uses to provide it.
 */
package com.velrobex.wfh.ui.seat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SeatActivity_MembersInjector implements MembersInjector<SeatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SeatViewModel> mViewModelProvider;

  public SeatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SeatViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SeatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SeatViewModel> mViewModelProvider) {
    return new SeatActivity_MembersInjector(androidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SeatActivity instance) {
    // The base-class field is filled before the view model, matching the order used for the
    // fragments.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SeatActivity instance, SeatViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}

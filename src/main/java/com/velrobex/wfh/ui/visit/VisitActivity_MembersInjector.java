/*
 * Fills VisitActivity's injected fields: first the Android injector required by its dagger-android
 * base class, then the view model. Each value is fetched from its provider at injection time.
 */
package com.velrobex.wfh.ui.visit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VisitActivity_MembersInjector implements MembersInjector<VisitActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VisitViewModel> mViewModelProvider;

  public VisitActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VisitViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<VisitActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VisitViewModel> mViewModelProvider) {
    return new VisitActivity_MembersInjector(androidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(VisitActivity instance) {
    // Each injection calls get() again on both providers. Nothing is cached here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares
   * VisitActivity's package.
   */
  public static void injectMViewModel(VisitActivity instance, VisitViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}

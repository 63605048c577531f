/*
 * Fills the injected fields of a RoadShowActivity: first the Android injector it inherits, then
 * mViewModel, each taken from its provider at the moment of injection.
 */
package com.velrobex.wfh.ui.roadshow;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RoadShowActivity_MembersInjector implements MembersInjector<RoadShowActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RoadShowDetailViewModel> mViewModelProvider;

  public RoadShowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<RoadShowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider) {
    return new RoadShowActivity_MembersInjector(androidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(RoadShowActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() reaches the RoadShowModules provider method, which hands back the view model
    // already held statically, if there is one.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to sit in RoadShowActivity's
   * package.
   */
  public static void injectMViewModel(RoadShowActivity instance, RoadShowDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}

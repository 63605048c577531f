/*
 * Dagger members injector that writes the injected fields into a RoadShowFailFragment that already
 * exists, such as one made by the framework rather than by the factory. injectMembers first sets
 * the DaggerFragment base field, then the typeface, then the view model, each time taking the
 * value from its provider. The two static setters assign the fields directly, so those fields in
 * the fragment must stay non-private and the class must stay in the same package.
 */
package com.velrobex.wfh.ui.roadshow.fail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoadShowFailFragment_MembersInjector implements MembersInjector<RoadShowFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<RoadShowDetailViewModel> mViewModelProvider;

  public RoadShowFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<RoadShowFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider) {
    return new RoadShowFailFragment_MembersInjector(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  /**
   * Calls each of the three providers once per injection, so the values passed to a fragment
   * depend on how each provider is scoped.
   */
  @Override
  public void injectMembers(RoadShowFailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes straight to the package-private field; it is also used by
   * RoadShowFailFragment_Factory.get.
   */
  public static void injectTf(RoadShowFailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * Same direct assignment for the view model that the fragment later reads the error message
   * from.
   */
  public static void injectMViewModel(RoadShowFailFragment instance,
      RoadShowDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}

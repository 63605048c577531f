/*
 * Fills the injectable fields of a SelectDateFragment from four providers: the dispatching Android
 * injector, a Typeface, a RoadShowDetailViewModel and a calendar adapter. The instance keeps the
 * providers, and injectMembers takes one value from each at call time. Each value is handed to a
 * static inject method that only assigns the matching field. The static setters can also be called
 * on their own, as RoadShowSuccessFragment_Factory does for its fragment.
 */
package com.velrobex.wfh.ui.roadshow.select;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectDateFragment_MembersInjector implements MembersInjector<SelectDateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<RoadShowDetailViewModel> mViewModelProvider;

  private final Provider<SelectDateFragmentCalendarAdapter> adapterProvider;

  public SelectDateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SelectDateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    return new SelectDateFragment_MembersInjector(androidInjectorProvider, tfProvider, mViewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SelectDateFragment instance) {
    // The dispatching injector goes in first, through the DaggerFragment helper, because that
    // field belongs to the DaggerFragment base class rather than to SelectDateFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() is called on every injection, so whether two fragments share one Typeface, view model
    // or adapter depends on the scope of the binding behind each provider, not on this class.
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so tf must not be private in SelectDateFragment for this
   * package-level write to compile.
   */
  public static void injectTf(SelectDateFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectMViewModel(SelectDateFragment instance,
      RoadShowDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectAdapter(SelectDateFragment instance,
      SelectDateFragmentCalendarAdapter adapter) {
    instance.adapter = adapter;
  }
}

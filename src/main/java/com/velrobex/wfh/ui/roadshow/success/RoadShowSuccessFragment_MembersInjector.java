/*
 * Fills the injected fields of a RoadShowSuccessFragment that already exists. One provider is
 * stored per dependency, and injectMembers pulls a value from each. Each value is assigned through
 * a static setter, and RoadShowSuccessFragment_Factory also calls these setters directly.
 */
package com.velrobex.wfh.ui.roadshow.success;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoadShowSuccessFragment_MembersInjector implements MembersInjector<RoadShowSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<RoadShowDetailViewModel> mViewModelProvider;

  public RoadShowSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<RoadShowSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider) {
    return new RoadShowSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(RoadShowSuccessFragment instance) {
    // Order is DaggerFragment's own injector field, then tf, then mViewModel; the view model must
    // be in place before onViewCreated, which reads its Result immediately.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectTf(RoadShowSuccessFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectMViewModel(RoadShowSuccessFragment instance,
      RoadShowDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}

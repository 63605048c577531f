/*
 * Dagger factory that builds a RoadShowFailFragment and fills its fields from three providers.
 * Each get() creates a new fragment and pulls a fresh value from every provider, injecting the
 * DaggerFragment base field before the subclass's own fields, in the same order as
 * RoadShowFailFragment_MembersInjector.injectMembers. create wraps the providers, and newInstance
 * returns a bare fragment with nothing injected.
 */
package com.velrobex.wfh.ui.roadshow.fail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowFailFragment_Factory implements Factory<RoadShowFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<RoadShowDetailViewModel> mViewModelProvider;

  public RoadShowFailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public RoadShowFailFragment get() {
    RoadShowFailFragment instance = newInstance();
    // The base-class injector is set first, then the typeface and view model, through the static
    // setters of the members injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoadShowFailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    RoadShowFailFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static RoadShowFailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider) {
    return new RoadShowFailFragment_Factory(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  /**
   * Only calls the constructor; the caller must still inject the fields before the fragment's view
   * is created, or tf and mViewModel stay null.
   */
  public static RoadShowFailFragment newInstance() {
    return new RoadShowFailFragment();
  }
}

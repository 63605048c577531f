/*
 * Fills the injected fields of an existing VisitFailFragment. It holds three providers.
 * injectMembers sets the DaggerFragment's Android injector, then the typeface, then the view
 * model, each fetched from its provider at call time. The static injectTf and injectMViewModel
 * write one field each and are also called by VisitFailFragment_Factory. Injection must complete
 * before onViewCreated, which applies tf and reads mViewModel.
 */
package com.velrobex.wfh.ui.visit.fail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VisitFailFragment_MembersInjector implements MembersInjector<VisitFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<VisitViewModel> mViewModelProvider;

  public VisitFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<VisitViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<VisitFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<VisitViewModel> mViewModelProvider) {
    return new VisitFailFragment_MembersInjector(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(VisitFailFragment instance) {
    // A provider that throws here stops injection, leaving the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Stores the argument without a null check; a null typeface would then be passed to setTypeface
  // in onViewCreated.
  public static void injectTf(VisitFailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectMViewModel(VisitFailFragment instance, VisitViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}

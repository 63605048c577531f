/*
 * Fills the @Inject fields of an already constructed VisitSuccessFragment. injectMembers takes one
 * value from each of four providers and writes them in a fixed order: the Dagger base class's
 * android injector, then tf, mViewModel and sp. The static inject methods hold the single
 * assignments, so VisitSuccessFragment_Factory reuses them rather than repeating field writes.
 * They can assign directly because the fragment's fields are package-visible and this class is in
 * the same package.
 */
package com.velrobex.wfh.ui.visit.success;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VisitSuccessFragment_MembersInjector implements MembersInjector<VisitSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<VisitViewModel> mViewModelProvider;

  private final Provider<SharedPreferences> spProvider;

  public VisitSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitViewModel> mViewModelProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<VisitSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitViewModel> mViewModelProvider,
      Provider<SharedPreferences> spProvider) {
    return new VisitSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider, mViewModelProvider, spProvider);
  }

  @Override
  public void injectMembers(VisitSuccessFragment instance) {
    // Each get() call follows the binding's scope, so an unscoped binding yields a new object for
    // every injected fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Stores the value as given with no null check.
   */
  public static void injectTf(VisitSuccessFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectMViewModel(VisitSuccessFragment instance, VisitViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectSp(VisitSuccessFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}

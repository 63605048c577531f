/*
 * Fills the injected fields of a PersonalFragment that already exists. injectMembers takes one
 * value from each of the four providers per call. It passes the Android injector to
 * DaggerFragment's own setter and the rest to the static setters here, which
 * PersonalFragment_Factory also reuses. The setters write package-visible fields directly, so the
 * fragment's tf, sp and presenter must stay non-private.
 */
package com.velrobex.wfh.ui.srx;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PersonalFragment_MembersInjector implements MembersInjector<PersonalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<PersonalContract.Presenter> presenterProvider;

  public PersonalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<PersonalContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<PersonalContract.Presenter> presenterProvider) {
    return new PersonalFragment_MembersInjector(
        androidInjectorProvider, tfProvider, spProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PersonalFragment instance) {
    // The base DaggerFragment field is set first, in the same order PersonalFragment_Factory uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each static setter can be called on its own, with a value already at hand, without going
   * through a provider.
   */
  public static void injectTf(PersonalFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(PersonalFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectPresenter(
      PersonalFragment instance, PersonalContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}

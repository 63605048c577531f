/*
 * Fills the injected fields of a PersonalFragment that already exists, such as one not built by
 * PersonalFragment_Factory. injectMembers reads each of the four providers once per call and hands
 * each value to a static setter, which writes it straight into the fragment's field.
 * PersonalFragment_Factory reuses the same setters after building its own instance.
 */
package com.velrobex.wfh.ui.main;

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
    return new PersonalFragment_MembersInjector(androidInjectorProvider, tfProvider, spProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PersonalFragment instance) {
    // The android injector goes in before tf, sp and presenter. A second injectMembers call on the
    // same fragment overwrites all four with fresh provider values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns without any check, so whatever value is passed, null included, replaces the current
   * tf.
   */
  public static void injectTf(PersonalFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(PersonalFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectPresenter(PersonalFragment instance, PersonalContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Builds fully injected PersonalFragment objects. get() makes a bare fragment through newInstance,
 * then fills its fields from the four providers using the static setters of
 * DaggerFragment_MembersInjector and PersonalFragment_MembersInjector. The providers are kept from
 * construction on and are read afresh on every get() call, so each call yields a new fragment.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalFragment_Factory implements Factory<PersonalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<PersonalContract.Presenter> presenterProvider;

  public PersonalFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<PersonalContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonalFragment get() {
    // newInstance only calls the constructor, so the fields stay null until the setters below run.
    // A caller that uses newInstance directly must inject them itself.
    PersonalFragment instance = newInstance();
    // The android injector is set first, then tf, sp and presenter, which is the same order
    // injectMembers uses in PersonalFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PersonalFragment_MembersInjector.injectTf(instance, tfProvider.get());
    PersonalFragment_MembersInjector.injectSp(instance, spProvider.get());
    PersonalFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PersonalFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<PersonalContract.Presenter> presenterProvider) {
    return new PersonalFragment_Factory(androidInjectorProvider, tfProvider, spProvider, presenterProvider);
  }

  public static PersonalFragment newInstance() {
    return new PersonalFragment();
  }
}

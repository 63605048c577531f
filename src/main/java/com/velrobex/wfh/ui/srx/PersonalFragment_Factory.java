/*
 * Builds a PersonalFragment and fills its injected fields in one step, wherever Dagger needs a new
 * instance. Each get() call makes a new fragment and asks every provider for a value. It sets the
 * Android injector first, then tf, sp and presenter through the static setters of
 * PersonalFragment_MembersInjector.
 */
package com.velrobex.wfh.ui.srx;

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
    // newInstance only runs the @Inject constructor; the fields stay null until the four setters
    // below run.
    PersonalFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PersonalFragment_MembersInjector.injectTf(instance, tfProvider.get());
    PersonalFragment_MembersInjector.injectSp(instance, spProvider.get());
    PersonalFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get() runs.
   */
  public static PersonalFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<PersonalContract.Presenter> presenterProvider) {
    return new PersonalFragment_Factory(
        androidInjectorProvider, tfProvider, spProvider, presenterProvider);
  }

  public static PersonalFragment newInstance() {
    return new PersonalFragment();
  }
}

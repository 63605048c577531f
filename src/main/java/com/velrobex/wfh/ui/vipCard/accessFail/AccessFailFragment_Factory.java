/*
 * Creates AccessFailFragment instances for constructor injection: get builds the fragment with its
 * empty constructor, then fills in the DaggerFragment android injector and the Typeface field from
 * the two stored providers before returning it.
 */
package com.velrobex.wfh.ui.vipCard.accessFail;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessFailFragment_Factory implements Factory<AccessFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public AccessFailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public AccessFailFragment get() {
    AccessFailFragment instance = newInstance();
    // Both fields are filled before the instance is handed out, so tf is already set by the time
    // onViewCreated uses it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AccessFailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static AccessFailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new AccessFailFragment_Factory(androidInjectorProvider, tfProvider);
  }

  /**
   * Bare construction with no members set; anyone using it must inject tf and the android injector
   * separately.
   */
  public static AccessFailFragment newInstance() {
    return new AccessFailFragment();
  }
}

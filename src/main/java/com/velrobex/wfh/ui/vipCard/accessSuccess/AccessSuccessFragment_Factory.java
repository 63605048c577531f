/*
 * Builds injected AccessSuccessFragment instances: get() constructs one through newInstance, then
 * sets its dagger-android injector and its Typeface from the two providers, in that order, and
 * returns it. Each get() call yields a separate fragment and reads both providers again, while
 * create only wraps the constructor and newInstance alone returns a fragment with unset fields.
 */
package com.velrobex.wfh.ui.vipCard.accessSuccess;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessSuccessFragment_Factory implements Factory<AccessSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public AccessSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public AccessSuccessFragment get() {
    // newInstance skips injection, so the two inject calls below are what fill the fragment's
    // fields.
    AccessSuccessFragment instance = newInstance();
    DaggerFragment_MembersInjector
        .injectAndroidInjector(instance, androidInjectorProvider.get());
    AccessSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static AccessSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new AccessSuccessFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static AccessSuccessFragment newInstance() {
    return new AccessSuccessFragment();
  }
}

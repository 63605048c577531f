/*
 * Builds a fully injected AboutUsFragment. get constructs it with the no-argument constructor,
 * then sets the base fragment's android injector and then the tf field, each taken from its
 * provider. The static create builds the factory from the two providers, and newInstance returns a
 * bare fragment with nothing injected.
 */
package com.velrobex.wfh.ui.main.aboutUs;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsFragment_Factory implements Factory<AboutUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public AboutUsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public AboutUsFragment get() {
    AboutUsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The providers are asked again on every get, so whether the Typeface is shared depends on how
    // tfProvider is scoped.
    AboutUsFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static AboutUsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new AboutUsFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static AboutUsFragment newInstance() {
    return new AboutUsFragment();
  }
}

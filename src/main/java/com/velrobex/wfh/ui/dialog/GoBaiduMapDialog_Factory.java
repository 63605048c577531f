/*
 * Builds instances of this dialog class for Dagger: get constructs one through newInstance and
 * then sets its Android injector from the provider, so the returned dialog already has that field
 * filled.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoBaiduMapDialog_Factory implements Factory<GoBaiduMapDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public GoBaiduMapDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public GoBaiduMapDialog get() {
    GoBaiduMapDialog instance = newInstance();
    // Injection goes through the base-class helper, which sets the field the dialog inherits from
    // DaggerAppCompatDialogFragment.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static GoBaiduMapDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new GoBaiduMapDialog_Factory(androidInjectorProvider);
  }

  // newInstance only calls the no-argument constructor and skips injection, so callers using it
  // directly must inject afterwards.
  public static GoBaiduMapDialog newInstance() {
    return new GoBaiduMapDialog();
  }
}

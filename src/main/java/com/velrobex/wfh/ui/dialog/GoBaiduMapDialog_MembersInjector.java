/*
 * Sets the Android injector that this dialog class inherits from its Dagger dialog-fragment base
 * on an instance that already exists, taking the value from the provider held since construction.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoBaiduMapDialog_MembersInjector implements MembersInjector<GoBaiduMapDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public GoBaiduMapDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<GoBaiduMapDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new GoBaiduMapDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(GoBaiduMapDialog instance) {
    // Each call takes a fresh value from the provider rather than caching one in this injector.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

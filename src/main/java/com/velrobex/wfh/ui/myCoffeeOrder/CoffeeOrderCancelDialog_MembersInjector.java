/*
 * Fills the Android injector field of a CoffeeOrderCancelDialog that already exists, as the
 * member-injection counterpart to CoffeeOrderCancelDialog_Factory. injectMembers asks the provider
 * for a DispatchingAndroidInjector on each call and hands it to the DaggerDialogFragment injection
 * helper.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoffeeOrderCancelDialog_MembersInjector implements MembersInjector<CoffeeOrderCancelDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoffeeOrderCancelDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CoffeeOrderCancelDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoffeeOrderCancelDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CoffeeOrderCancelDialog instance) {
    // Only the superclass field is set, because the dialog declares no @Inject fields of its own.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

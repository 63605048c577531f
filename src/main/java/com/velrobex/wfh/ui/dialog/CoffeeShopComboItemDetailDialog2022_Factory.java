/*
 * Builds CoffeeShopComboItemDetailDialog2022 for Dagger. Each get call makes a new dialog with the
 * no-argument constructor and then sets its inherited androidInjector. The injector comes from the
 * provider at the time of that call.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeShopComboItemDetailDialog2022_Factory implements Factory<CoffeeShopComboItemDetailDialog2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoffeeShopComboItemDetailDialog2022_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public CoffeeShopComboItemDetailDialog2022 get() {
    CoffeeShopComboItemDetailDialog2022 instance = newInstance();
    // The injector is set after construction because it is a field of the base
    // DaggerAppCompatDialogFragment and not a constructor argument.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static CoffeeShopComboItemDetailDialog2022_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoffeeShopComboItemDetailDialog2022_Factory(androidInjectorProvider);
  }

  /**
   * Plain construction with no injection; get adds the injector afterwards.
   */
  public static CoffeeShopComboItemDetailDialog2022 newInstance() {
    return new CoffeeShopComboItemDetailDialog2022();
  }
}

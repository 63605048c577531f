/*
 * Sets the injected fields of a CoffeeShopComboItemDetailDialog2022 that already exists. Its only
 * dependency is the androidInjector inherited from DaggerAppCompatDialogFragment, so injectMembers
 * hands the work to that class's injector.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeShopComboItemDetailDialog2022_MembersInjector implements MembersInjector<CoffeeShopComboItemDetailDialog2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoffeeShopComboItemDetailDialog2022_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CoffeeShopComboItemDetailDialog2022> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoffeeShopComboItemDetailDialog2022_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CoffeeShopComboItemDetailDialog2022 instance) {
    // A fresh value is taken from the provider on each injectMembers call.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

/*
 * Fills the injected fields of a CoffeeShopItemDetailDialog2022 that already exists. It sets the
 * androidInjector declared by DaggerAppCompatDialogFragment first and then the dialog's own
 * SharedPreferences field. The factory also calls injectSp right after construction.
 */
package com.velrobex.wfh.ui.dialog;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeShopItemDetailDialog2022_MembersInjector implements MembersInjector<CoffeeShopItemDetailDialog2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  public CoffeeShopItemDetailDialog2022_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CoffeeShopItemDetailDialog2022> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider) {
    return new CoffeeShopItemDetailDialog2022_MembersInjector(androidInjectorProvider, spProvider);
  }

  @Override
  public void injectMembers(CoffeeShopItemDetailDialog2022 instance) {
    // Each provider is queried on every injectMembers call, so repeated calls may pass new values.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Writes the field directly, so sp in the dialog cannot be private. onClick reads it, so this
   * must run before the join button is tapped.
   */
  public static void injectSp(CoffeeShopItemDetailDialog2022 instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}

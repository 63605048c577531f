/*
 * Injects members into an existing GoToCoffeeDialog for Dagger. injectMembers fetches the
 * DispatchingAndroidInjector from the stored provider and hands it to the DaggerDialogFragment
 * base's member injection. Only that base member is set; the dialog's own fields are left alone.
 */
package com.velrobex.wfh.ui.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class GoToCoffeeDialog_MembersInjector implements MembersInjector<GoToCoffeeDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public GoToCoffeeDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<GoToCoffeeDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new GoToCoffeeDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(GoToCoffeeDialog instance) {
    // The provider is asked again on every call, so each injection receives whatever injector it
    // currently returns.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

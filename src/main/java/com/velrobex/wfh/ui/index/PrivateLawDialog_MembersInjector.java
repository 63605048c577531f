/*
 * Injects the one member PrivateLawDialog has, the Android injector its DaggerDialogFragment base
 * needs.
 */
package com.velrobex.wfh.ui.index;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PrivateLawDialog_MembersInjector implements MembersInjector<PrivateLawDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrivateLawDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PrivateLawDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrivateLawDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PrivateLawDialog instance) {
    // Reads the provider on each call and hands the assignment to the base class's injector,
    // because the field belongs to DaggerDialogFragment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

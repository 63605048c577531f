/*
 * Injects into an existing PrivateLawDialog the Android injector drawn from the provider, which is
 * the one member this dialog receives. create wraps a provider in a new injector. The provider is
 * queried again each time injectMembers runs.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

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
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

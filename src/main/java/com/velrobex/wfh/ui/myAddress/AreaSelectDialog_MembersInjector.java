/*
 * Fills the inherited Android injector field of a dialog that already exists. injectMembers takes
 * a fresh value from the provider on each call, and create wraps a provider in a new injector.
 */
package com.velrobex.wfh.ui.myAddress;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AreaSelectDialog_MembersInjector implements MembersInjector<AreaSelectDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AreaSelectDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AreaSelectDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AreaSelectDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AreaSelectDialog instance) {
    // Only the superclass's injector field is set here, because the dialog itself declares no
    // injected fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

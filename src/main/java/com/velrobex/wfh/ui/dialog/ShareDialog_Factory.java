/*
 * Builds ShareDialog instances. get constructs one through the no-argument constructor, sets only
 * its Android injector from the stored provider and returns a new dialog on every call. create
 * wraps the provider in a factory, and newInstance returns a dialog whose injector is not yet set.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDialog_Factory implements Factory<ShareDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShareDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public ShareDialog get() {
    ShareDialog instance = newInstance();
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static ShareDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShareDialog_Factory(androidInjectorProvider);
  }

  public static ShareDialog newInstance() {
    return new ShareDialog();
  }
}

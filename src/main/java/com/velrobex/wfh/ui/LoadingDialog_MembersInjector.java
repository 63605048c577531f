/*
 * Fills the one injected member of an existing LoadingDialog, the Android injector it inherits
 * from its base fragment. injectMembers reads a fresh value from the held provider on each call,
 * and create is a static shortcut to the constructor.
 */
package com.velrobex.wfh.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LoadingDialog_MembersInjector implements MembersInjector<LoadingDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoadingDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LoadingDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoadingDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(LoadingDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

/*
 * Finishes injection of a LoadingDialog that something other than its factory created. The only
 * member it fills is the Android injector, taken from the stored provider each time
 * injectMembers() is called and handed to the base fragment's injector helper.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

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
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

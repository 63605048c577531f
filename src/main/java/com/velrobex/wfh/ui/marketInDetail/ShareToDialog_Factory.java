/*
 * Creates ShareToDialog instances for Dagger: get calls the no-argument constructor, then sets the
 * one injected member, the Android injector, through DaggerDialogFragment's members injector. Each
 * get returns a new dialog and reads the provider again.
 */
package com.velrobex.wfh.ui.marketInDetail;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareToDialog_Factory implements Factory<ShareToDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShareToDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public ShareToDialog get() {
    ShareToDialog instance = newInstance();
    // Without this step the dialog would hold no injector when it later requests injection.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static ShareToDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShareToDialog_Factory(androidInjectorProvider);
  }

  public static ShareToDialog newInstance() {
    return new ShareToDialog();
  }
}

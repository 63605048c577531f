/*
 * Provides new ShareToDialog instances for Dagger: get constructs the dialog, then injects the
 * Android injector that its DaggerDialogFragment base expects, taken fresh from the provider each
 * time.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareToDialog_Factory implements Factory<ShareToDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShareToDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public ShareToDialog get() {
    ShareToDialog instance = newInstance();
    // Injection goes through the base class's injector, since the inherited androidInjector field
    // is the only member set for this dialog.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static ShareToDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShareToDialog_Factory(androidInjectorProvider);
  }

  /**
   * Returns a dialog whose injector is not yet set.
   */
  public static ShareToDialog newInstance() {
    return new ShareToDialog();
  }
}

/*
 * Creates CancelComfirmDialog instances for Dagger. get() builds the dialog through its
 * no-argument constructor. It then sets only the Android injector inherited from
 * DaggerAppCompatDialogFragment, taken from the single provider this factory holds.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelComfirmDialog_Factory implements Factory<CancelComfirmDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CancelComfirmDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * A new dialog is produced and the provider is queried on every call.
   */
  @Override
  public CancelComfirmDialog get() {
    CancelComfirmDialog instance = newInstance();
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static CancelComfirmDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CancelComfirmDialog_Factory(androidInjectorProvider);
  }

  /**
   * The dialog returned here has no injector set yet.
   */
  public static CancelComfirmDialog newInstance() {
    return new CancelComfirmDialog();
  }
}

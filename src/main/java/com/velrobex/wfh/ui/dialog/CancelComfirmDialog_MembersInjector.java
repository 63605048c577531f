/*
 * Injects an existing CancelComfirmDialog by writing the Android injector field it inherits from
 * DaggerAppCompatDialogFragment, using the one provider it holds.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CancelComfirmDialog_MembersInjector implements MembersInjector<CancelComfirmDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CancelComfirmDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CancelComfirmDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CancelComfirmDialog_MembersInjector(androidInjectorProvider);
  }

  /**
   * The provider is asked once per call, and any earlier injector value is replaced.
   */
  @Override
  public void injectMembers(CancelComfirmDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

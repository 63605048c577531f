/*
 * Injects a PicDialog created outside Dagger with its Android injector. injectMembers() reads the
 * stored provider each time it runs and passes the value to the base fragment's helper, so the
 * provider only needs to be usable at injection time.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PicDialog_MembersInjector implements MembersInjector<PicDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PicDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PicDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PicDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PicDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

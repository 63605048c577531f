/*
 * Completes an already constructed SelectDateStaticDialog. injectMembers sets only the inherited
 * Android injector, which is the dialog's one injectable member here.
 */
package com.velrobex.wfh.ui.submitSeat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectDateStaticDialog_MembersInjector implements MembersInjector<SelectDateStaticDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectDateStaticDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SelectDateStaticDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectDateStaticDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectDateStaticDialog instance) {
    // get is called on every injection, so whether two dialogs share one injector depends on how
    // the provider is scoped.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

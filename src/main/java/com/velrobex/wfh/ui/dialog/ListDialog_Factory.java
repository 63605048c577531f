/*
 * Builds ListDialog objects for Dagger. get() constructs one through newInstance() and then sets
 * its Android injector from the stored provider, so each call returns a new, injected dialog. The
 * constructor and the static create() only keep the provider.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListDialog_Factory implements Factory<ListDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ListDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public ListDialog get() {
    // newInstance() leaves the injector unset. The injection on the next line is what turns the
    // bare object into one ready for use.
    ListDialog instance = newInstance();
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static ListDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ListDialog_Factory(androidInjectorProvider);
  }

  public static ListDialog newInstance() {
    return new ListDialog();
  }
}

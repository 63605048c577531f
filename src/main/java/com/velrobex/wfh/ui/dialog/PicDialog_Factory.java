/*
 * Produces PicDialog objects for Dagger. Each get() constructs a new dialog through newInstance()
 * and then sets its Android injector from the stored provider. newInstance() by itself does no
 * injection, and create() only wraps the constructor.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PicDialog_Factory implements Factory<PicDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PicDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public PicDialog get() {
    PicDialog instance = newInstance();
    // The provider is consulted once per get(), so each dialog receives the current provider
    // value.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static PicDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PicDialog_Factory(androidInjectorProvider);
  }

  public static PicDialog newInstance() {
    return new PicDialog();
  }
}

/*
 * Creates PushAdDialog instances for Dagger. get builds the dialog with its empty constructor,
 * then injects the Android injector and the typeface, each drawn from its provider at that moment.
 * Both providers are fixed at construction. create is the static route to a factory, and
 * newInstance returns an uninjected dialog.
 */
package com.velrobex.wfh.ui.dialog;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushAdDialog_Factory implements Factory<PushAdDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public PushAdDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public PushAdDialog get() {
    PushAdDialog instance = newInstance();
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // injectTf fills the package-visible tf field, which onCreateDialog reads for the close label.
    PushAdDialog_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static PushAdDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new PushAdDialog_Factory(androidInjectorProvider, tfProvider);
  }

  public static PushAdDialog newInstance() {
    return new PushAdDialog();
  }
}

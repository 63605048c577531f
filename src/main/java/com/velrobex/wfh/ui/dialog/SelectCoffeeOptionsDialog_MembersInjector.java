/*
 * Fills the injected fields of an already constructed SelectCoffeeOptionsDialog. injectMembers
 * first sets the fragment's Android injector and then the adapter, pulling each from its provider
 * on every call. injectAdapter writes the package-private adapter field directly, which works only
 * because this class is in the dialog's package; the factory uses the same static method right
 * after construction.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectCoffeeOptionsDialog_MembersInjector implements MembersInjector<SelectCoffeeOptionsDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectCoffeeOptionsDialogListAdapter> adapterProvider;

  public SelectCoffeeOptionsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCoffeeOptionsDialogListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SelectCoffeeOptionsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCoffeeOptionsDialogListAdapter> adapterProvider) {
    return new SelectCoffeeOptionsDialog_MembersInjector(androidInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SelectCoffeeOptionsDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call asks the provider anew, so calling injectMembers twice assigns whatever adapter
    // the provider returns the second time.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(SelectCoffeeOptionsDialog instance,
      SelectCoffeeOptionsDialogListAdapter adapter) {
    instance.adapter = adapter;
  }
}

/*
 * Builds DeleteComfirmDialog instances for Dagger: get constructs one through newInstance and then
 * sets its Android injector from the provider, so the returned dialog already has that field
 * filled.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteComfirmDialog_Factory implements Factory<DeleteComfirmDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DeleteComfirmDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public DeleteComfirmDialog get() {
    DeleteComfirmDialog instance = newInstance();
    // Injection goes through the base-class helper, which sets the field DeleteComfirmDialog
    // inherits from DaggerAppCompatDialogFragment.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static DeleteComfirmDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DeleteComfirmDialog_Factory(androidInjectorProvider);
  }

  // newInstance only calls the no-argument constructor and skips injection, so callers using it
  // directly must inject afterwards.
  public static DeleteComfirmDialog newInstance() {
    return new DeleteComfirmDialog();
  }
}

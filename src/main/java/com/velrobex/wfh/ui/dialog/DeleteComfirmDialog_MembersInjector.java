/*
 * Sets the Android injector that DeleteComfirmDialog inherits from its Dagger dialog-fragment base
 * on an instance that already exists, taking the value from the provider held since construction.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteComfirmDialog_MembersInjector implements MembersInjector<DeleteComfirmDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DeleteComfirmDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DeleteComfirmDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DeleteComfirmDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DeleteComfirmDialog instance) {
    // Each call takes a fresh value from the provider rather than caching one in this injector.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

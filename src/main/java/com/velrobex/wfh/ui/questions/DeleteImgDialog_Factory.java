/*
 * Supplies DeleteImgDialog instances for the dependency graph. get() builds the dialog with its
 * no-argument constructor, then sets its Android injector from the provider. create wraps a
 * provider in a new factory, while newInstance returns a dialog without that injector set.
 */
package com.velrobex.wfh.ui.questions;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteImgDialog_Factory implements Factory<DeleteImgDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DeleteImgDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public DeleteImgDialog get() {
    DeleteImgDialog instance = newInstance();
    // The provider is queried on every get(), so each dialog receives whatever injector the
    // provider returns at that moment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static DeleteImgDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DeleteImgDialog_Factory(androidInjectorProvider);
  }

  public static DeleteImgDialog newInstance() {
    return new DeleteImgDialog();
  }
}

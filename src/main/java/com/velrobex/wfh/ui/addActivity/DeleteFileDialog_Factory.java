/*
 * Creates DeleteFileDialog instances for Dagger. get builds a dialog with the no-argument
 * constructor and then sets its Android injector from the held provider. newInstance only
 * constructs the dialog, so a dialog made that way has no injector until someone injects it.
 */
package com.velrobex.wfh.ui.addActivity;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFileDialog_Factory implements Factory<DeleteFileDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DeleteFileDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public DeleteFileDialog get() {
    DeleteFileDialog instance = newInstance();
    // The injector has to be set after construction because the constructor takes no arguments. A
    // dialog returned from newInstance alone skips this step.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static DeleteFileDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DeleteFileDialog_Factory(androidInjectorProvider);
  }

  public static DeleteFileDialog newInstance() {
    return new DeleteFileDialog();
  }
}

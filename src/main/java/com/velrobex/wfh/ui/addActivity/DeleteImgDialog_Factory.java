/*
 * Creates DeleteImgDialog instances for Dagger. get constructs a dialog and then sets its Android
 * injector from the held provider. newInstance only constructs the dialog and leaves the injector
 * unset.
 */
package com.velrobex.wfh.ui.addActivity;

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
    // The injector is set after the no-argument constructor runs. A dialog made by calling
    // newInstance directly gets no injector.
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

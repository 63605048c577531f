/*
 * Sets the Android injector on an existing DeleteImgDialog. Each injectMembers call takes a fresh
 * value from the held provider and stores it in the DaggerDialogFragment base class.
 */
package com.velrobex.wfh.ui.addActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DeleteImgDialog_MembersInjector implements MembersInjector<DeleteImgDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DeleteImgDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DeleteImgDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DeleteImgDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DeleteImgDialog instance) {
    // The provider is called once per injection, so every injected dialog receives whatever the
    // provider returns at that time.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

/*
 * Sets the Android injector on an existing DeleteFileDialog. Each injectMembers call takes a
 * DispatchingAndroidInjector from the held provider and stores it in the field owned by the
 * DaggerDialogFragment base class.
 */
package com.velrobex.wfh.ui.addActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DeleteFileDialog_MembersInjector implements MembersInjector<DeleteFileDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DeleteFileDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DeleteFileDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DeleteFileDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DeleteFileDialog instance) {
    // The provider is asked again on every call, so each injected dialog gets whatever instance
    // the provider returns at that moment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

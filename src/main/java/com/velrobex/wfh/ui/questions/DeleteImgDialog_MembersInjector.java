/*
 * Fills in fields on an existing DeleteImgDialog. The only member it sets is the Android injector
 * inherited from DaggerDialogFragment, taken from the provider on each injectMembers call. create
 * is the static entry point that wraps the provider.
 */
package com.velrobex.wfh.ui.questions;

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
    // Delegates to the parent class's injector helper, so the field is set exactly as for any
    // DaggerDialogFragment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

/*
 * Sets the Android injector on a PickUpComfirmDialog that already exists. The provider stored by
 * the constructor or create() is read afresh on every injectMembers() call, and its value goes to
 * the base fragment's injector helper.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PickUpComfirmDialog_MembersInjector implements MembersInjector<PickUpComfirmDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PickUpComfirmDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PickUpComfirmDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PickUpComfirmDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PickUpComfirmDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

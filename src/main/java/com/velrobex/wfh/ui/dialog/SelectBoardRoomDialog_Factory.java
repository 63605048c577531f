/*
 * Builds SelectBoardRoomDialog instances for Dagger. get creates the dialog with its empty
 * constructor, then injects the Android injector read from the provider, so each call yields a
 * separate dialog. create returns a factory over the provider, and newInstance returns an
 * uninjected dialog.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBoardRoomDialog_Factory implements Factory<SelectBoardRoomDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectBoardRoomDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public SelectBoardRoomDialog get() {
    SelectBoardRoomDialog instance = newInstance();
    // The adapters and listener are not injected here; callers still set them through setAdapter
    // and setListener.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static SelectBoardRoomDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectBoardRoomDialog_Factory(androidInjectorProvider);
  }

  public static SelectBoardRoomDialog newInstance() {
    return new SelectBoardRoomDialog();
  }
}

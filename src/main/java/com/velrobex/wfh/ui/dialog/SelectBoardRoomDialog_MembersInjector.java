/*
 * Injects into an existing SelectBoardRoomDialog the Android injector taken from the provider at
 * call time, which is the one member injected for this dialog. create wraps a provider in a new
 * injector. Adapters and listener stay the caller's job.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectBoardRoomDialog_MembersInjector implements MembersInjector<SelectBoardRoomDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectBoardRoomDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SelectBoardRoomDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectBoardRoomDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectBoardRoomDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

/*
 * Sets the Android injector on an already constructed ShareDialog, pulling it from the provider
 * each time injectMembers runs; that is the only field this class fills. create wraps a provider
 * in a new injector.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareDialog_MembersInjector implements MembersInjector<ShareDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShareDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ShareDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShareDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ShareDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

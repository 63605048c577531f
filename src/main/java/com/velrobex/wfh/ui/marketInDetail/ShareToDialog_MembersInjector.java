/*
 * Injects an existing ShareToDialog by setting its Android injector from the provider. That is the
 * only member this injector sets, and it reads the provider on every injectMembers call.
 */
package com.velrobex.wfh.ui.marketInDetail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareToDialog_MembersInjector implements MembersInjector<ShareToDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShareToDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ShareToDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShareToDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ShareToDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

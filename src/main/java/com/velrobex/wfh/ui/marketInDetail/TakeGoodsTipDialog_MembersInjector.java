/*
 * Injects an existing TakeGoodsTipDialog by setting its Android injector from the provider. This
 * is the only member it sets; the view field and the listener are filled elsewhere.
 */
package com.velrobex.wfh.ui.marketInDetail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class TakeGoodsTipDialog_MembersInjector implements MembersInjector<TakeGoodsTipDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TakeGoodsTipDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TakeGoodsTipDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TakeGoodsTipDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(TakeGoodsTipDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
